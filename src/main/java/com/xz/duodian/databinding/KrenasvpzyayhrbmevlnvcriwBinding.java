/*
 * Binds the views of layout R.layout.krenasvpzyayhrbmevlnvcriw to typed, final fields: a
 * LinearLayout root plus 150 further views found by id beneath it. Control enters through either
 * inflate overload, which inflates the layout and hands its root to bind, or through bind directly
 * when the caller already holds an inflated root. bind looks up each required id in a fixed order
 * and stops at the first one it cannot find, throwing a NullPointerException that names that id by
 * its resource name. Only when every lookup succeeds does bind call the constructor, which just
 * stores the references, so a caller never receives a partly filled instance.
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
 * Holds one public final reference per bound view, 151 fields in all counting rootLayout. Every
 * field is set exactly once in the constructor, so reading a field such as button9 returns the
 * same object each time and never repeats a lookup. Nothing in this class re-checks later that a
 * view is still inside rootLayout; a field keeps pointing at whatever object bind found.
 */
public final class KrenasvpzyayhrbmevlnvcriwBinding implements ViewBinding {
  /**
   * The top of the inflated tree, taken in bind by casting the rootView argument rather than by an
   * id lookup; getRoot and getRootLayout both return this object. The other 150 fields all hold
   * views found by searching beneath it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by the first lookup in bind, under R.id.aaylvjmbeiwyfobu. If the layout lacks this id,
   * bind fails here before checking any other id, so the error names this one even when several
   * ids are missing.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Typed EditText, so the lookup for R.id.aboavyusiixmslih accepts an EditText or any subclass of
   * it; a plain TextView carrying that id makes the assignment in bind throw ClassCastException
   * instead of the missing-id exception.
   */
  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView5;

  /**
   * searchView5 and searchView6 share a type, as do many other fields here. They are told apart
   * only by their position in the constructor's parameter list, so swapping two same-typed
   * arguments still compiles and would bind each field to the other view.
   */
  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Declared as TextView, the widest text type in this class, so a Button, EditText, CheckBox or
   * RadioButton carrying R.id.ashzjluconissgpb would also pass the cast in bind, because each of
   * those extends TextView.
   */
  @NonNull
  public final TextView textView8;

  /**
   * A Button field also accepts a CheckBox or RadioButton under R.id.atwsswkjgmxytamf, since both
   * extend Button through CompoundButton; a bare TextView there fails the cast.
   */
  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final SearchView searchView16;

  /**
   * SeekBar extends ProgressBar, not the other way round, so a plain ProgressBar under
   * R.id.bygfkaczlodrefeb fails the cast in bind, while a SeekBar placed where a ProgressBar field
   * such as progressBar7 is expected would pass.
   */
  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final TimePicker timePicker18;

  @NonNull
  public final TimePicker timePicker19;

  @NonNull
  public final SeekBar seekBar20;

  @NonNull
  public final Spinner spinner21;

  /**
   * FrameLayout, LinearLayout and RelativeLayout fields hold containers only; binding a container
   * gives no access to its children beyond the fields this class declares.
   */
  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final ProgressBar progressBar23;

  @NonNull
  public final Button button24;

  @NonNull
  public final ProgressBar progressBar25;

  @NonNull
  public final SearchView searchView26;

  @NonNull
  public final Spinner spinner27;

  @NonNull
  public final SearchView searchView28;

  @NonNull
  public final SearchView searchView29;

  @NonNull
  public final RelativeLayout relativeLayout30;

  /**
   * A LinearLayout distinct from rootLayout even though the two share a type: this one comes from
   * the id lookup for R.id.fagnntveuggeiekx, while rootLayout comes from casting rootView itself.
   */
  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final FrameLayout frameLayout33;

  @NonNull
  public final ProgressBar progressBar34;

  @NonNull
  public final SearchView searchView35;

  @NonNull
  public final RadioButton radioButton36;

  @NonNull
  public final Button button37;

  @NonNull
  public final TimePicker timePicker38;

  @NonNull
  public final RelativeLayout relativeLayout39;

  @NonNull
  public final EditText editText40;

  @NonNull
  public final SeekBar seekBar41;

  @NonNull
  public final SearchView searchView42;

  @NonNull
  public final FrameLayout frameLayout43;

  @NonNull
  public final RelativeLayout relativeLayout44;

  @NonNull
  public final Button button45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final FrameLayout frameLayout47;

  /**
   * SurfaceView fields hold the view object only; this class never touches the surface or its
   * holder, so all surface handling belongs to the code that reads the field.
   */
  @NonNull
  public final SurfaceView surfaceView48;

  @NonNull
  public final Button button49;

  @NonNull
  public final SearchView searchView50;

  @NonNull
  public final LinearLayout linearLayout51;

  @NonNull
  public final ProgressBar progressBar52;

  @NonNull
  public final SeekBar seekBar53;

  @NonNull
  public final Spinner spinner54;

  @NonNull
  public final FrameLayout frameLayout55;

  @NonNull
  public final FrameLayout frameLayout56;

  @NonNull
  public final RelativeLayout relativeLayout57;

  @NonNull
  public final Spinner spinner58;

  @NonNull
  public final Spinner spinner59;

  @NonNull
  public final LinearLayout linearLayout60;

  @NonNull
  public final SurfaceView surfaceView61;

  @NonNull
  public final Button button62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final SurfaceView surfaceView64;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final ProgressBar progressBar66;

  @NonNull
  public final SearchView searchView67;

  @NonNull
  public final Spinner spinner68;

  @NonNull
  public final SeekBar seekBar69;

  @NonNull
  public final RelativeLayout relativeLayout70;

  @NonNull
  public final RadioButton radioButton71;

  @NonNull
  public final RelativeLayout relativeLayout72;

  @NonNull
  public final Button button73;

  @NonNull
  public final CheckBox checkBox74;

  @NonNull
  public final LinearLayout linearLayout75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final Spinner spinner77;

  @NonNull
  public final Button button78;

