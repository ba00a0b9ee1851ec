/*
 * Static helper that reads a signed Java byte as unsigned.
 */
package org.tortetia.lib;

public class Common {

    /**
     * Unsigned value of one byte, 0..255.
     */
    public static int byte2Int(byte b) {
        return b & 0xFF;
    }
}
