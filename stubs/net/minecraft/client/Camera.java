// Stand-in for the game's camera, the mixin's target.
package net.minecraft.client;

public class Camera {}
