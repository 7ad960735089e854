/*
 * Passes each click's view to the static MoreAct.onThirdButtonClick; neither constructor stores
 * anything, so the int argument has no effect.
 */
package com.xz.duodian.ui.screen;

import android.view.View;

// Click listener forwarding to MoreAct.onThirdButtonClick
public final class MoreOnClickListener1 implements View.OnClickListener
{
    public MoreOnClickListener1()
    {
    }

    public MoreOnClickListener1(int i)
    {
    }

    @Override
    public final void onClick(View view)
    {
        MoreAct.onThirdButtonClick(view);
    }
}
