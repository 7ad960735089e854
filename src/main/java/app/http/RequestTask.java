/*
 * Wraps one request as a unit of pool work. The executor's priority queue orders waiting tasks
 * through compareTo, and run drives the callback through onStart, the HttpUrlStack exchange,
 * handleFailure on any exception, and finish. cancel sets the volatile flag that HttpUrlStack
 * checks before and after the exchange, and clears the callback. Because run rereads the callback
 * at each stage, later callbacks are skipped after a cancel.
 */
package app.http;

import android.content.Context;

import app.util.PassportLog;

import com.baidu.passbqt.http.ReqPriority;

import app.core.SdkComponent;

public class RequestTask implements SdkComponent, Comparable, Runnable {
    public static final String TAG = "PassHttpClientRequest";
    public Context context;
    public GzipHandler encoder;
    public ResponseHandler callback;
    public volatile boolean canceled = false;
    public HttpMethod method;
    public HttpRequest request;
    public int sequence;

    public RequestTask(HttpMethod method, Context context, HttpRequest request, int sequence, GzipHandler encoder, ResponseHandler callback) {
        this.sequence = sequence;
        this.method = method;
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.encoder = encoder;
    }

    // higher priority first, then submission order
    public int compareByPriority(RequestTask another) {
        ReqPriority x = this.request.priority;
        ReqPriority y = another.request.priority;
        // A higher ordinal counts as higher priority: a task with ordinal 2 sorts before one with
        // ordinal 1 because 1 - 2 is negative. Equal priorities put the lower sequence first.
        return x == y ? this.sequence - another.sequence : y.ordinal() - x.ordinal();
    }

    public void cancel() {
        this.canceled = true;
        this.callback = null;
    }

    @Override
    public int compareTo(Object another) {
        // Throws ClassCastException when compared with anything other than a RequestTask.
        return compareByPriority((RequestTask) another);
    }

    @Override // java.lang.Runnable
    public void run() {
        ResponseHandler startHandler = this.callback;
        if (startHandler != null) {
            startHandler.onStart();
        }
        PassportLog.logIfEnabled(TAG, "network request already run");
        try {
            new HttpUrlStack().setBodyEncoder(this.encoder).execute(this);
        } catch (Exception e) {
            PassportLog.logIfEnabled(TAG, "PassHttpClientRequestrun " + e.getMessage());
            ResponseHandler failureHandler = this.callback;
            if (failureHandler != null) {
                failureHandler.handleFailure(e, e.getMessage());
            }
        }
        ResponseHandler finishHandler = this.callback;
        if (finishHandler != null) {
            finishHandler.finish();
        }
    }
}
