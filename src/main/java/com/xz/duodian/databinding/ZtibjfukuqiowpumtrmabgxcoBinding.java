/*
 * Holds typed references to a root LinearLayout and 150 views found beneath it in one inflated
 * layout, so callers reach those views through fields instead of repeated id lookups. The static
 * inflate methods build the view tree and pass its root to bind. bind looks up each required view
 * by resource id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. Only when every lookup succeeds does bind call the
 * constructor, which copies each reference into a final field. An instance holds no other state,
 * and getRoot and getRootLayout return the same root object.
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The class is final, so subclasses cannot change how lookups fail or which views are
 * required.
 */
public final class ZtibjfukuqiowpumtrmabgxcoBinding implements ViewBinding {
  /**
   * This is the same object bind received as rootView, cast to LinearLayout. bind never looks it
   * up by id, so the layout's root needs no id for binding to work.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by the first lookup in bind. Each numbered field that follows is filled by the lookup
   * at the same position, so the number shows the order in which bind checks for that view.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Declared as Button, so bind casts the found view to Button. A view with this id whose class is
   * not a Button fails there with ClassCastException, not with the NullPointerException used for
   * absent views.
   */
  @NonNull
  public final Button button3;

  /**
   * Final and assigned once, so an instance always refers to the tree it was built from. Binding a
   * newly inflated tree means creating a new instance through inflate or bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * Shares its type with textView7 below but comes from a different id. They are the sixth and
   * seventh lookups in bind.
   */
  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button9;

  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * The eleventh lookup in bind fills this field. If that lookup fails, the ten views already
   * found are dropped and no instance is created.
   */
  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final CheckBox checkBox13;

  /**
   * Holding a binding keeps this TimePicker, like every other referenced view, reachable for as
   * long as the binding itself is reachable.
   */
  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final FrameLayout frameLayout18;

  /**
   * LinearLayout is also the type of the root, but this field is a separate descendant found by
   * its own id. It is never the same object as rootLayout unless the tree nests the root inside
   * itself, which a view tree does not allow.
   */
  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TimePicker timePicker20;

  @NonNull
  public final Button button21;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final RelativeLayout relativeLayout23;

  @NonNull
  public final EditText editText24;

  @NonNull
  public final SearchView searchView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TimePicker timePicker27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TimePicker timePicker29;

  @NonNull
  public final LinearLayout linearLayout30;

  /**
   * The ProgressBar-typed lookup that fills this field would also accept a SeekBar, because
   * SeekBar is a subclass of ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar31;

  @NonNull
  public final RelativeLayout relativeLayout32;

  @NonNull
  public final FrameLayout frameLayout33;

  @NonNull
  public final CheckBox checkBox34;

  @NonNull
  public final TimePicker timePicker35;

  @NonNull
  public final TextView textView36;

  /**
   * Only the reference is stored. Nothing in this class reads or changes the state of this
   * SurfaceView or of any other referenced view.
   */
  @NonNull
  public final SurfaceView surfaceView37;

  /**
   * Typed as SeekBar, so bind rejects a plain ProgressBar at this id with ClassCastException, even
   * though the reverse substitution would pass for the ProgressBar fields.
   */
  @NonNull
  public final SeekBar seekBar38;

  @NonNull
  public final SearchView searchView39;

  @NonNull
  public final RelativeLayout relativeLayout40;

  @NonNull
  public final SurfaceView surfaceView41;

  @NonNull
  public final SurfaceView surfaceView42;

  @NonNull
  public final RelativeLayout relativeLayout43;

  @NonNull
  public final CheckBox checkBox44;

  @NonNull
  public final SearchView searchView45;

  @NonNull
  public final LinearLayout linearLayout46;

  /**
   * Filled by the 47th lookup. Being found only proves the view exists; the binding installs no
   * adapter or listener on it.
   */
  @NonNull
  public final Spinner spinner47;

  /**
   * RadioButton and CheckBox are sibling subclasses of CompoundButton, so a CheckBox at this id
   * would fail the cast in bind.
   */
  @NonNull
  public final RadioButton radioButton48;

  @NonNull
  public final LinearLayout linearLayout49;

  @NonNull
  public final SearchView searchView50;

  @NonNull
  public final EditText editText51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final EditText editText53;

  @NonNull
  public final FrameLayout frameLayout54;

  @NonNull
  public final LinearLayout linearLayout55;

  @NonNull
  public final LinearLayout linearLayout56;

  @NonNull
  public final FrameLayout frameLayout57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final SearchView searchView59;

  @NonNull
  public final LinearLayout linearLayout60;

  @NonNull
  public final RelativeLayout relativeLayout61;

  @NonNull
  public final SeekBar seekBar62;

  @NonNull
  public final EditText editText63;

  @NonNull
  public final TimePicker timePicker64;

  @NonNull
  public final SearchView searchView65;

  @NonNull
  public final FrameLayout frameLayout66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final SeekBar seekBar68;

  /**
   * One of several ProgressBar fields. They are told apart only by the separate ids looked up in
   * bind, not by anything stored in the fields.
   */
  @NonNull
  public final ProgressBar progressBar69;

  @NonNull
  public final EditText editText70;

  @NonNull
  public final FrameLayout frameLayout71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final LinearLayout linearLayout73;

  @NonNull
  public final EditText editText74;

  @NonNull
  public final SurfaceView surfaceView75;

  @NonNull
  public final Spinner spinner76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final FrameLayout frameLayout78;

  @NonNull
  public final SurfaceView surfaceView79;

  @NonNull
  public final ProgressBar progressBar80;

  @NonNull
  public final RadioButton radioButton81;

  @NonNull
  public final RadioButton radioButton82;

  @NonNull
  public final SearchView searchView83;

  @NonNull
  public final FrameLayout frameLayout84;

  @NonNull
  public final ProgressBar progressBar85;

  /**
   * Spinner is not a subclass of any other field type here, so only a Spinner or a subclass of it
   * satisfies this lookup.
   */
  @NonNull
  public final Spinner spinner86;

  @NonNull
  public final SurfaceView surfaceView87;

  @NonNull
  public final SurfaceView surfaceView88;

  @NonNull
  public final TimePicker timePicker89;

