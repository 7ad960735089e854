/*
 * Holds compile-time build constants: the build type, a debug flag and the application package
 * name.
 */
package app.core;

public final class AppConfig {
    public static final String buildType = "debug";
    public static final boolean debugMode = true;

    public static final String packageName = "com.baidu.passbqt";
}
