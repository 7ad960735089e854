/*
 * Wraps one inflated layout in an object that exposes its root LinearLayout and 150 child widgets
 * as final, non-null fields, so callers can reach views without repeated id lookups. Control
 * enters through either inflate overload, which inflates the layout and then passes its root to
 * bind; bind can also be called directly on a view tree inflated elsewhere from the same layout.
 * bind resolves every child id in a fixed sequence and, only when all of them are found, passes
 * the results to the constructor in field order. If any lookup fails, no instance is built and a
 * NullPointerException names the first id that was not found. An instance holds nothing but these
 * references and never reassigns them after construction.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and every field is final, so a binding's set of views is fixed from construction to the end of
 * its life.
 */
public final class FormLayoutBinding15 implements ViewBinding {
  /**
   * The outermost view of the layout. bind does not find it by id; it casts the view it was given,
   * so the layout's top element must be a LinearLayout (or a subclass of it).
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First child resolved by bind. Like every child field below, it holds the widget found under
   * one layout id, typed as the class the lookup assigns it to. The binding keeps only the
   * reference, never a copy of the widget's state.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner7;

  /**
   * This field is resolved exactly like its numbered neighbours: as a SurfaceView, eighth in
   * bind's lookup order, with the same mandatory null check.
   */
  @NonNull
  public final SurfaceView avatar;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final RelativeLayout relativeLayout18;

  /**
   * Fields are declared in the same order as the constructor parameters and bind's lookups.
   * Keeping the three lists aligned matters because the constructor is positional and several
   * neighbours share a type, as these three Spinners do.
   */
  @NonNull
  public final Spinner spinner19;

  @NonNull
  public final Spinner spinner20;

  @NonNull
  public final Spinner spinner21;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final Spinner spinner23;

  @NonNull
  public final SearchView searchView24;

  @NonNull
  public final RadioButton radioButton25;

  @NonNull
  public final TimePicker timePicker26;

  @NonNull
  public final Spinner spinner27;

  @NonNull
  public final FrameLayout frameLayout28;

  @NonNull
  public final Button button29;

  @NonNull
  public final FrameLayout frameLayout30;

  @NonNull
  public final CheckBox checkBox31;

  @NonNull
  public final TimePicker timePicker32;

  @NonNull
  public final CheckBox checkBox33;

  @NonNull
  public final ProgressBar progressBar34;

  @NonNull
  public final CheckBox checkBox35;

  @NonNull
  public final CheckBox checkBox36;

  @NonNull
  public final ProgressBar progressBar37;

  @NonNull
  public final Spinner spinner38;

  @NonNull
  public final RelativeLayout relativeLayout39;

  @NonNull
  public final RadioButton radioButton40;

  @NonNull
  public final SeekBar seekBar41;

  @NonNull
  public final TimePicker timePicker42;

  @NonNull
  public final Spinner spinner43;

  @NonNull
  public final SearchView searchView44;

  @NonNull
  public final ProgressBar progressBar45;

  @NonNull
  public final CheckBox checkBox46;

  @NonNull
  public final Spinner spinner47;

  @NonNull
  public final SearchView searchView48;

  @NonNull
  public final FrameLayout frameLayout49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final FrameLayout frameLayout51;

  @NonNull
  public final Spinner spinner52;

  @NonNull
  public final RadioButton radioButton53;

  @NonNull
  public final ProgressBar progressBar54;

  @NonNull
  public final SearchView searchView55;

  @NonNull
  public final EditText editText56;

  @NonNull
  public final EditText editText57;

  @NonNull
  public final SearchView searchView58;

  @NonNull
  public final FrameLayout frameLayout59;

  @NonNull
  public final CheckBox checkBox60;

  @NonNull
  public final CheckBox checkBox61;

  @NonNull
  public final FrameLayout frameLayout62;

  @NonNull
  public final SurfaceView surfaceView63;

  @NonNull
  public final FrameLayout frameLayout64;

  @NonNull
  public final RelativeLayout relativeLayout65;

  @NonNull
  public final CheckBox checkBox66;

  @NonNull
  public final Button button67;

  @NonNull
  public final RelativeLayout relativeLayout68;

  @NonNull
  public final EditText editText69;

  @NonNull
  public final LinearLayout linearLayout70;

  @NonNull
  public final LinearLayout linearLayout71;

  @NonNull
  public final SearchView searchView72;

  @NonNull
  public final LinearLayout linearLayout73;

  @NonNull
  public final TimePicker timePicker74;

  @NonNull
  public final Button button75;

  @NonNull
  public final LinearLayout linearLayout76;

  @NonNull
  public final TimePicker timePicker77;

  @NonNull
  public final SeekBar seekBar78;

  @NonNull
  public final ProgressBar progressBar79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final LinearLayout linearLayout81;

  @NonNull
  public final CheckBox checkBox82;

  @NonNull
  public final Button button83;

  @NonNull
  public final SurfaceView surfaceView84;

  @NonNull
  public final CheckBox checkBox85;

  @NonNull
  public final RadioButton radioButton86;

  @NonNull
  public final CheckBox checkBox87;

  @NonNull
  public final TimePicker timePicker88;

  @NonNull
  public final RadioButton radioButton89;

  @NonNull
  public final Button button90;

  @NonNull
  public final EditText editText91;

  @NonNull
  public final RadioButton radioButton92;

  @NonNull
  public final EditText editText93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final Spinner spinner95;

  @NonNull
  public final Button button96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TimePicker timePicker99;

  @NonNull
  public final Button button100;

  @NonNull
  public final ProgressBar progressBar101;

  @NonNull
  public final SearchView searchView102;

  @NonNull
  public final SeekBar seekBar103;

  @NonNull
  public final Spinner spinner104;

  @NonNull
  public final RadioButton radioButton105;

