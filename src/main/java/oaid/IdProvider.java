package oaid;

import android.content.Context;

/**
 * Implementations here return null whenever the id cannot be read.
 */
public interface IdProvider {
    String getId(Context context);
}
