/*
 * Declares an abstract callback for ExtraResult responses, adding no behavior.
 */
package app.callback2;

import app.result.ExtraResult;

public abstract class PlainCallback implements ResponseCallback<ExtraResult> {

}
