/*
 * Binds a BaseWebVM to the act_base_web layout. The vm's loading, imageRes, textColor and title
 * LiveData drive setGone on the image view and title, the image resource, and the title's text and
 * color. Calling setVm or a change in an observed LiveData sets a bit in mDirtyFlags.
 * executeBindings later takes those bits and re-reads only the values they cover. It also
 * re-registers the LiveData observers and pushes the results into the views. The registration
 * index of each LiveData must match its case number in onFieldChange.
 */
package com.belrorix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.common.R;

import commonbinding.BaseWebBR;

import app.glide.listener.ImageViewBindingAdapter2;

import app.shape.ViewBindingAdapters;

public class ActBaseWebBindingImpl extends ActBaseWebBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 4 to 7, after the tagged slots 0 to
     * 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webView_error, 4);
        sViewsWithIds.put(R.id.cl_nav, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActBaseWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 8 entries: the tagged views in 0 to 3 and the id-mapped views in 4 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActBaseWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 local fields, one per observed LiveData. Slot 5 (cl_nav) becomes
        // constraintRoot and slot 4 becomes webViewError.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (WebView) bindings[6]
            , (View) bindings[4]
            , (FrameLayout) bindings[3]
            );
        // Clears the binding tags on the tagged views once they are captured; the id-mapped views
        // carry no such tag.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.webviewContainer.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // reads and binds all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BaseWebBR.vm == variableId) {
            setVm((com.belrorix.common.main.BaseWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.common.main.BaseWebVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so a new vm re-reads every LiveData and moves
            // each observer registration to the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BaseWebBR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 is
        // loading, 1 imageRes, 2 textColor and 3 title. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onImageResChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onTextColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Only a whole-object change (_all) sets the loading bit and returns true. Any other field
        // id returns false and leaves the flags unchanged; the handlers below follow the same
        // rule.
        if (fieldId == BaseWebBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onImageResChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmImageRes, int fieldId) {
        if (fieldId == BaseWebBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId == BaseWebBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BaseWebBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a bit set by a setter or LiveData callback
        // after this point stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImageResId = 0;
        int vmTextColorId = 0;
        boolean vmLoadingSafeUnbox = false;
        MutableLiveData<java.lang.Boolean> vmLoading = null;
        MutableLiveData<java.lang.Integer> vmImageRes = null;
        MutableLiveData<java.lang.Integer> vmTextColor = null;
        MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.Boolean vmLoadingGetValue = null;
        java.lang.Integer vmImageResGetValue = null;
        java.lang.Integer vmTextColorGetValue = null;
        com.belrorix.common.main.BaseWebVM vm = mVm;
        java.lang.String vmTitleGetValue = null;

        // Each group mask joins one LiveData bit with the vm bit 0x10 and the invalidate bit 0x20;
        // for title, 0x38 = 0x8 | 0x10 | 0x20. If only the title LiveData changed, dirtyFlags is
        // 0x8. Only the 0x38 checks pass, so only the title text is rebound.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.loading
                            vmLoading = vm.loading;
                        }
                        // Runs even when vmLoading is null, so the slot-0 observer on a previous
                        // vm's LiveData is dropped rather than kept.
                        updateLiveDataRegistration(0, vmLoading);


                        if (vmLoading != null) {
                            // read vm.loading.getValue()
                            vmLoadingGetValue = vmLoading.getValue();
                        }


                        // A null vm, LiveData or value unboxes to false.
                        vmLoadingSafeUnbox = ViewDataBinding.safeUnbox(vmLoadingGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.imageRes
                            vmImageRes = vm.imageRes;
                        }
                        updateLiveDataRegistration(1, vmImageRes);


                        if (vmImageRes != null) {
                            // read vm.imageRes.getValue()
                            vmImageResGetValue = vmImageRes.getValue();
                        }


                        // A null vm, LiveData or value unboxes to resource id 0.
                        vmImageResId = androidx.databinding.ViewDataBinding.safeUnbox(vmImageResGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.textColor
                            vmTextColor = vm.textColor;
                        }
                        updateLiveDataRegistration(2, vmTextColor);


                        if (vmTextColor != null) {
                            // read vm.textColor.getValue()
                            vmTextColorGetValue = vmTextColor.getValue();
                        }


                        // A null value unboxes to 0, which as an ARGB color int is fully
                        // transparent.
                        vmTextColorId = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColorGetValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        updateLiveDataRegistration(3, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The image view and the title both get the same loading flag.
            ViewBindingAdapters.setGone(this.imageView, vmLoadingSafeUnbox);
            ViewBindingAdapters.setGone(this.titleText, vmLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewBindingAdapter2.setImageResource(this.imageView, vmImageResId);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null vm, LiveData or value passes null text.
            TextViewBindingAdapter.setText(this.titleText, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Uses the same 0x34 mask as the read above, so the color is applied only when
            // textColor, vm or everything was invalidated.
            this.titleText.setTextColor(vmTextColorId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm.imageRes
        flag 2 (0x4L): vm.textColor
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
