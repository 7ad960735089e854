/*
 * Binds one inflated layout to typed fields: a LinearLayout root plus 150 descendant widgets,
 * among them layouts, text inputs, pickers, seek bars, spinners and surface views, each held in a
 * public final field. Control enters through either inflate overload, which builds the view tree
 * from the layout resource and hands it to bind. bind looks up every child id in a fixed order and
 * stops at the first one that is absent; otherwise it passes all references to the constructor.
 * Callers may also call bind directly on a tree they inflated themselves. After construction the
 * object only hands out references, holds no other state and performs no further lookups.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xz.duodian.R;

/**
 * Implements the ViewBinding contract, whose single method getRoot exposes the top of the bound
 * tree. The constructor takes one argument per field, so instances normally come from inflate or
 * bind, which check that all views exist before constructing. Each instance is tied to one view
 * tree. Binding the same tree twice yields two objects pointing at the same views.
 */
public final class LayoutBinding7 implements ViewBinding {
  /**
   * Root of the tree: the very object passed to bind as rootView, after a cast. It is not looked
   * up by id, so it has no place in the lookup sequence, and getRoot returns it unchanged. If the
   * inflated layout's top element is not a LinearLayout, bind fails with a ClassCastException at
   * the cast instead of producing an instance.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First child checked in bind. Lookups stop at the first null, so a tree lacking this view
   * reports its id even when many later views are also absent. An error message therefore names
   * only one missing view at a time.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Like every child field, this is typed to match the local variable in bind. The generic lookup
   * result is checked against this type at the assignment there. A view with this id but of
   * another class therefore raises ClassCastException in bind rather than leaving a wrongly typed
   * reference here.
   */
  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Nothing in this class reads or sets the time on any of the bound pickers. Their initial state
   * is whatever the layout resource and the widget itself define until callers change it through
   * this reference.
   */
  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final CheckBox checkBox11;

  /**
   * Container types such as this LinearLayout are bound the same way as leaf widgets. The binding
   * records no parent-child relation between fields. Which views sit inside this container is
   * decided by the layout resource, not by this class.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final SearchView searchView19;

  @NonNull
  public final FrameLayout frameLayout20;

  /**
   * Each field is a plain reference filled once in the constructor. Reading it later is a field
   * access rather than a fresh search of the view tree.
   */
  @NonNull
  public final ProgressBar progressBar21;

  @NonNull
  public final EditText editText22;

  @NonNull
  public final Spinner spinner23;

  @NonNull
  public final Spinner spinner24;

  @NonNull
  public final FrameLayout frameLayout25;

  @NonNull
  public final EditText editText26;

  @NonNull
  public final SeekBar seekBar27;

  @NonNull
  public final FrameLayout frameLayout28;

  /**
   * Surface views are bound like any other widget: the field only points at the view object.
   * Nothing in this class touches its surface or registers callbacks on it.
   */
  @NonNull
  public final SurfaceView surfaceView29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final RadioButton radioButton32;

  @NonNull
  public final TimePicker timePicker33;

  @NonNull
  public final CheckBox checkBox34;

  @NonNull
  public final Button button35;

  @NonNull
  public final RadioButton radioButton36;

  @NonNull
  public final RadioButton radioButton37;

  @NonNull
  public final RelativeLayout relativeLayout38;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final ProgressBar progressBar40;

  @NonNull
  public final TimePicker timePicker41;

  /**
   * Fields are declared in the same order as the constructor parameters and the lookups in bind,
   * and the numeric suffix follows that position. A new view must be inserted at the matching
   * position in all three places. Otherwise the positional constructor call can hand a reference
   * of the same type to the wrong field.
   */
  @NonNull
  public final TextView textView42;

  @NonNull
  public final CheckBox checkBox43;

  @NonNull
  public final TimePicker timePicker44;

  @NonNull
  public final EditText editText45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final Button button47;

  @NonNull
  public final SearchView searchView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final Button button50;

  @NonNull
  public final ProgressBar progressBar51;

  @NonNull
  public final SurfaceView surfaceView52;

  @NonNull
  public final Button button53;

  @NonNull
  public final CheckBox checkBox54;

  @NonNull
  public final EditText editText55;

  @NonNull
  public final EditText editText56;

  @NonNull
  public final FrameLayout frameLayout57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final ProgressBar progressBar59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final RelativeLayout relativeLayout61;

  /**
   * This field and the next are both LinearLayout, so their constructor arguments could be
   * exchanged without any compile error. The constructor relies purely on argument position to
   * decide which reference lands in which field.
   */
  @NonNull
  public final LinearLayout linearLayout62;

  @NonNull
  public final LinearLayout linearLayout63;

  @NonNull
  public final SearchView searchView64;

  @NonNull
  public final SurfaceView surfaceView65;

  @NonNull
  public final EditText editText66;

  @NonNull
  public final CheckBox checkBox67;

  @NonNull
  public final Button button68;

  @NonNull
  public final TimePicker timePicker69;

  @NonNull
  public final FrameLayout frameLayout70;

  @NonNull
  public final Spinner spinner71;

  @NonNull
  public final RelativeLayout relativeLayout72;

  @NonNull
  public final TimePicker timePicker73;

  @NonNull
  public final LinearLayout linearLayout74;

  @NonNull
  public final CheckBox checkBox75;

  @NonNull
  public final EditText editText76;

  @NonNull
  public final Spinner spinner77;

  @NonNull
  public final RelativeLayout relativeLayout78;

  @NonNull
  public final Button button79;

  @NonNull
  public final Button button80;

  @NonNull
  public final SurfaceView surfaceView81;

  @NonNull
  public final Spinner spinner82;

  @NonNull
  public final Button button83;

