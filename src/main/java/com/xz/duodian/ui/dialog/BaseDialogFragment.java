/*
 * Base for the app's dialogs: it applies one theme and makes the window background transparent. It
 * adds helpers that run child-fragment transactions, swallowing any error so a failed transaction
 * never crashes the caller. A result travels by a fixed order of steps: dismissWithResult stores a
 * confirm flag and a payload, dismiss closes the dialog, and onDismiss hands both to the listener.
 * show and dismiss both fall back to state-loss-tolerant commits.
 */
package com.xz.duodian.ui.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xz.duodian.R;

import java.lang.reflect.Field;

public class BaseDialogFragment extends DialogFragment {

    /**
     * Read by onDismiss; it starts false and keeps its last value if the same instance is
     * dismissed again.
     */
    public boolean dismissConfirmed;
    /**
     * Payload given to the listener, typed Object so each subclass picks its own shape; the
     * receiver must cast it.
     */
    public Object dismissData;

    /**
     * At most one listener; setting a new one replaces the old, and null means no callback.
     */
    public DismissListener dismissListener;

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, for the theme to apply.
        setStyle(STYLE_NORMAL, getDialogTheme());
    }

    /**
     * Subclasses override this to use another theme; the base returns MyDialogTheme.
     */
    public int getDialogTheme(){
        return R.style.MyDialogTheme;
    }

    // 添加Fragment到控件上
    public void addFragment(int parentId, Fragment dialog){

        try{
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(parentId, dialog);
            // commitAllowingStateLoss lets the add go through even after state is saved, but the
            // change may be lost if the fragment is recreated.
            ft.commitAllowingStateLoss();
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    // 替换Fragment添加到控件上
    public void replaceFragment(int parentId, Fragment dialog){
        try{
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(parentId, dialog);
            ft.commitAllowingStateLoss();
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    // 隐藏Fragment
    public void hideFragment(Fragment fragment){
        try{
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.hide(fragment);
            ft.commitAllowingStateLoss();
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    // 显示Fragment
    public void showFragment(Fragment fragment){
        try{
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ft.show(fragment);
            ft.commitAllowingStateLoss();
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // getDialog can be null (for example when the fragment is shown embedded), so the window
        // is only touched when a dialog exists.
        if(getDialog()!=null){
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return inflater;
    }

    public interface DismissListener{
        void onDismissed(boolean confirm, Object data);
    }

    public void setOnDismissListener(DismissListener listener){
        this.dismissListener = listener;
    }

    @CallSuper
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // A plain dismiss still reaches here, passing whatever flag and data are stored; for a
        // fresh instance that is false and null.
        if(dismissListener!=null){
            dismissListener.onDismissed(dismissConfirmed, dismissData);
        }
    }

    /**
     * The fields must be written before dismiss(), since onDismiss reads them during that call.
     */
    public void dismissWithResult(boolean confirm, Object result){
        this.dismissConfirmed = confirm;
        this.dismissData = result;
        dismiss();
    }

    @CallSuper
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            // If the normal show throws IllegalStateException, the dialog is added by hand with a
            // state-loss commit. Any other error is only printed.
            super.show(fragmentManager, tag);
        }catch (IllegalStateException err){
            // fall back to a commit that allows state loss
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        }catch(Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try{
            // Sets DialogFragment's private mDismissed flag to false by reflection. If the field
            // is missing or locked, the error is printed and dismissal still goes on.
            Field field = DialogFragment.class.getDeclaredField("mDismissed");
            field.setAccessible(true);
            field.set(this, false);
        }catch(Throwable e){
            e.printStackTrace();
        }

        try{
            // Uses the state-loss variant so dismissing after state is saved does not throw;
            // errors are printed.
            dismissAllowingStateLoss();
        }catch(Throwable e){
            e.printStackTrace();
        }

    }
}