  /**
   * timePicker79, timePicker80 and timePicker81 are consecutive fields of one type, filled from
   * consecutive lookups with three different id constants, so which picker lands in which field
   * depends only on those ids.
   */
  @NonNull
  public final TimePicker timePicker79;

  @NonNull
  public final TimePicker timePicker80;

  @NonNull
  public final TimePicker timePicker81;

  @NonNull
  public final RadioButton radioButton82;

  @NonNull
  public final RadioButton radioButton83;

  @NonNull
  public final TimePicker timePicker84;

  @NonNull
  public final Button button85;

  @NonNull
  public final SurfaceView surfaceView86;

  @NonNull
  public final Button button87;

  @NonNull
  public final CheckBox checkBox88;

  @NonNull
  public final CheckBox checkBox89;

  @NonNull
  public final SearchView searchView90;

  @NonNull
  public final LinearLayout linearLayout91;

  @NonNull
  public final FrameLayout frameLayout92;

  @NonNull
  public final SeekBar seekBar93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final RadioButton radioButton95;

  @NonNull
  public final FrameLayout frameLayout96;

  @NonNull
  public final SeekBar seekBar97;

  @NonNull
  public final RadioButton radioButton98;

  @NonNull
  public final Spinner spinner99;

  @NonNull
  public final FrameLayout frameLayout100;

  @NonNull
  public final RelativeLayout relativeLayout101;

  @NonNull
  public final Spinner spinner102;

  @NonNull
  public final SurfaceView surfaceView103;

  @NonNull
  public final TimePicker timePicker104;

  @NonNull
  public final Button button105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final SurfaceView surfaceView107;

  @NonNull
  public final EditText editText108;

  @NonNull
  public final CheckBox checkBox109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final Button button111;

  @NonNull
  public final SeekBar seekBar112;

  @NonNull
  public final EditText editText113;

  @NonNull
  public final SearchView searchView114;

  @NonNull
  public final CheckBox checkBox115;

  @NonNull
  public final SurfaceView surfaceView116;

  @NonNull
  public final SearchView searchView117;

  @NonNull
  public final SurfaceView surfaceView118;

  @NonNull
  public final RadioButton radioButton119;

  @NonNull
  public final SearchView searchView120;

  @NonNull
  public final ProgressBar progressBar121;

  @NonNull
  public final EditText editText122;

  @NonNull
  public final LinearLayout linearLayout123;

  @NonNull
  public final Button button124;

  @NonNull
  public final LinearLayout linearLayout125;

  @NonNull
  public final SurfaceView surfaceView126;

  @NonNull
  public final Button button127;

  @NonNull
  public final CheckBox checkBox128;

  @NonNull
  public final RadioButton radioButton129;

  @NonNull
  public final LinearLayout linearLayout130;

  @NonNull
  public final SurfaceView surfaceView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final SurfaceView surfaceView133;

  @NonNull
  public final RadioButton radioButton134;

  @NonNull
  public final SearchView searchView135;

  @NonNull
  public final RadioButton radioButton136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final LinearLayout linearLayout138;

  @NonNull
  public final SearchView searchView139;

  @NonNull
  public final TimePicker timePicker140;

  @NonNull
  public final EditText editText141;

  @NonNull
  public final SurfaceView surfaceView142;

  @NonNull
  public final TimePicker timePicker143;

  @NonNull
  public final SurfaceView surfaceView144;

  @NonNull
  public final SearchView searchView145;

  @NonNull
  public final SeekBar seekBar146;

  @NonNull
  public final EditText editText147;

  @NonNull
  public final RelativeLayout relativeLayout148;

  @NonNull
  public final Spinner spinner149;

  @NonNull
  public final Spinner spinner150;

  /**
   * Filled by the last lookup in bind, under R.id.zqeuirsvixsnptff. Reaching that lookup means the
   * 149 before it succeeded, yet a miss here still discards all of them and throws.
   */
  @NonNull
  public final RadioButton radioButton151;

