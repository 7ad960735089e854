/*
 * Base callback for QR-code results; subclasses implement handleSuccess, and both constructors do
 * nothing.
 */
package app.callback2;

import app.result.QrCodeResult;

public abstract class AbstractSuccessCallback implements ResponseCallback<QrCodeResult> {

    public AbstractSuccessCallback() {
    }

    public abstract void handleSuccess(QrCodeResult result);

    public AbstractSuccessCallback(int i) {
    }

}
