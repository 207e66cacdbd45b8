/*
 * Joins two strings with String.concat; the first must not be null, since the call is made on it.
 */
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
