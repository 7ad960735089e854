// Stand-in for the Tencent QQ open SDK's com.tencent.tauth.IUiListener (not on Maven Central): the
// listener login/qq/QqLoginHelper.kt implements. Nothing in the stand-in signs in.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
