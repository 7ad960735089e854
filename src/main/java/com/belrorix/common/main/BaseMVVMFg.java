/*
 * Splits setup between the view and the fragment. onCreateView only inflates the binding.
 * onViewCreated runs again each time the view is rebuilt; it attaches the view model, then calls
 * bindData and initView.
 */
package com.belrorix.common.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Data-binding fragment: inflates {@link #getLayoutId()}, creates the view model with
 * {@link #createViewModel()} and registers it on the fragment's lifecycle, then calls
 * {@link #bindData()} (bind variables) and {@link #initView()}. The binding is reachable as
 * {@code binding} and as {@code viewBind}.
 */
public abstract class BaseMVVMFg<VB extends ViewDataBinding, VM extends BaseVM> extends Fragment {

    protected VB binding;

    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is made and registered once per fragment instance, on the fragment's own
        // lifecycle, so a rebuilt view reuses it without adding a second observer.
        if (viewModel == null) {
            viewModel = createViewModel();
            getLifecycle().addObserver(viewModel);
        }
        // Bound to the view's lifecycle, so binding updates stop when the view is destroyed even
        // while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        bindData();
        initView();
    }

    @NonNull
    public abstract VM createViewModel();

    @LayoutRes
    public abstract int getLayoutId();

    /** Sets the binding's variables; runs before {@link #initView()}. */
    public void bindData() {
    }

    public abstract void initView();

    public VB getBinding() {
        return binding;
    }

    public VB getViewBind() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public void onDestroy() {
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
        super.onDestroy();
    }
}
