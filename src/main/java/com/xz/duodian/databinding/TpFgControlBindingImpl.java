/*
 * Binds the tp_fg_control layout. It maps nineteen views, passes the fourteen found by id (indices
 * 5 to 18) to the parent constructor, and keeps the five LinearLayouts at indices 0 to 4 as its
 * own fields. On the first pass, executeBindings calls ViewBindingAdapters.setRadius with 10f on
 * mboundView1 to mboundView4, but not on mboundView0. invalidateAll sets flag 0x1 and requests a
 * rebind, and executeBindings swaps the flags to 0 under the lock before acting.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

public class TpFgControlBindingImpl extends TpFgControlBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view id -> index in the bindings array
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_detail, 7);
        sViewsWithIds.put(R.id.switch_delay, 8);
        sViewsWithIds.put(R.id.ll_random_delay, 9);
        sViewsWithIds.put(R.id.text_delay_min, 10);
        sViewsWithIds.put(R.id.text_delay_max, 11);
        sViewsWithIds.put(R.id.switch_notification, 12);
        sViewsWithIds.put(R.id.switch_stop, 13);
        sViewsWithIds.put(R.id.switch_welt, 14);
        sViewsWithIds.put(R.id.ll_welt, 15);
        sViewsWithIds.put(R.id.seek_welt_time, 16);
        sViewsWithIds.put(R.id.eg_point, 17);
        sViewsWithIds.put(R.id.seek_point_size, 18);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final LinearLayout mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public TpFgControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is five views at indices 0 to 4 plus fourteen id views at 5 to 18; the largest index,
        // 18, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public TpFgControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not the index order. For example, egPoint
        // takes bindings[17], and textDelayMax takes bindings[11] while textDelayMin has the lower
        // index 10.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[15]
            , (SeekBar) bindings[18]
            , (SeekBar) bindings[16]
            , (SwitchCompat) bindings[8]
            , (SwitchCompat) bindings[12]
            , (SwitchCompat) bindings[13]
            , (SwitchCompat) bindings[14]
            , (EditText) bindings[11]
            , (EditText) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped LinearLayout has the tag that located it cleared right after being stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // No variable or field can set a dirty bit here, so this is the only thing that makes the
        // radius calls run.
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
            // True from construction until the first executeBindings, and again after any later
            // invalidateAll.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked block means a concurrent invalidateAll is either
            // seen now or leaves 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // applied once, on the first binding pass
        if ((dirtyFlags & 0x1L) != 0) {

                // After construction the flags are 0x1, so 1 & 0x1 is nonzero and all four views
                // get radius 10f. A later pass sees 0 and skips, unless invalidateAll has run
                // again.
                ViewBindingAdapters.setRadius(this.mboundView1, 10f);
                ViewBindingAdapters.setRadius(this.mboundView2, 10f);
                ViewBindingAdapters.setRadius(this.mboundView3, 10f);
                ViewBindingAdapters.setRadius(this.mboundView4, 10f);
        }
    }
}
