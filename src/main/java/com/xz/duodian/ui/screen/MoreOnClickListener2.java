/*
 * Hands each click's view to the static MoreAct.onSecondButtonClick; both constructors are empty,
 * so the int argument is ignored.
 */
package com.xz.duodian.ui.screen;

import android.view.View;

// Click listener forwarding to MoreAct.onSecondButtonClick
public final class MoreOnClickListener2 implements View.OnClickListener
{
    public MoreOnClickListener2()
    {
    }

    public MoreOnClickListener2(int i)
    {
    }

    @Override
    public final void onClick(View view)
    {
        MoreAct.onSecondButtonClick(view);
    }
}
