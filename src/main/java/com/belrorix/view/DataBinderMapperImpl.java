/*
 * Lets data binding find the view module's binding classes in both directions. A layout id plus an
 * inflated root view yields a new binding, and a root's layout tag yields the layout id. BR_KEYS
 * names the binding variable ids for convertBrIdToString, and collectDependencies adds the
 * base-adapters mapper to the lookup.
 */
package com.belrorix.view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.databinding.ViewActionBarBindingImpl;
import com.belrorix.view.databinding.ViewSettingCellBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the view module's layouts to their binding classes, as the data-binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    // The root must carry the tag layout/<name>_0 for that layout; a known layout with any other
    // tag throws instead of falling back.
    if (layoutId == R.layout.view_action_bar) {
      if ("layout/view_action_bar_0".equals(tag)) {
        return new ViewActionBarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.view_setting_cell) {
      if ("layout/view_setting_cell_0".equals(tag)) {
        return new ViewSettingCellBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_setting_cell is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.view_setting_switch_cell) {
      if ("layout/view_setting_switch_cell_0".equals(tag)) {
        return new com.belrorix.view.databinding.ViewSettingSwitchCellBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_setting_switch_cell is invalid. Received: " + tag);
    }
    // An unknown layout id yields null, leaving it to the other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This mapper never produces a binding from several root views; it always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of getDataBinder: the same tag strings lead back to the layout ids.
    if ("layout/view_action_bar_0".equals(tag)) {
      return R.layout.view_action_bar;
    }
    if ("layout/view_setting_cell_0".equals(tag)) {
      return R.layout.view_setting_cell;
    }
    if ("layout/view_setting_switch_cell_0".equals(tag)) {
      return R.layout.view_setting_switch_cell;
    }
    // 0 marks a tag this module does not own.
    return 0;
  }

  /** Names of this module's binding variables (variables.BR) by id. */
  private static final android.util.SparseArray<String> BR_KEYS = new android.util.SparseArray<String>();

  static {
    BR_KEYS.put(variables.BR._all, "_all");
    BR_KEYS.put(variables.BR.arrowColor, "arrowColor");
    BR_KEYS.put(variables.BR.arrowVisible, "arrowVisible");
    BR_KEYS.put(variables.BR.dividerColor, "dividerColor");
    BR_KEYS.put(variables.BR.dividerVisible, "dividerVisible");
    BR_KEYS.put(variables.BR.iconColor, "iconColor");
    BR_KEYS.put(variables.BR.iconVisible, "iconVisible");
    BR_KEYS.put(variables.BR.title, "title");
    BR_KEYS.put(variables.BR.titleColor, "titleColor");
    BR_KEYS.put(variables.BR.value, "value");
    BR_KEYS.put(variables.BR.valueColor, "valueColor");
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed.
    return BR_KEYS.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The returned mappers are consulted alongside this one, so the library's own ids and layouts
    // resolve too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