  /**
   * Filled by the 90th lookup. On success, 89 earlier views are already confirmed present.
   */
  @NonNull
  public final SeekBar seekBar90;

  @NonNull
  public final RelativeLayout relativeLayout91;

  @NonNull
  public final SeekBar seekBar92;

  @NonNull
  public final RadioButton radioButton93;

  @NonNull
  public final SearchView searchView94;

  @NonNull
  public final SearchView searchView95;

  @NonNull
  public final TimePicker timePicker96;

  @NonNull
  public final TimePicker timePicker97;

  @NonNull
  public final CheckBox checkBox98;

  @NonNull
  public final RadioButton radioButton99;

  @NonNull
  public final TimePicker timePicker100;

  /**
   * TimePicker is a subclass of FrameLayout, so the FrameLayout-typed lookup that fills this field
   * would accept a TimePicker as well.
   */
  @NonNull
  public final FrameLayout frameLayout101;

  @NonNull
  public final LinearLayout linearLayout102;

  @NonNull
  public final Spinner spinner103;

  @NonNull
  public final RelativeLayout relativeLayout104;

  @NonNull
  public final FrameLayout frameLayout105;

  @NonNull
  public final CheckBox checkBox106;

  @NonNull
  public final FrameLayout frameLayout107;

  @NonNull
  public final TextView textView108;

  /**
   * Button-typed, so the lookup for this field also accepts a CheckBox or RadioButton, both of
   * which extend Button through CompoundButton.
   */
  @NonNull
  public final Button button109;

  @NonNull
  public final EditText editText110;

  @NonNull
  public final EditText editText111;

  @NonNull
  public final FrameLayout frameLayout112;

  @NonNull
  public final Button button113;

  @NonNull
  public final LinearLayout linearLayout114;

  @NonNull
  public final Button button115;

  @NonNull
  public final RelativeLayout relativeLayout116;

  @NonNull
  public final CheckBox checkBox117;

  @NonNull
  public final EditText editText118;

  @NonNull
  public final EditText editText119;

  @NonNull
  public final RadioButton radioButton120;

  @NonNull
  public final CheckBox checkBox121;

  @NonNull
  public final ProgressBar progressBar122;

  @NonNull
  public final CheckBox checkBox123;

  /**
   * The 124th lookup fills this field, and it runs only after 123 earlier lookups have found their
   * views.
   */
  @NonNull
  public final CheckBox checkBox124;

  @NonNull
  public final RadioButton radioButton125;

  @NonNull
  public final ProgressBar progressBar126;

  @NonNull
  public final TimePicker timePicker127;

  @NonNull
  public final SurfaceView surfaceView128;

  @NonNull
  public final LinearLayout linearLayout129;

  @NonNull
  public final SurfaceView surfaceView130;

  @NonNull
  public final RadioButton radioButton131;

  @NonNull
  public final LinearLayout linearLayout132;

  @NonNull
  public final SeekBar seekBar133;

  @NonNull
  public final ProgressBar progressBar134;

  @NonNull
  public final Button button135;

  @NonNull
  public final SeekBar seekBar136;

  @NonNull
  public final EditText editText137;

  @NonNull
  public final Spinner spinner138;

  @NonNull
  public final ProgressBar progressBar139;

  @NonNull
  public final SearchView searchView140;

  @NonNull
  public final EditText editText141;

  @NonNull
  public final TimePicker timePicker142;

  @NonNull
  public final EditText editText143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final EditText editText145;

  @NonNull
  public final SearchView searchView146;

  @NonNull
  public final SeekBar seekBar147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final SearchView searchView149;

  /**
   * The last field, filled by the 150th and final lookup. It is set only when every one of the 149
   * earlier lookups found its view.
   */
  @NonNull
  public final Spinner spinner150;

