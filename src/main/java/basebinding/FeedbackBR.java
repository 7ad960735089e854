/*
 * Data-binding variable id constants; _all at 0 stands for every variable.
 */
package basebinding;

/**
 * Variable ids of item_feedbck_type (same numbers as com.xz.duodian.BR).
 */
public class FeedbackBR {
  public static final int _all = 0;

  public static final int feedback = 30;
}
