/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes each required child view as a
 * public final field, so callers reach widgets without repeated findViewById calls. The two
 * inflate overloads build the view tree from R.layout.ymyqukulrqgpssahhletuznss and hand its root
 * to bind. bind looks up each child by its R.id constant and stops at the first one it cannot
 * find. When every lookup succeeds, it passes the root and all found views to the constructor. The
 * constructor only stores references, so after bind returns no field changes, and getRoot and
 * getRootLayout both return the LinearLayout that was bound.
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
 * Implementing ViewBinding lets generic code call getRoot() without knowing this class. The class
 * is final and holds nothing but view references, all of which point into the single tree that
 * bind() received.
 */
public final class YmyqukulrqgpssahhletuznssBinding implements ViewBinding {
  /**
   * This is the bind() argument itself, cast to LinearLayout. Unlike every other field it is not
   * looked up by ID, and both getRoot() and getRootLayout() return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from the first lookup in bind(). If the layout lacks this view, the exception names its
   * ID and no further lookup runs.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * An EditText from the second lookup. The binding only holds the reference; reading its text or
   * attaching listeners is up to whoever owns the binding, since no method here touches it.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Typed ProgressBar, so the third lookup that fills it would also accept a SeekBar, because
   * SeekBar extends ProgressBar through AbsSeekBar.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Comes from the fourth lookup; a view of another class under that ID makes bind() throw
   * ClassCastException at the assignment rather than reach the null check.
   */
  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Holds a SurfaceView, as its declared type says. bind() stores the sixth lookup in a
   * SurfaceView local, so the layout must declare SurfaceView or a subclass under that ID, or the
   * assignment fails with ClassCastException.
   */
  @NonNull
  public final SurfaceView frameLayout1;

  /**
   * Holds a TimePicker taken from the seventh lookup. Like every field it is final, so pointing it
   * at a different view means binding a tree again with bind().
   */
  @NonNull
  public final TimePicker avatar;

  /**
   * Filled by the eighth lookup, the first one after the two fields whose names carry no running
   * number; from here on, each numbered field's local in bind() has the same name.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Spinner spinner12;

  /**
   * Because SeekBar is a ProgressBar subclass, code that handles progress generically can take
   * this field and the ProgressBar fields through the same ProgressBar-typed parameter.
   */
  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Spinner spinner14;

  /**
   * Referenced on its own. This class neither places it in a RadioGroup nor links it with the
   * other RadioButton fields, so any mutual exclusion must come from the view tree it was found
   * in.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * The framework android.widget.SearchView, per the import. A layout that puts a SearchView class
   * outside that hierarchy under this ID fails the cast in bind().
   */
  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final CheckBox checkBox18;

  @NonNull
  public final ProgressBar progressBar19;

  /**
   * A TextView-typed field also accepts Button, EditText, CheckBox and RadioButton views, since
   * all of them extend TextView; the field type therefore only guarantees TextView methods.
   */
  @NonNull
  public final TextView textView20;

  @NonNull
  public final FrameLayout frameLayout21;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final TimePicker timePicker23;

  @NonNull
  public final TimePicker timePicker24;

  @NonNull
  public final EditText editText25;

  @NonNull
  public final CheckBox checkBox26;

  @NonNull
  public final CheckBox checkBox27;

  @NonNull
  public final FrameLayout frameLayout28;

  @NonNull
  public final Spinner spinner29;

  @NonNull
  public final Spinner spinner30;

  @NonNull
  public final TextView textView31;

  /**
   * Typed Button, which CompoundButton extends, so a CheckBox or RadioButton under this ID would
   * also pass the cast in bind().
   */
  @NonNull
  public final Button button32;

  @NonNull
  public final TimePicker timePicker33;

  @NonNull
  public final RelativeLayout relativeLayout34;

  @NonNull
  public final SurfaceView surfaceView35;

  @NonNull
  public final RadioButton radioButton36;

  @NonNull
  public final TimePicker timePicker37;

  @NonNull
  public final RelativeLayout relativeLayout38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TimePicker timePicker40;

  @NonNull
  public final Button button41;

  @NonNull
  public final Spinner spinner42;

  @NonNull
  public final TimePicker timePicker43;

  @NonNull
  public final Spinner spinner44;

  @NonNull
  public final ProgressBar progressBar45;

  @NonNull
  public final SeekBar seekBar46;

  @NonNull
  public final SearchView searchView47;

  @NonNull
  public final SurfaceView surfaceView48;

  @NonNull
  public final Button button49;

  /**
   * A CheckBox field accepts only CheckBox or its subclasses; a RadioButton under this ID would
   * fail the cast, because the two are siblings under CompoundButton.
   */
  @NonNull
  public final CheckBox checkBox50;

  @NonNull
  public final CheckBox checkBox51;

  @NonNull
  public final ProgressBar progressBar52;

  @NonNull
  public final CheckBox checkBox53;

  @NonNull
  public final FrameLayout frameLayout54;

  @NonNull
  public final SearchView searchView55;

  @NonNull
  public final SeekBar seekBar56;

  @NonNull
  public final EditText editText57;

  @NonNull
  public final RadioButton radioButton58;

  @NonNull
  public final SearchView searchView59;

  @NonNull
  public final Button button60;

  @NonNull
  public final EditText editText61;

  @NonNull
  public final EditText editText62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final SeekBar seekBar64;

  @NonNull
  public final TimePicker timePicker65;

  @NonNull
  public final SurfaceView surfaceView66;

  /**
   * A nested LinearLayout, a different object from rootLayout, found by ID below the root during
   * bind().
   */
  @NonNull
  public final LinearLayout linearLayout67;

  @NonNull
  public final TimePicker timePicker68;

  @NonNull
  public final TimePicker timePicker69;

  @NonNull
  public final Button button70;

  @NonNull
  public final LinearLayout linearLayout71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final ProgressBar progressBar73;

