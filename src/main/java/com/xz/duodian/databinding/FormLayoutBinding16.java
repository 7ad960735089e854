/*
 * Binds one inflated form layout, whose root is a LinearLayout, to typed references for 150 child
 * views so callers can reach them without their own lookups. The two static inflate overloads
 * build the view tree from R.layout.zjbtruotrpruvcwxmcwhvrdij and pass its root to bind. bind then
 * looks up each child by resource ID in a fixed order and stops at the first one that is absent.
 * Only when every lookup succeeds does bind call the constructor, which stores the root and all
 * children in public final fields. A binding is therefore all-or-nothing: no instance can exist
 * with some views absent, and nothing is fetched again after construction.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final,
 * and all of its state is set once in the constructor, so an instance stays tied to the single
 * view tree it was bound from.
 */
public final class FormLayoutBinding16 implements ViewBinding {
  /**
   * The root of the bound tree. bind fills it by casting the view it was given, not by an ID
   * lookup, so it is the only field that does not come from one of the 150 child searches.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from R.id.aajavkuruhfnkjzy, which is the first lookup bind makes. If that view is
   * absent, the error names this ID before any other ID is checked. The numeric suffix of each
   * field equals its position in the constructor's parameter list, with rootLayout counted as 1,
   * so textView2 is the second argument.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Comes from R.id.aybqipvhkcpycqlk, the second lookup. A layout lacking both this view and
   * textView2's view reports only textView2's ID, because bind stops at the first miss.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Like the other containers here, this FrameLayout is found by a search from the root, not from
   * its own parent. Its children are bound by their own lookups from rootView, so moving them
   * between containers in the layout does not affect bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Every field is public and final. Callers may read and change the widget's state, but they
   * cannot replace the reference with another TimePicker after construction.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Holds the view found under R.id.azrveewqkilulxay. Because the field caches the result of that
   * search, reading it costs nothing, whereas a fresh findViewById would walk the tree again.
   */
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton9;

  /**
   * Field N is filled by lookup N−1 in bind. This LinearLayout, with suffix 10, therefore comes
   * from the ninth lookup, R.id.ceuvhlbymkjmqgzw.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SeekBar seekBar13;

  /**
   * Two consecutive TimePicker fields, timePicker14 and timePicker15, share a type. Only the ID
   * each lookup used tells them apart, and a swap in argument order would compile without
   * complaint.
   */
  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final SeekBar seekBar18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final RelativeLayout relativeLayout20;

  @NonNull
  public final FrameLayout frameLayout21;

  /**
   * Set from R.id.dqxvrvcimajdgcgz, the 21st lookup. The declared type Spinner fixes the cast that
   * bind applies to that lookup's result.
   */
  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final Button button23;

  @NonNull
  public final SeekBar seekBar24;

  @NonNull
  public final CheckBox checkBox25;

  @NonNull
  public final RadioButton radioButton26;

  @NonNull
  public final SeekBar seekBar27;

  @NonNull
  public final EditText editText28;

  @NonNull
  public final Spinner spinner29;

  @NonNull
  public final RadioButton radioButton30;

  /**
   * Holds the SearchView under R.id.fiohtlziuaqaemwf. If the layout placed a view of another class
   * under that ID, bind would throw ClassCastException instead of reaching this field.
   */
  @NonNull
  public final SearchView searchView31;

  @NonNull
  public final Spinner spinner32;

  @NonNull
  public final FrameLayout frameLayout33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final SeekBar seekBar35;

  @NonNull
  public final RelativeLayout relativeLayout36;

  @NonNull
  public final SeekBar seekBar37;

  @NonNull
  public final RelativeLayout relativeLayout38;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final RadioButton radioButton40;

  /**
   * The first SurfaceView field, from lookup 40, R.id.hfnjgbkmxaooetlw. Like every field, it is
   * the same object that sits in the view tree, not a copy.
   */
  @NonNull
  public final SurfaceView surfaceView41;

  @NonNull
  public final CheckBox checkBox42;

  @NonNull
  public final Button button43;

  @NonNull
  public final CheckBox checkBox44;

  @NonNull
  public final FrameLayout frameLayout45;

  @NonNull
  public final Spinner spinner46;

  @NonNull
  public final Button button47;

  @NonNull
  public final Button button48;

  @NonNull
  public final SurfaceView surfaceView49;

  @NonNull
  public final SurfaceView surfaceView50;

  @NonNull
  public final FrameLayout frameLayout51;

  @NonNull
  public final RelativeLayout relativeLayout52;

  @NonNull
  public final CheckBox checkBox53;

  @NonNull
  public final Spinner spinner54;

  @NonNull
  public final CheckBox checkBox55;

  @NonNull
  public final TimePicker timePicker56;

  /**
   * Filled from R.id.jwmpdjlkvjchvuwl, the 56th lookup. Its suffix, 57, is one more than its
   * lookup number, as for every child field.
   */
  @NonNull
  public final SeekBar seekBar57;

  @NonNull
  public final RadioButton radioButton58;

  @NonNull
  public final TimePicker timePicker59;

  @NonNull
  public final Button button60;

  @NonNull
  public final RelativeLayout relativeLayout61;

  @NonNull
  public final EditText editText62;

  @NonNull
  public final SearchView searchView63;

  @NonNull
  public final SeekBar seekBar64;

  @NonNull
  public final FrameLayout frameLayout65;

  @NonNull
  public final CheckBox checkBox66;

  @NonNull
  public final ProgressBar progressBar67;

  @NonNull
  public final RadioButton radioButton68;

  @NonNull
  public final LinearLayout linearLayout69;

  @NonNull
  public final RelativeLayout relativeLayout70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final Button button72;

  @NonNull
  public final TimePicker timePicker73;

  @NonNull
  public final Button button74;

  /**
   * From R.id.makeqmgmragbxmyn, the 74th lookup. An EditText's text read through this field
   * reflects whatever the user has typed, because the reference points at the live widget.
   */
  @NonNull
  public final EditText editText75;

