/*
 * True only for non-null strings of length above zero; whitespace still counts.
 */
package com.lorrenia.mgps.Util;

public class StringUtil {

    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
