/*
 * Entry point for sending requests: each call validates its input, wraps it in a RequestTask
 * stamped with a rising sequence number and hands it to one shared thread pool. It returns the
 * task so the caller can cancel it. Waiting tasks sit in a priority queue, so they start by the
 * tasks' own ordering rather than strictly first-in. post and get report validation errors through
 * the callback's dispatchFailure and return null instead of throwing.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import app.core.SdkComponent;
import app.util.PassportLog;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpExecutor implements SdkComponent {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Pool size is 32 threads unless the device reports more than 64 processors, in which case it
     * is half of them; 8 cores gives 32, 128 cores gives 64.
     */
    public static final int POOL_SIZE = (CPU_COUNT > 64 ? CPU_COUNT / 2 : 32);
    public static final AtomicInteger SEQUENCE = new AtomicInteger();
    public static final ThreadFactory THREAD_FACTORY = new NamedThreadFactory();
    public static final HttpExecutor INSTANCE = new HttpExecutor(0);
    /**
     * Core and maximum size are equal and the queue is unbounded, so the pool never grows past
     * POOL_SIZE and extra tasks wait in the priority queue, which hands out the lowest task by
     * RequestTask.compareTo. THREAD_FACTORY is declared above so it is already set when this
     * initializer runs.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 60L, TimeUnit.SECONDS, new PriorityBlockingQueue(), THREAD_FACTORY);

    static {
        // Lets even core threads exit after 60 idle seconds.
        EXECUTOR.allowCoreThreadTimeOut(true);
    }

    public HttpExecutor() {
    }

    public static HttpExecutor getInstance() {
        return INSTANCE;
    }

    public RequestTask post(Context context, HttpRequest paramDTO, GzipHandler encoder, ResponseHandler callback) {
        try {
            checkParams(context, paramDTO);
            return submit(HttpMethod.POST, context, paramDTO, encoder, callback);
        } catch (Exception e) {
            if (callback != null) {
                callback.dispatchFailure(e, e.getMessage());
            }
            return null;
        }
    }

    public RequestTask get(Context context, HttpRequest paramDTO, ResponseHandler callback) {
        try {
            checkParams(context, paramDTO);
            return submit(HttpMethod.GET, context, paramDTO, null, callback);
        } catch (Exception e) {
            PassportLog.logIfEnabled("PASSPORT", "get ex=" + e.getMessage());
            if (callback != null) {
                callback.dispatchFailure(e, e.getMessage());
            }
            return null;
        }
    }

    public final RequestTask submit(HttpMethod method, Context context, HttpRequest paramDTO, GzipHandler encoder, ResponseHandler callback) {
        RequestTask task = new RequestTask(method, context, paramDTO, SEQUENCE.incrementAndGet(), encoder, callback);
        EXECUTOR.execute(task);
        return task;
    }

    public final void checkParams(Context context, HttpRequest paramDTO) {
        if (context == null) {
            throw new IllegalArgumentException("Invalid context argument");
        } else if (paramDTO == null || TextUtils.isEmpty(paramDTO.url)) {
            throw new IllegalArgumentException("paramDTO can't be null or paramDTO.url can't be empty");
        }
    }

    public final RequestTask submitWithoutEncoder(HttpMethod method, Context context, HttpRequest paramDTO, ResponseHandler callback) {
        return submit(method, context, paramDTO, null, callback);
    }

    /**
     * Unlike post, this runs no checkParams and has no try/catch around submission.
     */
    public RequestTask postWithoutEncoder(Context context, HttpRequest paramDTO, ResponseHandler callback) {
        return submit(HttpMethod.POST, context, paramDTO, null, callback);
    }

    public HttpExecutor(int i) {
    }
}