  @NonNull
  public final RelativeLayout relativeLayout76;

  @NonNull
  public final RelativeLayout relativeLayout77;

  @NonNull
  public final TimePicker timePicker78;

  @NonNull
  public final SeekBar seekBar79;

  @NonNull
  public final ProgressBar progressBar80;

  @NonNull
  public final SurfaceView surfaceView81;

  @NonNull
  public final RadioButton radioButton82;

  @NonNull
  public final FrameLayout frameLayout83;

  @NonNull
  public final SurfaceView surfaceView84;

  @NonNull
  public final RadioButton radioButton85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final ProgressBar progressBar87;

  @NonNull
  public final LinearLayout linearLayout88;

  @NonNull
  public final Button button89;

  @NonNull
  public final EditText editText90;

  @NonNull
  public final SearchView searchView91;

  @NonNull
  public final TimePicker timePicker92;

  /**
   * A LinearLayout container found by R.id.pecybtoowntnsrps. Being a container does not exempt it
   * from the rule that its absence aborts the whole bind.
   */
  @NonNull
  public final LinearLayout linearLayout93;

  @NonNull
  public final RadioButton radioButton94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final FrameLayout frameLayout96;

  @NonNull
  public final RelativeLayout relativeLayout97;

  @NonNull
  public final CheckBox checkBox98;

  @NonNull
  public final CheckBox checkBox99;

  @NonNull
  public final SurfaceView surfaceView100;

  @NonNull
  public final CheckBox checkBox101;

  @NonNull
  public final RadioButton radioButton102;

  @NonNull
  public final EditText editText103;

  @NonNull
  public final CheckBox checkBox104;

  @NonNull
  public final ProgressBar progressBar105;

  @NonNull
  public final RadioButton radioButton106;

  @NonNull
  public final FrameLayout frameLayout107;

  @NonNull
  public final ProgressBar progressBar108;

  @NonNull
  public final RelativeLayout relativeLayout109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TimePicker timePicker111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final SearchView searchView113;

  @NonNull
  public final TimePicker timePicker114;

  @NonNull
  public final FrameLayout frameLayout115;

  @NonNull
  public final SurfaceView surfaceView116;

  /**
   * From R.id.tbxuiabiyavdlvhd, the 116th lookup. Any field after this one is still unset at that
   * point in bind, which is why bind holds all results in locals until the end.
   */
  @NonNull
  public final FrameLayout frameLayout117;

  @NonNull
  public final Spinner spinner118;

  @NonNull
  public final EditText editText119;

  @NonNull
  public final FrameLayout frameLayout120;

  @NonNull
  public final SeekBar seekBar121;

  @NonNull
  public final EditText editText122;

  @NonNull
  public final CheckBox checkBox123;

  @NonNull
  public final EditText editText124;

  @NonNull
  public final RelativeLayout relativeLayout125;

  @NonNull
  public final RelativeLayout relativeLayout126;

  @NonNull
  public final Spinner spinner127;

  @NonNull
  public final FrameLayout frameLayout128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final SurfaceView surfaceView130;

  @NonNull
  public final SeekBar seekBar131;

  @NonNull
  public final RadioButton radioButton132;

  @NonNull
  public final RelativeLayout relativeLayout133;

  @NonNull
  public final LinearLayout linearLayout134;

  @NonNull
  public final TimePicker timePicker135;

  @NonNull
  public final RadioButton radioButton136;

  @NonNull
  public final SeekBar seekBar137;

  /**
   * From R.id.xncfujdenpigplux, the 137th lookup. The IDs run in alphabetical order of their
   * resource names, so their order follows the names rather than the field types.
   */
  @NonNull
  public final Button button138;

  @NonNull
  public final RelativeLayout relativeLayout139;

  @NonNull
  public final SearchView searchView140;

  @NonNull
  public final LinearLayout linearLayout141;

  @NonNull
  public final ProgressBar progressBar142;

  @NonNull
  public final RadioButton radioButton143;

  @NonNull
  public final FrameLayout frameLayout144;

  @NonNull
  public final LinearLayout linearLayout145;

  @NonNull
  public final EditText editText146;

  @NonNull
  public final SearchView searchView147;

  @NonNull
  public final LinearLayout linearLayout148;

  @NonNull
  public final RelativeLayout relativeLayout149;

  @NonNull
  public final SurfaceView surfaceView150;

  /**
   * The last field, and the 151st constructor parameter. It is filled by the 150th and final
   * lookup, R.id.zzxuzbrkdsmyqieu.
   */
  @NonNull
  public final Spinner spinner151;

