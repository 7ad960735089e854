// Stand-in for the ad SDK's full-screen ad view, com.belrenor.sdk.basead.ui.FullScreenATView (not
// on Maven Central), as fullscreen/FullScreenTask.java calls it. It shows no ad; a(d) keeps the
// listener.
package com.belrenor.sdk.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.belrenor.l3.d;

public class FullScreenATView extends FrameLayout {
    private d listener;

    public FullScreenATView(Context context) {
        super(context);
    }

    public void a(d listener) {
        this.listener = listener;
    }
}
