/*
 * Binds a GestureTypePickerState to a grid RecyclerView inside a rounded LinearLayoutCompat, using
 * androidx data binding. setState stores the state and sets dirty bit 0x2. A change posted by the
 * state's items LiveData reaches onFieldChange, and onDataChanged then sets 0x1. invalidateAll
 * sets 0x4. executeBindings takes and clears the flags under the lock, then reads the state's item
 * callbacks, span count and items and passes them to RecyclerViewBinder.bindItems. The radius and
 * three-column grid setup run only when 0x4 is set.
 */
package com.xz.duodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.duodian.ui.state.GestureTypePickerState;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.binding.multitype.ItemBinder;

import recyclerview.binding.RecyclerViewBinder;

import app.shape.ViewBindingAdapters;

import action.GestureTypeItem;

public class TpViewAccessTypeBindingImpl extends TpViewAccessTypeBinding {

    /**
     * Both tables are null: there are no included layouts, and all three bound views are found
     * through their binding tags, not by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView1;

    /**
     * mapBindings fills three slots from the tagged views: 0 is the root ConstraintLayout, 1 the
     * inner LinearLayoutCompat and 2 the RecyclerView. The other constructor then takes them
     * apart.
     */
    public TpViewAccessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
            , sIncludes, sViewsWithIds));
    }
    public TpViewAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the items LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        // Tags used during mapping are cleared from the views, and setRootTag then links the root
        // view to this binding.
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are set up even if setState is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and 0x4 alone is enough. It passes both the setup test
                // (0x4) and the list test (0x4 & 0x7 != 0).
                mDirtyFlags = 0x4L;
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
        // 18 is the property id of state, also used by notifyPropertyChanged in setState. Any
        // other id returns false so the caller knows the variable was not taken.
        if (18 == variableId) {
            setState((GestureTypePickerState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable GestureTypePickerState State) {
        this.mState = State;
        synchronized(this) {
            // Marks bit 0x2 and only requests a rebind. The views change later in executeBindings,
            // not inside this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items LiveData that was registered by
                // updateLiveDataRegistration(0, ...) in executeBindings.
                return onDataChanged((MutableLiveData<List<GestureTypeItem>>) object, fieldId);
            default :
                return false;
        }
    }
    public final boolean onDataChanged(MutableLiveData<List<GestureTypeItem>> mstate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 means the whole LiveData changed. Returning true tells the
                        // base class to schedule a rebind for bit 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so a flag set during the bind
            // stays for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If state is null, every local stays null or 0 and bindItems still runs, with null items,
        // null callbacks and span count 0.
        GestureTypePickerState state = mState;
        Function2 stateAreItemsTheSame = null;
        int stateSpanCount = 0;
        Function2 stateAreContentsTheSame = null;
        Function4 stateBindItemFunction = null;
        MutableLiveData stateItems = null;
        ItemBinder stateItemBinder = null;
        Function2 stateChangePayload = null;
        Function2 stateBindViewHolder = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (state != null) {
                    // read state.areItemsTheSame
                    stateAreItemsTheSame = state.areItemsTheSame;
                    // read state.spanCount
                    stateSpanCount = state.spanCount;
                    // read state.areContentsTheSame
                    stateAreContentsTheSame = state.areContentsTheSame;
                    // read state.changePayload
                    stateChangePayload = state.changePayload;
                    // read state.bindItemFunction
                    stateBindItemFunction = state.bindItemFunction;
                    // read state.items
                    stateItems = state.items;
                    // read state.bindViewHolder
                    stateBindViewHolder = state.bindViewHolder;
                    // read state.getItemBinder()
                    stateItemBinder = state.getItemBinder();
                }

                // Called on every list-related pass. Passing a different or null LiveData stops
                // observing the previous one, so stale lists no longer trigger rebinds.
                updateLiveDataRegistration(0, stateItems);

                if (stateItems != null) {
                    // read state.items.value
                    List stateItemsValue = (List) stateItems.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on full invalidation, giving a 22f corner radius and a grid of three
                // columns.
                ViewBindingAdapters.setRadius(this.mboundView1, 22f);
                RecyclerViewBinder.setGridLayoutManager(this.recyclerView, 3);
        }
        // Example: the items LiveData posts a new list, which sets 0x1. 0x1 & 0x7 is non-zero, so
        // bindItems runs again with the current callbacks, while the 0x4 setup branch is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            RecyclerViewBinder.bindItems(this.recyclerView, stateItems, stateItemBinder, stateAreItemsTheSame, stateChangePayload, stateAreContentsTheSame, stateBindViewHolder, stateSpanCount, stateBindItemFunction, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state.items
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
