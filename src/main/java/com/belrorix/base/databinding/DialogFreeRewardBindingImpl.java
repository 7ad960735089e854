/*
 * Builds the dialog_free_reward binding. mapBindings scans the root once, and the private
 * constructor casts slots 1 to 4 into the parent's view fields in the order that sViewsWithIds
 * assigns. There are no variables and no observables, so setVariable and onFieldChange refuse
 * everything. mDirtyFlags only records whether the pass scheduled by invalidateAll has run yet.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belrorix.base.R;

/**
 * Looks up the views of dialog_free_reward by id. There is no observable state, so nothing is bound.
 */
public class DialogFreeRewardBindingImpl extends DialogFreeRewardBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the bindings indices cast in the constructor and the size 5 given to
    // mapBindings. Slot 0 is the root.
    sViewsWithIds.put(R.id.ad_native, 1);
    sViewsWithIds.put(R.id.tv_buy, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
    sViewsWithIds.put(R.id.tv_watch_ad, 4);
  }

  /**
   * Starts with every bit set, so a pending state is reported from the moment the field is
   * initialised.
   */
  private long mDirtyFlags = -1L;

  public DialogFreeRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes null for included layouts, so none are bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogFreeRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Runs after the root's tag has been cleared, and stores this binding on the root so it can be
    // found from that view.
    setRootTag(root);
    // Requests the first pass, leaving hasPendingBindings true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the same lock that invalidateAll and executeBindings use to write the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Called outside the lock. It only schedules the pass.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing to bind, so clearing the flag completes the pass.
      mDirtyFlags = 0;
    }
  }
}
