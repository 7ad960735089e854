/*
 * Raw-typed callback with empty start and finish hooks; failures go to handleError, which is empty
 * unless overridden.
 */
package app.callback2;

import app.result.BaseResult;
import app.result.StringResult;

/**
 * 请求回调：失败结果转交给 handleError
 */
public abstract class FailureCallback implements ResponseCallback {

    public FailureCallback() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onFailure(BaseResult result) {
        // Failure results must be StringResult instances, or this cast throws ClassCastException.
        handleError((StringResult) result);
    }

    public void handleError(StringResult result) {
    }

    public FailureCallback(int i) {
    }
}
