/*
 * Binds six values of a setting row with a switch: checked state, icon tint, title, title color,
 * switch tint and switch visibility. Each setter stores its value, sets its bit through mark and
 * schedules a rebind. executeBindings takes and clears the bits under the lock and touches only
 * the views whose own bit or the full-rebind bit is set. Only iconColor, title and titleColor are
 * reachable through setVariable.
 */
package com.belrorix.view.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

import variables.BR;

/**
 * Binding of view_setting_switch_cell: the title with its color, the icon tint, and the switch's
 * state, color and visibility. Dirty bits 0x1-0x20 are checked, iconTint, title, titleColor,
 * switchColor and switchVisible; 0x40 forces a full rebind.
 */
public class ViewSettingSwitchCellBindingImpl extends ViewSettingSwitchCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.switch_button, 2);
        sViewsWithIds.put(R.id.title_view, 3);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSettingSwitchCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout in slot 0, then icon, switch_button and title_view in slots 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewSettingSwitchCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any older bits, since 0x40 alone already makes every check below pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.iconColor == variableId) {
            // BR.iconColor maps onto the iconTint setter; a value of the wrong type throws
            // ClassCastException.
            setIconTint((Integer) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Every setter goes through here, so its bit is set under the same lock that executeBindings
     * clears it with.
     */
    private void mark(long bit) {
        synchronized(this) {
            mDirtyFlags |= bit;
        }
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean checked) {
        // checked, switchColor and switchVisible send no property notification; only their bit is
        // set.
        this.checked = checked;
        mark(0x1L);
    }

    @Override
    public void setIconTint(@Nullable Integer iconTint) {
        this.iconTint = iconTint;
        notifyPropertyChanged(BR.iconColor);
        mark(0x2L);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        mark(0x4L);
    }

    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        this.titleColor = titleColor;
        notifyPropertyChanged(BR.titleColor);
        mark(0x8L);
    }

    @Override
    public void setSwitchColor(@Nullable Integer switchColor) {
        this.switchColor = switchColor;
        mark(0x10L);
    }

    @Override
    public void setSwitchVisible(@Nullable Boolean switchVisible) {
        this.switchVisible = switchVisible;
        mark(0x20L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null checked value unboxes to false, so the switch turns off.
            boolean on = ViewDataBinding.safeUnbox(checked);
            // An equal state skips setChecked, so the switch is only touched when it shows the
            // wrong state.
            if (switchButton.isChecked() != on) switchButton.setChecked(on);
        }
        // A null tint leaves the icon's current tint in place rather than clearing it.
        if ((dirtyFlags & 0x42L) != 0 && iconTint != null) {
            icon.setImageTintList(ColorStateList.valueOf(iconTint));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null title clears the text.
            titleView.setText(title);
        }
        if ((dirtyFlags & 0x48L) != 0 && titleColor != null) {
            titleView.setTextColor(titleColor);
        }
        // The switch tint follows the same rule, so null keeps the existing background tint.
        if ((dirtyFlags & 0x50L) != 0 && switchColor != null) {
            switchButton.setBackgroundTintList(ColorStateList.valueOf(switchColor));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null switchVisible unboxes to false and hides the switch with GONE, so it takes no
            // space.
            switchButton.setVisibility(ViewDataBinding.safeUnbox(switchVisible) ? View.VISIBLE : View.GONE);
        }
    }
}
