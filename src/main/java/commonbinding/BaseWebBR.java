/*
 * Int ids for setVariable calls; _all is the data-binding id that refers to every variable.
 */
package commonbinding;

/**
 * Variable ids of act_base_web (same numbers as com.xz.duodian.BR).
 */
public class BaseWebBR {
  public static final int _all = 0;

  public static final int vm = 35;
}
