/*
 * Sends each click's view to the static MoreAct.onFirstButtonClick; the constructors keep no
 * state, so the int argument does nothing.
 */
package com.xz.duodian.ui.screen;

import android.view.View;

// Click listener forwarding to MoreAct.onFirstButtonClick
public final class MoreOnClickListener3 implements View.OnClickListener
{
    public MoreOnClickListener3()
    {
    }

    public MoreOnClickListener3(int i)
    {
    }

    @Override
    public final void onClick(View view)
    {
        MoreAct.onFirstButtonClick(view);
    }
}
