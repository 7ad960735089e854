/*
 * Concrete binding for the long-click info layout. The constructor maps the view tree into a
 * 17-slot array, passes thirteen views to the parent and keeps four more LinearLayoutCompat views
 * of its own, then clears the tags that marked the bound views. The only bind-time work is a fixed
 * set of styling calls to ViewBindingAdapters. There are no variables or observable fields, so
 * those calls run once after each invalidation. Dirty state lives in mDirtyFlags, guarded by the
 * instance lock.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

public class TpViewAccessLongClickInfoBindingImpl extends TpViewAccessLongClickInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 7 are the views styled in executeBindings, and the views looked up by id take
    // slots 8 to 16. For example, R.id.wheel_time maps to slot 11, which the constructor passes as
    // the wheelTime argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.index, 9);
    sViewsWithIds.put(R.id.close, 10);
    sViewsWithIds.put(R.id.wheel_time, 11);
    sViewsWithIds.put(R.id.time, 12);
    sViewsWithIds.put(R.id.more, 13);
    sViewsWithIds.put(R.id.wheel_size, 14);
    sViewsWithIds.put(R.id.interval_time, 15);
    sViewsWithIds.put(R.id.wheel_long_click_time, 16);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  /**
   * mboundView1 to mboundView4 hold slots 2 to 5, so each name's number is one less than its slot.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
  /**
   * Starts at -1 with every bit set, so hasPendingBindings reports true even before the
   * constructor's invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public TpViewAccessLongClickInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  public TpViewAccessLongClickInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.EditText) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[11]
        );
    // Clears the binding tags on the root and on slots 1 to 7, the views mapBindings found by
    // their tag rather than by an id.
    this.llTitle.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView4.setTag(null);
    this.rootLayout.setTag(null);
    this.timeText.setTag(null);
    this.wheelSizeText.setTag(null);
    // setRootTag lets DataBindingUtil.getBinding find this binding from the root view;
    // invalidateAll then requests the first pass through executeBindings.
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
    // Copying and clearing the flags under the lock means an invalidateAll arriving during the
    // pass sets the bit again and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 is the only flag in use, so this block runs once after each invalidateAll and is skipped
    // when nothing is pending.
    if ((dirtyFlags & 0x1L) != 0) {
        ViewBindingAdapters.setRadius(this.llTitle, 12.0F);
        ViewBindingAdapters.setRadius(this.mboundView1, 10.0F);
        ViewBindingAdapters.setRadius(this.mboundView2, 10.0F);
        ViewBindingAdapters.setRadius(this.mboundView3, 10.0F);
        ViewBindingAdapters.setRadius(this.mboundView4, 10.0F);
        // timeText gets a stroke background call with null, a 10.0 radius value, a width value of
        // 1 and a fixed ARGB color string.
        ViewBindingAdapters.setStrokeBackground(this.timeText, null, 10.0F, 1, "#ffCCCCCC");
        ViewBindingAdapters.setRadius(this.wheelSizeText, 10.0F);
    }
  }
}
