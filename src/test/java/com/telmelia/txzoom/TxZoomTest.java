package com.telmelia.txzoom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TxZoomTest {
    @Test
    public void categoryIsSharedTxZoomControls() {
        assertEquals("txzoom", TxZoomKeyBindings.CATEGORY.id().namespace());
        assertEquals("controls", TxZoomKeyBindings.CATEGORY.id().path());
    }
}
