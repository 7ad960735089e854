/*
 * Concrete binding for the parameter layout, with no variables and no observed fields. Its only
 * work is to give three section layouts a 10f corner radius after creation. The constructor maps
 * the view tree, stores the root, clears tags and calls invalidateAll, which sets the single dirty
 * bit that executeBindings consumes.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

public class TpFgParamBindingImpl extends TpFgParamBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_reset, 4);
    sViewsWithIds.put(R.id.layout_parameters, 5);
  }
  /**
   * Starts at all ones; the constructor's invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public TpFgParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public TpFgParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because nothing is observed. Slot 1 goes to layoutFourth, and slots 2 and 3
    // go to layoutSecond and layoutThird.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.layoutSecond.setTag(null);
    this.layoutThird.setTag(null);
    this.layoutFourth.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this class uses.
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change ever reaches here to request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x1, so the radius is applied on the first pass and again only after
    // another invalidateAll. All three layouts get the same 10f.
    if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setRadius(this.layoutSecond, 10f);
            ViewBindingAdapters.setRadius(this.layoutThird, 10f);
            ViewBindingAdapters.setRadius(this.layoutFourth, 10f);
    }
  }
}
