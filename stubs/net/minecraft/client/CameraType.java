// Stand-in for the game's camera type.
package net.minecraft.client;

public record CameraType(boolean isFirstPerson) {}
