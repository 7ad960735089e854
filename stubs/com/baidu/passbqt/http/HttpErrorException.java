// Stand-in for the Baidu passport SDK's com.baidu.passbqt.http.HttpErrorException (not on Maven
// Central): an HTTP failure carrying the status code (field a) and the body or reason text.
package com.baidu.passbqt.http;

public class HttpErrorException extends Exception {
    /** HTTP status code */
    public final int a;

    public HttpErrorException(int statusCode, String message) {
        super(message);
        this.a = statusCode;
    }
}
