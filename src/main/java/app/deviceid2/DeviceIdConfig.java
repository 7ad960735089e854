package app.deviceid2;

/**
 * Compile-time constants for the OpenDeviceId SDK (mirrors AGP BuildConfig).
 */
public final class DeviceIdConfig {
    /** {@code false}. */
    public static final boolean DEBUG = false;
    /** {@code com.zui.opendeviceidlibrary}. */
    public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";
    /** {@code release}. */
    public static final String BUILD_TYPE = "release";
    /** Empty in this build profile. */
    public static final String FLAVOR = "";
    /** {@code 1.0}. */
    public static final String VERSION_NAME = "1.0";
    /** {@code 1}. */
    public static final int VERSION_CODE = 1;
}