  @NonNull
  public final Button button84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final SeekBar seekBar86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final Spinner spinner88;

  @NonNull
  public final Spinner spinner89;

  @NonNull
  public final SearchView searchView90;

  /**
   * Holding the binding keeps every one of these references reachable. A binding that outlives its
   * screen therefore also keeps the whole inflated tree in memory until the binding itself is
   * released.
   */
  @NonNull
  public final RadioButton radioButton91;

  @NonNull
  public final ProgressBar progressBar92;

  @NonNull
  public final RelativeLayout relativeLayout93;

  @NonNull
  public final RadioButton radioButton94;

  @NonNull
  public final SeekBar seekBar95;

  @NonNull
  public final RelativeLayout relativeLayout96;

  @NonNull
  public final LinearLayout linearLayout97;

  @NonNull
  public final RelativeLayout relativeLayout98;

  @NonNull
  public final RadioButton radioButton99;

  @NonNull
  public final RadioButton radioButton100;

  @NonNull
  public final Button button101;

  @NonNull
  public final SearchView searchView102;

  @NonNull
  public final TimePicker timePicker103;

  @NonNull
  public final SurfaceView surfaceView104;

  @NonNull
  public final CheckBox checkBox105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final Spinner spinner107;

  @NonNull
  public final RadioButton radioButton108;

  @NonNull
  public final SeekBar seekBar109;

  @NonNull
  public final TimePicker timePicker110;

  @NonNull
  public final ProgressBar progressBar111;

  /**
   * Every field is public and final. Callers can use the widget's own methods freely but cannot
   * replace the reference, so the binding always points at the views it was created with.
   */
  @NonNull
  public final SeekBar seekBar112;

  @NonNull
  public final FrameLayout frameLayout113;

  @NonNull
  public final ProgressBar progressBar114;

  @NonNull
  public final FrameLayout frameLayout115;

  @NonNull
  public final SeekBar seekBar116;

  @NonNull
  public final CheckBox checkBox117;

  @NonNull
  public final ProgressBar progressBar118;

  @NonNull
  public final EditText editText119;

  @NonNull
  public final Button button120;

  @NonNull
  public final FrameLayout frameLayout121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final ProgressBar progressBar123;

  @NonNull
  public final Button button124;

  @NonNull
  public final SearchView searchView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  /**
   * Views bound here are searched for under the root passed to bind, never through the root's
   * parent. A view with this id placed elsewhere in a larger hierarchy is not picked up.
   */
  @NonNull
  public final TimePicker timePicker129;

  @NonNull
  public final ProgressBar progressBar130;

  @NonNull
  public final SeekBar seekBar131;

  @NonNull
  public final SurfaceView surfaceView132;

  @NonNull
  public final FrameLayout frameLayout133;

  @NonNull
  public final SearchView searchView134;

  @NonNull
  public final SearchView searchView135;

  @NonNull
  public final RelativeLayout relativeLayout136;

  @NonNull
  public final SurfaceView surfaceView137;

  @NonNull
  public final TimePicker timePicker138;

  @NonNull
  public final SurfaceView surfaceView139;

  @NonNull
  public final SearchView searchView140;

  @NonNull
  public final FrameLayout frameLayout141;

  /**
   * Duplicate ids within the tree are not rejected. The lookup yields one matching view, and that
   * single view is stored here.
   */
  @NonNull
  public final SurfaceView surfaceView142;

  @NonNull
  public final RadioButton radioButton143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final ProgressBar progressBar145;

  @NonNull
  public final Spinner spinner146;

  @NonNull
  public final CheckBox checkBox147;

  @NonNull
  public final FrameLayout frameLayout148;

  @NonNull
  public final Button button149;

  @NonNull
  public final RelativeLayout relativeLayout150;

