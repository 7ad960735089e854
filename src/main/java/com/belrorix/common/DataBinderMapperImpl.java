/*
 * Resolves the module's one data-binding layout, act_base_web, to ActBaseWebBindingImpl and back
 * again. It also names its binding variable ids and lists the base adapters mapper as a
 * dependency, so bindings from that library resolve too.
 */
package com.belrorix.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.ActBaseWebBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the common module's layout to its binding class, as the data-binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    if (layoutId == R.layout.act_base_web) {
      // The root must carry the layout tag; a view inflated from act_base_web without it throws
      // rather than binding.
      if ("layout/act_base_web_0".equals(tag)) {
        return new ActBaseWebBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for act_base_web is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: no layout here binds from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/act_base_web_0".equals(tag)) {
      return R.layout.act_base_web;
    }
    // Unknown tags give 0, which is never a valid resource id.
    return 0;
  }

  /** Names of this module's binding variables (commonbinding.BaseWebBR) by id. */
  private static final android.util.SparseArray<String> BR_KEYS = new android.util.SparseArray<String>();

  static {
    BR_KEYS.put(commonbinding.BaseWebBR._all, "_all");
    BR_KEYS.put(commonbinding.BaseWebBR.vm, "vm");
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry.
    return BR_KEYS.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
