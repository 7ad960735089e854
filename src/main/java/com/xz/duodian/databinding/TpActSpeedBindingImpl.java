/*
 * Keeps the speed-test views in step with a SpeedSettingState by observing five LiveData values
 * from it and writing them into the bound views. setSpeedSettingState and each LiveData change set
 * a bit in mDirtyFlags and request a rebind; executeBindings then snapshots and clears the flags,
 * re-reads only the LiveData whose bit, the state bit 0x20 or the full-refresh bit 0x40 is set,
 * re-registers its observer, and pushes the values into the views. The action bar icon and title,
 * the corner radius and the click listener are set only on a full refresh. A click on
 * layoutSpeedSub comes back through mCallback2 into onIndexClick, which starts the countdown on
 * the current state.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.key.OooO00o_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

import app.listener.IndexedClickListener;

public class TpActSpeedBindingImpl extends TpActSpeedBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only layout_speed_add is mapped by id, into slot 7; slots 0 to 6 are filled by
        // mapBindings from view tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_speed_add, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives the text built from getClickCount in executeBindings; the base class has no field
     * for this view, so it is held here.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public TpActSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 through 7 read by the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TpActSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, indexes 0 to 4, shared by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.layoutSpeedSub.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textSpeedValue.setTag(null);
        this.textSpeedUnit.setTag(null);
        this.textSpeedTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        // Must run after the views and mCallback2 are assigned, because the rebind it schedules
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full refresh re-reads all
                // five LiveData values and also runs the one-time view setup.
                mDirtyFlags = 0x40L;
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
        // 24 must match the id given to notifyPropertyChanged in setSpeedSettingState; any other
        // id returns false and leaves the state untouched.
        if (24 == variableId) {
            setSpeedSettingState((com.xz.duodian.ui.state.SpeedSettingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeedSettingState(@Nullable com.xz.duodian.ui.state.SpeedSettingState SpeedSettingState) {
        this.mSpeedSettingState = SpeedSettingState;
        synchronized(this) {
            // 0x20 is part of every LiveData mask (0x61 to 0x70), so a new state re-reads all five
            // values but skips the 0x40-only setup; observer slots are swapped to the new state's
            // LiveData during that pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 getCountdownText, 1
        // getCountdownLabel, 2 getHintText, 3 getFinished, 4 getClickCount; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSpeedValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSpeedLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSpeedUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSpeedEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSpeedProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSpeedValue(androidx.lifecycle.MutableLiveData<java.lang.String> SpeedSettingStateSpeedValue, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the slot dirty; returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read only getCountdownText and rewrite
                    // textSpeedTitle.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSpeedLabel(androidx.lifecycle.MutableLiveData<java.lang.String> SpeedSettingStateSpeedLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes textSpeedUnit from getCountdownLabel.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSpeedUnit(androidx.lifecycle.MutableLiveData<java.lang.String> SpeedSettingStateSpeedUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes textSpeedValue from getHintText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSpeedEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SpeedSettingStateSpeedEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads getFinished and resets the visibility of layoutSpeedSub and
                    // textSpeedTitle.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSpeedProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> SpeedSettingStateSpeedProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-reads getClickCount and rewrites mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving mid-pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same state even if setSpeedSettingState
        // runs meanwhile.
        com.xz.duodian.ui.state.SpeedSettingState speedSettingState = mSpeedSettingState;
        // The icon id is computed only on a full refresh; otherwise it stays 0 and the icon block
        // below is skipped.
        int drawableLeftBlackMipmapTpArrowLeftBlack = ((dirtyFlags & 0x40L) != 0) ? R.mipmap.tp_arrow_left_black : 0;
        java.lang.String stateSpeedUnit = null;
        java.lang.String speedSettingStateSpeedLabel = null;
        java.lang.String speedProgressText = null;
        int speedSettingStateSpeedEnabledInt2 = 0;
        int speedSettingStateSpeedEnabledInt1 = 0;
        java.lang.String SpeedSettingStateSpeedValueGetValue = null;

        // 0x7f covers bits 0x1 through 0x40, so all LiveData reads are skipped when none of them
        // is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is bit 0x1 plus 0x20 plus 0x40; for example after setSpeedSettingState the
            // flags are 0x20, and 0x20 & 0x61 is non-zero, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read speedSettingState.speedValue
                    LiveData<java.lang.String> speedSettingStateSpeedValue = speedSettingState != null ? speedSettingState.getCountdownText() : null;
                    // Points slot 0 at the current LiveData so later changes return through
                    // onFieldChange; with a null state the slot is given null.
                    updateLiveDataRegistration(0, speedSettingStateSpeedValue);
                    // A null LiveData or an unset value leaves the text null.
                    SpeedSettingStateSpeedValueGetValue = speedSettingStateSpeedValue != null ? speedSettingStateSpeedValue.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read speedSettingState.speedLabel
                    LiveData<java.lang.String> speedSettingStateSpeedLabelData = speedSettingState != null ? speedSettingState.getCountdownLabel() : null;
                    updateLiveDataRegistration(1, speedSettingStateSpeedLabelData);
                    speedSettingStateSpeedLabel = speedSettingStateSpeedLabelData != null ? speedSettingStateSpeedLabelData.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read speedSettingState.speedUnit
                    LiveData<java.lang.String> speedSettingStateSpeedUnit = speedSettingState != null ? speedSettingState.getHintText() : null;
                    updateLiveDataRegistration(2, speedSettingStateSpeedUnit);
                    stateSpeedUnit = speedSettingStateSpeedUnit != null ? speedSettingStateSpeedUnit.getValue() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read speedSettingState.speedEnabled
                    LiveData<java.lang.Boolean> speedSettingStateSpeedEnabled = speedSettingState != null ? speedSettingState.getFinished() : null;
                    updateLiveDataRegistration(3, speedSettingStateSpeedEnabled);
                    // safeUnbox turns a null Boolean into false, so a missing state or unset value
                    // counts as false.
                    boolean speedSettingStateSpeedEnabledAndroidXDatabindingAdaptersBooleanUnbox = ViewDataBinding.safeUnbox(speedSettingStateSpeedEnabled != null ? speedSettingStateSpeedEnabled.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(speedSettingStateSpeedEnabledAndroidXDatabindingAdaptersBooleanUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // Example: true gives 4 (View.INVISIBLE) to layoutSpeedSub and 0
                    // (View.VISIBLE) to textSpeedTitle; false or null gives the reverse.
                    boolean speedSettingStateSpeedEnabledNot = !speedSettingStateSpeedEnabledAndroidXDatabindingAdaptersBooleanUnbox;
                    // speedEnabled ? View.INVISIBLE : View.VISIBLE
                    speedSettingStateSpeedEnabledInt1 = speedSettingStateSpeedEnabledAndroidXDatabindingAdaptersBooleanUnbox ? 4 : 0;
                if((dirtyFlags & 0x68L) != 0) {
                    if(speedSettingStateSpeedEnabledNot) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // !speedEnabled ? View.INVISIBLE : View.VISIBLE
                    speedSettingStateSpeedEnabledInt2 = speedSettingStateSpeedEnabledNot ? 4 : 0;
            }
            // 0x70 is bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read speedSettingState.speedProgress
                    LiveData<java.lang.Integer> speedSettingStateSpeedProgress = speedSettingState != null ? speedSettingState.getClickCount() : null;
                    updateLiveDataRegistration(4, speedSettingStateSpeedProgress);
                    // toString is called only on a non-null count; a null count is passed on as
                    // null.
                    java.lang.Integer speedSettingStateSpeedProgressGetValue = speedSettingStateSpeedProgress != null ? speedSettingStateSpeedProgress.getValue() : null;
                    // "X" + speedSettingState.speedProgress.getValue()
                    speedProgressText = OooO00o_2.OooO00o("X", speedSettingStateSpeedProgressGetValue != null ? speedSettingStateSpeedProgressGetValue.toString() : null);
            }
        }
        // Runs only on a full refresh: sets the back icon and fixed title on the action bar, a
        // radius of 30f on layoutSpeedSub and mCallback2 as its click listener.
        if ((dirtyFlags & 0x40L) != 0) {
            com.belrorix.view.ActionBarBindingAdapter.setIcon(this.actionBar, drawableLeftBlackMipmapTpArrowLeftBlack);
            com.belrorix.view.ActionBarBindingAdapter.setTitle(this.actionBar, "手速测试");
            ViewBindingAdapters.setRadius(this.layoutSpeedSub, 30.0f);
            ViewBindingAdapters.setOnClickInterval(this.layoutSpeedSub, mCallback2, null);
        }
        // Uses the same 0x68 mask as the block that computed both visibility values, so they are
        // never the default 0 when written.
        if ((dirtyFlags & 0x68L) != 0) {
            this.layoutSpeedSub.setVisibility(speedSettingStateSpeedEnabledInt1);
            this.textSpeedTitle.setVisibility(speedSettingStateSpeedEnabledInt2);
        }
        // Each text is written under the same mask as the block that read it, so a view is only
        // touched in a pass that refreshed its value.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, speedProgressText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeedValue, stateSpeedUnit);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeedUnit, speedSettingStateSpeedLabel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeedTitle, SpeedSettingStateSpeedValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int position, android.view.View callbackArg_0) {
        // speedSettingState != null
        boolean speedSettingStateJavaLangObjectNull = false;
        // speedSettingState
        com.xz.duodian.ui.state.SpeedSettingState speedSettingState = mSpeedSettingState;



        // position is not read, since mCallback2 is the only listener and always reports 1.
        speedSettingStateJavaLangObjectNull = (speedSettingState) != (null);
        // A click before any state is set, or after it is set to null, does nothing.
        if (speedSettingStateJavaLangObjectNull) {




            speedSettingState.startCountdown();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: speedSettingState.speedValue
        0x2L: speedSettingState.speedLabel
        0x4L: speedSettingState.speedUnit
        0x8L: speedSettingState.speedEnabled
        0x10L: speedSettingState.speedProgress
        0x20L: speedSettingState
        0x40L: all (invalidateAll)
    */
}
