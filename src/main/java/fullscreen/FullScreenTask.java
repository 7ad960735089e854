/*
 * Binds a FullScreenATView to a d so that calling the view's a with that d can be handed around as
 * a Runnable and done later.
 */
package fullscreen;

import com.belrenor.l3.d;
import com.belrenor.sdk.basead.ui.FullScreenATView;

public final class FullScreenTask implements Runnable {

    public final FullScreenATView view;
    public final d listener;

    public FullScreenTask(FullScreenATView view, d listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void run() {
        view.a(listener);
    }
}