  @NonNull
  public final Spinner spinner74;

  @NonNull
  public final Button button75;

  @NonNull
  public final Spinner spinner76;

  @NonNull
  public final TimePicker timePicker77;

  @NonNull
  public final CheckBox checkBox78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TimePicker timePicker81;

  @NonNull
  public final SurfaceView surfaceView82;

  @NonNull
  public final TimePicker timePicker83;

  @NonNull
  public final ProgressBar progressBar84;

  @NonNull
  public final Button button85;

  @NonNull
  public final Button button86;

  @NonNull
  public final FrameLayout frameLayout87;

  @NonNull
  public final SeekBar seekBar88;

  @NonNull
  public final SurfaceView surfaceView89;

  @NonNull
  public final Spinner spinner90;

  @NonNull
  public final SeekBar seekBar91;

  @NonNull
  public final Button button92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final SurfaceView surfaceView94;

  @NonNull
  public final EditText editText95;

  @NonNull
  public final CheckBox checkBox96;

  @NonNull
  public final SurfaceView surfaceView97;

  @NonNull
  public final RadioButton radioButton98;

  @NonNull
  public final RelativeLayout relativeLayout99;

  @NonNull
  public final TimePicker timePicker100;

  @NonNull
  public final SeekBar seekBar101;

  @NonNull
  public final ProgressBar progressBar102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final Button button104;

  @NonNull
  public final LinearLayout linearLayout105;

  @NonNull
  public final SearchView searchView106;

  @NonNull
  public final CheckBox checkBox107;

  @NonNull
  public final LinearLayout linearLayout108;

  @NonNull
  public final SurfaceView surfaceView109;

  @NonNull
  public final SurfaceView surfaceView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final SeekBar seekBar112;

  @NonNull
  public final Spinner spinner113;

  @NonNull
  public final LinearLayout linearLayout114;

  @NonNull
  public final FrameLayout frameLayout115;

  @NonNull
  public final SeekBar seekBar116;

  @NonNull
  public final Spinner spinner117;

  @NonNull
  public final RelativeLayout relativeLayout118;

  @NonNull
  public final SeekBar seekBar119;

  @NonNull
  public final Spinner spinner120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final Button button122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final ProgressBar progressBar124;

  @NonNull
  public final LinearLayout linearLayout125;

  @NonNull
  public final CheckBox checkBox126;

  @NonNull
  public final CheckBox checkBox127;

  @NonNull
  public final RadioButton radioButton128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final SeekBar seekBar130;

  @NonNull
  public final RadioButton radioButton131;

  @NonNull
  public final EditText editText132;

  @NonNull
  public final TimePicker timePicker133;

  @NonNull
  public final SearchView searchView134;

  @NonNull
  public final SearchView searchView135;

  @NonNull
  public final SeekBar seekBar136;

  @NonNull
  public final FrameLayout frameLayout137;

  @NonNull
  public final TimePicker timePicker138;

  @NonNull
  public final FrameLayout frameLayout139;

  @NonNull
  public final ProgressBar progressBar140;

  @NonNull
  public final LinearLayout linearLayout141;

  @NonNull
  public final LinearLayout linearLayout142;

  @NonNull
  public final Spinner spinner143;

  @NonNull
  public final Spinner spinner144;

  @NonNull
  public final SeekBar seekBar145;

  @NonNull
  public final RelativeLayout relativeLayout146;

  @NonNull
  public final LinearLayout linearLayout147;

  @NonNull
  public final LinearLayout linearLayout148;

  @NonNull
  public final SeekBar seekBar149;

  @NonNull
  public final Button button150;

  /**
   * Filled by the final lookup in bind(). Its ID is checked last, so it is reported missing only
   * when every earlier view was found.
   */
  @NonNull
  public final TextView textView151;