  /**
   * Last field, last constructor parameter and last lookup in bind. A tree missing only this view
   * still runs all 150 lookups before failing.
   */
  @NonNull
  public final TimePicker timePicker151;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookups, no null
   * checks, no listeners. bind is the path that supplies non-null, correctly typed arguments.
   * Callers who build an instance directly take over that duty and must pass the root and its
   * descendants in exactly the order of the parameter list.
   */
  public LayoutBinding7(@NonNull LinearLayout linearLayout1,
      @NonNull EditText editText2, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker10, @NonNull CheckBox checkBox11,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker13,
      @NonNull SeekBar seekBar14, @NonNull Spinner spinner15, @NonNull SeekBar seekBar16,
      @NonNull SearchView searchView17, @NonNull FrameLayout frameLayout18,
      @NonNull SearchView searchView19, @NonNull FrameLayout frameLayout20,
      @NonNull ProgressBar progressBar21, @NonNull EditText editText22, @NonNull Spinner spinner23,
      @NonNull Spinner spinner24, @NonNull FrameLayout frameLayout25, @NonNull EditText editText26,
      @NonNull SeekBar seekBar27, @NonNull FrameLayout frameLayout28,
      @NonNull SurfaceView surfaceView29, @NonNull LinearLayout linearLayout30,
      @NonNull LinearLayout linearLayout31, @NonNull RadioButton radioButton32,
      @NonNull TimePicker timePicker33, @NonNull CheckBox checkBox34, @NonNull Button button35,
      @NonNull RadioButton radioButton36, @NonNull RadioButton radioButton37,
      @NonNull RelativeLayout relativeLayout38, @NonNull LinearLayout linearLayout39,
      @NonNull ProgressBar progressBar40, @NonNull TimePicker timePicker41,
      @NonNull TextView textView42, @NonNull CheckBox checkBox43, @NonNull TimePicker timePicker44,
      @NonNull EditText editText45, @NonNull TextView textView46, @NonNull Button button47,
      @NonNull SearchView searchView48, @NonNull TextView textView49, @NonNull Button button50,
      @NonNull ProgressBar progressBar51, @NonNull SurfaceView surfaceView52,
      @NonNull Button button53, @NonNull CheckBox checkBox54, @NonNull EditText editText55,
      @NonNull EditText editText56, @NonNull FrameLayout frameLayout57, @NonNull TextView textView58,
      @NonNull ProgressBar progressBar59, @NonNull TextView textView60,
      @NonNull RelativeLayout relativeLayout61, @NonNull LinearLayout linearLayout62,
      @NonNull LinearLayout linearLayout63, @NonNull SearchView searchView64,
      @NonNull SurfaceView surfaceView65, @NonNull EditText editText66,
      @NonNull CheckBox checkBox67, @NonNull Button button68, @NonNull TimePicker timePicker69,
      @NonNull FrameLayout frameLayout70, @NonNull Spinner spinner71,
      @NonNull RelativeLayout relativeLayout72, @NonNull TimePicker timePicker73,
      @NonNull LinearLayout linearLayout74, @NonNull CheckBox checkBox75,
      @NonNull EditText editText76, @NonNull Spinner spinner77,
      @NonNull RelativeLayout relativeLayout78, @NonNull Button button79, @NonNull Button button80,
      @NonNull SurfaceView surfaceView81, @NonNull Spinner spinner82, @NonNull Button button83,
      @NonNull Button button84, @NonNull TextView textView85, @NonNull SeekBar seekBar86,
      @NonNull TextView textView87, @NonNull Spinner spinner88, @NonNull Spinner spinner89,
      @NonNull SearchView searchView90, @NonNull RadioButton radioButton91,
      @NonNull ProgressBar progressBar92, @NonNull RelativeLayout relativeLayout93,
      @NonNull RadioButton radioButton94, @NonNull SeekBar seekBar95,
      @NonNull RelativeLayout relativeLayout96, @NonNull LinearLayout linearLayout97,
      @NonNull RelativeLayout relativeLayout98, @NonNull RadioButton radioButton99,
      @NonNull RadioButton radioButton100, @NonNull Button button101,
      @NonNull SearchView searchView102, @NonNull TimePicker timePicker103,
      @NonNull SurfaceView surfaceView104, @NonNull CheckBox checkBox105,
      @NonNull TextView textView106, @NonNull Spinner spinner107, @NonNull RadioButton radioButton108,
      @NonNull SeekBar seekBar109, @NonNull TimePicker timePicker110,
      @NonNull ProgressBar progressBar111, @NonNull SeekBar seekBar112,
      @NonNull FrameLayout frameLayout113, @NonNull ProgressBar progressBar114,
      @NonNull FrameLayout frameLayout115, @NonNull SeekBar seekBar116,
      @NonNull CheckBox checkBox117, @NonNull ProgressBar progressBar118,
      @NonNull EditText editText119, @NonNull Button button120,
      @NonNull FrameLayout frameLayout121, @NonNull TextView textView122,
      @NonNull ProgressBar progressBar123, @NonNull Button button124,
      @NonNull SearchView searchView125, @NonNull TextView textView126,
      @NonNull TextView textView127, @NonNull TextView textView128,
      @NonNull TimePicker timePicker129, @NonNull ProgressBar progressBar130,
      @NonNull SeekBar seekBar131, @NonNull SurfaceView surfaceView132,
      @NonNull FrameLayout frameLayout133, @NonNull SearchView searchView134,
      @NonNull SearchView searchView135, @NonNull RelativeLayout relativeLayout136,
      @NonNull SurfaceView surfaceView137, @NonNull TimePicker timePicker138,
      @NonNull SurfaceView surfaceView139, @NonNull SearchView searchView140,
      @NonNull FrameLayout frameLayout141, @NonNull SurfaceView surfaceView142,
      @NonNull RadioButton radioButton143, @NonNull TextView textView144,
      @NonNull ProgressBar progressBar145, @NonNull Spinner spinner146,
      @NonNull CheckBox checkBox147, @NonNull FrameLayout frameLayout148,
      @NonNull Button button149, @NonNull RelativeLayout relativeLayout150,
      @NonNull TimePicker timePicker151) {
    // The root reference is stored like any child. getRoot reads this field, so whatever is passed
    // first is what the ViewBinding contract reports as the root view.
    this.linearLayout1 = linearLayout1;
    this.editText2 = editText2;
    this.searchView3 = searchView3;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker5 = timePicker5;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker7 = timePicker7;
    this.radioButton8 = radioButton8;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker10 = timePicker10;
    this.checkBox11 = checkBox11;
    this.linearLayout12 = linearLayout12;
    this.timePicker13 = timePicker13;
    this.seekBar14 = seekBar14;
    this.spinner15 = spinner15;
    this.seekBar16 = seekBar16;
    this.searchView17 = searchView17;
    this.frameLayout18 = frameLayout18;
    this.searchView19 = searchView19;
    this.frameLayout20 = frameLayout20;
    this.progressBar21 = progressBar21;
    this.editText22 = editText22;
    this.spinner23 = spinner23;
    this.spinner24 = spinner24;
    this.frameLayout25 = frameLayout25;
    this.editText26 = editText26;
    this.seekBar27 = seekBar27;
    this.frameLayout28 = frameLayout28;
    this.surfaceView29 = surfaceView29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.radioButton32 = radioButton32;
    this.timePicker33 = timePicker33;
    this.checkBox34 = checkBox34;
    this.button35 = button35;
    this.radioButton36 = radioButton36;
    this.radioButton37 = radioButton37;
    this.relativeLayout38 = relativeLayout38;
    this.linearLayout39 = linearLayout39;
    this.progressBar40 = progressBar40;
    this.timePicker41 = timePicker41;
    this.textView42 = textView42;
    this.checkBox43 = checkBox43;
    this.timePicker44 = timePicker44;
    this.editText45 = editText45;
    this.textView46 = textView46;
    this.button47 = button47;
    this.searchView48 = searchView48;
    this.textView49 = textView49;
    this.button50 = button50;
    this.progressBar51 = progressBar51;
    this.surfaceView52 = surfaceView52;
    this.button53 = button53;
    this.checkBox54 = checkBox54;
    this.editText55 = editText55;
    this.editText56 = editText56;
    this.frameLayout57 = frameLayout57;
    this.textView58 = textView58;
    this.progressBar59 = progressBar59;
    this.textView60 = textView60;
    this.relativeLayout61 = relativeLayout61;
    this.linearLayout62 = linearLayout62;
    this.linearLayout63 = linearLayout63;
    this.searchView64 = searchView64;
    this.surfaceView65 = surfaceView65;
    this.editText66 = editText66;
    this.checkBox67 = checkBox67;
    this.button68 = button68;
    this.timePicker69 = timePicker69;
    this.frameLayout70 = frameLayout70;
    this.spinner71 = spinner71;
    this.relativeLayout72 = relativeLayout72;
    this.timePicker73 = timePicker73;
    this.linearLayout74 = linearLayout74;
    this.checkBox75 = checkBox75;
    this.editText76 = editText76;
    this.spinner77 = spinner77;
    this.relativeLayout78 = relativeLayout78;
    this.button79 = button79;
    this.button80 = button80;
    this.surfaceView81 = surfaceView81;
    this.spinner82 = spinner82;
    this.button83 = button83;
    this.button84 = button84;
    this.textView85 = textView85;
    this.seekBar86 = seekBar86;
    this.textView87 = textView87;
    this.spinner88 = spinner88;
    this.spinner89 = spinner89;
    this.searchView90 = searchView90;
    this.radioButton91 = radioButton91;
    this.progressBar92 = progressBar92;
    this.relativeLayout93 = relativeLayout93;
    this.radioButton94 = radioButton94;
    this.seekBar95 = seekBar95;
    this.relativeLayout96 = relativeLayout96;
    this.linearLayout97 = linearLayout97;
    this.relativeLayout98 = relativeLayout98;
    this.radioButton99 = radioButton99;
    this.radioButton100 = radioButton100;
    this.button101 = button101;
    this.searchView102 = searchView102;
    this.timePicker103 = timePicker103;
    this.surfaceView104 = surfaceView104;
    this.checkBox105 = checkBox105;
    this.textView106 = textView106;
    this.spinner107 = spinner107;
    this.radioButton108 = radioButton108;
    this.seekBar109 = seekBar109;
    this.timePicker110 = timePicker110;
    this.progressBar111 = progressBar111;
    this.seekBar112 = seekBar112;
    this.frameLayout113 = frameLayout113;
    this.progressBar114 = progressBar114;
    this.frameLayout115 = frameLayout115;
    this.seekBar116 = seekBar116;
    this.checkBox117 = checkBox117;
    this.progressBar118 = progressBar118;
    this.editText119 = editText119;
    this.button120 = button120;
    this.frameLayout121 = frameLayout121;
    this.textView122 = textView122;
    this.progressBar123 = progressBar123;
    this.button124 = button124;
    this.searchView125 = searchView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.timePicker129 = timePicker129;
    this.progressBar130 = progressBar130;
    this.seekBar131 = seekBar131;
    this.surfaceView132 = surfaceView132;
    this.frameLayout133 = frameLayout133;
    this.searchView134 = searchView134;
    this.searchView135 = searchView135;
    this.relativeLayout136 = relativeLayout136;
    this.surfaceView137 = surfaceView137;
    this.timePicker138 = timePicker138;
    this.surfaceView139 = surfaceView139;
    this.searchView140 = searchView140;
    this.frameLayout141 = frameLayout141;
    this.surfaceView142 = surfaceView142;
    this.radioButton143 = radioButton143;
    this.textView144 = textView144;
    this.progressBar145 = progressBar145;
    this.spinner146 = spinner146;
    this.checkBox147 = checkBox147;
    this.frameLayout148 = frameLayout148;
    this.button149 = button149;
    this.relativeLayout150 = relativeLayout150;
    // After this final assignment every field is set. The constructor has no other effect, so an
    // instance is complete as soon as it returns.
    this.timePicker151 = timePicker151;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant LinearLayout return, so callers can use
   * LinearLayout methods on the root without a cast. It returns the stored field on each call and
   * never re-inflates or re-searches, giving the same view to whatever displays this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout1;
  }

