/*
 * Base fragment with helpers that add, replace, hide and show child fragments, each committed with
 * commitAllowingStateLoss inside a catch-all that only prints failures. Subclasses can override
 * needsStatusBarPadding to have onViewCreated push their root view below the status bar. The
 * shared handler lets code post work, and onDestroy clears everything still queued on it.
 */
package com.xz.duodian.ui.section;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ads.DisplayUtils;

public class BaseFragment extends Fragment {

    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that constructs the fragment.
     */
    public final Handler handler = new Handler();


    public void hideChildFragment(Fragment fragment) {
        try {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public void addChildFragment(int viewId, Fragment fragment) {
        try {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(viewId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public void showChildFragment(Fragment fragment) {
        try {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void replaceChildFragment(int viewId, Fragment fragment) {
        try {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(viewId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Whether padding is required from the top of the status bar
     */
    public boolean needsStatusBarPadding() {
        // Off by default, so a subclass gets the padding only by returning true.
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (needsStatusBarPadding()) {
            // Sets the top padding to the status bar height and resets left, right and bottom
            // padding to zero.
            view.setPadding(0, DisplayUtils.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so nothing posted through
        // handler runs after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