  @NonNull
  public final ProgressBar progressBar106;

  @NonNull
  public final SearchView searchView107;

  @NonNull
  public final RelativeLayout relativeLayout108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TimePicker timePicker110;

  @NonNull
  public final ProgressBar progressBar111;

  @NonNull
  public final SurfaceView surfaceView112;

  @NonNull
  public final FrameLayout frameLayout113;

  @NonNull
  public final LinearLayout linearLayout114;

  @NonNull
  public final RadioButton radioButton115;

  @NonNull
  public final SurfaceView surfaceView116;

  @NonNull
  public final RadioButton radioButton117;

  @NonNull
  public final RelativeLayout relativeLayout118;

  @NonNull
  public final SearchView searchView119;

  @NonNull
  public final ProgressBar progressBar120;

  @NonNull
  public final Button button121;

  @NonNull
  public final LinearLayout linearLayout122;

  @NonNull
  public final SeekBar seekBar123;

  @NonNull
  public final SurfaceView surfaceView124;

  @NonNull
  public final TimePicker timePicker125;

  @NonNull
  public final EditText editText126;

  @NonNull
  public final FrameLayout frameLayout127;

  @NonNull
  public final SurfaceView surfaceView128;

  @NonNull
  public final SurfaceView surfaceView129;

  @NonNull
  public final RelativeLayout relativeLayout130;

  @NonNull
  public final EditText editText131;

  @NonNull
  public final RadioButton radioButton132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final LinearLayout linearLayout134;

  @NonNull
  public final RadioButton radioButton135;

  @NonNull
  public final TimePicker timePicker136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final Spinner spinner138;

  @NonNull
  public final ProgressBar progressBar139;

  @NonNull
  public final ProgressBar progressBar140;

  @NonNull
  public final EditText editText141;

  @NonNull
  public final LinearLayout linearLayout142;

  @NonNull
  public final FrameLayout frameLayout143;

  @NonNull
  public final TimePicker timePicker144;

  @NonNull
  public final Spinner spinner145;

  @NonNull
  public final Button button146;

  @NonNull
  public final SurfaceView surfaceView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final Button button149;

  @NonNull
  public final LinearLayout linearLayout150;

  /**
   * Last field. Together with rootLayout this makes 151 references, all of them filled by the
   * single constructor below.
   */
  @NonNull
  public final ProgressBar progressBar151;

