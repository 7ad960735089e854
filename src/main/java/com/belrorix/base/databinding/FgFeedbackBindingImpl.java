/*
 * Binds the feedback form to a FeedbackVM. The constructor maps the 11-slot view array, keeps the
 * root and the text box, installs a text watcher and invalidates everything. Type text flows from
 * its LiveData into the type row's detail, and the row and send button call onTypeClick and
 * submit. The text box and the content LiveData copy into each other in both directions; each side
 * writes only when the strings differ, so the two copies never chase each other. Every state
 * change goes through the dirty bits and a single executeBindings pass.
 */
package com.belrorix.base.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import app.ui2.SettingCellBindings;

/**
 * Binding of fg_feedback as the data-binding compiler leaves it: root and tagged views by index, views with an
 * id looked up by sViewsWithIds. Dirty bits: 0x1 typeText (local field 0), 0x2 viewModel, 0x4 isLogin,
 * 0x8 invalidate-all. The type row opens the type sheet, the text box writes content (two-way) and
 * the send button submits.
 */
public class FgFeedbackBindingImpl extends FgFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.belrorix.base.R.id.parent, 1);
        sViewsWithIds.put(com.belrorix.base.R.id.cl_nav, 2);
        sViewsWithIds.put(com.belrorix.base.R.id.action_bar, 3);
        sViewsWithIds.put(com.belrorix.base.R.id.tv_title, 4);
        sViewsWithIds.put(com.belrorix.base.R.id.tv_send, 5);
        sViewsWithIds.put(com.belrorix.base.R.id.frame_layout1, 6);
        sViewsWithIds.put(com.belrorix.base.R.id.body_view, 7);
        sViewsWithIds.put(com.belrorix.base.R.id.bottom_view, 8);
        sViewsWithIds.put(com.belrorix.base.R.id.send_bar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;

    public FgFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the type-text LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.belrorix.view.ActionBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.belrorix.view.SettingCell) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        // The text box's inverse binding: every edit goes into the view model's content.
        this.mboundView10.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                com.belrorix.base.vm.FeedbackVM vm = mViewModel;
                // Comparing with the current content first keeps an echo from executeBindings from
                // writing the same string back. Example: content "ab" pushed into the box fires
                // this watcher with "ab", which equals the value, so nothing is set.
                if (vm != null && !s.toString().equals(vm.getContent().getValue())) {
                    // Every keystroke replaces the content value with the whole text, not just the
                    // change.
                    vm.getContent().setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xb, 0x8 and 0xa, so every branch runs.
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
        if (com.xz.duodian.BR.viewModel == variableId) {
            setViewModel((com.belrorix.base.vm.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrorix.base.vm.FeedbackVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 lies in 0xb and 0xa, so a new view model re-registers the type text,
            // replaces both click listeners and copies its content into the box.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.xz.duodian.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setIsLogin(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isLogin) {
        this.mIsLogin = isLogin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Unlike setViewModel, this sends no property-change notice for the variable.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id, or a per-property change, is
        // ignored and returns false.
        if (localFieldId == 0 && fieldId == com.xz.duodian.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes made during the pass queue another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.belrorix.base.vm.FeedbackVM vm = mViewModel;
        MutableLiveData<String> typeText = vm == null ? null : vm.getTypeText();
        if ((dirtyFlags & 0xbL) != 0) {
            updateLiveDataRegistration(0, typeText);
            // A missing LiveData or a null value shows an empty detail rather than null.
            SettingCellBindings.bindDetail(this.frameLayout1, typeText == null || typeText.getValue() == null ? "" : typeText.getValue());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The fixed texts are set only on a full invalidation.
            SettingCellBindings.bindTitle(this.frameLayout1, "反馈类型");
            this.tvTitle.setText("意见反馈");
            this.tvSend.setText("提交");
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With no view model, both listeners are removed.
            this.frameLayout1.setOnClickListener(vm == null ? null : v -> vm.onTypeClick());
            this.tvSend.setOnClickListener(vm == null ? null : v -> vm.submit());
            // Content is read once here, not observed, so it reaches the box only on a view-model
            // change or a full invalidation; a null value leaves the box as it is.
            String content = vm == null ? null : vm.getContent().getValue();
            // Skipping equal text avoids resetting the EditText's cursor and firing the watcher
            // for nothing.
            if (content != null && !content.equals(this.mboundView10.getText().toString())) {
                this.mboundView10.setText(content);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
