/*
 * Android Handler bound to a given Looper that carries a synchronous flag and compresses byte
 * arrays with gzip into a new in-memory buffer.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import app.core.SdkComponent;

public class GzipHandler extends Handler implements SdkComponent {

    public static final int MSG_SUCCESS = 0;


    public boolean synchronous;

    public GzipHandler(Looper looper) {
        this(looper, false);
    }

    public GzipHandler(Looper looper, boolean synchronous) {
        super(looper);
        this.synchronous = synchronous;
    }

    /**
     * Compresses the whole input in one pass: finish writes the gzip trailer before the buffer is
     * read, and close runs even if writing throws. A null array throws before any stream is made.
     */
    public byte[] gzip(byte[] original) throws IOException {
        // The input length is only an initial capacity hint, because the buffer grows as needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(original.length);
        GZIPOutputStream gos = new GZIPOutputStream(baos);
        try {
            gos.write(original);
            gos.finish();
            gos.flush();
        } finally {
            gos.close();
        }
        return baos.toByteArray();
    }

}
