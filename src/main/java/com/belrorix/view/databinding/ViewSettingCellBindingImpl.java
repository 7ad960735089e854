/*
 * Drives the setting cell's six views from ten variables using a dirty bit mask. Each setter
 * stores its value, sets its own bit under the lock, notifies observers and requests a rebind.
 * setVariable maps BR ids onto those setters. executeBindings takes and clears the mask, then
 * works in two phases: it first unboxes the changed values into primitives and visibility
 * constants, then applies each one to its view under the same bit test. Bit 0x400 is included in
 * every test, so a full rebind refreshes all views.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.shape.ViewBindingAdapters;

import variables.BR;

import app.binding.ImageBindingAdapter;

public class ViewSettingCellBindingImpl extends ViewSettingCellBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The divider belongs only to this class. executeBindings sets its background colour and
     * visibility.
     */
    @NonNull
    public final android.view.View dividerView;

    // Bits 0x1-0x200 mark changed variables, 0x400 requests a full rebind.
    public long mDirtyFlags = -1;

    public ViewSettingCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots read by position below: 0 root, 1 icon, 2 title text, 3 value
        // text, 4 arrow, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ViewSettingCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
        );
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        this.valueView.setTag(null);
        this.titleView.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // Requests the first pass with the full-rebind bit, so every view receives a value even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id outside the ten declared ones returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        } else if (BR.dividerVisible == variableId) {
            setDividerVisible((Boolean) variable);
        } else if (BR.value == variableId) {
            setValue((String) variable);
        } else if (BR.iconVisible == variableId) {
            setIconVisible((Boolean) variable);
        } else if (BR.valueColor == variableId) {
            setValueColor((Integer) variable);
        } else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        } else if (BR.arrowColor == variableId) {
            setArrowColor((Integer) variable);
        } else if (BR.arrowVisible == variableId) {
            setArrowVisible((Boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always reports no
        // change.
        return false;
    }

    /**
     * Bits: dividerColor 0x1, dividerVisible 0x2, value 0x4, iconVisible 0x8, valueColor 0x10,
     * iconColor 0x20, arrowColor 0x40, arrowVisible 0x80, title 0x100, titleColor 0x200. Each test
     * in executeBindings pairs one of these with 0x400.
     */
    @Override
    public void setArrowColor(@Nullable Integer ArrowColor) {
        this.arrowColor = ArrowColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.arrowColor);
        super.requestRebind();
    }

    @Override
    public void setArrowVisible(@Nullable Boolean ArrowVisible) {
        this.arrowVisible = ArrowVisible;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.arrowVisible);
        super.requestRebind();
    }

    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.dividerColor = DividerColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }

    @Override
    public void setDividerVisible(@Nullable Boolean DividerVisible) {
        this.dividerVisible = DividerVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dividerVisible);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.iconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    public void setIconVisible(@Nullable Boolean IconVisible) {
        this.iconVisible = IconVisible;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconVisible);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.value = Value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public void setValueColor(@Nullable Integer ValueColor) {
        this.valueColor = ValueColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.valueColor);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.titleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the reset happen together under the lock, so a setter that runs during
            // this pass sets a new bit and triggers another pass rather than having its change
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dividerColor = this.dividerColor;
        java.lang.Boolean dividerVisible = this.dividerVisible;
        java.lang.String value = this.value;
        java.lang.Boolean iconVisible = this.iconVisible;
        java.lang.Integer valueColor = this.valueColor;
        java.lang.Integer iconColor = this.iconColor;
        java.lang.Integer arrowColor = this.arrowColor;
        java.lang.Boolean arrowVisible = this.arrowVisible;
        java.lang.String title = this.title;
        java.lang.Integer titleColor = this.titleColor;
        int dividerVisibility = 0;
        int iconVisibility = 0;
        int valueColorValue = 0;
        int iconColorValue = 0;
        int arrowColorValue = 0;
        int arrowVisibility = 0;
        int titleColorValue = 0;

        // For the visibility flags a true value hides the view.
        if ((dirtyFlags & 0x402L) != 0) {
            boolean dividerFlag = ViewDataBinding.safeUnbox(dividerVisible);
            if ((dirtyFlags & 0x402L) != 0) {
                dirtyFlags |= dividerFlag ? 0x10000L : 0x8000L;
            }
            dividerVisibility = dividerFlag ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x408L) != 0) {
            boolean iconFlag = ViewDataBinding.safeUnbox(iconVisible);
            if ((dirtyFlags & 0x408L) != 0) {
                dirtyFlags |= iconFlag ? 0x4000L : 0x2000L;
            }
            iconVisibility = iconFlag ? View.GONE : View.VISIBLE;
        }
        // safeUnbox maps a null colour to 0, so clearing a colour variable passes 0 to the view.
        if ((dirtyFlags & 0x410L) != 0) {
            valueColorValue = ViewDataBinding.safeUnbox(valueColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            iconColorValue = ViewDataBinding.safeUnbox(iconColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            arrowColorValue = ViewDataBinding.safeUnbox(arrowColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            boolean arrowFlag = ViewDataBinding.safeUnbox(arrowVisible);
            if ((dirtyFlags & 0x480L) != 0) {
                dirtyFlags |= arrowFlag ? 0x1000L : 0x800L;
            }
            arrowVisibility = arrowFlag ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x600L) != 0) {
            titleColorValue = ViewDataBinding.safeUnbox(titleColor);
        }

        // Each view call repeats the mask of the value it consumes. A view is touched only when
        // its own input changed or a full rebind is pending, so the values computed above are
        // never used while still at their 0 defaults.
        if ((dirtyFlags & 0x420L) != 0) {
            ImageBindingAdapter.setImageSrc(this.icon, iconColorValue);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.icon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Unlike the other colours, the divider colour is passed as the boxed Integer without
            // unboxing, so a null value reaches the adapter as null.
            ViewBindingAdapters.setBackgroundColorValue(this.dividerView, dividerColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.dividerView.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, value);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.valueView.setTextColor(valueColorValue);
        }
        // Example: setTitle gives mask 0x100, and 0x100 & 0x500 is non-zero, so the title text
        // updates. 0x100 & 0x600 is zero, so the title colour is left as it was.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.titleView.setTextColor(titleColorValue);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            ImageBindingAdapter.setImageSrc(this.arrowIcon, arrowColorValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.arrowIcon.setVisibility(arrowVisibility);
        }
    }
}