  /**
   * Performs no lookups and no null checks, and relies on its caller, normally bind, to pass the
   * root and all 150 views. Many neighbouring parameters share a type, so the argument order must
   * match the field order exactly; two swapped arguments of one type still compile but end up in
   * the wrong fields.
   */
  public ZtibjfukuqiowpumtrmabgxcoBinding(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull CheckBox checkBox8, @NonNull Button button9,
      @NonNull FrameLayout frameLayout10, @NonNull SearchView searchView11,
      @NonNull CheckBox checkBox12, @NonNull CheckBox checkBox13, @NonNull TimePicker timePicker14,
      @NonNull SearchView searchView15, @NonNull EditText editText16,
      @NonNull SearchView searchView17, @NonNull FrameLayout frameLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull TimePicker timePicker20,
      @NonNull Button button21, @NonNull FrameLayout frameLayout22,
      @NonNull RelativeLayout relativeLayout23, @NonNull EditText editText24,
      @NonNull SearchView searchView25, @NonNull TextView textView26,
      @NonNull TimePicker timePicker27, @NonNull TextView textView28,
      @NonNull TimePicker timePicker29, @NonNull LinearLayout linearLayout30,
      @NonNull ProgressBar progressBar31, @NonNull RelativeLayout relativeLayout32,
      @NonNull FrameLayout frameLayout33, @NonNull CheckBox checkBox34,
      @NonNull TimePicker timePicker35, @NonNull TextView textView36,
      @NonNull SurfaceView surfaceView37, @NonNull SeekBar seekBar38,
      @NonNull SearchView searchView39, @NonNull RelativeLayout relativeLayout40,
      @NonNull SurfaceView surfaceView41, @NonNull SurfaceView surfaceView42,
      @NonNull RelativeLayout relativeLayout43, @NonNull CheckBox checkBox44,
      @NonNull SearchView searchView45, @NonNull LinearLayout linearLayout46,
      @NonNull Spinner spinner47, @NonNull RadioButton radioButton48,
      @NonNull LinearLayout linearLayout49, @NonNull SearchView searchView50,
      @NonNull EditText editText51, @NonNull TextView textView52, @NonNull EditText editText53,
      @NonNull FrameLayout frameLayout54, @NonNull LinearLayout linearLayout55,
      @NonNull LinearLayout linearLayout56, @NonNull FrameLayout frameLayout57,
      @NonNull TextView textView58, @NonNull SearchView searchView59,
      @NonNull LinearLayout linearLayout60, @NonNull RelativeLayout relativeLayout61,
      @NonNull SeekBar seekBar62, @NonNull EditText editText63, @NonNull TimePicker timePicker64,
      @NonNull SearchView searchView65, @NonNull FrameLayout frameLayout66,
      @NonNull TextView textView67, @NonNull SeekBar seekBar68, @NonNull ProgressBar progressBar69,
      @NonNull EditText editText70, @NonNull FrameLayout frameLayout71,
      @NonNull TextView textView72, @NonNull LinearLayout linearLayout73,
      @NonNull EditText editText74, @NonNull SurfaceView surfaceView75, @NonNull Spinner spinner76,
      @NonNull TextView textView77, @NonNull FrameLayout frameLayout78,
      @NonNull SurfaceView surfaceView79, @NonNull ProgressBar progressBar80,
      @NonNull RadioButton radioButton81, @NonNull RadioButton radioButton82,
      @NonNull SearchView searchView83, @NonNull FrameLayout frameLayout84,
      @NonNull ProgressBar progressBar85, @NonNull Spinner spinner86,
      @NonNull SurfaceView surfaceView87, @NonNull SurfaceView surfaceView88,
      @NonNull TimePicker timePicker89, @NonNull SeekBar seekBar90,
      @NonNull RelativeLayout relativeLayout91, @NonNull SeekBar seekBar92,
      @NonNull RadioButton radioButton93, @NonNull SearchView searchView94,
      @NonNull SearchView searchView95, @NonNull TimePicker timePicker96,
      @NonNull TimePicker timePicker97, @NonNull CheckBox checkBox98,
      @NonNull RadioButton radioButton99, @NonNull TimePicker timePicker100,
      @NonNull FrameLayout frameLayout101, @NonNull LinearLayout linearLayout102,
      @NonNull Spinner spinner103, @NonNull RelativeLayout relativeLayout104,
      @NonNull FrameLayout frameLayout105, @NonNull CheckBox checkBox106,
      @NonNull FrameLayout frameLayout107, @NonNull TextView textView108,
      @NonNull Button button109, @NonNull EditText editText110, @NonNull EditText editText111,
      @NonNull FrameLayout frameLayout112, @NonNull Button button113,
      @NonNull LinearLayout linearLayout114, @NonNull Button button115,
      @NonNull RelativeLayout relativeLayout116, @NonNull CheckBox checkBox117,
      @NonNull EditText editText118, @NonNull EditText editText119,
      @NonNull RadioButton radioButton120, @NonNull CheckBox checkBox121,
      @NonNull ProgressBar progressBar122, @NonNull CheckBox checkBox123,
      @NonNull CheckBox checkBox124, @NonNull RadioButton radioButton125,
      @NonNull ProgressBar progressBar126, @NonNull TimePicker timePicker127,
      @NonNull SurfaceView surfaceView128, @NonNull LinearLayout linearLayout129,
      @NonNull SurfaceView surfaceView130, @NonNull RadioButton radioButton131,
      @NonNull LinearLayout linearLayout132, @NonNull SeekBar seekBar133,
      @NonNull ProgressBar progressBar134, @NonNull Button button135,
      @NonNull SeekBar seekBar136, @NonNull EditText editText137, @NonNull Spinner spinner138,
      @NonNull ProgressBar progressBar139, @NonNull SearchView searchView140,
      @NonNull EditText editText141, @NonNull TimePicker timePicker142,
      @NonNull EditText editText143, @NonNull TextView textView144, @NonNull EditText editText145,
      @NonNull SearchView searchView146, @NonNull SeekBar seekBar147, @NonNull TextView textView148,
      @NonNull SearchView searchView149, @NonNull Spinner spinner150) {
    // Assignments follow parameter order one for one. Leaving one out would not compile, because
    // Java requires every final field to be assigned exactly once in the constructor.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.relativeLayout2 = relativeLayout2;
    this.button3 = button3;
    this.linearLayout4 = linearLayout4;
    this.checkBox5 = checkBox5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.checkBox8 = checkBox8;
    this.button9 = button9;
    this.frameLayout10 = frameLayout10;
    this.searchView11 = searchView11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.timePicker14 = timePicker14;
    this.searchView15 = searchView15;
    this.editText16 = editText16;
    this.searchView17 = searchView17;
    this.frameLayout18 = frameLayout18;
    this.linearLayout19 = linearLayout19;
    this.timePicker20 = timePicker20;
    this.button21 = button21;
    this.frameLayout22 = frameLayout22;
    this.relativeLayout23 = relativeLayout23;
    this.editText24 = editText24;
    this.searchView25 = searchView25;
    this.textView26 = textView26;
    this.timePicker27 = timePicker27;
    this.textView28 = textView28;
    this.timePicker29 = timePicker29;
    this.linearLayout30 = linearLayout30;
    this.progressBar31 = progressBar31;
    this.relativeLayout32 = relativeLayout32;
    this.frameLayout33 = frameLayout33;
    this.checkBox34 = checkBox34;
    this.timePicker35 = timePicker35;
    this.textView36 = textView36;
    this.surfaceView37 = surfaceView37;
    this.seekBar38 = seekBar38;
    this.searchView39 = searchView39;
    this.relativeLayout40 = relativeLayout40;
    this.surfaceView41 = surfaceView41;
    this.surfaceView42 = surfaceView42;
    this.relativeLayout43 = relativeLayout43;
    this.checkBox44 = checkBox44;
    this.searchView45 = searchView45;
    this.linearLayout46 = linearLayout46;
    this.spinner47 = spinner47;
    this.radioButton48 = radioButton48;
    this.linearLayout49 = linearLayout49;
    this.searchView50 = searchView50;
    this.editText51 = editText51;
    this.textView52 = textView52;
    this.editText53 = editText53;
    this.frameLayout54 = frameLayout54;
    this.linearLayout55 = linearLayout55;
    this.linearLayout56 = linearLayout56;
    this.frameLayout57 = frameLayout57;
    this.textView58 = textView58;
    this.searchView59 = searchView59;
    this.linearLayout60 = linearLayout60;
    this.relativeLayout61 = relativeLayout61;
    this.seekBar62 = seekBar62;
    this.editText63 = editText63;
    this.timePicker64 = timePicker64;
    this.searchView65 = searchView65;
    this.frameLayout66 = frameLayout66;
    this.textView67 = textView67;
    this.seekBar68 = seekBar68;
    this.progressBar69 = progressBar69;
    this.editText70 = editText70;
    this.frameLayout71 = frameLayout71;
    this.textView72 = textView72;
    this.linearLayout73 = linearLayout73;
    this.editText74 = editText74;
    this.surfaceView75 = surfaceView75;
    this.spinner76 = spinner76;
    this.textView77 = textView77;
    this.frameLayout78 = frameLayout78;
    this.surfaceView79 = surfaceView79;
    this.progressBar80 = progressBar80;
    this.radioButton81 = radioButton81;
    this.radioButton82 = radioButton82;
    this.searchView83 = searchView83;
    this.frameLayout84 = frameLayout84;
    this.progressBar85 = progressBar85;
    this.spinner86 = spinner86;
    this.surfaceView87 = surfaceView87;
    this.surfaceView88 = surfaceView88;
    this.timePicker89 = timePicker89;
    this.seekBar90 = seekBar90;
    this.relativeLayout91 = relativeLayout91;
    this.seekBar92 = seekBar92;
    this.radioButton93 = radioButton93;
    this.searchView94 = searchView94;
    this.searchView95 = searchView95;
    this.timePicker96 = timePicker96;
    this.timePicker97 = timePicker97;
    this.checkBox98 = checkBox98;
    this.radioButton99 = radioButton99;
    this.timePicker100 = timePicker100;
    this.frameLayout101 = frameLayout101;
    this.linearLayout102 = linearLayout102;
    this.spinner103 = spinner103;
    this.relativeLayout104 = relativeLayout104;
    this.frameLayout105 = frameLayout105;
    this.checkBox106 = checkBox106;
    this.frameLayout107 = frameLayout107;
    this.textView108 = textView108;
    this.button109 = button109;
    this.editText110 = editText110;
    this.editText111 = editText111;
    this.frameLayout112 = frameLayout112;
    this.button113 = button113;
    this.linearLayout114 = linearLayout114;
    this.button115 = button115;
    this.relativeLayout116 = relativeLayout116;
    this.checkBox117 = checkBox117;
    this.editText118 = editText118;
    this.editText119 = editText119;
    this.radioButton120 = radioButton120;
    this.checkBox121 = checkBox121;
    this.progressBar122 = progressBar122;
    this.checkBox123 = checkBox123;
    this.checkBox124 = checkBox124;
    this.radioButton125 = radioButton125;
    this.progressBar126 = progressBar126;
    this.timePicker127 = timePicker127;
    this.surfaceView128 = surfaceView128;
    this.linearLayout129 = linearLayout129;
    this.surfaceView130 = surfaceView130;
    this.radioButton131 = radioButton131;
    this.linearLayout132 = linearLayout132;
    this.seekBar133 = seekBar133;
    this.progressBar134 = progressBar134;
    this.button135 = button135;
    this.seekBar136 = seekBar136;
    this.editText137 = editText137;
    this.spinner138 = spinner138;
    this.progressBar139 = progressBar139;
    this.searchView140 = searchView140;
    this.editText141 = editText141;
    this.timePicker142 = timePicker142;
    this.editText143 = editText143;
    this.textView144 = textView144;
    this.editText145 = editText145;
    this.searchView146 = searchView146;
    this.seekBar147 = seekBar147;
    this.textView148 = textView148;
    this.searchView149 = searchView149;
    this.spinner150 = spinner150;
  }

