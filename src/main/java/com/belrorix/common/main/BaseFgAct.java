/*
 * Builds its content view in code as a FrameLayout with a generated id and puts the fragment into
 * it.
 */
package com.belrorix.common.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Activity that only hosts the fragment returned by {@link #createFragment()}, filling the screen.
 */
public abstract class BaseFgAct extends BaseAct {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // Only on first creation: after recreation the fragment manager restores its fragments,
        // and adding one again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), createFragment())
                    .commit();
        }
    }

    @NonNull
    public abstract Fragment createFragment();
}
