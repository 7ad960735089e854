/*
 * Binds tp_fg_exp with no variables and no expressions. The constructor maps three views
 * (LinearLayoutCompat at index 0, webExpTeach at 1, flAd at 2), hands the two id views to the
 * parent, and keeps the one at index 0. Because nothing is bound, executeBindings only clears the
 * flags that invalidateAll set, and after that hasPendingBindings returns false.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public class TpFgExpBindingImpl extends TpFgExpBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(R.id.web_exp_teach, 1);
        // The indices 1 and 2 must match the casts in the constructor: flAd is bindings[2] and
        // webExpTeach is bindings[1].
        sViewsWithIds.put(R.id.fl_ad, 2);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public long mDirtyFlags = -1L;

    public TpFgExpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers indices 0 to 2; an id mapped to 3 or higher would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TpFgExpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (WebView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1, so hasPendingBindings reports true until the first
        // executeBindings clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // nothing to bind; only clears the dirty flags
        synchronized(this) {
            // Unlike the other passes, nothing is read first, because no bit selects any work.
            mDirtyFlags = 0;
        }
    }
}