  /**
   * Positional constructor with 151 parameters in field order, the root first. bind calls it only
   * after every lookup has returned non-null. Any other caller must supply widgets from a matching
   * tree in exactly this order, since same-typed neighbours can be swapped without a compile
   * error.
   */
  public FormLayoutBinding15(@NonNull LinearLayout rootLayout, @NonNull SurfaceView surfaceView2,
      @NonNull TextView textView3, @NonNull SearchView searchView4, @NonNull TextView textView5,
      @NonNull SearchView searchView6, @NonNull Spinner spinner7, @NonNull SurfaceView avatar,
      @NonNull SearchView searchView9, @NonNull CheckBox checkBox10,
      @NonNull RelativeLayout relativeLayout11, @NonNull ProgressBar progressBar12,
      @NonNull SeekBar seekBar13, @NonNull TextView textView14, @NonNull SurfaceView surfaceView15,
      @NonNull TimePicker timePicker16, @NonNull LinearLayout linearLayout17,
      @NonNull RelativeLayout relativeLayout18, @NonNull Spinner spinner19,
      @NonNull Spinner spinner20, @NonNull Spinner spinner21, @NonNull LinearLayout linearLayout22,
      @NonNull Spinner spinner23, @NonNull SearchView searchView24,
      @NonNull RadioButton radioButton25, @NonNull TimePicker timePicker26,
      @NonNull Spinner spinner27, @NonNull FrameLayout frameLayout28, @NonNull Button button29,
      @NonNull FrameLayout frameLayout30, @NonNull CheckBox checkBox31,
      @NonNull TimePicker timePicker32, @NonNull CheckBox checkBox33,
      @NonNull ProgressBar progressBar34, @NonNull CheckBox checkBox35,
      @NonNull CheckBox checkBox36, @NonNull ProgressBar progressBar37,
      @NonNull Spinner spinner38, @NonNull RelativeLayout relativeLayout39,
      @NonNull RadioButton radioButton40, @NonNull SeekBar seekBar41,
      @NonNull TimePicker timePicker42, @NonNull Spinner spinner43,
      @NonNull SearchView searchView44, @NonNull ProgressBar progressBar45,
      @NonNull CheckBox checkBox46, @NonNull Spinner spinner47, @NonNull SearchView searchView48,
      @NonNull FrameLayout frameLayout49, @NonNull TextView textView50,
      @NonNull FrameLayout frameLayout51, @NonNull Spinner spinner52,
      @NonNull RadioButton radioButton53, @NonNull ProgressBar progressBar54,
      @NonNull SearchView searchView55, @NonNull EditText editText56, @NonNull EditText editText57,
      @NonNull SearchView searchView58, @NonNull FrameLayout frameLayout59,
      @NonNull CheckBox checkBox60, @NonNull CheckBox checkBox61,
      @NonNull FrameLayout frameLayout62, @NonNull SurfaceView surfaceView63,
      @NonNull FrameLayout frameLayout64, @NonNull RelativeLayout relativeLayout65,
      @NonNull CheckBox checkBox66, @NonNull Button button67,
      @NonNull RelativeLayout relativeLayout68, @NonNull EditText editText69,
      @NonNull LinearLayout linearLayout70, @NonNull LinearLayout linearLayout71,
      @NonNull SearchView searchView72, @NonNull LinearLayout linearLayout73,
      @NonNull TimePicker timePicker74, @NonNull Button button75,
      @NonNull LinearLayout linearLayout76, @NonNull TimePicker timePicker77,
      @NonNull SeekBar seekBar78, @NonNull ProgressBar progressBar79, @NonNull TextView textView80,
      @NonNull LinearLayout linearLayout81, @NonNull CheckBox checkBox82, @NonNull Button button83,
      @NonNull SurfaceView surfaceView84, @NonNull CheckBox checkBox85,
      @NonNull RadioButton radioButton86, @NonNull CheckBox checkBox87,
      @NonNull TimePicker timePicker88, @NonNull RadioButton radioButton89,
      @NonNull Button button90, @NonNull EditText editText91, @NonNull RadioButton radioButton92,
      @NonNull EditText editText93, @NonNull TextView textView94, @NonNull Spinner spinner95,
      @NonNull Button button96, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TimePicker timePicker99, @NonNull Button button100,
      @NonNull ProgressBar progressBar101, @NonNull SearchView searchView102,
      @NonNull SeekBar seekBar103, @NonNull Spinner spinner104,
      @NonNull RadioButton radioButton105, @NonNull ProgressBar progressBar106,
      @NonNull SearchView searchView107, @NonNull RelativeLayout relativeLayout108,
      @NonNull TextView textView109, @NonNull TimePicker timePicker110,
      @NonNull ProgressBar progressBar111, @NonNull SurfaceView surfaceView112,
      @NonNull FrameLayout frameLayout113, @NonNull LinearLayout linearLayout114,
      @NonNull RadioButton radioButton115, @NonNull SurfaceView surfaceView116,
      @NonNull RadioButton radioButton117, @NonNull RelativeLayout relativeLayout118,
      @NonNull SearchView searchView119, @NonNull ProgressBar progressBar120,
      @NonNull Button button121, @NonNull LinearLayout linearLayout122,
      @NonNull SeekBar seekBar123, @NonNull SurfaceView surfaceView124,
      @NonNull TimePicker timePicker125, @NonNull EditText editText126,
      @NonNull FrameLayout frameLayout127, @NonNull SurfaceView surfaceView128,
      @NonNull SurfaceView surfaceView129, @NonNull RelativeLayout relativeLayout130,
      @NonNull EditText editText131, @NonNull RadioButton radioButton132,
      @NonNull TextView textView133, @NonNull LinearLayout linearLayout134,
      @NonNull RadioButton radioButton135, @NonNull TimePicker timePicker136,
      @NonNull TextView textView137, @NonNull Spinner spinner138,
      @NonNull ProgressBar progressBar139, @NonNull ProgressBar progressBar140,
      @NonNull EditText editText141, @NonNull LinearLayout linearLayout142,
      @NonNull FrameLayout frameLayout143, @NonNull TimePicker timePicker144,
      @NonNull Spinner spinner145, @NonNull Button button146, @NonNull SurfaceView surfaceView147,
      @NonNull TextView textView148, @NonNull Button button149,
      @NonNull LinearLayout linearLayout150, @NonNull ProgressBar progressBar151) {
    // Plain assignments in parameter order with no checks or copies. Because every field is final,
    // this constructor is the only place a field can be set.
    this.rootLayout = rootLayout;
    this.surfaceView2 = surfaceView2;
    this.textView3 = textView3;
    this.searchView4 = searchView4;
    this.textView5 = textView5;
    this.searchView6 = searchView6;
    this.spinner7 = spinner7;
    this.avatar = avatar;
    this.searchView9 = searchView9;
    this.checkBox10 = checkBox10;
    this.relativeLayout11 = relativeLayout11;
    this.progressBar12 = progressBar12;
    this.seekBar13 = seekBar13;
    this.textView14 = textView14;
    this.surfaceView15 = surfaceView15;
    this.timePicker16 = timePicker16;
    this.linearLayout17 = linearLayout17;
    this.relativeLayout18 = relativeLayout18;
    this.spinner19 = spinner19;
    this.spinner20 = spinner20;
    this.spinner21 = spinner21;
    this.linearLayout22 = linearLayout22;
    this.spinner23 = spinner23;
    this.searchView24 = searchView24;
    this.radioButton25 = radioButton25;
    this.timePicker26 = timePicker26;
    this.spinner27 = spinner27;
    this.frameLayout28 = frameLayout28;
    this.button29 = button29;
    this.frameLayout30 = frameLayout30;
    this.checkBox31 = checkBox31;
    this.timePicker32 = timePicker32;
    this.checkBox33 = checkBox33;
    this.progressBar34 = progressBar34;
    this.checkBox35 = checkBox35;
    this.checkBox36 = checkBox36;
    this.progressBar37 = progressBar37;
    this.spinner38 = spinner38;
    this.relativeLayout39 = relativeLayout39;
    this.radioButton40 = radioButton40;
    this.seekBar41 = seekBar41;
    this.timePicker42 = timePicker42;
    this.spinner43 = spinner43;
    this.searchView44 = searchView44;
    this.progressBar45 = progressBar45;
    this.checkBox46 = checkBox46;
    this.spinner47 = spinner47;
    this.searchView48 = searchView48;
    this.frameLayout49 = frameLayout49;
    this.textView50 = textView50;
    this.frameLayout51 = frameLayout51;
    this.spinner52 = spinner52;
    this.radioButton53 = radioButton53;
    this.progressBar54 = progressBar54;
    this.searchView55 = searchView55;
    this.editText56 = editText56;
    this.editText57 = editText57;
    this.searchView58 = searchView58;
    this.frameLayout59 = frameLayout59;
    this.checkBox60 = checkBox60;
    this.checkBox61 = checkBox61;
    this.frameLayout62 = frameLayout62;
    this.surfaceView63 = surfaceView63;
    this.frameLayout64 = frameLayout64;
    this.relativeLayout65 = relativeLayout65;
    this.checkBox66 = checkBox66;
    this.button67 = button67;
    this.relativeLayout68 = relativeLayout68;
    this.editText69 = editText69;
    this.linearLayout70 = linearLayout70;
    this.linearLayout71 = linearLayout71;
    this.searchView72 = searchView72;
    this.linearLayout73 = linearLayout73;
    this.timePicker74 = timePicker74;
    this.button75 = button75;
    this.linearLayout76 = linearLayout76;
    this.timePicker77 = timePicker77;
    this.seekBar78 = seekBar78;
    this.progressBar79 = progressBar79;
    this.textView80 = textView80;
    this.linearLayout81 = linearLayout81;
    this.checkBox82 = checkBox82;
    this.button83 = button83;
    this.surfaceView84 = surfaceView84;
    this.checkBox85 = checkBox85;
    this.radioButton86 = radioButton86;
    this.checkBox87 = checkBox87;
    this.timePicker88 = timePicker88;
    this.radioButton89 = radioButton89;
    this.button90 = button90;
    this.editText91 = editText91;
    this.radioButton92 = radioButton92;
    this.editText93 = editText93;
    this.textView94 = textView94;
    this.spinner95 = spinner95;
    this.button96 = button96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.timePicker99 = timePicker99;
    this.button100 = button100;
    this.progressBar101 = progressBar101;
    this.searchView102 = searchView102;
    this.seekBar103 = seekBar103;
    this.spinner104 = spinner104;
    this.radioButton105 = radioButton105;
    this.progressBar106 = progressBar106;
    this.searchView107 = searchView107;
    this.relativeLayout108 = relativeLayout108;
    this.textView109 = textView109;
    this.timePicker110 = timePicker110;
    this.progressBar111 = progressBar111;
    this.surfaceView112 = surfaceView112;
    this.frameLayout113 = frameLayout113;
    this.linearLayout114 = linearLayout114;
    this.radioButton115 = radioButton115;
    this.surfaceView116 = surfaceView116;
    this.radioButton117 = radioButton117;
    this.relativeLayout118 = relativeLayout118;
    this.searchView119 = searchView119;
    this.progressBar120 = progressBar120;
    this.button121 = button121;
    this.linearLayout122 = linearLayout122;
    this.seekBar123 = seekBar123;
    this.surfaceView124 = surfaceView124;
    this.timePicker125 = timePicker125;
    this.editText126 = editText126;
    this.frameLayout127 = frameLayout127;
    this.surfaceView128 = surfaceView128;
    this.surfaceView129 = surfaceView129;
    this.relativeLayout130 = relativeLayout130;
    this.editText131 = editText131;
    this.radioButton132 = radioButton132;
    this.textView133 = textView133;
    this.linearLayout134 = linearLayout134;
    this.radioButton135 = radioButton135;
    this.timePicker136 = timePicker136;
    this.textView137 = textView137;
    this.spinner138 = spinner138;
    this.progressBar139 = progressBar139;
    this.progressBar140 = progressBar140;
    this.editText141 = editText141;
    this.linearLayout142 = linearLayout142;
    this.frameLayout143 = frameLayout143;
    this.timePicker144 = timePicker144;
    this.spinner145 = spinner145;
    this.button146 = button146;
    this.surfaceView147 = surfaceView147;
    this.textView148 = textView148;
    this.button149 = button149;
    this.linearLayout150 = linearLayout150;
    // Final assignment. After it the object is complete, and its references cannot change for as
    // long as it lives.
    this.progressBar151 = progressBar151;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods such as orientation or weight settings can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root as a plain View. It is the same
   * instance as rootLayout, not a wrapper or a copy.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent and no attaching. Because no parent is supplied, the inflater
   * has nothing to build LayoutParams from, so the root's layout_ attributes are not turned into
   * LayoutParams here.
   */
  @NonNull
  public static FormLayoutBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. This is the only combination in which a
    // null parent is harmless.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step below calls
   * addView on parent directly. With a non-null parent and false, the parent is used only to shape
   * the root's LayoutParams.
   */
  @NonNull
  public static FormLayoutBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attaching. This makes
    // the inflater return the layout's own root rather than the parent, and bind needs that root
    // both for its lookups and for the LinearLayout cast. The parent is still passed so the root
    // gets LayoutParams that suit it.
    View root = inflater.inflate(R.layout.ysxxcibqgvqsepvtwdwbixstu, parent, false);
    // Attaching is done here by hand, so the binding is built from the same inflated root whether
    // or not it ends up inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If it throws because an id is missing, the root has already been
    // added to parent and stays there, while the caller receives no binding.
    return bind(root);
  }

