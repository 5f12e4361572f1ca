/*
 * Checks that the key category id is txzoom:controls and that the mixin's FOV handler gives 0.1
 * only at zero scale, first person, holding a spyglass.
 */
package com.telmelia.txzoom;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TxZoomTest {
    @Test
    public void categoryIsSharedTxZoomControls() {
        assertEquals("txzoom", TxZoomKeyBindings.CATEGORY.id().namespace());
        assertEquals("controls", TxZoomKeyBindings.CATEGORY.id().path());
    }

    @Test
    public void fovShortcutAtZeroScaleOnlyForFirstPersonSpyglass() throws Exception {
        // Equals the stub modifier 1.0 + 0.1 * 0.5.
        assertEquals(1.05F, Minecraft.tickFov("0.5", "first", "spyglass"), 1e-6F);
        assertEquals(0.1F, Minecraft.tickFov("0", "first", "spyglass"), 0F);
        assertEquals(1.0F, Minecraft.tickFov("0", "third", "spyglass"), 0F);
        assertEquals(1.0F, Minecraft.tickFov("0", "first", "bow"), 0F);
    }
}
