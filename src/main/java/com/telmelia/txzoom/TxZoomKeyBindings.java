package com.telmelia.txzoom;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

/** Shared key-binding category for TxZoom. */
public final class TxZoomKeyBindings {

    /** Single shared category used by all TxZoom bindings in the Controls screen. */
    public static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(
        Identifier.fromNamespaceAndPath("txzoom", "controls")
    );

    /**
     * Holds only the static category and is never instantiated; the constructor is private.
     */
    private TxZoomKeyBindings() {}
}
