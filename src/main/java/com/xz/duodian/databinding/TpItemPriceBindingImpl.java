/*
 * Fills the tp_item_price views from a price item. setPrice stores the item, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. When either bit is set, executeBindings reads
 * the name, angle info and selection state from the item, picks the last value passed to the
 * stroke background adapter for the price layout, and writes the two texts. The price and
 * old-price text views are only looked up by id and are not written here.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.duodian.R;

import app.shape.ViewBindingAdapters;

public class TpItemPriceBindingImpl extends TpItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no bound expression are found by id, in slots 4 and 5; slots 1 to 3 are
        // views carrying binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_old, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.LinearLayout priceLayout;

    public TpItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TpItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[1];
        this.priceLayout.setTag(null);
        // Views found by binding tag have that tag cleared once mapped.
        this.tvAngleInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 14 is the variable id this binding accepts for price; any other id returns false, so the
        // caller knows nothing was set.
        if (14 == variableId) {
            setPrice((com.belrorix.base.bean.price.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.belrorix.base.bean.price.PriceDTO Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Without this bit executeBindings would skip every view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setPrice made during the pass marks a
        // fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.bean.price.PriceDTO price = mPrice;
        java.lang.String tvAngleInfoStr = null;
        java.lang.String priceNameStr = null;
        boolean priceIsSelect = false;
        java.lang.Object isTrueResultValue = null;

        // Example: setPrice with a selected item leaves 0x1, the mask 0x3 matches, isSelect is
        // true and the value becomes "#FFE1C5"; with a null item both texts become null, isSelect
        // stays false and the value is the integer 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (price != null) {
                    // read price.name
                    priceNameStr = price.getName();
                    tvAngleInfoStr = price.getAngleInfo();
                    // read price.isSelect()
                    priceIsSelect = price.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if(priceIsSelect) {
                    isTrueResultValue = "#FFE1C5";
                }
                else {
                    isTrueResultValue = 0;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first string, 12.0F and 1 are fixed arguments; only the last one follows the
            // selection state.
            ViewBindingAdapters.setStrokeBackground(this.priceLayout, "#4B4F64", 12.0F, 1, isTrueResultValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAngleInfo, tvAngleInfoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, priceNameStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
        flag 2 (0x4L): price.isSelect() ? "#FFE1C5" : 0
        flag 3 (0x8L): price.isSelect() ? "#FFE1C5" : 0
    flag mapping end*/
}
