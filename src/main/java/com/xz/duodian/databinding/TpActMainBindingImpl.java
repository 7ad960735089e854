/*
 * Finds the two views of tp_act_main and accepts a MainShellState, but binds no values to them.
 * setShellState only stores the state, without setting a dirty bit or requesting a rebind.
 * executeBindings just clears the flags, so the views never read the state.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.next.easynavigation.view.EasyNavigationBar;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.MainShellState;

public class TpActMainBindingImpl extends TpActMainBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The navigation bar has an id but no expression, so it sits in slot 1 of the 2-entry bindings
    // array, with the root container in slot 0.
    sViewsWithIds.put(R.id.enb_content, 1);
  }

  public long mDirtyFlags = -1L;

  public TpActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public TpActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // 0 local fields, because nothing here is observed.
    super(bindingComponent, root, 0
        , (EasyNavigationBar) bindings[1]
        , (LinearLayoutCompat) bindings[0]
        );
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 24 is the only accepted variable; every other id returns false.
    if (24 == variableId) {
      setShellState((MainShellState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShellState(@Nullable MainShellState ShellState) {
    this.mShellState = ShellState;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