  public FormLayoutBinding16(@NonNull LinearLayout rootLayout, @NonNull TextView textView2,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker8,
      @NonNull RadioButton radioButton9, @NonNull LinearLayout linearLayout10,
      @NonNull EditText editText11, @NonNull RelativeLayout relativeLayout12,
      @NonNull SeekBar seekBar13, @NonNull TimePicker timePicker14,
      @NonNull TimePicker timePicker15, @NonNull TextView textView16, @NonNull EditText editText17,
      @NonNull SeekBar seekBar18, @NonNull LinearLayout linearLayout19,
      @NonNull RelativeLayout relativeLayout20, @NonNull FrameLayout frameLayout21,
      @NonNull Spinner spinner22, @NonNull Button button23, @NonNull SeekBar seekBar24,
      @NonNull CheckBox checkBox25, @NonNull RadioButton radioButton26, @NonNull SeekBar seekBar27,
      @NonNull EditText editText28, @NonNull Spinner spinner29, @NonNull RadioButton radioButton30,
      @NonNull SearchView searchView31, @NonNull Spinner spinner32,
      @NonNull FrameLayout frameLayout33, @NonNull TextView textView34, @NonNull SeekBar seekBar35,
      @NonNull RelativeLayout relativeLayout36, @NonNull SeekBar seekBar37,
      @NonNull RelativeLayout relativeLayout38, @NonNull LinearLayout linearLayout39,
      @NonNull RadioButton radioButton40, @NonNull SurfaceView surfaceView41,
      @NonNull CheckBox checkBox42, @NonNull Button button43, @NonNull CheckBox checkBox44,
      @NonNull FrameLayout frameLayout45, @NonNull Spinner spinner46, @NonNull Button button47,
      @NonNull Button button48, @NonNull SurfaceView surfaceView49,
      @NonNull SurfaceView surfaceView50, @NonNull FrameLayout frameLayout51,
      @NonNull RelativeLayout relativeLayout52, @NonNull CheckBox checkBox53,
      @NonNull Spinner spinner54, @NonNull CheckBox checkBox55, @NonNull TimePicker timePicker56,
      @NonNull SeekBar seekBar57, @NonNull RadioButton radioButton58,
      @NonNull TimePicker timePicker59, @NonNull Button button60,
      @NonNull RelativeLayout relativeLayout61, @NonNull EditText editText62,
      @NonNull SearchView searchView63, @NonNull SeekBar seekBar64,
      @NonNull FrameLayout frameLayout65, @NonNull CheckBox checkBox66,
      @NonNull ProgressBar progressBar67, @NonNull RadioButton radioButton68,
      @NonNull LinearLayout linearLayout69, @NonNull RelativeLayout relativeLayout70,
      @NonNull TextView textView71, @NonNull Button button72, @NonNull TimePicker timePicker73,
      @NonNull Button button74, @NonNull EditText editText75,
      @NonNull RelativeLayout relativeLayout76, @NonNull RelativeLayout relativeLayout77,
      @NonNull TimePicker timePicker78, @NonNull SeekBar seekBar79,
      @NonNull ProgressBar progressBar80, @NonNull SurfaceView surfaceView81,
      @NonNull RadioButton radioButton82, @NonNull FrameLayout frameLayout83,
      @NonNull SurfaceView surfaceView84, @NonNull RadioButton radioButton85,
      @NonNull TextView textView86, @NonNull ProgressBar progressBar87,
      @NonNull LinearLayout linearLayout88, @NonNull Button button89, @NonNull EditText editText90,
      @NonNull SearchView searchView91, @NonNull TimePicker timePicker92,
      @NonNull LinearLayout linearLayout93, @NonNull RadioButton radioButton94,
      @NonNull TextView textView95, @NonNull FrameLayout frameLayout96,
      @NonNull RelativeLayout relativeLayout97, @NonNull CheckBox checkBox98,
      @NonNull CheckBox checkBox99, @NonNull SurfaceView surfaceView100,
      @NonNull CheckBox checkBox101, @NonNull RadioButton radioButton102,
      @NonNull EditText editText103, @NonNull CheckBox checkBox104,
      @NonNull ProgressBar progressBar105, @NonNull RadioButton radioButton106,
      @NonNull FrameLayout frameLayout107, @NonNull ProgressBar progressBar108,
      @NonNull RelativeLayout relativeLayout109, @NonNull TextView textView110,
      @NonNull TimePicker timePicker111, @NonNull TextView textView112,
      @NonNull SearchView searchView113, @NonNull TimePicker timePicker114,
      @NonNull FrameLayout frameLayout115, @NonNull SurfaceView surfaceView116,
      @NonNull FrameLayout frameLayout117, @NonNull Spinner spinner118,
      @NonNull EditText editText119, @NonNull FrameLayout frameLayout120,
      @NonNull SeekBar seekBar121, @NonNull EditText editText122, @NonNull CheckBox checkBox123,
      @NonNull EditText editText124, @NonNull RelativeLayout relativeLayout125,
      @NonNull RelativeLayout relativeLayout126, @NonNull Spinner spinner127,
      @NonNull FrameLayout frameLayout128, @NonNull TextView textView129,
      @NonNull SurfaceView surfaceView130, @NonNull SeekBar seekBar131,
      @NonNull RadioButton radioButton132, @NonNull RelativeLayout relativeLayout133,
      @NonNull LinearLayout linearLayout134, @NonNull TimePicker timePicker135,
      @NonNull RadioButton radioButton136, @NonNull SeekBar seekBar137, @NonNull Button button138,
      @NonNull RelativeLayout relativeLayout139, @NonNull SearchView searchView140,
      @NonNull LinearLayout linearLayout141, @NonNull ProgressBar progressBar142,
      @NonNull RadioButton radioButton143, @NonNull FrameLayout frameLayout144,
      @NonNull LinearLayout linearLayout145, @NonNull EditText editText146,
      @NonNull SearchView searchView147, @NonNull LinearLayout linearLayout148,
      @NonNull RelativeLayout relativeLayout149, @NonNull SurfaceView surfaceView150,
      @NonNull Spinner spinner151) {
    // Each assignment copies a reference, not a view. The binding and the view tree share the same
    // widget objects, so changes made through a field show in the displayed tree.
    this.rootLayout = rootLayout;
    this.textView2 = textView2;
    this.radioButton3 = radioButton3;
    this.frameLayout4 = frameLayout4;
    this.timePicker5 = timePicker5;
    this.progressBar6 = progressBar6;
    this.frameLayout7 = frameLayout7;
    this.timePicker8 = timePicker8;
    this.radioButton9 = radioButton9;
    this.linearLayout10 = linearLayout10;
    this.editText11 = editText11;
    this.relativeLayout12 = relativeLayout12;
    this.seekBar13 = seekBar13;
    this.timePicker14 = timePicker14;
    this.timePicker15 = timePicker15;
    this.textView16 = textView16;
    this.editText17 = editText17;
    this.seekBar18 = seekBar18;
    this.linearLayout19 = linearLayout19;
    this.relativeLayout20 = relativeLayout20;
    // The assignment order matches the declaration order of the fields. It has no effect on
    // behaviour, but it keeps each parameter beside the field it fills when reading.
    this.frameLayout21 = frameLayout21;
    this.spinner22 = spinner22;
    this.button23 = button23;
    this.seekBar24 = seekBar24;
    this.checkBox25 = checkBox25;
    this.radioButton26 = radioButton26;
    this.seekBar27 = seekBar27;
    this.editText28 = editText28;
    this.spinner29 = spinner29;
    this.radioButton30 = radioButton30;
    this.searchView31 = searchView31;
    this.spinner32 = spinner32;
    this.frameLayout33 = frameLayout33;
    this.textView34 = textView34;
    this.seekBar35 = seekBar35;
    this.relativeLayout36 = relativeLayout36;
    this.seekBar37 = seekBar37;
    this.relativeLayout38 = relativeLayout38;
    this.linearLayout39 = linearLayout39;
    this.radioButton40 = radioButton40;
    this.surfaceView41 = surfaceView41;
    this.checkBox42 = checkBox42;
    this.button43 = button43;
    this.checkBox44 = checkBox44;
    this.frameLayout45 = frameLayout45;
    this.spinner46 = spinner46;
    this.button47 = button47;
    this.button48 = button48;
    this.surfaceView49 = surfaceView49;
    this.surfaceView50 = surfaceView50;
    this.frameLayout51 = frameLayout51;
    this.relativeLayout52 = relativeLayout52;
    this.checkBox53 = checkBox53;
    this.spinner54 = spinner54;
    this.checkBox55 = checkBox55;
    this.timePicker56 = timePicker56;
    this.seekBar57 = seekBar57;
    this.radioButton58 = radioButton58;
    this.timePicker59 = timePicker59;
    this.button60 = button60;
    this.relativeLayout61 = relativeLayout61;
    this.editText62 = editText62;
    this.searchView63 = searchView63;
    this.seekBar64 = seekBar64;
    this.frameLayout65 = frameLayout65;
    this.checkBox66 = checkBox66;
    this.progressBar67 = progressBar67;
    this.radioButton68 = radioButton68;
    this.linearLayout69 = linearLayout69;
    this.relativeLayout70 = relativeLayout70;
    this.textView71 = textView71;
    this.button72 = button72;
    this.timePicker73 = timePicker73;
    this.button74 = button74;
    this.editText75 = editText75;
    // relativeLayout76 and relativeLayout77 are adjacent parameters of the same type. Here, as
    // everywhere in this list, the names on both sides must match, or a view would land in its
    // neighbour's field.
    this.relativeLayout76 = relativeLayout76;
    this.relativeLayout77 = relativeLayout77;
    this.timePicker78 = timePicker78;
    this.seekBar79 = seekBar79;
    this.progressBar80 = progressBar80;
    this.surfaceView81 = surfaceView81;
    this.radioButton82 = radioButton82;
    this.frameLayout83 = frameLayout83;
    this.surfaceView84 = surfaceView84;
    this.radioButton85 = radioButton85;
    this.textView86 = textView86;
    this.progressBar87 = progressBar87;
    this.linearLayout88 = linearLayout88;
    this.button89 = button89;
    this.editText90 = editText90;
    this.searchView91 = searchView91;
    this.timePicker92 = timePicker92;
    this.linearLayout93 = linearLayout93;
    this.radioButton94 = radioButton94;
    this.textView95 = textView95;
    this.frameLayout96 = frameLayout96;
    this.relativeLayout97 = relativeLayout97;
    this.checkBox98 = checkBox98;
    this.checkBox99 = checkBox99;
    this.surfaceView100 = surfaceView100;
    this.checkBox101 = checkBox101;
    this.radioButton102 = radioButton102;
    this.editText103 = editText103;
    this.checkBox104 = checkBox104;
    this.progressBar105 = progressBar105;
    this.radioButton106 = radioButton106;
    this.frameLayout107 = frameLayout107;
    this.progressBar108 = progressBar108;
    this.relativeLayout109 = relativeLayout109;
    this.textView110 = textView110;
    this.timePicker111 = timePicker111;
    this.textView112 = textView112;
    this.searchView113 = searchView113;
    this.timePicker114 = timePicker114;
    this.frameLayout115 = frameLayout115;
    this.surfaceView116 = surfaceView116;
    this.frameLayout117 = frameLayout117;
    this.spinner118 = spinner118;
    this.editText119 = editText119;
    this.frameLayout120 = frameLayout120;
    this.seekBar121 = seekBar121;
    this.editText122 = editText122;
    this.checkBox123 = checkBox123;
    this.editText124 = editText124;
    this.relativeLayout125 = relativeLayout125;
    this.relativeLayout126 = relativeLayout126;
    this.spinner127 = spinner127;
    this.frameLayout128 = frameLayout128;
    this.textView129 = textView129;
    this.surfaceView130 = surfaceView130;
    this.seekBar131 = seekBar131;
    this.radioButton132 = radioButton132;
    this.relativeLayout133 = relativeLayout133;
    this.linearLayout134 = linearLayout134;
    this.timePicker135 = timePicker135;
    this.radioButton136 = radioButton136;
    this.seekBar137 = seekBar137;
    this.button138 = button138;
    this.relativeLayout139 = relativeLayout139;
    this.searchView140 = searchView140;
    this.linearLayout141 = linearLayout141;
    this.progressBar142 = progressBar142;
    this.radioButton143 = radioButton143;
    this.frameLayout144 = frameLayout144;
    this.linearLayout145 = linearLayout145;
    this.editText146 = editText146;
    this.searchView147 = searchView147;
    this.linearLayout148 = linearLayout148;
    this.relativeLayout149 = relativeLayout149;
    this.surfaceView150 = surfaceView150;
    // After this line every final field has been assigned, which Java requires before the
    // constructor may finish. Adding a field therefore also needs a parameter, an assignment here
    // and an argument in bind.
    this.spinner151 = spinner151;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding by returning the stored root itself rather than a lookup or copy. The
   * result is the very view that bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static FormLayoutBinding16 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are not turned into parameters. attachToParent must be false here,
    // because attaching to a null parent would reach parent.addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. attachToParent chooses whether the new root is also added to
   * parent.
   */
  @NonNull
  public static FormLayoutBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, because LayoutInflater returns the
    // parent rather than the layout root when it attaches itself. bind needs the layout root.
    // Parent is still passed so the inflater can build the root's LayoutParams from it.
    View root = inflater.inflate(R.layout.zjbtruotrpruvcwxmcwhvrdij, parent, false);
    // Attaching by hand after inflation keeps the returned view as the layout root. If
    // attachToParent is true while parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The newly inflated tree passes through the same checks as any external view, so a layout
    // lacking one of the 150 IDs fails here. When attachToParent is true, the root is already
    // inside parent by then, and a failing bind leaves it attached.
    return bind(root);
  }

