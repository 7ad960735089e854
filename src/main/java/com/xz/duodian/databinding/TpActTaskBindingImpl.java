/*
 * Keeps the edit field and the workspaceName LiveData of a TaskEditorState in sync in both
 * directions. executeBindings pushes the current value into the field and registers an observer,
 * and the text watcher's inverse listener writes each edit back. setState, the LiveData observer
 * and invalidateAll set dirty bits in mDirtyFlags, and executeBindings consumes them. A single
 * indexed click listener on the image view calls clearName on the state.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.ActionBarBindingAdapter;
import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

import app.listener.IndexedClickListener;

public class TpActTaskBindingImpl extends TpActTaskBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 of the nine-slot bindings array are found by id and passed straight to the
        // base constructor.
        sViewsWithIds.put(R.id.flNav, 5);
        sViewsWithIds.put(R.id.tv_save, 6);
        sViewsWithIds.put(R.id.ad_banner, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // writes the edited text back to state.workspaceName
    public androidx.databinding.InverseBindingListener editTextInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);

            com.xz.duodian.ui.state.TaskEditorState state = mState;


            if (state != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> workspaceName = state.workspaceName;

                if (workspaceName != null) {
                    workspaceName.setValue(((java.lang.String) (callbackArg0)));
                }
                    
            }
        }
    };
    /**
     * Bit 0x1 means the observed workspaceName value changed, 0x2 a new state was set, and 0x4 a
     * full invalidation that includes the one-time view setup.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public TpActTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TpActTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, serves the workspaceName LiveData.
        super(bindingComponent, root, 1
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.actionBar.setTag(null);
        this.editText.setTag(null);
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 remains. It lies inside the 0x7 mask, so the next pass redoes both the
                // setup and the text.
                mDirtyFlags = 0x4L;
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
        // variable id of state
        if (24 == variableId) {
            setState((com.xz.duodian.ui.state.TaskEditorState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.xz.duodian.ui.state.TaskEditorState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> TaskNameLiveData, int fieldId) {
        if (fieldId == com.xz.duodian.BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes the next executeBindings re-read the LiveData. Only the
                    // whole-object change id counts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xz.duodian.ui.state.TaskEditorState state = this.mState;
        androidx.lifecycle.MutableLiveData<java.lang.String> workspaceName = null;
        java.lang.String workspaceNameValue = null;

        // Any of the three bits re-reads the value. An edit that went out through the inverse
        // listener comes back here through the observer. TextViewBindingAdapter.setText then
        // leaves the field alone because its text already matches, so the round trip does not
        // repeat.
        if ((dirtyFlags & 0x7L) != 0) {

                if (state != null) {
                    // read state.workspaceName
                    workspaceName = state.workspaceName;
                }
                // Re-registering keeps slot 0 tied to the LiveData of the current state and drops
                // the observer on the previous state's LiveData.
                updateLiveDataRegistration(0, workspaceName);

                if (workspaceName != null) {
                    workspaceNameValue = workspaceName.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // One-time setup: the title, a text watcher that carries the inverse listener, a
            // radius of 10 on the frame, and the clear-name click listener.
            ActionBarBindingAdapter.setTitle(this.actionBar, "\u7f16\u8f91\u4efb\u52a1");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, 
                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, 
                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, 
                editTextInverseListener);
            ViewBindingAdapters.setRadius(this.frameLayout, 10.0F);
            ViewBindingAdapters.setOnClickInterval(this.imageView, this.mCallback1, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, workspaceNameValue);
        }
    }

    @Override
    public final void onIndexClick(int sourceId, android.view.View view) {
        // sourceId is not checked because only one indexed listener, index 1, exists here.
        com.xz.duodian.ui.state.TaskEditorState state = this.mState;
        if (state != null) {
            state.clearName();
        }
    }
}
