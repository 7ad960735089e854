/*
 * Wraps one inflated view tree whose top view is a LinearLayout and exposes 150 of its descendants
 * as typed final fields, so callers reach widgets without doing their own lookups. Data flows one
 * way. inflate turns the layout resource into a view tree and hands the top view to bind. bind
 * then finds each required child by resource ID in a fixed sequence, and the constructor stores
 * what bind found. Nothing is cached or shared between instances, so every bind call searches the
 * tree afresh. A binding is produced only when every child is present with a compatible widget
 * type; otherwise bind throws before any instance exists.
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
 * Implements the ViewBinding contract, whose only required method is getRoot; everything else is
 * static factories plus 151 public final view references. Instances hold no state besides those
 * references. Two bindings built over the same tree therefore see the same widget objects, and a
 * change made through one is visible through the other.
 */
public final class MixedControlsBinding implements ViewBinding {
  /**
   * Top view of the bound tree and the value getRoot returns. When the binding comes from bind,
   * this is the very object passed to bind, narrowed to LinearLayout. The 150 child lookups search
   * beneath it and never match it itself.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fifteen Button fields follow. The number at the end of each child field name equals that
   * view's position in the constructor's parameter list, counting rootView as position 1. It is
   * also the view's position in bind's lookup sequence, so button10 is the ninth child bind
   * searches for and the earliest Button.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button104;

  @NonNull
  public final Button button119;

  @NonNull
  public final Button button121;

  @NonNull
  public final Button button127;

  @NonNull
  public final Button button137;

  @NonNull
  public final Button button139;

  @NonNull
  public final Button button148;

  /**
   * Declarations in this group are sorted by name as text, which is why button16 comes after
   * button148. Declaration order has no runtime effect, because each field is set by name in the
   * constructor.
   */
  @NonNull
  public final Button button16;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button59;

  @NonNull
  public final Button button65;

  @NonNull
  public final Button button71;

  @NonNull
  public final Button button81;

  /**
   * Seven CheckBox references, looked up between positions 61 and 145. A layout missing only
   * checkBox145 passes 143 earlier checks before bind fails on it.
   */
  @NonNull
  public final CheckBox checkBox135;

  @NonNull
  public final CheckBox checkBox145;

  @NonNull
  public final CheckBox checkBox61;

  @NonNull
  public final CheckBox checkBox67;

  @NonNull
  public final CheckBox checkBox82;

  @NonNull
  public final CheckBox checkBox91;

  @NonNull
  public final CheckBox checkBox103;

  /**
   * Ten EditText references. editText2 is the first child bind looks for at all. A layout lacking
   * it, or a bind call given a view with no children, fails on that lookup, and the exception
   * names editText2's ID.
   */
  @NonNull
  public final EditText editText100;

  @NonNull
  public final EditText editText106;

  @NonNull
  public final EditText editText19;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText22;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final EditText editText50;

  @NonNull
  public final EditText editText51;

  @NonNull
  public final EditText editText64;

  @NonNull
  public final EditText editText85;

  /**
   * Eight SearchView references, searched between positions 13 and 132; each one is located by its
   * own ID, independently of the others.
   */
  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final SearchView searchView38;

  @NonNull
  public final SearchView searchView74;

  @NonNull
  public final SearchView searchView93;

  @NonNull
  public final SearchView searchView95;

  @NonNull
  public final SearchView searchView110;

  @NonNull
  public final SearchView searchView132;

  /**
   * Thirteen SeekBar references. seekBar8 is the seventh child searched, and seekBar149 is the
   * third-to-last lookup of the whole sequence.
   */
  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final SeekBar seekBar18;

  @NonNull
  public final SeekBar seekBar41;

  @NonNull
  public final SeekBar seekBar48;

  @NonNull
  public final SeekBar seekBar49;

  @NonNull
  public final SeekBar seekBar75;

  @NonNull
  public final SeekBar seekBar80;

  @NonNull
  public final SeekBar seekBar86;

  @NonNull
  public final SeekBar seekBar87;

  @NonNull
  public final SeekBar seekBar123;

  @NonNull
  public final SeekBar seekBar136;

  @NonNull
  public final SeekBar seekBar149;

  /**
   * Twelve Spinner references. spinner5 is the fourth child searched, and spinner151 is the final
   * lookup in bind, so reaching the constructor call means that spinner was found last.
   */
  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner29;

  @NonNull
  public final Spinner spinner32;

  @NonNull
  public final Spinner spinner56;

  @NonNull
  public final Spinner spinner70;

  @NonNull
  public final Spinner spinner78;

  @NonNull
  public final Spinner spinner88;

  @NonNull
  public final Spinner spinner97;

  @NonNull
  public final Spinner spinner118;

  @NonNull
  public final Spinner spinner126;

  @NonNull
  public final Spinner spinner134;

  @NonNull
  public final Spinner spinner151;

  /**
   * Eleven SurfaceView references. surfaceView3 and surfaceView4 are the second and third lookups,
   * right after editText2, so a missing surface shows up very early in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView43;

  @NonNull
  public final SurfaceView surfaceView62;

  @NonNull
  public final SurfaceView surfaceView77;

  @NonNull
  public final SurfaceView surfaceView79;

  @NonNull
  public final SurfaceView surfaceView90;

  @NonNull
  public final SurfaceView surfaceView113;

  @NonNull
  public final SurfaceView surfaceView130;

  @NonNull
  public final SurfaceView surfaceView141;

  @NonNull
  public final SurfaceView surfaceView146;

  /**
   * Eight TextView references, none searched before position 54. textView150 is the next-to-last
   * lookup, so a layout lacking only it fails after 148 successful searches.
   */
  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView150;

  /**
   * Ten TimePicker references covering lookup positions 12 to 131. Each is stored as found; the
   * binding reads or sets none of their values.
   */
  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker30;