  /**
   * Turns an existing view tree into a binding. rootView must be a LinearLayout that holds all 150
   * IDs somewhere beneath it. Otherwise bind throws instead of returning a partial binding.
   */
  @NonNull
  public static FormLayoutBinding16 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break. Each step
    // assigns it before searching, so after any break it holds exactly the ID whose view was not
    // found.
    int id;
    // A break to this label jumps past the return to the error code below. The block always ends
    // in a return when all lookups pass, so the code after it runs only when a view is missing.
    missingId: {
      // Lookups run in alphabetical order of their ID names. With two views absent, the error
      // reports the alphabetically earlier name: if both this ID and R.id.aybqipvhkcpycqlk were
      // missing, only this one is named.
      id = R.id.aajavkuruhfnkjzy;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, so the root can never satisfy one of these IDs. If two views share an ID, the
      // first match found during that walk is the one bound.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      // A null means no view beneath the root carries this ID. The check must stop bind here,
      // because the constructor itself would store the null without complaint.
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.aybqipvhkcpycqlk;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ayvylmcoyjveblwm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.azngwcpoarlynzzr;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.azrveewqkilulxay;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.bbjeekhrrqwmyyei;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.bqqkchxpkaeqxydt;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.cbhraxftgnfqdgrx;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ceuvhlbymkjmqgzw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // The tenth lookup fills editText11. Every earlier local is already non-null at this point,
      // since each prior step would have broken out otherwise.
      id = R.id.cluvovlolxsvcjmu;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.conisiatoblhjdnm;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.crsmggibuxcztmeo;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.cykbvwmgrfpdwwhs;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.cyzgtezptmieltwd;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.dgmkgrkbulowwisw;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.dhkohnealcxwcqgq;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.diguhomgcbrtresi;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      // The search for this container starts from rootView, like every other search. Views nested
      // inside it are found by their own later lookups from the root, not through this local.
      id = R.id.djsnizasxdsdjaqu;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.dkgqzlpsainkzcmy;
      RelativeLayout relativeLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout20 == null) {
        break missingId;
      }

