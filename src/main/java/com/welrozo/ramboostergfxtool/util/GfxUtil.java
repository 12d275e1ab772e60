package com.welrozo.ramboostergfxtool.util;

public class GfxUtil {

    private static final String[] blankSingle =
            {
                    ""
            };

    private static final String[] blankQuintet =
            {
                    "",
                    "",
                    "",
                    "",
                    ""
            };

}
