/*
 * Concrete binding for the main login layout: it shows the view model's logo drawable and title
 * text and rounds two containers. setViewModel and the two LiveData listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected values, renews the logo and title observations, and pushes the results into
 * the views. Observation slots are fixed: slot 0 is the logo and slot 1 the title, matching the
 * cases in onFieldChange. Each read and write of mDirtyFlags takes the binding's lock.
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

import app.shape.ViewBindingAdapters;

import binding.BR;

public class ActLoginBindingImpl extends ActLoginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Views used only from code, not in expressions, are located by id and given array indexes 5
    // to 10, after the tagged views at 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_img_night, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
    sViewsWithIds.put(R.id.img_select, 7);
    sViewsWithIds.put(R.id.tv_agree_info, 8);
    sViewsWithIds.put(R.id.ll_wechat, 9);
    sViewsWithIds.put(R.id.ll_qq, 10);
  }

  public ActLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 bindings: 5 tagged views plus 6 views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 reserves the two observation slots used by updateLiveDataRegistration. Index 0 is the
    // FrameLayout root; indexes 1 to 4 are the tagged logo, title and two containers.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        );
    // Only views with binding tags are cleared. The id-only views at indexes 5 to 10 keep their
    // tags.
    this.imgLogo.setTag(null);
    this.layoutTop.setTag(null);
    this.mboundView3.setTag(null);
    this.root.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the constant flag 0x8 is set, yet the logo and title are still read, because masks
        // 0xd and 0xe both include it.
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
      // Any other id returns false, so the caller knows this binding has no such variable.
      if (BR.viewModel == variableId) {
        setViewModel((LoginVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoginVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Flag 0x4 makes both the logo and the title branches run, since it is part of masks 0xd
        // and 0xe.
        mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding as an observable, then schedules the rebind that reads
    // the new model.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration, so 0 is always the logo
    // LiveData and 1 the title.
    switch (localFieldId) {
        case 0 :
            return onChangeLogo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        case 1 :
            return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeLogo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
    // LiveData changes arrive with BR._all; any other field id is ignored and returns false, so no
    // rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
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
      // Snapshot and clear under the lock, so bits set while bindings run are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelLogo = null;
    java.lang.String viewModelTitleGetValue = null;
    com.belrorix.login.vm.LoginVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    android.graphics.drawable.Drawable viewModelLogoGetValue = null;

    // Worked case: a new title value sets only 0x2; 0x2 & 0xd is 0, so the logo is skipped, and
    // 0x2 & 0xe is nonzero, so the title is read and set.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.logo
                    viewModelLogo = viewModel.logo;
                }
                // Observes the current logo LiveData in slot 0, or clears the slot when the view
                // model or its logo is null, so a replaced view model no longer drives this
                // binding.
                updateLiveDataRegistration(0, viewModelLogo);

                if (viewModelLogo != null) {
                    // read ViewModel.logo.getValue()
                    viewModelLogoGetValue = viewModelLogo.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
            // The drawable passed is null when the view model, its logo or the logo's current
            // value is null.
            ImageViewBindingAdapter2.setImage(this.imgLogo, viewModelLogoGetValue, 14, null, null);
    }
    // Set only on construction or invalidateAll; the radii never depend on the view model.
    if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setRadius(this.layoutTop, 30.0F);
            ViewBindingAdapters.setRadius(this.mboundView3, 30.0F);
    }
    if ((dirtyFlags & 0xeL) != 0) {
            // viewModelTitleGetValue is null when the model, its title or the title's current
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel.logo
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): constant bindings
    flag mapping end*/
}