  /**
   * Convenience overload for building a detached tree: it forwards a null parent and false. The
   * result has no parent, and the inflater has no container from which to build layout parameters
   * for the resource's root element.
   */
  @NonNull
  public static LayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource and binds it. parent serves two roles: it lets the inflater build
   * layout parameters for the root from the resource's layout attributes, and when attachToParent
   * is true it receives the new root as its last child. With attachToParent true the parent must
   * be non-null, since addView is called on it directly.
   */
  @NonNull
  public static LayoutBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false for attachment, even when the caller wants the view attached.
    // The inflater then returns the layout's own root view rather than parent, and bind needs that
    // root to find the children and to cast to LinearLayout. Attachment is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.umtgzftiigqxgxipvdcqjvhhq, parent, false);
    // The flag, not the presence of parent, decides attachment. Passing a parent with false only
    // borrows its layout parameters and leaves the new root detached, for containers that add
    // their child views themselves.
    if (attachToParent) {
      // Adding after inflation rather than through the inflater keeps root pointing at the new
      // LinearLayout. The view is attached before bind runs, so if bind then throws, the parent
      // still holds the newly added tree.
      parent.addView(root);
    }
    // All validation happens in bind, which callers that inflate on their own also use. Both
    // inflate overloads therefore fail the same way on a mismatched layout.
    return bind(root);
  }

  /**
   * Checks that rootView's subtree has every expected child and wraps them all in a binding. Each
   * step stores the id it is about to look up before calling findChildViewById. When a lookup
   * returns null and control leaves the labelled block, id still names the view that was missing.
   * Only if all 150 lookups succeed does the method reach the constructor call inside the block,
   * so reaching the code after the block always means a failure.
   */
  @NonNull
  public static LayoutBinding7 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labelled block is the single exit for every failure path. Each null check breaks out of
    // it, skipping the constructor call at its end, while the success path leaves the method by
    // returning from inside. The failure report then lives in one place after the block instead of
    // beside each of the 150 checks.
    missingId: {
      // id is assigned before each lookup and never reset, so at any break it holds the constant
      // of the lookup that just failed. For example, if this first lookup succeeds but the next
      // one, for searchView3, returns null, id holds R.id.abxgyhiwjlvhnife when control reaches
      // the error report.
      id = R.id.aapfmcuwoovwdfcb;
      // findChildViewById is generic in its return type, so this assignment carries a cast to
      // EditText. A view with this id of a different class throws ClassCastException here, which
      // escapes bind without the missing-view message.
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id. The check runs right after the
      // lookup, so once one view is known to be absent no later lookup runs.
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.abxgyhiwjlvhnife;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.afoxrovqvvodvspr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.alldeywcleyhedus;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.aosrdopbdavlovva;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.arudvwaqjgbldrwx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.atgqzzzaltaduoog;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.bdxtwboogrlqbvvt;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.blplfombkucpyvty;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.bmmccnfeyrvowxtq;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.bqvtavgpnnvcbzjc;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.cislzaqlluwovhmn;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.cmbltlcxdrpmmhuo;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.cvlruzaubbaoyqdm;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.cxzdffayxvnssxuu;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.cytcwxspkmjkmfen;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.djinkwemndbkpgqt;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      id = R.id.dmeolepqrzktycfz;
      SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
      if (searchView19 == null) {
        break missingId;
      }

      id = R.id.dmkickdzoozaqgsg;
      FrameLayout frameLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout20 == null) {
        break missingId;
      }

      id = R.id.duubhmewhzyhblff;
      ProgressBar progressBar21 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar21 == null) {
        break missingId;
      }

      id = R.id.egflumnxwjwixznn;
      EditText editText22 = ViewBindings.findChildViewById(rootView, id);
      if (editText22 == null) {
        break missingId;
      }

      id = R.id.etkpcomiuwwghdhg;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.exphgaqydiljnqji;
      Spinner spinner24 = ViewBindings.findChildViewById(rootView, id);
      if (spinner24 == null) {
        break missingId;
      }

      id = R.id.eyekjwvhakujghzb;
      FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout25 == null) {
        break missingId;
      }

      id = R.id.fbsgjlfpxzqccvsl;
      EditText editText26 = ViewBindings.findChildViewById(rootView, id);
      if (editText26 == null) {
        break missingId;
      }

      id = R.id.ffapfisshhrtrjll;
      SeekBar seekBar27 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar27 == null) {
        break missingId;
      }

      id = R.id.fherzgblvyumkfbp;
      FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout28 == null) {
        break missingId;
      }

      id = R.id.fypnohvtungcksos;
      SurfaceView surfaceView29 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView29 == null) {
        break missingId;
      }

      id = R.id.fzwvadngayblqkvz;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.gaudvtngkkodhngd;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.gcftrfnlgsxfntop;
      RadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.ggolmzstdinaestu;
      TimePicker timePicker33 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker33 == null) {
        break missingId;
      }

      id = R.id.gzzhzznhizceiith;
      CheckBox checkBox34 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox34 == null) {
        break missingId;
      }

      id = R.id.heceznxrpyguaufv;
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.hftedezkogbbdqtu;
      RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.hiqldzlqcvnyqspa;
      RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton37 == null) {
        break missingId;
      }

      id = R.id.hmbsehzblhmwiruh;
      RelativeLayout relativeLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout38 == null) {
        break missingId;
      }

      id = R.id.hslqqtarhlnmrvzc;
      LinearLayout linearLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout39 == null) {
        break missingId;
      }

      id = R.id.hvhxczdmwtbfujqy;
      ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar40 == null) {
        break missingId;
      }

      id = R.id.hznpzeovyqjsyqmu;
      TimePicker timePicker41 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker41 == null) {
        break missingId;
      }

      id = R.id.ifkgrbbghjklhwhz;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.illyvrusbtawzstz;
      CheckBox checkBox43 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox43 == null) {
        break missingId;
      }

      id = R.id.ircrxamntdoxkmdt;
      TimePicker timePicker44 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker44 == null) {
        break missingId;
      }

      id = R.id.iusycyymdbmazxsl;
      EditText editText45 = ViewBindings.findChildViewById(rootView, id);
      if (editText45 == null) {
        break missingId;
      }

      id = R.id.ixkhkolkudnalwpo;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.jasmsczcuxauqbsy;
      Button button47 = ViewBindings.findChildViewById(rootView, id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.jbuhacofsqrdjtkf;
      SearchView searchView48 = ViewBindings.findChildViewById(rootView, id);
      if (searchView48 == null) {
        break missingId;
      }

      id = R.id.jdbsqocuglubhvea;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.jfhxiukogmwoazwq;
      Button button50 = ViewBindings.findChildViewById(rootView, id);
      if (button50 == null) {
        break missingId;
      }

      id = R.id.kgcuykohfeddkufj;
      ProgressBar progressBar51 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar51 == null) {
        break missingId;
      }

      id = R.id.kgppqnowiiblismc;
      SurfaceView surfaceView52 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView52 == null) {
        break missingId;
      }

      id = R.id.kijbfoapexxifzvd;
      Button button53 = ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      id = R.id.kkcydwnfxyxpzvyq;
      CheckBox checkBox54 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox54 == null) {
        break missingId;
      }

      id = R.id.kmgkdjjgrsveemms;
      EditText editText55 = ViewBindings.findChildViewById(rootView, id);
      if (editText55 == null) {
        break missingId;
      }

      id = R.id.kpovpoofhpgeogkv;
      EditText editText56 = ViewBindings.findChildViewById(rootView, id);
      if (editText56 == null) {
        break missingId;
      }

      id = R.id.ktmaeqmlakxwrtqu;
      FrameLayout frameLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout57 == null) {
        break missingId;
      }

      id = R.id.kwjlfpvpxrtaffhl;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.lcdmrsnwpagkmmus;
      ProgressBar progressBar59 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar59 == null) {
        break missingId;
      }

      id = R.id.ldtonugwpttrxpaj;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.lichvoosxlgvarjt;
      RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout61 == null) {
        break missingId;
      }

      // This is the 61st lookup, so reaching it means the 60 before it, editText2 through
      // relativeLayout61, all succeeded. Lookups run in ascending order of resource name, which is
      // also the numbering of the local variables.
      id = R.id.luvgmjeeztmtachp;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.lvptkmvvhwobhtbt;
      LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout63 == null) {
        break missingId;
      }

      id = R.id.lzsfucdclbznjlyd;
      SearchView searchView64 = ViewBindings.findChildViewById(rootView, id);
      if (searchView64 == null) {
        break missingId;
      }

      id = R.id.madgdbnbffbnwhdx;
      SurfaceView surfaceView65 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView65 == null) {
        break missingId;
      }

      id = R.id.mfnlbspgoihdtgfx;
      EditText editText66 = ViewBindings.findChildViewById(rootView, id);
      if (editText66 == null) {
        break missingId;
      }

      id = R.id.mfrewndvzpplzqxr;
      CheckBox checkBox67 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox67 == null) {
        break missingId;
      }

      id = R.id.mkxdyeptidngodbe;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.momjkubbmuqympss;
      TimePicker timePicker69 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker69 == null) {
        break missingId;
      }

      id = R.id.ngtblvmowhdswuch;
      FrameLayout frameLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout70 == null) {
        break missingId;
      }

      id = R.id.nhlkzcfchyxzxatq;
      Spinner spinner71 = ViewBindings.findChildViewById(rootView, id);
      if (spinner71 == null) {
        break missingId;
      }

      id = R.id.nignpfjygudzqled;
      RelativeLayout relativeLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout72 == null) {
        break missingId;
      }

      id = R.id.nkaeycvubluyssss;
      TimePicker timePicker73 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker73 == null) {
        break missingId;
      }

      id = R.id.nlgxlawcnvjdtypj;
      LinearLayout linearLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout74 == null) {
        break missingId;
      }

      id = R.id.nrverqbiqififivr;
      CheckBox checkBox75 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox75 == null) {
        break missingId;
      }

      id = R.id.nynxeemtdsyqnxlq;
      EditText editText76 = ViewBindings.findChildViewById(rootView, id);
      if (editText76 == null) {
        break missingId;
      }

      id = R.id.nzogaiyejgygblzc;
      Spinner spinner77 = ViewBindings.findChildViewById(rootView, id);
      if (spinner77 == null) {
        break missingId;
      }

      id = R.id.obzrwagckecriwcs;
      RelativeLayout relativeLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout78 == null) {
        break missingId;
      }

      id = R.id.ofkxfsyoxopgmmzc;
      Button button79 = ViewBindings.findChildViewById(rootView, id);
      if (button79 == null) {
        break missingId;
      }

      id = R.id.ohbcvgdjuodtlyhc;
      Button button80 = ViewBindings.findChildViewById(rootView, id);
      if (button80 == null) {
        break missingId;
      }

      id = R.id.oogtzayravlggarc;
      SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView81 == null) {
        break missingId;
      }

      id = R.id.ookdauzxqbrpqupz;
      Spinner spinner82 = ViewBindings.findChildViewById(rootView, id);
      if (spinner82 == null) {
        break missingId;
      }

      id = R.id.orpnjpxwepxzlzkl;
      Button button83 = ViewBindings.findChildViewById(rootView, id);
      if (button83 == null) {
        break missingId;
      }

      id = R.id.osbcpakmofshrers;
      Button button84 = ViewBindings.findChildViewById(rootView, id);
      if (button84 == null) {
        break missingId;
      }

      id = R.id.pempuexiraoxogtn;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.pfxxmrzpdvonrthd;
      SeekBar seekBar86 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar86 == null) {
        break missingId;
      }

      id = R.id.pghilyoreazlabpr;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.pltmdfvrilhjeehq;
      Spinner spinner88 = ViewBindings.findChildViewById(rootView, id);
      if (spinner88 == null) {
        break missingId;
      }

      id = R.id.poomdcuvjwvajgqo;
      Spinner spinner89 = ViewBindings.findChildViewById(rootView, id);
      if (spinner89 == null) {
        break missingId;
      }

      id = R.id.pshmlozkdqfnucmv;
      SearchView searchView90 = ViewBindings.findChildViewById(rootView, id);
      if (searchView90 == null) {
        break missingId;
      }

      id = R.id.pvnauuumdrdwktrw;
      RadioButton radioButton91 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton91 == null) {
        break missingId;
      }

      id = R.id.qadwwjyqaracfwaj;
      ProgressBar progressBar92 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar92 == null) {
        break missingId;
      }

      id = R.id.qqoafvltuonrglks;
      RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout93 == null) {
        break missingId;
      }

      id = R.id.rmizmlpwpllvwzpb;
      RadioButton radioButton94 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton94 == null) {
        break missingId;
      }

      id = R.id.rqihmfxbyrpejlnj;
      SeekBar seekBar95 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar95 == null) {
        break missingId;
      }

      id = R.id.rrnpabysytpmzwgu;
      RelativeLayout relativeLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout96 == null) {
        break missingId;
      }

      // Layouts are looked up the same way as widgets. Finding this container says nothing about
      // the views it holds, since each id is checked on its own.
      id = R.id.ryensnkcdhlgpbkm;
      LinearLayout linearLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout97 == null) {
        break missingId;
      }

      id = R.id.sbkjuhakyvwnzdex;
      RelativeLayout relativeLayout98 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout98 == null) {
        break missingId;
      }

      id = R.id.scvjyrbvieiafqcb;
      RadioButton radioButton99 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton99 == null) {
        break missingId;
      }

      id = R.id.sektmdrwjkextkjd;
      RadioButton radioButton100 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton100 == null) {
        break missingId;
      }

      id = R.id.sfdxobzadxscaqmo;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.spoczxlvynwyxddb;
      SearchView searchView102 = ViewBindings.findChildViewById(rootView, id);
      if (searchView102 == null) {
        break missingId;
      }

      id = R.id.spxypfkvjznglkzb;
      TimePicker timePicker103 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker103 == null) {
        break missingId;
      }

      id = R.id.suluncwpngeekahj;
      SurfaceView surfaceView104 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView104 == null) {
        break missingId;
      }

      id = R.id.swocvqmokizfczpj;
      CheckBox checkBox105 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox105 == null) {
        break missingId;
      }

      id = R.id.syghqglcfjubqjnc;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.tawwuroonzaatgaw;
      Spinner spinner107 = ViewBindings.findChildViewById(rootView, id);
      if (spinner107 == null) {
        break missingId;
      }

      id = R.id.teqrorwrxcvfpkbq;
      RadioButton radioButton108 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton108 == null) {
        break missingId;
      }

      id = R.id.thorbgdqzxnrgock;
      SeekBar seekBar109 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar109 == null) {
        break missingId;
      }

      id = R.id.tioxgqzyqvfbemfu;
      TimePicker timePicker110 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker110 == null) {
        break missingId;
      }

      id = R.id.tnxzvyqdhrosnkjf;
      ProgressBar progressBar111 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar111 == null) {
        break missingId;
      }

      id = R.id.tpzkjnxibizwtdcp;
      SeekBar seekBar112 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar112 == null) {
        break missingId;
      }

      id = R.id.twrxfwiwhqinwtxb;
      FrameLayout frameLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout113 == null) {
        break missingId;
      }

      id = R.id.txuaiquyqodughlm;
      ProgressBar progressBar114 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar114 == null) {
        break missingId;
      }

      id = R.id.ucpxjkzunzwquvnl;
      FrameLayout frameLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout115 == null) {
        break missingId;
      }

      id = R.id.ufsjgrnzazloyguk;
      SeekBar seekBar116 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar116 == null) {
        break missingId;
      }

      id = R.id.uftwqfjrfmivbjhl;
      CheckBox checkBox117 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox117 == null) {
        break missingId;
      }

      id = R.id.ufzyccxjjfpbgirg;
      ProgressBar progressBar118 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar118 == null) {
        break missingId;
      }

      id = R.id.uhxxdcsiegufnsbn;
      EditText editText119 = ViewBindings.findChildViewById(rootView, id);
      if (editText119 == null) {
        break missingId;
      }

      id = R.id.ukjooetudfkvihhg;
      Button button120 = ViewBindings.findChildViewById(rootView, id);
      if (button120 == null) {
        break missingId;
      }

      id = R.id.urzholllqvsdsnmr;
      FrameLayout frameLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout121 == null) {
        break missingId;
      }

      id = R.id.uzjtwczoqdlpajfw;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.vakwwhezuqzdadqn;
      ProgressBar progressBar123 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar123 == null) {
        break missingId;
      }

      id = R.id.vdhgnsosfzklogqk;
      Button button124 = ViewBindings.findChildViewById(rootView, id);
      if (button124 == null) {
        break missingId;
      }

      id = R.id.virfydycgtwnljty;
      SearchView searchView125 = ViewBindings.findChildViewById(rootView, id);
      if (searchView125 == null) {
        break missingId;
      }

      id = R.id.vlnlezqwybdaghtf;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.vstiochzemfnpvub;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.vtkrnpljsvazuhhh;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.vwrmpkdjqjgandke;
      TimePicker timePicker129 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker129 == null) {
        break missingId;
      }

      id = R.id.wfhgatyltysgozsp;
      ProgressBar progressBar130 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar130 == null) {
        break missingId;
      }

      id = R.id.wgicpfzhishfneve;
      SeekBar seekBar131 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar131 == null) {
        break missingId;
      }

      id = R.id.whmntzcticaluvim;
      SurfaceView surfaceView132 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView132 == null) {
        break missingId;
      }

      id = R.id.wljjzqcliowatiip;
      FrameLayout frameLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout133 == null) {
        break missingId;
      }

      id = R.id.wocfqcezcsvjlrnd;
      SearchView searchView134 = ViewBindings.findChildViewById(rootView, id);
      if (searchView134 == null) {
        break missingId;
      }

      id = R.id.wtlhpqcibqcluita;
      SearchView searchView135 = ViewBindings.findChildViewById(rootView, id);
      if (searchView135 == null) {
        break missingId;
      }

      id = R.id.wvcsnzrjxqumpuaj;
      RelativeLayout relativeLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout136 == null) {
        break missingId;
      }

      id = R.id.xeyxgyryprwylqry;
      SurfaceView surfaceView137 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView137 == null) {
        break missingId;
      }

      id = R.id.xeyzvxixzewsyfwb;
      TimePicker timePicker138 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker138 == null) {
        break missingId;
      }

      id = R.id.xhdcjacuxfgnouwk;
      SurfaceView surfaceView139 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView139 == null) {
        break missingId;
      }

      id = R.id.xjdqusnuobogbpud;
      SearchView searchView140 = ViewBindings.findChildViewById(rootView, id);
      if (searchView140 == null) {
        break missingId;
      }

      id = R.id.xujtjaddotglidzt;
      FrameLayout frameLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout141 == null) {
        break missingId;
      }

      id = R.id.yapclxiplxihfzrs;
      SurfaceView surfaceView142 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView142 == null) {
        break missingId;
      }

      id = R.id.yeoezkmhfmvcjlit;
      RadioButton radioButton143 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton143 == null) {
        break missingId;
      }

      id = R.id.yfalclrchillcdwy;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.ygypeuoupsgcvanp;
      ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar145 == null) {
        break missingId;
      }

      id = R.id.yijeigahdjgqwtts;
      Spinner spinner146 = ViewBindings.findChildViewById(rootView, id);
      if (spinner146 == null) {
        break missingId;
      }

      id = R.id.ypigabhxxvbaertc;
      CheckBox checkBox147 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox147 == null) {
        break missingId;
      }

      id = R.id.yucleummiltcckgf;
      FrameLayout frameLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout148 == null) {
        break missingId;
      }

      id = R.id.zfmngpvxabfakzee;
      Button button149 = ViewBindings.findChildViewById(rootView, id);
      if (button149 == null) {
        break missingId;
      }

      id = R.id.zsewuhsmoqypalit;
      RelativeLayout relativeLayout150 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout150 == null) {
        break missingId;
      }

      // Last of the 150 lookups; only the constructor call remains after it.
      id = R.id.zukpzdnpfnbgvxcq;
      TimePicker timePicker151 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker151 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast to LinearLayout here,
      // not before the lookups. A tree whose children are all present but whose root is another
      // class therefore fails at this line with ClassCastException, not with the missing-view
      // message. Arguments follow the constructor's parameter order exactly, and each local
      // carries the same name as its field.
      return new LayoutBinding7((LinearLayout) rootView, editText2, searchView3,
          relativeLayout4, timePicker5, relativeLayout6, timePicker7, radioButton8, relativeLayout9,
          timePicker10, checkBox11, linearLayout12, timePicker13, seekBar14, spinner15, seekBar16,
          searchView17, frameLayout18, searchView19, frameLayout20, progressBar21, editText22,
          spinner23, spinner24, frameLayout25, editText26, seekBar27, frameLayout28, surfaceView29,
          linearLayout30, linearLayout31, radioButton32, timePicker33, checkBox34, button35,
          radioButton36, radioButton37, relativeLayout38, linearLayout39, progressBar40,
          timePicker41, textView42, checkBox43, timePicker44, editText45, textView46, button47,
          searchView48, textView49, button50, progressBar51, surfaceView52, button53, checkBox54,
          editText55, editText56, frameLayout57, textView58, progressBar59, textView60,
          relativeLayout61, linearLayout62, linearLayout63, searchView64, surfaceView65, editText66,
          checkBox67, button68, timePicker69, frameLayout70, spinner71, relativeLayout72,
          timePicker73, linearLayout74, checkBox75, editText76, spinner77, relativeLayout78,
          button79, button80, surfaceView81, spinner82, button83, button84, textView85, seekBar86,
          textView87, spinner88, spinner89, searchView90, radioButton91, progressBar92,
          relativeLayout93, radioButton94, seekBar95, relativeLayout96, linearLayout97,
          relativeLayout98, radioButton99, radioButton100, button101, searchView102, timePicker103,
          surfaceView104, checkBox105, textView106, spinner107, radioButton108, seekBar109,
          timePicker110, progressBar111, seekBar112, frameLayout113, progressBar114,
          frameLayout115, seekBar116, checkBox117, progressBar118, editText119, button120,
          frameLayout121, textView122, progressBar123, button124, searchView125, textView126,
          textView127, textView128, timePicker129, progressBar130, seekBar131, surfaceView132,
          frameLayout133, searchView134, searchView135, relativeLayout136, surfaceView137,
          timePicker138, surfaceView139, searchView140, frameLayout141, surfaceView142,
          radioButton143, textView144, progressBar145, spinner146, checkBox147, frameLayout148,
          button149, relativeLayout150, timePicker151);
    }
    // Turns the integer id of the failed lookup into its full resource name, in package:type/entry
    // form. The message then names the view as it is written in resources rather than as an opaque
    // number. The lookup goes through rootView's Resources, so it uses the same resources the
    // layout was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message is the fixed prefix followed by
    // that name. No partial binding is returned: callers get either a fully populated instance or
    // this exception. Because the search stops at the first miss, a later bind on a tree that now
    // has this view may report the next absent one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
