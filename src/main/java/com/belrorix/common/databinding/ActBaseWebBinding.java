/*
 * Declares the abstract data-binding class for the act_base_web layout. It holds final references
 * to the layout's views and the bindable BaseWebVM, and offers static factories that inflate or
 * bind the layout. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads hand the act_base_web layout
 * id to ViewDataBinding's inflateInternal or bind. ActBaseWebBindingImpl supplies setVm and the
 * logic that pushes values into the views.
 */
package com.belrorix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.main.BaseWebVM;

public abstract class ActBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  @NonNull
  public final View webViewError;

  @NonNull
  public final FrameLayout webviewContainer;

  /**
   * ActBaseWebBindingImpl assigns this in setVm, which also marks it dirty and requests a rebind;
   * writing the field directly skips that step.
   */
  @Bindable
  public BaseWebVM mVm;

  public ActBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, ImageView imageView, ProgressBar progressBar,
      TextView titleText, WebView webView, View webViewError, FrameLayout webviewContainer) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.webView = webView;
    this.webViewError = webViewError;
    this.webviewContainer = webviewContainer;
  }

  public abstract void setVm(@Nullable BaseWebVM vm);

  @Nullable
  public BaseWebVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, com.belrorix.common.R.layout.act_base_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, com.belrorix.common.R.layout.act_base_web, null, false, component);
  }

  @Deprecated
  public static ActBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated act_base_web layout.
    return (ActBaseWebBinding)bind(component, view, com.belrorix.common.R.layout.act_base_web);
  }
}