      id = R.id.dlufxkizraoaclvc;
      FrameLayout frameLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout21 == null) {
        break missingId;
      }

      id = R.id.dqxvrvcimajdgcgz;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.dtmeqhhbgtrvcuub;
      Button button23 = ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.dxsxgjhhtqjexvpg;
      SeekBar seekBar24 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar24 == null) {
        break missingId;
      }

      // The 24th lookup. Each lookup walks the tree again, so bind costs 150 searches over the
      // whole subtree, and the fields exist so this work is done only once per binding.
      id = R.id.dzwinfbbwqvxiffe;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.eayfthejjtsqeodp;
      RadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.ebfajgifnejvkfry;
      SeekBar seekBar27 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar27 == null) {
        break missingId;
      }

      id = R.id.eepodgydctbhdmxw;
      EditText editText28 = ViewBindings.findChildViewById(rootView, id);
      if (editText28 == null) {
        break missingId;
      }

      id = R.id.ekwonqpatgevqvbv;
      Spinner spinner29 = ViewBindings.findChildViewById(rootView, id);
      if (spinner29 == null) {
        break missingId;
      }

      id = R.id.eneelqipifknrfvk;
      RadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      // The local's declared type, SearchView, sets the generic result type of findChildViewById.
      // If the view under this ID has another class, the implied cast throws ClassCastException
      // here rather than taking the missingId path.
      id = R.id.fiohtlziuaqaemwf;
      SearchView searchView31 = ViewBindings.findChildViewById(rootView, id);
      if (searchView31 == null) {
        break missingId;
      }

      id = R.id.frwbyoljstlhspkk;
      Spinner spinner32 = ViewBindings.findChildViewById(rootView, id);
      if (spinner32 == null) {
        break missingId;
      }

      id = R.id.fudikgomubkvnphg;
      FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout33 == null) {
        break missingId;
      }

      id = R.id.fzgpytkivbewchpg;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.gbskoqazqktiifyq;
      SeekBar seekBar35 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar35 == null) {
        break missingId;
      }

      id = R.id.gnytuhypaecziobx;
      RelativeLayout relativeLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout36 == null) {
        break missingId;
      }

      id = R.id.gxaflmmrawnauwjs;
      SeekBar seekBar37 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar37 == null) {
        break missingId;
      }

      id = R.id.gzxauiwwasjgfvwt;
      RelativeLayout relativeLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout38 == null) {
        break missingId;
      }

      id = R.id.hdjxchqesrxlvumq;
      LinearLayout linearLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout39 == null) {
        break missingId;
      }

      id = R.id.hdknmqypybvkqcsk;
      RadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      // The 40th lookup and the first for a SurfaceView. A miss here reports
      // R.id.hfnjgbkmxaooetlw, even though 110 later IDs remain unchecked.
      id = R.id.hfnjgbkmxaooetlw;
      SurfaceView surfaceView41 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView41 == null) {
        break missingId;
      }

      id = R.id.hftbxbaetvgwtoda;
      CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.hgfbyppmfasejaty;
      Button button43 = ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.hlqutzoxorrsyawo;
      CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.hrkdmbozymfzdiwu;
      FrameLayout frameLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout45 == null) {
        break missingId;
      }

      // The 45th lookup, for spinner46. The pattern of setting id, searching and breaking on null
      // repeats unchanged for all 150 children, so adding a view means inserting one more such
      // step at its alphabetical place.
      id = R.id.htgldauiqjrzugto;
      Spinner spinner46 = ViewBindings.findChildViewById(rootView, id);
      if (spinner46 == null) {
        break missingId;
      }

      id = R.id.hvxbxdikwuwsblzn;
      Button button47 = ViewBindings.findChildViewById(rootView, id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.hxqgkafezkohkoqp;
      Button button48 = ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.ibiulpjtypknomco;
      SurfaceView surfaceView49 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView49 == null) {
        break missingId;
      }

      id = R.id.ieevoewpvcnpcyuw;
      SurfaceView surfaceView50 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView50 == null) {
        break missingId;
      }

      id = R.id.iiefallxkgyqmlrm;
      FrameLayout frameLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout51 == null) {
        break missingId;
      }

      id = R.id.irlhqplhqzzyeval;
      RelativeLayout relativeLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout52 == null) {
        break missingId;
      }

      id = R.id.jdsmngsuzqjxsbtx;
      CheckBox checkBox53 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox53 == null) {
        break missingId;
      }

      id = R.id.jkaeqvsupdibkkcd;
      Spinner spinner54 = ViewBindings.findChildViewById(rootView, id);
      if (spinner54 == null) {
        break missingId;
      }

      id = R.id.jmguictfpvxnldpf;
      CheckBox checkBox55 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox55 == null) {
        break missingId;
      }

      // The 55th lookup. TimePicker locals are checked like any other type; bind does not look at
      // the widget's contents, only at whether a view exists under the ID.
      id = R.id.jsokrwxpzeffjevw;
      TimePicker timePicker56 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker56 == null) {
        break missingId;
      }

      id = R.id.jwmpdjlkvjchvuwl;
      SeekBar seekBar57 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar57 == null) {
        break missingId;
      }

      id = R.id.khlrfbxkuiukmkdj;
      RadioButton radioButton58 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton58 == null) {
        break missingId;
      }

      id = R.id.khtypvcuwtwtafkt;
      TimePicker timePicker59 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker59 == null) {
        break missingId;
      }

      id = R.id.kjsudgeofyvupgnm;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.kpttgpdpzzttfdti;
      RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout61 == null) {
        break missingId;
      }

      id = R.id.kqppgrynjixogipf;
      EditText editText62 = ViewBindings.findChildViewById(rootView, id);
      if (editText62 == null) {
        break missingId;
      }

      id = R.id.ksgfkfdpjjwmvkcl;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.kynxhldqpkaztfsc;
      SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar64 == null) {
        break missingId;
      }

      id = R.id.kyztfycqcxfqzimd;
      FrameLayout frameLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout65 == null) {
        break missingId;
      }

      id = R.id.lbvfrsoeofiygzjx;
      CheckBox checkBox66 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox66 == null) {
        break missingId;
      }

      // The 66th lookup, for progressBar67. Its suffix is one more than the lookup count, because
      // suffix 1 belongs to rootLayout, which is never looked up.
      id = R.id.lexpysppneoelwmw;
      ProgressBar progressBar67 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar67 == null) {
        break missingId;
      }

      id = R.id.lhntzihuuurzugsw;
      RadioButton radioButton68 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton68 == null) {
        break missingId;
      }

      id = R.id.lhorfmvvxptwjxdn;
      LinearLayout linearLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout69 == null) {
        break missingId;
      }

      id = R.id.lhrqwiflibnnmfns;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.lpspxrabepbvjvlt;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.lrfhxqyzlphbkeut;
      Button button72 = ViewBindings.findChildViewById(rootView, id);
      if (button72 == null) {
        break missingId;
      }

      id = R.id.luspcryesiainrgd;
      TimePicker timePicker73 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker73 == null) {
        break missingId;
      }

      id = R.id.lvuppciheeuiarec;
      Button button74 = ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.makeqmgmragbxmyn;
      EditText editText75 = ViewBindings.findChildViewById(rootView, id);
      if (editText75 == null) {
        break missingId;
      }

      id = R.id.mezpzxurseqktdat;
      RelativeLayout relativeLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout76 == null) {
        break missingId;
      }

      id = R.id.miaocbfzysbkgowj;
      RelativeLayout relativeLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout77 == null) {
        break missingId;
      }

      id = R.id.mrhcmiuyfqrnuvld;
      TimePicker timePicker78 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker78 == null) {
        break missingId;
      }

      id = R.id.muwgknugzosbnnxm;
      SeekBar seekBar79 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar79 == null) {
        break missingId;
      }

      // The 80th lookup. A failure this far in is reported no differently from a failure at the
      // first step, since only the value held in id reaches the message.
      id = R.id.nalzuzvgmczsyqke;
      ProgressBar progressBar80 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar80 == null) {
        break missingId;
      }

      id = R.id.nlnumdywwicgzjdz;
      SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView81 == null) {
        break missingId;
      }

      id = R.id.oeewofabujxqmcnp;
      RadioButton radioButton82 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton82 == null) {
        break missingId;
      }

      id = R.id.ohusevhmgauakoji;
      FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout83 == null) {
        break missingId;
      }

      id = R.id.ojzqjrnhstovrkzf;
      SurfaceView surfaceView84 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView84 == null) {
        break missingId;
      }

      id = R.id.onclcpdviasvlxez;
      RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton85 == null) {
        break missingId;
      }

      id = R.id.opfommsnaszdgjcm;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.opncsqlzirikhzyi;
      ProgressBar progressBar87 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar87 == null) {
        break missingId;
      }

      id = R.id.oprdtzqeecpzwsbt;
      LinearLayout linearLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout88 == null) {
        break missingId;
      }

      id = R.id.orgjexoviadsgpjv;
      Button button89 = ViewBindings.findChildViewById(rootView, id);
      if (button89 == null) {
        break missingId;
      }

      id = R.id.otzxxcuazuoamhtq;
      EditText editText90 = ViewBindings.findChildViewById(rootView, id);
      if (editText90 == null) {
        break missingId;
      }

      id = R.id.pcliarxpfmqpizpy;
      SearchView searchView91 = ViewBindings.findChildViewById(rootView, id);
      if (searchView91 == null) {
        break missingId;
      }

      id = R.id.pcqwbweurbzqufqk;
      TimePicker timePicker92 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker92 == null) {
        break missingId;
      }

      id = R.id.pecybtoowntnsrps;
      LinearLayout linearLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout93 == null) {
        break missingId;
      }

      // The 94th lookup. No view is changed during bind, so an aborted bind leaves the tree
      // exactly as it was, apart from any attach that inflate already did.
      id = R.id.pherifuxzzivbffh;
      RadioButton radioButton94 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton94 == null) {
        break missingId;
      }

      id = R.id.pjxhfodunoqbwrvc;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.pkjqnhyzpgpvqzwn;
      FrameLayout frameLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout96 == null) {
        break missingId;
      }

      id = R.id.pltomcqogmbzlmse;
      RelativeLayout relativeLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout97 == null) {
        break missingId;
      }

      id = R.id.pthpqilavmcpcidm;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      id = R.id.pzhpgpqmjznkfcon;
      CheckBox checkBox99 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox99 == null) {
        break missingId;
      }

      id = R.id.qbxdoofbhzftnrht;
      SurfaceView surfaceView100 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView100 == null) {
        break missingId;
      }

      id = R.id.qeeyebcgahstheko;
      CheckBox checkBox101 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox101 == null) {
        break missingId;
      }

      id = R.id.qijyuxgcxwggabut;
      RadioButton radioButton102 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton102 == null) {
        break missingId;
      }

      id = R.id.qmgvudcvsdkbuifi;
      EditText editText103 = ViewBindings.findChildViewById(rootView, id);
      if (editText103 == null) {
        break missingId;
      }

      id = R.id.qolpnyokkysrjawm;
      CheckBox checkBox104 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox104 == null) {
        break missingId;
      }

      id = R.id.qspnkqtvucskjgva;
      ProgressBar progressBar105 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar105 == null) {
        break missingId;
      }

      // The 106th lookup. radioButton106 sits next to frameLayout107 and progressBar108 in the
      // argument list below, so keeping names aligned there matters as much as the ID chosen here.
      id = R.id.qvrbpmslbnkhpmls;
      RadioButton radioButton106 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton106 == null) {
        break missingId;
      }

      id = R.id.qvzohaiyfxokgkjs;
      FrameLayout frameLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout107 == null) {
        break missingId;
      }

      id = R.id.qzbfxuphgwtiaqkk;
      ProgressBar progressBar108 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar108 == null) {
        break missingId;
      }

      id = R.id.rqhwupgalsnlxizu;
      RelativeLayout relativeLayout109 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout109 == null) {
        break missingId;
      }

      id = R.id.rwxxveacezahextz;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.sflkyizhpduouxnv;
      TimePicker timePicker111 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker111 == null) {
        break missingId;
      }

      id = R.id.slejxzerdtszfbll;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.sncykgvfguonwhoq;
      SearchView searchView113 = ViewBindings.findChildViewById(rootView, id);
      if (searchView113 == null) {
        break missingId;
      }

      id = R.id.snzgacpqikhwoyws;
      TimePicker timePicker114 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker114 == null) {
        break missingId;
      }

      id = R.id.sruswaagetfbfnts;
      FrameLayout frameLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout115 == null) {
        break missingId;
      }

      // The 116th lookup, for surfaceView116's neighbour slot at suffix 116. Its ID,
      // R.id.tapqynnsfxnuyeos, sits alphabetically between those of frameLayout115 and
      // frameLayout117.
      id = R.id.tapqynnsfxnuyeos;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.tbxuiabiyavdlvhd;
      FrameLayout frameLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout117 == null) {
        break missingId;
      }

      id = R.id.tptmjcfcptwfyexh;
      Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
      if (spinner118 == null) {
        break missingId;
      }

      id = R.id.tsqvkgcmwahzwqcr;
      EditText editText119 = ViewBindings.findChildViewById(rootView, id);
      if (editText119 == null) {
        break missingId;
      }

      id = R.id.tvtxlhvvnjzwrujc;
      FrameLayout frameLayout120 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout120 == null) {
        break missingId;
      }

      id = R.id.uhwebtsanbquwuoj;
      SeekBar seekBar121 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar121 == null) {
        break missingId;
      }

      id = R.id.unjgztlggjqjulqa;
      EditText editText122 = ViewBindings.findChildViewById(rootView, id);
      if (editText122 == null) {
        break missingId;
      }

      id = R.id.uwdeyxrkamtjwxgd;
      CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox123 == null) {
        break missingId;
      }

      id = R.id.uxgoqunwhurkzuxo;
      EditText editText124 = ViewBindings.findChildViewById(rootView, id);
      if (editText124 == null) {
        break missingId;
      }

      id = R.id.vccpuyglqngjtuja;
      RelativeLayout relativeLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout125 == null) {
        break missingId;
      }

      id = R.id.veqatyprwyuyqiqt;
      RelativeLayout relativeLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout126 == null) {
        break missingId;
      }

      id = R.id.vglwxojknfqpabjc;
      Spinner spinner127 = ViewBindings.findChildViewById(rootView, id);
      if (spinner127 == null) {
        break missingId;
      }

      id = R.id.vlzhtfxwmowxryoe;
      FrameLayout frameLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout128 == null) {
        break missingId;
      }

      // The 128th lookup. An ID removed from the layout file would stop every bind at the first
      // such step, so both files must change together.
      id = R.id.vmkthmtiztveswjs;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.vunpesxvygbgaukt;
      SurfaceView surfaceView130 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView130 == null) {
        break missingId;
      }

      id = R.id.vwsjeofmuwyhjuki;
      SeekBar seekBar131 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar131 == null) {
        break missingId;
      }

      id = R.id.wfyrbzvrlacxtman;
      RadioButton radioButton132 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton132 == null) {
        break missingId;
      }

      id = R.id.wmnxtchifjwlfnrs;
      RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout133 == null) {
        break missingId;
      }

      id = R.id.xaqcewlcyusqmpcm;
      LinearLayout linearLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout134 == null) {
        break missingId;
      }

      id = R.id.xflssrxtgccrbgil;
      TimePicker timePicker135 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker135 == null) {
        break missingId;
      }

      id = R.id.xfvnwwjzsapaqqij;
      RadioButton radioButton136 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton136 == null) {
        break missingId;
      }

      id = R.id.xhkdtxjhdetjoxdo;
      SeekBar seekBar137 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar137 == null) {
        break missingId;
      }

      id = R.id.xncfujdenpigplux;
      Button button138 = ViewBindings.findChildViewById(rootView, id);
      if (button138 == null) {
        break missingId;
      }

      id = R.id.xnlwizxerahdwszw;
      RelativeLayout relativeLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout139 == null) {
        break missingId;
      }

      id = R.id.xqssdcudgmcoenun;
      SearchView searchView140 = ViewBindings.findChildViewById(rootView, id);
      if (searchView140 == null) {
        break missingId;
      }

      // The 140th lookup. linearLayout141 is one of several LinearLayout locals, and only its ID
      // distinguishes it from linearLayout134, linearLayout145 and linearLayout148.
      id = R.id.ygihcxsmhzobedec;
      LinearLayout linearLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout141 == null) {
        break missingId;
      }

      id = R.id.yjsuptbfwepyexir;
      ProgressBar progressBar142 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar142 == null) {
        break missingId;
      }

      id = R.id.ysmhjnxveqievkgl;
      RadioButton radioButton143 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton143 == null) {
        break missingId;
      }

      id = R.id.yumwtairqunxhahx;
      FrameLayout frameLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout144 == null) {
        break missingId;
      }

      id = R.id.zfsdspchgemrdmuh;
      LinearLayout linearLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout145 == null) {
        break missingId;
      }

      id = R.id.zgqgdnhktdlxzevn;
      EditText editText146 = ViewBindings.findChildViewById(rootView, id);
      if (editText146 == null) {
        break missingId;
      }

      id = R.id.zmpseswrwcqrbdqf;
      SearchView searchView147 = ViewBindings.findChildViewById(rootView, id);
      if (searchView147 == null) {
        break missingId;
      }

      id = R.id.zteylyoxcypryetr;
      LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout148 == null) {
        break missingId;
      }

      id = R.id.zugxthynaopwaxvh;
      RelativeLayout relativeLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout149 == null) {
        break missingId;
      }

      id = R.id.zyuqmwuvrdbmethx;
      SurfaceView surfaceView150 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView150 == null) {
        break missingId;
      }

      // The 150th and final lookup. Once this check passes, every local is non-null and control
      // moves on to the constructor call.
      id = R.id.zzxuzbrkdsmyqieu;
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here, after all 150 lookups have succeeded. The arguments follow the
      // constructor's parameter order exactly. Since neighbours often share a type, as
      // timePicker14 and timePicker15 do, swapping two of them would still compile but bind the
      // wrong widgets.
      return new FormLayoutBinding16((LinearLayout) rootView, textView2, radioButton3, frameLayout4,
          timePicker5, progressBar6, frameLayout7, timePicker8, radioButton9, linearLayout10,
          editText11, relativeLayout12, seekBar13, timePicker14, timePicker15, textView16,
          editText17, seekBar18, linearLayout19, relativeLayout20, frameLayout21, spinner22,
          button23, seekBar24, checkBox25, radioButton26, seekBar27, editText28, spinner29,
          radioButton30, searchView31, spinner32, frameLayout33, textView34, seekBar35,
          relativeLayout36, seekBar37, relativeLayout38, linearLayout39, radioButton40,
          surfaceView41, checkBox42, button43, checkBox44, frameLayout45, spinner46, button47,
          button48, surfaceView49, surfaceView50, frameLayout51, relativeLayout52, checkBox53,
          spinner54, checkBox55, timePicker56, seekBar57, radioButton58, timePicker59, button60,
          relativeLayout61, editText62, searchView63, seekBar64, frameLayout65, checkBox66,
          progressBar67, radioButton68, linearLayout69, relativeLayout70, textView71, button72,
          timePicker73, button74, editText75, relativeLayout76, relativeLayout77, timePicker78,
          seekBar79, progressBar80, surfaceView81, radioButton82, frameLayout83, surfaceView84,
          radioButton85, textView86, progressBar87, linearLayout88, button89, editText90,
          searchView91, timePicker92, linearLayout93, radioButton94, textView95, frameLayout96,
          relativeLayout97, checkBox98, checkBox99, surfaceView100, checkBox101, radioButton102,
          editText103, checkBox104, progressBar105, radioButton106, frameLayout107, progressBar108,
          relativeLayout109, textView110, timePicker111, textView112, searchView113, timePicker114,
          frameLayout115, surfaceView116, frameLayout117, spinner118, editText119, frameLayout120,
          seekBar121, editText122, checkBox123, editText124, relativeLayout125, relativeLayout126,
          spinner127, frameLayout128, textView129, surfaceView130, seekBar131, radioButton132,
          relativeLayout133, linearLayout134, timePicker135, radioButton136, seekBar137, button138,
          relativeLayout139, searchView140, linearLayout141, progressBar142, radioButton143,
          frameLayout144, linearLayout145, editText146, searchView147, linearLayout148,
          relativeLayout149, surfaceView150, spinner151);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name in
    // package:type/entry form, so the message names the view. For example, a tree lacking the
    // first view yields the name of R.id.aajavkuruhfnkjzy.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partial binding, and the
    // method's @NonNull return holds on every path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
