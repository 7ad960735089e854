/*
 * Each id must equal the generated id for the same name, or setVariable sets a different variable.
 * For example, title is 20 and value is 33, so the ids don't follow name order.
 */
package variables;

/**
 * Variable ids of the view module's layouts (same numbers as com.xz.duodian.BR).
 */
public class BR {
  public static final int _all = 0;

  public static final int arrowColor = 26;

  public static final int arrowVisible = 27;

  public static final int dividerColor = 28;

  public static final int dividerVisible = 29;

  public static final int iconColor = 31;

  public static final int iconVisible = 32;

  public static final int title = 20;

  public static final int titleColor = 21;

  public static final int value = 33;

  public static final int valueColor = 34;
}
