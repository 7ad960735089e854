package app.clickauto;

/**
 * Compile-time constants for the ClickAuto module (mirrors AGP BuildConfig).
 */
public final class ClickAutoConfig {
    /** {@code false}. */
    public static final boolean DEBUG = false;
    /**
     * Package identifier fixed at build time; CHANNEL and FLAVOR both hold the same value.
     */
    public static final String APPLICATION_ID = "com.example.tapassist";
    /** {@code release}. */
    public static final String BUILD_TYPE = "release";
    /** {@code xiaomi}. */
    public static final String CHANNEL = "xiaomi";
    /** {@code 1.0.5}. */
    public static final String VERSION_NAME = "1.0.5";
    /** {@code 5}. */
    public static final int VERSION_CODE = 5;
    /** {@code xiaomi}. */
    public static final String FLAVOR = "xiaomi";
    /**
     * Protocol, privacy and member pages are plain-http constants, so changing them needs a
     * rebuild.
     */
    public static final String PROTOCOL_URL = "http://app.vendor.example/public/web/clickauto/protocol.html";
    public static final String PRIVACY_URL = "http://app.vendor.example/public/web/clickauto/privacy.html";
    public static final String MEMBER_PROTOCOL_URL = "http://app.vendor.example/public/web/clickauto/member_protocol.html";
}
