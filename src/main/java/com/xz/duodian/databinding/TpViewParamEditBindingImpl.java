/*
 * Fills a tp_view_param_edit row from four strings: label, value, hint and unit each go to their
 * own TextView, and label also decides whether tvLabel is shown. Each setter stores its string,
 * sets one dirty bit (unit 0x1, value 0x2, hint 0x4, label 0x8), notifies its property id and
 * requests a rebind. invalidateAll sets 0x10, which every mask in executeBindings includes.
 * executeBindings takes the flags under the lock and updates only the views whose bit, or 0x10, is
 * set.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xz.duodian.R;

public class TpViewParamEditBindingImpl extends TpViewParamEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view_img and line carry no binding tag, so they are found by id into slots 5 and 6.
        // Slots 0 to 4 come from tags.
        sViewsWithIds.put(R.id.view_img, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public TpViewParamEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
            , sIncludes, sViewsWithIds));
    }
    public TpViewParamEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: hint is slot 1, label 2, value 3 and unit 4. The
        // count of 0 means nothing is observed, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvValue.setTag(null);
        this.tvHint.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask below (0x18, 0x12, 0x14, 0x11), so all four
                // TextViews are refreshed.
                mDirtyFlags = 0x10L;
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
        // Ids 22, 16, 20 and 6 select unit, value, hint and label. A non-String value fails the
        // cast with ClassCastException, while null passes.
        if (22 == variableId) {
            setUnit((String) variable);
        }
        else if (16 == variableId) {
            setValue((String) variable);
        }
        else if (20 == variableId) {
            setHint((String) variable);
        }
        else if (6 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        String unit = mUnit;
        String value = mValue;
        String hint = mHint;
        String label = mLabel;
        boolean tvLabelVIEWGONETvLabelIsEmpty = false;
        int tvLabelVISIBLETvLabelVIEWVISIBLEVIEWGONE = 0;

        // 0x18 means the label changed or the whole binding was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            // Only an empty string hides the label. For example, "" gives isEmpty true and GONE,
            // while null skips isEmpty, so it stays false and tvLabel is VISIBLE with null text.
            if (label != null) {
                // read label.isEmpty()
                tvLabelVIEWGONETvLabelIsEmpty = label.isEmpty();
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(tvLabelVIEWGONETvLabelIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read label.isEmpty() ? View.GONE : View.VISIBLE
                tvLabelVISIBLETvLabelVIEWVISIBLEVIEWGONE = ((tvLabelVIEWGONETvLabelIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Visibility and text are updated together, so a hidden label still receives its
            // current text.
            this.tvLabel.setVisibility(tvLabelVISIBLETvLabelVIEWVISIBLEVIEWGONE);
            TextViewBindingAdapter.setText(this.tvLabel, label);
        }
        // Example: setValue("12") sets 0x2, so 0x2 & 0x12 is non-zero and only tvValue is updated.
        // The label, hint and unit branches are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, value);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, hint);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): value
        flag 2 (0x4L): hint
        flag 3 (0x8L): label
        flag 4 (0x10L): null
        flag 5 (0x20L): label.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): label.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
