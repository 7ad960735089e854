/*
 * Concrete binding for the account layout, which has no variables and only constant bindings. The
 * constructor maps seven tagged views into an array, passes six of them to the parent, clears
 * their tags and schedules a first bind. executeBindings then pushes fixed titles, heights,
 * colors, divider and arrow settings and corner radii into the views. Within this class only
 * invalidateAll sets the dirty flag again, because onFieldChange always returns false and
 * setVariable sets no flag.
 */
package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBarBindingAdapter;

import app.shape.ViewBindingAdapters;

import app.ui2.SettingCellBindings;

public class ActAccountBindingImpl extends ActAccountBinding {

  /**
   * Both are null: the layout has no included layouts, and every referenced view is found through
   * its binding tag rather than by id.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

  public ActAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of slots in the bindings array, indexes 0 to 6, as read by the next
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The third argument 0 means no observed fields. Index 0 is the root, passed as layoutOne;
    // index 4 is kept locally as mboundView2 because the parent has no field for it.
    super(bindingComponent, root, 0
        , (com.belrorix.view.ActionBar) bindings[1]
        , (com.belrorix.view.SettingCell) bindings[5]
        , (com.belrorix.view.SettingCell) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (com.belrorix.view.SettingCell) bindings[3]
        );
    // Clearing the binding tags frees the views for other tag use; setRootTag then stores this
    // binding on the root so it can be found from the view.
    this.actionBar.setTag(null);
    this.cellLogoutAccount.setTag(null);
    this.cellLogout.setTag(null);
    this.layoutOne.setTag(null);
    this.layoutTwo.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView2.setTag(null);
    this.cellRefund.setTag(null);
    setRootTag(root);
    // Sets the constant flag and requests a rebind, so the values below reach the views on the
    // next frame or on executePendingBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with just 0x1, the only bit executeBindings tests.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a rebind requested while bindings run
      // starts from fresh flags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True after construction or invalidateAll; every value below is a literal, so applying them
    // again gives the same result.
    if ((dirtyFlags & 0x1L) != 0) {
      ActionBarBindingAdapter.setDark(this.actionBar, false);
      ActionBarBindingAdapter.setTitle(this.actionBar, "设置");
      SettingCellBindings.bindBackgroundColor(this.cellLogoutAccount, "#ffffffff");
      SettingCellBindings.bindGoneLine(this.cellLogoutAccount, false);
      SettingCellBindings.bindGoneRight(this.cellLogoutAccount, true);
      SettingCellBindings.bindHeight(this.cellLogoutAccount, 56);
      SettingCellBindings.bindTitle(this.cellLogoutAccount, "账户注销");
      SettingCellBindings.bindBackgroundColor(this.cellLogout, "#ffffffff");
      SettingCellBindings.bindGoneLine(this.cellLogout, true);
      SettingCellBindings.bindGoneRight(this.cellLogout, true);
      SettingCellBindings.bindHeight(this.cellLogout, 56);
      SettingCellBindings.bindTitle(this.cellLogout, "退出登录");
      ViewBindingAdapters.setRadius(this.layoutTwo, 12.0F);
      ViewBindingAdapters.setRadius(this.mboundView2, 12.0F);
      SettingCellBindings.bindBackgroundColor(this.cellRefund, "#ffffffff");
      SettingCellBindings.bindGoneLine(this.cellRefund, true);
      SettingCellBindings.bindGoneRight(this.cellRefund, true);
      SettingCellBindings.bindHeight(this.cellRefund, 56);
      SettingCellBindings.bindTitle(this.cellRefund, "会员退费");
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): constant bindings
    flag mapping end*/
}
