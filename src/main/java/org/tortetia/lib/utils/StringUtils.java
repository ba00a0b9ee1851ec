/*
 * Treats null and zero-length strings as empty, but not strings made only of whitespace.
 */
package org.tortetia.lib.utils;

public class StringUtils {
    public static boolean isEmpty(String str) {
        if (str == null || str.length() == 0)
            return true;
        return false;
    }
}
