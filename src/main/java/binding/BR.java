/*
 * Data-binding variable id constants; _all at 0 stands for every variable.
 */
package binding;

/**
 * Variable ids of the login module's layouts (same numbers as com.xz.duodian.BR).
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 24;
}
