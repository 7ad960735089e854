/*
 * Binds a single inflated layout resource to typed view references so callers can reach its
 * children without doing their own lookups. Either inflate overload inflates
 * R.layout.mzwumbblarftisswpcvkhavbt and hands the resulting root to bind, which callers can also
 * use directly on a root inflated elsewhere. bind resolves 150 child ids one after another, in
 * alphabetical order of the id names. Only when every one resolves does it call the constructor,
 * which stores them together with the root cast to LinearLayout. If any id resolves to null, bind
 * stops there and throws a NullPointerException naming that id, so a caller never receives a
 * partly filled binding.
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
 * A final ViewBinding whose 151 public final fields are set once by the constructor and never
 * reassigned, so an instance is a fixed record of the references found at bind time. The fields
 * hold views, not values: reading text, progress or checked state goes through the views
 * themselves, and nothing here keeps a copy. The numeric suffix of each field name is its position
 * in the constructor, with rootLayout as position 1, and it also follows the order in which bind
 * looks the views up.
 */
public final class MzwumbblarftisswpcvkhavbtBinding implements ViewBinding {
  /**
   * The layout's own root view, which bind receives as its argument and casts rather than finding
   * by id. It is the object that both getRoot and getRootLayout return. If the root is not a
   * LinearLayout or a subclass of it, the cast in bind throws ClassCastException, and it does so
   * only after all child lookups have already succeeded.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is the first child resolved in bind, because its id name sorts first. If it is absent,
   * the error names it, no matter which other views are also absent.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * Holds only the view reference; no code in this class touches the surface or its holder, so
   * surface lifecycle handling stays with whoever uses this field.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final SurfaceView surfaceView18;

  @NonNull
  public final ProgressBar progressBar19;

  @NonNull
  public final Spinner spinner20;

  @NonNull
  public final RelativeLayout relativeLayout21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TimePicker timePicker23;

  @NonNull
  public final SurfaceView surfaceView24;

  @NonNull
  public final RadioButton radioButton25;

  /**
   * A LinearLayout found by id beneath the root, reached by its own lookup, unlike rootLayout,
   * which is the argument to bind and is never looked up.
   */
  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final ProgressBar progressBar28;

  @NonNull
  public final RadioButton radioButton29;

  @NonNull
  public final SurfaceView surfaceView30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final CheckBox checkBox32;

  @NonNull
  public final Spinner spinner33;

  @NonNull
  public final TimePicker timePicker34;

  @NonNull
  public final TimePicker timePicker35;

  @NonNull
  public final SearchView searchView36;

  @NonNull
  public final ProgressBar progressBar37;

  @NonNull
  public final RadioButton radioButton38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final RadioButton radioButton40;

  @NonNull
  public final TimePicker timePicker41;

  @NonNull
  public final TimePicker timePicker42;

  @NonNull
  public final RelativeLayout relativeLayout43;

  @NonNull
  public final FrameLayout frameLayout44;

  @NonNull
  public final CheckBox checkBox45;

  @NonNull
  public final TimePicker timePicker46;

  @NonNull
  public final ProgressBar progressBar47;

  @NonNull
  public final Button button48;

  @NonNull
  public final FrameLayout frameLayout49;

  @NonNull
  public final LinearLayout linearLayout50;

  @NonNull
  public final Button button51;

  @NonNull
  public final FrameLayout frameLayout52;

  @NonNull
  public final Button button53;

  @NonNull
  public final RelativeLayout relativeLayout54;

  @NonNull
  public final SurfaceView surfaceView55;

  @NonNull
  public final ProgressBar progressBar56;

  @NonNull
  public final Button button57;

  @NonNull
  public final Button button58;

  @NonNull
  public final Spinner spinner59;

  @NonNull
  public final CheckBox checkBox60;

  @NonNull
  public final RadioButton radioButton61;

  @NonNull
  public final Spinner spinner62;

  @NonNull
  public final SeekBar seekBar63;

  @NonNull
  public final SearchView searchView64;

  @NonNull
  public final SeekBar seekBar65;

  @NonNull
  public final EditText editText66;

  @NonNull
  public final SurfaceView surfaceView67;

  @NonNull
  public final EditText editText68;

  @NonNull
  public final SearchView searchView69;

  @NonNull
  public final Spinner spinner70;

  @NonNull
  public final LinearLayout linearLayout71;

  @NonNull
  public final SearchView searchView72;

  @NonNull
  public final Spinner spinner73;

  @NonNull
  public final ProgressBar progressBar74;

  @NonNull
  public final TimePicker timePicker75;

  @NonNull
  public final Spinner spinner76;

  @NonNull
  public final FrameLayout frameLayout77;

  @NonNull
  public final SurfaceView surfaceView78;

  @NonNull
  public final CheckBox checkBox79;

  @NonNull
  public final FrameLayout frameLayout80;

  @NonNull
  public final SearchView searchView81;

  @NonNull
  public final Button button82;

  @NonNull
  public final FrameLayout frameLayout83;

  @NonNull
  public final RelativeLayout relativeLayout84;

  @NonNull
  public final Spinner spinner85;

  @NonNull
  public final RelativeLayout relativeLayout86;

  @NonNull
  public final SearchView searchView87;

  @NonNull
  public final SearchView searchView88;

  @NonNull
  public final Spinner spinner89;

  @NonNull
  public final EditText editText90;

  @NonNull
  public final RadioButton radioButton91;

  @NonNull
  public final EditText editText92;

  @NonNull
  public final RelativeLayout relativeLayout93;

  @NonNull
  public final FrameLayout frameLayout94;

  @NonNull
  public final RelativeLayout relativeLayout95;

  @NonNull
  public final CheckBox checkBox96;

  @NonNull
  public final TimePicker timePicker97;

  @NonNull
  public final SearchView searchView98;

  @NonNull
  public final LinearLayout linearLayout99;

  @NonNull
  public final RelativeLayout relativeLayout100;

  @NonNull
  public final TimePicker timePicker101;

