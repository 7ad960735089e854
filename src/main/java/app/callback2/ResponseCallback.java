/*
 * Lifecycle hooks for a request, each typed to one BaseResult subtype.
 */
package app.callback2;

import app.result.BaseResult;

/**
 * 请求回调
 */
public interface ResponseCallback<R extends BaseResult> {

    void onStart();

    void onSuccess(R result);

    void onFailure(R result);

    void onFinish();

}
