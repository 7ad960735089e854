/*
 * Concrete binding for the record-stop layout, whose only bound work is a fixed radius styling
 * call on the root. The constructor maps the root into a one-slot array, clears its tag and calls
 * invalidateAll. That sets the single dirty bit and requests a rebind, and executeBindings then
 * consumes the bit and applies the style.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shape.ViewBindingAdapters;

public class TpViewAccessRecordStopBindingImpl extends TpViewAccessRecordStopBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * -1 marks everything pending until the constructor's invalidateAll resets it to 0x1, the one
   * bit in use.
   */
  public long mDirtyFlags = -1L;

  public TpViewAccessRecordStopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  public TpViewAccessRecordStopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    this.stopLayout.setTag(null);
    setRootTag(root);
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
    // Reading and clearing in one locked step means an invalidation arriving during the pass is
    // kept for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Passes 14.0 as the radius value for the root layout; the call is repeated after every
        // invalidateAll.
        ViewBindingAdapters.setRadius(this.stopLayout, 14.0F);
    }
  }
}