  /**
   * The return type is View to meet the ViewBinding interface. Callers that need LinearLayout
   * methods can use getRootLayout, which returns the same object without a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same reference as getRoot, typed as LinearLayout. This type is already guaranteed
   * by the cast bind makes when it creates the instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates without a parent. With a null parent, LayoutInflater does not turn the root's XML
   * layout attributes into LayoutParams, so a caller that later adds the root to a container
   * supplies those itself.
   */
  @NonNull
  public static ZtibjfukuqiowpumtrmabgxcoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which is the only combination of these
    // two arguments that accepts a missing parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. With true and a null parent, the
   * addView call below throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ZtibjfukuqiowpumtrmabgxcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout's own root rather than
    // parent. A non-null parent still lets LayoutInflater build LayoutParams suited to that parent
    // for the root.
    View root = inflater.inflate(R.layout.ztibjfukuqiowpumtrmabgxco, parent, false);
    // Attaching here, outside inflate, keeps root pointing at the layout root, which bind needs as
    // its starting point and casts to LinearLayout.
    if (attachToParent) {
      // Adds root as the last child of parent. This runs before bind, so if bind then throws for a
      // missing view, the root stays attached to parent.
      parent.addView(root);
    }
    // A missing or wrongly typed view surfaces here as the exception from bind and reaches the
    // caller of inflate unchanged.
    return bind(root);
  }

  /**
   * rootView must be the root of a tree inflated from this layout and must be a LinearLayout. Any
   * tree that holds views with all 150 ids at the right types and has a LinearLayout root passes,
   * whatever produced it.
   */
  @NonNull
  public static ZtibjfukuqiowpumtrmabgxcoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after the block can still read the
    // identifier of the lookup that failed.
    int id;
    // The labeled block works as a forward jump. Any break missingId skips every later lookup and
    // the constructor call and lands on the error path, and views already found are dropped with
    // the block's locals.
    missingId: {
      // Each step stores the identifier in id before the lookup, so when a null check breaks out,
      // id holds exactly the identifier that was not found. The lookups run in alphabetical order
      // of identifier name, so the error reports the alphabetically first missing view.
      id = R.id.adzspgxixkapcmnp;
      // findChildViewById searches the views beneath rootView for this identifier. Its generic
      // result is cast to the declared local type at this assignment.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this identifier exists under rootView. The break then
      // skips all 149 remaining lookups.
      if (seekBar1 == null) {
        break missingId;
      }

      // Second of 150 lookups. On a miss, the SeekBar found in the first lookup is discarded and
      // this identifier is the one reported.
      id = R.id.amagbilxqxgkrtvb;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The cast to Button also accepts a CheckBox or RadioButton, since both extend Button. Only
      // a view that is not a Button at all throws ClassCastException here.
      id = R.id.anesnwqdawkenbsn;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // LinearLayout-typed lookups also accept a SearchView, because SearchView is a subclass of
      // LinearLayout.
      id = R.id.baowffoxndpabenx;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Checking for null right after each lookup, rather than once at the end, is what lets id
      // identify the single failing lookup.
      id = R.id.bblitgykjoivlrxf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // A TextView-typed lookup accepts any TextView subclass, including Button and EditText, so
      // only a non-text view at this id fails the cast.
      id = R.id.bffapunekxsfhrun;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.bnbgqtpnkrhlhowd;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Eighth lookup. A miss here reports this identifier even if later identifiers are missing
      // too, because those lookups never run.
      id = R.id.bprjmeijvbytpttt;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.csguehwveycriuxl;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // FrameLayout-typed, so a TimePicker, which extends FrameLayout, would pass this cast.
      // Worked case: a miss at this tenth lookup drops nine found views and leaves 140 lookups
      // unchecked.
      id = R.id.dbxyuawjwrwpgoxm;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // SearchView extends LinearLayout, but this local is declared as SearchView, so a plain
      // LinearLayout at this id throws ClassCastException.
      id = R.id.ddlplgmmgalhurqa;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ddqiyxtlxyuzcteo;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.dkfcnirbefqoddde;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      // The cast to TimePicker happens at this assignment. A view with this identifier that is not
      // a TimePicker throws ClassCastException before the null check is reached.
      id = R.id.dugozzpzybrewbvc;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.dvdsyibtqtteerkw;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      // EditText extends TextView, not the other way round, so a plain TextView at this identifier
      // fails the cast here.
      id = R.id.dvkptznyjwjptgyn;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.dxymmpkvblfmxvcy;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.ectmnrbwarukgcuy;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      id = R.id.elhruoxhofyjymrp;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      // The value of id changes only at these assignment lines, so between two of them it always
      // matches the lookup in progress.
      id = R.id.emqszqgkvggfmxly;
      TimePicker timePicker20 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker20 == null) {
        break missingId;
      }

      id = R.id.epzsumjgjvhcdnik;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.faaepvcfdpqnojuj;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.fcipjndiyihksudo;
      RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = R.id.fcpkqjhafcggpndt;
      EditText editText24 = ViewBindings.findChildViewById(rootView, id);
      if (editText24 == null) {
        break missingId;
      }

      // 25th lookup. On success, 24 views are confirmed and 125 lookups remain before the instance
      // can be built.
      id = R.id.fcpljmcngvidvckt;
      SearchView searchView25 = ViewBindings.findChildViewById(rootView, id);
      if (searchView25 == null) {
        break missingId;
      }

      id = R.id.fepkeitzenbuzgyb;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.fgskfnkiwraqpwxa;
      TimePicker timePicker27 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker27 == null) {
        break missingId;
      }

      id = R.id.fjlufeukiruqtiwe;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.fnlgpjywwqsgyxck;
      TimePicker timePicker29 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker29 == null) {
        break missingId;
      }

      id = R.id.fpfpnfwesujmzitj;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      // ProgressBar is a supertype of SeekBar, so this cast would also accept a SeekBar at this
      // identifier. The SeekBar lookups, by contrast, reject a plain ProgressBar.
      id = R.id.fpqwwbsqiyilrjim;
      ProgressBar progressBar31 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar31 == null) {
        break missingId;
      }

      id = R.id.frxkajhkcxfnqqdh;
      RelativeLayout relativeLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout32 == null) {
        break missingId;
      }

      id = R.id.funphjtxeroyjjfx;
      FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout33 == null) {
        break missingId;
      }

      id = R.id.fveuqdxkgnupasmn;
      CheckBox checkBox34 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox34 == null) {
        break missingId;
      }

      id = R.id.fxjneasrvbtvjqzj;
      TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker35 == null) {
        break missingId;
      }

      id = R.id.gepytqsfkqafjezr;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // SurfaceView is matched only by identifier and type. This step does not care whether its
      // surface has been created yet.
      id = R.id.gltlprrojruxdmko;
      SurfaceView surfaceView37 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView37 == null) {
        break missingId;
      }

      // A SeekBar is required here; a plain ProgressBar with this identifier fails the cast even
      // though SeekBar derives from ProgressBar.
      id = R.id.gpmtbdqxraxxkvqt;
      SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar38 == null) {
        break missingId;
      }

      id = R.id.gtopgmdycuoesghe;
      SearchView searchView39 = ViewBindings.findChildViewById(rootView, id);
      if (searchView39 == null) {
        break missingId;
      }

      id = R.id.gtxevpvpdsqrdnds;
      RelativeLayout relativeLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout40 == null) {
        break missingId;
      }

      id = R.id.gxuidozdzmjukplk;
      SurfaceView surfaceView41 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView41 == null) {
        break missingId;
      }

      id = R.id.gztmpkfgezkycgce;
      SurfaceView surfaceView42 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView42 == null) {
        break missingId;
      }

      id = R.id.hcjhjnsdgghxbuyp;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      // 44th lookup. If it fails, 43 found views are dropped and 106 lookups are skipped, and the
      // message names this identifier.
      id = R.id.hneqqkoyczhuaozr;
      CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.htkxppocwmhkwyui;
      SearchView searchView45 = ViewBindings.findChildViewById(rootView, id);
      if (searchView45 == null) {
        break missingId;
      }

      id = R.id.hvcoszeliqalptxf;
      LinearLayout linearLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout46 == null) {
        break missingId;
      }

      // Spinner matches only Spinner and its subclasses; no other type used in this class is one.
      id = R.id.ibwztpejgfdswfxs;
      Spinner spinner47 = ViewBindings.findChildViewById(rootView, id);
      if (spinner47 == null) {
        break missingId;
      }

      // A CheckBox with this identifier would fail this cast, because RadioButton and CheckBox are
      // separate subclasses of CompoundButton.
      id = R.id.iepiuosorankpuys;
      RadioButton radioButton48 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton48 == null) {
        break missingId;
      }

      id = R.id.ihqobtehktblaagk;
      LinearLayout linearLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout49 == null) {
        break missingId;
      }

      // The 50th lookup, one third of the way through the 150 checks.
      id = R.id.ilytemtakerjlegq;
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      id = R.id.iqtkejfiuyacgqyk;
      EditText editText51 = ViewBindings.findChildViewById(rootView, id);
      if (editText51 == null) {
        break missingId;
      }

      id = R.id.irhtszydhwieqavr;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.ivwascslfruobefs;
      EditText editText53 = ViewBindings.findChildViewById(rootView, id);
      if (editText53 == null) {
        break missingId;
      }

      id = R.id.ixmfghrzbnuwjemu;
      FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout54 == null) {
        break missingId;
      }

      id = R.id.jdzrxrhykftpswvu;
      LinearLayout linearLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout55 == null) {
        break missingId;
      }

      id = R.id.jgtwsywacomuwftv;
      LinearLayout linearLayout56 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout56 == null) {
        break missingId;
      }

      id = R.id.jhtmwdgbtvydvtzc;
      FrameLayout frameLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout57 == null) {
        break missingId;
      }

      id = R.id.jmftjvfmncftonnl;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.juialhxsaylqdxxo;
      SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
      if (searchView59 == null) {
        break missingId;
      }

      // A SearchView at this identifier would satisfy this LinearLayout-typed lookup, because
      // SearchView extends LinearLayout.
      id = R.id.jxweyfraastzrgfj;
      LinearLayout linearLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout60 == null) {
        break missingId;
      }

      id = R.id.kfpiyodlzepgzljc;
      RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout61 == null) {
        break missingId;
      }

      // 62nd lookup. Any exception it throws still comes from bind, so inflate callers see it too.
      id = R.id.kmqschuceaitttrd;
      SeekBar seekBar62 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar62 == null) {
        break missingId;
      }

      id = R.id.knvgrwbgtempjjqm;
      EditText editText63 = ViewBindings.findChildViewById(rootView, id);
      if (editText63 == null) {
        break missingId;
      }

      id = R.id.kqfehqamxpbjlxjh;
      TimePicker timePicker64 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker64 == null) {
        break missingId;
      }

      id = R.id.kwquhlzhxpflmgbe;
      SearchView searchView65 = ViewBindings.findChildViewById(rootView, id);
      if (searchView65 == null) {
        break missingId;
      }

      id = R.id.lnbpozqekihrkyls;
      FrameLayout frameLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout66 == null) {
        break missingId;
      }

      id = R.id.lqrpmblqobbdzmpq;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.ltaagmxfbcascakf;
      SeekBar seekBar68 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar68 == null) {
        break missingId;
      }

      // Like the other ProgressBar lookups, this one also accepts a SeekBar, because SeekBar is a
      // subclass of ProgressBar.
      id = R.id.luakyevhseeqfhzr;
      ProgressBar progressBar69 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar69 == null) {
        break missingId;
      }

      id = R.id.lvqsgaddwbuboxut;
      EditText editText70 = ViewBindings.findChildViewById(rootView, id);
      if (editText70 == null) {
        break missingId;
      }

      id = R.id.mjkhnssoluuzuiyb;
      FrameLayout frameLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout71 == null) {
        break missingId;
      }

      id = R.id.mplefxxdeaxprzfw;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.mvzzwvcibhlqjxew;
      LinearLayout linearLayout73 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout73 == null) {
        break missingId;
      }

      id = R.id.nbakinlubaaflixy;
      EditText editText74 = ViewBindings.findChildViewById(rootView, id);
      if (editText74 == null) {
        break missingId;
      }

      // The 75th lookup. Reaching it means the first 74 identifiers were all found at acceptable
      // types.
      id = R.id.neacxbegsoxsqdmk;
      SurfaceView surfaceView75 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView75 == null) {
        break missingId;
      }

      // A miss here drops 75 already found views. Nothing from this attempt is kept, so calling
      // bind again repeats every lookup from the start.
      id = R.id.nkgwisbhdivpikpg;
      Spinner spinner76 = ViewBindings.findChildViewById(rootView, id);
      if (spinner76 == null) {
        break missingId;
      }

      id = R.id.nudhqmyveyzctauv;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.nvdakpoyprwemrgg;
      FrameLayout frameLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout78 == null) {
        break missingId;
      }

      id = R.id.ohfusivungkhjcmq;
      SurfaceView surfaceView79 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView79 == null) {
        break missingId;
      }

      id = R.id.onsqvzxtlaqtxejp;
      ProgressBar progressBar80 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar80 == null) {
        break missingId;
      }

      // The next lookup is also RadioButton-typed. The two use different identifiers, so each can
      // fail on its own.
      id = R.id.oqltxowiksbjwgqb;
      RadioButton radioButton81 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton81 == null) {
        break missingId;
      }

      // 82nd lookup. On a miss, 68 later lookups are never run.
      id = R.id.orptqudwuzjzccuq;
      RadioButton radioButton82 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton82 == null) {
        break missingId;
      }

      id = R.id.osmpwmcqttblvjpg;
      SearchView searchView83 = ViewBindings.findChildViewById(rootView, id);
      if (searchView83 == null) {
        break missingId;
      }

      id = R.id.oteyuhuygqlgskxz;
      FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout84 == null) {
        break missingId;
      }

      id = R.id.ouglefqhtsbowunk;
      ProgressBar progressBar85 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar85 == null) {
        break missingId;
      }

      id = R.id.ouyjnmnsxzxlkbct;
      Spinner spinner86 = ViewBindings.findChildViewById(rootView, id);
      if (spinner86 == null) {
        break missingId;
      }

      id = R.id.pafwhnlaczhqiusl;
      SurfaceView surfaceView87 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView87 == null) {
        break missingId;
      }

      id = R.id.pbaqbugzdrznzuel;
      SurfaceView surfaceView88 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView88 == null) {
        break missingId;
      }

      id = R.id.pcbsnncrnzrxspjw;
      TimePicker timePicker89 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker89 == null) {
        break missingId;
      }

      // SeekBar-typed, so this lookup requires a SeekBar or a subclass of it; a plain ProgressBar
      // at this identifier fails the cast.
      id = R.id.pembdohxrpfhaqsx;
      SeekBar seekBar90 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar90 == null) {
        break missingId;
      }

      id = R.id.plebcorwwkcjusoz;
      RelativeLayout relativeLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout91 == null) {
        break missingId;
      }

      id = R.id.poxnflibinzmunil;
      SeekBar seekBar92 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar92 == null) {
        break missingId;
      }

      id = R.id.qaaysgieccdluuss;
      RadioButton radioButton93 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton93 == null) {
        break missingId;
      }

      id = R.id.qklwoopsaowlqvit;
      SearchView searchView94 = ViewBindings.findChildViewById(rootView, id);
      if (searchView94 == null) {
        break missingId;
      }

      id = R.id.qnutzearpcesvqdo;
      SearchView searchView95 = ViewBindings.findChildViewById(rootView, id);
      if (searchView95 == null) {
        break missingId;
      }

      id = R.id.qocjjlrwxvizpjsr;
      TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker96 == null) {
        break missingId;
      }

      id = R.id.qojthiltjthghzcl;
      TimePicker timePicker97 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker97 == null) {
        break missingId;
      }

      id = R.id.qsgfuelutpdrurrp;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      id = R.id.qtckhjulhvcmbhcx;
      RadioButton radioButton99 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton99 == null) {
        break missingId;
      }

      // The 100th lookup. Worked case: on a miss, 99 found views are discarded and the 50
      // remaining identifiers are never checked.
      id = R.id.qvlyfndsedtlalau;
      TimePicker timePicker100 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker100 == null) {
        break missingId;
      }

      id = R.id.qvziqvyjzeceyugd;
      FrameLayout frameLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout101 == null) {
        break missingId;
      }

      id = R.id.raomlnmbcaqgdeil;
      LinearLayout linearLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout102 == null) {
        break missingId;
      }

      id = R.id.rdfxzlxqskqmuhnx;
      Spinner spinner103 = ViewBindings.findChildViewById(rootView, id);
      if (spinner103 == null) {
        break missingId;
      }

      id = R.id.rmknpmorsgzkmwth;
      RelativeLayout relativeLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout104 == null) {
        break missingId;
      }

      id = R.id.ruyqngunwebxqxzl;
      FrameLayout frameLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout105 == null) {
        break missingId;
      }

      id = R.id.sbmfgztmzqkyaezn;
      CheckBox checkBox106 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox106 == null) {
        break missingId;
      }

      id = R.id.sfnzftlsthvibfrc;
      FrameLayout frameLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout107 == null) {
        break missingId;
      }

      id = R.id.sgqmgkhskpcrakgf;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      // This Button-typed lookup would accept a CheckBox or RadioButton with this identifier,
      // since both extend Button.
      id = R.id.sgujvtgojuapggyc;
      Button button109 = ViewBindings.findChildViewById(rootView, id);
      if (button109 == null) {
        break missingId;
      }

      id = R.id.skqwxtpchphzmpki;
      EditText editText110 = ViewBindings.findChildViewById(rootView, id);
      if (editText110 == null) {
        break missingId;
      }

      id = R.id.sntqokndlqkzswpo;
      EditText editText111 = ViewBindings.findChildViewById(rootView, id);
      if (editText111 == null) {
        break missingId;
      }

      id = R.id.stavoegfwdxkeacs;
      FrameLayout frameLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout112 == null) {
        break missingId;
      }

      id = R.id.szdbfrrfzgwrhmsl;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.tmvmspqjvzymvgnp;
      LinearLayout linearLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout114 == null) {
        break missingId;
      }

      // The 115th lookup. The name-ordered sequence means a missing identifier here is reported
      // only when every alphabetically earlier one was found.
      id = R.id.twwmaxywhccpwlqm;
      Button button115 = ViewBindings.findChildViewById(rootView, id);
      if (button115 == null) {
        break missingId;
      }

      id = R.id.ubzdgajrltjpriot;
      RelativeLayout relativeLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout116 == null) {
        break missingId;
      }

      id = R.id.uenpejotfxrugirx;
      CheckBox checkBox117 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox117 == null) {
        break missingId;
      }

      id = R.id.ukwlesuynzfajbxf;
      EditText editText118 = ViewBindings.findChildViewById(rootView, id);
      if (editText118 == null) {
        break missingId;
      }

      id = R.id.uoecfocehhqlkyzk;
      EditText editText119 = ViewBindings.findChildViewById(rootView, id);
      if (editText119 == null) {
        break missingId;
      }

      // 120th of 150 lookups. A miss here leaves exactly 30 unchecked.
      id = R.id.uuvkmiygzygyoujx;
      RadioButton radioButton120 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton120 == null) {
        break missingId;
      }

      id = R.id.uxslrlaesusnbutr;
      CheckBox checkBox121 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox121 == null) {
        break missingId;
      }

      id = R.id.vdcdxwkzwidrvrkv;
      ProgressBar progressBar122 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar122 == null) {
        break missingId;
      }

      id = R.id.vhbplzksgezpcowq;
      CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox123 == null) {
        break missingId;
      }

      id = R.id.vizzsqsfxlbkryte;
      CheckBox checkBox124 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox124 == null) {
        break missingId;
      }

      id = R.id.vpnssrnkdripjmiw;
      RadioButton radioButton125 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton125 == null) {
        break missingId;
      }

      // Accepts a SeekBar as well as a ProgressBar, since SeekBar derives from ProgressBar.
      id = R.id.wbrjsxtovsbhwgwx;
      ProgressBar progressBar126 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar126 == null) {
        break missingId;
      }

      id = R.id.wbsrujgzosebxzoc;
      TimePicker timePicker127 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker127 == null) {
        break missingId;
      }

      id = R.id.wejbzkkkfoxvouba;
      SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView128 == null) {
        break missingId;
      }

      id = R.id.wlxhgsrqsgicxyaw;
      LinearLayout linearLayout129 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout129 == null) {
        break missingId;
      }

      // The 130th lookup. Its null check still breaks to the same error path as the first lookup,
      // so every failure leaves bind the same way.
      id = R.id.wlynflsknyrwqcmt;
      SurfaceView surfaceView130 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView130 == null) {
        break missingId;
      }

      id = R.id.wmmakgmqmrwplmou;
      RadioButton radioButton131 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton131 == null) {
        break missingId;
      }

      id = R.id.wrngcudhjbyfluwr;
      LinearLayout linearLayout132 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout132 == null) {
        break missingId;
      }

      id = R.id.xclzogrvprazmmuu;
      SeekBar seekBar133 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar133 == null) {
        break missingId;
      }

      id = R.id.xitruxzubiuuehrm;
      ProgressBar progressBar134 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar134 == null) {
        break missingId;
      }

      id = R.id.xiygbcvmicjvahhp;
      Button button135 = ViewBindings.findChildViewById(rootView, id);
      if (button135 == null) {
        break missingId;
      }

      id = R.id.xkdrumwujcjlbmiw;
      SeekBar seekBar136 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar136 == null) {
        break missingId;
      }

      id = R.id.xzbpotqbrkjazqjf;
      EditText editText137 = ViewBindings.findChildViewById(rootView, id);
      if (editText137 == null) {
        break missingId;
      }

      id = R.id.xzmbiujhqtrsduhz;
      Spinner spinner138 = ViewBindings.findChildViewById(rootView, id);
      if (spinner138 == null) {
        break missingId;
      }

      id = R.id.ydyjehpwofymnqtc;
      ProgressBar progressBar139 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar139 == null) {
        break missingId;
      }

      // 140th lookup. Only ten checks remain after it before the instance is built.
      id = R.id.yfvhunnnjficdhou;
      SearchView searchView140 = ViewBindings.findChildViewById(rootView, id);
      if (searchView140 == null) {
        break missingId;
      }

      id = R.id.ygedbeolonzgovuf;
      EditText editText141 = ViewBindings.findChildViewById(rootView, id);
      if (editText141 == null) {
        break missingId;
      }

      id = R.id.yjrpbsgfkvkolqkd;
      TimePicker timePicker142 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker142 == null) {
        break missingId;
      }

      id = R.id.ymadvprxxoguwjrc;
      EditText editText143 = ViewBindings.findChildViewById(rootView, id);
      if (editText143 == null) {
        break missingId;
      }

      id = R.id.yntliapmwnrntugd;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      // The cast to EditText rejects a plain TextView or a Button at this identifier, since
      // neither is an EditText.
      id = R.id.ywnrkpparqgkzppv;
      EditText editText145 = ViewBindings.findChildViewById(rootView, id);
      if (editText145 == null) {
        break missingId;
      }

      id = R.id.yzjgvujyizoudcah;
      SearchView searchView146 = ViewBindings.findChildViewById(rootView, id);
      if (searchView146 == null) {
        break missingId;
      }

      id = R.id.zagfhneeeqwinznf;
      SeekBar seekBar147 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar147 == null) {
        break missingId;
      }

      id = R.id.zmtijfnzyseizcjh;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      // The second-to-last lookup. A miss here discards 148 views already found.
      id = R.id.zykqujyzshkykklw;
      SearchView searchView149 = ViewBindings.findChildViewById(rootView, id);
      if (searchView149 == null) {
        break missingId;
      }

      // The final lookup. If it succeeds, control falls through to the constructor call, and if it
      // fails, this identifier is reported.
      id = R.id.zzflltohyipdftll;
      Spinner spinner150 = ViewBindings.findChildViewById(rootView, id);
      if (spinner150 == null) {
        break missingId;
      }

      // Reached only after all 150 lookups return non-null. rootView is cast here, so a root that
      // is not a LinearLayout throws ClassCastException even when every child was found.
      return new ZtibjfukuqiowpumtrmabgxcoBinding((LinearLayout) rootView, seekBar1,
          relativeLayout2, button3, linearLayout4, checkBox5, textView6, textView7, checkBox8,
          button9, frameLayout10, searchView11, checkBox12, checkBox13, timePicker14, searchView15,
          editText16, searchView17, frameLayout18, linearLayout19, timePicker20, button21,
          frameLayout22, relativeLayout23, editText24, searchView25, textView26, timePicker27,
          textView28, timePicker29, linearLayout30, progressBar31, relativeLayout32, frameLayout33,
          checkBox34, timePicker35, textView36, surfaceView37, seekBar38, searchView39,
          relativeLayout40, surfaceView41, surfaceView42, relativeLayout43, checkBox44,
          searchView45, linearLayout46, spinner47, radioButton48, linearLayout49, searchView50,
          editText51, textView52, editText53, frameLayout54, linearLayout55, linearLayout56,
          frameLayout57, textView58, searchView59, linearLayout60, relativeLayout61, seekBar62,
          editText63, timePicker64, searchView65, frameLayout66, textView67, seekBar68,
          progressBar69, editText70, frameLayout71, textView72, linearLayout73, editText74,
          surfaceView75, spinner76, textView77, frameLayout78, surfaceView79, progressBar80,
          radioButton81, radioButton82, searchView83, frameLayout84, progressBar85, spinner86,
          surfaceView87, surfaceView88, timePicker89, seekBar90, relativeLayout91, seekBar92,
          radioButton93, searchView94, searchView95, timePicker96, timePicker97, checkBox98,
          radioButton99, timePicker100, frameLayout101, linearLayout102, spinner103,
          relativeLayout104, frameLayout105, checkBox106, frameLayout107, textView108, button109,
          editText110, editText111, frameLayout112, button113, linearLayout114, button115,
          relativeLayout116, checkBox117, editText118, editText119, radioButton120, checkBox121,
          progressBar122, checkBox123, checkBox124, radioButton125, progressBar126, timePicker127,
          surfaceView128, linearLayout129, surfaceView130, radioButton131, linearLayout132,
          seekBar133, progressBar134, button135, seekBar136, editText137, spinner138,
          progressBar139, searchView140, editText141, timePicker142, editText143, textView144,
          editText145, searchView146, seekBar147, textView148, searchView149, spinner150);
    }
    // Reached only through a break, so id holds the identifier of the first lookup that returned
    // null. getResourceName turns it into its full package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding. The message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
