/*
 * Reports a load's outcome: onSuccess carries no data, and onError carries the cause.
 */
package callback;

public interface LoadCallback {

    void onSuccess();

    void onError(Throwable error);
}