  @NonNull
  public final SearchView searchView102;

  @NonNull
  public final SearchView searchView103;

  @NonNull
  public final Button button104;

  @NonNull
  public final ProgressBar progressBar105;

  @NonNull
  public final SurfaceView surfaceView106;

  @NonNull
  public final CheckBox checkBox107;

  @NonNull
  public final SurfaceView surfaceView108;

  @NonNull
  public final Spinner spinner109;

  @NonNull
  public final Button button110;

  @NonNull
  public final EditText editText111;

  @NonNull
  public final TimePicker timePicker112;

  @NonNull
  public final LinearLayout linearLayout113;

  @NonNull
  public final ProgressBar progressBar114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final LinearLayout linearLayout116;

  @NonNull
  public final Button button117;

  @NonNull
  public final FrameLayout frameLayout118;

  @NonNull
  public final SurfaceView surfaceView119;

  @NonNull
  public final SurfaceView surfaceView120;

  @NonNull
  public final RadioButton radioButton121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final SearchView searchView123;

  @NonNull
  public final Button button124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final RelativeLayout relativeLayout126;

  @NonNull
  public final Spinner spinner127;

  @NonNull
  public final RadioButton radioButton128;

  @NonNull
  public final CheckBox checkBox129;

  @NonNull
  public final LinearLayout linearLayout130;

  @NonNull
  public final RadioButton radioButton131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final FrameLayout frameLayout133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final LinearLayout linearLayout135;

  @NonNull
  public final SearchView searchView136;

  @NonNull
  public final Spinner spinner137;

  @NonNull
  public final LinearLayout linearLayout138;

  @NonNull
  public final RadioButton radioButton139;

  @NonNull
  public final Button button140;

  @NonNull
  public final RadioButton radioButton141;

  @NonNull
  public final SeekBar seekBar142;

  @NonNull
  public final ProgressBar progressBar143;

  @NonNull
  public final TimePicker timePicker144;

  @NonNull
  public final Button button145;

  @NonNull
  public final RelativeLayout relativeLayout146;

  @NonNull
  public final SearchView searchView147;

  @NonNull
  public final Button button148;

  @NonNull
  public final SurfaceView surfaceView149;

  @NonNull
  public final Spinner spinner150;

  /**
   * Last field and last constructor parameter. It is also the final lookup in bind, so it is
   * reached only after the 149 lookups before it have all returned non-null views.
   */
  @NonNull
  public final SearchView searchView151;

