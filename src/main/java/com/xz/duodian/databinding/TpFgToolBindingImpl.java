/*
 * Binds the tool panel layout to a ToolPanelState and sends clicks on its suspend and speed rows
 * to that state. The constructor takes the root frame, both rows and the flNav frame from the
 * mapped bindings array. It then wraps itself in two IndexedClickListener instances and sets the
 * listener dirty bit 0x2. executeBindings attaches those listeners to the rows. onIndexClick reads
 * mPanelState only when a click arrives, so setPanelState may be called before or after the first
 * bind. mDirtyFlags is read and changed under the instance lock.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;
import com.xz.duodian.ui.state.ToolPanelState;

import app.shape.ViewBindingAdapters;

import app.listener.IndexedClickListener;

public class TpFgToolBindingImpl extends TpFgToolBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flNav is located by id into slot 3 of the bindings array, which goes to the superclass;
        // slots 0 to 2 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.flNav, 3);
    }
    // views
    @NonNull
    public final FrameLayout panelFrame;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat suspendLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat speedLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener speedListener;
    @Nullable
    public final android.view.View.OnClickListener suspendListener;

    public TpFgToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to cover slots 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TpFgToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            );
        this.panelFrame = (android.widget.FrameLayout) bindings[0];
        this.panelFrame.setTag(null);
        this.suspendLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.suspendLayout.setTag(null);
        this.speedLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.speedLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.speedListener = new IndexedClickListener(this, 2);
        this.suspendListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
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
        // 24 is the same id setPanelState reports. Any other id is refused with false, and a value
        // that is not a ToolPanelState throws ClassCastException on the cast.
        if (24 == variableId) {
            setPanelState((ToolPanelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPanelState(@Nullable ToolPanelState PanelState) {
        this.mPanelState = PanelState;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings report true, though executeBindings has no work
            // tied to this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setter racing the bind
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listeners are attached. A
        // later setPanelState leaves 0x1, and 0x1 & 0x2 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setOnClickInterval(this.suspendLayout, this.suspendListener, null);
            ViewBindingAdapters.setOnClickInterval(this.speedLayout, this.speedListener, null);
        }
    }

    // callback impls
    @Override
    public final void onIndexClick(int sourceId, View view) {
        // A click does nothing when mPanelState is null or when sourceId is neither 1 nor 2.
        if (sourceId != 1) {
            if (sourceId == 2) {
                ToolPanelState panelState = mPanelState;
                if (panelState != null) {
                    panelState.openSpeedAct();
                }
            }
        } else {
            ToolPanelState panelState = mPanelState;
            if (panelState != null) {
                panelState.openSuspendAct();
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): panelState
        flag 1 (0x2L): null
    flag mapping end*/
}
