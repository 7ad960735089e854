/*
 * Builds a typed holder for one inflated form layout: a LinearLayout root plus 150 descendant
 * views, each found by a resource id and kept in a final field. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated root to bind, and both
 * inflate paths end in bind. bind looks the ids up one at a time in a fixed order and stops at the
 * first one that is absent, turning it into a NullPointerException that names that id. Only when
 * every lookup succeeds does it cast the root and call the constructor, which just stores the
 * references, so an instance built by bind holds no null view.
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
 * Instances cannot change: every field is final and assigned exactly once in the constructor, and
 * there are no setters, so the view references stay fixed after bind returns. The binding keeps
 * strong references to all 151 views for as long as the binding itself is reachable, and through
 * them the whole view tree stays reachable too.
 */
public final class FormLayoutBinding3 implements ViewBinding {
  /**
   * The layout root, typed as LinearLayout because bind casts the passed root to that class;
   * getRoot and getRootLayout both return this same object. It is the view the other 150 fields
   * were searched under, so each of them sits somewhere below it in the tree.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The child fields follow one fixed order, from button2 through searchView151, and the same
   * order is used by the constructor parameters, the constructor assignments, the bind lookups and
   * the constructor call at the end of bind. Adding or removing a view means editing all five
   * places in step; the numeric suffix matches the position in that order, counting rootLayout as
   * the first.
   */
  @NonNull
  public final Button button2;

  /**
   * TimePicker is a FrameLayout subclass in the platform library, so this field's object is also a
   * FrameLayout; the reverse does not hold, and a plain FrameLayout under this field's id would
   * fail the cast in bind.
   */
  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar in the platform library, so a SeekBar found
   * under a ProgressBar id passes the cast in bind, while a plain ProgressBar under one of the
   * SeekBar ids does not.
   */
  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Spinner spinner11;

  /**
   * SurfaceView derives directly from View rather than from any of the other widget types used
   * here, so the lookup for this id accepts a SurfaceView or one of its own subclasses and nothing
   * else.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * CheckBox and RadioButton both extend CompoundButton, which extends Button; a CheckBox or
   * RadioButton therefore passes the cast for a Button field, while a CheckBox field rejects a
   * RadioButton and a RadioButton field rejects a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  /**
   * This is the platform android.widget.SearchView from the import list, which extends
   * LinearLayout; a SearchView of any other class under this id throws ClassCastException in bind
   * instead of being accepted.
   */
  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final CheckBox checkBox16;

  /**
   * EditText, Button, CheckBox and RadioButton are all TextView subclasses in the platform
   * library, so the cast for a TextView field accepts any of them, but a plain TextView under an
   * EditText or Button id fails.
   */
  @NonNull
  public final TextView textView17;

  /**
   * Typed as EditText rather than TextView, so getText returns an Editable here and editing calls
   * need no extra cast by the caller.
   */
  @NonNull
  public final EditText editText18;

  @NonNull
  public final FrameLayout frameLayout19;

  @NonNull
  public final SeekBar seekBar20;

  @NonNull
  public final RadioButton radioButton21;

  @NonNull
  public final RelativeLayout relativeLayout22;

  @NonNull
  public final TimePicker timePicker23;

  @NonNull
  public final SearchView searchView24;

  @NonNull
  public final CheckBox checkBox25;

  @NonNull
  public final RadioButton radioButton26;

  @NonNull
  public final RelativeLayout relativeLayout27;

  @NonNull
  public final SurfaceView surfaceView28;

  @NonNull
  public final SeekBar seekBar29;

  @NonNull
  public final CheckBox checkBox30;

  @NonNull
  public final SearchView searchView31;

  @NonNull
  public final EditText editText32;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final SeekBar seekBar34;

  @NonNull
  public final CheckBox checkBox35;

  @NonNull
  public final RelativeLayout relativeLayout36;

  @NonNull
  public final CheckBox checkBox37;

  @NonNull
  public final Button button38;

  @NonNull
  public final CheckBox checkBox39;

  @NonNull
  public final Button button40;

  @NonNull
  public final SeekBar seekBar41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final SurfaceView surfaceView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final SearchView searchView45;

  @NonNull
  public final SeekBar seekBar46;

  @NonNull
  public final TimePicker timePicker47;

  @NonNull
  public final FrameLayout frameLayout48;

  @NonNull
  public final CheckBox checkBox49;

  @NonNull
  public final SearchView searchView50;

  @NonNull
  public final FrameLayout frameLayout51;

  @NonNull
  public final SearchView searchView52;

  /**
   * Unlike rootLayout, this LinearLayout is a descendant found by id; the search in bind looks
   * below rootView and does not match the root itself. Because the platform SearchView extends
   * LinearLayout, a SearchView under this id would also pass the cast.
   */
  @NonNull
  public final LinearLayout linearLayout53;

  @NonNull
  public final SurfaceView surfaceView54;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final SeekBar seekBar56;

  @NonNull
  public final SearchView searchView57;

  @NonNull
  public final ProgressBar progressBar58;

  @NonNull
  public final EditText editText59;

  @NonNull
  public final RelativeLayout relativeLayout60;

  @NonNull
  public final EditText editText61;

  @NonNull
  public final FrameLayout frameLayout62;

  @NonNull
  public final Button button63;

  @NonNull
  public final SurfaceView surfaceView64;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final ProgressBar progressBar66;

  @NonNull
  public final Button button67;

  @NonNull
  public final LinearLayout linearLayout68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final CheckBox checkBox70;

  @NonNull
  public final EditText editText71;

  @NonNull
  public final SurfaceView surfaceView72;

  @NonNull
  public final SearchView searchView73;

  @NonNull
  public final CheckBox checkBox74;

  @NonNull
  public final RadioButton radioButton75;

  @NonNull
  public final LinearLayout linearLayout76;

