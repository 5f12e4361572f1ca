// Stand-in for the game client.
package net.minecraft.client;

public class Minecraft {
    public final Options options = new Options();
}
