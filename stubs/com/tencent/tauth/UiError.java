// Stand-in for the Tencent QQ open SDK's com.tencent.tauth.UiError (not on Maven Central): the error
// a QQ login listener receives.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