  @NonNull
  public final TimePicker timePicker44;

  @NonNull
  public final TimePicker timePicker55;

  @NonNull
  public final TimePicker timePicker73;

  @NonNull
  public final TimePicker timePicker98;

  @NonNull
  public final TimePicker timePicker101;

  @NonNull
  public final TimePicker timePicker114;

  @NonNull
  public final TimePicker timePicker120;

  @NonNull
  public final TimePicker timePicker131;

  /**
   * Fifteen FrameLayout references, tied with Button for the largest group. These are containers
   * inside the tree, separate from the LinearLayout root.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout31;

  @NonNull
  public final FrameLayout frameLayout34;

  @NonNull
  public final FrameLayout frameLayout35;

  @NonNull
  public final FrameLayout frameLayout46;

  @NonNull
  public final FrameLayout frameLayout58;

  @NonNull
  public final FrameLayout frameLayout76;

  @NonNull
  public final FrameLayout frameLayout89;

  @NonNull
  public final FrameLayout frameLayout92;

  @NonNull
  public final FrameLayout frameLayout94;

  @NonNull
  public final FrameLayout frameLayout105;

  @NonNull
  public final FrameLayout frameLayout124;

  @NonNull
  public final FrameLayout frameLayout125;

  @NonNull
  public final FrameLayout frameLayout138;

  @NonNull
  public final FrameLayout frameLayout140;

  /**
   * Twelve LinearLayout children. They share a type with rootView but are separate fields.
   * rootView comes only from the object passed to bind, never from an ID lookup, so none of these
   * lookups can return the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearLayout47;

  @NonNull
  public final LinearLayout linearLayout84;

  @NonNull
  public final LinearLayout linearLayout112;

  @NonNull
  public final LinearLayout linearLayout128;

  @NonNull
  public final LinearLayout linearLayout142;

  @NonNull
  public final LinearLayout linearLayout147;

  /**
   * Ten ProgressBar references, looked up from position 14 through 144. Because SeekBar is a
   * ProgressBar subclass, these lookups also accept a SeekBar that carries the matching ID.
   */
  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final ProgressBar progressBar21;

  @NonNull
  public final ProgressBar progressBar24;

  @NonNull
  public final ProgressBar progressBar25;

  @NonNull
  public final ProgressBar progressBar53;

  @NonNull
  public final ProgressBar progressBar60;

  @NonNull
  public final ProgressBar progressBar83;

  @NonNull
  public final ProgressBar progressBar111;

  @NonNull
  public final ProgressBar progressBar116;

  @NonNull
  public final ProgressBar progressBar144;

  /**
   * Thirteen RadioButton references. Each is located individually by its own ID, so the binding
   * records no grouping among them; any relation between them exists only in the view tree.
   */
  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton23;

  @NonNull
  public final RadioButton radioButton26;

  @NonNull
  public final RadioButton radioButton36;

  @NonNull
  public final RadioButton radioButton40;

  @NonNull
  public final RadioButton radioButton57;

  @NonNull
  public final RadioButton radioButton66;

  @NonNull
  public final RadioButton radioButton68;

  @NonNull
  public final RadioButton radioButton69;

  @NonNull
  public final RadioButton radioButton102;

  @NonNull
  public final RadioButton radioButton108;

  @NonNull
  public final RadioButton radioButton109;

  @NonNull
  public final RadioButton radioButton129;

