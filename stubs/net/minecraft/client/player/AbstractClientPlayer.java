// Stand-in for the game's client player.
package net.minecraft.client.player;

import net.minecraft.world.item.Items;

public class AbstractClientPlayer {
    public Items useItem;

    public boolean isUsingItem() {
        return useItem != null;
    }

    public Items getUseItem() {
        return useItem;
    }

    /**
     * Ignores firstPerson and player state, unlike the game's method.
     */
    public float getFieldOfViewModifier(boolean firstPerson, float fovEffectScale) {
        return 1.0F + 0.1F * fovEffectScale;
    }
}