  public KrenasvpzyayhrbmevlnvcriwBinding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText3,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar7,
      @NonNull TextView textView8, @NonNull Button button9,
      @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView11,
      @NonNull EditText editText12, @NonNull SearchView searchView13,
      @NonNull SearchView searchView14, @NonNull ProgressBar progressBar15,
      @NonNull SearchView searchView16, @NonNull SeekBar seekBar17,
      @NonNull TimePicker timePicker18, @NonNull TimePicker timePicker19,
      @NonNull SeekBar seekBar20, @NonNull Spinner spinner21,
      @NonNull FrameLayout frameLayout22, @NonNull ProgressBar progressBar23,
      @NonNull Button button24, @NonNull ProgressBar progressBar25,
      @NonNull SearchView searchView26, @NonNull Spinner spinner27,
      @NonNull SearchView searchView28, @NonNull SearchView searchView29,
      @NonNull RelativeLayout relativeLayout30, @NonNull LinearLayout linearLayout31,
      @NonNull TextView textView32, @NonNull FrameLayout frameLayout33,
      @NonNull ProgressBar progressBar34, @NonNull SearchView searchView35,
      @NonNull RadioButton radioButton36, @NonNull Button button37,
      @NonNull TimePicker timePicker38, @NonNull RelativeLayout relativeLayout39,
      @NonNull EditText editText40, @NonNull SeekBar seekBar41,
      @NonNull SearchView searchView42, @NonNull FrameLayout frameLayout43,
      @NonNull RelativeLayout relativeLayout44, @NonNull Button button45,
      @NonNull TextView textView46, @NonNull FrameLayout frameLayout47,
      @NonNull SurfaceView surfaceView48, @NonNull Button button49,
      @NonNull SearchView searchView50, @NonNull LinearLayout linearLayout51,
      @NonNull ProgressBar progressBar52, @NonNull SeekBar seekBar53,
      @NonNull Spinner spinner54, @NonNull FrameLayout frameLayout55,
      @NonNull FrameLayout frameLayout56, @NonNull RelativeLayout relativeLayout57,
      @NonNull Spinner spinner58, @NonNull Spinner spinner59,
      @NonNull LinearLayout linearLayout60, @NonNull SurfaceView surfaceView61,
      @NonNull Button button62, @NonNull TextView textView63,
      @NonNull SurfaceView surfaceView64, @NonNull LinearLayout linearLayout65,
      @NonNull ProgressBar progressBar66, @NonNull SearchView searchView67,
      @NonNull Spinner spinner68, @NonNull SeekBar seekBar69,
      @NonNull RelativeLayout relativeLayout70, @NonNull RadioButton radioButton71,
      @NonNull RelativeLayout relativeLayout72, @NonNull Button button73,
      @NonNull CheckBox checkBox74, @NonNull LinearLayout linearLayout75,
      @NonNull TextView textView76, @NonNull Spinner spinner77, @NonNull Button button78,
      @NonNull TimePicker timePicker79, @NonNull TimePicker timePicker80,
      @NonNull TimePicker timePicker81, @NonNull RadioButton radioButton82,
      @NonNull RadioButton radioButton83, @NonNull TimePicker timePicker84,
      @NonNull Button button85, @NonNull SurfaceView surfaceView86, @NonNull Button button87,
      @NonNull CheckBox checkBox88, @NonNull CheckBox checkBox89,
      @NonNull SearchView searchView90, @NonNull LinearLayout linearLayout91,
      @NonNull FrameLayout frameLayout92, @NonNull SeekBar seekBar93,
      @NonNull TextView textView94, @NonNull RadioButton radioButton95,
      @NonNull FrameLayout frameLayout96, @NonNull SeekBar seekBar97,
      @NonNull RadioButton radioButton98, @NonNull Spinner spinner99,
      @NonNull FrameLayout frameLayout100, @NonNull RelativeLayout relativeLayout101,
      @NonNull Spinner spinner102, @NonNull SurfaceView surfaceView103,
      @NonNull TimePicker timePicker104, @NonNull Button button105,
      @NonNull TextView textView106, @NonNull SurfaceView surfaceView107,
      @NonNull EditText editText108, @NonNull CheckBox checkBox109,
      @NonNull TextView textView110, @NonNull Button button111, @NonNull SeekBar seekBar112,
      @NonNull EditText editText113, @NonNull SearchView searchView114,
      @NonNull CheckBox checkBox115, @NonNull SurfaceView surfaceView116,
      @NonNull SearchView searchView117, @NonNull SurfaceView surfaceView118,
      @NonNull RadioButton radioButton119, @NonNull SearchView searchView120,
      @NonNull ProgressBar progressBar121, @NonNull EditText editText122,
      @NonNull LinearLayout linearLayout123, @NonNull Button button124,
      @NonNull LinearLayout linearLayout125, @NonNull SurfaceView surfaceView126,
      @NonNull Button button127, @NonNull CheckBox checkBox128,
      @NonNull RadioButton radioButton129, @NonNull LinearLayout linearLayout130,
      @NonNull SurfaceView surfaceView131, @NonNull TextView textView132,
      @NonNull SurfaceView surfaceView133, @NonNull RadioButton radioButton134,
      @NonNull SearchView searchView135, @NonNull RadioButton radioButton136,
      @NonNull TextView textView137, @NonNull LinearLayout linearLayout138,
      @NonNull SearchView searchView139, @NonNull TimePicker timePicker140,
      @NonNull EditText editText141, @NonNull SurfaceView surfaceView142,
      @NonNull TimePicker timePicker143, @NonNull SurfaceView surfaceView144,
      @NonNull SearchView searchView145, @NonNull SeekBar seekBar146,
      @NonNull EditText editText147, @NonNull RelativeLayout relativeLayout148,
      @NonNull Spinner spinner149, @NonNull Spinner spinner150,
      @NonNull RadioButton radioButton151) {
    // Plain reference assignments: the binding shares these view objects with the tree, so a
    // change made through a field, such as setting text, is made on the very view that is
    // displayed.
    this.rootLayout = rootLayout;
    this.relativeLayout2 = relativeLayout2;
    this.editText3 = editText3;
    this.radioButton4 = radioButton4;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.progressBar7 = progressBar7;
    this.textView8 = textView8;
    this.button9 = button9;
    this.relativeLayout10 = relativeLayout10;
    this.searchView11 = searchView11;
    this.editText12 = editText12;
    this.searchView13 = searchView13;
    this.searchView14 = searchView14;
    this.progressBar15 = progressBar15;
    this.searchView16 = searchView16;
    this.seekBar17 = seekBar17;
    this.timePicker18 = timePicker18;
    this.timePicker19 = timePicker19;
    this.seekBar20 = seekBar20;
    this.spinner21 = spinner21;
    this.frameLayout22 = frameLayout22;
    this.progressBar23 = progressBar23;
    this.button24 = button24;
    this.progressBar25 = progressBar25;
    this.searchView26 = searchView26;
    this.spinner27 = spinner27;
    this.searchView28 = searchView28;
    this.searchView29 = searchView29;
    this.relativeLayout30 = relativeLayout30;
    this.linearLayout31 = linearLayout31;
    this.textView32 = textView32;
    this.frameLayout33 = frameLayout33;
    this.progressBar34 = progressBar34;
    this.searchView35 = searchView35;
    this.radioButton36 = radioButton36;
    this.button37 = button37;
    this.timePicker38 = timePicker38;
    this.relativeLayout39 = relativeLayout39;
    this.editText40 = editText40;
    this.seekBar41 = seekBar41;
    this.searchView42 = searchView42;
    this.frameLayout43 = frameLayout43;
    this.relativeLayout44 = relativeLayout44;
    this.button45 = button45;
    this.textView46 = textView46;
    this.frameLayout47 = frameLayout47;
    this.surfaceView48 = surfaceView48;
    this.button49 = button49;
    this.searchView50 = searchView50;
    this.linearLayout51 = linearLayout51;
    this.progressBar52 = progressBar52;
    this.seekBar53 = seekBar53;
    this.spinner54 = spinner54;
    this.frameLayout55 = frameLayout55;
    this.frameLayout56 = frameLayout56;
    this.relativeLayout57 = relativeLayout57;
    this.spinner58 = spinner58;
    this.spinner59 = spinner59;
    this.linearLayout60 = linearLayout60;
    this.surfaceView61 = surfaceView61;
    this.button62 = button62;
    this.textView63 = textView63;
    this.surfaceView64 = surfaceView64;
    this.linearLayout65 = linearLayout65;
    this.progressBar66 = progressBar66;
    this.searchView67 = searchView67;
    this.spinner68 = spinner68;
    this.seekBar69 = seekBar69;
    this.relativeLayout70 = relativeLayout70;
    this.radioButton71 = radioButton71;
    this.relativeLayout72 = relativeLayout72;
    this.button73 = button73;
    this.checkBox74 = checkBox74;
    this.linearLayout75 = linearLayout75;
    this.textView76 = textView76;
    this.spinner77 = spinner77;
    this.button78 = button78;
    this.timePicker79 = timePicker79;
    this.timePicker80 = timePicker80;
    this.timePicker81 = timePicker81;
    this.radioButton82 = radioButton82;
    this.radioButton83 = radioButton83;
    this.timePicker84 = timePicker84;
    this.button85 = button85;
    this.surfaceView86 = surfaceView86;
    this.button87 = button87;
    this.checkBox88 = checkBox88;
    this.checkBox89 = checkBox89;
    this.searchView90 = searchView90;
    this.linearLayout91 = linearLayout91;
    this.frameLayout92 = frameLayout92;
    this.seekBar93 = seekBar93;
    this.textView94 = textView94;
    this.radioButton95 = radioButton95;
    this.frameLayout96 = frameLayout96;
    this.seekBar97 = seekBar97;
    this.radioButton98 = radioButton98;
    this.spinner99 = spinner99;
    this.frameLayout100 = frameLayout100;
    this.relativeLayout101 = relativeLayout101;
    this.spinner102 = spinner102;
    this.surfaceView103 = surfaceView103;
    this.timePicker104 = timePicker104;
    this.button105 = button105;
    this.textView106 = textView106;
    this.surfaceView107 = surfaceView107;
    this.editText108 = editText108;
    this.checkBox109 = checkBox109;
    this.textView110 = textView110;
    this.button111 = button111;
    this.seekBar112 = seekBar112;
    this.editText113 = editText113;
    this.searchView114 = searchView114;
    this.checkBox115 = checkBox115;
    this.surfaceView116 = surfaceView116;
    this.searchView117 = searchView117;
    this.surfaceView118 = surfaceView118;
    this.radioButton119 = radioButton119;
    this.searchView120 = searchView120;
    this.progressBar121 = progressBar121;
    this.editText122 = editText122;
    this.linearLayout123 = linearLayout123;
    this.button124 = button124;
    this.linearLayout125 = linearLayout125;
    this.surfaceView126 = surfaceView126;
    this.button127 = button127;
    this.checkBox128 = checkBox128;
    this.radioButton129 = radioButton129;
    this.linearLayout130 = linearLayout130;
    this.surfaceView131 = surfaceView131;
    this.textView132 = textView132;
    this.surfaceView133 = surfaceView133;
    this.radioButton134 = radioButton134;
    this.searchView135 = searchView135;
    this.radioButton136 = radioButton136;
    this.textView137 = textView137;
    this.linearLayout138 = linearLayout138;
    this.searchView139 = searchView139;
    this.timePicker140 = timePicker140;
    this.editText141 = editText141;
    this.surfaceView142 = surfaceView142;
    this.timePicker143 = timePicker143;
    this.surfaceView144 = surfaceView144;
    this.searchView145 = searchView145;
    this.seekBar146 = seekBar146;
    this.editText147 = editText147;
    this.relativeLayout148 = relativeLayout148;
    this.spinner149 = spinner149;
    this.spinner150 = spinner150;
    // Last assignment; the constructor has no further setup, so an instance is complete as soon as
    // it returns.
    this.radioButton151 = radioButton151;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract by returning rootLayout widened to View, which is how code
   * written against any ViewBinding reaches the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent: it delegates with parent null and attachToParent false, so the root
   * is returned unattached and the inflater has no parent from which to build the root's layout
   * params; the caller decides where the root goes.
   */
  @NonNull
  public static KrenasvpzyayhrbmevlnvcriwBinding inflate(@NonNull LayoutInflater inflater) {
    // The false here matters: the three-argument overload calls addView on parent when
    // attachToParent is true, and parent is null on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and builds its binding. parent, when given, supplies the layout params for
   * the root and, if attachToParent is true, becomes its container. Callers must pass a non-null
   * parent whenever attachToParent is true; with a null parent the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static KrenasvpzyayhrbmevlnvcriwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, even when attachToParent is true: when
    // LayoutInflater attaches during inflation it returns the parent rather than the inflated
    // view, and bind needs the layout's own root. Passing parent still lets the inflater build the
    // root's layout params from the parent's type.
    View root = inflater.inflate(R.layout.krenasvpzyayhrbmevlnvcriw, parent, false);
    // Attaching by hand after inflation yields the same final tree as attaching during inflation,
    // while root keeps pointing at the inflated LinearLayout itself.
    if (attachToParent) {
      // addView keeps the layout params the inflater set on root from parent, so the width and
      // height declared on the root in the layout take effect in the container.
      parent.addView(root);
    }
    // When attachToParent is true, binding runs after the root is already attached; bind searches
    // only beneath root, so attaching first does not change what it finds. If bind throws, the
    // root stays attached to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree whose root must be a LinearLayout with all 150
   * required ids beneath it. Each id is checked in turn; on the first miss the method throws
   * NullPointerException naming that id, and on success it casts rootView and calls the
   * constructor. Calling it twice on the same tree gives two bindings that hold the same view
   * objects.
   */
  @NonNull
  public static KrenasvpzyayhrbmevlnvcriwBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up. It is set before each lookup, so after a break it
    // still holds the id that was not found, and the code after the block reports that exact view.
    int id;
    // Labeled block used as a forward jump: each lookup can break out of it to the error path
    // below, and the only normal exit is the return at its end, so the code after the block runs
    // only when some id was missing.
    missingId: {
      // Setting id before the lookup, not after, keeps the error message right; with the order
      // reversed, a miss would report the previous view's id. Java also needs this first
      // assignment ahead of any break so that id is definitely assigned where the error path reads
      // it.
      id = R.id.aaylvjmbeiwyfobu;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent. Its result is generic, so the cast to RelativeLayout happens at this assignment; a
      // view of another type under this id throws ClassCastException here, which the labeled block
      // does not catch.
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only condition that leaves the block early; each later lookup repeats
      // this same check for its own id.
      if (relativeLayout2 == null) {
        // Jumps to the resource-name lookup after the block; views already found in this call are
        // dropped, since they live only in local variables of the block.
        break missingId;
      }

      id = R.id.aboavyusiixmslih;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.abznwmplejbgxxsq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.aijhhffvdjzbpkxq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ajfspkmgzlejyfar;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.aryezxuimnatortk;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ashzjluconissgpb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.atwsswkjgmxytamf;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.aufvwgaiiumocipk;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.begwbkppourozvrx;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // Worked example: if the tree lacks R.id.bfiiukdlrzfobvje, the lookups for relativeLayout2
      // through searchView11, ten views, succeed first; id is then set here, the lookup returns
      // null, the break skips to the error path, and the exception names this id while the ten
      // found views are discarded.
      id = R.id.bfiiukdlrzfobvje;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.bgvhqwubkgttcwgo;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.bnzttucecesypmjx;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.bvynwfpfgosletvo;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.byewhdswozvxwhfb;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.bygfkaczlodrefeb;
      // A view here that is only a ProgressBar fails the cast at this assignment, since SeekBar is
      // the subclass; that failure surfaces as ClassCastException rather than as the missing-id
      // message.
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.cenxszvcwhopidyi;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.cgbrxrrqhqvcohmo;
      TimePicker timePicker19 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker19 == null) {
        break missingId;
      }

      id = R.id.cgomqqolusqvnwhn;
      SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar20 == null) {
        break missingId;
      }

      id = R.id.cijqkrdolbmqlhon;
      Spinner spinner21 = ViewBindings.findChildViewById(rootView, id);
      if (spinner21 == null) {
        break missingId;
      }

      id = R.id.cstzvwnrwqdpyqhh;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.cuvdszvmkyneogcw;
      ProgressBar progressBar23 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar23 == null) {
        break missingId;
      }

      id = R.id.dbvxjmjbanjnhaio;
      Button button24 = ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.ddvhevuzvowqtziw;
      ProgressBar progressBar25 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar25 == null) {
        break missingId;
      }

      id = R.id.dptfjdqwdgmpoerc;
      SearchView searchView26 = ViewBindings.findChildViewById(rootView, id);
      if (searchView26 == null) {
        break missingId;
      }

      id = R.id.dscbmbdgpvestqhy;
      Spinner spinner27 = ViewBindings.findChildViewById(rootView, id);
      if (spinner27 == null) {
        break missingId;
      }

      id = R.id.ealcwnfiyifcsepp;
      SearchView searchView28 = ViewBindings.findChildViewById(rootView, id);
      if (searchView28 == null) {
        break missingId;
      }

      id = R.id.emeeyiuhdkxzqidu;
      SearchView searchView29 = ViewBindings.findChildViewById(rootView, id);
      if (searchView29 == null) {
        break missingId;
      }

      id = R.id.emsrgxexasblxwbv;
      RelativeLayout relativeLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout30 == null) {
        break missingId;
      }

      // A view that carries this id counts only if it sits beneath rootView, because the search
      // covers descendants; rootLayout itself is never matched by id.
      id = R.id.fagnntveuggeiekx;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.ffdfqmhvhygzavkl;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.ffdqaxsjhqfniofo;
      FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout33 == null) {
        break missingId;
      }

      id = R.id.ffjejyvelcqzvliu;
      ProgressBar progressBar34 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar34 == null) {
        break missingId;
      }

      id = R.id.fnfgpznmyuptroxa;
      SearchView searchView35 = ViewBindings.findChildViewById(rootView, id);
      if (searchView35 == null) {
        break missingId;
      }

      id = R.id.frmrjxatzfraetcw;
      RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.fwtuljjjbyxffuld;
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.fxromjlhuikhcofs;
      TimePicker timePicker38 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker38 == null) {
        break missingId;
      }

      id = R.id.fyuzscjovlzglcwo;
      RelativeLayout relativeLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout39 == null) {
        break missingId;
      }

      id = R.id.gbtcjtgpyojaiphw;
      EditText editText40 = ViewBindings.findChildViewById(rootView, id);
      if (editText40 == null) {
        break missingId;
      }

      id = R.id.giyssokheoqcfbgw;
      SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar41 == null) {
        break missingId;
      }

      id = R.id.gmpiirsrncyikbfp;
      SearchView searchView42 = ViewBindings.findChildViewById(rootView, id);
      if (searchView42 == null) {
        break missingId;
      }

      id = R.id.gneyrrytjnhxexyv;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.gnwaktqbjfrnqxzh;
      RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout44 == null) {
        break missingId;
      }

      id = R.id.hcplfhbmcqfgxmst;
      Button button45 = ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.hfyjryacihpfernm;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.hhdeudyqnfzzfkgb;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      // Accepts SurfaceView subclasses such as GLSurfaceView, which extends it; a TextureView
      // under this id would fail the cast, because TextureView is not a SurfaceView.
      id = R.id.hieitlaklpbxvunz;
      SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView48 == null) {
        break missingId;
      }

      id = R.id.hsljaptiidliumwa;
      Button button49 = ViewBindings.findChildViewById(rootView, id);
      if (button49 == null) {
        break missingId;
      }

      id = R.id.hszonvhddwymouxj;
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      id = R.id.hvpyyhhgzxasnajl;
      LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout51 == null) {
        break missingId;
      }

      id = R.id.ifusdrpilygchjgv;
      ProgressBar progressBar52 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar52 == null) {
        break missingId;
      }

      id = R.id.iiiylrvkicnubesk;
      SeekBar seekBar53 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar53 == null) {
        break missingId;
      }

      // Only a Spinner or a subclass passes here. Binding sets no adapter or listener, so the
      // spinner holds only what the layout and later code give it.
      id = R.id.ilkbqxdlamlrbzqq;
      Spinner spinner54 = ViewBindings.findChildViewById(rootView, id);
      if (spinner54 == null) {
        break missingId;
      }

      id = R.id.irkrnoyqpuxsplwh;
      FrameLayout frameLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout55 == null) {
        break missingId;
      }

      id = R.id.iydknxqtnxdmdtmf;
      FrameLayout frameLayout56 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout56 == null) {
        break missingId;
      }

      id = R.id.iynvrxpeawqgpcey;
      RelativeLayout relativeLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout57 == null) {
        break missingId;
      }

      id = R.id.jarxezgxgdtpobbe;
      Spinner spinner58 = ViewBindings.findChildViewById(rootView, id);
      if (spinner58 == null) {
        break missingId;
      }

      id = R.id.jjcvtsdsqpmiffvo;
      Spinner spinner59 = ViewBindings.findChildViewById(rootView, id);
      if (spinner59 == null) {
        break missingId;
      }

      id = R.id.jsjuqtuqhsvvlftq;
      LinearLayout linearLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout60 == null) {
        break missingId;
      }

      id = R.id.jsmashbagxsdybox;
      SurfaceView surfaceView61 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView61 == null) {
        break missingId;
      }

      id = R.id.jtmkwwwidwudvkcd;
      Button button62 = ViewBindings.findChildViewById(rootView, id);
      if (button62 == null) {
        break missingId;
      }

      id = R.id.juivkcsovuysraxm;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.jvowptcgjndyutgf;
      SurfaceView surfaceView64 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView64 == null) {
        break missingId;
      }

      id = R.id.jxizvpffpslaegcm;
      LinearLayout linearLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout65 == null) {
        break missingId;
      }

      // A SeekBar placed under R.id.kcsuvrnahdtswxrk would pass this cast, since SeekBar extends
      // ProgressBar through AbsSeekBar; the field would then refer to that SeekBar typed as a
      // ProgressBar.
      id = R.id.kcsuvrnahdtswxrk;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.kfoustipojrtxbnw;
      SearchView searchView67 = ViewBindings.findChildViewById(rootView, id);
      if (searchView67 == null) {
        break missingId;
      }

      id = R.id.kgnkycnqoeeirfjv;
      Spinner spinner68 = ViewBindings.findChildViewById(rootView, id);
      if (spinner68 == null) {
        break missingId;
      }

      id = R.id.krravsurbauzwjyi;
      SeekBar seekBar69 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar69 == null) {
        break missingId;
      }

      id = R.id.kswjhtwxkktcyrdn;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.lcywpicolkcuphuu;
      RadioButton radioButton71 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton71 == null) {
        break missingId;
      }

      id = R.id.lmitjnxsyfuzndct;
      RelativeLayout relativeLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout72 == null) {
        break missingId;
      }

      id = R.id.mbdlmtwatdoxutnh;
      Button button73 = ViewBindings.findChildViewById(rootView, id);
      if (button73 == null) {
        break missingId;
      }

      // Only a CheckBox or a subclass passes here; a RadioButton under R.id.mbrijbhktlklhhrh fails
      // the cast, because RadioButton and CheckBox are separate subclasses of CompoundButton.
      id = R.id.mbrijbhktlklhhrh;
      CheckBox checkBox74 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox74 == null) {
        break missingId;
      }

      id = R.id.mcfnmirtbdziivzj;
      LinearLayout linearLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout75 == null) {
        break missingId;
      }

      id = R.id.moppcgutbvdegkey;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.mpmozdoqgyjoxmvw;
      Spinner spinner77 = ViewBindings.findChildViewById(rootView, id);
      if (spinner77 == null) {
        break missingId;
      }

      id = R.id.mqcigihnddgkhrno;
      Button button78 = ViewBindings.findChildViewById(rootView, id);
      if (button78 == null) {
        break missingId;
      }

      // If more than one view beneath the root carries R.id.mtovviwkcbltwcdh, only the one the
      // search reaches first is bound; the others get no field.
      id = R.id.mtovviwkcbltwcdh;
      TimePicker timePicker79 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker79 == null) {
        break missingId;
      }

      id = R.id.myfbawmkpzqdmivu;
      TimePicker timePicker80 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker80 == null) {
        break missingId;
      }

      id = R.id.neeijlxqqqimmnxx;
      TimePicker timePicker81 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker81 == null) {
        break missingId;
      }

      id = R.id.neuxbjznzosfjlvv;
      RadioButton radioButton82 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton82 == null) {
        break missingId;
      }

      id = R.id.noeuomvecjysiyhe;
      RadioButton radioButton83 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton83 == null) {
        break missingId;
      }

      id = R.id.nvwyisevgokrwxfn;
      TimePicker timePicker84 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker84 == null) {
        break missingId;
      }

      id = R.id.nxqmibzgzgnqtymx;
      Button button85 = ViewBindings.findChildViewById(rootView, id);
      if (button85 == null) {
        break missingId;
      }

      id = R.id.obqfrvmbreqshrmo;
      SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView86 == null) {
        break missingId;
      }

      id = R.id.ogvkiqegohzajshs;
      Button button87 = ViewBindings.findChildViewById(rootView, id);
      if (button87 == null) {
        break missingId;
      }

      id = R.id.ohndjmykqsfpmghk;
      CheckBox checkBox88 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox88 == null) {
        break missingId;
      }

      id = R.id.okxexxtvwoxxcnsf;
      CheckBox checkBox89 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox89 == null) {
        break missingId;
      }

      id = R.id.opvobtujduxoakzb;
      SearchView searchView90 = ViewBindings.findChildViewById(rootView, id);
      if (searchView90 == null) {
        break missingId;
      }

      id = R.id.oqivphnsotfjwlrq;
      LinearLayout linearLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout91 == null) {
        break missingId;
      }

      id = R.id.orgzjjefwmrpanbi;
      FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout92 == null) {
        break missingId;
      }

      id = R.id.orlgfogcnchmgdyh;
      SeekBar seekBar93 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar93 == null) {
        break missingId;
      }

      id = R.id.owxspzlnzzxpkzuv;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.oxydzlygyktjdrfo;
      RadioButton radioButton95 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton95 == null) {
        break missingId;
      }

      id = R.id.oyndvpodfgzahugf;
      FrameLayout frameLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout96 == null) {
        break missingId;
      }

      id = R.id.pbeyvvsidpfkczip;
      SeekBar seekBar97 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar97 == null) {
        break missingId;
      }

      id = R.id.pdsobksheuymvmiq;
      RadioButton radioButton98 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton98 == null) {
        break missingId;
      }

      id = R.id.pezferuhfhugdzni;
      Spinner spinner99 = ViewBindings.findChildViewById(rootView, id);
      if (spinner99 == null) {
        break missingId;
      }

      id = R.id.pjklauyjpwnakssk;
      FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout100 == null) {
        break missingId;
      }

      // Container lookups work the same way as widget lookups: a LinearLayout or FrameLayout under
      // R.id.pkiefafzznmbqnis fails the cast, since all three are separate ViewGroup subclasses.
      id = R.id.pkiefafzznmbqnis;
      RelativeLayout relativeLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout101 == null) {
        break missingId;
      }

      id = R.id.pkubsaiiriairjia;
      Spinner spinner102 = ViewBindings.findChildViewById(rootView, id);
      if (spinner102 == null) {
        break missingId;
      }

      id = R.id.puksnvlgxefujbxq;
      SurfaceView surfaceView103 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView103 == null) {
        break missingId;
      }

      id = R.id.pxhrsufyrzchsgyf;
      TimePicker timePicker104 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker104 == null) {
        break missingId;
      }

      id = R.id.qhqdmbojsiycyufp;
      Button button105 = ViewBindings.findChildViewById(rootView, id);
      if (button105 == null) {
        break missingId;
      }

      id = R.id.qjcxtsmldodflsns;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.qknjqfnmvornsqbe;
      SurfaceView surfaceView107 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView107 == null) {
        break missingId;
      }

      // EditText extends TextView, so this lookup rejects a plain TextView, while the TextView
      // lookup for textView106 just before it would accept an EditText.
      id = R.id.qlmddgsmomohdfix;
      EditText editText108 = ViewBindings.findChildViewById(rootView, id);
      if (editText108 == null) {
        break missingId;
      }

      id = R.id.qortcqvjiqtxjpia;
      CheckBox checkBox109 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox109 == null) {
        break missingId;
      }

      id = R.id.qqppqtvbtklricmc;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.qvlpsecnfeilmztt;
      Button button111 = ViewBindings.findChildViewById(rootView, id);
      if (button111 == null) {
        break missingId;
      }

      id = R.id.qwsjwfclihkxyvgo;
      SeekBar seekBar112 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar112 == null) {
        break missingId;
      }

      id = R.id.qzwiuwplelxiepjp;
      EditText editText113 = ViewBindings.findChildViewById(rootView, id);
      if (editText113 == null) {
        break missingId;
      }

      id = R.id.rmlcpdbloiecpbjy;
      SearchView searchView114 = ViewBindings.findChildViewById(rootView, id);
      if (searchView114 == null) {
        break missingId;
      }

      id = R.id.rnkfsktjbkvpaaxm;
      CheckBox checkBox115 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox115 == null) {
        break missingId;
      }

      id = R.id.rozpnfzegafhmuxc;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.rudtpuvljmbfjbep;
      SearchView searchView117 = ViewBindings.findChildViewById(rootView, id);
      if (searchView117 == null) {
        break missingId;
      }

      id = R.id.sgecqptttqmezqlb;
      SurfaceView surfaceView118 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView118 == null) {
        break missingId;
      }

      id = R.id.sghlrpixqkzxdfci;
      RadioButton radioButton119 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton119 == null) {
        break missingId;
      }

      id = R.id.sxxwnzpjdgqiwgtc;
      SearchView searchView120 = ViewBindings.findChildViewById(rootView, id);
      if (searchView120 == null) {
        break missingId;
      }

      id = R.id.tlkorgsdzzkrlpei;
      ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar121 == null) {
        break missingId;
      }

      id = R.id.tpaddcaxjfizkjyv;
      EditText editText122 = ViewBindings.findChildViewById(rootView, id);
      if (editText122 == null) {
        break missingId;
      }

      id = R.id.ttzqcaiglxcauqgy;
      LinearLayout linearLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout123 == null) {
        break missingId;
      }

      id = R.id.tvwvfmnaeixppidi;
      Button button124 = ViewBindings.findChildViewById(rootView, id);
      if (button124 == null) {
        break missingId;
      }

      id = R.id.uagzqsnnoumenlek;
      LinearLayout linearLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout125 == null) {
        break missingId;
      }

      id = R.id.ufkoiilawfdgoklg;
      SurfaceView surfaceView126 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView126 == null) {
        break missingId;
      }

      id = R.id.ulscplkkvgwmkqli;
      Button button127 = ViewBindings.findChildViewById(rootView, id);
      if (button127 == null) {
        break missingId;
      }

      id = R.id.unjdzfvzpozeatyi;
      CheckBox checkBox128 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox128 == null) {
        break missingId;
      }

      id = R.id.uuwdaewhdtddoocw;
      RadioButton radioButton129 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton129 == null) {
        break missingId;
      }

      id = R.id.vdrpotaydhagvgzu;
      LinearLayout linearLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout130 == null) {
        break missingId;
      }

      id = R.id.vdziliwsywpybnzr;
      SurfaceView surfaceView131 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView131 == null) {
        break missingId;
      }

      id = R.id.vgjkfkwgbyhivkpk;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.vpdqzamdxmigyumh;
      SurfaceView surfaceView133 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView133 == null) {
        break missingId;
      }

      id = R.id.vvndulptkekcpfoy;
      RadioButton radioButton134 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton134 == null) {
        break missingId;
      }

      id = R.id.wnpqllivakkmlkub;
      SearchView searchView135 = ViewBindings.findChildViewById(rootView, id);
      if (searchView135 == null) {
        break missingId;
      }

      id = R.id.wpeddjpuaevcstlb;
      RadioButton radioButton136 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton136 == null) {
        break missingId;
      }

      id = R.id.wpzgsscjuftxptyf;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.xiblijwzoymvsskc;
      LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout138 == null) {
        break missingId;
      }

      id = R.id.xjewmvkmzftscrlf;
      SearchView searchView139 = ViewBindings.findChildViewById(rootView, id);
      if (searchView139 == null) {
        break missingId;
      }

      id = R.id.xwdrefmaluirsuiu;
      TimePicker timePicker140 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker140 == null) {
        break missingId;
      }

      id = R.id.xyyctpjfkdeggqyr;
      EditText editText141 = ViewBindings.findChildViewById(rootView, id);
      if (editText141 == null) {
        break missingId;
      }

      id = R.id.yktujcqwklwoncha;
      SurfaceView surfaceView142 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView142 == null) {
        break missingId;
      }

      id = R.id.ylwpxrgafidnxuwx;
      TimePicker timePicker143 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker143 == null) {
        break missingId;
      }

      id = R.id.yngyfblfdgjplyph;
      SurfaceView surfaceView144 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView144 == null) {
        break missingId;
      }

      id = R.id.yqkpbocmarjdeabk;
      SearchView searchView145 = ViewBindings.findChildViewById(rootView, id);
      if (searchView145 == null) {
        break missingId;
      }

      id = R.id.yvmllvlvsnjsvzfw;
      SeekBar seekBar146 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar146 == null) {
        break missingId;
      }

      id = R.id.yvxmaekddeszpvxu;
      EditText editText147 = ViewBindings.findChildViewById(rootView, id);
      if (editText147 == null) {
        break missingId;
      }

      id = R.id.zdrpfhnuuudhnlzk;
      RelativeLayout relativeLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout148 == null) {
        break missingId;
      }

      id = R.id.zfqigwwoxivzcdxg;
      Spinner spinner149 = ViewBindings.findChildViewById(rootView, id);
      if (spinner149 == null) {
        break missingId;
      }

      id = R.id.zlxxposquevvyvep;
      Spinner spinner150 = ViewBindings.findChildViewById(rootView, id);
      if (spinner150 == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 150 locals are non-null and control reaches the
      // constructor call.
      id = R.id.zqeuirsvixsnptff;
      RadioButton radioButton151 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton151 == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every id has been found; a missing id is reported first even
      // when the root type is also wrong. The arguments must match the constructor's parameters
      // position for position.
      return new KrenasvpzyayhrbmevlnvcriwBinding((LinearLayout) rootView, relativeLayout2,
          editText3, radioButton4, searchView5, searchView6, progressBar7, textView8, button9,
          relativeLayout10, searchView11, editText12, searchView13, searchView14, progressBar15,
          searchView16, seekBar17, timePicker18, timePicker19, seekBar20, spinner21, frameLayout22,
          progressBar23, button24, progressBar25, searchView26, spinner27, searchView28,
          searchView29, relativeLayout30, linearLayout31, textView32, frameLayout33, progressBar34,
          searchView35, radioButton36, button37, timePicker38, relativeLayout39, editText40,
          seekBar41, searchView42, frameLayout43, relativeLayout44, button45, textView46,
          frameLayout47, surfaceView48, button49, searchView50, linearLayout51, progressBar52,
          seekBar53, spinner54, frameLayout55, frameLayout56, relativeLayout57, spinner58, spinner59,
          linearLayout60, surfaceView61, button62, textView63, surfaceView64, linearLayout65,
          progressBar66, searchView67, spinner68, seekBar69, relativeLayout70, radioButton71,
          relativeLayout72, button73, checkBox74, linearLayout75, textView76, spinner77, button78,
          timePicker79, timePicker80, timePicker81, radioButton82, radioButton83, timePicker84,
          button85, surfaceView86, button87, checkBox88, checkBox89, searchView90, linearLayout91,
          frameLayout92, seekBar93, textView94, radioButton95, frameLayout96, seekBar97,
          radioButton98, spinner99, frameLayout100, relativeLayout101, spinner102, surfaceView103,
          timePicker104, button105, textView106, surfaceView107, editText108, checkBox109,
          textView110, button111, seekBar112, editText113, searchView114, checkBox115,
          surfaceView116, searchView117, surfaceView118, radioButton119, searchView120,
          progressBar121, editText122, linearLayout123, button124, linearLayout125, surfaceView126,
          button127, checkBox128, radioButton129, linearLayout130, surfaceView131, textView132,
          surfaceView133, radioButton134, searchView135, radioButton136, textView137,
          linearLayout138, searchView139, timePicker140, editText141, surfaceView142,
          timePicker143, surfaceView144, searchView145, seekBar146, editText147, relativeLayout148,
          spinner149, spinner150, radioButton151);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // it into the package:type/entry form, so the message shows the readable R.id name rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never gets a partly bound object;
    // the message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