  /**
   * Builds a binding for an existing view tree, such as one inflated by other means from this same
   * layout. rootView must be that layout's LinearLayout root. Each child is searched for beneath
   * it, while the root itself is only cast, never looked up.
   */
  @NonNull
  public static FormLayoutBinding15 bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path can read it. It always holds the
    // identifier of the most recent lookup, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labelled block. Any failed lookup breaks out to the error path after the block, skipping the
    // remaining lookups and the constructor. The block ends in a return, so the error path is
    // reached only through a break.
    missingId: {
      // The ids are visited in a fixed order that matches the field order; in source they appear
      // sorted by resource name. The order affects only which id is reported when more than one is
      // missing.
      id = R.id.abscekhmoxlvrcly;
      // findChildViewById is generic, so the variable it is assigned to decides the result type.
      // If the layout declared a widget of an unrelated class under this id, the assignment fails
      // with a ClassCastException rather than returning null.
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view beneath rootView carries this id, for example when rootView came
      // from a different layout. The check turns that into the descriptive exception below instead
      // of leaving a null in a @NonNull field.
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.afaljnvtiqodwbca;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Worked example: if the first two lookups succeed and this one returns null, id still holds
      // this identifier, the break skips the other 147 lookups, and the exception text names this
      // resource.
      id = R.id.ahauqpeojkkvbrtt;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ahiznlexjutwobod;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ahvwycxuyjlbpdlc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ajkawngszhekwxxz;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // No lookup is optional. A missing view for the avatar field fails binding in the same way
      // as a missing numbered one.
      id = R.id.ajzmwubkgsrnolut;
      SurfaceView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.auluxvdgjacpnxob;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.avwxidetwwruzblc;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.awjchntujgbnzfkt;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.beyyopbqqebwbgch;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.bhjhqmbwongfoabm;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.byidbkphxdvgrieh;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.cmwrpdcirxmtupju;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      // Each lookup is a separate search beneath rootView, so binding walks the tree 150 times.
      // Doing this once in bind lets callers use the fields freely afterwards without further
      // searches.
      id = R.id.ctznrqauuiufktvj;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.curisdfiptewhnha;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.cvnpmumyiqltcqaf;
      RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      // First of three consecutive Spinner lookups. Their order here must match the constructor's
      // parameter order exactly, because swapping two of them would still compile and would
      // silently bind the wrong widgets.
      id = R.id.cxxpkmdbnprlhyva;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      id = R.id.dfwjqfbgcqihiwkp;
      Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
      if (spinner20 == null) {
        break missingId;
      }

      id = R.id.dinqwnzjenaccbrd;
      Spinner spinner21 = ViewBindings.findChildViewById(rootView, id);
      if (spinner21 == null) {
        break missingId;
      }

      // Containers such as this LinearLayout are bound just like leaf widgets. The search runs
      // findViewById on each child of rootView, which descends to any depth, so it does not matter
      // whether this view sits directly under the root or inside another container.
      id = R.id.dizwfgwjmlxbecvo;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.dmydhxagklgohlwu;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.dnhpsqrqzdvgwwsk;
      SearchView searchView24 = ViewBindings.findChildViewById(rootView, id);
      if (searchView24 == null) {
        break missingId;
      }

      id = R.id.dwfneqhwczwabkyj;
      RadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = R.id.dxvcrlshokssyjut;
      TimePicker timePicker26 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker26 == null) {
        break missingId;
      }

