/*
 * Fixes the order subclasses can rely on: the view model exists before the layout is bound, and
 * both exist before initVariables and initView run. onDestroy undoes the setup in reverse order.
 */
package com.belrorix.common.main;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding activity: inflates {@link #getLayoutId()} as the content view, creates the view
 * model with {@link #createViewModel()} and registers it on this activity's lifecycle, then calls
 * {@link #initVariables()} (bind variables) and {@link #initView()}.
 */
public abstract class BaseMVVMAct<VB extends ViewDataBinding, VM extends BaseVM> extends BaseAct {

    protected VB binding;

    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created first, so initVariables can hand it to the binding; a new instance is made on
        // every onCreate.
        viewModel = createViewModel();
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        initVariables();
        initView();
    }

    @NonNull
    public abstract VM createViewModel();

    @LayoutRes
    public abstract int getLayoutId();

    /** Sets the binding's variables; runs before {@link #initView()}. */
    public void initVariables() {
    }

    public abstract void initView();

    public VB getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
        super.onDestroy();
        if (binding != null) {
            // The binding is released last, after the view model has stopped observing.
            binding.unbind();
        }
    }
}
