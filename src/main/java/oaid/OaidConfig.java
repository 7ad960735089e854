package oaid;

/**
 * All fields are compile-time constants, so callers inline them and need recompiling after
 * changes.
 */
public final class OaidConfig {
    public static final boolean IS_DEBUG = false;

    public static final String OPENID_PACKAGE = "com.alibaba.openid";

    public static final String BUILD_TYPE = "release";

    public static final String SUFFIX = "";

    public static final String VERSION = "1.0";

    public static final int SCHEMA_VERSION = 1;
}
