/*
 * JSON-result callback whose start and finish hooks do nothing, leaving onSuccess and onFailure to
 * subclasses.
 */
package app.callback2;

import app.result.JsonResult;

public abstract class NoopFinishCallback implements ResponseCallback<JsonResult> {
    public NoopFinishCallback() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    public NoopFinishCallback(int i) {
    }
}
