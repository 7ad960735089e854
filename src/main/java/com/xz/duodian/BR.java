/*
 * Integer ids that name the variables of data-binding layouts, each unique within 0 to 35. The
 * first block, 1 to 25, is in ASCII order with uppercase names first. The second block, 26 to 35,
 * is its own alphabetical run that starts after it.
 */
package com.xz.duodian;

/**
 * Variable ids of the app's data-binding layouts, written by hand as the data-binding compiler would
 * generate them. The order of the first 26 follows DataBinderMapperImpl.InnerBrLookup; the module
 * BR classes reuse these numbers.
 */
public class BR {
  /**
   * Data binding reserves id 0 to mean every property at once, so no variable may take it.
   */
  public static final int _all = 0;

  public static final int AccessItemDTO = 1;

  public static final int VipRightsDto = 2;

  public static final int WorkspaceRecord = 3;

  public static final int chatVM = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int feedDto = 7;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int icon = 10;

  public static final int icon_next = 11;

  public static final int isGone = 12;

  public static final int item = 13;

  public static final int itemPrice = 14;

  public static final int lineColor = 15;

  public static final int param = 16;

  public static final int priceVM = 17;

  public static final int ryAccessTypeVM = 18;

  public static final int ryPriceVM = 19;

  public static final int title = 20;

  public static final int titleColor = 21;

  public static final int unit = 22;

  public static final int userVM = 23;

  public static final int viewModel = 24;

  public static final int vipVM = 25;

  /**
   * Continues the numbering after vipVM's 25. A new variable needs the next free number, because
   * two names on one id could not be told apart by setVariable.
   */
  public static final int arrowColor = 26;

  public static final int arrowVisible = 27;

  public static final int dividerColor = 28;

  public static final int dividerVisible = 29;

  public static final int feedback = 30;

  public static final int iconColor = 31;

  public static final int iconVisible = 32;

  public static final int value = 33;

  public static final int valueColor = 34;

  public static final int vm = 35;
}
