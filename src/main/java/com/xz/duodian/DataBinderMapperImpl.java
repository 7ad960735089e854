/*
 * Translates Android layout resources into their data-binding objects and back. getDataBinder
 * takes a layout resource id and turns it through layoutCodes into a local code from 1 to 46. It
 * then checks that the inflated root view carries the expected tag string, and only then builds
 * the matching binding class over that view. getLayoutId runs the other way, from such a tag
 * string through InnerLayoutIdLookup to the resource id, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All three tables are static maps filled
 * once in static initializers when their class loads, so no setup call is needed before a lookup.
 */
package com.xz.duodian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.databinding.TpActBuyBindingImpl;
import com.xz.duodian.databinding.TpActBuyMainBindingImpl;
import com.xz.duodian.databinding.TpActMainBindingImpl;
import com.xz.duodian.databinding.TpActMoreBindingImpl;
import com.xz.duodian.databinding.TpActSettingsBindingImpl;
import com.xz.duodian.databinding.TpActSpeedBindingImpl;
import com.xz.duodian.databinding.TpActSplashBindingImpl;
import com.xz.duodian.databinding.TpActSuspendBindingImpl;
import com.xz.duodian.databinding.TpActTaskBindingImpl;
import com.xz.duodian.databinding.TpDialogAccessPermissionBindingImpl;
import com.xz.duodian.databinding.TpDialogDeleteBindingImpl;
import com.xz.duodian.databinding.TpDialogInfoClickBindingImpl;
import com.xz.duodian.databinding.TpDialogInfoMoveBindingImpl;
import com.xz.duodian.databinding.TpDialogInvertTimeBindingImpl;
import com.xz.duodian.databinding.TpDialogParamEditBindingImpl;
import com.xz.duodian.databinding.TpDialogTimePickerBindingImpl;
import com.xz.duodian.databinding.TpDialogTimerBindingImpl;
import com.xz.duodian.databinding.TpFgActionBindingImpl;
import com.xz.duodian.databinding.TpFgControlBindingImpl;
import com.xz.duodian.databinding.TpFgExpBindingImpl;
import com.xz.duodian.databinding.TpFgHomeBindingImpl;
import com.xz.duodian.databinding.TpFgMineBindingImpl;
import com.xz.duodian.databinding.TpFgParamBindingImpl;
import com.xz.duodian.databinding.TpFgToolBindingImpl;
import com.xz.duodian.databinding.TpFloatAreaBindingImpl;
import com.xz.duodian.databinding.TpIconViewBindingImpl;
import com.xz.duodian.databinding.TpItemAccessTypeBindingImpl;
import com.xz.duodian.databinding.TpItemBannerFirstBindingImpl;
import com.xz.duodian.databinding.TpItemClickBindingImpl;
import com.xz.duodian.databinding.TpItemPriceBindingImpl;
import com.xz.duodian.databinding.TpItemTask2BindingImpl;
import com.xz.duodian.databinding.TpItemTaskBindingImpl;
import com.xz.duodian.databinding.TpItemTaskFooterBindingImpl;
import com.xz.duodian.databinding.TpItemTimerBindingImpl;
import com.xz.duodian.databinding.TpItemVipRightsBindingImpl;
import com.xz.duodian.databinding.TpMyTimerPickerBindingImpl;
import com.xz.duodian.databinding.TpRadioEditTextBindingImpl;
import com.xz.duodian.databinding.TpViewAccessItemMoveBindingImpl;
import com.xz.duodian.databinding.TpViewAccessLongClickInfoBindingImpl;
import com.xz.duodian.databinding.TpViewAccessRecordBindingImpl;
import com.xz.duodian.databinding.TpViewAccessRecordStopBindingImpl;
import com.xz.duodian.databinding.TpViewAccessTypeBindingImpl;
import com.xz.duodian.databinding.TpViewParamEditBindingImpl;
import com.xz.duodian.databinding.TpViewSuspendBindingImpl;
import com.xz.duodian.databinding.TpViewSuspendTimeBindingImpl;
import com.xz.duodian.databinding.TpViewTimesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base; each override answers only for the layouts of this
 * package and returns null or 0 for anything else, with collectDependencies naming the mappers
 * that cover other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run densely from 1 to 46 in the same order as the layout list. Starting at 1
   * matters because layoutCodes answers 0 for an unknown key, so 0 can never collide with a real
   * code. Adding a layout needs a new code here, a put in layoutCodes, a case in getDataBinder and
   * a tag entry in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ID_TP_ACT_BUY = 1;

  public static final int LAYOUT_ID_TP_ACT_BUY_MAIN = 2;

  public static final int LAYOUT_ID_TP_ACT_MAIN = 3;

  public static final int LAYOUT_ID_TP_ACT_MORE = 4;

  public static final int LAYOUT_ID_TP_ACT_SETTINGS = 5;

  public static final int LAYOUT_ID_TP_ACT_SPEED = 6;

  public static final int LAYOUT_ID_TP_ACT_SPLASH = 7;

  public static final int LAYOUT_ID_TP_ACT_SUSPEND = 8;

  public static final int LAYOUT_ID_TP_ACT_TASK = 9;

  public static final int LAYOUT_ID_TP_DIALOG_ACCESS_PERMISSION = 10;

  public static final int LAYOUT_ID_TP_DIALOG_DELETE = 11;

  public static final int LAYOUT_ID_TP_DIALOG_INFO_CLICK = 12;

  public static final int LAYOUT_ID_TP_DIALOG_INFO_MOVE = 13;

  public static final int LAYOUT_ID_TP_DIALOG_INVERT_TIME = 14;

  public static final int LAYOUT_ID_TP_DIALOG_PARAM_EDIT = 15;

  public static final int LAYOUT_ID_TP_DIALOG_TIME_PICKER = 16;

  public static final int LAYOUT_ID_TP_DIALOG_TIMER = 17;

  public static final int LAYOUT_ID_TP_FG_ACTION = 18;

  public static final int LAYOUT_ID_TP_FG_CONTROL = 19;

  public static final int LAYOUT_ID_TP_FG_EXP = 20;

  public static final int LAYOUT_ID_TP_FG_HOME = 21;

  public static final int LAYOUT_ID_TP_FG_MINE = 22;

  public static final int LAYOUT_ID_TP_FG_PARAM = 23;

  public static final int LAYOUT_ID_TP_FG_TOOL = 24;

  public static final int LAYOUT_ID_TP_FLOAT_AREA = 25;

  public static final int LAYOUT_ID_TP_ICON_VIEW = 26;

  public static final int LAYOUT_ID_TP_ITEM_ACCESS_TYPE = 27;

  public static final int LAYOUT_ID_TP_ITEM_BANNER_FIRST = 28;

  public static final int LAYOUT_ID_TP_ITEM_CLICK = 29;

  public static final int LAYOUT_ID_TP_ITEM_PRICE = 30;

  /**
   * TASK is 31 and TASK2 below is 32; they map distinct layouts and distinct tags, so one code
   * must not be reused for the other.
   */
  public static final int LAYOUT_ID_TP_ITEM_TASK = 31;

  public static final int LAYOUT_ID_TP_ITEM_TASK2 = 32;

  public static final int LAYOUT_ID_TP_ITEM_TASK_FOOTER = 33;

  public static final int LAYOUT_ID_TP_ITEM_TIMER = 34;

  public static final int LAYOUT_ID_TP_ITEM_VIP_RIGHTS = 35;

  public static final int LAYOUT_ID_TP_MY_TIMER_PICKER = 36;

  public static final int LAYOUT_ID_TP_RADIO_EDIT_TEXT = 37;

  public static final int LAYOUT_ID_TP_VIEW_ACCESS_ITEM_MOVE = 38;

  public static final int LAYOUT_ID_TP_VIEW_ACCESS_LONG_CLICK_INFO = 39;

  public static final int LAYOUT_ID_TP_VIEW_ACCESS_RECORD = 40;

  public static final int LAYOUT_ID_TP_VIEW_ACCESS_RECORD_STOP = 41;

  public static final int LAYOUT_ID_TP_VIEW_ACCESS_TYPE = 42;

  public static final int LAYOUT_ID_TP_VIEW_PARAM_EDIT = 43;

  public static final int LAYOUT_ID_TP_VIEW_SUSPEND = 44;

  public static final int LAYOUT_ID_TP_VIEW_SUSPEND_TIME = 45;

  /**
   * The highest code, 46, is also the number of layouts this class handles, and it matches the
   * capacities given to layoutCodes and InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ID_TP_VIEW_TIMES = 46;

  /**
   * Keyed by R.layout resource id, valued by the local code above. The initial capacity 46 equals
   * the number of entries put below, so the array need not grow while the static block runs. The
   * array is public and mutable, so a put from elsewhere would change which layouts getDataBinder
   * recognises.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(46);

  static {
    // Each put pairs one resource id with its local code; for example R.layout.tp_fg_home maps to
    // 21, which getDataBinder later switches on. Resource ids differ per layout, so no put
    // overwrites another.
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_buy, LAYOUT_ID_TP_ACT_BUY);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_buy_main, LAYOUT_ID_TP_ACT_BUY_MAIN);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_main, LAYOUT_ID_TP_ACT_MAIN);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_more, LAYOUT_ID_TP_ACT_MORE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_settings, LAYOUT_ID_TP_ACT_SETTINGS);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_speed, LAYOUT_ID_TP_ACT_SPEED);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_splash, LAYOUT_ID_TP_ACT_SPLASH);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_suspend, LAYOUT_ID_TP_ACT_SUSPEND);
    layoutCodes.put(com.xz.duodian.R.layout.tp_act_task, LAYOUT_ID_TP_ACT_TASK);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_access_permission, LAYOUT_ID_TP_DIALOG_ACCESS_PERMISSION);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_delete, LAYOUT_ID_TP_DIALOG_DELETE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_info_click, LAYOUT_ID_TP_DIALOG_INFO_CLICK);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_info_move, LAYOUT_ID_TP_DIALOG_INFO_MOVE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_invert_time, LAYOUT_ID_TP_DIALOG_INVERT_TIME);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_param_edit, LAYOUT_ID_TP_DIALOG_PARAM_EDIT);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_time_picker, LAYOUT_ID_TP_DIALOG_TIME_PICKER);
    layoutCodes.put(com.xz.duodian.R.layout.tp_dialog_timer, LAYOUT_ID_TP_DIALOG_TIMER);
    layoutCodes.put(com.xz.duodian.R.layout.tp_fg_action, LAYOUT_ID_TP_FG_ACTION);
    layoutCodes.put(com.xz.duodian.R.layout.tp_fg_control, LAYOUT_ID_TP_FG_CONTROL);
    layoutCodes.put(com.xz.duodian.R.layout.tp_fg_exp, LAYOUT_ID_TP_FG_EXP);
    layoutCodes.put(com.xz.duodian.R.layout.tp_fg_home, LAYOUT_ID_TP_FG_HOME);
    layoutCodes.put(com.xz.duodian.R.layout.tp_fg_mine, LAYOUT_ID_TP_FG_MINE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_fg_param, LAYOUT_ID_TP_FG_PARAM);
    layoutCodes.put(com.xz.duodian.R.layout.tp_fg_tool, LAYOUT_ID_TP_FG_TOOL);
    layoutCodes.put(com.xz.duodian.R.layout.tp_float_area, LAYOUT_ID_TP_FLOAT_AREA);
    layoutCodes.put(com.xz.duodian.R.layout.tp_icon_view, LAYOUT_ID_TP_ICON_VIEW);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_access_type, LAYOUT_ID_TP_ITEM_ACCESS_TYPE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_banner_first, LAYOUT_ID_TP_ITEM_BANNER_FIRST);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_click, LAYOUT_ID_TP_ITEM_CLICK);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_price, LAYOUT_ID_TP_ITEM_PRICE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_task, LAYOUT_ID_TP_ITEM_TASK);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_task2, LAYOUT_ID_TP_ITEM_TASK2);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_task_footer, LAYOUT_ID_TP_ITEM_TASK_FOOTER);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_timer, LAYOUT_ID_TP_ITEM_TIMER);
    layoutCodes.put(com.xz.duodian.R.layout.tp_item_vip_rights, LAYOUT_ID_TP_ITEM_VIP_RIGHTS);
    layoutCodes.put(com.xz.duodian.R.layout.tp_my_timer_picker, LAYOUT_ID_TP_MY_TIMER_PICKER);
    layoutCodes.put(com.xz.duodian.R.layout.tp_radio_edit_text, LAYOUT_ID_TP_RADIO_EDIT_TEXT);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_access_item_move, LAYOUT_ID_TP_VIEW_ACCESS_ITEM_MOVE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_access_long_click_info, LAYOUT_ID_TP_VIEW_ACCESS_LONG_CLICK_INFO);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_access_record, LAYOUT_ID_TP_VIEW_ACCESS_RECORD);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_access_record_stop, LAYOUT_ID_TP_VIEW_ACCESS_RECORD_STOP);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_access_type, LAYOUT_ID_TP_VIEW_ACCESS_TYPE);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_param_edit, LAYOUT_ID_TP_VIEW_PARAM_EDIT);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_suspend, LAYOUT_ID_TP_VIEW_SUSPEND);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_suspend_time, LAYOUT_ID_TP_VIEW_SUSPEND_TIME);
    layoutCodes.put(com.xz.duodian.R.layout.tp_view_times, LAYOUT_ID_TP_VIEW_TIMES);
  }

  /**
   * Returns a new list on every call, holding one fresh mapper instance per dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base-adapters mapper from the androidx data binding library comes first, followed by the
    // mappers of four library modules; a module whose layouts need binding through this mapper has
    // to appear in this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.login.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. The result is null when layoutId is not
   * one of this package's layouts, and the method throws when the layout is known but the view is
   * untagged or carries a different tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so a layout from another module comes back
    // as 0 here.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Anything not above 0 is foreign, so the method falls through to null and leaves the layout
    // to another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that every known layout rejects an untagged view in
      // the same way.
      final Object tag = view.getTag();
      if(tag == null) {
        // An exception rather than null, because a known layout whose root has no tag cannot be
        // matched to any binding.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the string "layout/<name>_0", build
      // the binding if equal, otherwise throw IllegalArgumentException naming the layout and the
      // tag received.
      switch(localizedLayoutId) {
        // Trace: for layoutId R.layout.tp_act_buy, layoutCodes yields 1 and this case runs; the
        // tag "layout/tp_act_buy_0" returns a new TpActBuyBindingImpl, while any other tag, such
        // as the one of tp_act_buy_main, throws.
        case  LAYOUT_ID_TP_ACT_BUY: {
          // The literal sits on the left of equals, so a tag that is not a String simply compares
          // false and reaches the throw instead of failing with a ClassCastException.
          if("layout/tp_act_buy_0".equals(tag)) {
            // The binding is built over the passed view together with the component; nothing is
            // cached here, so each call yields a new instance.
            return new TpActBuyBindingImpl(component, view);
          }
          // The message embeds the received tag, which shows when a view was inflated from a
          // different layout than the id passed.
          throw new IllegalArgumentException("The tag for tp_act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_BUY_MAIN: {
          if("layout/tp_act_buy_main_0".equals(tag)) {
            return new TpActBuyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_buy_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_MAIN: {
          if("layout/tp_act_main_0".equals(tag)) {
            return new TpActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_MORE: {
          if("layout/tp_act_more_0".equals(tag)) {
            return new TpActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_SETTINGS: {
          if("layout/tp_act_settings_0".equals(tag)) {
            return new TpActSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_SPEED: {
          if("layout/tp_act_speed_0".equals(tag)) {
            return new TpActSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_SPLASH: {
          if("layout/tp_act_splash_0".equals(tag)) {
            return new TpActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_SUSPEND: {
          if("layout/tp_act_suspend_0".equals(tag)) {
            return new TpActSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ACT_TASK: {
          if("layout/tp_act_task_0".equals(tag)) {
            return new TpActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_ACCESS_PERMISSION: {
          if("layout/tp_dialog_access_permission_0".equals(tag)) {
            return new TpDialogAccessPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_DELETE: {
          if("layout/tp_dialog_delete_0".equals(tag)) {
            return new TpDialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_INFO_CLICK: {
          if("layout/tp_dialog_info_click_0".equals(tag)) {
            return new TpDialogInfoClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_info_click is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_INFO_MOVE: {
          if("layout/tp_dialog_info_move_0".equals(tag)) {
            return new TpDialogInfoMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_info_move is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_INVERT_TIME: {
          if("layout/tp_dialog_invert_time_0".equals(tag)) {
            return new TpDialogInvertTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_invert_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_PARAM_EDIT: {
          if("layout/tp_dialog_param_edit_0".equals(tag)) {
            return new TpDialogParamEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_TIME_PICKER: {
          if("layout/tp_dialog_time_picker_0".equals(tag)) {
            return new TpDialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_DIALOG_TIMER: {
          if("layout/tp_dialog_timer_0".equals(tag)) {
            return new TpDialogTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_FG_ACTION: {
          if("layout/tp_fg_action_0".equals(tag)) {
            return new TpFgActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_fg_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_FG_CONTROL: {
          if("layout/tp_fg_control_0".equals(tag)) {
            return new TpFgControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_fg_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_FG_EXP: {
          if("layout/tp_fg_exp_0".equals(tag)) {
            return new TpFgExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_fg_exp is invalid. Received: " + tag);
        }
        // Example: R.layout.tp_fg_home gives code 21, and a view tagged "layout/tp_fg_home_0"
        // becomes a TpFgHomeBindingImpl.
        case  LAYOUT_ID_TP_FG_HOME: {
          if("layout/tp_fg_home_0".equals(tag)) {
            return new TpFgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_FG_MINE: {
          if("layout/tp_fg_mine_0".equals(tag)) {
            return new TpFgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_FG_PARAM: {
          if("layout/tp_fg_param_0".equals(tag)) {
            return new TpFgParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_fg_param is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_FG_TOOL: {
          if("layout/tp_fg_tool_0".equals(tag)) {
            return new TpFgToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_fg_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_FLOAT_AREA: {
          if("layout/tp_float_area_0".equals(tag)) {
            return new TpFloatAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_float_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ICON_VIEW: {
          if("layout/tp_icon_view_0".equals(tag)) {
            return new TpIconViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_icon_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_ACCESS_TYPE: {
          if("layout/tp_item_access_type_0".equals(tag)) {
            return new TpItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_BANNER_FIRST: {
          if("layout/tp_item_banner_first_0".equals(tag)) {
            return new TpItemBannerFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_banner_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_CLICK: {
          if("layout/tp_item_click_0".equals(tag)) {
            return new TpItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_PRICE: {
          if("layout/tp_item_price_0".equals(tag)) {
            return new TpItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_TASK: {
          if("layout/tp_item_task_0".equals(tag)) {
            return new TpItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_task is invalid. Received: " + tag);
        }
        // tp_item_task2 has its own code 32 and tag "layout/tp_item_task2_0"; a view tagged
        // "layout/tp_item_task_0" passed with this layout id throws rather than being treated as
        // tp_item_task.
        case  LAYOUT_ID_TP_ITEM_TASK2: {
          if("layout/tp_item_task2_0".equals(tag)) {
            return new TpItemTask2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_task2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_TASK_FOOTER: {
          if("layout/tp_item_task_footer_0".equals(tag)) {
            return new TpItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_TIMER: {
          if("layout/tp_item_timer_0".equals(tag)) {
            return new TpItemTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_ITEM_VIP_RIGHTS: {
          if("layout/tp_item_vip_rights_0".equals(tag)) {
            return new TpItemVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_vip_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_MY_TIMER_PICKER: {
          if("layout/tp_my_timer_picker_0".equals(tag)) {
            return new TpMyTimerPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_my_timer_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_RADIO_EDIT_TEXT: {
          if("layout/tp_radio_edit_text_0".equals(tag)) {
            return new TpRadioEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_radio_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_ACCESS_ITEM_MOVE: {
          if("layout/tp_view_access_item_move_0".equals(tag)) {
            return new TpViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_ACCESS_LONG_CLICK_INFO: {
          if("layout/tp_view_access_long_click_info_0".equals(tag)) {
            return new TpViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_ACCESS_RECORD: {
          if("layout/tp_view_access_record_0".equals(tag)) {
            return new TpViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_ACCESS_RECORD_STOP: {
          if("layout/tp_view_access_record_stop_0".equals(tag)) {
            return new TpViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_ACCESS_TYPE: {
          if("layout/tp_view_access_type_0".equals(tag)) {
            return new TpViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_PARAM_EDIT: {
          if("layout/tp_view_param_edit_0".equals(tag)) {
            return new TpViewParamEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_SUSPEND: {
          if("layout/tp_view_suspend_0".equals(tag)) {
            return new TpViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_TP_VIEW_SUSPEND_TIME: {
          if("layout/tp_view_suspend_time_0".equals(tag)) {
            return new TpViewSuspendTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_suspend_time is invalid. Received: " + tag);
        }
        // Last of the 46 cases; codes 1 to 46 each have exactly one case that returns or throws,
        // so the switch is never left normally for a positive code from layoutCodes.
        case  LAYOUT_ID_TP_VIEW_TIMES: {
          if("layout/tp_view_times_0".equals(tag)) {
            return new TpViewTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_view_times is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes gave 0, that is, for a layout outside this package.
    return null;
  }

  /**
   * Variant for a layout bound from several root views, where views[0] is the one expected to
   * carry the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-code lookup as the single-view method, with 0 for foreign layouts.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      // An untagged first view of a known layout throws, as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view the method still
      // ends with null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the layout resource id, with 0 meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result as an unrecognised string.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/tp_item_task2_0" yields R.layout.tp_item_task2, while the same
    // name with another suffix such as "_1" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null that HashMap.get gives for a missing key is turned into 0 here, since unboxing it
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable from its numeric id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id outside 0 to 25, and that null is returned unchanged
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the binding-variable names by id; as a nested class its static table is built only when
   * it is first used, here by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 26 matches the ids 0 through 25 put below, one name per id.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all" and the other names fill 1 to 25 with no gaps; for example
      // convertBrIdToString(24) returns "viewModel" and convertBrIdToString(13) returns "item".
      sKeys.put(0, "_all");
      sKeys.put(1, "AccessItemDTO");
      sKeys.put(2, "VipRightsDto");
      sKeys.put(3, "WorkspaceRecord");
      sKeys.put(4, "chatVM");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "feedDto");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "icon_next");
      sKeys.put(12, "isGone");
      sKeys.put(13, "item");
      sKeys.put(14, "itemPrice");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "param");
      sKeys.put(17, "priceVM");
      sKeys.put(18, "ryAccessTypeVM");
      sKeys.put(19, "ryPriceVM");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "unit");
      sKeys.put(23, "userVM");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "vipVM");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, the inverse of the tag checks in
   * getDataBinder; getLayoutId reads it, and it is built on first use.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 46, one slot per tag put below and one per local layout code.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Every key has the form "layout/<layout name>_0", the same string the matching
      // getDataBinder case compares against, so changing one side without the other breaks binding
      // for that layout.
      sKeys.put("layout/tp_act_buy_0", com.xz.duodian.R.layout.tp_act_buy);
      sKeys.put("layout/tp_act_buy_main_0", com.xz.duodian.R.layout.tp_act_buy_main);
      sKeys.put("layout/tp_act_main_0", com.xz.duodian.R.layout.tp_act_main);
      sKeys.put("layout/tp_act_more_0", com.xz.duodian.R.layout.tp_act_more);
      sKeys.put("layout/tp_act_settings_0", com.xz.duodian.R.layout.tp_act_settings);
      sKeys.put("layout/tp_act_speed_0", com.xz.duodian.R.layout.tp_act_speed);
      sKeys.put("layout/tp_act_splash_0", com.xz.duodian.R.layout.tp_act_splash);
      sKeys.put("layout/tp_act_suspend_0", com.xz.duodian.R.layout.tp_act_suspend);
      sKeys.put("layout/tp_act_task_0", com.xz.duodian.R.layout.tp_act_task);
      sKeys.put("layout/tp_dialog_access_permission_0", com.xz.duodian.R.layout.tp_dialog_access_permission);
      sKeys.put("layout/tp_dialog_delete_0", com.xz.duodian.R.layout.tp_dialog_delete);
      sKeys.put("layout/tp_dialog_info_click_0", com.xz.duodian.R.layout.tp_dialog_info_click);
      sKeys.put("layout/tp_dialog_info_move_0", com.xz.duodian.R.layout.tp_dialog_info_move);
      sKeys.put("layout/tp_dialog_invert_time_0", com.xz.duodian.R.layout.tp_dialog_invert_time);
      sKeys.put("layout/tp_dialog_param_edit_0", com.xz.duodian.R.layout.tp_dialog_param_edit);
      sKeys.put("layout/tp_dialog_time_picker_0", com.xz.duodian.R.layout.tp_dialog_time_picker);
      sKeys.put("layout/tp_dialog_timer_0", com.xz.duodian.R.layout.tp_dialog_timer);
      sKeys.put("layout/tp_fg_action_0", com.xz.duodian.R.layout.tp_fg_action);
      sKeys.put("layout/tp_fg_control_0", com.xz.duodian.R.layout.tp_fg_control);
      sKeys.put("layout/tp_fg_exp_0", com.xz.duodian.R.layout.tp_fg_exp);
      sKeys.put("layout/tp_fg_home_0", com.xz.duodian.R.layout.tp_fg_home);
      sKeys.put("layout/tp_fg_mine_0", com.xz.duodian.R.layout.tp_fg_mine);
      sKeys.put("layout/tp_fg_param_0", com.xz.duodian.R.layout.tp_fg_param);
      sKeys.put("layout/tp_fg_tool_0", com.xz.duodian.R.layout.tp_fg_tool);
      sKeys.put("layout/tp_float_area_0", com.xz.duodian.R.layout.tp_float_area);
      sKeys.put("layout/tp_icon_view_0", com.xz.duodian.R.layout.tp_icon_view);
      sKeys.put("layout/tp_item_access_type_0", com.xz.duodian.R.layout.tp_item_access_type);
      sKeys.put("layout/tp_item_banner_first_0", com.xz.duodian.R.layout.tp_item_banner_first);
      sKeys.put("layout/tp_item_click_0", com.xz.duodian.R.layout.tp_item_click);
      sKeys.put("layout/tp_item_price_0", com.xz.duodian.R.layout.tp_item_price);
      sKeys.put("layout/tp_item_task_0", com.xz.duodian.R.layout.tp_item_task);
      sKeys.put("layout/tp_item_task2_0", com.xz.duodian.R.layout.tp_item_task2);
      sKeys.put("layout/tp_item_task_footer_0", com.xz.duodian.R.layout.tp_item_task_footer);
      sKeys.put("layout/tp_item_timer_0", com.xz.duodian.R.layout.tp_item_timer);
      sKeys.put("layout/tp_item_vip_rights_0", com.xz.duodian.R.layout.tp_item_vip_rights);
      sKeys.put("layout/tp_my_timer_picker_0", com.xz.duodian.R.layout.tp_my_timer_picker);
      sKeys.put("layout/tp_radio_edit_text_0", com.xz.duodian.R.layout.tp_radio_edit_text);
      sKeys.put("layout/tp_view_access_item_move_0", com.xz.duodian.R.layout.tp_view_access_item_move);
      sKeys.put("layout/tp_view_access_long_click_info_0", com.xz.duodian.R.layout.tp_view_access_long_click_info);
      sKeys.put("layout/tp_view_access_record_0", com.xz.duodian.R.layout.tp_view_access_record);
      sKeys.put("layout/tp_view_access_record_stop_0", com.xz.duodian.R.layout.tp_view_access_record_stop);
      sKeys.put("layout/tp_view_access_type_0", com.xz.duodian.R.layout.tp_view_access_type);
      sKeys.put("layout/tp_view_param_edit_0", com.xz.duodian.R.layout.tp_view_param_edit);
      sKeys.put("layout/tp_view_suspend_0", com.xz.duodian.R.layout.tp_view_suspend);
      sKeys.put("layout/tp_view_suspend_time_0", com.xz.duodian.R.layout.tp_view_suspend_time);
      // The 46 keys are distinct strings, so no put replaces an earlier one and each layout keeps
      // its own entry.
      sKeys.put("layout/tp_view_times_0", com.xz.duodian.R.layout.tp_view_times);
    }
  }
}
