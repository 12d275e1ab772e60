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

    private static final String[] offsetTable = {""}; // packed start offsets of each string

    // Rebuilds the string with the given index from the packed offset and character tables.
    public static String decodeString(int index) {
        int page_a = index / 4096, page_b = (index + 1)/ 4096;
        char[] chars;
        int address = index % 4096;
        /* Fetches offset */
        String block_offsetTable = offsetTable[0];
        block_offsetTable.toCharArray();
        int offset = (int)block_offsetTable.charAt(address * 2) & 0xFFFF | ((int)block_offsetTable.charAt(address * 2 + 1) & 0xFFFF) << 16;
        /* Determines size of string */
        address = (index + 1) % 4096;
        char b = block_offsetTable.charAt(address * 2), b2 = block_offsetTable.charAt(address * 2 + 1);
        int stringSize = (int)b | (int)b2 << 16;
        stringSize -= offset;
        /* Looks up each character of the string */
        chars = new char[stringSize];
        int character;
        for (int shift = 0; shift < stringSize; shift++) {
            character = offset + shift;
            character = blankQuintet[character / 8192].charAt(character % 8192);
            character = (int) character & 0x0000FFFF;
            chars[shift] = blankSingle[(int)character / 8192].charAt((int)character % 8192);
        }
        return new String(chars);
    }

}
