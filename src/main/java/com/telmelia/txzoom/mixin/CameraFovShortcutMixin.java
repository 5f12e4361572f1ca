package com.telmelia.txzoom.mixin;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Redirects the player FOV modifier lookup in {@code tickFov}.
 *
 * <p>With a non-zero FOV effect scale the original {@code getFieldOfViewModifier(...)} call is kept. With a zero
 * scale the call is skipped: only first-person spyglass scoping yields {@code 0.1F}, everything else {@code 1.0F}.
 */
@Mixin(Camera.class)
public class CameraFovShortcutMixin {
    @Shadow @Final private Minecraft minecraft;

    @Redirect(
        method = "tickFov",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/player/AbstractClientPlayer;getFieldOfViewModifier(ZF)F"
        )
    )
    private float txzoom$fastTickFovPlayerModifier(
        AbstractClientPlayer player,
        boolean firstPerson,
        float fovEffectScale
    ) {
        Options options = this.minecraft.options;

        // Any non-zero scale, negative included, goes to the original call unchanged. Only exactly
        // 0.0F takes the shortcut.
        if (fovEffectScale != 0.0F) {
            return player.getFieldOfViewModifier(firstPerson, fovEffectScale);
        }

        // Spyglass narrowing applies only in first person; scoping in third person falls through
        // to 1.0F.
        if (options.getCameraType().isFirstPerson() && txzoom$isSpyglassScoping(player)) {
            return 0.1F;
        }

        // Neutral value: at zero scale, spyglass scoping is the only thing that changes the
        // result.
        return 1.0F;
    }

    /**
     * Requires actively using a spyglass; merely holding one does not count.
     */
    private static boolean txzoom$isSpyglassScoping(AbstractClientPlayer player) {
        return player.isUsingItem() && player.getUseItem().is(Items.SPYGLASS);
    }
}
