/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its descendant views as
 * public final fields. Callers either call inflate, which builds the tree from
 * R.layout.jbspraxcrqxvdgigskpazguyv and may add it to a parent, or call bind on a tree they
 * already have; inflate always ends in bind. bind looks up every required child by id in a fixed
 * order and calls the constructor only once all of them are found. A missing id stops the whole
 * bind with a NullPointerException that names the first absent resource, so an instance that
 * exists has every field set. No state is kept beyond these view references.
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
 * Each instance belongs to exactly one view tree: the fields point into the hierarchy under
 * rootLayout and stay valid only as long as the caller keeps using that tree. The class sets no
 * listeners, adapters, text or values on any view; it only finds and holds them.
 */
public final class JbspraxcrqxvdgigskpazguyvBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same object that getRoot and getRootLayout return, and it
   * comes from the view passed to bind after a cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First view that bind looks up. The numbered fields from here to progressBar151 follow that
   * lookup order, which is the alphabetical order of their id names, so the number in a field name
   * says nothing about where the view sits in the layout.
   */
  @NonNull
  public final Button button2;

  /**
   * Holds only the reference. Nothing here touches the surface or registers a holder callback, so
   * any drawing setup belongs to whoever uses this binding.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox6;

  /**
   * Stored as found. The binding attaches no adapter, so the spinner shows only what the layout or
   * later caller code gives it.
   */
  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Reference to the input field only. Reading or writing its text is left to callers, and the
   * binding never clears or restores it across rebinds.
   */
  @NonNull
  public final EditText editText12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final RelativeLayout relativeLayout18;

  @NonNull
  public final EditText editText19;

  /**
   * The picker keeps its own hour and minute state inside the view. This field is just a handle to
   * it, and the binding sets no initial time.
   */
  @NonNull
  public final TimePicker timePicker20;

  @NonNull
  public final SearchView searchView21;

  @NonNull
  public final SearchView searchView22;

  /**
   * Kept with its layout-defined range and progress. The binding adds no change listener, so
   * callers that need updates must register one on this reference.
   */
  @NonNull
  public final SeekBar seekBar23;

  /**
   * Plain reference; any text it shows comes from the layout or from caller code that writes
   * through this field.
   */
  @NonNull
  public final TextView textView24;

  @NonNull
  public final CheckBox checkBox25;

  @NonNull
  public final EditText editText26;

  @NonNull
  public final TimePicker timePicker27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final CheckBox checkBox29;

  @NonNull
  public final FrameLayout frameLayout30;

  @NonNull
  public final RadioButton radioButton31;

  @NonNull
  public final RadioButton radioButton32;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final SearchView searchView34;

  @NonNull
  public final SurfaceView surfaceView35;

  @NonNull
  public final RadioButton radioButton36;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final EditText editText38;

  /**
   * Stored as found. Whether it is determinate or indeterminate, and its current value, are left
   * to the layout and callers.
   */
  @NonNull
  public final ProgressBar progressBar39;

  @NonNull
  public final RadioButton radioButton40;

  @NonNull
  public final EditText editText41;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final FrameLayout frameLayout43;

  @NonNull
  public final SearchView searchView44;

  @NonNull
  public final FrameLayout frameLayout45;

  @NonNull
  public final LinearLayout linearLayout46;

  @NonNull
  public final ProgressBar progressBar47;

  @NonNull
  public final Spinner spinner48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final EditText editText50;

  @NonNull
  public final RelativeLayout relativeLayout51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final LinearLayout linearLayout53;

  @NonNull
  public final SearchView searchView54;

  @NonNull
  public final Button button55;

  @NonNull
  public final SearchView searchView56;

  @NonNull
  public final RelativeLayout relativeLayout57;

  @NonNull
  public final SurfaceView surfaceView58;

  @NonNull
  public final CheckBox checkBox59;

  @NonNull
  public final Button button60;

  @NonNull
  public final ProgressBar progressBar61;

  @NonNull
  public final Spinner spinner62;

  @NonNull
  public final SurfaceView surfaceView63;

  @NonNull
  public final CheckBox checkBox64;

  @NonNull
  public final FrameLayout frameLayout65;

  @NonNull
  public final EditText editText66;

  @NonNull
  public final FrameLayout frameLayout67;

  @NonNull
  public final EditText editText68;

  @NonNull
  public final FrameLayout frameLayout69;

  @NonNull
  public final EditText editText70;

  @NonNull
  public final Button button71;

  @NonNull
  public final EditText editText72;

  @NonNull
  public final ProgressBar progressBar73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final LinearLayout linearLayout75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final EditText editText78;

  @NonNull
  public final TimePicker timePicker79;

  @NonNull
  public final LinearLayout linearLayout80;

  @NonNull
  public final SurfaceView surfaceView81;

  @NonNull
  public final SeekBar seekBar82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final Spinner spinner84;

  @NonNull
  public final RadioButton radioButton85;

  @NonNull
  public final SearchView searchView86;

  @NonNull
  public final LinearLayout linearLayout87;

  @NonNull
  public final SurfaceView surfaceView88;

  @NonNull
  public final EditText editText89;

  @NonNull
  public final LinearLayout linearLayout90;

  @NonNull
  public final SearchView searchView91;

  @NonNull
  public final ProgressBar progressBar92;

  @NonNull
  public final SeekBar seekBar93;

  @NonNull
  public final SearchView searchView94;

  @NonNull
  public final ProgressBar progressBar95;

  @NonNull
  public final SurfaceView surfaceView96;

  @NonNull
  public final FrameLayout frameLayout97;

  @NonNull
  public final SearchView searchView98;

  @NonNull
  public final CheckBox checkBox99;

  @NonNull
  public final TimePicker timePicker100;

  @NonNull
  public final TimePicker timePicker101;

  @NonNull
  public final FrameLayout frameLayout102;

  @NonNull
  public final TimePicker timePicker103;

  @NonNull
  public final EditText editText104;

  @NonNull
  public final TimePicker timePicker105;

  @NonNull
  public final TimePicker timePicker106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final RadioButton radioButton109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TimePicker timePicker111;

  @NonNull
  public final FrameLayout frameLayout112;

  @NonNull
  public final SearchView searchView113;

  @NonNull
  public final LinearLayout linearLayout114;

  @NonNull
  public final Spinner spinner115;

  @NonNull
  public final RadioButton radioButton116;

  @NonNull
  public final SearchView searchView117;

  @NonNull
  public final SeekBar seekBar118;

  @NonNull
  public final Spinner spinner119;

  @NonNull
  public final Spinner spinner120;

  @NonNull
  public final RadioButton radioButton121;

  @NonNull
  public final FrameLayout frameLayout122;

  @NonNull
  public final SurfaceView surfaceView123;

  @NonNull
  public final SearchView searchView124;

  @NonNull
  public final FrameLayout frameLayout125;

  @NonNull
  public final CheckBox checkBox126;

  @NonNull
  public final LinearLayout linearLayout127;

  @NonNull
  public final FrameLayout frameLayout128;

  @NonNull
  public final EditText editText129;

  @NonNull
  public final Spinner spinner130;

  @NonNull
  public final CheckBox checkBox131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final EditText editText133;

  @NonNull
  public final TimePicker timePicker134;

  @NonNull
  public final Button button135;

  @NonNull
  public final SurfaceView surfaceView136;

  @NonNull
  public final Spinner spinner137;

  @NonNull
  public final Spinner spinner138;

  @NonNull
  public final Button button139;

  @NonNull
  public final FrameLayout frameLayout140;

  @NonNull
  public final FrameLayout frameLayout141;

  @NonNull
  public final LinearLayout linearLayout142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final Spinner spinner144;

  @NonNull
  public final ProgressBar progressBar145;

  @NonNull
  public final Spinner spinner146;

  @NonNull
  public final SurfaceView surfaceView147;

  @NonNull
  public final SeekBar seekBar148;

  @NonNull
  public final SeekBar seekBar149;

  @NonNull
  public final RadioButton radioButton150;

  @NonNull
  public final ProgressBar progressBar151;

  public JbspraxcrqxvdgigskpazguyvBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button button2, @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView4,
      @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox6, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner9,
      @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout11,
      @NonNull EditText editText12, @NonNull LinearLayout linearLayout13, @NonNull Spinner spinner14,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull Spinner spinner17, @NonNull RelativeLayout relativeLayout18,
      @NonNull EditText editText19, @NonNull TimePicker timePicker20,
      @NonNull SearchView searchView21, @NonNull SearchView searchView22,
      @NonNull SeekBar seekBar23, @NonNull TextView textView24, @NonNull CheckBox checkBox25,
      @NonNull EditText editText26, @NonNull TimePicker timePicker27,
      @NonNull LinearLayout linearLayout28, @NonNull CheckBox checkBox29,
      @NonNull FrameLayout frameLayout30, @NonNull RadioButton radioButton31,
      @NonNull RadioButton radioButton32, @NonNull EditText editText33,
      @NonNull SearchView searchView34, @NonNull SurfaceView surfaceView35,
      @NonNull RadioButton radioButton36, @NonNull EditText editText37,
      @NonNull EditText editText38, @NonNull ProgressBar progressBar39,
      @NonNull RadioButton radioButton40, @NonNull EditText editText41,
      @NonNull LinearLayout linearLayout42, @NonNull FrameLayout frameLayout43,
      @NonNull SearchView searchView44, @NonNull FrameLayout frameLayout45,
      @NonNull LinearLayout linearLayout46, @NonNull ProgressBar progressBar47,
      @NonNull Spinner spinner48, @NonNull TextView textView49, @NonNull EditText editText50,
      @NonNull RelativeLayout relativeLayout51, @NonNull TextView textView52,
      @NonNull LinearLayout linearLayout53, @NonNull SearchView searchView54,
      @NonNull Button button55, @NonNull SearchView searchView56,
      @NonNull RelativeLayout relativeLayout57, @NonNull SurfaceView surfaceView58,
      @NonNull CheckBox checkBox59, @NonNull Button button60, @NonNull ProgressBar progressBar61,
      @NonNull Spinner spinner62, @NonNull SurfaceView surfaceView63,
      @NonNull CheckBox checkBox64, @NonNull FrameLayout frameLayout65,
      @NonNull EditText editText66, @NonNull FrameLayout frameLayout67,
      @NonNull EditText editText68, @NonNull FrameLayout frameLayout69,
      @NonNull EditText editText70, @NonNull Button button71, @NonNull EditText editText72,
      @NonNull ProgressBar progressBar73, @NonNull TextView textView74,
      @NonNull LinearLayout linearLayout75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull EditText editText78, @NonNull TimePicker timePicker79,
      @NonNull LinearLayout linearLayout80, @NonNull SurfaceView surfaceView81,
      @NonNull SeekBar seekBar82, @NonNull TextView textView83, @NonNull Spinner spinner84,
      @NonNull RadioButton radioButton85, @NonNull SearchView searchView86,
      @NonNull LinearLayout linearLayout87, @NonNull SurfaceView surfaceView88,
      @NonNull EditText editText89, @NonNull LinearLayout linearLayout90,
      @NonNull SearchView searchView91, @NonNull ProgressBar progressBar92,
      @NonNull SeekBar seekBar93, @NonNull SearchView searchView94,
      @NonNull ProgressBar progressBar95, @NonNull SurfaceView surfaceView96,
      @NonNull FrameLayout frameLayout97, @NonNull SearchView searchView98,
      @NonNull CheckBox checkBox99, @NonNull TimePicker timePicker100,
      @NonNull TimePicker timePicker101, @NonNull FrameLayout frameLayout102,
      @NonNull TimePicker timePicker103, @NonNull EditText editText104,
      @NonNull TimePicker timePicker105, @NonNull TimePicker timePicker106,
      @NonNull TextView textView107, @NonNull TextView textView108,
      @NonNull RadioButton radioButton109, @NonNull TextView textView110,
      @NonNull TimePicker timePicker111, @NonNull FrameLayout frameLayout112,
      @NonNull SearchView searchView113, @NonNull LinearLayout linearLayout114,
      @NonNull Spinner spinner115, @NonNull RadioButton radioButton116,
      @NonNull SearchView searchView117, @NonNull SeekBar seekBar118,
      @NonNull Spinner spinner119, @NonNull Spinner spinner120,
      @NonNull RadioButton radioButton121, @NonNull FrameLayout frameLayout122,
      @NonNull SurfaceView surfaceView123, @NonNull SearchView searchView124,
      @NonNull FrameLayout frameLayout125, @NonNull CheckBox checkBox126,
      @NonNull LinearLayout linearLayout127, @NonNull FrameLayout frameLayout128,
      @NonNull EditText editText129, @NonNull Spinner spinner130, @NonNull CheckBox checkBox131,
      @NonNull TextView textView132, @NonNull EditText editText133,
      @NonNull TimePicker timePicker134, @NonNull Button button135,
      @NonNull SurfaceView surfaceView136, @NonNull Spinner spinner137,
      @NonNull Spinner spinner138, @NonNull Button button139, @NonNull FrameLayout frameLayout140,
      @NonNull FrameLayout frameLayout141, @NonNull LinearLayout linearLayout142,
      @NonNull TextView textView143, @NonNull Spinner spinner144,
      @NonNull ProgressBar progressBar145, @NonNull Spinner spinner146,
      @NonNull SurfaceView surfaceView147, @NonNull SeekBar seekBar148,
      @NonNull SeekBar seekBar149, @NonNull RadioButton radioButton150,
      @NonNull ProgressBar progressBar151) {
    // Plain field assignments. Each value is the exact object bind found, not a copy, so changes
    // made through a field show on screen.
    this.rootLayout = rootLayout;
    this.button2 = button2;
    this.surfaceView3 = surfaceView3;
    this.searchView4 = searchView4;
    this.radioButton5 = radioButton5;
    this.checkBox6 = checkBox6;
    this.spinner7 = spinner7;
    this.surfaceView8 = surfaceView8;
    this.spinner9 = spinner9;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout11 = frameLayout11;
    this.editText12 = editText12;
    this.linearLayout13 = linearLayout13;
    this.spinner14 = spinner14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.spinner17 = spinner17;
    this.relativeLayout18 = relativeLayout18;
    this.editText19 = editText19;
    this.timePicker20 = timePicker20;
    this.searchView21 = searchView21;
    this.searchView22 = searchView22;
    this.seekBar23 = seekBar23;
    this.textView24 = textView24;
    this.checkBox25 = checkBox25;
    this.editText26 = editText26;
    this.timePicker27 = timePicker27;
    this.linearLayout28 = linearLayout28;
    this.checkBox29 = checkBox29;
    this.frameLayout30 = frameLayout30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.editText33 = editText33;
    this.searchView34 = searchView34;
    this.surfaceView35 = surfaceView35;
    this.radioButton36 = radioButton36;
    this.editText37 = editText37;
    this.editText38 = editText38;
    this.progressBar39 = progressBar39;
    this.radioButton40 = radioButton40;
    this.editText41 = editText41;
    this.linearLayout42 = linearLayout42;
    this.frameLayout43 = frameLayout43;
    this.searchView44 = searchView44;
    this.frameLayout45 = frameLayout45;
    this.linearLayout46 = linearLayout46;
    this.progressBar47 = progressBar47;
    this.spinner48 = spinner48;
    this.textView49 = textView49;
    this.editText50 = editText50;
    this.relativeLayout51 = relativeLayout51;
    this.textView52 = textView52;
    this.linearLayout53 = linearLayout53;
    this.searchView54 = searchView54;
    this.button55 = button55;
    this.searchView56 = searchView56;
    this.relativeLayout57 = relativeLayout57;
    this.surfaceView58 = surfaceView58;
    this.checkBox59 = checkBox59;
    this.button60 = button60;
    this.progressBar61 = progressBar61;
    this.spinner62 = spinner62;
    this.surfaceView63 = surfaceView63;
    this.checkBox64 = checkBox64;
    this.frameLayout65 = frameLayout65;
    this.editText66 = editText66;
    this.frameLayout67 = frameLayout67;
    this.editText68 = editText68;
    this.frameLayout69 = frameLayout69;
    this.editText70 = editText70;
    this.button71 = button71;
    this.editText72 = editText72;
    this.progressBar73 = progressBar73;
    this.textView74 = textView74;
    this.linearLayout75 = linearLayout75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.editText78 = editText78;
    this.timePicker79 = timePicker79;
    this.linearLayout80 = linearLayout80;
    this.surfaceView81 = surfaceView81;
    this.seekBar82 = seekBar82;
    this.textView83 = textView83;
    this.spinner84 = spinner84;
    this.radioButton85 = radioButton85;
    this.searchView86 = searchView86;
    this.linearLayout87 = linearLayout87;
    this.surfaceView88 = surfaceView88;
    this.editText89 = editText89;
    this.linearLayout90 = linearLayout90;
    this.searchView91 = searchView91;
    this.progressBar92 = progressBar92;
    this.seekBar93 = seekBar93;
    this.searchView94 = searchView94;
    this.progressBar95 = progressBar95;
    this.surfaceView96 = surfaceView96;
    this.frameLayout97 = frameLayout97;
    this.searchView98 = searchView98;
    this.checkBox99 = checkBox99;
    this.timePicker100 = timePicker100;
    this.timePicker101 = timePicker101;
    this.frameLayout102 = frameLayout102;
    this.timePicker103 = timePicker103;
    this.editText104 = editText104;
    this.timePicker105 = timePicker105;
    this.timePicker106 = timePicker106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.radioButton109 = radioButton109;
    this.textView110 = textView110;
    this.timePicker111 = timePicker111;
    this.frameLayout112 = frameLayout112;
    this.searchView113 = searchView113;
    this.linearLayout114 = linearLayout114;
    this.spinner115 = spinner115;
    this.radioButton116 = radioButton116;
    this.searchView117 = searchView117;
    this.seekBar118 = seekBar118;
    this.spinner119 = spinner119;
    this.spinner120 = spinner120;
    this.radioButton121 = radioButton121;
    this.frameLayout122 = frameLayout122;
    this.surfaceView123 = surfaceView123;
    this.searchView124 = searchView124;
    this.frameLayout125 = frameLayout125;
    this.checkBox126 = checkBox126;
    this.linearLayout127 = linearLayout127;
    this.frameLayout128 = frameLayout128;
    this.editText129 = editText129;
    this.spinner130 = spinner130;
    this.checkBox131 = checkBox131;
    this.textView132 = textView132;
    this.editText133 = editText133;
    this.timePicker134 = timePicker134;
    this.button135 = button135;
    this.surfaceView136 = surfaceView136;
    this.spinner137 = spinner137;
    this.spinner138 = spinner138;
    this.button139 = button139;
    this.frameLayout140 = frameLayout140;
    this.frameLayout141 = frameLayout141;
    this.linearLayout142 = linearLayout142;
    this.textView143 = textView143;
    this.spinner144 = spinner144;
    this.progressBar145 = progressBar145;
    this.spinner146 = spinner146;
    this.surfaceView147 = surfaceView147;
    this.seekBar148 = seekBar148;
    this.seekBar149 = seekBar149;
    this.radioButton150 = radioButton150;
    // After this last assignment every field is set and final. The instance cannot be re-pointed
    // at a new tree; re-binding means calling bind again and using the new instance.
    this.progressBar151 = progressBar151;
  }

  /**
   * Implements the ViewBinding contract, so generic code can reach the root without knowing the
   * concrete layout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the root LinearLayout widened to View. It is the same object as getRootLayout
    // returns.
    return rootLayout;
  }

  /**
   * Typed accessor for the root, so callers that need LinearLayout methods avoid a cast. It
   * returns the same reference as getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Convenience form for a tree that is not attached to anything. The root's layout params then
   * come from the inflater's defaults, because no parent is supplied to generate them.
   */
  @NonNull
  public static JbspraxcrqxvdgigskpazguyvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. Passing false is what keeps the null
    // parent from being dereferenced in the three-argument form.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree and binds it. When attachToParent is true, parent must be non-null,
   * because addView is then called on it. When it is false, parent may be null and is used only to
   * give the root layout params.
   */
  @NonNull
  public static JbspraxcrqxvdgigskpazguyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. This keeps
    // the returned View equal to the new root rather than to parent, so bind receives the
    // LinearLayout itself. The parent is still passed so the root gets layout params fitted to
    // that container type.
    View root = inflater.inflate(R.layout.jbspraxcrqxvdgigskpazguyv, parent, false);
    // Attaching is done by hand after inflation. The root is added as the last child of parent,
    // and that happens before bind runs.
    if (attachToParent) {
      // Because this runs before bind, a bind failure leaves the new root already added to parent
      // even though no binding is returned.
      parent.addView(root);
    }
    // Both inflate paths end here. A layout that lacks any required id therefore throws at
    // inflation time rather than later on first use.
    return bind(root);
  }

  /**
   * Binds a tree that has already been built, such as one set with setContentView or from an
   * adapter row. Each lookup uses ViewBindings.findChildViewById, which searches the descendants
   * of rootView's children, so the root itself is never matched by id. Lookups run one after
   * another, and the first null stops the process. A rootView that is not a ViewGroup has no
   * children, so the very first lookup, for button2, fails and the exception names that id.
   */
  @NonNull
  public static JbspraxcrqxvdgigskpazguyvBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it outlives the block. After a break it still holds
    // the id that failed, and the failure path below needs that to build its message.
    int id;
    // The labeled block is used in place of many nested ifs. Every break jumps past the block to
    // the throw. The only normal way out of the block is the return at its end, so the code after
    // it runs only when some lookup came back null. The label shares its name with the local
    // String below, which Java allows because labels have their own namespace.
    missingId: {
      // Each step first stores the id in the shared variable and then looks it up. Setting id
      // before the lookup is what makes the error message name the view that was actually missing,
      // not the previous one.
      id = R.id.aabodavttgabogjh;
      // findChildViewById is generic, and the assignment casts the result to Button. If the layout
      // puts a view of another class under this id, this line throws ClassCastException rather
      // than NullPointerException. Changing a view's type in the layout therefore also requires
      // changing this field's type.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries the id. The check stops at the first missing view,
      // so the later lookups never run and never overwrite id.
      if (button2 == null) {
        break missingId;
      }

      // Worked case: if button2 is found but nothing has this id, surfaceView3 is null, and the
      // break leaves id equal to R.id.abwjfbjewvgdsjns. The thrown message then ends with that
      // entry name in the package:id/name form that getResourceName returns.
      id = R.id.abwjfbjewvgdsjns;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // id is overwritten at every step. Only its value at the moment of a break matters, and a
      // full successful pass leaves it holding the last id looked up, which is never read.
      id = R.id.acjrrrvzkvfgafxp;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.acpmxpqwlldcbvoe;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // Locals such as checkBox6 are scoped to the labeled block. After a break they are gone, so
      // the failure path cannot report which earlier views were found, only the one that was
      // missing.
      id = R.id.alokepaeoxjynsdm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.avdwihhvikzfainp;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.azsglxlocylpphwf;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.bcgqpdazfwpdqpff;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.bddifvaykgheipas;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.bvwpiftiexgwkneo;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // Duplicate ids are not detected. findViewById is run on each child of the root in turn, and
      // the first child subtree containing a match supplies the view. So with two views sharing
      // this id, the one under the earlier child of the root wins.
      id = R.id.bzjcwwbtynuztohm;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ccauashpoxriapqr;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.cgswcexhfkuvmkjv;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.clsyxlnmvjbnqccj;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.cvcjuaakxiujggdn;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.cxbqpdpycprreroc;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.dfdtjsqulraayuuo;
      RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      id = R.id.dproikqptekxamwz;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      // A TimePicker is itself a ViewGroup, but findChildViewById still searches below it as part
      // of the root's subtree. Ids of its internal parts could therefore match too if they
      // collided with names used here.
      id = R.id.dquburvrhoeuwbli;
      TimePicker timePicker20 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker20 == null) {
        break missingId;
      }

      id = R.id.dxmtjmepfclnjljg;
      SearchView searchView21 = ViewBindings.findChildViewById(rootView, id);
      if (searchView21 == null) {
        break missingId;
      }

      id = R.id.ebxptscmovwpliwl;
      SearchView searchView22 = ViewBindings.findChildViewById(rootView, id);
      if (searchView22 == null) {
        break missingId;
      }

      id = R.id.ehmupdntoweduuoh;
      SeekBar seekBar23 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar23 == null) {
        break missingId;
      }

      id = R.id.eixintpwyfwwxlrf;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.enflletntnvxqvhf;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.enxyhyjoakxpxavd;
      EditText editText26 = ViewBindings.findChildViewById(rootView, id);
      if (editText26 == null) {
        break missingId;
      }

      id = R.id.eosstmcefaxsfiyd;
      TimePicker timePicker27 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker27 == null) {
        break missingId;
      }

      id = R.id.epqovvgacclzyytb;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.eqalomiocioyawnp;
      CheckBox checkBox29 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox29 == null) {
        break missingId;
      }

      // A container found by id is returned as a single view. Its own children are bound only if
      // they have ids listed further on, and this field does nothing to bind them.
      id = R.id.estushpwwjbrghsu;
      FrameLayout frameLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout30 == null) {
        break missingId;
      }

      id = R.id.etjxlqvdpstdxvhz;
      RadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = R.id.eyszmdflkrbgkthb;
      RadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.fbtjpmldiejaskag;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.fcdkrbkznvxkcipo;
      SearchView searchView34 = ViewBindings.findChildViewById(rootView, id);
      if (searchView34 == null) {
        break missingId;
      }

      id = R.id.flfkaltpfygxqnpw;
      SurfaceView surfaceView35 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView35 == null) {
        break missingId;
      }

      id = R.id.fpsfphmyhzeqrruh;
      RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.fqdiaiaivccloctp;
      EditText editText37 = ViewBindings.findChildViewById(rootView, id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.ftwgulezmicybljb;
      EditText editText38 = ViewBindings.findChildViewById(rootView, id);
      if (editText38 == null) {
        break missingId;
      }

      id = R.id.fwdzzdiobcrfvpqk;
      ProgressBar progressBar39 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar39 == null) {
        break missingId;
      }

      id = R.id.fycnjyelmphuyphf;
      RadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      id = R.id.geryhwmjsisvaxwb;
      EditText editText41 = ViewBindings.findChildViewById(rootView, id);
      if (editText41 == null) {
        break missingId;
      }

      id = R.id.geutkxmpvrlwzyhr;
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.gkspfbkefnndwvbl;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.glwqdccwtkceoovb;
      SearchView searchView44 = ViewBindings.findChildViewById(rootView, id);
      if (searchView44 == null) {
        break missingId;
      }

      id = R.id.gmscagpmtgeewpgo;
      FrameLayout frameLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout45 == null) {
        break missingId;
      }

      id = R.id.gnsvvpkvryhbxgtp;
      LinearLayout linearLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout46 == null) {
        break missingId;
      }

      id = R.id.gynpiboajsjmsxjs;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      // Order of lookup has no effect on the result when every view is present. It only decides
      // which id is reported when several are missing: the one with the earliest name in this
      // list.
      id = R.id.hgtoxrygtgrwazrz;
      Spinner spinner48 = ViewBindings.findChildViewById(rootView, id);
      if (spinner48 == null) {
        break missingId;
      }

      id = R.id.hruxllpkzywegzwg;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.htvkjduvznlavhau;
      EditText editText50 = ViewBindings.findChildViewById(rootView, id);
      if (editText50 == null) {
        break missingId;
      }

      id = R.id.ijuvxhsdnvuedlef;
      RelativeLayout relativeLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout51 == null) {
        break missingId;
      }

      id = R.id.iqmumknezkkgxdyg;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.iwkcpsozwmzpxjzd;
      LinearLayout linearLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout53 == null) {
        break missingId;
      }

      id = R.id.ixgkjnghcphtuumj;
      SearchView searchView54 = ViewBindings.findChildViewById(rootView, id);
      if (searchView54 == null) {
        break missingId;
      }

      id = R.id.izujvkcdcjhohelt;
      Button button55 = ViewBindings.findChildViewById(rootView, id);
      if (button55 == null) {
        break missingId;
      }

      id = R.id.jdxoapncorvvgiwa;
      SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
      if (searchView56 == null) {
        break missingId;
      }

      id = R.id.jetoegjnywrflhzg;
      RelativeLayout relativeLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout57 == null) {
        break missingId;
      }

      id = R.id.jrgaimahxjlltokk;
      SurfaceView surfaceView58 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView58 == null) {
        break missingId;
      }

      id = R.id.jtskukasphathjti;
      CheckBox checkBox59 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox59 == null) {
        break missingId;
      }

      id = R.id.kdpwlwfblswnxfyz;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      // Each lookup walks the root's subtree again, so a full bind costs about 150 searches.
      // Binding inside a tight loop, such as once per list row without reusing holders, repeats
      // that cost every time.
      id = R.id.lbrthnclzwnoldya;
      ProgressBar progressBar61 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar61 == null) {
        break missingId;
      }

      id = R.id.ldsroknrukcibggn;
      Spinner spinner62 = ViewBindings.findChildViewById(rootView, id);
      if (spinner62 == null) {
        break missingId;
      }

      id = R.id.ljrickthifiknepr;
      SurfaceView surfaceView63 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView63 == null) {
        break missingId;
      }

      id = R.id.lkwokldsszolciru;
      CheckBox checkBox64 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox64 == null) {
        break missingId;
      }

      id = R.id.lroupwfgzdnlmmiu;
      FrameLayout frameLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout65 == null) {
        break missingId;
      }

      id = R.id.ltesorybrifpnryv;
      EditText editText66 = ViewBindings.findChildViewById(rootView, id);
      if (editText66 == null) {
        break missingId;
      }

      id = R.id.lwmcumofkjddgszm;
      FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout67 == null) {
        break missingId;
      }

      id = R.id.lxkmldatspviejim;
      EditText editText68 = ViewBindings.findChildViewById(rootView, id);
      if (editText68 == null) {
        break missingId;
      }

      id = R.id.lyytdffuatkyuovf;
      FrameLayout frameLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout69 == null) {
        break missingId;
      }

      id = R.id.mmsfowetiedlnyed;
      EditText editText70 = ViewBindings.findChildViewById(rootView, id);
      if (editText70 == null) {
        break missingId;
      }

      id = R.id.mpjenfdtwjquxdhq;
      Button button71 = ViewBindings.findChildViewById(rootView, id);
      if (button71 == null) {
        break missingId;
      }

      id = R.id.mtxbbbyjyqfbdvyz;
      EditText editText72 = ViewBindings.findChildViewById(rootView, id);
      if (editText72 == null) {
        break missingId;
      }

      id = R.id.mxoqpcbbulrmgknt;
      ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar73 == null) {
        break missingId;
      }

      // A view that exists but is hidden (GONE or INVISIBLE) is still found, because lookup goes
      // by id only and ignores visibility.
      id = R.id.ncsigogumcqiivmv;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.nhowstupeqbbldgj;
      LinearLayout linearLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout75 == null) {
        break missingId;
      }

      id = R.id.npsgjljbbhukksve;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.nqorvmkmruqjhfyg;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.nvrocvamohwkxari;
      EditText editText78 = ViewBindings.findChildViewById(rootView, id);
      if (editText78 == null) {
        break missingId;
      }

      id = R.id.ofqubgseetdgqbit;
      TimePicker timePicker79 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker79 == null) {
        break missingId;
      }

      id = R.id.omjzkepjxaugvlno;
      LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout80 == null) {
        break missingId;
      }

      id = R.id.opmxotqxlykbwbht;
      SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView81 == null) {
        break missingId;
      }

      id = R.id.pfxmrtfrkczgwmfm;
      SeekBar seekBar82 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar82 == null) {
        break missingId;
      }

      id = R.id.pkomrefrruxmimql;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.prjilkicbvornnvw;
      Spinner spinner84 = ViewBindings.findChildViewById(rootView, id);
      if (spinner84 == null) {
        break missingId;
      }

      id = R.id.prkwngnxcpsvntdz;
      RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton85 == null) {
        break missingId;
      }

      id = R.id.psopcozqtvcuqhnu;
      SearchView searchView86 = ViewBindings.findChildViewById(rootView, id);
      if (searchView86 == null) {
        break missingId;
      }

      id = R.id.pvlhdjblulqecokh;
      LinearLayout linearLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout87 == null) {
        break missingId;
      }

      id = R.id.pvrrixsaqwdzjdcr;
      SurfaceView surfaceView88 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView88 == null) {
        break missingId;
      }

      id = R.id.qakzzydihdmhnurr;
      EditText editText89 = ViewBindings.findChildViewById(rootView, id);
      if (editText89 == null) {
        break missingId;
      }

      id = R.id.qrhmikrcdscqtiow;
      LinearLayout linearLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout90 == null) {
        break missingId;
      }

      id = R.id.qvndsagzxzmhejwp;
      SearchView searchView91 = ViewBindings.findChildViewById(rootView, id);
      if (searchView91 == null) {
        break missingId;
      }

      id = R.id.qzknqrcqqfhglnuy;
      ProgressBar progressBar92 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar92 == null) {
        break missingId;
      }

      id = R.id.ragtoiajxpehibtr;
      SeekBar seekBar93 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar93 == null) {
        break missingId;
      }

      id = R.id.rcsdgoawysfkelfr;
      SearchView searchView94 = ViewBindings.findChildViewById(rootView, id);
      if (searchView94 == null) {
        break missingId;
      }

      id = R.id.rhdecnofcwwepdsi;
      ProgressBar progressBar95 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar95 == null) {
        break missingId;
      }

      id = R.id.rlimgbjchsqdrmoh;
      SurfaceView surfaceView96 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView96 == null) {
        break missingId;
      }

      id = R.id.rrzikukhjbvbodmp;
      FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout97 == null) {
        break missingId;
      }

      // A view with this id anywhere below the root counts, however deep. The search does not
      // require a direct child of the LinearLayout, so nesting the view in another container keeps
      // the binding working.
      id = R.id.rstllhuuxamrnupi;
      SearchView searchView98 = ViewBindings.findChildViewById(rootView, id);
      if (searchView98 == null) {
        break missingId;
      }

      id = R.id.rznzssqvdblovdjy;
      CheckBox checkBox99 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox99 == null) {
        break missingId;
      }

      id = R.id.sebcpgmkcbpkwwkg;
      TimePicker timePicker100 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker100 == null) {
        break missingId;
      }

      id = R.id.shuyenuxwmxzxlea;
      TimePicker timePicker101 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker101 == null) {
        break missingId;
      }

      id = R.id.sldptnfxfxyoqonu;
      FrameLayout frameLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout102 == null) {
        break missingId;
      }

      id = R.id.snhxqdqkagxyezhi;
      TimePicker timePicker103 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker103 == null) {
        break missingId;
      }

      id = R.id.snzndosioemwaltg;
      EditText editText104 = ViewBindings.findChildViewById(rootView, id);
      if (editText104 == null) {
        break missingId;
      }

      id = R.id.sqdzcfpdrgcqgsfy;
      TimePicker timePicker105 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker105 == null) {
        break missingId;
      }

      id = R.id.sqfsugklkvuozmfu;
      TimePicker timePicker106 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker106 == null) {
        break missingId;
      }

      id = R.id.sudkboqnatlmqhhf;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.tabhnefdirmfdwvc;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.tabuyyurrdpudnoe;
      RadioButton radioButton109 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton109 == null) {
        break missingId;
      }

      id = R.id.tmlhcnwqurwzhnox;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.tpqjlijriafkvrnf;
      TimePicker timePicker111 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker111 == null) {
        break missingId;
      }

      id = R.id.tqkwsvlylebfgrrt;
      FrameLayout frameLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout112 == null) {
        break missingId;
      }

      id = R.id.trkplogccukqgjhb;
      SearchView searchView113 = ViewBindings.findChildViewById(rootView, id);
      if (searchView113 == null) {
        break missingId;
      }

      id = R.id.txiflpyrmxcoocgx;
      LinearLayout linearLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout114 == null) {
        break missingId;
      }

      // Views added at run time before bind is called are also found if they carry the id. Views
      // added after bind returns are never picked up by this instance.
      id = R.id.udbvnavtnwexpfzf;
      Spinner spinner115 = ViewBindings.findChildViewById(rootView, id);
      if (spinner115 == null) {
        break missingId;
      }

      id = R.id.udtglxbuoyatqjcr;
      RadioButton radioButton116 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton116 == null) {
        break missingId;
      }

      id = R.id.uduienxulfkopmxu;
      SearchView searchView117 = ViewBindings.findChildViewById(rootView, id);
      if (searchView117 == null) {
        break missingId;
      }

      id = R.id.ugpqxxjlkuovqqzh;
      SeekBar seekBar118 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar118 == null) {
        break missingId;
      }

      id = R.id.vbabsabtxrnwiljg;
      Spinner spinner119 = ViewBindings.findChildViewById(rootView, id);
      if (spinner119 == null) {
        break missingId;
      }

      id = R.id.vekdnpgkvtzoqquj;
      Spinner spinner120 = ViewBindings.findChildViewById(rootView, id);
      if (spinner120 == null) {
        break missingId;
      }

      id = R.id.vetilddapeylpdsp;
      RadioButton radioButton121 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton121 == null) {
        break missingId;
      }

      id = R.id.vhdbdjvhsmtsibdw;
      FrameLayout frameLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout122 == null) {
        break missingId;
      }

      id = R.id.vlvnvxehhsnpvsgi;
      SurfaceView surfaceView123 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView123 == null) {
        break missingId;
      }

      id = R.id.vnihrcznrarmtkqg;
      SearchView searchView124 = ViewBindings.findChildViewById(rootView, id);
      if (searchView124 == null) {
        break missingId;
      }

      id = R.id.vppasornxeciujee;
      FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout125 == null) {
        break missingId;
      }

      id = R.id.vpvkykkggdatbqzc;
      CheckBox checkBox126 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox126 == null) {
        break missingId;
      }

      id = R.id.vwpbzzffmhxxhjhm;
      LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout127 == null) {
        break missingId;
      }

      id = R.id.whyzyagtygnwessr;
      FrameLayout frameLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout128 == null) {
        break missingId;
      }

      id = R.id.woyqwxbiwsfhevxq;
      EditText editText129 = ViewBindings.findChildViewById(rootView, id);
      if (editText129 == null) {
        break missingId;
      }

      id = R.id.wrbmroacxrdmcrdr;
      Spinner spinner130 = ViewBindings.findChildViewById(rootView, id);
      if (spinner130 == null) {
        break missingId;
      }

      id = R.id.wrcslfrrdbrnjkys;
      CheckBox checkBox131 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox131 == null) {
        break missingId;
      }

      id = R.id.xgmcmrpxdysusxdh;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.xhmnemupunxroxdo;
      EditText editText133 = ViewBindings.findChildViewById(rootView, id);
      if (editText133 == null) {
        break missingId;
      }

      id = R.id.xictxeexzvumbtmz;
      TimePicker timePicker134 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker134 == null) {
        break missingId;
      }

      id = R.id.xlkflzmjumglghbp;
      Button button135 = ViewBindings.findChildViewById(rootView, id);
      if (button135 == null) {
        break missingId;
      }

      id = R.id.xnvngkqwtwtzzlmg;
      SurfaceView surfaceView136 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView136 == null) {
        break missingId;
      }

      id = R.id.xxkcxyltzrjgxfbq;
      Spinner spinner137 = ViewBindings.findChildViewById(rootView, id);
      if (spinner137 == null) {
        break missingId;
      }

      id = R.id.xyquwihuhbcvpcfq;
      Spinner spinner138 = ViewBindings.findChildViewById(rootView, id);
      if (spinner138 == null) {
        break missingId;
      }

      // A Button found here needs no special handling. Like the other fields, it is bound without
      // any click listener; the caller wires behavior through the field.
      id = R.id.yevzmrsehcgdfrah;
      Button button139 = ViewBindings.findChildViewById(rootView, id);
      if (button139 == null) {
        break missingId;
      }

      id = R.id.ygqpqxltfnwjsrln;
      FrameLayout frameLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout140 == null) {
        break missingId;
      }

      id = R.id.yhopjcaqqddxvapk;
      FrameLayout frameLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout141 == null) {
        break missingId;
      }

      id = R.id.ykhdnfdavnlzqiyp;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.yuseoiqqumsqzbak;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.zbdkugqtspwadaam;
      Spinner spinner144 = ViewBindings.findChildViewById(rootView, id);
      if (spinner144 == null) {
        break missingId;
      }

      id = R.id.zcgdemctpmwextbx;
      ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar145 == null) {
        break missingId;
      }

      id = R.id.zikjttvgbvyrmjhb;
      Spinner spinner146 = ViewBindings.findChildViewById(rootView, id);
      if (spinner146 == null) {
        break missingId;
      }

      id = R.id.zjqsequhhakfkktk;
      SurfaceView surfaceView147 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView147 == null) {
        break missingId;
      }

      id = R.id.zlixheigglwumpff;
      SeekBar seekBar148 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar148 == null) {
        break missingId;
      }

      id = R.id.zqeqsgufauaqxvfj;
      SeekBar seekBar149 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar149 == null) {
        break missingId;
      }

      id = R.id.zsuhwzndcdttsnix;
      RadioButton radioButton150 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton150 == null) {
        break missingId;
      }

      // Last of the 150 lookups. Getting past this check means every required view exists, and
      // only then is an instance built, so no partly filled binding can ever be returned.
      id = R.id.zuivulqscedajzai;
      ProgressBar progressBar151 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar151 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed. A root of
      // another class passes every child lookup and then fails here with ClassCastException. The
      // arguments must line up one for one with the constructor parameters; same-typed neighbours
      // would compile even if swapped.
      return new JbspraxcrqxvdgigskpazguyvBinding((LinearLayout) rootView, button2, surfaceView3,
          searchView4, radioButton5, checkBox6, spinner7, surfaceView8, spinner9, relativeLayout10,
          frameLayout11, editText12, linearLayout13, spinner14, linearLayout15, linearLayout16,
          spinner17, relativeLayout18, editText19, timePicker20, searchView21, searchView22,
          seekBar23, textView24, checkBox25, editText26, timePicker27, linearLayout28, checkBox29,
          frameLayout30, radioButton31, radioButton32, editText33, searchView34, surfaceView35,
          radioButton36, editText37, editText38, progressBar39, radioButton40, editText41,
          linearLayout42, frameLayout43, searchView44, frameLayout45, linearLayout46, progressBar47,
          spinner48, textView49, editText50, relativeLayout51, textView52, linearLayout53,
          searchView54, button55, searchView56, relativeLayout57, surfaceView58, checkBox59,
          button60, progressBar61, spinner62, surfaceView63, checkBox64, frameLayout65, editText66,
          frameLayout67, editText68, frameLayout69, editText70, button71, editText72, progressBar73,
          textView74, linearLayout75, textView76, textView77, editText78, timePicker79,
          linearLayout80, surfaceView81, seekBar82, textView83, spinner84, radioButton85,
          searchView86, linearLayout87, surfaceView88, editText89, linearLayout90, searchView91,
          progressBar92, seekBar93, searchView94, progressBar95, surfaceView96, frameLayout97,
          searchView98, checkBox99, timePicker100, timePicker101, frameLayout102, timePicker103,
          editText104, timePicker105, timePicker106, textView107, textView108, radioButton109,
          textView110, timePicker111, frameLayout112, searchView113, linearLayout114, spinner115,
          radioButton116, searchView117, seekBar118, spinner119, spinner120, radioButton121,
          frameLayout122, surfaceView123, searchView124, frameLayout125, checkBox126,
          linearLayout127, frameLayout128, editText129, spinner130, checkBox131, textView132,
          editText133, timePicker134, button135, surfaceView136, spinner137, spinner138, button139,
          frameLayout140, frameLayout141, linearLayout142, textView143, spinner144, progressBar145,
          spinner146, surfaceView147, seekBar148, seekBar149, radioButton150, progressBar151);
    }
    // Reached only through a break. getResourceName turns the failing integer id into its readable
    // package:type/entry form, so the message names the missing view by its resource name instead
    // of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException instead of returning a binding with a null field.
    // Callers see the error at bind or inflate time, and because the type is unchecked, it
    // propagates unless caught by the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
