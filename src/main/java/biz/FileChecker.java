/*
 * Existence test for a path. A null path gives false instead of throwing, and both files and
 * directories count.
 */
package biz;

import java.io.File;

/**
 * File checks used by the emulator test in app.device.DeviceInfo.
 */
public final class FileChecker {

    private FileChecker() {
    }

    /** True when a file or directory exists at this path. */
    public static boolean fileExists(String path) {
        return path != null && new File(path).exists();
    }
}
