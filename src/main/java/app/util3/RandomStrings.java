/*
 * Static helpers: a main-thread check, a SecureRandom draw and a bounded wait on a separate
 * thread.
 */
package app.util3;

import android.os.Looper;

import java.security.SecureRandom;

/**
 * Threading and sampling helpers of the payment-SDK config.
 */
public final class RandomStrings {

    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomStrings() {
    }

    /** Blocking waits are not allowed on the main (UI) thread. */
    public static boolean isBlockingDisallowed() {
        // myLooper is null on a thread without a Looper, so such threads are not treated as main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** A sampling factor in 0..9999, compared against a per-mille-of-ten threshold. */
    public static int nextFactor() {
        return RANDOM.nextInt(10000);
    }

    /**
     * Runs the task on a thread of that name and waits at most maxTimeMs for it.
     *
     * @return true when the task finished in time
     */
    public static boolean runWithTimeout(int maxTimeMs, Runnable task, String threadName) {
        Thread thread = new Thread(task, threadName);
        thread.start();
        try {
            // join(0) would wait forever, so a zero or negative limit is raised to 1 ms.
            thread.join(Math.max(maxTimeMs, 1));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so callers can
            // still see the interrupt.
            Thread.currentThread().interrupt();
        }
        // The thread is not stopped on timeout: it keeps running, and the result is false.
        return !thread.isAlive();
    }
}
