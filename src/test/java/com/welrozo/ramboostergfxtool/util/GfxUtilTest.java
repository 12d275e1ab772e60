package com.welrozo.ramboostergfxtool.util;

import org.junit.Test;

public class GfxUtilTest {

    // The tables ship blank, so the offset lookup runs off the empty offset table.
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void decodeStringFailsOnBlankTables() {
        GfxUtil.decodeString(0);
    }

}
