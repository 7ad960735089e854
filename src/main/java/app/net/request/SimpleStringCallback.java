/*
 * Request params pre-filled with the entries from DefaultParams.create(); setEncoding does
 * nothing, so encoding changes are ignored.
 */
package app.net.request;

import app.http.RequestParams;

public class SimpleStringCallback extends RequestParams {
    public SimpleStringCallback() {
        putAll(DefaultParams.create());
    }

    @Override
    public void setEncoding(String encoding) {
    }
}
