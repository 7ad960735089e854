/*
 * Forwards each OkHttp logging line unchanged to RequestLogger, so HttpLoggingInterceptor output
 * ends up in that shared logger.
 */
package intercept;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpLogger
        implements HttpLoggingInterceptor.Logger {
    public OkHttpLogger() {
    }

    public OkHttpLogger(int i) {
    }

    @Override
    public void log(String message) {
        RequestLogger.INSTANCE.log(message);
    }
}