  /**
   * Takes the root and then each child in exactly the order bind() looks them up and passes them.
   * The parameters are positional and many share a type, so swapping two of the same type compiles
   * but binds the wrong widget. Adding or removing a view means changing this signature, the field
   * list and the argument list in bind() together.
   */
  public YmyqukulrqgpssahhletuznssBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView frameLayout1,
      @NonNull TimePicker avatar, @NonNull FrameLayout frameLayout9,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView11,
      @NonNull Spinner spinner12, @NonNull SeekBar seekBar13, @NonNull Spinner spinner14,
      @NonNull RadioButton radioButton15, @NonNull SearchView searchView16,
      @NonNull RelativeLayout relativeLayout17, @NonNull CheckBox checkBox18,
      @NonNull ProgressBar progressBar19, @NonNull TextView textView20,
      @NonNull FrameLayout frameLayout21, @NonNull FrameLayout frameLayout22,
      @NonNull TimePicker timePicker23, @NonNull TimePicker timePicker24,
      @NonNull EditText editText25, @NonNull CheckBox checkBox26, @NonNull CheckBox checkBox27,
      @NonNull FrameLayout frameLayout28, @NonNull Spinner spinner29, @NonNull Spinner spinner30,
      @NonNull TextView textView31, @NonNull Button button32, @NonNull TimePicker timePicker33,
      @NonNull RelativeLayout relativeLayout34, @NonNull SurfaceView surfaceView35,
      @NonNull RadioButton radioButton36, @NonNull TimePicker timePicker37,
      @NonNull RelativeLayout relativeLayout38, @NonNull TextView textView39,
      @NonNull TimePicker timePicker40, @NonNull Button button41, @NonNull Spinner spinner42,
      @NonNull TimePicker timePicker43, @NonNull Spinner spinner44, @NonNull ProgressBar progressBar45,
      @NonNull SeekBar seekBar46, @NonNull SearchView searchView47,
      @NonNull SurfaceView surfaceView48, @NonNull Button button49, @NonNull CheckBox checkBox50,
      @NonNull CheckBox checkBox51, @NonNull ProgressBar progressBar52, @NonNull CheckBox checkBox53,
      @NonNull FrameLayout frameLayout54, @NonNull SearchView searchView55,
      @NonNull SeekBar seekBar56, @NonNull EditText editText57, @NonNull RadioButton radioButton58,
      @NonNull SearchView searchView59, @NonNull Button button60, @NonNull EditText editText61,
      @NonNull EditText editText62, @NonNull TextView textView63, @NonNull SeekBar seekBar64,
      @NonNull TimePicker timePicker65, @NonNull SurfaceView surfaceView66,
      @NonNull LinearLayout linearLayout67, @NonNull TimePicker timePicker68,
      @NonNull TimePicker timePicker69, @NonNull Button button70, @NonNull LinearLayout linearLayout71,
      @NonNull TextView textView72, @NonNull ProgressBar progressBar73, @NonNull Spinner spinner74,
      @NonNull Button button75, @NonNull Spinner spinner76, @NonNull TimePicker timePicker77,
      @NonNull CheckBox checkBox78, @NonNull TextView textView79, @NonNull TextView textView80,
      @NonNull TimePicker timePicker81, @NonNull SurfaceView surfaceView82,
      @NonNull TimePicker timePicker83, @NonNull ProgressBar progressBar84, @NonNull Button button85,
      @NonNull Button button86, @NonNull FrameLayout frameLayout87, @NonNull SeekBar seekBar88,
      @NonNull SurfaceView surfaceView89, @NonNull Spinner spinner90, @NonNull SeekBar seekBar91,
      @NonNull Button button92, @NonNull TextView textView93, @NonNull SurfaceView surfaceView94,
      @NonNull EditText editText95, @NonNull CheckBox checkBox96, @NonNull SurfaceView surfaceView97,
      @NonNull RadioButton radioButton98, @NonNull RelativeLayout relativeLayout99,
      @NonNull TimePicker timePicker100, @NonNull SeekBar seekBar101,
      @NonNull ProgressBar progressBar102, @NonNull TextView textView103,
      @NonNull Button button104, @NonNull LinearLayout linearLayout105,
      @NonNull SearchView searchView106, @NonNull CheckBox checkBox107,
      @NonNull LinearLayout linearLayout108, @NonNull SurfaceView surfaceView109,
      @NonNull SurfaceView surfaceView110, @NonNull TextView textView111,
      @NonNull SeekBar seekBar112, @NonNull Spinner spinner113, @NonNull LinearLayout linearLayout114,
      @NonNull FrameLayout frameLayout115, @NonNull SeekBar seekBar116,
      @NonNull Spinner spinner117, @NonNull RelativeLayout relativeLayout118,
      @NonNull SeekBar seekBar119, @NonNull Spinner spinner120, @NonNull TextView textView121,
      @NonNull Button button122, @NonNull TextView textView123, @NonNull ProgressBar progressBar124,
      @NonNull LinearLayout linearLayout125, @NonNull CheckBox checkBox126,
      @NonNull CheckBox checkBox127, @NonNull RadioButton radioButton128,
      @NonNull TextView textView129, @NonNull SeekBar seekBar130,
      @NonNull RadioButton radioButton131, @NonNull EditText editText132,
      @NonNull TimePicker timePicker133, @NonNull SearchView searchView134,
      @NonNull SearchView searchView135, @NonNull SeekBar seekBar136,
      @NonNull FrameLayout frameLayout137, @NonNull TimePicker timePicker138,
      @NonNull FrameLayout frameLayout139, @NonNull ProgressBar progressBar140,
      @NonNull LinearLayout linearLayout141, @NonNull LinearLayout linearLayout142,
      @NonNull Spinner spinner143, @NonNull Spinner spinner144, @NonNull SeekBar seekBar145,
      @NonNull RelativeLayout relativeLayout146, @NonNull LinearLayout linearLayout147,
      @NonNull LinearLayout linearLayout148, @NonNull SeekBar seekBar149,
      @NonNull Button button150, @NonNull TextView textView151) {
    // Each assignment copies a reference unchanged. The @NonNull annotations are not checked at
    // run time here, so a direct caller must supply non-null views itself; bind() meets this by
    // calling the constructor only after every lookup has succeeded.
    this.rootLayout = rootLayout;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.progressBar4 = progressBar4;
    this.timePicker5 = timePicker5;
    this.progressBar6 = progressBar6;
    // The SurfaceView parameter goes into the SurfaceView field of the same name; parameter and
    // field types match one to one.
    this.frameLayout1 = frameLayout1;
    // Stored like every other reference; the constructor does not look at or configure any view,
    // so it cannot fail once its arguments are non-null.
    this.avatar = avatar;
    this.frameLayout9 = frameLayout9;
    this.timePicker10 = timePicker10;
    this.surfaceView11 = surfaceView11;
    this.spinner12 = spinner12;
    this.seekBar13 = seekBar13;
    this.spinner14 = spinner14;
    this.radioButton15 = radioButton15;
    this.searchView16 = searchView16;
    this.relativeLayout17 = relativeLayout17;
    this.checkBox18 = checkBox18;
    this.progressBar19 = progressBar19;
    this.textView20 = textView20;
    this.frameLayout21 = frameLayout21;
    this.frameLayout22 = frameLayout22;
    this.timePicker23 = timePicker23;
    this.timePicker24 = timePicker24;
    this.editText25 = editText25;
    this.checkBox26 = checkBox26;
    this.checkBox27 = checkBox27;
    this.frameLayout28 = frameLayout28;
    this.spinner29 = spinner29;
    this.spinner30 = spinner30;
    this.textView31 = textView31;
    this.button32 = button32;
    this.timePicker33 = timePicker33;
    this.relativeLayout34 = relativeLayout34;
    this.surfaceView35 = surfaceView35;
    this.radioButton36 = radioButton36;
    this.timePicker37 = timePicker37;
    this.relativeLayout38 = relativeLayout38;
    this.textView39 = textView39;
    this.timePicker40 = timePicker40;
    this.button41 = button41;
    this.spinner42 = spinner42;
    this.timePicker43 = timePicker43;
    this.spinner44 = spinner44;
    this.progressBar45 = progressBar45;
    this.seekBar46 = seekBar46;
    this.searchView47 = searchView47;
    this.surfaceView48 = surfaceView48;
    this.button49 = button49;
    this.checkBox50 = checkBox50;
    this.checkBox51 = checkBox51;
    this.progressBar52 = progressBar52;
    this.checkBox53 = checkBox53;
    this.frameLayout54 = frameLayout54;
    this.searchView55 = searchView55;
    this.seekBar56 = seekBar56;
    this.editText57 = editText57;
    this.radioButton58 = radioButton58;
    this.searchView59 = searchView59;
    this.button60 = button60;
    this.editText61 = editText61;
    this.editText62 = editText62;
    this.textView63 = textView63;
    this.seekBar64 = seekBar64;
    this.timePicker65 = timePicker65;
    this.surfaceView66 = surfaceView66;
    this.linearLayout67 = linearLayout67;
    this.timePicker68 = timePicker68;
    this.timePicker69 = timePicker69;
    this.button70 = button70;
    this.linearLayout71 = linearLayout71;
    this.textView72 = textView72;
    this.progressBar73 = progressBar73;
    this.spinner74 = spinner74;
    this.button75 = button75;
    this.spinner76 = spinner76;
    this.timePicker77 = timePicker77;
    this.checkBox78 = checkBox78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.timePicker81 = timePicker81;
    this.surfaceView82 = surfaceView82;
    this.timePicker83 = timePicker83;
    this.progressBar84 = progressBar84;
    this.button85 = button85;
    this.button86 = button86;
    this.frameLayout87 = frameLayout87;
    this.seekBar88 = seekBar88;
    this.surfaceView89 = surfaceView89;
    this.spinner90 = spinner90;
    this.seekBar91 = seekBar91;
    this.button92 = button92;
    this.textView93 = textView93;
    this.surfaceView94 = surfaceView94;
    this.editText95 = editText95;
    this.checkBox96 = checkBox96;
    this.surfaceView97 = surfaceView97;
    this.radioButton98 = radioButton98;
    this.relativeLayout99 = relativeLayout99;
    this.timePicker100 = timePicker100;
    this.seekBar101 = seekBar101;
    this.progressBar102 = progressBar102;
    this.textView103 = textView103;
    this.button104 = button104;
    this.linearLayout105 = linearLayout105;
    this.searchView106 = searchView106;
    this.checkBox107 = checkBox107;
    this.linearLayout108 = linearLayout108;
    this.surfaceView109 = surfaceView109;
    this.surfaceView110 = surfaceView110;
    this.textView111 = textView111;
    this.seekBar112 = seekBar112;
    this.spinner113 = spinner113;
    this.linearLayout114 = linearLayout114;
    this.frameLayout115 = frameLayout115;
    this.seekBar116 = seekBar116;
    this.spinner117 = spinner117;
    this.relativeLayout118 = relativeLayout118;
    this.seekBar119 = seekBar119;
    this.spinner120 = spinner120;
    this.textView121 = textView121;
    this.button122 = button122;
    this.textView123 = textView123;
    this.progressBar124 = progressBar124;
    this.linearLayout125 = linearLayout125;
    this.checkBox126 = checkBox126;
    this.checkBox127 = checkBox127;
    this.radioButton128 = radioButton128;
    this.textView129 = textView129;
    this.seekBar130 = seekBar130;
    this.radioButton131 = radioButton131;
    this.editText132 = editText132;
    this.timePicker133 = timePicker133;
    this.searchView134 = searchView134;
    this.searchView135 = searchView135;
    this.seekBar136 = seekBar136;
    this.frameLayout137 = frameLayout137;
    this.timePicker138 = timePicker138;
    this.frameLayout139 = frameLayout139;
    this.progressBar140 = progressBar140;
    this.linearLayout141 = linearLayout141;
    this.linearLayout142 = linearLayout142;
    this.spinner143 = spinner143;
    this.spinner144 = spinner144;
    this.seekBar145 = seekBar145;
    this.relativeLayout146 = relativeLayout146;
    this.linearLayout147 = linearLayout147;
    this.linearLayout148 = linearLayout148;
    this.seekBar149 = seekBar149;
    this.button150 = button150;
    // After this last assignment every final field is set, and Java guarantees none can be
    // reassigned, so the binding stays tied to one tree for its lifetime.
    this.textView151 = textView151;
  }

  /**
   * Returns the same object as getRoot(), but typed as LinearLayout, so callers can use
   * LinearLayout methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding by widening rootLayout to View, so an Activity can pass the result
   * straight to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent the inflater has
   * no container from which to build LayoutParams, so the returned root has none from its XML
   * until it is added to a parent.
   */
  @NonNull
  public static YmyqukulrqgpssahhletuznssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. Passing true for attachToParent requires a non-null parent:
   * with a null parent, the addView call throws NullPointerException after inflation has already
   * finished.
   */
  @NonNull
  public static YmyqukulrqgpssahhletuznssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, because with true
    // LayoutInflater returns the parent instead of the layout's own root. A non-null parent still
    // lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.ymyqukulrqgpssahhletuznss, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation so that bind() below receives the layout root and not
      // the parent. Because it also happens before binding, a bind() failure leaves the inflated
      // view already inside parent.
      parent.addView(root);
    }
    // bind() throws NullPointerException here if the inflated layout lacks a required ID, so
    // inflate() either returns a fully filled binding or none at all.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate(), provided its root is a LinearLayout
   * and each required ID is present below it with a compatible class. The lookups check only that
   * a view with the ID exists and has a fitting type, not where in the tree it sits.
   */
  @NonNull
  public static YmyqukulrqgpssahhletuznssBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup a single exit. break missingId skips the
    // constructor call at the block's end and lands on the error code after it, with id still
    // holding the ID that just failed. The label shares its name with the String local declared
    // later, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is written before each lookup rather than after, so at a break it names the view that
      // was not found. If this first lookup returns null, the message names this ID; if it
      // succeeds and the next one fails, id already holds the next ID.
      id = R.id.abkoddcinfybqhlp;
      // findChildViewById infers its return type from this local, so the cast to FrameLayout is
      // checked only at this assignment. A view of another class under the ID throws
      // ClassCastException here instead of reaching the null check.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView carries this ID. Breaking out at once means the
      // later IDs are never searched, so only the first missing view is reported even if several
      // are absent.
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.alxqhrdhuwyrslya;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // A ProgressBar local accepts any ProgressBar subclass, including SeekBar, so this lookup is
      // looser than the SeekBar lookups further down.
      id = R.id.anqthfklpytmgzgw;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // TimePicker is a FrameLayout subclass, so the FrameLayout lookups in this method would also
      // accept a TimePicker, but this local accepts only TimePicker or its subclasses.
      id = R.id.armkehoxtkexyfik;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.azhadhkcbokillge;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // The local is typed SurfaceView, and this type, not the local's name, decides the cast: a
      // FrameLayout under this ID would fail with ClassCastException.
      id = R.id.bgpqlhdwjemrcsse;
      SurfaceView frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // The seventh lookup; its local is a TimePicker, and the same local name is passed to the
      // constructor in the avatar position.
      id = R.id.bihizufsrsorsrze;
      TimePicker avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bjkwwgnaqauduaaz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.bmpmfdihwtlxbdoz;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.bqcebarioazidrfq;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Spinner lookups accept only Spinner or its subclasses; an adapter or selection state is
      // not set here, since bind() only finds views.
      id = R.id.bqvsplkiuyaokuzf;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar, so a SeekBar found here would also satisfy a
      // ProgressBar-typed local, while the reverse cast fails.
      id = R.id.bszgcwajqzcczzff;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.cfzmxocqbeyvqhop;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.cihvlohnvzhfewdo;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      // Only the framework SearchView class or its subclasses pass this cast, matching the import
      // at the top.
      id = R.id.ciuueufkpilgauil;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      // RelativeLayout lookups pass for RelativeLayout and its subclasses; a LinearLayout or
      // FrameLayout under this ID fails the cast.
      id = R.id.clhcpjqqangfcfxg;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = R.id.comxjqhssyoisvyc;
      CheckBox checkBox18 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox18 == null) {
        break missingId;
      }

      id = R.id.cyihudrmtychlpac;
      ProgressBar progressBar19 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar19 == null) {
        break missingId;
      }

      // A TextView local accepts any TextView subclass, so this lookup also succeeds when the
      // layout places a Button, EditText, CheckBox or RadioButton under the ID.
      id = R.id.czpmlkyepcsnqtjp;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.doxcoxrqmmcnidhr;
      FrameLayout frameLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout21 == null) {
        break missingId;
      }

      id = R.id.dwiplaqwpugvprwo;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.dxyjvzqjazjdiwez;
      TimePicker timePicker23 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker23 == null) {
        break missingId;
      }

      id = R.id.eashuciduxjdxjpl;
      TimePicker timePicker24 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker24 == null) {
        break missingId;
      }

      // EditText extends TextView, so this lookup is stricter than the TextView ones: a plain
      // TextView under this ID fails the cast.
      id = R.id.ecqntrcwcliytyvo;
      EditText editText25 = ViewBindings.findChildViewById(rootView, id);
      if (editText25 == null) {
        break missingId;
      }

      // CheckBox and RadioButton both extend CompoundButton without extending each other, so a
      // RadioButton under this ID fails here.
      id = R.id.ecxeduxmfbfhirow;
      CheckBox checkBox26 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox26 == null) {
        break missingId;
      }

      id = R.id.edsfwkiwtsazhkjz;
      CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox27 == null) {
        break missingId;
      }

      id = R.id.egwzejlqcnhxehcy;
      FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout28 == null) {
        break missingId;
      }

      id = R.id.eiluvqmpdqayfhpt;
      Spinner spinner29 = ViewBindings.findChildViewById(rootView, id);
      if (spinner29 == null) {
        break missingId;
      }

      id = R.id.eougitrbnawybyce;
      Spinner spinner30 = ViewBindings.findChildViewById(rootView, id);
      if (spinner30 == null) {
        break missingId;
      }

      id = R.id.epspftsdfxvzbhrf;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // CompoundButton extends Button, so this Button local also accepts a CheckBox or RadioButton
      // under the ID.
      id = R.id.ervqocffijufixao;
      Button button32 = ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.evrjnukqtxijjrak;
      TimePicker timePicker33 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker33 == null) {
        break missingId;
      }

      id = R.id.ewakqmjpkvxnlbxf;
      RelativeLayout relativeLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout34 == null) {
        break missingId;
      }

      id = R.id.eywvyctkqvbydfox;
      SurfaceView surfaceView35 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView35 == null) {
        break missingId;
      }

      id = R.id.ficvihqbwqzfelpm;
      RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.firjgyculmxxvmbj;
      TimePicker timePicker37 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker37 == null) {
        break missingId;
      }

      id = R.id.fuznomcpqztwzcpk;
      RelativeLayout relativeLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout38 == null) {
        break missingId;
      }

      id = R.id.fwlamtpwoutyjenx;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.fwnlqiznxforjzpf;
      TimePicker timePicker40 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker40 == null) {
        break missingId;
      }

      id = R.id.gbfpgwdvjxldxvhc;
      Button button41 = ViewBindings.findChildViewById(rootView, id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.gfeydhelafgnhwjt;
      Spinner spinner42 = ViewBindings.findChildViewById(rootView, id);
      if (spinner42 == null) {
        break missingId;
      }

      id = R.id.ghybtqzmxjbvoekx;
      TimePicker timePicker43 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker43 == null) {
        break missingId;
      }

      id = R.id.gifrngadatklhyox;
      Spinner spinner44 = ViewBindings.findChildViewById(rootView, id);
      if (spinner44 == null) {
        break missingId;
      }

      id = R.id.gmqloeudydmeqmsh;
      ProgressBar progressBar45 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar45 == null) {
        break missingId;
      }

      id = R.id.gnwrtlfmskkdopkf;
      SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar46 == null) {
        break missingId;
      }

      id = R.id.gsnzfmhucmfhfwrj;
      SearchView searchView47 = ViewBindings.findChildViewById(rootView, id);
      if (searchView47 == null) {
        break missingId;
      }

      id = R.id.gtbvntfskiltjnoz;
      SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView48 == null) {
        break missingId;
      }

      id = R.id.gurieojjvbhwddmo;
      Button button49 = ViewBindings.findChildViewById(rootView, id);
      if (button49 == null) {
        break missingId;
      }

      id = R.id.guvgswrhjhyghmue;
      CheckBox checkBox50 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox50 == null) {
        break missingId;
      }

      id = R.id.gvwuxdykytqpdemg;
      CheckBox checkBox51 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox51 == null) {
        break missingId;
      }

      id = R.id.gwtigvgeagvjnadq;
      ProgressBar progressBar52 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar52 == null) {
        break missingId;
      }

      id = R.id.gyehlotnsdxrftde;
      CheckBox checkBox53 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox53 == null) {
        break missingId;
      }

      id = R.id.hnfhagbqhkazarmm;
      FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout54 == null) {
        break missingId;
      }

      id = R.id.hpbqnzvzuucbifcg;
      SearchView searchView55 = ViewBindings.findChildViewById(rootView, id);
      if (searchView55 == null) {
        break missingId;
      }

      id = R.id.hqdevjrnjbqqzvvt;
      SeekBar seekBar56 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar56 == null) {
        break missingId;
      }

      id = R.id.htnpfziwjiapbwrw;
      EditText editText57 = ViewBindings.findChildViewById(rootView, id);
      if (editText57 == null) {
        break missingId;
      }

      id = R.id.hudyiwdlfugmghzr;
      RadioButton radioButton58 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton58 == null) {
        break missingId;
      }

      id = R.id.hujmgxonscazrzmh;
      SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
      if (searchView59 == null) {
        break missingId;
      }

      id = R.id.huwficesndvvbgcl;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.irhyabbtzeumohvh;
      EditText editText61 = ViewBindings.findChildViewById(rootView, id);
      if (editText61 == null) {
        break missingId;
      }

      id = R.id.ivezgrlcxmcacsxd;
      EditText editText62 = ViewBindings.findChildViewById(rootView, id);
      if (editText62 == null) {
        break missingId;
      }

      id = R.id.ixskkxeqizutedkw;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.jdlhrygzjwcxuoin;
      SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar64 == null) {
        break missingId;
      }

      id = R.id.jdynpkmfkpnblqxk;
      TimePicker timePicker65 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker65 == null) {
        break missingId;
      }

      id = R.id.jmunvwpjcydiqxqf;
      SurfaceView surfaceView66 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView66 == null) {
        break missingId;
      }

      // This LinearLayout is found below the root and is passed separately from rootView, which
      // the constructor receives as its first argument.
      id = R.id.jzjgezojqmyfjplo;
      LinearLayout linearLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout67 == null) {
        break missingId;
      }

      id = R.id.kdpzgqjyyhrafrwk;
      TimePicker timePicker68 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.kkhvaosrohbkobkh;
      TimePicker timePicker69 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker69 == null) {
        break missingId;
      }

      id = R.id.lctwuucrqaciffji;
      Button button70 = ViewBindings.findChildViewById(rootView, id);
      if (button70 == null) {
        break missingId;
      }

      id = R.id.lhtmqgzttkihsdor;
      LinearLayout linearLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout71 == null) {
        break missingId;
      }

      id = R.id.lnmwhrrrieqagbug;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.lrnseyprqobrzhlo;
      ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar73 == null) {
        break missingId;
      }

      id = R.id.lwbncouszidxdyse;
      Spinner spinner74 = ViewBindings.findChildViewById(rootView, id);
      if (spinner74 == null) {
        break missingId;
      }

      id = R.id.lztfvckoyvjmiufm;
      Button button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      id = R.id.mfsxqrmnvfhgfzmi;
      Spinner spinner76 = ViewBindings.findChildViewById(rootView, id);
      if (spinner76 == null) {
        break missingId;
      }

      id = R.id.mljvgcvflwzqxqdr;
      TimePicker timePicker77 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker77 == null) {
        break missingId;
      }

      id = R.id.mmueorddbblgfmbm;
      CheckBox checkBox78 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox78 == null) {
        break missingId;
      }

      id = R.id.mqkghevaswnkopfk;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.myzdmvgiydwafmgs;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.ncnlqhnuvhereimd;
      TimePicker timePicker81 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker81 == null) {
        break missingId;
      }

      id = R.id.nejdzxziyefidvib;
      SurfaceView surfaceView82 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView82 == null) {
        break missingId;
      }

      id = R.id.niclvedylhpzwwgt;
      TimePicker timePicker83 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker83 == null) {
        break missingId;
      }

      id = R.id.nlentwdxcwzrecfn;
      ProgressBar progressBar84 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar84 == null) {
        break missingId;
      }

      id = R.id.nuphtajwopifyjeb;
      Button button85 = ViewBindings.findChildViewById(rootView, id);
      if (button85 == null) {
        break missingId;
      }

      id = R.id.nykxdmqrqtmihsdw;
      Button button86 = ViewBindings.findChildViewById(rootView, id);
      if (button86 == null) {
        break missingId;
      }

      id = R.id.nzhgxwfanurlanke;
      FrameLayout frameLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout87 == null) {
        break missingId;
      }

      id = R.id.ovbgqamzpyygltmf;
      SeekBar seekBar88 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar88 == null) {
        break missingId;
      }

      id = R.id.pgikotqoceuaiuma;
      SurfaceView surfaceView89 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView89 == null) {
        break missingId;
      }

      id = R.id.pnsagcfxvihfewsp;
      Spinner spinner90 = ViewBindings.findChildViewById(rootView, id);
      if (spinner90 == null) {
        break missingId;
      }

      id = R.id.pptntdacciksbtfc;
      SeekBar seekBar91 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar91 == null) {
        break missingId;
      }

      id = R.id.qcfqkhghhtjbfwaq;
      Button button92 = ViewBindings.findChildViewById(rootView, id);
      if (button92 == null) {
        break missingId;
      }

      id = R.id.qfonrutievwlzhsw;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.qfpcxlvpkhtrocvx;
      SurfaceView surfaceView94 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView94 == null) {
        break missingId;
      }

      id = R.id.qockriekjhkfljgr;
      EditText editText95 = ViewBindings.findChildViewById(rootView, id);
      if (editText95 == null) {
        break missingId;
      }

      id = R.id.qrwnvqnanjtqqrwa;
      CheckBox checkBox96 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox96 == null) {
        break missingId;
      }

      id = R.id.qsfqdfolokjumehq;
      SurfaceView surfaceView97 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView97 == null) {
        break missingId;
      }

      id = R.id.qtjmzmdialvlwstc;
      RadioButton radioButton98 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton98 == null) {
        break missingId;
      }

      id = R.id.qyfxwajxojffgekw;
      RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout99 == null) {
        break missingId;
      }

      id = R.id.qyrmahclkxvoizoe;
      TimePicker timePicker100 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker100 == null) {
        break missingId;
      }

      id = R.id.rmufjihdbdnycvwr;
      SeekBar seekBar101 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar101 == null) {
        break missingId;
      }

      id = R.id.rryuemzqtotfvzvn;
      ProgressBar progressBar102 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar102 == null) {
        break missingId;
      }

      id = R.id.rtcqxozctxjsjecg;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.rtxdolzbcexjmatl;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      // Like the other lookups, this one runs only if every earlier lookup succeeded, so its cost
      // is spent only while the tree is still complete up to this point.
      id = R.id.saflhpfxrczhpykx;
      LinearLayout linearLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout105 == null) {
        break missingId;
      }

      id = R.id.sbzgaykojpfeqknh;
      SearchView searchView106 = ViewBindings.findChildViewById(rootView, id);
      if (searchView106 == null) {
        break missingId;
      }

      id = R.id.sdzcyrvxuduxifhx;
      CheckBox checkBox107 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox107 == null) {
        break missingId;
      }

      id = R.id.shqujhumoagytmrf;
      LinearLayout linearLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout108 == null) {
        break missingId;
      }

      id = R.id.sibumfxpygyzcfiw;
      SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView109 == null) {
        break missingId;
      }

      id = R.id.supikirdwkvjocsl;
      SurfaceView surfaceView110 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView110 == null) {
        break missingId;
      }

      id = R.id.svgktmvtagfvnyre;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.tdijagfnchuownxm;
      SeekBar seekBar112 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar112 == null) {
        break missingId;
      }

      id = R.id.theeraomfcciupgh;
      Spinner spinner113 = ViewBindings.findChildViewById(rootView, id);
      if (spinner113 == null) {
        break missingId;
      }

      id = R.id.tlllvyxpdnnqoqga;
      LinearLayout linearLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout114 == null) {
        break missingId;
      }

      id = R.id.tltqyokvdlkiozvd;
      FrameLayout frameLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout115 == null) {
        break missingId;
      }

      id = R.id.tnpveeybjaogjlzd;
      SeekBar seekBar116 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar116 == null) {
        break missingId;
      }

      id = R.id.tuchumagbeyudbap;
      Spinner spinner117 = ViewBindings.findChildViewById(rootView, id);
      if (spinner117 == null) {
        break missingId;
      }

      id = R.id.tvwpxltsncfjwhnf;
      RelativeLayout relativeLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout118 == null) {
        break missingId;
      }

      id = R.id.tytyloeflehpnbbl;
      SeekBar seekBar119 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar119 == null) {
        break missingId;
      }

      id = R.id.udqapqllekukxfse;
      Spinner spinner120 = ViewBindings.findChildViewById(rootView, id);
      if (spinner120 == null) {
        break missingId;
      }

      // If two views below rootView share this ID, only one of them is returned and bound; this
      // method does not check for duplicates.
      id = R.id.ukuueaiozinusfrk;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.umhtnwqnxccxranr;
      Button button122 = ViewBindings.findChildViewById(rootView, id);
      if (button122 == null) {
        break missingId;
      }

      id = R.id.uqnajyjhbdtnuqbs;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.uwbavejkeplglsyn;
      ProgressBar progressBar124 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar124 == null) {
        break missingId;
      }

      id = R.id.uwlcfvffjuechrgw;
      LinearLayout linearLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout125 == null) {
        break missingId;
      }

      id = R.id.vnipiupydvtkvhxl;
      CheckBox checkBox126 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox126 == null) {
        break missingId;
      }

      id = R.id.vqwdhmpwyptvpqrt;
      CheckBox checkBox127 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox127 == null) {
        break missingId;
      }

      id = R.id.vshrzzqzuljahhik;
      RadioButton radioButton128 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton128 == null) {
        break missingId;
      }

      id = R.id.wowapgrwuvwivcmk;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.wqxgdpeddkmqoyzk;
      SeekBar seekBar130 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar130 == null) {
        break missingId;
      }

      id = R.id.wsdrgsjzdedlemxg;
      RadioButton radioButton131 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton131 == null) {
        break missingId;
      }

      id = R.id.wvfwsijwwgliagfo;
      EditText editText132 = ViewBindings.findChildViewById(rootView, id);
      if (editText132 == null) {
        break missingId;
      }

      id = R.id.wxdewxncvocjxspz;
      TimePicker timePicker133 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker133 == null) {
        break missingId;
      }

      id = R.id.xbavhxaiswnaqnrv;
      SearchView searchView134 = ViewBindings.findChildViewById(rootView, id);
      if (searchView134 == null) {
        break missingId;
      }

      id = R.id.xcrgzxgcssxhuxhi;
      SearchView searchView135 = ViewBindings.findChildViewById(rootView, id);
      if (searchView135 == null) {
        break missingId;
      }

      id = R.id.xfscjabxtbbarlnw;
      SeekBar seekBar136 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar136 == null) {
        break missingId;
      }

      id = R.id.xhbtlxoetuumotcq;
      FrameLayout frameLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout137 == null) {
        break missingId;
      }

      id = R.id.xrwywpkswdwjellm;
      TimePicker timePicker138 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker138 == null) {
        break missingId;
      }

      id = R.id.xsgtbuhgvclmkger;
      FrameLayout frameLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout139 == null) {
        break missingId;
      }

      id = R.id.xtedgkvpuyrjpzqw;
      ProgressBar progressBar140 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar140 == null) {
        break missingId;
      }

      id = R.id.ygudmxgrgjodfuwn;
      LinearLayout linearLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout141 == null) {
        break missingId;
      }

      id = R.id.yjkwzevmeggwskvx;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.yvnhhnzmmvbcbszm;
      Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
      if (spinner143 == null) {
        break missingId;
      }

      id = R.id.zehfufkmjatukoat;
      Spinner spinner144 = ViewBindings.findChildViewById(rootView, id);
      if (spinner144 == null) {
        break missingId;
      }

      id = R.id.zezqztbisooltdei;
      SeekBar seekBar145 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar145 == null) {
        break missingId;
      }

      id = R.id.zgyzsvjquvcfalnq;
      RelativeLayout relativeLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout146 == null) {
        break missingId;
      }

      id = R.id.znegyustmaduhnub;
      LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout147 == null) {
        break missingId;
      }

      id = R.id.zpvbybtvebdhxnty;
      LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout148 == null) {
        break missingId;
      }

      id = R.id.zvkcmivmmstwwqbn;
      SeekBar seekBar149 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar149 == null) {
        break missingId;
      }

      id = R.id.zvmtlmgnteplzzrh;
      Button button150 = ViewBindings.findChildViewById(rootView, id);
      if (button150 == null) {
        break missingId;
      }

      // The last lookup. If it fails, id holds this ID, and the locals found so far are discarded,
      // because nothing is stored until the constructor runs.
      id = R.id.zvyforkqryldkbcj;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView to LinearLayout happens here,
      // after all lookups, so a tree whose root is another ViewGroup but which holds every ID
      // fails with ClassCastException rather than the missing-ID message. The arguments follow the
      // constructor's parameter order exactly.
      return new YmyqukulrqgpssahhletuznssBinding((LinearLayout) rootView, frameLayout2, editText3,
          progressBar4, timePicker5, progressBar6, frameLayout1, avatar, frameLayout9,
          timePicker10, surfaceView11, spinner12, seekBar13, spinner14, radioButton15, searchView16,
          relativeLayout17, checkBox18, progressBar19, textView20, frameLayout21, frameLayout22,
          timePicker23, timePicker24, editText25, checkBox26, checkBox27, frameLayout28, spinner29,
          spinner30, textView31, button32, timePicker33, relativeLayout34, surfaceView35,
          radioButton36, timePicker37, relativeLayout38, textView39, timePicker40, button41,
          spinner42, timePicker43, spinner44, progressBar45, seekBar46, searchView47, surfaceView48,
          button49, checkBox50, checkBox51, progressBar52, checkBox53, frameLayout54, searchView55,
          seekBar56, editText57, radioButton58, searchView59, button60, editText61, editText62,
          textView63, seekBar64, timePicker65, surfaceView66, linearLayout67, timePicker68,
          timePicker69, button70, linearLayout71, textView72, progressBar73, spinner74, button75,
          spinner76, timePicker77, checkBox78, textView79, textView80, timePicker81, surfaceView82,
          timePicker83, progressBar84, button85, button86, frameLayout87, seekBar88, surfaceView89,
          spinner90, seekBar91, button92, textView93, surfaceView94, editText95, checkBox96,
          surfaceView97, radioButton98, relativeLayout99, timePicker100, seekBar101, progressBar102,
          textView103, button104, linearLayout105, searchView106, checkBox107, linearLayout108,
          surfaceView109, surfaceView110, textView111, seekBar112, spinner113, linearLayout114,
          frameLayout115, seekBar116, spinner117, relativeLayout118, seekBar119, spinner120,
          textView121, button122, textView123, progressBar124, linearLayout125, checkBox126,
          checkBox127, radioButton128, textView129, seekBar130, radioButton131, editText132,
          timePicker133, searchView134, searchView135, seekBar136, frameLayout137, timePicker138,
          frameLayout139, progressBar140, linearLayout141, linearLayout142, spinner143, spinner144,
          seekBar145, relativeLayout146, linearLayout147, linearLayout148, seekBar149, button150,
          textView151);
    }
    // Reached only through break missingId, with id holding the ID of the failed lookup.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind() and inflate() never receive a
    // binding with absent views. concat appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