  @NonNull
  public final Spinner spinner77;

  @NonNull
  public final SeekBar seekBar78;

  @NonNull
  public final FrameLayout frameLayout79;

  @NonNull
  public final ProgressBar progressBar80;

  @NonNull
  public final ProgressBar progressBar81;

  @NonNull
  public final SurfaceView surfaceView82;

  @NonNull
  public final FrameLayout frameLayout83;

  @NonNull
  public final Spinner spinner84;

  @NonNull
  public final SurfaceView surfaceView85;

  @NonNull
  public final LinearLayout linearLayout86;

  @NonNull
  public final ProgressBar progressBar87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TimePicker timePicker89;

  @NonNull
  public final CheckBox checkBox90;

  @NonNull
  public final SurfaceView surfaceView91;

  @NonNull
  public final FrameLayout frameLayout92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final FrameLayout frameLayout94;

  @NonNull
  public final RelativeLayout relativeLayout95;

  @NonNull
  public final EditText editText96;

  @NonNull
  public final Button button97;

  @NonNull
  public final CheckBox checkBox98;

  @NonNull
  public final RelativeLayout relativeLayout99;

  @NonNull
  public final SurfaceView surfaceView100;

  @NonNull
  public final LinearLayout linearLayout101;

  @NonNull
  public final TimePicker timePicker102;

  @NonNull
  public final RadioButton radioButton103;

  @NonNull
  public final FrameLayout frameLayout104;

  @NonNull
  public final Button button105;

  @NonNull
  public final SeekBar seekBar106;

  @NonNull
  public final SurfaceView surfaceView107;

  @NonNull
  public final RelativeLayout relativeLayout108;

  @NonNull
  public final EditText editText109;

  @NonNull
  public final FrameLayout frameLayout110;

  @NonNull
  public final SeekBar seekBar111;

  @NonNull
  public final Button button112;

  @NonNull
  public final Spinner spinner113;

  @NonNull
  public final SearchView searchView114;

  @NonNull
  public final Button button115;

  @NonNull
  public final SearchView searchView116;

  @NonNull
  public final Button button117;

  @NonNull
  public final ProgressBar progressBar118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final FrameLayout frameLayout121;

  @NonNull
  public final RelativeLayout relativeLayout122;

  @NonNull
  public final CheckBox checkBox123;

  @NonNull
  public final SearchView searchView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final RelativeLayout relativeLayout126;

  @NonNull
  public final Spinner spinner127;

  @NonNull
  public final CheckBox checkBox128;

  @NonNull
  public final CheckBox checkBox129;

  @NonNull
  public final SeekBar seekBar130;

  @NonNull
  public final Button button131;

  @NonNull
  public final SearchView searchView132;

  @NonNull
  public final SurfaceView surfaceView133;

  @NonNull
  public final LinearLayout linearLayout134;

  @NonNull
  public final Button button135;

  @NonNull
  public final EditText editText136;

  @NonNull
  public final RadioButton radioButton137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TimePicker timePicker139;

  @NonNull
  public final CheckBox checkBox140;

  @NonNull
  public final LinearLayout linearLayout141;

  @NonNull
  public final ProgressBar progressBar142;

  @NonNull
  public final Spinner spinner143;

  @NonNull
  public final RadioButton radioButton144;

  @NonNull
  public final Button button145;

  @NonNull
  public final LinearLayout linearLayout146;

  @NonNull
  public final TimePicker timePicker147;

  @NonNull
  public final FrameLayout frameLayout148;

  @NonNull
  public final TimePicker timePicker149;

  @NonNull
  public final CheckBox checkBox150;

  /**
   * Last field in the shared order; bind looks it up last, so its absence is reported only after
   * all 149 earlier lookups have succeeded.
   */
  @NonNull
  public final SearchView searchView151;

