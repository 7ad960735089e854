/*
 * Exposes the SDK's version name as a compile-time constant string.
 */
package app.core;

public class SdkVersion implements SdkComponent {
    public static final String versionName = "1.5.5";
}