  /**
   * Six RelativeLayout references, the smallest group. relativeLayout6 is the fifth lookup and
   * relativeLayout107 the last of them, so every RelativeLayout has been checked by position 107.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout52;

  @NonNull
  public final RelativeLayout relativeLayout63;

  @NonNull
  public final RelativeLayout relativeLayout96;

  @NonNull
  public final RelativeLayout relativeLayout99;

  @NonNull
  public final RelativeLayout relativeLayout107;

  public MixedControlsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner5,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar8, @NonNull RadioButton radioButton9, @NonNull Button button10,
      @NonNull LinearLayout linearLayout11, @NonNull TimePicker timePicker12,
      @NonNull SearchView searchView13, @NonNull ProgressBar progressBar14,
      @NonNull SearchView searchView15, @NonNull Button button16, @NonNull SeekBar seekBar17,
      @NonNull SeekBar seekBar18, @NonNull EditText editText19, @NonNull LinearLayout linearLayout20,
      @NonNull ProgressBar progressBar21, @NonNull EditText editText22,
      @NonNull RadioButton radioButton23, @NonNull ProgressBar progressBar24,
      @NonNull ProgressBar progressBar25, @NonNull RadioButton radioButton26,
      @NonNull LinearLayout linearLayout27, @NonNull LinearLayout linearLayout28,
      @NonNull Spinner spinner29, @NonNull TimePicker timePicker30,
      @NonNull FrameLayout frameLayout31, @NonNull Spinner spinner32, @NonNull Button button33,
      @NonNull FrameLayout frameLayout34, @NonNull FrameLayout frameLayout35,
      @NonNull RadioButton radioButton36, @NonNull EditText editText37,
      @NonNull SearchView searchView38, @NonNull LinearLayout linearLayout39,
      @NonNull RadioButton radioButton40, @NonNull SeekBar seekBar41,
      @NonNull LinearLayout linearLayout42, @NonNull SurfaceView surfaceView43,
      @NonNull TimePicker timePicker44, @NonNull Button button45,
      @NonNull FrameLayout frameLayout46, @NonNull LinearLayout linearLayout47,
      @NonNull SeekBar seekBar48, @NonNull SeekBar seekBar49, @NonNull EditText editText50,
      @NonNull EditText editText51, @NonNull RelativeLayout relativeLayout52,
      @NonNull ProgressBar progressBar53, @NonNull TextView textView54,
      @NonNull TimePicker timePicker55, @NonNull Spinner spinner56,
      @NonNull RadioButton radioButton57, @NonNull FrameLayout frameLayout58,
      @NonNull Button button59, @NonNull ProgressBar progressBar60, @NonNull CheckBox checkBox61,
      @NonNull SurfaceView surfaceView62, @NonNull RelativeLayout relativeLayout63,
      @NonNull EditText editText64, @NonNull Button button65, @NonNull RadioButton radioButton66,
      @NonNull CheckBox checkBox67, @NonNull RadioButton radioButton68,
      @NonNull RadioButton radioButton69, @NonNull Spinner spinner70, @NonNull Button button71,
      @NonNull TextView textView72, @NonNull TimePicker timePicker73,
      @NonNull SearchView searchView74, @NonNull SeekBar seekBar75,
      @NonNull FrameLayout frameLayout76, @NonNull SurfaceView surfaceView77,
      @NonNull Spinner spinner78, @NonNull SurfaceView surfaceView79, @NonNull SeekBar seekBar80,
      @NonNull Button button81, @NonNull CheckBox checkBox82, @NonNull ProgressBar progressBar83,
      @NonNull LinearLayout linearLayout84, @NonNull EditText editText85,
      @NonNull SeekBar seekBar86, @NonNull SeekBar seekBar87, @NonNull Spinner spinner88,
      @NonNull FrameLayout frameLayout89, @NonNull SurfaceView surfaceView90,
      @NonNull CheckBox checkBox91, @NonNull FrameLayout frameLayout92,
      @NonNull SearchView searchView93, @NonNull FrameLayout frameLayout94,
      @NonNull SearchView searchView95, @NonNull RelativeLayout relativeLayout96,
      @NonNull Spinner spinner97, @NonNull TimePicker timePicker98,
      @NonNull RelativeLayout relativeLayout99, @NonNull EditText editText100,
      @NonNull TimePicker timePicker101, @NonNull RadioButton radioButton102,
      @NonNull CheckBox checkBox103, @NonNull Button button104,
      @NonNull FrameLayout frameLayout105, @NonNull EditText editText106,
      @NonNull RelativeLayout relativeLayout107, @NonNull RadioButton radioButton108,
      @NonNull RadioButton radioButton109, @NonNull SearchView searchView110,
      @NonNull ProgressBar progressBar111, @NonNull LinearLayout linearLayout112,
      @NonNull SurfaceView surfaceView113, @NonNull TimePicker timePicker114,
      @NonNull TextView textView115, @NonNull ProgressBar progressBar116,
      @NonNull TextView textView117, @NonNull Spinner spinner118, @NonNull Button button119,
      @NonNull TimePicker timePicker120, @NonNull Button button121,
      @NonNull TextView textView122, @NonNull SeekBar seekBar123,
      @NonNull FrameLayout frameLayout124, @NonNull FrameLayout frameLayout125,
      @NonNull Spinner spinner126, @NonNull Button button127, @NonNull LinearLayout linearLayout128,
      @NonNull RadioButton radioButton129, @NonNull SurfaceView surfaceView130,
      @NonNull TimePicker timePicker131, @NonNull SearchView searchView132,
      @NonNull TextView textView133, @NonNull Spinner spinner134, @NonNull CheckBox checkBox135,
      @NonNull SeekBar seekBar136, @NonNull Button button137,
      @NonNull FrameLayout frameLayout138, @NonNull Button button139,
      @NonNull FrameLayout frameLayout140, @NonNull SurfaceView surfaceView141,
      @NonNull LinearLayout linearLayout142, @NonNull TextView textView143,
      @NonNull ProgressBar progressBar144, @NonNull CheckBox checkBox145,
      @NonNull SurfaceView surfaceView146, @NonNull LinearLayout linearLayout147,
      @NonNull Button button148, @NonNull SeekBar seekBar149, @NonNull TextView textView150,
      @NonNull Spinner spinner151) {
    // The root and every child are kept by reference, so the binding and the live view tree share
    // the same objects.
    this.rootView = rootView;
    // Assignments are grouped by widget type rather than by parameter order. Order is irrelevant
    // because each one targets a different final field. Java rejects the class if any final field
    // is left unset or is set twice, so adding a field requires a matching line here.
    this.button10 = button10;
    this.button104 = button104;
    this.button119 = button119;
    this.button121 = button121;
    this.button127 = button127;
    this.button137 = button137;
    this.button139 = button139;
    this.button148 = button148;
    this.button16 = button16;
    this.button33 = button33;
    this.button45 = button45;
    this.button59 = button59;
    this.button65 = button65;
    this.button71 = button71;
    this.button81 = button81;
    this.checkBox135 = checkBox135;
    this.checkBox145 = checkBox145;
    this.checkBox61 = checkBox61;
    this.checkBox67 = checkBox67;
    this.checkBox82 = checkBox82;
    this.checkBox91 = checkBox91;
    this.checkBox103 = checkBox103;
    this.editText100 = editText100;
    this.editText106 = editText106;
    this.editText19 = editText19;
    this.editText2 = editText2;
    this.editText22 = editText22;
    this.editText37 = editText37;
    this.editText50 = editText50;
    this.editText51 = editText51;
    this.editText64 = editText64;
    this.editText85 = editText85;
    this.searchView13 = searchView13;
    this.searchView15 = searchView15;
    this.searchView38 = searchView38;
    this.searchView74 = searchView74;
    this.searchView93 = searchView93;
    this.searchView95 = searchView95;
    this.searchView110 = searchView110;
    this.searchView132 = searchView132;
    this.seekBar8 = seekBar8;
    this.seekBar17 = seekBar17;
    this.seekBar18 = seekBar18;
    this.seekBar41 = seekBar41;
    this.seekBar48 = seekBar48;
    this.seekBar49 = seekBar49;
    this.seekBar75 = seekBar75;
    this.seekBar80 = seekBar80;
    this.seekBar86 = seekBar86;
    this.seekBar87 = seekBar87;
    this.seekBar123 = seekBar123;
    this.seekBar136 = seekBar136;
    this.seekBar149 = seekBar149;
    this.spinner5 = spinner5;
    this.spinner29 = spinner29;
    this.spinner32 = spinner32;
    this.spinner56 = spinner56;
    this.spinner70 = spinner70;
    this.spinner78 = spinner78;
    this.spinner88 = spinner88;
    this.spinner97 = spinner97;
    this.spinner118 = spinner118;
    this.spinner126 = spinner126;
    this.spinner134 = spinner134;
    this.spinner151 = spinner151;
    // Surface views are stored like any other widget; the binding never touches their surfaces or
    // holders.
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.surfaceView43 = surfaceView43;
    this.surfaceView62 = surfaceView62;
    this.surfaceView77 = surfaceView77;
    this.surfaceView79 = surfaceView79;
    this.surfaceView90 = surfaceView90;
    this.surfaceView113 = surfaceView113;
    this.surfaceView130 = surfaceView130;
    this.surfaceView141 = surfaceView141;
    this.surfaceView146 = surfaceView146;
    this.textView54 = textView54;
    this.textView72 = textView72;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView122 = textView122;
    this.textView133 = textView133;
    this.textView143 = textView143;
    this.textView150 = textView150;
    this.timePicker12 = timePicker12;
    this.timePicker30 = timePicker30;
    this.timePicker44 = timePicker44;
    this.timePicker55 = timePicker55;
    this.timePicker73 = timePicker73;
    this.timePicker98 = timePicker98;
    this.timePicker101 = timePicker101;
    this.timePicker114 = timePicker114;
    this.timePicker120 = timePicker120;
    this.timePicker131 = timePicker131;
    this.frameLayout7 = frameLayout7;
    this.frameLayout31 = frameLayout31;
    this.frameLayout34 = frameLayout34;
    this.frameLayout35 = frameLayout35;
    this.frameLayout46 = frameLayout46;
    this.frameLayout58 = frameLayout58;
    this.frameLayout76 = frameLayout76;
    this.frameLayout89 = frameLayout89;
    this.frameLayout92 = frameLayout92;
    this.frameLayout94 = frameLayout94;
    this.frameLayout105 = frameLayout105;
    this.frameLayout124 = frameLayout124;
    this.frameLayout125 = frameLayout125;
    this.frameLayout138 = frameLayout138;
    this.frameLayout140 = frameLayout140;
    this.linearLayout11 = linearLayout11;
    this.linearLayout20 = linearLayout20;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.linearLayout39 = linearLayout39;
    this.linearLayout42 = linearLayout42;
    this.linearLayout47 = linearLayout47;
    this.linearLayout84 = linearLayout84;
    this.linearLayout112 = linearLayout112;
    this.linearLayout128 = linearLayout128;
    this.linearLayout142 = linearLayout142;
    this.linearLayout147 = linearLayout147;
    this.progressBar14 = progressBar14;
    this.progressBar21 = progressBar21;
    this.progressBar24 = progressBar24;
    this.progressBar25 = progressBar25;
    this.progressBar53 = progressBar53;
    this.progressBar60 = progressBar60;
    this.progressBar83 = progressBar83;
    this.progressBar111 = progressBar111;
    this.progressBar116 = progressBar116;
    this.progressBar144 = progressBar144;
    this.radioButton9 = radioButton9;
    this.radioButton23 = radioButton23;
    this.radioButton26 = radioButton26;
    this.radioButton36 = radioButton36;
    this.radioButton40 = radioButton40;
    this.radioButton57 = radioButton57;
    this.radioButton66 = radioButton66;
    this.radioButton68 = radioButton68;
    this.radioButton69 = radioButton69;
    this.radioButton102 = radioButton102;
    this.radioButton108 = radioButton108;
    this.radioButton109 = radioButton109;
    this.radioButton129 = radioButton129;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout52 = relativeLayout52;
    this.relativeLayout63 = relativeLayout63;
    this.relativeLayout96 = relativeLayout96;
    this.relativeLayout99 = relativeLayout99;
    // Last of 151 assignments; with it every final field is set, and the instance is complete
    // before the constructor returns.
    this.relativeLayout107 = relativeLayout107;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout through a covariant override, so
   * callers get LinearLayout methods without a cast. Each call returns the same stored object;
   * nothing is created or looked up.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, LayoutInflater does not turn the root element's
   * layout_ attributes into LayoutParams, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false; that
    // combination never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
   * attachToParent is false, because the attach step calls parent.addView directly.
   */
  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller wants the tree attached. With true,
    // LayoutInflater would return parent rather than the new tree's top view, and bind needs that
    // top view. Passing parent still lets the inflater build LayoutParams suited to parent from
    // the root element's layout_ attributes.
    View root = inflater.inflate(R.layout.uwenwccfruqftefugewungcgk, parent, false);
    if (attachToParent) {
      // Attachment happens before binding. If bind then throws, the new tree stays added to parent
      // and no binding is returned.
      parent.addView(root);
    }
    // Anything bind throws, whether for a missing child or for a root that is not a LinearLayout,
    // propagates unchanged to the caller.
    return bind(root);
  }

  /**
   * Finds all 150 children under rootView in a fixed sequence and builds a binding, or throws. It
   * accepts any view, not only one from inflate, so it also serves trees inflated elsewhere. Every
   * lookup is a fresh search of the tree and nothing is cached, so each call repeats all 150
   * searches.
   */
  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Every child is required; the first one that is missing is reported by its resource name.
    int id;
    // The labeled block turns each failed lookup into a jump to its end. The only other way out is
    // the return at the bottom, so the two statements after the block run exactly when some child
    // was not found. The label and the later String share the name missingId, which Java allows
    // because labels and variables live in separate namespaces.
    missingId: {
      // id is written before each search rather than after. When a break happens, id therefore
      // still holds the ID that failed, and that is what the error message reports.
      id = R.id.abioyjzplefcyjrs;
      // findChildViewById is generic and takes its return type from the variable. If a view with
      // this ID exists but is not an EditText, the implicit cast raises ClassCastException here
      // instead of breaking out. The search covers rootView's children and their subtrees, and
      // with duplicate IDs it returns the first match it reaches.
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this ID. Breaking skips all remaining lookups,
      // so other missing views are not reported in the same call.
      if (editText2 == null) {
        break missingId;
      }

      // Worked case: if this SurfaceView is absent, editText2 has already been found and id now
      // equals R.id.aebkpjxzibznrulf. The break fires, and the message ends with that resource's
      // full name.
      id = R.id.aebkpjxzibznrulf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ajuhlubdxdxqhxxe;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Lookups never depend on each other's results. Each one searches from rootView again, so a
      // view found earlier is not used to narrow later searches.
      id = R.id.alqtgepckghlvmpf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.anohfafgzpzqzzha;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.arygcitrupemzrji;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.bumhkkwfbnyookqq;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.bxgjgrcjcwjmgzkp;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // These locals carry the same names as the fields but belong only to bind. The fields are
      // set only once the constructor runs, after every lookup has passed.
      id = R.id.bythwizbztzhgsoi;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.bzeqolrlnkgklfkw;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.cijttuxhlthkkwxi;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ckavuoyjqxvdnobm;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // Because every search starts from rootView, a child nested deep inside one of the
      // containers found earlier is still reached by its own ID, whichever container holds it.
      id = R.id.cktqyprmwlvpjdrn;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.cvkghqodxvsbtrvx;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.cwduxukkqffxuwtr;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.daubulmqahthcxgb;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.dbrsycrlaokrdzet;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      id = R.id.dgmoyfliphbjlqrw;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.djipxwmmleiiiyaa;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.djvslgnbtkuivlpf;
      ProgressBar progressBar21 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar21 == null) {
        break missingId;
      }

      id = R.id.dmaqljbopavekskb;
      EditText editText22 = ViewBindings.findChildViewById(rootView, id);
      if (editText22 == null) {
        break missingId;
      }

      id = R.id.dswhxnglvltakyei;
      RadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = R.id.dubykxmdqpzxxzrg;
      ProgressBar progressBar24 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar24 == null) {
        break missingId;
      }

      // The type is enforced only by the cast at assignment. A ProgressBar subclass such as
      // SeekBar with this ID would satisfy this lookup, while an unrelated view would raise
      // ClassCastException.
      id = R.id.ecawcpaujbdsphus;
      ProgressBar progressBar25 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar25 == null) {
        break missingId;
      }

      id = R.id.ecwhprmmiupzgloc;
      RadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.eepljphcjnhpyxig;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.ettfbaoggdyqxvvx;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.eugfmaqveqzousiu;
      Spinner spinner29 = ViewBindings.findChildViewById(rootView, id);
      if (spinner29 == null) {
        break missingId;
      }

      id = R.id.eyckzbyqzgdurqdr;
      TimePicker timePicker30 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker30 == null) {
        break missingId;
      }

      id = R.id.festsbratqbuycxb;
      FrameLayout frameLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout31 == null) {
        break missingId;
      }

      id = R.id.fiaqblpwfdumnjsb;
      Spinner spinner32 = ViewBindings.findChildViewById(rootView, id);
      if (spinner32 == null) {
        break missingId;
      }

      id = R.id.fjhzvbyzjbqopymp;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.fluzoiidckswunqd;
      FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout34 == null) {
        break missingId;
      }

      id = R.id.fmxzmilnjgvxkjhn;
      FrameLayout frameLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout35 == null) {
        break missingId;
      }

      id = R.id.fnwudtgqradhosvl;
      RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.fsbifudymlprnbpd;
      EditText editText37 = ViewBindings.findChildViewById(rootView, id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.fsunujclaxsrgoyh;
      SearchView searchView38 = ViewBindings.findChildViewById(rootView, id);
      if (searchView38 == null) {
        break missingId;
      }

      id = R.id.ftgdprjsgjwfaksd;
      LinearLayout linearLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout39 == null) {
        break missingId;
      }

      id = R.id.ftprbwmjedzucoqx;
      RadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      id = R.id.ghhlijafknoofgav;
      SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar41 == null) {
        break missingId;
      }

      id = R.id.gjstfoloxjqxccva;
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.gxbvamnfaejihevz;
      SurfaceView surfaceView43 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView43 == null) {
        break missingId;
      }

      id = R.id.gxkhlxlkomittgky;
      TimePicker timePicker44 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker44 == null) {
        break missingId;
      }

      id = R.id.hdexmditjcnezenu;
      Button button45 = ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.hdtmqcwxbvubbdxs;
      FrameLayout frameLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout46 == null) {
        break missingId;
      }

      id = R.id.hgmnhtrouwytdhyj;
      LinearLayout linearLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout47 == null) {
        break missingId;
      }

      id = R.id.hrkzepzklnoqtvrf;
      SeekBar seekBar48 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar48 == null) {
        break missingId;
      }

      id = R.id.hskhkqxbtasqyuml;
      SeekBar seekBar49 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar49 == null) {
        break missingId;
      }

      id = R.id.htdlqbxyadjralke;
      EditText editText50 = ViewBindings.findChildViewById(rootView, id);
      if (editText50 == null) {
        break missingId;
      }

      id = R.id.icjqcrwpwmievazl;
      EditText editText51 = ViewBindings.findChildViewById(rootView, id);
      if (editText51 == null) {
        break missingId;
      }

      id = R.id.inrtvyjezxwgvfku;
      RelativeLayout relativeLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout52 == null) {
        break missingId;
      }

      id = R.id.inxgiixbwjmtcxfk;
      ProgressBar progressBar53 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar53 == null) {
        break missingId;
      }

      // Worked case: in a layout that has every child except this TextView, bind finds 52 views,
      // sets id to R.id.iquhdrohzhhkknat, breaks and reports that name. The 52 views already found
      // are dropped, and no binding is created.
      id = R.id.iquhdrohzhhkknat;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.ivdtwilpkxfdjmvq;
      TimePicker timePicker55 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker55 == null) {
        break missingId;
      }

      id = R.id.ivuumdkepebtyhyh;
      Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
      if (spinner56 == null) {
        break missingId;
      }

      id = R.id.jaewyxbbtrlbcuzp;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      id = R.id.jbsqacnfezaewzlf;
      FrameLayout frameLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout58 == null) {
        break missingId;
      }

      id = R.id.jfkmhumnrguklwfc;
      Button button59 = ViewBindings.findChildViewById(rootView, id);
      if (button59 == null) {
        break missingId;
      }

      id = R.id.jfqspstowvhgwaft;
      ProgressBar progressBar60 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar60 == null) {
        break missingId;
      }

      // A subclass of CheckBox with this ID also passes, because the cast accepts subclasses; a
      // plain Button with this ID would not.
      id = R.id.jghzekntykwiyogk;
      CheckBox checkBox61 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox61 == null) {
        break missingId;
      }

      id = R.id.jgjjymcdxjihvipl;
      SurfaceView surfaceView62 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView62 == null) {
        break missingId;
      }

      id = R.id.jgwaksonbbehficu;
      RelativeLayout relativeLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout63 == null) {
        break missingId;
      }

      id = R.id.jifewgtyiffmipmz;
      EditText editText64 = ViewBindings.findChildViewById(rootView, id);
      if (editText64 == null) {
        break missingId;
      }

      id = R.id.jiwygstibvhxuagf;
      Button button65 = ViewBindings.findChildViewById(rootView, id);
      if (button65 == null) {
        break missingId;
      }

      id = R.id.jnxfpmdmiqtejhbx;
      RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton66 == null) {
        break missingId;
      }

      id = R.id.joiksmhcsgokmjyf;
      CheckBox checkBox67 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox67 == null) {
        break missingId;
      }

      id = R.id.jwvndtrwzgxynusr;
      RadioButton radioButton68 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton68 == null) {
        break missingId;
      }

      id = R.id.kaiwmydwsdhqmqbr;
      RadioButton radioButton69 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton69 == null) {
        break missingId;
      }

      // Every block takes the same three steps: set id, search, break on null. Adding a required
      // child needs such a block plus a constructor parameter, a field, an assignment and an
      // argument in the final call, all at matching positions.
      id = R.id.kbovjgvcjnldccil;
      Spinner spinner70 = ViewBindings.findChildViewById(rootView, id);
      if (spinner70 == null) {
        break missingId;
      }

      id = R.id.kmuplfzkgibgxlqk;
      Button button71 = ViewBindings.findChildViewById(rootView, id);
      if (button71 == null) {
        break missingId;
      }

      id = R.id.kumrbozfaacjesfd;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.lbsqqbtgbleckrke;
      TimePicker timePicker73 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker73 == null) {
        break missingId;
      }

      id = R.id.lfntoxqzqojrvdjb;
      SearchView searchView74 = ViewBindings.findChildViewById(rootView, id);
      if (searchView74 == null) {
        break missingId;
      }

      id = R.id.lihldixtitwfidmu;
      SeekBar seekBar75 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar75 == null) {
        break missingId;
      }

      id = R.id.lkvsiilkptsxfdtm;
      FrameLayout frameLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout76 == null) {
        break missingId;
      }

      id = R.id.mekvxtnljhbzadbt;
      SurfaceView surfaceView77 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView77 == null) {
        break missingId;
      }

      id = R.id.mepfwjixxsjgqunv;
      Spinner spinner78 = ViewBindings.findChildViewById(rootView, id);
      if (spinner78 == null) {
        break missingId;
      }

      id = R.id.merifsfaexvjxfem;
      SurfaceView surfaceView79 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView79 == null) {
        break missingId;
      }

      id = R.id.mjaszpjewauqvzer;
      SeekBar seekBar80 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar80 == null) {
        break missingId;
      }

      id = R.id.mjgfgqlikkfnjbfe;
      Button button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      id = R.id.mrejxdbjmvcjkiwd;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.mvsrrdhfsswqlmua;
      ProgressBar progressBar83 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar83 == null) {
        break missingId;
      }

      id = R.id.naolqspaiugfdlzg;
      LinearLayout linearLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout84 == null) {
        break missingId;
      }

      // EditText extends TextView, so a TextView lookup accepts an EditText. This EditText lookup,
      // however, rejects a plain TextView with a ClassCastException.
      id = R.id.naovtuowswodndgm;
      EditText editText85 = ViewBindings.findChildViewById(rootView, id);
      if (editText85 == null) {
        break missingId;
      }

      id = R.id.nibeaqfvyocowmwi;
      SeekBar seekBar86 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar86 == null) {
        break missingId;
      }

      id = R.id.nqkvqxdiywrhuvme;
      SeekBar seekBar87 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar87 == null) {
        break missingId;
      }

      id = R.id.nvjnkhjfktznxujw;
      Spinner spinner88 = ViewBindings.findChildViewById(rootView, id);
      if (spinner88 == null) {
        break missingId;
      }

      // Search cost grows with tree size times the number of lookups. Each of the 150 calls walks
      // the tree beneath rootView until it finds a match, so a deep layout pays that walk 150
      // times per bind.
      id = R.id.ofyooxcyxucffsus;
      FrameLayout frameLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout89 == null) {
        break missingId;
      }

      id = R.id.olshyprqnrsubeel;
      SurfaceView surfaceView90 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView90 == null) {
        break missingId;
      }

      id = R.id.omvlnwieoukpidrt;
      CheckBox checkBox91 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox91 == null) {
        break missingId;
      }

      id = R.id.opxvkzyrjcsqujeq;
      FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout92 == null) {
        break missingId;
      }

      id = R.id.oqbjqyyjhbkeulnp;
      SearchView searchView93 = ViewBindings.findChildViewById(rootView, id);
      if (searchView93 == null) {
        break missingId;
      }

      id = R.id.orhbegfawwgylanu;
      FrameLayout frameLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout94 == null) {
        break missingId;
      }

      id = R.id.oxpzdrmkiqrffjgp;
      SearchView searchView95 = ViewBindings.findChildViewById(rootView, id);
      if (searchView95 == null) {
        break missingId;
      }

      id = R.id.pcdjgydcbtlqgyvv;
      RelativeLayout relativeLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout96 == null) {
        break missingId;
      }

      id = R.id.plmklqtfefgonegq;
      Spinner spinner97 = ViewBindings.findChildViewById(rootView, id);
      if (spinner97 == null) {
        break missingId;
      }

      id = R.id.pspnjioxjgewlndx;
      TimePicker timePicker98 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker98 == null) {
        break missingId;
      }

      id = R.id.pvrmtvfybnbhtqsw;
      RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout99 == null) {
        break missingId;
      }

      id = R.id.pyahqvjydfelwhmy;
      EditText editText100 = ViewBindings.findChildViewById(rootView, id);
      if (editText100 == null) {
        break missingId;
      }

      id = R.id.qcirjwekzfsomwzp;
      TimePicker timePicker101 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker101 == null) {
        break missingId;
      }

      id = R.id.qcwmsqullymwxjlj;
      RadioButton radioButton102 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton102 == null) {
        break missingId;
      }

      id = R.id.qcxovsrtrrfdgmhg;
      CheckBox checkBox103 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox103 == null) {
        break missingId;
      }

      // CheckBox and RadioButton are both Button subclasses, so a Button lookup accepts either of
      // them. The CheckBox and RadioButton lookups are stricter.
      id = R.id.qdheedwbdyrwowgd;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      id = R.id.qtuzkzpnnygjbofs;
      FrameLayout frameLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout105 == null) {
        break missingId;
      }

      id = R.id.rbdbvadcncxjinvr;
      EditText editText106 = ViewBindings.findChildViewById(rootView, id);
      if (editText106 == null) {
        break missingId;
      }

      id = R.id.rmapujexilblgcpb;
      RelativeLayout relativeLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout107 == null) {
        break missingId;
      }

      id = R.id.rpfosikhgduekwbk;
      RadioButton radioButton108 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton108 == null) {
        break missingId;
      }

      id = R.id.ruwxaamifhgzrbwe;
      RadioButton radioButton109 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton109 == null) {
        break missingId;
      }

      // Lookup order follows the ID names sorted as text, from names starting with a to names
      // starting with z, and the numeric suffixes rise in that same sequence.
      id = R.id.skscttvcyxvibjtm;
      SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
      if (searchView110 == null) {
        break missingId;
      }

      id = R.id.smmtvwojvicsskjn;
      ProgressBar progressBar111 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar111 == null) {
        break missingId;
      }

      id = R.id.sxeadknfjubycghp;
      LinearLayout linearLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout112 == null) {
        break missingId;
      }

      id = R.id.syhvltpqewtfzkbz;
      SurfaceView surfaceView113 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView113 == null) {
        break missingId;
      }

      id = R.id.sywixkogkklxzbcq;
      TimePicker timePicker114 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker114 == null) {
        break missingId;
      }

      id = R.id.uaxvzpzsgwmunpbg;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.udjitnwbhrqpfnox;
      ProgressBar progressBar116 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar116 == null) {
        break missingId;
      }

      id = R.id.ugnhaydyupvyxfda;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.unnkngtbjemjxzal;
      Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
      if (spinner118 == null) {
        break missingId;
      }

      id = R.id.uprpirkpoemhhjem;
      Button button119 = ViewBindings.findChildViewById(rootView, id);
      if (button119 == null) {
        break missingId;
      }

      id = R.id.urarhmxhbiznbosf;
      TimePicker timePicker120 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker120 == null) {
        break missingId;
      }

      id = R.id.uxmasockjcyxpnfq;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.uxtocmbywyxvmuhb;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.vaiqnwjhzpizmskx;
      SeekBar seekBar123 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar123 == null) {
        break missingId;
      }

      // TimePicker is itself a FrameLayout subclass, so a TimePicker with this ID would pass this
      // lookup; only a view outside the FrameLayout hierarchy fails the cast.
      id = R.id.vdhlixgvrxgvkyjs;
      FrameLayout frameLayout124 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout124 == null) {
        break missingId;
      }

      id = R.id.vdrhbcblyrnasnkb;
      FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout125 == null) {
        break missingId;
      }

      id = R.id.vfgxqbeyspbooesi;
      Spinner spinner126 = ViewBindings.findChildViewById(rootView, id);
      if (spinner126 == null) {
        break missingId;
      }

      id = R.id.vgnfchuykovwtbmh;
      Button button127 = ViewBindings.findChildViewById(rootView, id);
      if (button127 == null) {
        break missingId;
      }

      id = R.id.vgxxtpinsgoolbaw;
      LinearLayout linearLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout128 == null) {
        break missingId;
      }

      id = R.id.vwwysqeiykzfeunb;
      RadioButton radioButton129 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton129 == null) {
        break missingId;
      }

      id = R.id.waylhzpcrzrqouje;
      SurfaceView surfaceView130 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView130 == null) {
        break missingId;
      }

      id = R.id.webstxkivjknxeje;
      TimePicker timePicker131 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker131 == null) {
        break missingId;
      }

      id = R.id.wgtxvhlukgwogzfy;
      SearchView searchView132 = ViewBindings.findChildViewById(rootView, id);
      if (searchView132 == null) {
        break missingId;
      }

      id = R.id.whsfrmlamrsncsej;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.wmpkeeyviybqlvzx;
      Spinner spinner134 = ViewBindings.findChildViewById(rootView, id);
      if (spinner134 == null) {
        break missingId;
      }

      id = R.id.wmwwkjpdgipstpop;
      CheckBox checkBox135 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox135 == null) {
        break missingId;
      }

      id = R.id.xanrqvxuyzcdrrts;
      SeekBar seekBar136 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar136 == null) {
        break missingId;
      }

      id = R.id.xgomhryfgvzxvamb;
      Button button137 = ViewBindings.findChildViewById(rootView, id);
      if (button137 == null) {
        break missingId;
      }

      id = R.id.xjbswyarxiswzypd;
      FrameLayout frameLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout138 == null) {
        break missingId;
      }

      id = R.id.xogpyztfsxneenuz;
      Button button139 = ViewBindings.findChildViewById(rootView, id);
      if (button139 == null) {
        break missingId;
      }

      id = R.id.xyojjoekheylleog;
      FrameLayout frameLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout140 == null) {
        break missingId;
      }

      id = R.id.xzhbwcxvaiagnxwt;
      SurfaceView surfaceView141 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView141 == null) {
        break missingId;
      }

      id = R.id.ygqvbfwgtxuanshx;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.yhcvahwpwddlcqaa;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.yimqcizrcxlystwz;
      ProgressBar progressBar144 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar144 == null) {
        break missingId;
      }

      id = R.id.ynnofuolmykhxund;
      CheckBox checkBox145 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox145 == null) {
        break missingId;
      }

      id = R.id.ytlkvwkfqharxgok;
      SurfaceView surfaceView146 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView146 == null) {
        break missingId;
      }

      id = R.id.ytwrlideqqgowqmn;
      LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout147 == null) {
        break missingId;
      }

      id = R.id.zdcvytpjohhuhqgz;
      Button button148 = ViewBindings.findChildViewById(rootView, id);
      if (button148 == null) {
        break missingId;
      }

      id = R.id.zpezvwluqhwhkgat;
      SeekBar seekBar149 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar149 == null) {
        break missingId;
      }

      // Next-to-last lookup; once it passes, every TextView has been found.
      id = R.id.zqlcqujnjmktunfz;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      // Final lookup. Getting past this check means all 150 children exist under rootView with
      // compatible types.
      id = R.id.zyrtlzodrhhqylgz;
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // The root is cast here and not earlier. A root that is not a LinearLayout is therefore
      // detected only after all 150 children have been found, and it raises ClassCastException
      // rather than the missing-view error. Arguments follow suffix order 2 to 151, matching the
      // constructor's parameters.
      return new MixedControlsBinding((LinearLayout) rootView, editText2, surfaceView3,
          surfaceView4, spinner5, relativeLayout6, frameLayout7, seekBar8, radioButton9, button10,
          linearLayout11, timePicker12, searchView13, progressBar14, searchView15, button16,
          seekBar17, seekBar18, editText19, linearLayout20, progressBar21, editText22, radioButton23,
          progressBar24, progressBar25, radioButton26, linearLayout27, linearLayout28, spinner29,
          timePicker30, frameLayout31, spinner32, button33, frameLayout34, frameLayout35,
          radioButton36, editText37, searchView38, linearLayout39, radioButton40, seekBar41,
          linearLayout42, surfaceView43, timePicker44, button45, frameLayout46, linearLayout47,
          seekBar48, seekBar49, editText50, editText51, relativeLayout52, progressBar53, textView54,
          timePicker55, spinner56, radioButton57, frameLayout58, button59, progressBar60, checkBox61,
          surfaceView62, relativeLayout63, editText64, button65, radioButton66, checkBox67,
          radioButton68, radioButton69, spinner70, button71, textView72, timePicker73, searchView74,
          seekBar75, frameLayout76, surfaceView77, spinner78, surfaceView79, seekBar80, button81,
          checkBox82, progressBar83, linearLayout84, editText85, seekBar86, seekBar87, spinner88,
          frameLayout89, surfaceView90, checkBox91, frameLayout92, searchView93, frameLayout94,
          searchView95, relativeLayout96, spinner97, timePicker98, relativeLayout99, editText100,
          timePicker101, radioButton102, checkBox103, button104, frameLayout105, editText106,
          relativeLayout107, radioButton108, radioButton109, searchView110, progressBar111,
          linearLayout112, surfaceView113, timePicker114, textView115, progressBar116, textView117,
          spinner118, button119, timePicker120, button121, textView122, seekBar123, frameLayout124,
          frameLayout125, spinner126, button127, linearLayout128, radioButton129, surfaceView130,
          timePicker131, searchView132, textView133, spinner134, checkBox135, seekBar136, button137,
          frameLayout138, button139, frameLayout140, surfaceView141, linearLayout142, textView143,
          progressBar144, checkBox145, surfaceView146, linearLayout147, button148, seekBar149,
          textView150, spinner151);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so a
    // failure on the first lookup yields a name ending in id/abioyjzplefcyjrs, prefixed by the
    // resource package.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException with the resource name appended by concat.
    // Callers that need to tell a layout mismatch apart from other null-pointer failures have to
    // catch this type and read the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
