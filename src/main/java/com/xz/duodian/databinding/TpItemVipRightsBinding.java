/*
 * Declares the binding for a VIP rights item: a typed reference to its image view, the bindable
 * mRights holder, and factories for R.layout.tp_item_vip_rights. The subclass implements
 * setRightsBean, which stores into mRights and schedules a rebind. getRights reads that field
 * directly. Factory overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the overloads that call ViewDataBinding.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpItemVipRightsBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatImageView rightImage;

	@Bindable
	public action.VipUnlockBean mRights;

	public TpItemVipRightsBinding(Object bindingComponent, View root, int localFieldCount
		, AppCompatImageView rightImage
		) {
		// The text view is not a field here; the subclass holds it because only it needs that view
		// for binding.
		super(bindingComponent, root, localFieldCount);
		this.rightImage = rightImage;
	}

	/**
	 * Abstract so the implementation can record dirty bits and request a rebind along with the
	 * assignment.
	 */
	public abstract void setRightsBean(@Nullable action.VipUnlockBean rights);
	@Nullable
	public action.VipUnlockBean getRights() {
		return mRights;
	}

	@NonNull
	public static TpItemVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static TpItemVipRightsBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TpItemVipRightsBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent
			, @Nullable Object bindingComponent) {
		// The parent supplies layout parameters, and attachToParent decides whether the inflated
		// root is added to it.
		return (TpItemVipRightsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_item_vip_rights, parent, attachToParent, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static TpItemVipRightsBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable Object bindingComponent) {
		// Inflates with no parent and leaves the root detached.
		return (TpItemVipRightsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_item_vip_rights, null, false, bindingComponent);
	}

	public static TpItemVipRightsBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TpItemVipRightsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must be the root of an inflated tp_item_vip_rights layout; the result is cast
		// to this type.
		return (TpItemVipRightsBinding)bind(bindingComponent, view, R.layout.tp_item_vip_rights);
	}
}