  public MzwumbblarftisswpcvkhavbtBinding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button3,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView5,
      @NonNull Spinner spinner6, @NonNull RadioButton radioButton7, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox10, @NonNull FrameLayout frameLayout11,
      @NonNull TextView textView12, @NonNull RadioButton radioButton13, @NonNull SeekBar seekBar14,
      @NonNull SeekBar seekBar15, @NonNull TextView textView16, @NonNull TimePicker timePicker17,
      @NonNull SurfaceView surfaceView18, @NonNull ProgressBar progressBar19,
      @NonNull Spinner spinner20, @NonNull RelativeLayout relativeLayout21,
      @NonNull TextView textView22, @NonNull TimePicker timePicker23,
      @NonNull SurfaceView surfaceView24, @NonNull RadioButton radioButton25,
      @NonNull LinearLayout linearLayout26, @NonNull TextView textView27,
      @NonNull ProgressBar progressBar28, @NonNull RadioButton radioButton29,
      @NonNull SurfaceView surfaceView30, @NonNull LinearLayout linearLayout31,
      @NonNull CheckBox checkBox32, @NonNull Spinner spinner33, @NonNull TimePicker timePicker34,
      @NonNull TimePicker timePicker35, @NonNull SearchView searchView36,
      @NonNull ProgressBar progressBar37, @NonNull RadioButton radioButton38,
      @NonNull TextView textView39, @NonNull RadioButton radioButton40,
      @NonNull TimePicker timePicker41, @NonNull TimePicker timePicker42,
      @NonNull RelativeLayout relativeLayout43, @NonNull FrameLayout frameLayout44,
      @NonNull CheckBox checkBox45, @NonNull TimePicker timePicker46,
      @NonNull ProgressBar progressBar47, @NonNull Button button48,
      @NonNull FrameLayout frameLayout49, @NonNull LinearLayout linearLayout50,
      @NonNull Button button51, @NonNull FrameLayout frameLayout52, @NonNull Button button53,
      @NonNull RelativeLayout relativeLayout54, @NonNull SurfaceView surfaceView55,
      @NonNull ProgressBar progressBar56, @NonNull Button button57, @NonNull Button button58,
      @NonNull Spinner spinner59, @NonNull CheckBox checkBox60,
      @NonNull RadioButton radioButton61, @NonNull Spinner spinner62, @NonNull SeekBar seekBar63,
      @NonNull SearchView searchView64, @NonNull SeekBar seekBar65,
      @NonNull EditText editText66, @NonNull SurfaceView surfaceView67,
      @NonNull EditText editText68, @NonNull SearchView searchView69, @NonNull Spinner spinner70,
      @NonNull LinearLayout linearLayout71, @NonNull SearchView searchView72,
      @NonNull Spinner spinner73, @NonNull ProgressBar progressBar74,
      @NonNull TimePicker timePicker75, @NonNull Spinner spinner76,
      @NonNull FrameLayout frameLayout77, @NonNull SurfaceView surfaceView78,
      @NonNull CheckBox checkBox79, @NonNull FrameLayout frameLayout80,
      @NonNull SearchView searchView81, @NonNull Button button82,
      @NonNull FrameLayout frameLayout83, @NonNull RelativeLayout relativeLayout84,
      @NonNull Spinner spinner85, @NonNull RelativeLayout relativeLayout86,
      @NonNull SearchView searchView87, @NonNull SearchView searchView88,
      @NonNull Spinner spinner89, @NonNull EditText editText90, @NonNull RadioButton radioButton91,
      @NonNull EditText editText92, @NonNull RelativeLayout relativeLayout93,
      @NonNull FrameLayout frameLayout94, @NonNull RelativeLayout relativeLayout95,
      @NonNull CheckBox checkBox96, @NonNull TimePicker timePicker97,
      @NonNull SearchView searchView98, @NonNull LinearLayout linearLayout99,
      @NonNull RelativeLayout relativeLayout100, @NonNull TimePicker timePicker101,
      @NonNull SearchView searchView102, @NonNull SearchView searchView103,
      @NonNull Button button104, @NonNull ProgressBar progressBar105,
      @NonNull SurfaceView surfaceView106, @NonNull CheckBox checkBox107,
      @NonNull SurfaceView surfaceView108, @NonNull Spinner spinner109,
      @NonNull Button button110, @NonNull EditText editText111,
      @NonNull TimePicker timePicker112, @NonNull LinearLayout linearLayout113,
      @NonNull ProgressBar progressBar114, @NonNull TextView textView115,
      @NonNull LinearLayout linearLayout116, @NonNull Button button117,
      @NonNull FrameLayout frameLayout118, @NonNull SurfaceView surfaceView119,
      @NonNull SurfaceView surfaceView120, @NonNull RadioButton radioButton121,
      @NonNull TextView textView122, @NonNull SearchView searchView123,
      @NonNull Button button124, @NonNull TextView textView125,
      @NonNull RelativeLayout relativeLayout126, @NonNull Spinner spinner127,
      @NonNull RadioButton radioButton128, @NonNull CheckBox checkBox129,
      @NonNull LinearLayout linearLayout130, @NonNull RadioButton radioButton131,
      @NonNull TextView textView132, @NonNull FrameLayout frameLayout133,
      @NonNull TextView textView134, @NonNull LinearLayout linearLayout135,
      @NonNull SearchView searchView136, @NonNull Spinner spinner137,
      @NonNull LinearLayout linearLayout138, @NonNull RadioButton radioButton139,
      @NonNull Button button140, @NonNull RadioButton radioButton141,
      @NonNull SeekBar seekBar142, @NonNull ProgressBar progressBar143,
      @NonNull TimePicker timePicker144, @NonNull Button button145,
      @NonNull RelativeLayout relativeLayout146, @NonNull SearchView searchView147,
      @NonNull Button button148, @NonNull SurfaceView surfaceView149, @NonNull Spinner spinner150,
      @NonNull SearchView searchView151) {
    // Each parameter has the same name as its field, so the this. qualifier is what makes the
    // assignment reach the field. Without it the parameter would be assigned to itself and the
    // final field would be left unassigned, which the compiler rejects.
    this.rootLayout = rootLayout;
    this.relativeLayout2 = relativeLayout2;
    this.button3 = button3;
    this.radioButton4 = radioButton4;
    this.surfaceView5 = surfaceView5;
    this.spinner6 = spinner6;
    this.radioButton7 = radioButton7;
    this.searchView8 = searchView8;
    this.seekBar9 = seekBar9;
    this.checkBox10 = checkBox10;
    this.frameLayout11 = frameLayout11;
    this.textView12 = textView12;
    this.radioButton13 = radioButton13;
    this.seekBar14 = seekBar14;
    this.seekBar15 = seekBar15;
    this.textView16 = textView16;
    this.timePicker17 = timePicker17;
    this.surfaceView18 = surfaceView18;
    this.progressBar19 = progressBar19;
    this.spinner20 = spinner20;
    this.relativeLayout21 = relativeLayout21;
    this.textView22 = textView22;
    this.timePicker23 = timePicker23;
    this.surfaceView24 = surfaceView24;
    this.radioButton25 = radioButton25;
    this.linearLayout26 = linearLayout26;
    this.textView27 = textView27;
    this.progressBar28 = progressBar28;
    this.radioButton29 = radioButton29;
    this.surfaceView30 = surfaceView30;
    this.linearLayout31 = linearLayout31;
    this.checkBox32 = checkBox32;
    this.spinner33 = spinner33;
    this.timePicker34 = timePicker34;
    this.timePicker35 = timePicker35;
    this.searchView36 = searchView36;
    this.progressBar37 = progressBar37;
    this.radioButton38 = radioButton38;
    this.textView39 = textView39;
    this.radioButton40 = radioButton40;
    this.timePicker41 = timePicker41;
    this.timePicker42 = timePicker42;
    this.relativeLayout43 = relativeLayout43;
    this.frameLayout44 = frameLayout44;
    this.checkBox45 = checkBox45;
    this.timePicker46 = timePicker46;
    this.progressBar47 = progressBar47;
    this.button48 = button48;
    this.frameLayout49 = frameLayout49;
    this.linearLayout50 = linearLayout50;
    this.button51 = button51;
    this.frameLayout52 = frameLayout52;
    this.button53 = button53;
    this.relativeLayout54 = relativeLayout54;
    this.surfaceView55 = surfaceView55;
    this.progressBar56 = progressBar56;
    this.button57 = button57;
    this.button58 = button58;
    this.spinner59 = spinner59;
    this.checkBox60 = checkBox60;
    this.radioButton61 = radioButton61;
    this.spinner62 = spinner62;
    this.seekBar63 = seekBar63;
    this.searchView64 = searchView64;
    this.seekBar65 = seekBar65;
    this.editText66 = editText66;
    this.surfaceView67 = surfaceView67;
    this.editText68 = editText68;
    this.searchView69 = searchView69;
    this.spinner70 = spinner70;
    this.linearLayout71 = linearLayout71;
    this.searchView72 = searchView72;
    this.spinner73 = spinner73;
    this.progressBar74 = progressBar74;
    this.timePicker75 = timePicker75;
    this.spinner76 = spinner76;
    this.frameLayout77 = frameLayout77;
    this.surfaceView78 = surfaceView78;
    this.checkBox79 = checkBox79;
    this.frameLayout80 = frameLayout80;
    this.searchView81 = searchView81;
    this.button82 = button82;
    this.frameLayout83 = frameLayout83;
    this.relativeLayout84 = relativeLayout84;
    this.spinner85 = spinner85;
    this.relativeLayout86 = relativeLayout86;
    this.searchView87 = searchView87;
    this.searchView88 = searchView88;
    this.spinner89 = spinner89;
    this.editText90 = editText90;
    this.radioButton91 = radioButton91;
    this.editText92 = editText92;
    this.relativeLayout93 = relativeLayout93;
    this.frameLayout94 = frameLayout94;
    this.relativeLayout95 = relativeLayout95;
    this.checkBox96 = checkBox96;
    this.timePicker97 = timePicker97;
    this.searchView98 = searchView98;
    this.linearLayout99 = linearLayout99;
    this.relativeLayout100 = relativeLayout100;
    this.timePicker101 = timePicker101;
    this.searchView102 = searchView102;
    this.searchView103 = searchView103;
    this.button104 = button104;
    this.progressBar105 = progressBar105;
    this.surfaceView106 = surfaceView106;
    this.checkBox107 = checkBox107;
    this.surfaceView108 = surfaceView108;
    this.spinner109 = spinner109;
    this.button110 = button110;
    this.editText111 = editText111;
    this.timePicker112 = timePicker112;
    this.linearLayout113 = linearLayout113;
    this.progressBar114 = progressBar114;
    this.textView115 = textView115;
    this.linearLayout116 = linearLayout116;
    this.button117 = button117;
    this.frameLayout118 = frameLayout118;
    this.surfaceView119 = surfaceView119;
    this.surfaceView120 = surfaceView120;
    this.radioButton121 = radioButton121;
    this.textView122 = textView122;
    this.searchView123 = searchView123;
    this.button124 = button124;
    this.textView125 = textView125;
    this.relativeLayout126 = relativeLayout126;
    this.spinner127 = spinner127;
    this.radioButton128 = radioButton128;
    this.checkBox129 = checkBox129;
    this.linearLayout130 = linearLayout130;
    this.radioButton131 = radioButton131;
    this.textView132 = textView132;
    this.frameLayout133 = frameLayout133;
    this.textView134 = textView134;
    this.linearLayout135 = linearLayout135;
    this.searchView136 = searchView136;
    this.spinner137 = spinner137;
    this.linearLayout138 = linearLayout138;
    this.radioButton139 = radioButton139;
    this.button140 = button140;
    this.radioButton141 = radioButton141;
    this.seekBar142 = seekBar142;
    this.progressBar143 = progressBar143;
    this.timePicker144 = timePicker144;
    this.button145 = button145;
    this.relativeLayout146 = relativeLayout146;
    this.searchView147 = searchView147;
    this.button148 = button148;
    this.surfaceView149 = surfaceView149;
    this.spinner150 = spinner150;
    // Last of the 151 assignments. Every final field must be assigned exactly once in the
    // constructor, so adding a field means adding a parameter and an assignment here, as well as a
    // lookup and an argument in bind.
    this.searchView151 = searchView151;
  }

  /**
   * Satisfies ViewBinding by exposing rootLayout as a plain View, which is the form callers pass
   * on, for example to setContentView or as a fragment's returned view.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The same field backs both getters, so there is no separate root state to keep in sync.
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout, so callers that need LinearLayout
   * methods such as setOrientation can avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static MzwumbblarftisswpcvkhavbtBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the two-argument path with no parent. With a null parent the inflater has no
    // container to build layout parameters from, so the layout_ attributes on the layout's root
    // element are ignored. Passing false here matters: true with a null parent would fail at the
    // addView call in the other overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. A non-null parent lets the inflater
   * apply the root's layout_ attributes for that parent's type even when attachToParent is false.
   * Passing attachToParent as true requires a non-null parent, because the parent is dereferenced
   * to add the view.
   */
  @NonNull
  public static MzwumbblarftisswpcvkhavbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. bind needs that root, because it casts its argument to LinearLayout and searches
    // beneath it. Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.mzwumbblarftisswpcvkhavbt, parent, false);
    // When attachToParent is false, the root is returned detached, and nothing in this method adds
    // it to any hierarchy.
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws for an absent view, the root has
      // already been added to parent and stays there.
      parent.addView(root);
    }
    // bind runs on the fully inflated root. The binding it returns is the only handle on those
    // views that this method gives back.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. Each child is found by its R.id, checked for
   * null and kept in a local, and after the last one the constructor gets the whole set at once.
   * The labelled block gives one exit for every failed lookup, so the error path is written once
   * below instead of after each check. Each lookup searches the tree under rootView on its own, so
   * the work grows with both the view count and the depth of the layout.
   */
  @NonNull
  public static MzwumbblarftisswpcvkhavbtBinding bind(@NonNull View rootView) {
    // Declared before the block and overwritten before each lookup, so that after any break it
    // still holds the id of the lookup that just failed, which the error message needs.
    int id;
    // Every child view is required; the first missing one leaves the block and is reported below.
    missingId: {
      // This is the first of 150 id assignments. The ids are visited in alphabetical order of
      // their names, and each local's numeric suffix is one more than its position in that order;
      // this one is position 1, with suffix 2.
      id = R.id.addfjwzqwybkljxk;
      // findChildViewById is generic in its return type, so this assignment casts the found view
      // to RelativeLayout. A view of an unrelated class under this id throws ClassCastException
      // here instead of reaching the null check. If two views share the id, only the first match
      // found is bound.
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. Breaking out skips
      // every later lookup and the return, and any views already found are dropped, because their
      // locals go out of scope with the block.
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The cast to Button also accepts Button subclasses. A CheckBox or RadioButton placed under
      // this id would pass, since both extend CompoundButton, which extends Button.
      id = R.id.ahzlmbkpqxzqhosq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.aicemmgyqslunjsk;
      // RadioButton and CheckBox are sibling subclasses of CompoundButton, so a CheckBox under
      // this id fails the cast; the two types are not interchangeable in the layout.
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.amjybsxojpqdxnim;
      // SurfaceView subclasses such as GLSurfaceView pass this cast, while a plain View or a
      // TextureView under this id would not.
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.aqfgfyhifnkfenfe;
      // The view must be a Spinner or a Spinner subclass; another AbsSpinner subclass under this
      // id fails the cast. No adapter or selection is set here, since bind only collects
      // references.
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.aqiapdzdqcdhpfdl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.avvupdwercuhbtfv;
      // android.widget.SearchView is a LinearLayout subclass. The LinearLayout-typed lookups
      // further down would therefore also accept a SearchView, but this lookup demands a
      // SearchView or a subclass of it.
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.awweudvyjqdzlaeq;
      // SeekBar extends ProgressBar through AbsSeekBar. This lookup needs a SeekBar, while the
      // ProgressBar-typed lookups later on would accept one as well.
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ayjpgwjtzebhccus;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.babwomjqqkzgepwp;
      // TimePicker extends FrameLayout, so this FrameLayout-typed lookup would accept a TimePicker
      // placed under the same id.
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.bcccdqxmmuathpcg;
      // TextView is the widest type used here. EditText, Button, CheckBox and RadioButton all
      // extend it, so any of them under this id passes the cast.
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.bcvgwximdswutviw;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.bjfiuwurytlingqa;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      // seekBar14 and seekBar15 are consecutive and share a type. If their ids were swapped in the
      // layout, both lookups would still succeed and each field would point at the other view,
      // with no error raised.
      id = R.id.bjihymfkhhgvhsfb;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.bojkeqywxnfvyluh;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.brqzjmlvgtyhljoy;
      // The view must be a TimePicker or a subclass of it. Its mode and time are left as the
      // layout set them, since bind only collects references.
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.calyepliazwyfxvv;
      SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView18 == null) {
        break missingId;
      }

      id = R.id.cejlloxvxdpwzygl;
      // The cast to ProgressBar also accepts a SeekBar or a RatingBar, because both are
      // ProgressBar subclasses.
      ProgressBar progressBar19 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar19 == null) {
        break missingId;
      }

      id = R.id.cjqjjnbkrslgriok;
      Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
      if (spinner20 == null) {
        break missingId;
      }

      id = R.id.clsehvnecfwfrwia;
      RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout21 == null) {
        break missingId;
      }

      id = R.id.clyhunppvlwfnkma;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.cyyotodedbfgabwt;
      TimePicker timePicker23 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker23 == null) {
        break missingId;
      }

      id = R.id.djjsssheffdjfhdj;
      SurfaceView surfaceView24 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView24 == null) {
        break missingId;
      }

      id = R.id.dknebpowzobmpnjw;
      RadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = R.id.dpbeoxzidnjsyabq;
      // Because SearchView extends LinearLayout, a SearchView under this id would also satisfy
      // this cast.
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.dpqbsdtdpavmqvar;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.dqgezvkxvvtplcbr;
      ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar28 == null) {
        break missingId;
      }

      id = R.id.dquddjskifhoyiur;
      RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.drnxuvgrnljasttw;
      SurfaceView surfaceView30 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView30 == null) {
        break missingId;
      }

      id = R.id.dspfkzgvfhtjcacc;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.eeqcqndqicsngthm;
      CheckBox checkBox32 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox32 == null) {
        break missingId;
      }

      id = R.id.efmzrdlsvwquoxlr;
      Spinner spinner33 = ViewBindings.findChildViewById(rootView, id);
      if (spinner33 == null) {
        break missingId;
      }

      id = R.id.eidydjdkozwpumuu;
      TimePicker timePicker34 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker34 == null) {
        break missingId;
      }

      id = R.id.eoveqgmwvgmwmsng;
      TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker35 == null) {
        break missingId;
      }

      id = R.id.eyunomjxfelgxmuh;
      SearchView searchView36 = ViewBindings.findChildViewById(rootView, id);
      if (searchView36 == null) {
        break missingId;
      }

      id = R.id.eyxseuenfskgyppi;
      ProgressBar progressBar37 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar37 == null) {
        break missingId;
      }

      id = R.id.fibpvdgsguylbypy;
      RadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton38 == null) {
        break missingId;
      }

      id = R.id.fsjcsxisehceatkx;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.ftxogrclqxmfefjh;
      RadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      id = R.id.gbbmluexlrjukfcc;
      TimePicker timePicker41 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker41 == null) {
        break missingId;
      }

      id = R.id.gcagefszjathgebt;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.ghfxuijzxxjdskju;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = R.id.gotutgvbyixefscn;
      FrameLayout frameLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout44 == null) {
        break missingId;
      }

      id = R.id.gtvvcbrhudlzazsw;
      CheckBox checkBox45 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox45 == null) {
        break missingId;
      }

      id = R.id.gvkbtwydmxqbilrh;
      TimePicker timePicker46 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker46 == null) {
        break missingId;
      }

      id = R.id.gzlqwyapebfqulrq;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      // Worked trace: reaching this point means the 46 lookups for relativeLayout2 through
      // progressBar47 all returned views. If this one returns null, id holds R.id.hhbxmlomfwdcyplw
      // at the break, the message ends with that id's resource name, and the 46 views already
      // found are discarded.
      id = R.id.hhbxmlomfwdcyplw;
      Button button48 = ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.hktjmzwrvwabwepd;
      FrameLayout frameLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout49 == null) {
        break missingId;
      }

      id = R.id.hpglncwtgqnnctov;
      LinearLayout linearLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.hqcciuvktceuhtqt;
      Button button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.hwabjwhxkphaxans;
      FrameLayout frameLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout52 == null) {
        break missingId;
      }

      id = R.id.hzjvavfuymddjsys;
      Button button53 = ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      id = R.id.iapmgubxyxymzpxk;
      RelativeLayout relativeLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout54 == null) {
        break missingId;
      }

      id = R.id.ijqgexbksjxlplms;
      SurfaceView surfaceView55 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView55 == null) {
        break missingId;
      }

      id = R.id.isasbthxirxqfrix;
      ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar56 == null) {
        break missingId;
      }

      id = R.id.ivsxqmumhwylhlyb;
      Button button57 = ViewBindings.findChildViewById(rootView, id);
      if (button57 == null) {
        break missingId;
      }

      id = R.id.jhcxybratxgofssr;
      Button button58 = ViewBindings.findChildViewById(rootView, id);
      if (button58 == null) {
        break missingId;
      }

      id = R.id.kczbzmmvjramkkbj;
      Spinner spinner59 = ViewBindings.findChildViewById(rootView, id);
      if (spinner59 == null) {
        break missingId;
      }

      id = R.id.khmxlgtclylbrypr;
      CheckBox checkBox60 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox60 == null) {
        break missingId;
      }

      id = R.id.kjdtsspbhkyuxcuj;
      RadioButton radioButton61 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton61 == null) {
        break missingId;
      }

      id = R.id.kksctsicmxnpqiqi;
      Spinner spinner62 = ViewBindings.findChildViewById(rootView, id);
      if (spinner62 == null) {
        break missingId;
      }

      id = R.id.klscunnpexifueyo;
      SeekBar seekBar63 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar63 == null) {
        break missingId;
      }

      id = R.id.knvbikvwdmcdzuud;
      SearchView searchView64 = ViewBindings.findChildViewById(rootView, id);
      if (searchView64 == null) {
        break missingId;
      }

      id = R.id.kocuxjbgjvmewiqx;
      SeekBar seekBar65 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar65 == null) {
        break missingId;
      }

      id = R.id.kqwtwdzwkztxpdwm;
      // EditText extends TextView, not the reverse. A plain TextView under this id fails the cast,
      // while any EditText subclass passes.
      EditText editText66 = ViewBindings.findChildViewById(rootView, id);
      if (editText66 == null) {
        break missingId;
      }

      id = R.id.kudgauisyzojunsp;
      SurfaceView surfaceView67 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView67 == null) {
        break missingId;
      }

      id = R.id.lcgihcdclquouupd;
      EditText editText68 = ViewBindings.findChildViewById(rootView, id);
      if (editText68 == null) {
        break missingId;
      }

      id = R.id.lfshkpmsddxzupcv;
      SearchView searchView69 = ViewBindings.findChildViewById(rootView, id);
      if (searchView69 == null) {
        break missingId;
      }

      id = R.id.lmieggqqmahocxhk;
      Spinner spinner70 = ViewBindings.findChildViewById(rootView, id);
      if (spinner70 == null) {
        break missingId;
      }

      id = R.id.lmuomrslghuvxzbw;
      LinearLayout linearLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout71 == null) {
        break missingId;
      }

      id = R.id.lpthshdxrxdpzgcg;
      SearchView searchView72 = ViewBindings.findChildViewById(rootView, id);
      if (searchView72 == null) {
        break missingId;
      }

      id = R.id.luhctlqkcektjplb;
      Spinner spinner73 = ViewBindings.findChildViewById(rootView, id);
      if (spinner73 == null) {
        break missingId;
      }

      id = R.id.mdmgnpcudmzgyhcg;
      ProgressBar progressBar74 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar74 == null) {
        break missingId;
      }

      id = R.id.mjwvleblcrvhbcla;
      TimePicker timePicker75 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker75 == null) {
        break missingId;
      }

      id = R.id.mqhsozupxbwfphxp;
      Spinner spinner76 = ViewBindings.findChildViewById(rootView, id);
      if (spinner76 == null) {
        break missingId;
      }

      id = R.id.mrapgjmdmqwnnqvu;
      FrameLayout frameLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout77 == null) {
        break missingId;
      }

      id = R.id.mthjvikzbbvcimzm;
      SurfaceView surfaceView78 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView78 == null) {
        break missingId;
      }

      id = R.id.mvkhgfivyxtztbcm;
      CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox79 == null) {
        break missingId;
      }

      id = R.id.neztyicexqcbbqrz;
      FrameLayout frameLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout80 == null) {
        break missingId;
      }

      id = R.id.nfwdjnrezhunmvzn;
      SearchView searchView81 = ViewBindings.findChildViewById(rootView, id);
      if (searchView81 == null) {
        break missingId;
      }

      id = R.id.nlhzkssblsbxabel;
      Button button82 = ViewBindings.findChildViewById(rootView, id);
      if (button82 == null) {
        break missingId;
      }

      id = R.id.nokzlmeheeqcmzoz;
      FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout83 == null) {
        break missingId;
      }

      id = R.id.novpzllnccwcnrps;
      RelativeLayout relativeLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout84 == null) {
        break missingId;
      }

      id = R.id.nrtfnjxqxcndsadn;
      Spinner spinner85 = ViewBindings.findChildViewById(rootView, id);
      if (spinner85 == null) {
        break missingId;
      }

      id = R.id.nzkhjoqdsazyfukn;
      RelativeLayout relativeLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout86 == null) {
        break missingId;
      }

      id = R.id.oalogfkbxghzrgbr;
      SearchView searchView87 = ViewBindings.findChildViewById(rootView, id);
      if (searchView87 == null) {
        break missingId;
      }

      id = R.id.okbtxylsgkjtdesf;
      SearchView searchView88 = ViewBindings.findChildViewById(rootView, id);
      if (searchView88 == null) {
        break missingId;
      }

      id = R.id.oluqmkuqklbdmhts;
      Spinner spinner89 = ViewBindings.findChildViewById(rootView, id);
      if (spinner89 == null) {
        break missingId;
      }

      id = R.id.ovylwfpveeosbive;
      EditText editText90 = ViewBindings.findChildViewById(rootView, id);
      if (editText90 == null) {
        break missingId;
      }

      id = R.id.oxyuyrcmrntdsmhk;
      RadioButton radioButton91 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton91 == null) {
        break missingId;
      }

      id = R.id.pbfvmqgaktfezluk;
      EditText editText92 = ViewBindings.findChildViewById(rootView, id);
      if (editText92 == null) {
        break missingId;
      }

      id = R.id.pbrukozorrtmixuc;
      RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout93 == null) {
        break missingId;
      }

      id = R.id.peuywpxtzrtxzmyr;
      FrameLayout frameLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout94 == null) {
        break missingId;
      }

      id = R.id.pqyunxafdeggibpz;
      RelativeLayout relativeLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout95 == null) {
        break missingId;
      }

      // The view must be a CheckBox or a subclass of it. A RadioButton or Switch under this id
      // fails the cast, even though both share the CompoundButton parent.
      id = R.id.qainbsgrhqukugdc;
      CheckBox checkBox96 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox96 == null) {
        break missingId;
      }

      id = R.id.qduwnkvqdujsykey;
      TimePicker timePicker97 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker97 == null) {
        break missingId;
      }

      id = R.id.qebfbbftkctgqgxi;
      SearchView searchView98 = ViewBindings.findChildViewById(rootView, id);
      if (searchView98 == null) {
        break missingId;
      }

      id = R.id.qhhbglbjjbaapobv;
      LinearLayout linearLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout99 == null) {
        break missingId;
      }

      id = R.id.qhjztmrvqtxnursb;
      RelativeLayout relativeLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout100 == null) {
        break missingId;
      }

      id = R.id.qitjkjmhrgzfudkh;
      TimePicker timePicker101 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker101 == null) {
        break missingId;
      }

      id = R.id.qqtictkhghwvwkiy;
      SearchView searchView102 = ViewBindings.findChildViewById(rootView, id);
      if (searchView102 == null) {
        break missingId;
      }

      id = R.id.qrxaeqmflnugqfbn;
      SearchView searchView103 = ViewBindings.findChildViewById(rootView, id);
      if (searchView103 == null) {
        break missingId;
      }

      // Worked trace: button104 is position 103 in the lookup order, so a null here discards the
      // 102 views already found and reports this id, whatever the state of the 47 lookups after
      // it.
      id = R.id.raksqosrisjuvzrc;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      id = R.id.rquhlheogjkksynv;
      ProgressBar progressBar105 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar105 == null) {
        break missingId;
      }

      id = R.id.rrzwybmmaqljgaee;
      SurfaceView surfaceView106 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView106 == null) {
        break missingId;
      }

      id = R.id.rxlhrfabqzmeysml;
      CheckBox checkBox107 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox107 == null) {
        break missingId;
      }

      id = R.id.shzoeaujpbtslzxi;
      SurfaceView surfaceView108 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView108 == null) {
        break missingId;
      }

      id = R.id.srxlfnhahbltwaih;
      Spinner spinner109 = ViewBindings.findChildViewById(rootView, id);
      if (spinner109 == null) {
        break missingId;
      }

      id = R.id.swmjbabxgatcaneo;
      Button button110 = ViewBindings.findChildViewById(rootView, id);
      if (button110 == null) {
        break missingId;
      }

      id = R.id.tgaleucjkzdvmhqc;
      EditText editText111 = ViewBindings.findChildViewById(rootView, id);
      if (editText111 == null) {
        break missingId;
      }

      id = R.id.tgopnliejaerxlxj;
      TimePicker timePicker112 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker112 == null) {
        break missingId;
      }

      id = R.id.thjockqzxdrrgbgl;
      LinearLayout linearLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout113 == null) {
        break missingId;
      }

      id = R.id.tniwzqyixwjsemgb;
      ProgressBar progressBar114 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar114 == null) {
        break missingId;
      }

      id = R.id.tomltzwbgxbjbivk;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.toosredlhtjfnmhg;
      LinearLayout linearLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout116 == null) {
        break missingId;
      }

      id = R.id.ttyzrkacjvqkcpcr;
      Button button117 = ViewBindings.findChildViewById(rootView, id);
      if (button117 == null) {
        break missingId;
      }

      id = R.id.ucllgwvzlatilgfp;
      FrameLayout frameLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout118 == null) {
        break missingId;
      }

      id = R.id.ucsgcfkazqwyrnzx;
      SurfaceView surfaceView119 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView119 == null) {
        break missingId;
      }

      id = R.id.uihpkqzhswfxfdlt;
      SurfaceView surfaceView120 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView120 == null) {
        break missingId;
      }

      id = R.id.umyvhwspjfyrfwme;
      RadioButton radioButton121 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton121 == null) {
        break missingId;
      }

      id = R.id.uopaivfdmtycvyfd;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.uowytmubxqgvppyd;
      SearchView searchView123 = ViewBindings.findChildViewById(rootView, id);
      if (searchView123 == null) {
        break missingId;
      }

      // As with every lookup, a failure here reports only this id, even if later ones such as the
      // ids for textView125 onward are absent too. Each failure names a single view, so bringing a
      // layout into line may take several runs to reveal every gap.
      id = R.id.upbxqncqczgeascw;
      Button button124 = ViewBindings.findChildViewById(rootView, id);
      if (button124 == null) {
        break missingId;
      }

      id = R.id.uzlfwlurwkycgmrj;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.vachcoaawmmsuwsj;
      RelativeLayout relativeLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout126 == null) {
        break missingId;
      }

      id = R.id.vjooblniwklcsvve;
      Spinner spinner127 = ViewBindings.findChildViewById(rootView, id);
      if (spinner127 == null) {
        break missingId;
      }

      id = R.id.vlvfrysqhhagrwpj;
      RadioButton radioButton128 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton128 == null) {
        break missingId;
      }

      id = R.id.vnbqyxulwtmlfurm;
      CheckBox checkBox129 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox129 == null) {
        break missingId;
      }

      id = R.id.vobmxyrpvlxvxlwv;
      LinearLayout linearLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout130 == null) {
        break missingId;
      }

      id = R.id.vpkigbhfnorfvyql;
      RadioButton radioButton131 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton131 == null) {
        break missingId;
      }

      id = R.id.wfqfkdlakzttrfds;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.wkxnouerwtpjxgcu;
      FrameLayout frameLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout133 == null) {
        break missingId;
      }

      id = R.id.wplslnqlvemjoaio;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.wppeattjkubtyujv;
      LinearLayout linearLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout135 == null) {
        break missingId;
      }

      id = R.id.wxhtjptkyaqwnerb;
      SearchView searchView136 = ViewBindings.findChildViewById(rootView, id);
      if (searchView136 == null) {
        break missingId;
      }

      id = R.id.xdotikcayckxdzti;
      Spinner spinner137 = ViewBindings.findChildViewById(rootView, id);
      if (spinner137 == null) {
        break missingId;
      }

      id = R.id.xjfawxsutzxgniao;
      LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout138 == null) {
        break missingId;
      }

      id = R.id.xpnhytphfsntlrfj;
      RadioButton radioButton139 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton139 == null) {
        break missingId;
      }

      id = R.id.xpxpmacumeqhrayb;
      Button button140 = ViewBindings.findChildViewById(rootView, id);
      if (button140 == null) {
        break missingId;
      }

      id = R.id.xrmqiokouriulvxr;
      RadioButton radioButton141 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton141 == null) {
        break missingId;
      }

      id = R.id.xtbdpisaaqzsmbmw;
      SeekBar seekBar142 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar142 == null) {
        break missingId;
      }

      id = R.id.ybbdtdarwyuuabuf;
      ProgressBar progressBar143 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar143 == null) {
        break missingId;
      }

      id = R.id.ydtdjiglylbebrny;
      TimePicker timePicker144 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker144 == null) {
        break missingId;
      }

      id = R.id.yemsmluisrxghklm;
      Button button145 = ViewBindings.findChildViewById(rootView, id);
      if (button145 == null) {
        break missingId;
      }

      id = R.id.yetgozqebfqdoxnx;
      RelativeLayout relativeLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout146 == null) {
        break missingId;
      }

      id = R.id.yivcbtoydipkfcmx;
      SearchView searchView147 = ViewBindings.findChildViewById(rootView, id);
      if (searchView147 == null) {
        break missingId;
      }

      id = R.id.ytmpwlewnnmglels;
      Button button148 = ViewBindings.findChildViewById(rootView, id);
      if (button148 == null) {
        break missingId;
      }

      id = R.id.zbvnmgmxizmmulsx;
      SurfaceView surfaceView149 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView149 == null) {
        break missingId;
      }

      id = R.id.zgapgmvjcnuawwvt;
      Spinner spinner150 = ViewBindings.findChildViewById(rootView, id);
      if (spinner150 == null) {
        break missingId;
      }

      // Final lookup, at position 150. Passing this check is the only way to reach the return
      // below.
      id = R.id.zovnhrdiozzluucx;
      SearchView searchView151 = ViewBindings.findChildViewById(rootView, id);
      if (searchView151 == null) {
        break missingId;
      }

      // Reached only after all 150 checks pass. The rootView cast happens here, after the child
      // lookups, so a root of the wrong class is reported as ClassCastException rather than as an
      // absent view. The argument list must follow constructor order exactly and is checked only
      // by type, so two adjacent arguments of the same type can be swapped without a compile
      // error.
      return new MzwumbblarftisswpcvkhavbtBinding((LinearLayout) rootView, relativeLayout2, button3,
          radioButton4, surfaceView5, spinner6, radioButton7, searchView8, seekBar9, checkBox10,
          frameLayout11, textView12, radioButton13, seekBar14, seekBar15, textView16, timePicker17,
          surfaceView18, progressBar19, spinner20, relativeLayout21, textView22, timePicker23,
          surfaceView24, radioButton25, linearLayout26, textView27, progressBar28, radioButton29,
          surfaceView30, linearLayout31, checkBox32, spinner33, timePicker34, timePicker35,
          searchView36, progressBar37, radioButton38, textView39, radioButton40, timePicker41,
          timePicker42, relativeLayout43, frameLayout44, checkBox45, timePicker46, progressBar47,
          button48, frameLayout49, linearLayout50, button51, frameLayout52, button53,
          relativeLayout54, surfaceView55, progressBar56, button57, button58, spinner59, checkBox60,
          radioButton61, spinner62, seekBar63, searchView64, seekBar65, editText66, surfaceView67,
          editText68, searchView69, spinner70, linearLayout71, searchView72, spinner73,
          progressBar74, timePicker75, spinner76, frameLayout77, surfaceView78, checkBox79,
          frameLayout80, searchView81, button82, frameLayout83, relativeLayout84, spinner85,
          relativeLayout86, searchView87, searchView88, spinner89, editText90, radioButton91,
          editText92, relativeLayout93, frameLayout94, relativeLayout95, checkBox96, timePicker97,
          searchView98, linearLayout99, relativeLayout100, timePicker101, searchView102,
          searchView103, button104, progressBar105, surfaceView106, checkBox107, surfaceView108,
          spinner109, button110, editText111, timePicker112, linearLayout113, progressBar114,
          textView115, linearLayout116, button117, frameLayout118, surfaceView119, surfaceView120,
          radioButton121, textView122, searchView123, button124, textView125, relativeLayout126,
          spinner127, radioButton128, checkBox129, linearLayout130, radioButton131, textView132,
          frameLayout133, textView134, linearLayout135, searchView136, spinner137, linearLayout138,
          radioButton139, button140, radioButton141, seekBar142, progressBar143, timePicker144,
          button145, relativeLayout146, searchView147, button148, surfaceView149, spinner150,
          searchView151);
    }
    // Runs only after a break, since the successful path returns inside the block. getResourceName
    // turns the numeric id into its full name in the form package:id/entryname, so the message
    // shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with empty fields. For
    // example, if only the view for button3 is absent, the message is Missing required view with
    // ID: followed by a name ending in id/ahzlmbkpqxzqhosq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
