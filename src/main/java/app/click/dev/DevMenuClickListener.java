/*
 * Sends every click to DevAct.Companion.onCopyClick with the clicked view; the int constructor
 * ignores its argument and, like the no-arg one, sets nothing.
 */
package app.click.dev;

import android.view.View;

import com.belrorix.base.ui.act.DevAct;

/**
 * 开发页点击，交由 DevAct 处理。
 */
public final class DevMenuClickListener implements View.OnClickListener {

    public DevMenuClickListener() {
    }

    @Override
    public void onClick(View v) {
        DevAct.Companion.onCopyClick(v);
    }

    public DevMenuClickListener(int ignored) {
    }
}