      id = R.id.dyzrimylqbqvqogg;
      Spinner spinner27 = ViewBindings.findChildViewById(rootView, id);
      if (spinner27 == null) {
        break missingId;
      }

      // If two views in the tree share an id, the search returns the first one it meets in child
      // order, and the binding holds only that one. The others stay reachable only through the
      // view tree.
      id = R.id.ejljadpjfskaijcp;
      FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout28 == null) {
        break missingId;
      }

      // Finding a view does not change it. bind sets no listeners, text or values on any widget,
      // so each widget starts in whatever state the layout gave it.
      id = R.id.eouvknnfymikszmx;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.eshujqoliiuditoe;
      FrameLayout frameLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout30 == null) {
        break missingId;
      }

      id = R.id.etqszvtovqnogvet;
      CheckBox checkBox31 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox31 == null) {
        break missingId;
      }

      id = R.id.fceykcugwyxlilcc;
      TimePicker timePicker32 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker32 == null) {
        break missingId;
      }

      id = R.id.fejmursxlaqhtojo;
      CheckBox checkBox33 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox33 == null) {
        break missingId;
      }

      id = R.id.fsehoydoasyubguw;
      ProgressBar progressBar34 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar34 == null) {
        break missingId;
      }

      id = R.id.fsxmolhkzhotlyed;
      CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox35 == null) {
        break missingId;
      }

      id = R.id.ftbsezyevjokyccf;
      CheckBox checkBox36 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox36 == null) {
        break missingId;
      }

      id = R.id.fugddwgutjgfwkyk;
      ProgressBar progressBar37 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar37 == null) {
        break missingId;
      }

      id = R.id.gekfkscxgpatsdcq;
      Spinner spinner38 = ViewBindings.findChildViewById(rootView, id);
      if (spinner38 == null) {
        break missingId;
      }

      // The local's declared type must match the constructor parameter at the same position. A
      // mismatch is caught when the return statement below is compiled, not at run time.
      id = R.id.gqkefamxklavqpxx;
      RelativeLayout relativeLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout39 == null) {
        break missingId;
      }

      id = R.id.grewavxhieeuipev;
      RadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      id = R.id.gwknkiqwaxrucark;
      SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar41 == null) {
        break missingId;
      }

      id = R.id.gxsdkbukbhzsxmdn;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.hbjtastycdpezejw;
      Spinner spinner43 = ViewBindings.findChildViewById(rootView, id);
      if (spinner43 == null) {
        break missingId;
      }

      id = R.id.hbuwteejngtifkzq;
      SearchView searchView44 = ViewBindings.findChildViewById(rootView, id);
      if (searchView44 == null) {
        break missingId;
      }

      id = R.id.hclefirgmzjjkrxw;
      ProgressBar progressBar45 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar45 == null) {
        break missingId;
      }

      id = R.id.hehpqpllknglnaqe;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      // No lookup depends on another's result; the order only decides which missing id is
      // reported. Worked example: if both this Spinner's view and the SearchView looked up next
      // are absent, the message names this Spinner's id, because the break fires before the next
      // lookup runs.
      id = R.id.hkeqrfpeybfozilq;
      Spinner spinner47 = ViewBindings.findChildViewById(rootView, id);
      if (spinner47 == null) {
        break missingId;
      }

      id = R.id.hpvvgsztyoeyhddg;
      SearchView searchView48 = ViewBindings.findChildViewById(rootView, id);
      if (searchView48 == null) {
        break missingId;
      }

      id = R.id.hqjckqxufyzlyojw;
      FrameLayout frameLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout49 == null) {
        break missingId;
      }

      id = R.id.hqriesxweamztttm;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.hrajszeppashcirt;
      FrameLayout frameLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout51 == null) {
        break missingId;
      }

      id = R.id.hwdpkgnlrfvxuajn;
      Spinner spinner52 = ViewBindings.findChildViewById(rootView, id);
      if (spinner52 == null) {
        break missingId;
      }

      id = R.id.hxjrbqlhlsstbsdc;
      RadioButton radioButton53 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton53 == null) {
        break missingId;
      }

      id = R.id.ibsxzfjiewrepset;
      ProgressBar progressBar54 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar54 == null) {
        break missingId;
      }

      id = R.id.iltuwymdaccpnsaa;
      SearchView searchView55 = ViewBindings.findChildViewById(rootView, id);
      if (searchView55 == null) {
        break missingId;
      }

      id = R.id.irfshgqptmkardma;
      EditText editText56 = ViewBindings.findChildViewById(rootView, id);
      if (editText56 == null) {
        break missingId;
      }

      id = R.id.iwtojhkmorrncqgh;
      EditText editText57 = ViewBindings.findChildViewById(rootView, id);
      if (editText57 == null) {
        break missingId;
      }

      id = R.id.jhkijcwmbzwlkjqx;
      SearchView searchView58 = ViewBindings.findChildViewById(rootView, id);
      if (searchView58 == null) {
        break missingId;
      }

      id = R.id.jiqgdgxumhohixns;
      FrameLayout frameLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout59 == null) {
        break missingId;
      }

      id = R.id.jlixdswordqtcglh;
      CheckBox checkBox60 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox60 == null) {
        break missingId;
      }

      id = R.id.jpgapupkzlceldrs;
      CheckBox checkBox61 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox61 == null) {
        break missingId;
      }

      id = R.id.jzomzrmlgfjqragg;
      FrameLayout frameLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout62 == null) {
        break missingId;
      }

      // Roughly the midpoint: 61 lookups have already succeeded by the time this one runs. A null
      // here reports this id alone, because the error path reads only the latest value of id.
      id = R.id.kclfsyzxqjzxjhzi;
      SurfaceView surfaceView63 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView63 == null) {
        break missingId;
      }

      id = R.id.kclwvupdyvlafpru;
      FrameLayout frameLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout64 == null) {
        break missingId;
      }

      id = R.id.kfhvxcnnialjsqjj;
      RelativeLayout relativeLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout65 == null) {
        break missingId;
      }

      id = R.id.kkhlrxmmlrokpkcb;
      CheckBox checkBox66 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox66 == null) {
        break missingId;
      }

      id = R.id.lbxqsoekwxohyrah;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      // Each id is a constant from the R class. If the name no longer exists in any resource, this
      // line stops compiling, so such a mismatch shows up at build time rather than as a missing
      // view at run time.
      id = R.id.lperabtywyegdnwn;
      RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout68 == null) {
        break missingId;
      }

      id = R.id.lrgqbnoqxqzojxgz;
      EditText editText69 = ViewBindings.findChildViewById(rootView, id);
      if (editText69 == null) {
        break missingId;
      }

      id = R.id.lygfmubnhfcvrgqd;
      LinearLayout linearLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout70 == null) {
        break missingId;
      }

      id = R.id.mcqfhzmhmxgrzxah;
      LinearLayout linearLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout71 == null) {
        break missingId;
      }

      id = R.id.mzkotswpsottgiif;
      SearchView searchView72 = ViewBindings.findChildViewById(rootView, id);
      if (searchView72 == null) {
        break missingId;
      }

      id = R.id.nbeyebbdgdqphrhn;
      LinearLayout linearLayout73 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout73 == null) {
        break missingId;
      }

      id = R.id.nfnkeevjnwzbpkwp;
      TimePicker timePicker74 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker74 == null) {
        break missingId;
      }

      id = R.id.njadtvccryvjkhgm;
      Button button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      id = R.id.nombychpcbqvbjqm;
      LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout76 == null) {
        break missingId;
      }

      id = R.id.nvzpxolxziukqxgu;
      TimePicker timePicker77 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker77 == null) {
        break missingId;
      }

      // SeekBar is a ProgressBar subclass, so a ProgressBar-typed variable would also accept this
      // view. The declared type here decides which API callers get through the field.
      id = R.id.oekrdktzklprxswn;
      SeekBar seekBar78 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar78 == null) {
        break missingId;
      }

      id = R.id.ohbdfqzqznzqhhjg;
      ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar79 == null) {
        break missingId;
      }

      id = R.id.ohusoalcwtpkzrcc;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.oirjdlfiiaxwswlc;
      LinearLayout linearLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout81 == null) {
        break missingId;
      }

      id = R.id.oqapqryjuukxhaxe;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.orpiqvnqfrnpkwcf;
      Button button83 = ViewBindings.findChildViewById(rootView, id);
      if (button83 == null) {
        break missingId;
      }

      id = R.id.osmuimghdlhrfhal;
      SurfaceView surfaceView84 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView84 == null) {
        break missingId;
      }

      id = R.id.oteondzmimmugxda;
      CheckBox checkBox85 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox85 == null) {
        break missingId;
      }

      id = R.id.ozagawklyqettqmj;
      RadioButton radioButton86 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton86 == null) {
        break missingId;
      }

      id = R.id.ozzfwmnsoeupafrt;
      CheckBox checkBox87 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox87 == null) {
        break missingId;
      }

      // The view found is whichever one is in the tree when bind runs. If that view is later
      // removed or replaced in the hierarchy, this field keeps pointing to the old instance.
      id = R.id.payzrubznuqcyhne;
      TimePicker timePicker88 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker88 == null) {
        break missingId;
      }

      id = R.id.pbhlnyttyrbejdpl;
      RadioButton radioButton89 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton89 == null) {
        break missingId;
      }

      id = R.id.pdtmorkzvukienon;
      Button button90 = ViewBindings.findChildViewById(rootView, id);
      if (button90 == null) {
        break missingId;
      }

      id = R.id.phnqsfolaeqqvvwg;
      EditText editText91 = ViewBindings.findChildViewById(rootView, id);
      if (editText91 == null) {
        break missingId;
      }

      id = R.id.pilafcejonfdfirj;
      RadioButton radioButton92 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton92 == null) {
        break missingId;
      }

      id = R.id.plwtaeedhxynoxsp;
      EditText editText93 = ViewBindings.findChildViewById(rootView, id);
      if (editText93 == null) {
        break missingId;
      }

      id = R.id.pvppkgydjmppzdiw;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.pvwmuojlkterlimj;
      Spinner spinner95 = ViewBindings.findChildViewById(rootView, id);
      if (spinner95 == null) {
        break missingId;
      }

      id = R.id.pxeozvzatkrgtfvy;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.pzqcrlmbbxaymbka;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      // Checking right after each lookup, rather than collecting every result first, stops the
      // work at the first miss. This is lookup 97 of 150, so a null here leaves 53 searches
      // undone.
      id = R.id.qcfeluqduyyzhlit;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.qfidwrwzzmdbsihx;
      TimePicker timePicker99 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker99 == null) {
        break missingId;
      }

      id = R.id.qhbrxlltgujhcion;
      Button button100 = ViewBindings.findChildViewById(rootView, id);
      if (button100 == null) {
        break missingId;
      }

      id = R.id.qjdvccnuulhtbyks;
      ProgressBar progressBar101 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar101 == null) {
        break missingId;
      }

      id = R.id.qkeffukkyqhaeoko;
      SearchView searchView102 = ViewBindings.findChildViewById(rootView, id);
      if (searchView102 == null) {
        break missingId;
      }

      id = R.id.qmqgihypbfgowrvw;
      SeekBar seekBar103 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar103 == null) {
        break missingId;
      }

      id = R.id.qrbnqmpioxtuonos;
      Spinner spinner104 = ViewBindings.findChildViewById(rootView, id);
      if (spinner104 == null) {
        break missingId;
      }

      id = R.id.qvtrqprtdsbtmxub;
      RadioButton radioButton105 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton105 == null) {
        break missingId;
      }

      id = R.id.rriximkbnwejdivu;
      ProgressBar progressBar106 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar106 == null) {
        break missingId;
      }

      id = R.id.rruqnlxzdofraamx;
      SearchView searchView107 = ViewBindings.findChildViewById(rootView, id);
      if (searchView107 == null) {
        break missingId;
      }

      // Visibility does not affect the search. A view marked GONE or INVISIBLE is still found by
      // id and bound like any other.
      id = R.id.rtadltnpvbcwdcej;
      RelativeLayout relativeLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout108 == null) {
        break missingId;
      }

      id = R.id.rwvvlvkszjvjmtnd;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.scbufzmutgmsnwkj;
      TimePicker timePicker110 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker110 == null) {
        break missingId;
      }

      id = R.id.scsjpmlsejjmbdob;
      ProgressBar progressBar111 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar111 == null) {
        break missingId;
      }

      id = R.id.sfuoyemrmobxqstk;
      SurfaceView surfaceView112 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView112 == null) {
        break missingId;
      }

      id = R.id.sspvfpkdfzoqlgle;
      FrameLayout frameLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout113 == null) {
        break missingId;
      }

      id = R.id.tngfvmdzurhwqrmg;
      LinearLayout linearLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout114 == null) {
        break missingId;
      }

      id = R.id.tpnjjqtaazecivcu;
      RadioButton radioButton115 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton115 == null) {
        break missingId;
      }

      // Getting the SurfaceView object does not mean its drawing surface exists yet. That surface
      // is created later and reported through the view's SurfaceHolder callbacks.
      id = R.id.tqztaikeepundizr;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.tttisuktmuhattuz;
      RadioButton radioButton117 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton117 == null) {
        break missingId;
      }

      id = R.id.txmmovbuokkyoaqm;
      RelativeLayout relativeLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout118 == null) {
        break missingId;
      }

      id = R.id.uddjadmxqegppwfx;
      SearchView searchView119 = ViewBindings.findChildViewById(rootView, id);
      if (searchView119 == null) {
        break missingId;
      }

      id = R.id.ugauvzckhniyccvw;
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.ugtbovsionbtzepg;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.ulcegjpmobqxelzs;
      LinearLayout linearLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout122 == null) {
        break missingId;
      }

      id = R.id.usvuzfakkallutis;
      SeekBar seekBar123 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar123 == null) {
        break missingId;
      }

      id = R.id.vayzikippcksmacl;
      SurfaceView surfaceView124 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView124 == null) {
        break missingId;
      }

      id = R.id.vyrizsxthdmavbbg;
      TimePicker timePicker125 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker125 == null) {
        break missingId;
      }

      id = R.id.wapldwqeugriwhdn;
      EditText editText126 = ViewBindings.findChildViewById(rootView, id);
      if (editText126 == null) {
        break missingId;
      }

      id = R.id.wfbemkehcjmaksje;
      FrameLayout frameLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout127 == null) {
        break missingId;
      }

      // The binding keeps all 151 views reachable for as long as it is referenced. An object that
      // outlives this view tree should therefore drop its reference to the binding.
      id = R.id.wgwzsbekrwczdujg;
      SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView128 == null) {
        break missingId;
      }

      id = R.id.wvkafroqttdxjrdi;
      SurfaceView surfaceView129 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView129 == null) {
        break missingId;
      }

      id = R.id.wxoeiubhynnuowze;
      RelativeLayout relativeLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout130 == null) {
        break missingId;
      }

      id = R.id.xamekptghlrfzguv;
      EditText editText131 = ViewBindings.findChildViewById(rootView, id);
      if (editText131 == null) {
        break missingId;
      }

      id = R.id.xawfazezsgjdpcrc;
      RadioButton radioButton132 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton132 == null) {
        break missingId;
      }

      id = R.id.xbtahzvrtfkafhje;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.xoydomheeqowktwf;
      LinearLayout linearLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout134 == null) {
        break missingId;
      }

      id = R.id.xwwqccxihmqmdgkr;
      RadioButton radioButton135 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton135 == null) {
        break missingId;
      }

      id = R.id.xxuwkdspyjnyqwbq;
      TimePicker timePicker136 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker136 == null) {
        break missingId;
      }

      id = R.id.yflitwpltqtqnnil;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      // The break leaves the block's scope, so none of the locals declared inside it exist on the
      // error path. That is why id is the only variable declared before the block.
      id = R.id.yglbkswekrzdkwte;
      Spinner spinner138 = ViewBindings.findChildViewById(rootView, id);
      if (spinner138 == null) {
        break missingId;
      }

      id = R.id.yjbspciqnwewduck;
      ProgressBar progressBar139 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar139 == null) {
        break missingId;
      }

      id = R.id.yocnoopetetlomec;
      ProgressBar progressBar140 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar140 == null) {
        break missingId;
      }

      id = R.id.ypoyvxlkdceybwdx;
      EditText editText141 = ViewBindings.findChildViewById(rootView, id);
      if (editText141 == null) {
        break missingId;
      }

      id = R.id.ytxdgwrdzsnbbkds;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.yuebppqzxmvlzrvk;
      FrameLayout frameLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout143 == null) {
        break missingId;
      }

      id = R.id.yytuyowlfwenehjl;
      TimePicker timePicker144 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker144 == null) {
        break missingId;
      }

      id = R.id.zbrehvefjdiczpei;
      Spinner spinner145 = ViewBindings.findChildViewById(rootView, id);
      if (spinner145 == null) {
        break missingId;
      }

      id = R.id.zcahlwcsvbiwqftb;
      Button button146 = ViewBindings.findChildViewById(rootView, id);
      if (button146 == null) {
        break missingId;
      }

      id = R.id.zfmxqvewviuaptdq;
      SurfaceView surfaceView147 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView147 == null) {
        break missingId;
      }

      id = R.id.zgzbupyrnamldwwa;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.ztlvralydfwrgcfs;
      Button button149 = ViewBindings.findChildViewById(rootView, id);
      if (button149 == null) {
        break missingId;
      }

      id = R.id.zvicvefgrqdeybsw;
      LinearLayout linearLayout150 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout150 == null) {
        break missingId;
      }

      // Last of the 150 lookups. Once this check passes, every child is known to be non-null, and
      // construction cannot fail because of a missing view.
      id = R.id.zzlvchniioxgplqt;
      ProgressBar progressBar151 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar151 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ViewGroup yields null
      // from the first search and fails as a missing id, while a ViewGroup of some other class
      // passes every lookup and then fails at this cast with a ClassCastException.
      return new FormLayoutBinding15((LinearLayout) rootView, surfaceView2, textView3, searchView4,
          textView5, searchView6, spinner7, avatar, searchView9, checkBox10, relativeLayout11,
          progressBar12, seekBar13, textView14, surfaceView15, timePicker16, linearLayout17,
          relativeLayout18, spinner19, spinner20, spinner21, linearLayout22, spinner23, searchView24,
          radioButton25, timePicker26, spinner27, frameLayout28, button29, frameLayout30, checkBox31,
          timePicker32, checkBox33, progressBar34, checkBox35, checkBox36, progressBar37, spinner38,
          relativeLayout39, radioButton40, seekBar41, timePicker42, spinner43, searchView44,
          progressBar45, checkBox46, spinner47, searchView48, frameLayout49, textView50,
          frameLayout51, spinner52, radioButton53, progressBar54, searchView55, editText56,
          editText57, searchView58, frameLayout59, checkBox60, checkBox61, frameLayout62,
          surfaceView63, frameLayout64, relativeLayout65, checkBox66, button67, relativeLayout68,
          editText69, linearLayout70, linearLayout71, searchView72, linearLayout73, timePicker74,
          button75, linearLayout76, timePicker77, seekBar78, progressBar79, textView80,
          linearLayout81, checkBox82, button83, surfaceView84, checkBox85, radioButton86, checkBox87,
          timePicker88, radioButton89, button90, editText91, radioButton92, editText93, textView94,
          spinner95, button96, textView97, textView98, timePicker99, button100, progressBar101,
          searchView102, seekBar103, spinner104, radioButton105, progressBar106, searchView107,
          relativeLayout108, textView109, timePicker110, progressBar111, surfaceView112,
          frameLayout113, linearLayout114, radioButton115, surfaceView116, radioButton117,
          relativeLayout118, searchView119, progressBar120, button121, linearLayout122, seekBar123,
          surfaceView124, timePicker125, editText126, frameLayout127, surfaceView128,
          surfaceView129, relativeLayout130, editText131, radioButton132, textView133,
          linearLayout134, radioButton135, timePicker136, textView137, spinner138, progressBar139,
          progressBar140, editText141, linearLayout142, frameLayout143, timePicker144, spinner145,
          button146, surfaceView147, textView148, button149, linearLayout150, progressBar151);
    }
    // Reached only through a break from the labelled block. getResourceName turns the numeric id
    // into its package:type/entry form for the message, and the Resources lookup itself throws if
    // that id is not known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a missing view fails at bind time with the resource
    // name in the message rather than later at its first use. No partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
