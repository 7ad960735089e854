package app.notify;

/**
 * Final class with one static method, so callers never need an instance.
 */
public final class NoOpHelper {
    // No-op helper
    public static void noOp() {}
}
