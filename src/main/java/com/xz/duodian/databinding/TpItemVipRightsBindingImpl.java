/*
 * Shows a VipUnlockBean's rights string in a TextView of the rights item. setVariable routes
 * variable id 2 to setRightsBean, which stores the bean, sets bit 0x1, notifies listeners and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the
 * flags, and if either bit is set it writes the bean's text into rightText, or null when no bean
 * is held.
 */
package com.xz.duodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.duodian.R;

public class TpItemVipRightsBindingImpl extends TpItemVipRightsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only imgRight is mapped by id, to slot 2; rightText in slot 1 has no id entry and is
        // found through its binding tag.
        sViewsWithIds.put(R.id.imgRight, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.TextView rightText;

    // 0x1: rights changed, 0x2: full rebind
    public long dirtyFlags = -1L;

    public TpItemVipRightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, rightText at 1, the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TpItemVipRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );

        rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        rightText = (android.widget.TextView) bindings[1];
        // rightText is declared here rather than in the superclass because this class writes its
        // text.
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replacing any pending 0x1 with 0x2 loses nothing, because executeBindings tests
                // both bits together with mask 0x3.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        // Id 2 is the same property id that setRightsBean passes to notifyPropertyChanged.
        case 2 :
            setRightsBean((action.VipUnlockBean) variable);
        break;
        default:
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
            break;
        }    
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRightsBean(@Nullable action.VipUnlockBean Rights) {
        // Assigned before the flag is set, so the pass triggered below reads the new bean.
        this.mRights = Rights;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Stays null when no bean is set, which clears the text view.
        java.lang.String rightsRights = null;
        action.VipUnlockBean rights = mRights;

        // Example: after setRightsBean(null) the flags are 0x1, rights is null, so getRights is
        // skipped and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (rights != null) {
                    // read rights.rights
                    rightsRights = rights.getRights();
                }
        }
        // Uses the same 0x3 mask, so the text is written whenever either the bean changed or a
        // full rebind was requested.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, rightsRights);
        }
    }
}
