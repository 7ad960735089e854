/*
 * Base for MVVM activities that adds helpers for adding, replacing, hiding and showing fragments
 * through the support fragment manager. Each helper opens a transaction, applies one operation and
 * commits with commitAllowingStateLoss, so a call made after the activity's state is saved does
 * not throw, though the change may not be restored later. Any Throwable is caught and printed,
 * leaving the fragments as they were. Commits are scheduled rather than run at once, and calls
 * made one after another take effect in that order.
 */
package com.xz.duodian.ui.screen;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belrorix.common.main.BaseMVVMAct;
import com.belrorix.common.main.BaseVM;

public abstract class BaseActivity<V extends ViewDataBinding, M extends BaseVM> extends BaseMVVMAct<V, M> {


    public void hideFragment(Fragment fragment) {
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void addFragment(int viewId, Fragment fragment) {
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(viewId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void replaceFragment(int viewId, Fragment fragment) {
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.replace(viewId, fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public void showFragment(Fragment fragment) {
        try {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
