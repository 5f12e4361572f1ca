// Stand-in for the game client and its mod loader.
package net.minecraft.client;

import com.telmelia.txzoom.mixin.CameraFovShortcutMixin;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.item.Items;

public class Minecraft {
    public final Options options = new Options();

    /**
     * The game's client has no such method; this stub builds a client, player and mixin, then
     * calls the mixin's private handler by reflection.
     */
    public static float tickFov(String fovEffectScale, String cameraType, String useItem) throws Exception {
        Minecraft minecraft = new Minecraft();
        minecraft.options.cameraType = new CameraType(cameraType.equals("first"));
        AbstractClientPlayer player = new AbstractClientPlayer();
        player.useItem = useItem.equals("none") ? null : Items.valueOf(useItem.toUpperCase());
        CameraFovShortcutMixin mixin = new CameraFovShortcutMixin();
        var field = CameraFovShortcutMixin.class.getDeclaredField("minecraft");
        field.setAccessible(true);
        field.set(mixin, minecraft);
        var handler = CameraFovShortcutMixin.class.getDeclaredMethod("txzoom$fastTickFovPlayerModifier",
            AbstractClientPlayer.class, boolean.class, float.class);
        handler.setAccessible(true);
        return (float) handler.invoke(mixin, player, minecraft.options.getCameraType().isFirstPerson(),
            Float.parseFloat(fovEffectScale));
    }

    public static void main(String[] args) throws Exception {
        System.out.println(tickFov(args[0], args[1], args[2]));
    }
}
