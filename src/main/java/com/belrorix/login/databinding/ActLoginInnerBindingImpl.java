/*
 * Binds the LoginVM's logo LiveData to imgIcon and its title LiveData to tvTitle. Setters,
 * LiveData changes and invalidateAll set bits in a dirty-flag word under the instance lock, and
 * requestRebind schedules executeBindings. That pass takes and clears the flags and rebinds only
 * the views whose flags are set. It also re-registers local fields 0 and 1 on the current
 * LiveData, so later changes come back through onFieldChange.
 */
package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;
import com.belrorix.login.vm.LoginVM;

import app.glide.listener.ImageViewBindingAdapter2;

import binding.BR;

/**
 * Binding of act_login_inner: LoginVM.logo to imgIcon and LoginVM.title to tvTitle, the other
 * views looked up by id. Flags: 0x1 logo, 0x2 title, 0x4 viewModel, 0x8 first pass.
 */
public class ActLoginInnerBindingImpl extends ActLoginInnerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root; these ids map to slots 1 to 10 of the 11-slot array that mapBindings
    // fills.
    sViewsWithIds.put(R.id.et_input, 1);
    sViewsWithIds.put(R.id.img_clear, 2);
    sViewsWithIds.put(R.id.img_icon, 3);
    sViewsWithIds.put(R.id.img_img_check, 4);
    sViewsWithIds.put(R.id.layout_body, 5);
    sViewsWithIds.put(R.id.tv_action, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_cancel, 8);
    sViewsWithIds.put(R.id.img_img_night, 9);
    sViewsWithIds.put(R.id.ll_login, 10);
  }

  public ActLoginInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActLoginInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: slot 0 watches logo and slot 1 watches title.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        );
    // Removes the layout tag mapBindings read from the root view; setRootTag then attaches this
    // binding to the root.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any older bits rather than adding to them, since the first-pass bit alone
        // rebinds both views.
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
    if (BR.viewModel == variableId) {
      // A value that is not a LoginVM throws ClassCastException here.
      setViewModel((LoginVM) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable LoginVM ViewModel) {
    // Stored before the flag is set, so the next executeBindings reads the new view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all notifications on local field 0 or 1 count; field 0 marks 0x1 and field 1 marks
    // 0x2.
    if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means flags set while binding runs trigger a fresh pass instead of
      // being lost.
      mDirtyFlags = 0;
    }
    LoginVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelLogo = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    // 0xd is 0x1|0x4|0x8, so the logo rebinds when its LiveData changed, when the view model
    // changed, or on the first pass; the title's 0xe is 0x2|0x4|0x8.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
            // With no view model the LiveData stays null, so the registration is dropped and the
            // image is set from null.
            viewModelLogo = viewModel.logo;
        }
        // Moves slot 0's observer to the current logo LiveData, dropping the old one when the view
        // model changed.
        updateLiveDataRegistration(0, viewModelLogo);
        ImageViewBindingAdapter2.setImage(this.imgIcon, viewModelLogo != null ? viewModelLogo.getValue() : null, 14, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
            viewModelTitle = viewModel.title;
        }
        updateLiveDataRegistration(1, viewModelTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle != null ? viewModelTitle.getValue() : null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
