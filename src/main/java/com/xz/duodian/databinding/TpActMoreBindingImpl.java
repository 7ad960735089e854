/*
 * Locates the eight views of tp_act_more and applies fixed styling once. The binding has no
 * variables and observes nothing, so its only dirty bit is 0x1, set by invalidateAll, and
 * executeBindings acts only when that bit is present. The title bar text, its light style and the
 * corner radii all come from constants, not from any state.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarBindingAdapter;
import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

public class TpActMoreBindingImpl extends TpActMoreBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_auto_start_desc has an id but no tag; slot 7 puts it last in the 8-entry array, and it
    // becomes tvTitle.
    sViewsWithIds.put(R.id.tv_auto_start_desc, 7);
  }

  // views
  @NonNull
  public final LinearLayoutCompat layoutAutoStart;

  public long mDirtyFlags = -1L;

  public TpActMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public TpActMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // Slot 0, the root, becomes itemLayout5, and slot 2 becomes layoutAutoStart, a view only this
    // subclass keeps.
    super(bindingComponent, root, 0
        , (ActionBar) bindings[1]
        , (LinearLayoutCompat) bindings[3]
        , (LinearLayoutCompat) bindings[4]
        , (LinearLayoutCompat) bindings[5]
        , (LinearLayoutCompat) bindings[6]
        , (LinearLayoutCompat) bindings[0]
        , (AppCompatTextView) bindings[7]
        );
    this.actionBar.setTag(null);
    this.itemLayout1.setTag(null);
    this.itemLayout2.setTag(null);
    this.itemLayout3.setTag(null);
    this.itemLayout4.setTag(null);
    this.itemLayout5.setTag(null);
    this.layoutAutoStart = (LinearLayoutCompat) bindings[2];
    this.layoutAutoStart.setTag(null);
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is declared; every id gets true back and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the flags are 0x1, and 0x1 & 0x1 is nonzero, so the styling
    // runs; itemLayout5, the root, gets no radius.
    if ((dirtyFlags & 0x1L) != 0) {
        ActionBarBindingAdapter.setDark(this.actionBar, false);
        ActionBarBindingAdapter.setTitle(this.actionBar, "更多设置");
        ViewBindingAdapters.setRadius(this.itemLayout1, 10f);
        ViewBindingAdapters.setRadius(this.itemLayout2, 10f);
        ViewBindingAdapters.setRadius(this.itemLayout3, 10f);
        ViewBindingAdapters.setRadius(this.itemLayout4, 10f);
        ViewBindingAdapters.setRadius(this.layoutAutoStart, 20f);
    }
  }
}
