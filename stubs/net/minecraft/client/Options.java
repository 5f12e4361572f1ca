// Stand-in for the game's options.
package net.minecraft.client;

public class Options {
    public CameraType cameraType;

    public CameraType getCameraType() {
        return cameraType;
    }
}
