/*
 * Abstract callback for SimpleResult that is also a ConfigSource; its start and finish hooks do
 * nothing.
 */
package app.callback2;

import config.ConfigSource;

import app.result.SimpleResult;

public abstract class RequestCallback implements ConfigSource, ResponseCallback<SimpleResult> {
    public RequestCallback() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    public RequestCallback(int i) {
    }
}
