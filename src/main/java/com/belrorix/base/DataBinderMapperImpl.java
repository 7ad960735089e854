/*
 * Resolves data-binding objects for this module's layouts, both ways between Android layout
 * resource ids and the string tags set on inflated root views. getDataBinder converts a resource
 * id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against
 * the expected string and constructs the matching binding class. getLayoutId does the reverse,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString maps
 * numeric property ids to names through InnerBrLookup. All three tables are filled by static
 * initializers when their class loads and are only read afterward. collectDependencies returns
 * three further mappers.
 */
package com.belrorix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.databinding.ActDevBindingImpl;
import com.belrorix.base.databinding.DialogCommentBindingImpl;
import com.belrorix.base.databinding.DialogCustomerBindingImpl;
import com.belrorix.base.databinding.DialogCustomerCancelBindingImpl;
import com.belrorix.base.databinding.DialogExitAppBindingImpl;
import com.belrorix.base.databinding.DialogExitBindingImpl;
import com.belrorix.base.databinding.DialogFeedTypeBindingImpl;
import com.belrorix.base.databinding.DialogFreeRewardBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBuyBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentCopyBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentDefaultBindingImpl;
import com.belrorix.base.databinding.DialogLoadingBindingImpl;
import com.belrorix.base.databinding.DialogNotifyBindingImpl;
import com.belrorix.base.databinding.DialogPermissionBindingImpl;
import com.belrorix.base.databinding.DialogPrivacyBindingImpl;
import com.belrorix.base.databinding.DialogUpdateBindingImpl;
import com.belrorix.base.databinding.FgAboutBindingImpl;
import com.belrorix.base.databinding.FgFeedbackBindingImpl;
import com.belrorix.base.databinding.FgFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.FgSdkInfoBindingImpl;
import com.belrorix.base.databinding.FgSdkListBindingImpl;
import com.belrorix.base.databinding.ItemFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.ItemFeedbckTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 24 layouts appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a tag key in
 * InnerLayoutIdLookup. Adding or renaming a layout without updating all four makes lookups return
 * 0 or null, or makes a tag check throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 24 with no gaps and no zero, because SparseIntArray.get returns 0
   * for a missing key. getDataBinder therefore reads 0 as "layout not handled here", so no
   * constant may ever be 0.
   */
  public static final int LAYOUT_ACTDEV = 1;

  public static final int LAYOUT_DIALOGCOMMENT = 2;

  public static final int LAYOUT_DIALOGCUSTOMER = 3;

  public static final int LAYOUT_DIALOGCUSTOMERCANCEL = 4;

  public static final int LAYOUT_DIALOGEXIT = 5;

  public static final int LAYOUT_DIALOGEXITAPP = 6;

  public static final int LAYOUT_DIALOGFEEDTYPE = 7;

  public static final int LAYOUT_DIALOGFREEREWARD = 8;

  public static final int LAYOUT_DIALOGGOODCOMMENT = 9;

  public static final int LAYOUT_DIALOGGOODCOMMENTBUY = 10;

  public static final int LAYOUT_DIALOGGOODCOMMENTCOPY = 11;

  public static final int LAYOUT_DIALOGGOODCOMMENTDEFAULT = 12;

  public static final int LAYOUT_DIALOGLOADING = 13;

  public static final int LAYOUT_DIALOGNOTIFY = 14;

  public static final int LAYOUT_DIALOGPERMISSION = 15;

  public static final int LAYOUT_DIALOGPRIVACY = 16;

  public static final int LAYOUT_DIALOGUPDATE = 17;

  public static final int LAYOUT_FGABOUT = 18;

  public static final int LAYOUT_FGFEEDBACK = 19;

  public static final int LAYOUT_FGFEEDBACKREPLY = 20;

  public static final int LAYOUT_FGSDKINFO = 21;

  public static final int LAYOUT_FGSDKLIST = 22;

  public static final int LAYOUT_ITEMFEEDBACKREPLY = 23;

  public static final int LAYOUT_ITEMFEEDBCKTYPE = 24;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The capacity of 24
   * matches the number of put calls below, so the array never grows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id is mapped exactly once, and the order of these puts does not matter because
    // lookups go by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dev, LAYOUT_ACTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer, LAYOUT_DIALOGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_cancel, LAYOUT_DIALOGCUSTOMERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_reward, LAYOUT_DIALOGFREEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_buy, LAYOUT_DIALOGGOODCOMMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_copy, LAYOUT_DIALOGGOODCOMMENTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_default, LAYOUT_DIALOGGOODCOMMENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback, LAYOUT_FGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback_reply, LAYOUT_FGFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_info, LAYOUT_FGSDKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_list, LAYOUT_FGSDKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_reply, LAYOUT_ITEMFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedbck_type, LAYOUT_ITEMFEEDBCKTYPE);
  }

  /**
   * Builds a binding for a single root view. The result is null when layoutId is not one of this
   * module's layouts. An exception is thrown when the layout is known but the view's tag is
   * missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_loading gives 13 (LAYOUT_DIALOGLOADING). Any id not put in the
    // static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check relies on every LAYOUT_ constant being positive. An unknown id skips straight to
    // the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag throws a RuntimeException instead of
      // returning null, so the caller learns that the view was not inflated with its binding tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 24 has a case below, and each case either returns or throws. Control
      // therefore never leaves this switch normally once localizedLayoutId is positive.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTDEV: {
          // Calling equals on the literal keeps a non-String tag from throwing here. Such a tag
          // simply fails to match and falls through to the IllegalArgumentException, which
          // includes the received tag for diagnosis. The expected string is the same key that
          // InnerLayoutIdLookup maps back to R.layout.act_dev.
          if ("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMER: {
          if ("layout/dialog_customer_0".equals(tag)) {
            return new DialogCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERCANCEL: {
          if ("layout/dialog_customer_cancel_0".equals(tag)) {
            return new DialogCustomerCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITAPP: {
          if ("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEREWARD: {
          if ("layout/dialog_free_reward_0".equals(tag)) {
            return new DialogFreeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENTBUY: {
          if ("layout/dialog_good_comment_buy_0".equals(tag)) {
            return new DialogGoodCommentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENTCOPY: {
          if ("layout/dialog_good_comment_copy_0".equals(tag)) {
            return new DialogGoodCommentCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENTDEFAULT: {
          if ("layout/dialog_good_comment_default_0".equals(tag)) {
            return new DialogGoodCommentDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_default is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFY: {
          if ("layout/dialog_notify_0".equals(tag)) {
            return new DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if ("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACK: {
          if ("layout/fg_feedback_0".equals(tag)) {
            return new FgFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACKREPLY: {
          if ("layout/fg_feedback_reply_0".equals(tag)) {
            return new FgFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKINFO: {
          if ("layout/fg_sdk_info_0".equals(tag)) {
            return new FgSdkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKLIST: {
          if ("layout/fg_sdk_list_0".equals(tag)) {
            return new FgSdkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKREPLY: {
          if ("layout/item_feedback_reply_0".equals(tag)) {
            return new ItemFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBCKTYPE: {
          if ("layout/item_feedbck_type_0".equals(tag)) {
            return new ItemFeedbckTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedbck_type is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the lookup gave 0, which means layoutId belongs to no
    // layout listed in this class.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout, a null tag throws. In every
      // other case, including a present tag, the method falls through to return null, because none
      // of the switch cases used above is repeated here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag back into its layout resource id, with 0 as the "not found" value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, matching the result for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fg_about_0" yields R.layout.fg_about. Any string not put in
    // InnerLayoutIdLookup yields a null Integer, which is turned into 0 so the int return never
    // unboxes null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric binding id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 15 gives "viewModel" and 0 gives "_all". SparseArray.get returns null for any
    // id outside 0 to 15, and that null is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the number of mappers added. The list is rebuilt on every call, so
    // each call returns new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The dependencies are the androidx base-adapters mapper plus one mapper each from the
    // com.belrorix.common and com.belrorix.view packages. Layouts and ids from those packages are
    // resolved by these instances, not by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding property ids to their names. The ids are consecutive from 0 to 15 in
   * alphabetical order of name, with "_all" at 0.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 16 equals the number of entries, so adding a property means putting the next
     * id and raising this number.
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

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId. Its keys are exactly
   * the strings compared in getDataBinder's switch, so a key changed here without the matching
   * case makes the two directions disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 24 matches the entry count. HashMap resizes at its load factor before
     * reaching its capacity, so this figure does not prevent resizing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key follows the pattern "layout/" plus the resource name plus "_0", and the value is
      // that resource's R.layout id. For example, "layout/dialog_update_0" maps to
      // R.layout.dialog_update.
      sKeys.put("layout/act_dev_0", R.layout.act_dev);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_customer_0", R.layout.dialog_customer);
      sKeys.put("layout/dialog_customer_cancel_0", R.layout.dialog_customer_cancel);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_free_reward_0", R.layout.dialog_free_reward);
      sKeys.put("layout/dialog_good_comment_0", R.layout.dialog_good_comment);
      sKeys.put("layout/dialog_good_comment_buy_0", R.layout.dialog_good_comment_buy);
      sKeys.put("layout/dialog_good_comment_copy_0", R.layout.dialog_good_comment_copy);
      sKeys.put("layout/dialog_good_comment_default_0", R.layout.dialog_good_comment_default);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_notify_0", R.layout.dialog_notify);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
      sKeys.put("layout/fg_feedback_0", R.layout.fg_feedback);
      sKeys.put("layout/fg_feedback_reply_0", R.layout.fg_feedback_reply);
      sKeys.put("layout/fg_sdk_info_0", R.layout.fg_sdk_info);
      sKeys.put("layout/fg_sdk_list_0", R.layout.fg_sdk_list);
      sKeys.put("layout/item_feedback_reply_0", R.layout.item_feedback_reply);
      sKeys.put("layout/item_feedbck_type_0", R.layout.item_feedbck_type);
    }
  }
}
