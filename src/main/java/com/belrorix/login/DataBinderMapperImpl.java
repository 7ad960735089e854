/*
 * Routes data-binding requests for this module's four layouts to their binding classes and answers
 * reverse lookups. A layout resource id is first turned into a small code through layoutCodes. The
 * root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding is built. Tags map back to layout ids through InnerLayoutIdLookup, and numeric
 * variable ids map back to names through InnerBrLookup. collectDependencies lists the mappers of
 * other modules so their layouts and ids can be resolved alongside these.
 */
package com.belrorix.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.databinding.ActAccountBindingImpl;
import com.belrorix.login.databinding.ActLoginBindingImpl;
import com.belrorix.login.databinding.ActLoginInnerBindingImpl;
import com.belrorix.login.databinding.DialogLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 marks a layout
   * this module does not own.
   */
  public static final int ACT_ACCOUNT_CODE = 1;

  public static final int ACT_LOGIN_CODE = 2;

  public static final int ACT_LOGIN_INNER_CODE = 3;

  public static final int DIALOG_LOGIN_CODE = 4;

  /**
   * Filled once in the static block below and read on every getDataBinder call; the capacity of 4
   * fits its four entries.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(4);

  static {
    layoutCodes.put(R.layout.act_account, ACT_ACCOUNT_CODE);
    layoutCodes.put(R.layout.act_login, ACT_LOGIN_CODE);
    layoutCodes.put(R.layout.act_login_inner, ACT_LOGIN_INNER_CODE);
    layoutCodes.put(R.layout.dialog_login, DIALOG_LOGIN_CODE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // These are the mappers of the binding library and of the base, common and view modules, so
    // the framework can resolve layouts and ids that those modules own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.act_login maps to 2 and reaches the second case; a layout id from another
    // module maps to 0 and falls through to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout variant, so a known layout with an
      // untagged root fails fast with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  ACT_ACCOUNT_CODE: {
          // Only the "_0" variant is accepted; any other tag for a known layout throws
          // IllegalArgumentException rather than returning null.
          if("layout/act_account_0".equals(tag)) {
            return new ActAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
        }
        case  ACT_LOGIN_CODE: {
          if("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  ACT_LOGIN_INNER_CODE: {
          if("layout/act_login_inner_0".equals(tag)) {
            return new ActLoginInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_inner is invalid. Received: " + tag);
        }
        case  DIALOG_LOGIN_CODE: {
          if("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, which callers read as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 15, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 is "_all", the id used for whole-object change notifications; ids 1 to 15 are
     * variable and property names in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chatVM");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "feedDto");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "icon_next");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "title");
      sKeys.put(13, "titleColor");
      sKeys.put(14, "userVM");
      sKeys.put(15, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each key is the exact tag accepted there, and
     * each value is the layout id that tag belongs to.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);
    static {
      sKeys.put("layout/act_account_0", R.layout.act_account);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_login_inner_0", R.layout.act_login_inner);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
    }
  }
}
