package app.text;

import java.io.File;

/**
 * Helper for the string concatenation pattern
 * String path = new StringBuilder(prefix).append(file).append(suffix).toString();
 */
public final class PathJoiner {

    /**
     * Join prefix + file representation + suffix with StringBuilder.
     */
    public static String joinWithFile(String prefix, File file, String suffix) {
        // A null prefix throws NullPointerException, while a null file or suffix is appended as
        // "null".
        return new StringBuilder(prefix).append(file).append(suffix).toString();
    }
}
