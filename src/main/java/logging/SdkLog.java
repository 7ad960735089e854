/*
 * Only a holder for Callback; the private constructor blocks instances.
 */
package logging;

/** Where the payment SDK's log lines go when the app sets a logger (LogUtils.setLogger). */
public final class SdkLog {

    private SdkLog() {
    }

    public interface Callback {
        void onLog(String line);
    }
}
