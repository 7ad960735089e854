/*
 * Wraps a callback's onStart in a Runnable so RequestSender.send can post it to the main looper
 * when called from another thread.
 */
package app.net.request;

public class CallbackStarter implements Runnable {
    public final RequestSender sender;
    public final ResponseCallback callback;

    public CallbackStarter(RequestSender sender2, ResponseCallback callback2) {
        this.sender = sender2;
        this.callback = callback2;
    }

    @Override
    public void run() {
        this.callback.onStart();
    }
}
