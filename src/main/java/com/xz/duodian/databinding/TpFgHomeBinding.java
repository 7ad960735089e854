/*
 * Declares the tp_fg_home binding: four id views plus two bindable variables, a UserVM and a
 * HomeControlState. The getters read the m-fields directly, but the setters are abstract, so a
 * subclass must store the value and schedule the rebind that applies it. Every inflate and bind
 * overload ends in inflateInternal or the library bind with R.layout.tp_fg_home, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.UserVM;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.HomeControlState;

public abstract class TpFgHomeBinding extends ViewDataBinding {

    /**
     * These fields are read by the subclass during its binding pass; both are null until their
     * setter runs.
     */
    @Bindable
    public UserVM mUserVM;
    @Bindable
    public HomeControlState mHomeControlState;

    @NonNull
    public final FrameLayout flTopContainer;
    @NonNull
    public final FrameLayout flBottomContainer;
    @NonNull
    public final AppCompatImageView ivHomeIcon;
    @NonNull
    public final TextView tvHomeTitle;

    /**
     * Only stores the four views, in the order the subclass passes them.
     */
    public TpFgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flTopContainer, FrameLayout flBottomContainer
        , AppCompatImageView ivHomeIcon, TextView tvHomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTopContainer = flTopContainer;
        this.flBottomContainer = flBottomContainer;
        this.ivHomeIcon = ivHomeIcon;
        this.tvHomeTitle = tvHomeTitle;
    }

    /**
     * A subclass implementation must assign mUserVM, or getUserVM will keep returning the old
     * value.
     */
    public abstract void setUserVM(@Nullable UserVM UserVM);
    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    public abstract void setHomeControlState(@Nullable HomeControlState HomeControlState);
    @Nullable
    public HomeControlState getHomeControlState() {
        return mHomeControlState;
    }

    @NonNull
    public static TpFgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Unlike the other inflate overloads, this one goes through inflateDetached, so the view
        // is never attached to a parent.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TpFgHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from tp_fg_home.
        return (TpFgHomeBinding)bind(bindingComponent, view, R.layout.tp_fg_home);
    }

    public static TpFgHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TpFgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TpFgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, root can supply layout params but the view is not added to
        // it.
        return (TpFgHomeBinding)inflateInternal(inflater, R.layout.tp_fg_home, root, attachToParent, bindingComponent);
    }

    // inflates without a parent view
    @Deprecated
    @NonNull
    public static TpFgHomeBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TpFgHomeBinding)inflateInternal(inflater, R.layout.tp_fg_home, null, false, bindingComponent);
    }
}