  public FormLayoutBinding3(@NonNull LinearLayout rootLayout, @NonNull Button button2,
      @NonNull TimePicker timePicker3, @NonNull FrameLayout frameLayout4,
      @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar10,
      @NonNull Spinner spinner11, @NonNull SurfaceView surfaceView12, @NonNull CheckBox checkBox13,
      @NonNull CheckBox checkBox14, @NonNull SearchView searchView15, @NonNull CheckBox checkBox16,
      @NonNull TextView textView17, @NonNull EditText editText18, @NonNull FrameLayout frameLayout19,
      @NonNull SeekBar seekBar20, @NonNull RadioButton radioButton21,
      @NonNull RelativeLayout relativeLayout22, @NonNull TimePicker timePicker23,
      @NonNull SearchView searchView24, @NonNull CheckBox checkBox25,
      @NonNull RadioButton radioButton26, @NonNull RelativeLayout relativeLayout27,
      @NonNull SurfaceView surfaceView28, @NonNull SeekBar seekBar29, @NonNull CheckBox checkBox30,
      @NonNull SearchView searchView31, @NonNull EditText editText32, @NonNull EditText editText33,
      @NonNull SeekBar seekBar34, @NonNull CheckBox checkBox35,
      @NonNull RelativeLayout relativeLayout36, @NonNull CheckBox checkBox37,
      @NonNull Button button38, @NonNull CheckBox checkBox39, @NonNull Button button40,
      @NonNull SeekBar seekBar41, @NonNull TextView textView42, @NonNull SurfaceView surfaceView43,
      @NonNull TextView textView44, @NonNull SearchView searchView45, @NonNull SeekBar seekBar46,
      @NonNull TimePicker timePicker47, @NonNull FrameLayout frameLayout48,
      @NonNull CheckBox checkBox49, @NonNull SearchView searchView50,
      @NonNull FrameLayout frameLayout51, @NonNull SearchView searchView52,
      @NonNull LinearLayout linearLayout53, @NonNull SurfaceView surfaceView54,
      @NonNull Spinner spinner55, @NonNull SeekBar seekBar56, @NonNull SearchView searchView57,
      @NonNull ProgressBar progressBar58, @NonNull EditText editText59,
      @NonNull RelativeLayout relativeLayout60, @NonNull EditText editText61,
      @NonNull FrameLayout frameLayout62, @NonNull Button button63,
      @NonNull SurfaceView surfaceView64, @NonNull LinearLayout linearLayout65,
      @NonNull ProgressBar progressBar66, @NonNull Button button67,
      @NonNull LinearLayout linearLayout68, @NonNull TextView textView69,
      @NonNull CheckBox checkBox70, @NonNull EditText editText71,
      @NonNull SurfaceView surfaceView72, @NonNull SearchView searchView73,
      @NonNull CheckBox checkBox74, @NonNull RadioButton radioButton75,
      @NonNull LinearLayout linearLayout76, @NonNull Spinner spinner77, @NonNull SeekBar seekBar78,
      @NonNull FrameLayout frameLayout79, @NonNull ProgressBar progressBar80,
      @NonNull ProgressBar progressBar81, @NonNull SurfaceView surfaceView82,
      @NonNull FrameLayout frameLayout83, @NonNull Spinner spinner84,
      @NonNull SurfaceView surfaceView85, @NonNull LinearLayout linearLayout86,
      @NonNull ProgressBar progressBar87, @NonNull TextView textView88,
      @NonNull TimePicker timePicker89, @NonNull CheckBox checkBox90,
      @NonNull SurfaceView surfaceView91, @NonNull FrameLayout frameLayout92,
      @NonNull TextView textView93, @NonNull FrameLayout frameLayout94,
      @NonNull RelativeLayout relativeLayout95, @NonNull EditText editText96,
      @NonNull Button button97, @NonNull CheckBox checkBox98,
      @NonNull RelativeLayout relativeLayout99, @NonNull SurfaceView surfaceView100,
      @NonNull LinearLayout linearLayout101, @NonNull TimePicker timePicker102,
      @NonNull RadioButton radioButton103, @NonNull FrameLayout frameLayout104,
      @NonNull Button button105, @NonNull SeekBar seekBar106, @NonNull SurfaceView surfaceView107,
      @NonNull RelativeLayout relativeLayout108, @NonNull EditText editText109,
      @NonNull FrameLayout frameLayout110, @NonNull SeekBar seekBar111,
      @NonNull Button button112, @NonNull Spinner spinner113, @NonNull SearchView searchView114,
      @NonNull Button button115, @NonNull SearchView searchView116, @NonNull Button button117,
      @NonNull ProgressBar progressBar118, @NonNull TextView textView119,
      @NonNull TextView textView120, @NonNull FrameLayout frameLayout121,
      @NonNull RelativeLayout relativeLayout122, @NonNull CheckBox checkBox123,
      @NonNull SearchView searchView124, @NonNull TextView textView125,
      @NonNull RelativeLayout relativeLayout126, @NonNull Spinner spinner127,
      @NonNull CheckBox checkBox128, @NonNull CheckBox checkBox129, @NonNull SeekBar seekBar130,
      @NonNull Button button131, @NonNull SearchView searchView132,
      @NonNull SurfaceView surfaceView133, @NonNull LinearLayout linearLayout134,
      @NonNull Button button135, @NonNull EditText editText136,
      @NonNull RadioButton radioButton137, @NonNull TextView textView138,
      @NonNull TimePicker timePicker139, @NonNull CheckBox checkBox140,
      @NonNull LinearLayout linearLayout141, @NonNull ProgressBar progressBar142,
      @NonNull Spinner spinner143, @NonNull RadioButton radioButton144, @NonNull Button button145,
      @NonNull LinearLayout linearLayout146, @NonNull TimePicker timePicker147,
      @NonNull FrameLayout frameLayout148, @NonNull TimePicker timePicker149,
      @NonNull CheckBox checkBox150, @NonNull SearchView searchView151) {
    // Each assignment only copies a reference, so their order has no effect on the result. Because
    // every field is final, leaving any one of the 151 unassigned would be a compile error, which
    // makes the compiler check this list against the field declarations.
    this.rootLayout = rootLayout;
    this.button2 = button2;
    this.timePicker3 = timePicker3;
    this.frameLayout4 = frameLayout4;
    this.progressBar5 = progressBar5;
    this.frameLayout6 = frameLayout6;
    this.spinner7 = spinner7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar10 = progressBar10;
    this.spinner11 = spinner11;
    this.surfaceView12 = surfaceView12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.searchView15 = searchView15;
    this.checkBox16 = checkBox16;
    this.textView17 = textView17;
    this.editText18 = editText18;
    this.frameLayout19 = frameLayout19;
    this.seekBar20 = seekBar20;
    this.radioButton21 = radioButton21;
    this.relativeLayout22 = relativeLayout22;
    this.timePicker23 = timePicker23;
    this.searchView24 = searchView24;
    this.checkBox25 = checkBox25;
    this.radioButton26 = radioButton26;
    this.relativeLayout27 = relativeLayout27;
    this.surfaceView28 = surfaceView28;
    this.seekBar29 = seekBar29;
    this.checkBox30 = checkBox30;
    this.searchView31 = searchView31;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.seekBar34 = seekBar34;
    this.checkBox35 = checkBox35;
    this.relativeLayout36 = relativeLayout36;
    this.checkBox37 = checkBox37;
    this.button38 = button38;
    this.checkBox39 = checkBox39;
    this.button40 = button40;
    this.seekBar41 = seekBar41;
    this.textView42 = textView42;
    this.surfaceView43 = surfaceView43;
    this.textView44 = textView44;
    this.searchView45 = searchView45;
    this.seekBar46 = seekBar46;
    this.timePicker47 = timePicker47;
    this.frameLayout48 = frameLayout48;
    this.checkBox49 = checkBox49;
    this.searchView50 = searchView50;
    this.frameLayout51 = frameLayout51;
    this.searchView52 = searchView52;
    this.linearLayout53 = linearLayout53;
    this.surfaceView54 = surfaceView54;
    this.spinner55 = spinner55;
    this.seekBar56 = seekBar56;
    this.searchView57 = searchView57;
    this.progressBar58 = progressBar58;
    this.editText59 = editText59;
    this.relativeLayout60 = relativeLayout60;
    this.editText61 = editText61;
    this.frameLayout62 = frameLayout62;
    this.button63 = button63;
    this.surfaceView64 = surfaceView64;
    this.linearLayout65 = linearLayout65;
    this.progressBar66 = progressBar66;
    this.button67 = button67;
    this.linearLayout68 = linearLayout68;
    this.textView69 = textView69;
    this.checkBox70 = checkBox70;
    this.editText71 = editText71;
    this.surfaceView72 = surfaceView72;
    this.searchView73 = searchView73;
    this.checkBox74 = checkBox74;
    this.radioButton75 = radioButton75;
    this.linearLayout76 = linearLayout76;
    this.spinner77 = spinner77;
    this.seekBar78 = seekBar78;
    this.frameLayout79 = frameLayout79;
    this.progressBar80 = progressBar80;
    this.progressBar81 = progressBar81;
    this.surfaceView82 = surfaceView82;
    this.frameLayout83 = frameLayout83;
    this.spinner84 = spinner84;
    this.surfaceView85 = surfaceView85;
    this.linearLayout86 = linearLayout86;
    this.progressBar87 = progressBar87;
    this.textView88 = textView88;
    this.timePicker89 = timePicker89;
    this.checkBox90 = checkBox90;
    this.surfaceView91 = surfaceView91;
    this.frameLayout92 = frameLayout92;
    this.textView93 = textView93;
    this.frameLayout94 = frameLayout94;
    this.relativeLayout95 = relativeLayout95;
    this.editText96 = editText96;
    this.button97 = button97;
    this.checkBox98 = checkBox98;
    this.relativeLayout99 = relativeLayout99;
    this.surfaceView100 = surfaceView100;
    this.linearLayout101 = linearLayout101;
    this.timePicker102 = timePicker102;
    this.radioButton103 = radioButton103;
    this.frameLayout104 = frameLayout104;
    this.button105 = button105;
    this.seekBar106 = seekBar106;
    this.surfaceView107 = surfaceView107;
    this.relativeLayout108 = relativeLayout108;
    this.editText109 = editText109;
    this.frameLayout110 = frameLayout110;
    this.seekBar111 = seekBar111;
    this.button112 = button112;
    this.spinner113 = spinner113;
    this.searchView114 = searchView114;
    this.button115 = button115;
    this.searchView116 = searchView116;
    this.button117 = button117;
    this.progressBar118 = progressBar118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.frameLayout121 = frameLayout121;
    this.relativeLayout122 = relativeLayout122;
    this.checkBox123 = checkBox123;
    this.searchView124 = searchView124;
    this.textView125 = textView125;
    this.relativeLayout126 = relativeLayout126;
    this.spinner127 = spinner127;
    this.checkBox128 = checkBox128;
    this.checkBox129 = checkBox129;
    this.seekBar130 = seekBar130;
    this.button131 = button131;
    this.searchView132 = searchView132;
    this.surfaceView133 = surfaceView133;
    this.linearLayout134 = linearLayout134;
    this.button135 = button135;
    this.editText136 = editText136;
    this.radioButton137 = radioButton137;
    this.textView138 = textView138;
    this.timePicker139 = timePicker139;
    this.checkBox140 = checkBox140;
    this.linearLayout141 = linearLayout141;
    this.progressBar142 = progressBar142;
    this.spinner143 = spinner143;
    this.radioButton144 = radioButton144;
    this.button145 = button145;
    this.linearLayout146 = linearLayout146;
    this.timePicker147 = timePicker147;
    this.frameLayout148 = frameLayout148;
    this.timePicker149 = timePicker149;
    this.checkBox150 = checkBox150;
    // After this line all 151 final fields are set; the object is not handed to anyone before the
    // constructor returns, so no caller can observe a partly filled binding.
    this.searchView151 = searchView151;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
   * methods avoid the cast that getRoot's View return type would force; it is the same object
   * getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Implements the one accessor the ViewBinding interface requires; code that knows only that
   * interface reaches the tree through here. The return type is widened to View, but the object is
   * the LinearLayout stored by bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and attachToParent false. With no
   * parent, LayoutInflater has nothing to build layout parameters from, so the layout root's own
   * layout_ attributes are not turned into LayoutParams; the caller attaches the returned root
   * wherever it is needed.
   */
  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource, optionally adds the new root to parent, and then binds it. Every
   * failure from bind surfaces here too, so a layout lacking any of the 150 ids makes this throw
   * rather than return a partial binding. When attachToParent is true, parent has to be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller wants attaching: with false,
    // LayoutInflater returns the inflated layout root itself rather than parent, which is the view
    // bind needs, while a non-null parent is still used to create the root's LayoutParams. Passing
    // true here would return parent instead, and bind would then cast parent to LinearLayout and
    // search the wrong tree.
    View root = inflater.inflate(R.layout.hfgjdesrbcakihulhgeuuzzkn, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view; addView appends
    // it as the last child of parent. This happens before bind, so if an id is absent the
    // exception is thrown after root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means the lookups search only this layout's views, even
    // when parent already holds other children that use the same ids.
    return bind(root);
  }

  /**
   * Builds a binding from a root view that was inflated elsewhere. It performs 150 lookups in the
   * fixed field order, each starting a new search from rootView, and returns only after all of
   * them succeed; on the first null it jumps past the return to the throw at the end. It expects
   * rootView to be a LinearLayout and each id to resolve to a descendant of the expected type; a
   * wrong type shows up as ClassCastException, an absent id as NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding3 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is assigned before each search so that, after a
    // break, it still names the view that was not found. It is declared outside the labeled block
    // because the error path after the block has to read it.
    int id;
    // The labeled block gives every null check one exit: break missingId leaves the block and
    // lands on the error code below, skipping the return. The label and the String named missingId
    // near the end share a name, which Java allows because labels and local variables live in
    // separate namespaces.
    missingId: {
      id = R.id.acgjjpnboqlrfphx;
      // findChildViewById is generic in its result type, so the declared type of the local decides
      // the cast; a view found under this id but of another class raises ClassCastException on
      // this line rather than yielding null. It returns null when nothing below rootView carries
      // the id.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        // Leaving at the first miss means later ids are never searched; if this id and ten later
        // ones were all absent, the exception would still name only this one, and each correction
        // followed by a new run would reveal the next.
        break missingId;
      }

      // Every step repeats the same three parts: set id, search, break on null. A new view added
      // by copying a step needs all three; dropping the id assignment would make a miss here
      // report the previous view's id, here the one for button2, instead of its own.
      id = R.id.ahwtrsrhabhgyhvy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.aujqclldzsuwpgwl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.avcfysmmyxwymnao;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.avujsypficeybwql;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.avzoqlxwwsagblkd;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.bdgsfieeytygbbnx;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.bdpysianvysuzmix;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.bdujdcwrucffsutu;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.bfdlckcagbiplzbg;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.bglbsxrixwmnhqbp;
      // A SurfaceView found here is only referenced; bind does not touch its drawing surface, so
      // any surface setup still has to be done on the field after binding.
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.blsljvpfdmenalqb;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.bnmhustakgujoghi;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.bnoatxagvfimuivx;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.bwmlrlyermfbnoao;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.cjiequcbxroxcfvu;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.cmwxxepoapgqhxmn;
      EditText editText18 = ViewBindings.findChildViewById(rootView, id);
      if (editText18 == null) {
        break missingId;
      }

      id = R.id.cobtuyrqxrpvrcgy;
      FrameLayout frameLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout19 == null) {
        break missingId;
      }

      id = R.id.cwlirrqgyprzsyjs;
      SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar20 == null) {
        break missingId;
      }

      // Twentieth lookup in the sequence: reaching it means button2 through seekBar20, nineteen
      // views, were all found. If it returns null, id still holds this value when the block is
      // left, so the message names this resource and not any of the nineteen before it.
      id = R.id.didyahhljuqcndmm;
      RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.dkvmtwjhikybjlnw;
      RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.dlkjgndfdemihsfb;
      TimePicker timePicker23 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker23 == null) {
        break missingId;
      }

      id = R.id.dlscxugbxcnwlwfd;
      SearchView searchView24 = ViewBindings.findChildViewById(rootView, id);
      if (searchView24 == null) {
        break missingId;
      }

      id = R.id.dmtmdoagzdqscolr;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.dohypemuigaezvrr;
      RadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.dpqpscwysayyrung;
      RelativeLayout relativeLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout27 == null) {
        break missingId;
      }

      id = R.id.dubghurkfzzrxhgk;
      SurfaceView surfaceView28 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView28 == null) {
        break missingId;
      }

      id = R.id.eujyieouozwbrnff;
      SeekBar seekBar29 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar29 == null) {
        break missingId;
      }

      id = R.id.fdytfjyltjjzccmm;
      CheckBox checkBox30 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox30 == null) {
        break missingId;
      }

      id = R.id.fegjvmoiwomlqxtj;
      SearchView searchView31 = ViewBindings.findChildViewById(rootView, id);
      if (searchView31 == null) {
        break missingId;
      }

      id = R.id.fprfckubdfcxilfx;
      EditText editText32 = ViewBindings.findChildViewById(rootView, id);
      if (editText32 == null) {
        break missingId;
      }

      id = R.id.fqobqppsgzdwrylb;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.fqvtxphttcmxbbvp;
      SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar34 == null) {
        break missingId;
      }

      id = R.id.fslnkkhzaxlxfxqz;
      CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox35 == null) {
        break missingId;
      }

      id = R.id.ftsnsdzvhkbvgpwj;
      RelativeLayout relativeLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout36 == null) {
        break missingId;
      }

      id = R.id.ghesvirwgothymsn;
      CheckBox checkBox37 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox37 == null) {
        break missingId;
      }

      id = R.id.ghzohpimaqofbsss;
      Button button38 = ViewBindings.findChildViewById(rootView, id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.gjpiceowadvyeqey;
      CheckBox checkBox39 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox39 == null) {
        break missingId;
      }

      id = R.id.gldavokchqqwsjtr;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.gmhkzvfgvnppjpku;
      SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar41 == null) {
        break missingId;
      }

      id = R.id.greozbdcdjsyxtzf;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.gsmyutvbthoefqzy;
      SurfaceView surfaceView43 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView43 == null) {
        break missingId;
      }

      id = R.id.gwracnuxltskgryb;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.gxttmixzfswyetpd;
      SearchView searchView45 = ViewBindings.findChildViewById(rootView, id);
      if (searchView45 == null) {
        break missingId;
      }

      id = R.id.gyxuwhxdgwqqbaww;
      SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar46 == null) {
        break missingId;
      }

      // By this point 45 lookups have succeeded. Because each one restarts its search from
      // rootView, the total work of bind grows with the number of ids times the size of the tree;
      // this layout pays for 150 separate searches on every bind.
      id = R.id.hqendgdohvrcjacc;
      TimePicker timePicker47 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker47 == null) {
        break missingId;
      }

      id = R.id.hqptaouvedzzcmzk;
      FrameLayout frameLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout48 == null) {
        break missingId;
      }

      id = R.id.hqryuihslnekzqop;
      CheckBox checkBox49 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox49 == null) {
        break missingId;
      }

      id = R.id.hspgccpyuxlzqord;
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      id = R.id.huhnughrtwdrhcip;
      FrameLayout frameLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout51 == null) {
        break missingId;
      }

      id = R.id.hzcloiaippcmvujm;
      SearchView searchView52 = ViewBindings.findChildViewById(rootView, id);
      if (searchView52 == null) {
        break missingId;
      }

      id = R.id.ijuytutrnjtdunmu;
      LinearLayout linearLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout53 == null) {
        break missingId;
      }

      id = R.id.iolttakdcjirypjm;
      SurfaceView surfaceView54 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView54 == null) {
        break missingId;
      }

      id = R.id.iwbwzvueozekzfgj;
      Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.ixiwqjwmthhnvsxs;
      SeekBar seekBar56 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar56 == null) {
        break missingId;
      }

      id = R.id.jbsacahqwvhrdmhj;
      SearchView searchView57 = ViewBindings.findChildViewById(rootView, id);
      if (searchView57 == null) {
        break missingId;
      }

      id = R.id.jhomrbrrnrtpldud;
      ProgressBar progressBar58 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar58 == null) {
        break missingId;
      }

      id = R.id.jwikehblntktsoib;
      EditText editText59 = ViewBindings.findChildViewById(rootView, id);
      if (editText59 == null) {
        break missingId;
      }

      id = R.id.kdslpcpstpywvtzb;
      RelativeLayout relativeLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout60 == null) {
        break missingId;
      }

      id = R.id.kjplfepkygcmunge;
      EditText editText61 = ViewBindings.findChildViewById(rootView, id);
      if (editText61 == null) {
        break missingId;
      }

      id = R.id.kocarcdbgifnedkj;
      FrameLayout frameLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout62 == null) {
        break missingId;
      }

      id = R.id.kokdnxgkgzeksteu;
      Button button63 = ViewBindings.findChildViewById(rootView, id);
      if (button63 == null) {
        break missingId;
      }

      id = R.id.kyxpzrnduxkcnawj;
      SurfaceView surfaceView64 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView64 == null) {
        break missingId;
      }

      id = R.id.lawbkyturhrnufbc;
      LinearLayout linearLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout65 == null) {
        break missingId;
      }

      id = R.id.lijuebptidotamdg;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.luypmefslrozlgun;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      id = R.id.lxnmlcturlyeavkc;
      LinearLayout linearLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout68 == null) {
        break missingId;
      }

      id = R.id.mebkbjvmihkdhbfn;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.mfzxiphfnuvglkml;
      CheckBox checkBox70 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox70 == null) {
        break missingId;
      }

      id = R.id.mjymwcakgwgoqagp;
      EditText editText71 = ViewBindings.findChildViewById(rootView, id);
      if (editText71 == null) {
        break missingId;
      }

      id = R.id.mpxqvjsxkkqhctrr;
      SurfaceView surfaceView72 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView72 == null) {
        break missingId;
      }

      id = R.id.mvtpoappcigokrcu;
      SearchView searchView73 = ViewBindings.findChildViewById(rootView, id);
      if (searchView73 == null) {
        break missingId;
      }

      id = R.id.njdvjjygwgthomkv;
      CheckBox checkBox74 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox74 == null) {
        break missingId;
      }

      id = R.id.nmnngkirnokawfwn;
      RadioButton radioButton75 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton75 == null) {
        break missingId;
      }

      id = R.id.ntpkdtfsumgarlbz;
      LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout76 == null) {
        break missingId;
      }

      id = R.id.nvywguhjtsptvjaw;
      Spinner spinner77 = ViewBindings.findChildViewById(rootView, id);
      if (spinner77 == null) {
        break missingId;
      }

      id = R.id.nxuujwaitclkhmml;
      SeekBar seekBar78 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar78 == null) {
        break missingId;
      }

      id = R.id.oaaabbyzwydohnde;
      FrameLayout frameLayout79 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout79 == null) {
        break missingId;
      }

      id = R.id.oaxqebyhpghrasip;
      ProgressBar progressBar80 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar80 == null) {
        break missingId;
      }

      // Two neighbouring lookups can share a type, as progressBar80 and this one do; each has its
      // own id, so the order among identical types does not affect the cast, only which id is
      // reported when one is absent.
      id = R.id.odkbcqwpjtptacbh;
      ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar81 == null) {
        break missingId;
      }

      id = R.id.okrtrlpnslvumoqd;
      SurfaceView surfaceView82 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView82 == null) {
        break missingId;
      }

      id = R.id.oozercqmervkmvps;
      FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout83 == null) {
        break missingId;
      }

      id = R.id.otwbpuzpcfeqoqmz;
      Spinner spinner84 = ViewBindings.findChildViewById(rootView, id);
      if (spinner84 == null) {
        break missingId;
      }

      id = R.id.piuqnfwfatgrmbuv;
      SurfaceView surfaceView85 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView85 == null) {
        break missingId;
      }

      id = R.id.plskqfoyxjqkxfaa;
      LinearLayout linearLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout86 == null) {
        break missingId;
      }

      id = R.id.pmrzsipsakmsdwja;
      ProgressBar progressBar87 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar87 == null) {
        break missingId;
      }

      id = R.id.ptmlpiyvpxibpfsk;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.qjhaiduitxsfmajk;
      TimePicker timePicker89 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker89 == null) {
        break missingId;
      }

      id = R.id.qpbiyuyzzsjsssna;
      CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox90 == null) {
        break missingId;
      }

      id = R.id.qzcymujhgrrtjknb;
      SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView91 == null) {
        break missingId;
      }

      id = R.id.raahnddauxxekwyz;
      FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout92 == null) {
        break missingId;
      }

      id = R.id.rbdfppjodvfbiedt;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.rlravqcdqiftlhsh;
      FrameLayout frameLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout94 == null) {
        break missingId;
      }

      id = R.id.sduvqrdbezazmhgr;
      RelativeLayout relativeLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout95 == null) {
        break missingId;
      }

      id = R.id.sfsefmvgrmaqzqgh;
      EditText editText96 = ViewBindings.findChildViewById(rootView, id);
      if (editText96 == null) {
        break missingId;
      }

      id = R.id.sjqysgcnbneojdwv;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.sluakhogqbqysyrs;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      id = R.id.smqvqbfqwbndzbbs;
      RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout99 == null) {
        break missingId;
      }

      // Reaching lookup 99 means 98 succeeded; if this one fails, all views already found are
      // discarded, since the locals go out of scope when the block is left and nothing has been
      // stored in a binding yet.
      id = R.id.sooltofzykggahfs;
      SurfaceView surfaceView100 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView100 == null) {
        break missingId;
      }

      id = R.id.ssqccasbbdqsouol;
      LinearLayout linearLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout101 == null) {
        break missingId;
      }

      id = R.id.swdjyizryugjxmhs;
      TimePicker timePicker102 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker102 == null) {
        break missingId;
      }

      id = R.id.swvxsxhgyedewqjr;
      RadioButton radioButton103 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton103 == null) {
        break missingId;
      }

      id = R.id.tbhbkguzmuovhycd;
      FrameLayout frameLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout104 == null) {
        break missingId;
      }

      id = R.id.tfjuymqxkrhkmiip;
      Button button105 = ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.tiawgowywltunyki;
      SeekBar seekBar106 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar106 == null) {
        break missingId;
      }

      id = R.id.tihvbdnlxrkdawzl;
      SurfaceView surfaceView107 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView107 == null) {
        break missingId;
      }

      id = R.id.tijsiqndgluiwbrk;
      RelativeLayout relativeLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout108 == null) {
        break missingId;
      }

      id = R.id.tivohjutqyxexwjj;
      EditText editText109 = ViewBindings.findChildViewById(rootView, id);
      if (editText109 == null) {
        break missingId;
      }

      id = R.id.tjyepzuwyebbnmkk;
      FrameLayout frameLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout110 == null) {
        break missingId;
      }

      id = R.id.tkenqmyfksxmwssw;
      SeekBar seekBar111 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar111 == null) {
        break missingId;
      }

      id = R.id.tlwpffqzifqincns;
      Button button112 = ViewBindings.findChildViewById(rootView, id);
      if (button112 == null) {
        break missingId;
      }

      id = R.id.tmrprtsqdkqfbsag;
      Spinner spinner113 = ViewBindings.findChildViewById(rootView, id);
      if (spinner113 == null) {
        break missingId;
      }

      id = R.id.tracffdhmsxyrnat;
      SearchView searchView114 = ViewBindings.findChildViewById(rootView, id);
      if (searchView114 == null) {
        break missingId;
      }

      id = R.id.tvhsllxzjemwcqkn;
      Button button115 = ViewBindings.findChildViewById(rootView, id);
      if (button115 == null) {
        break missingId;
      }

      id = R.id.tzubgxkuvcxeqyuh;
      SearchView searchView116 = ViewBindings.findChildViewById(rootView, id);
      if (searchView116 == null) {
        break missingId;
      }

      id = R.id.ukmvurrzxryfumwq;
      Button button117 = ViewBindings.findChildViewById(rootView, id);
      if (button117 == null) {
        break missingId;
      }

      id = R.id.umkvdtxsmuvgeadc;
      ProgressBar progressBar118 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar118 == null) {
        break missingId;
      }

      // Ids need to be unique under rootView for the result to be predictable: if two descendants
      // carried this id, the lookup would return a single one of them and the other would never be
      // bound.
      id = R.id.unpvlmebpxslfrqt;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.upisxmkjvnvtedvz;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.urbteggtyfepqqad;
      FrameLayout frameLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout121 == null) {
        break missingId;
      }

      id = R.id.uvmtrlqstpuzixed;
      RelativeLayout relativeLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout122 == null) {
        break missingId;
      }

      id = R.id.vcqccarhvdqqmack;
      CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox123 == null) {
        break missingId;
      }

      id = R.id.vdrzmjqpqxtubrrq;
      SearchView searchView124 = ViewBindings.findChildViewById(rootView, id);
      if (searchView124 == null) {
        break missingId;
      }

      id = R.id.viimlxtoydfebcme;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.vjjfdasicrzbyrqi;
      RelativeLayout relativeLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout126 == null) {
        break missingId;
      }

      id = R.id.vkbruoeaatiyobio;
      Spinner spinner127 = ViewBindings.findChildViewById(rootView, id);
      if (spinner127 == null) {
        break missingId;
      }

      id = R.id.vkwueuqcfavrygdv;
      CheckBox checkBox128 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox128 == null) {
        break missingId;
      }

      id = R.id.vmxaoeevhnwphiys;
      CheckBox checkBox129 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox129 == null) {
        break missingId;
      }

      id = R.id.vnmogokynrtsrkzc;
      SeekBar seekBar130 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar130 == null) {
        break missingId;
      }

      id = R.id.vpfyroaykulaxlxp;
      Button button131 = ViewBindings.findChildViewById(rootView, id);
      if (button131 == null) {
        break missingId;
      }

      id = R.id.vrcwefblggyyswrt;
      SearchView searchView132 = ViewBindings.findChildViewById(rootView, id);
      if (searchView132 == null) {
        break missingId;
      }

      id = R.id.vrflrrjssdiydlwl;
      SurfaceView surfaceView133 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView133 == null) {
        break missingId;
      }

      id = R.id.vwumzvaclqqzgszd;
      LinearLayout linearLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout134 == null) {
        break missingId;
      }

      id = R.id.wapbkcikarbzdfks;
      Button button135 = ViewBindings.findChildViewById(rootView, id);
      if (button135 == null) {
        break missingId;
      }

      id = R.id.wdpbzujkryfkguue;
      EditText editText136 = ViewBindings.findChildViewById(rootView, id);
      if (editText136 == null) {
        break missingId;
      }

      id = R.id.wslrllossaelgoez;
      RadioButton radioButton137 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton137 == null) {
        break missingId;
      }

      id = R.id.xklvjejwwcoghigw;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.xrlkcsdmzbdhofgn;
      TimePicker timePicker139 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker139 == null) {
        break missingId;
      }

      id = R.id.yfhrdzyllcbtnjwz;
      CheckBox checkBox140 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox140 == null) {
        break missingId;
      }

      id = R.id.ypdnktzfilrbaipv;
      LinearLayout linearLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout141 == null) {
        break missingId;
      }

      id = R.id.ypqvueukqbpfxzuy;
      ProgressBar progressBar142 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar142 == null) {
        break missingId;
      }

      id = R.id.ysowgbwwukdtxcxp;
      Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
      if (spinner143 == null) {
        break missingId;
      }

      id = R.id.yuwhkbqdsnramcxd;
      RadioButton radioButton144 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton144 == null) {
        break missingId;
      }

      id = R.id.yvsujznaqxxdannp;
      Button button145 = ViewBindings.findChildViewById(rootView, id);
      if (button145 == null) {
        break missingId;
      }

      id = R.id.yzwcpcwjxekdhxft;
      LinearLayout linearLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout146 == null) {
        break missingId;
      }

      id = R.id.zlaytjgkpqmhnkkj;
      TimePicker timePicker147 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker147 == null) {
        break missingId;
      }

      id = R.id.zozzvvofraorlbon;
      FrameLayout frameLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout148 == null) {
        break missingId;
      }

      id = R.id.zqokdpabsqiecesj;
      TimePicker timePicker149 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker149 == null) {
        break missingId;
      }

      id = R.id.zxdemfnrzkqejxcx;
      CheckBox checkBox150 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox150 == null) {
        break missingId;
      }

      // Last of the 150 lookups; passing this check is the only way to reach the return below, so
      // the constructor called there never receives a null argument from this path.
      id = R.id.zznvgauhptmaysps;
      SearchView searchView151 = ViewBindings.findChildViewById(rootView, id);
      if (searchView151 == null) {
        break missingId;
      }

      // Every local is non-null here. The root is cast to LinearLayout only now, after all
      // searches, so a root of another type throws ClassCastException even when every id was
      // found. Arguments are passed positionally in the shared field order, matching the
      // constructor's parameter list one for one.
      return new FormLayoutBinding3((LinearLayout) rootView, button2, timePicker3,
          frameLayout4, progressBar5, frameLayout6, spinner7, relativeLayout8, relativeLayout9,
          progressBar10, spinner11, surfaceView12, checkBox13, checkBox14, searchView15, checkBox16,
          textView17, editText18, frameLayout19, seekBar20, radioButton21, relativeLayout22,
          timePicker23, searchView24, checkBox25, radioButton26, relativeLayout27, surfaceView28,
          seekBar29, checkBox30, searchView31, editText32, editText33, seekBar34, checkBox35,
          relativeLayout36, checkBox37, button38, checkBox39, button40, seekBar41, textView42,
          surfaceView43, textView44, searchView45, seekBar46, timePicker47, frameLayout48,
          checkBox49, searchView50, frameLayout51, searchView52, linearLayout53, surfaceView54,
          spinner55, seekBar56, searchView57, progressBar58, editText59, relativeLayout60,
          editText61, frameLayout62, button63, surfaceView64, linearLayout65, progressBar66,
          button67, linearLayout68, textView69, checkBox70, editText71, surfaceView72, searchView73,
          checkBox74, radioButton75, linearLayout76, spinner77, seekBar78, frameLayout79,
          progressBar80, progressBar81, surfaceView82, frameLayout83, spinner84, surfaceView85,
          linearLayout86, progressBar87, textView88, timePicker89, checkBox90, surfaceView91,
          frameLayout92, textView93, frameLayout94, relativeLayout95, editText96, button97,
          checkBox98, relativeLayout99, surfaceView100, linearLayout101, timePicker102,
          radioButton103, frameLayout104, button105, seekBar106, surfaceView107, relativeLayout108,
          editText109, frameLayout110, seekBar111, button112, spinner113, searchView114, button115,
          searchView116, button117, progressBar118, textView119, textView120, frameLayout121,
          relativeLayout122, checkBox123, searchView124, textView125, relativeLayout126,
          spinner127, checkBox128, checkBox129, seekBar130, button131, searchView132, surfaceView133,
          linearLayout134, button135, editText136, radioButton137, textView138, timePicker139,
          checkBox140, linearLayout141, progressBar142, spinner143, radioButton144, button145,
          linearLayout146, timePicker147, frameLayout148, timePicker149, checkBox150, searchView151);
    }
    // Reached only through a break, never by running off the end of the block, because the block
    // ends in a return. getResourceName turns the numeric id into its package:type/entry name for
    // the message; it throws Resources.NotFoundException if rootView's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with an absent
    // view. For example, if the third lookup fails, id was last set to the value assigned just
    // before that lookup, the message ends with that resource's name, and no later id is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
