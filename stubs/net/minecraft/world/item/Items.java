// Stand-in for the game's items.
package net.minecraft.world.item;

public enum Items {
    SPYGLASS, BOW;

    public boolean is(Items item) {
        return this == item;
    }
}
