/*
 * Binds a screen layout to a FloatingSettingsState. Two Boolean LiveData values from that state
 * choose the text of the toggle label and of the primary text view, and two clickable rows pass
 * taps to the state. The setter, the LiveData observers and invalidateAll record changes as bits
 * in mDirtyFlags. executeBindings later reads and clears those bits to decide which views to
 * update. The constructor wires the views and click listeners before its final invalidateAll call,
 * which schedules the first full pass.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.ActionBarBindingAdapter;
import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

import app.listener.IndexedClickListener;

public class TpActSuspendBindingImpl extends TpActSuspendBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 6 and 7 of the array that mapBindings fills; the second
        // constructor passes both slots to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_suspend_time, 6);
        sViewsWithIds.put(R.id.tv_suspend_show_time, 7);
    }
    /**
     * Bit 0x1 means the first observed LiveData changed, 0x2 the second, 0x4 a new state object
     * was set, and 0x8 a full invalidation that also reapplies the fixed view settings. The
     * starting value of -1 marks everything dirty until the constructor's invalidateAll replaces
     * it with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSettings;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSuspendTime;
    @NonNull
    public final android.widget.TextView tvSuspendToggle;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public TpActSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7, which the second constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TpActSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observer slots 0 and 1 for the LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.actionBar.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.layoutSettings = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutSettings.setTag(null);
        this.layoutSuspendTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutSuspendTime.setTag(null);
        this.tvSuspendToggle = (android.widget.TextView) bindings[5];
        this.tvSuspendToggle.setTag(null);
        this.textPrimary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped and only 0x8
                // remains. Because 0x8 is inside both the 0xd and 0xe masks, the next
                // executeBindings still recomputes both texts.
                mDirtyFlags = 0x8L;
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
        // variable id of floatingSettingsState
        if (24 == variableId) {
            setFloatingSettingsState((com.xz.duodian.ui.state.FloatingSettingsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloatingSettingsState(@Nullable com.xz.duodian.ui.state.FloatingSettingsState FloatingSettingsState) {
        this.mFloatingSettingsState = FloatingSettingsState;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new state refreshes both texts and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observer registered for the LiveData from getOverlayEnabled, and
                // slot 1 the one for getTimerEnabled.
                return onChangeSuspended((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCountdown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSuspended(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuspendedLiveData, int fieldId) {
        // Only the whole-object change id marks the value dirty. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == com.xz.duodian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountdown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CountdownLiveData, int fieldId) {
        if (fieldId == com.xz.duodian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xz.duodian.ui.state.FloatingSettingsState floatingSettingsState = this.mFloatingSettingsState;
        java.lang.String procText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> SuspendedLiveData = null;
        java.lang.String timeText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> CountdownLiveData = null;
        // The back icon resource is chosen only on a full invalidation. Otherwise 0 is held, and
        // the adapter call that uses it runs only under the same 0x8 bit.
        int backIcon = (dirtyFlags & 0x8L) != 0 ? R.mipmap.tp_arrow_left_black : 0;
        boolean aBoolean = false;
        java.lang.Boolean javaLangBooleanSuspendedLiveDataGetValue = null;
        java.lang.Boolean javaLangBooleanCountdownLiveDataGetValue = null;

        // Example: after setFloatingSettingsState alone, dirtyFlags is 0x4. Both 0x4 & 0xd and 0x4
        // & 0xe are non-zero, so both blocks below run, while the 0x8 block is skipped. After only
        // the first LiveData changes, dirtyFlags is 0x1, which matches 0xd but not 0xe, so only
        // the toggle text is updated.
        if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {

                if (floatingSettingsState != null) {
                    // read floatingSettingsState.suspended
                    SuspendedLiveData = floatingSettingsState.getOverlayEnabled();
                }
                // Slot 0 is registered with the current LiveData, or with none when the state is
                // null, so that later value changes reach onChangeSuspended.
                updateLiveDataRegistration(0, SuspendedLiveData);


                if (SuspendedLiveData != null) {
                    // read floatingSettingsState.suspended.getValue()
                    javaLangBooleanSuspendedLiveDataGetValue = SuspendedLiveData.getValue();
                }

            // safeUnbox turns null into false. A missing state, LiveData or value therefore
            // selects the second of the two strings below.
            aBoolean = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanSuspendedLiveDataGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(aBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Picks one of two fixed labels for the toggle row, the first when the flag is
                // true.
                procText = (aBoolean) ? "\u5173\u95ed\u60ac\u6d6e\u65f6\u95f4" : "\u5f00\u542f\u60ac\u6d6e\u65f6\u95f4";
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (floatingSettingsState != null) {
                    // read floatingSettingsState.countdown
                    CountdownLiveData = floatingSettingsState.getTimerEnabled();
                }
                // Slot 1 follows the current timer LiveData, so that its changes reach
                // onChangeCountdown.
                updateLiveDataRegistration(1, CountdownLiveData);


                if (CountdownLiveData != null) {
                    // read floatingSettingsState.countdown.getValue()
                    javaLangBooleanCountdownLiveDataGetValue = CountdownLiveData.getValue();
                }

            // aBoolean is reused here, because the first value has already been turned into
            // procText.
            aBoolean = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanCountdownLiveDataGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(aBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                timeText = (aBoolean) ? "\u5012\u8ba1\u65f6" : "\u6b63\u8ba1\u65f6";
        }
        }
        // These settings are fixed and apply only on a full invalidation: the icon and title on
        // the action bar, a radius of 30 on the time row, and the two indexed click listeners
        // attached through setOnClickInterval.
        if ((dirtyFlags & 0x8L) != 0) {
            ActionBarBindingAdapter.setIcon(this.actionBar, backIcon);
            ActionBarBindingAdapter.setTitle(this.actionBar, "\u60ac\u6d6e\u65f6\u95f4");
            ViewBindingAdapters.setOnClickInterval(this.layoutSettings, this.mCallback1, null);
            ViewBindingAdapters.setRadius(this.layoutSuspendTime, 30.0F);
            ViewBindingAdapters.setOnClickInterval(this.layoutSuspendTime, this.mCallback2, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuspendToggle, procText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrimary, timeText);
        }
    }

    @Override
    public final void onIndexClick(int sourceId , android.view.View view) {
        // Both cases read the state at click time, so a click while no state is set does nothing.
        switch(sourceId) {
            case 1: {
                com.xz.duodian.ui.state.FloatingSettingsState floatingSettingsState = this.mFloatingSettingsState;
                if (floatingSettingsState != null) {
                    floatingSettingsState.showTimerSheet();
                }
                    break;
            }
            case 2: {
                com.xz.duodian.ui.state.FloatingSettingsState floatingSettingsState = this.mFloatingSettingsState;
                if (floatingSettingsState != null) {
                    floatingSettingsState.toggleOverlayPermission();
                }
                    break;
            }
        }
    }
}
