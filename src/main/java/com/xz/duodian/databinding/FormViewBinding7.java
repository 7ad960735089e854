/*
 * Turns one form layout into a set of typed view references. inflate builds the view tree from a
 * single layout resource and hands its root to bind. bind looks up each required descendant by
 * resource id, stops at the first id with no matching view, and throws a NullPointerException that
 * names that id. When every lookup succeeds, bind passes the results to the constructor, which
 * stores them in public final fields. Callers can instead call bind directly on a tree already
 * inflated from this layout. getRoot and getRootLayout both return that same root, for the caller
 * to attach, show or discard.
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
 * Implements the ViewBinding contract, so code that holds only the interface can still reach the
 * root through getRoot. An instance cannot change once built: the constructor sets every reference
 * and nothing reassigns it. Holding an instance keeps the whole bound view tree reachable, so a
 * binding kept longer than its screen keeps those views in memory as well.
 */
public final class FormViewBinding7 implements ViewBinding {
  /**
   * The root of the bound tree. bind fills this by casting the very view it was given rather than
   * by an id lookup, so this is the one field whose view may carry any id or none.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This field and every one after it comes from its own id lookup in bind, done in the same order
   * as the fields are declared here. Each holds whatever descendant matched its id, at any depth
   * below the root, not only a direct child.
   */
  @NonNull
  public final RelativeLayout relativeLayout002;

  @NonNull
  public final Spinner spinner003;

  @NonNull
  public final EditText editText004;

  @NonNull
  public final RadioButton radioButton005;

  @NonNull
  public final LinearLayout linearLayout006;

  @NonNull
  public final EditText editText007;

  @NonNull
  public final TextView textView008;

  @NonNull
  public final SeekBar seekBar009;

  @NonNull
  public final EditText editText010;

  @NonNull
  public final TextView textView011;

  @NonNull
  public final SeekBar seekBar012;

  @NonNull
  public final SurfaceView surfaceView013;

  @NonNull
  public final EditText editText014;

  @NonNull
  public final TextView textView015;

  @NonNull
  public final Button button016;

  @NonNull
  public final SearchView searchView017;

  @NonNull
  public final LinearLayout linearLayout018;

  @NonNull
  public final RadioButton radioButton019;

  @NonNull
  public final ProgressBar progressBar020;

  @NonNull
  public final TimePicker timePicker021;

  @NonNull
  public final RelativeLayout relativeLayout022;

  @NonNull
  public final ProgressBar progressBar023;

  @NonNull
  public final CheckBox checkBox024;

  @NonNull
  public final SearchView searchView025;

  @NonNull
  public final FrameLayout frameLayout026;

  @NonNull
  public final Button button027;

  @NonNull
  public final EditText editText028;

  @NonNull
  public final FrameLayout frameLayout029;

  @NonNull
  public final RadioButton radioButton030;

  @NonNull
  public final TextView textView031;

  @NonNull
  public final SeekBar seekBar032;

  @NonNull
  public final Button button033;

  @NonNull
  public final SurfaceView surfaceView034;

  @NonNull
  public final Spinner spinner035;

  @NonNull
  public final SeekBar seekBar036;

  @NonNull
  public final CheckBox checkBox037;

  @NonNull
  public final CheckBox checkBox038;

  @NonNull
  public final EditText editText039;

  @NonNull
  public final SearchView searchView040;

  @NonNull
  public final LinearLayout linearLayout041;

  @NonNull
  public final EditText editText042;

  @NonNull
  public final RadioButton radioButton043;

  @NonNull
  public final RadioButton radioButton044;

  @NonNull
  public final TextView textView045;

  @NonNull
  public final SurfaceView surfaceView046;

  @NonNull
  public final EditText editText047;

  @NonNull
  public final RadioButton radioButton048;

  @NonNull
  public final Spinner spinner049;

  @NonNull
  public final SearchView searchView050;

  @NonNull
  public final FrameLayout frameLayout051;

  @NonNull
  public final TimePicker timePicker052;

  @NonNull
  public final SearchView searchView053;

  @NonNull
  public final SurfaceView surfaceView054;

  @NonNull
  public final SurfaceView surfaceView055;

  @NonNull
  public final CheckBox checkBox056;

  @NonNull
  public final CheckBox checkBox057;

  @NonNull
  public final ProgressBar progressBar058;

  @NonNull
  public final Spinner spinner059;

  @NonNull
  public final TextView textView060;

  @NonNull
  public final FrameLayout frameLayout061;

  @NonNull
  public final TextView textView062;

  @NonNull
  public final ProgressBar progressBar063;

  @NonNull
  public final FrameLayout frameLayout064;

  @NonNull
  public final EditText editText065;

  @NonNull
  public final SearchView searchView066;

  @NonNull
  public final TimePicker timePicker067;

  @NonNull
  public final LinearLayout linearLayout068;

  @NonNull
  public final RadioButton radioButton069;

  @NonNull
  public final TextView textView070;

  @NonNull
  public final CheckBox checkBox071;

  @NonNull
  public final LinearLayout linearLayout072;

  @NonNull
  public final ProgressBar progressBar073;

  @NonNull
  public final TimePicker timePicker074;

  @NonNull
  public final TextView textView075;

  @NonNull
  public final LinearLayout linearLayout076;

  @NonNull
  public final Button button077;

  @NonNull
  public final TimePicker timePicker078;

  @NonNull
  public final SearchView searchView079;

  @NonNull
  public final EditText editText080;

  @NonNull
  public final CheckBox checkBox081;

  @NonNull
  public final RelativeLayout relativeLayout082;

  @NonNull
  public final CheckBox checkBox083;

  @NonNull
  public final EditText editText084;

  @NonNull
  public final FrameLayout frameLayout085;

  @NonNull
  public final Spinner spinner086;

  @NonNull
  public final RadioButton radioButton087;

  @NonNull
  public final SearchView searchView088;

  @NonNull
  public final LinearLayout linearLayout089;

  @NonNull
  public final FrameLayout frameLayout090;

  @NonNull
  public final LinearLayout linearLayout091;

  @NonNull
  public final SurfaceView surfaceView092;

  @NonNull
  public final RadioButton radioButton093;

  @NonNull
  public final TextView textView094;

  @NonNull
  public final ProgressBar progressBar095;

  @NonNull
  public final TextView textView096;

  @NonNull
  public final Spinner spinner097;

  @NonNull
  public final SearchView searchView098;

  @NonNull
  public final LinearLayout linearLayout099;

  @NonNull
  public final LinearLayout linearLayout100;

  @NonNull
  public final ProgressBar progressBar101;

  @NonNull
  public final LinearLayout linearLayout102;

  @NonNull
  public final TimePicker timePicker103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final EditText editText105;

  @NonNull
  public final SurfaceView surfaceView106;

  @NonNull
  public final SurfaceView surfaceView107;

  @NonNull
  public final SearchView searchView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final SearchView searchView110;

  @NonNull
  public final CheckBox checkBox111;

  @NonNull
  public final RelativeLayout relativeLayout112;

  @NonNull
  public final FrameLayout frameLayout113;

  @NonNull
  public final SurfaceView surfaceView114;

  @NonNull
  public final Spinner spinner115;

  @NonNull
  public final RelativeLayout relativeLayout116;

  @NonNull
  public final RelativeLayout relativeLayout117;

  @NonNull
  public final RadioButton radioButton118;

  @NonNull
  public final TimePicker timePicker119;

  @NonNull
  public final Spinner spinner120;

  @NonNull
  public final SurfaceView surfaceView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final SeekBar seekBar123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final SurfaceView surfaceView125;

  @NonNull
  public final SeekBar seekBar126;

  @NonNull
  public final RadioButton radioButton127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final Button button129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TimePicker timePicker131;

  @NonNull
  public final Button button132;

  @NonNull
  public final Button button133;

  @NonNull
  public final SurfaceView surfaceView134;

  @NonNull
  public final EditText editText135;

  @NonNull
  public final SearchView searchView136;

  @NonNull
  public final SeekBar seekBar137;

  @NonNull
  public final RelativeLayout relativeLayout138;

  @NonNull
  public final ProgressBar progressBar139;

  @NonNull
  public final LinearLayout linearLayout140;

  @NonNull
  public final Spinner spinner141;

  @NonNull
  public final RelativeLayout relativeLayout142;

  @NonNull
  public final EditText editText143;

  @NonNull
  public final Button button144;

  @NonNull
  public final LinearLayout linearLayout145;

  @NonNull
  public final RelativeLayout relativeLayout146;

  @NonNull
  public final RelativeLayout relativeLayout147;

  @NonNull
  public final SearchView searchView148;

  @NonNull
  public final LinearLayout linearLayout149;

  @NonNull
  public final Button button150;

  @NonNull
  public final RelativeLayout relativeLayout151;

  public FormViewBinding7(@NonNull LinearLayout rootLayout, @NonNull RelativeLayout relativeLayout002,
      @NonNull Spinner spinner003, @NonNull EditText editText004,
      @NonNull RadioButton radioButton005, @NonNull LinearLayout linearLayout006,
      @NonNull EditText editText007, @NonNull TextView textView008, @NonNull SeekBar seekBar009,
      @NonNull EditText editText010, @NonNull TextView textView011, @NonNull SeekBar seekBar012,
      @NonNull SurfaceView surfaceView013, @NonNull EditText editText014, @NonNull TextView textView015,
      @NonNull Button button016, @NonNull SearchView searchView017,
      @NonNull LinearLayout linearLayout018, @NonNull RadioButton radioButton019,
      @NonNull ProgressBar progressBar020, @NonNull TimePicker timePicker021,
      @NonNull RelativeLayout relativeLayout022, @NonNull ProgressBar progressBar023,
      @NonNull CheckBox checkBox024, @NonNull SearchView searchView025,
      @NonNull FrameLayout frameLayout026, @NonNull Button button027, @NonNull EditText editText028,
      @NonNull FrameLayout frameLayout029, @NonNull RadioButton radioButton030,
      @NonNull TextView textView031, @NonNull SeekBar seekBar032, @NonNull Button button033,
      @NonNull SurfaceView surfaceView034, @NonNull Spinner spinner035, @NonNull SeekBar seekBar036,
      @NonNull CheckBox checkBox037, @NonNull CheckBox checkBox038, @NonNull EditText editText039,
      @NonNull SearchView searchView040, @NonNull LinearLayout linearLayout041,
      @NonNull EditText editText042, @NonNull RadioButton radioButton043,
      @NonNull RadioButton radioButton044, @NonNull TextView textView045,
      @NonNull SurfaceView surfaceView046, @NonNull EditText editText047,
      @NonNull RadioButton radioButton048, @NonNull Spinner spinner049,
      @NonNull SearchView searchView050, @NonNull FrameLayout frameLayout051,
      @NonNull TimePicker timePicker052, @NonNull SearchView searchView053,
      @NonNull SurfaceView surfaceView054, @NonNull SurfaceView surfaceView055,
      @NonNull CheckBox checkBox056, @NonNull CheckBox checkBox057,
      @NonNull ProgressBar progressBar058, @NonNull Spinner spinner059, @NonNull TextView textView060,
      @NonNull FrameLayout frameLayout061, @NonNull TextView textView062,
      @NonNull ProgressBar progressBar063, @NonNull FrameLayout frameLayout064,
      @NonNull EditText editText065, @NonNull SearchView searchView066,
      @NonNull TimePicker timePicker067, @NonNull LinearLayout linearLayout068,
      @NonNull RadioButton radioButton069, @NonNull TextView textView070,
      @NonNull CheckBox checkBox071, @NonNull LinearLayout linearLayout072,
      @NonNull ProgressBar progressBar073, @NonNull TimePicker timePicker074,
      @NonNull TextView textView075, @NonNull LinearLayout linearLayout076,
      @NonNull Button button077, @NonNull TimePicker timePicker078,
      @NonNull SearchView searchView079, @NonNull EditText editText080, @NonNull CheckBox checkBox081,
      @NonNull RelativeLayout relativeLayout082, @NonNull CheckBox checkBox083,
      @NonNull EditText editText084, @NonNull FrameLayout frameLayout085,
      @NonNull Spinner spinner086, @NonNull RadioButton radioButton087,
      @NonNull SearchView searchView088, @NonNull LinearLayout linearLayout089,
      @NonNull FrameLayout frameLayout090, @NonNull LinearLayout linearLayout091,
      @NonNull SurfaceView surfaceView092, @NonNull RadioButton radioButton093,
      @NonNull TextView textView094, @NonNull ProgressBar progressBar095,
      @NonNull TextView textView096, @NonNull Spinner spinner097, @NonNull SearchView searchView098,
      @NonNull LinearLayout linearLayout099, @NonNull LinearLayout linearLayout100,
      @NonNull ProgressBar progressBar101, @NonNull LinearLayout linearLayout102,
      @NonNull TimePicker timePicker103, @NonNull TextView textView104,
      @NonNull EditText editText105, @NonNull SurfaceView surfaceView106,
      @NonNull SurfaceView surfaceView107, @NonNull SearchView searchView108,
      @NonNull TextView textView109, @NonNull SearchView searchView110,
      @NonNull CheckBox checkBox111, @NonNull RelativeLayout relativeLayout112,
      @NonNull FrameLayout frameLayout113, @NonNull SurfaceView surfaceView114,
      @NonNull Spinner spinner115, @NonNull RelativeLayout relativeLayout116,
      @NonNull RelativeLayout relativeLayout117, @NonNull RadioButton radioButton118,
      @NonNull TimePicker timePicker119, @NonNull Spinner spinner120,
      @NonNull SurfaceView surfaceView121, @NonNull TextView textView122,
      @NonNull SeekBar seekBar123, @NonNull TextView textView124,
      @NonNull SurfaceView surfaceView125, @NonNull SeekBar seekBar126,
      @NonNull RadioButton radioButton127, @NonNull TextView textView128,
      @NonNull Button button129, @NonNull TextView textView130, @NonNull TimePicker timePicker131,
      @NonNull Button button132, @NonNull Button button133, @NonNull SurfaceView surfaceView134,
      @NonNull EditText editText135, @NonNull SearchView searchView136,
      @NonNull SeekBar seekBar137, @NonNull RelativeLayout relativeLayout138,
      @NonNull ProgressBar progressBar139, @NonNull LinearLayout linearLayout140,
      @NonNull Spinner spinner141, @NonNull RelativeLayout relativeLayout142,
      @NonNull EditText editText143, @NonNull Button button144,
      @NonNull LinearLayout linearLayout145, @NonNull RelativeLayout relativeLayout146,
      @NonNull RelativeLayout relativeLayout147, @NonNull SearchView searchView148,
      @NonNull LinearLayout linearLayout149, @NonNull Button button150,
      @NonNull RelativeLayout relativeLayout151) {
    // The root is assigned first, then the remaining views in declaration order. The order of
    // these assignments has no effect, because none of them reads another field.
    this.rootLayout = rootLayout;
    this.relativeLayout002 = relativeLayout002;
    this.spinner003 = spinner003;
    this.editText004 = editText004;
    this.radioButton005 = radioButton005;
    this.linearLayout006 = linearLayout006;
    this.editText007 = editText007;
    this.textView008 = textView008;
    this.seekBar009 = seekBar009;
    this.editText010 = editText010;
    this.textView011 = textView011;
    this.seekBar012 = seekBar012;
    this.surfaceView013 = surfaceView013;
    this.editText014 = editText014;
    this.textView015 = textView015;
    this.button016 = button016;
    this.searchView017 = searchView017;
    this.linearLayout018 = linearLayout018;
    this.radioButton019 = radioButton019;
    this.progressBar020 = progressBar020;
    this.timePicker021 = timePicker021;
    this.relativeLayout022 = relativeLayout022;
    this.progressBar023 = progressBar023;
    this.checkBox024 = checkBox024;
    this.searchView025 = searchView025;
    this.frameLayout026 = frameLayout026;
    this.button027 = button027;
    this.editText028 = editText028;
    this.frameLayout029 = frameLayout029;
    this.radioButton030 = radioButton030;
    this.textView031 = textView031;
    this.seekBar032 = seekBar032;
    this.button033 = button033;
    this.surfaceView034 = surfaceView034;
    this.spinner035 = spinner035;
    this.seekBar036 = seekBar036;
    this.checkBox037 = checkBox037;
    this.checkBox038 = checkBox038;
    this.editText039 = editText039;
    this.searchView040 = searchView040;
    this.linearLayout041 = linearLayout041;
    this.editText042 = editText042;
    this.radioButton043 = radioButton043;
    this.radioButton044 = radioButton044;
    this.textView045 = textView045;
    this.surfaceView046 = surfaceView046;
    this.editText047 = editText047;
    this.radioButton048 = radioButton048;
    this.spinner049 = spinner049;
    this.searchView050 = searchView050;
    this.frameLayout051 = frameLayout051;
    this.timePicker052 = timePicker052;
    this.searchView053 = searchView053;
    this.surfaceView054 = surfaceView054;
    this.surfaceView055 = surfaceView055;
    this.checkBox056 = checkBox056;
    this.checkBox057 = checkBox057;
    this.progressBar058 = progressBar058;
    this.spinner059 = spinner059;
    this.textView060 = textView060;
    this.frameLayout061 = frameLayout061;
    this.textView062 = textView062;
    this.progressBar063 = progressBar063;
    this.frameLayout064 = frameLayout064;
    this.editText065 = editText065;
    this.searchView066 = searchView066;
    this.timePicker067 = timePicker067;
    this.linearLayout068 = linearLayout068;
    this.radioButton069 = radioButton069;
    this.textView070 = textView070;
    this.checkBox071 = checkBox071;
    this.linearLayout072 = linearLayout072;
    this.progressBar073 = progressBar073;
    this.timePicker074 = timePicker074;
    this.textView075 = textView075;
    this.linearLayout076 = linearLayout076;
    this.button077 = button077;
    this.timePicker078 = timePicker078;
    this.searchView079 = searchView079;
    this.editText080 = editText080;
    this.checkBox081 = checkBox081;
    this.relativeLayout082 = relativeLayout082;
    this.checkBox083 = checkBox083;
    this.editText084 = editText084;
    this.frameLayout085 = frameLayout085;
    this.spinner086 = spinner086;
    this.radioButton087 = radioButton087;
    this.searchView088 = searchView088;
    this.linearLayout089 = linearLayout089;
    this.frameLayout090 = frameLayout090;
    this.linearLayout091 = linearLayout091;
    this.surfaceView092 = surfaceView092;
    this.radioButton093 = radioButton093;
    this.textView094 = textView094;
    this.progressBar095 = progressBar095;
    this.textView096 = textView096;
    this.spinner097 = spinner097;
    this.searchView098 = searchView098;
    this.linearLayout099 = linearLayout099;
    this.linearLayout100 = linearLayout100;
    this.progressBar101 = progressBar101;
    this.linearLayout102 = linearLayout102;
    this.timePicker103 = timePicker103;
    this.textView104 = textView104;
    this.editText105 = editText105;
    this.surfaceView106 = surfaceView106;
    this.surfaceView107 = surfaceView107;
    this.searchView108 = searchView108;
    this.textView109 = textView109;
    this.searchView110 = searchView110;
    this.checkBox111 = checkBox111;
    this.relativeLayout112 = relativeLayout112;
    this.frameLayout113 = frameLayout113;
    this.surfaceView114 = surfaceView114;
    this.spinner115 = spinner115;
    this.relativeLayout116 = relativeLayout116;
    this.relativeLayout117 = relativeLayout117;
    this.radioButton118 = radioButton118;
    this.timePicker119 = timePicker119;
    this.spinner120 = spinner120;
    this.surfaceView121 = surfaceView121;
    this.textView122 = textView122;
    this.seekBar123 = seekBar123;
    this.textView124 = textView124;
    this.surfaceView125 = surfaceView125;
    this.seekBar126 = seekBar126;
    this.radioButton127 = radioButton127;
    this.textView128 = textView128;
    this.button129 = button129;
    this.textView130 = textView130;
    this.timePicker131 = timePicker131;
    this.button132 = button132;
    this.button133 = button133;
    this.surfaceView134 = surfaceView134;
    this.editText135 = editText135;
    this.searchView136 = searchView136;
    this.seekBar137 = seekBar137;
    this.relativeLayout138 = relativeLayout138;
    this.progressBar139 = progressBar139;
    this.linearLayout140 = linearLayout140;
    this.spinner141 = spinner141;
    this.relativeLayout142 = relativeLayout142;
    this.editText143 = editText143;
    this.button144 = button144;
    this.linearLayout145 = linearLayout145;
    this.relativeLayout146 = relativeLayout146;
    this.relativeLayout147 = relativeLayout147;
    this.searchView148 = searchView148;
    this.linearLayout149 = linearLayout149;
    this.button150 = button150;
    this.relativeLayout151 = relativeLayout151;
  }

  /**
   * Returns the same object as getRoot but keeps its LinearLayout type, so callers can use
   * LinearLayout methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding interface, whose return type is View. Code that knows this binding only
   * as a ViewBinding reaches the root through here, and gets the same instance stored in
   * rootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater has no container
   * from which to build layout params. The layout_width, layout_height and other layout_
   * attributes on the root element are therefore dropped, until the caller adds the root to a
   * container that supplies its own params.
   */
  @NonNull
  public static FormViewBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and binds it in one call. Attaching happens
   * before binding, so if bind throws, an attached root stays in parent even though no binding is
   * returned.
   */
  @NonNull
  public static FormViewBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params of the parent's type from the root's
    // layout_ attributes. Passing false stops it from attaching and makes the call return the
    // inflated root itself. With true it would return parent instead, and bind would receive the
    // container rather than the form's LinearLayout.
    View root = inflater.inflate(R.layout.zltbebhkxchgwnhqfveovovzk, parent, false);
    // Attaching by hand after inflation keeps root, not parent, as the value that reaches bind. If
    // the flag is true and parent is null, addView throws a NullPointerException here before any
    // lookup runs, so callers that ask for attachment must pass a container.
    if (attachToParent) {
      // addView appends root after parent's existing children and keeps the layout params
      // generated during inflation, so the root's layout_ attributes take effect.
      parent.addView(root);
    }
    // Lookups start from root, so they search only the newly inflated subtree and never parent's
    // other children, even after attachment.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, which must have a LinearLayout at its root and every
   * required id somewhere below it. Each lookup takes the same three steps: record the id, search
   * the tree, and leave the labeled block on null. Control reaches the constructor call only if
   * every lookup succeeds; any break skips that return and falls through to the throw at the end.
   * A view of the wrong class under a known id fails differently. findChildViewById returns a
   * generic type that is cast to the local variable's type, so a mismatch throws
   * ClassCastException at that assignment rather than the missing-view exception.
   */
  @NonNull
  public static FormViewBinding7 bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // The label lets all the null checks share one error path, instead of each check building its
    // own exception. That shared path reads id to find out which lookup failed.
    missingId: {
      // Ids are tried in a fixed order that matches the field order, so when several are absent,
      // the first one in this order is reported. Suppose the layout lacks both this id and the
      // Spinner id below: the check here breaks first, id keeps this value, and the message names
      // this view even though the Spinner is missing too.
      id = R.id.afylzbmhifxozcho;
      // findChildViewById searches only below rootView, calling findViewById on each child in
      // child order. The root's own id is therefore never matched here. If two descendants share
      // this id, the one under the earliest child wins, and the other stays unreachable through
      // the binding.
      RelativeLayout relativeLayout002 = ViewBindings.findChildViewById(rootView, id);
      // A root that cannot be searched also lands here. findChildViewById returns null when
      // rootView is not a ViewGroup or has no children, so such a root is reported as missing this
      // first id and never reaches the LinearLayout cast at the end.
      if (relativeLayout002 == null) {
        break missingId;
      }

      // bind stores the Spinner as it is found. Its adapter and selection are whatever the layout
      // and later code set, because nothing here configures any view.
      id = R.id.akivdfetcqsuzqqu;
      Spinner spinner003 = ViewBindings.findChildViewById(rootView, id);
      if (spinner003 == null) {
        break missingId;
      }

      // The local type decides the cast. EditText is a subclass of TextView, so a plain TextView
      // given this id in the layout would still be found, but would throw ClassCastException on
      // this assignment.
      id = R.id.atxwmakerqgdwojn;
      EditText editText004 = ViewBindings.findChildViewById(rootView, id);
      if (editText004 == null) {
        break missingId;
      }

      id = R.id.avrcquslpufleujw;
      // The converse does not fail. A subclass of RadioButton under this id passes the cast,
      // because the assignment only needs the view to be at least a RadioButton.
      RadioButton radioButton005 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton005 == null) {
        break missingId;
      }

      id = R.id.bbtgwhbbbacrrqwy;
      // Containers are looked up by id like any widget. The search descends into every nested
      // ViewGroup, so this LinearLayout may sit inside another bound container and still be found
      // from the root.
      LinearLayout linearLayout006 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout006 == null) {
        break missingId;
      }

      id = R.id.bhyfbxamfqnqxsvv;
      EditText editText007 = ViewBindings.findChildViewById(rootView, id);
      if (editText007 == null) {
        break missingId;
      }

      id = R.id.bmhpaqhoijspfpuq;
      TextView textView008 = ViewBindings.findChildViewById(rootView, id);
      if (textView008 == null) {
        break missingId;
      }

      id = R.id.bptnthasmlxuyvyq;
      // SeekBar is a ProgressBar subclass. A SeekBar placed under one of the ProgressBar ids
      // further down would pass that cast, though its field would expose only ProgressBar methods.
      // A plain ProgressBar under this SeekBar id would not pass.
      SeekBar seekBar009 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar009 == null) {
        break missingId;
      }

      id = R.id.brmgkvxekgaxhlrp;
      EditText editText010 = ViewBindings.findChildViewById(rootView, id);
      if (editText010 == null) {
        break missingId;
      }

      id = R.id.btscilnbqgcpyqnj;
      TextView textView011 = ViewBindings.findChildViewById(rootView, id);
      if (textView011 == null) {
        break missingId;
      }

      id = R.id.buooxhyyvtibeoou;
      SeekBar seekBar012 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar012 == null) {
        break missingId;
      }

      id = R.id.cbzkfjxvqresyncq;
      // Only the view reference is stored here. The SurfaceView's drawing surface is created
      // separately once the view is attached and shown, so a successful lookup says nothing about
      // whether a surface exists yet.
      SurfaceView surfaceView013 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView013 == null) {
        break missingId;
      }

      id = R.id.ckwktljdyxddkkve;
      EditText editText014 = ViewBindings.findChildViewById(rootView, id);
      if (editText014 == null) {
        break missingId;
      }

      id = R.id.ctkchsnjgndcehor;
      TextView textView015 = ViewBindings.findChildViewById(rootView, id);
      if (textView015 == null) {
        break missingId;
      }

      id = R.id.cyxuleoflrmtyqzl;
      // CheckBox and RadioButton both descend from Button through CompoundButton, so either one
      // placed under this Button id would pass the cast. A Button under a CheckBox or RadioButton
      // id would not.
      Button button016 = ViewBindings.findChildViewById(rootView, id);
      if (button016 == null) {
        break missingId;
      }

      id = R.id.dcchuhqrugblxqci;
      // SearchView extends LinearLayout. A SearchView placed under one of the LinearLayout ids
      // would therefore pass that cast, while a bare LinearLayout under this id would throw.
      SearchView searchView017 = ViewBindings.findChildViewById(rootView, id);
      if (searchView017 == null) {
        break missingId;
      }

      id = R.id.dcursszbetpahmif;
      LinearLayout linearLayout018 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout018 == null) {
        break missingId;
      }

      id = R.id.deomibdkfpdxqwfv;
      RadioButton radioButton019 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton019 == null) {
        break missingId;
      }

      id = R.id.dequhtaqzayhyahl;
      ProgressBar progressBar020 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar020 == null) {
        break missingId;
      }

      id = R.id.drwiiacpnczpjgke;
      // TimePicker extends FrameLayout, so the same one-way rule holds here: a TimePicker passes
      // as a FrameLayout, but a FrameLayout does not pass as a TimePicker.
      TimePicker timePicker021 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker021 == null) {
        break missingId;
      }

      id = R.id.dxclygxmidfseavt;
      // Relative positioning rules play no part in the search. A RelativeLayout and its children
      // are found by id alone, like any other view.
      RelativeLayout relativeLayout022 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout022 == null) {
        break missingId;
      }

      id = R.id.eauoxuvjdophvobh;
      ProgressBar progressBar023 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar023 == null) {
        break missingId;
      }

      id = R.id.edapgsifmeaniduj;
      // CheckBox and RadioButton are sibling classes under CompoundButton. Swapping one for the
      // other in the layout still inflates, but breaks the cast here or at the RadioButton
      // lookups.
      CheckBox checkBox024 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox024 == null) {
        break missingId;
      }

      id = R.id.eizomgjcxzkvksze;
      SearchView searchView025 = ViewBindings.findChildViewById(rootView, id);
      if (searchView025 == null) {
        break missingId;
      }

      id = R.id.eummuhoylrgerqfk;
      FrameLayout frameLayout026 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout026 == null) {
        break missingId;
      }

      id = R.id.evhbazqlvplrwyoy;
      Button button027 = ViewBindings.findChildViewById(rootView, id);
      if (button027 == null) {
        break missingId;
      }

      id = R.id.ezexnridftutqcle;
      EditText editText028 = ViewBindings.findChildViewById(rootView, id);
      if (editText028 == null) {
        break missingId;
      }

      id = R.id.finmopofsohlzfkw;
      FrameLayout frameLayout029 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout029 == null) {
        break missingId;
      }

      id = R.id.fjoqagineoejnyip;
      RadioButton radioButton030 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton030 == null) {
        break missingId;
      }

      id = R.id.fmatqohyoefrukow;
      TextView textView031 = ViewBindings.findChildViewById(rootView, id);
      if (textView031 == null) {
        break missingId;
      }

      id = R.id.fpsyqaaemuerfoid;
      SeekBar seekBar032 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar032 == null) {
        break missingId;
      }

      id = R.id.fyvucsofkaxrwfsq;
      Button button033 = ViewBindings.findChildViewById(rootView, id);
      if (button033 == null) {
        break missingId;
      }

      id = R.id.gkmtdkchmyoyxkdw;
      SurfaceView surfaceView034 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView034 == null) {
        break missingId;
      }

      id = R.id.gmcczdpqgwvwmngt;
      Spinner spinner035 = ViewBindings.findChildViewById(rootView, id);
      if (spinner035 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root, so the total work grows with the number of
      // views times the number of lookups. Binding once per inflated tree and keeping the result
      // avoids repeating that walk.
      id = R.id.grhxhayvmhxgemjc;
      SeekBar seekBar036 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar036 == null) {
        break missingId;
      }

      id = R.id.gyrbmqvokkqnlmll;
      CheckBox checkBox037 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox037 == null) {
        break missingId;
      }

      id = R.id.hgjtgzmiulabvoke;
      CheckBox checkBox038 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox038 == null) {
        break missingId;
      }

      id = R.id.hhdgtmfrsegqjiku;
      EditText editText039 = ViewBindings.findChildViewById(rootView, id);
      if (editText039 == null) {
        break missingId;
      }

      id = R.id.hqpluzizythbaiih;
      SearchView searchView040 = ViewBindings.findChildViewById(rootView, id);
      if (searchView040 == null) {
        break missingId;
      }

      id = R.id.ibigfroteazfyswl;
      LinearLayout linearLayout041 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout041 == null) {
        break missingId;
      }

      id = R.id.iljnxwaqwjbemfzw;
      EditText editText042 = ViewBindings.findChildViewById(rootView, id);
      if (editText042 == null) {
        break missingId;
      }

      id = R.id.iniuckicydojwehj;
      RadioButton radioButton043 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton043 == null) {
        break missingId;
      }

      id = R.id.ivmkcwsmknwhoolr;
      RadioButton radioButton044 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton044 == null) {
        break missingId;
      }

      id = R.id.jbuaoeqpzzhtkzir;
      TextView textView045 = ViewBindings.findChildViewById(rootView, id);
      if (textView045 == null) {
        break missingId;
      }

      id = R.id.jchtmbfqhoslymjj;
      SurfaceView surfaceView046 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView046 == null) {
        break missingId;
      }

      id = R.id.jdfyjyfjcpmvasrz;
      EditText editText047 = ViewBindings.findChildViewById(rootView, id);
      if (editText047 == null) {
        break missingId;
      }

      id = R.id.jfegfqpbdsanxgam;
      RadioButton radioButton048 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton048 == null) {
        break missingId;
      }

      id = R.id.jjkwjzifpcigexra;
      Spinner spinner049 = ViewBindings.findChildViewById(rootView, id);
      if (spinner049 == null) {
        break missingId;
      }

      id = R.id.jwhntubmiiyldhtu;
      SearchView searchView050 = ViewBindings.findChildViewById(rootView, id);
      if (searchView050 == null) {
        break missingId;
      }

      id = R.id.jxrarvvjvhwgwrwk;
      FrameLayout frameLayout051 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout051 == null) {
        break missingId;
      }

      id = R.id.kgeeznepjbatszev;
      TimePicker timePicker052 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker052 == null) {
        break missingId;
      }

      // The search restarts from the root for every id, so the order of lookups has no effect on
      // which view each one finds, only on which missing id is reported first.
      id = R.id.kmhzapybscgnnvpd;
      SearchView searchView053 = ViewBindings.findChildViewById(rootView, id);
      if (searchView053 == null) {
        break missingId;
      }

      id = R.id.kpedxzsqgigpyzjz;
      SurfaceView surfaceView054 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView054 == null) {
        break missingId;
      }

      id = R.id.ksnqnvaynvnmdmhm;
      SurfaceView surfaceView055 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView055 == null) {
        break missingId;
      }

      // Reaching this point means every earlier lookup succeeded. If a later one fails, the views
      // already found are dropped with the locals that hold them, and no partial binding is
      // produced.
      id = R.id.kssdjntnkajjsqoh;
      CheckBox checkBox056 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox056 == null) {
        break missingId;
      }

      id = R.id.lbnrykidbwjzgxad;
      CheckBox checkBox057 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox057 == null) {
        break missingId;
      }

      id = R.id.leiacuckfwlruxme;
      ProgressBar progressBar058 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar058 == null) {
        break missingId;
      }

      id = R.id.lihdngisqeocqbhi;
      Spinner spinner059 = ViewBindings.findChildViewById(rootView, id);
      if (spinner059 == null) {
        break missingId;
      }

      id = R.id.ljdzqfqmlzreyiio;
      TextView textView060 = ViewBindings.findChildViewById(rootView, id);
      if (textView060 == null) {
        break missingId;
      }

      id = R.id.lslazyctysjgfmzj;
      FrameLayout frameLayout061 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout061 == null) {
        break missingId;
      }

      id = R.id.lzaiwwrstzyokqmn;
      TextView textView062 = ViewBindings.findChildViewById(rootView, id);
      if (textView062 == null) {
        break missingId;
      }

      id = R.id.mblmmogynyotxvdx;
      ProgressBar progressBar063 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar063 == null) {
        break missingId;
      }

      id = R.id.mcgowdktwpsizhka;
      FrameLayout frameLayout064 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout064 == null) {
        break missingId;
      }

      // Lookups only read the tree: nothing is detached, reordered or changed. A bind that throws
      // therefore leaves the tree exactly as it was, and it can be bound again after the layout is
      // corrected.
      id = R.id.mezelmaigesguvif;
      EditText editText065 = ViewBindings.findChildViewById(rootView, id);
      if (editText065 == null) {
        break missingId;
      }

      id = R.id.mghfmsbcatdibymi;
      SearchView searchView066 = ViewBindings.findChildViewById(rootView, id);
      if (searchView066 == null) {
        break missingId;
      }

      id = R.id.mjibfgdmbbdildcu;
      TimePicker timePicker067 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker067 == null) {
        break missingId;
      }

      id = R.id.mrxbnscospvfsmkj;
      LinearLayout linearLayout068 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout068 == null) {
        break missingId;
      }

      id = R.id.mwauxkaxsvzvyrwe;
      RadioButton radioButton069 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton069 == null) {
        break missingId;
      }

      id = R.id.ncedknnubzjiqwcw;
      TextView textView070 = ViewBindings.findChildViewById(rootView, id);
      if (textView070 == null) {
        break missingId;
      }

      id = R.id.neobgtigszcnzuge;
      CheckBox checkBox071 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox071 == null) {
        break missingId;
      }

      id = R.id.nfynqlgoovwcuyqr;
      LinearLayout linearLayout072 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout072 == null) {
        break missingId;
      }

      id = R.id.nspaulenneazbvxg;
      ProgressBar progressBar073 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar073 == null) {
        break missingId;
      }

      id = R.id.ntctyhzcrdsykyek;
      TimePicker timePicker074 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker074 == null) {
        break missingId;
      }

      id = R.id.nugtrjrsikwwaqvk;
      TextView textView075 = ViewBindings.findChildViewById(rootView, id);
      if (textView075 == null) {
        break missingId;
      }

      id = R.id.nxtkyuhfhxfznsad;
      LinearLayout linearLayout076 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout076 == null) {
        break missingId;
      }

      // findViewById ignores visibility, so a view set to GONE or INVISIBLE in the layout is found
      // and bound like any visible one.
      id = R.id.odtihjtrivwacxej;
      Button button077 = ViewBindings.findChildViewById(rootView, id);
      if (button077 == null) {
        break missingId;
      }

      id = R.id.okguzsydxmbmhugg;
      TimePicker timePicker078 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker078 == null) {
        break missingId;
      }

      id = R.id.oxwllbtjmowwwvpp;
      SearchView searchView079 = ViewBindings.findChildViewById(rootView, id);
      if (searchView079 == null) {
        break missingId;
      }

      id = R.id.ozhyfajaqvkzmzbq;
      EditText editText080 = ViewBindings.findChildViewById(rootView, id);
      if (editText080 == null) {
        break missingId;
      }

      id = R.id.pbyomgtsuzzizjfi;
      CheckBox checkBox081 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox081 == null) {
        break missingId;
      }

      id = R.id.pchmocynjmjitquz;
      RelativeLayout relativeLayout082 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout082 == null) {
        break missingId;
      }

      id = R.id.pikbjgmdgclgqbte;
      CheckBox checkBox083 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox083 == null) {
        break missingId;
      }

      id = R.id.pkxpozooxewmnrkc;
      EditText editText084 = ViewBindings.findChildViewById(rootView, id);
      if (editText084 == null) {
        break missingId;
      }

      id = R.id.pljxdlvnteovpfxq;
      FrameLayout frameLayout085 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout085 == null) {
        break missingId;
      }

      id = R.id.pusqbqwzwgitcosi;
      Spinner spinner086 = ViewBindings.findChildViewById(rootView, id);
      if (spinner086 == null) {
        break missingId;
      }

      id = R.id.qbfeasrlgyveccjy;
      RadioButton radioButton087 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton087 == null) {
        break missingId;
      }

      id = R.id.qccohswjovwcqpuk;
      SearchView searchView088 = ViewBindings.findChildViewById(rootView, id);
      if (searchView088 == null) {
        break missingId;
      }

      id = R.id.qfxuxtagfwnyrssd;
      LinearLayout linearLayout089 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout089 == null) {
        break missingId;
      }

      id = R.id.qilkqlyekcgpsfup;
      FrameLayout frameLayout090 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout090 == null) {
        break missingId;
      }

      id = R.id.qkzlkfkqzmmnyltb;
      LinearLayout linearLayout091 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout091 == null) {
        break missingId;
      }

      id = R.id.qmviafkpjxjbapgg;
      SurfaceView surfaceView092 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView092 == null) {
        break missingId;
      }

      id = R.id.qnrazknrztlihhdm;
      RadioButton radioButton093 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton093 == null) {
        break missingId;
      }

      id = R.id.qofvlnuvxkjqwxgr;
      TextView textView094 = ViewBindings.findChildViewById(rootView, id);
      if (textView094 == null) {
        break missingId;
      }

      id = R.id.qwnpctlqwyilmyoj;
      ProgressBar progressBar095 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar095 == null) {
        break missingId;
      }

      id = R.id.qxkafmselhpvbatr;
      TextView textView096 = ViewBindings.findChildViewById(rootView, id);
      if (textView096 == null) {
        break missingId;
      }

      id = R.id.qxsiggpdfcddjerc;
      Spinner spinner097 = ViewBindings.findChildViewById(rootView, id);
      if (spinner097 == null) {
        break missingId;
      }

      // bind sees the tree only as it stands when called. A view that code adds under one of these
      // ids before the call would be matched, and one added afterwards would not.
      id = R.id.qysvmdnjirdsxdhp;
      SearchView searchView098 = ViewBindings.findChildViewById(rootView, id);
      if (searchView098 == null) {
        break missingId;
      }

      id = R.id.qytreqccgfpdiebr;
      LinearLayout linearLayout099 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout099 == null) {
        break missingId;
      }

      id = R.id.qzggkktirlkwuyql;
      LinearLayout linearLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout100 == null) {
        break missingId;
      }

      id = R.id.rhupxfreheebgttj;
      ProgressBar progressBar101 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar101 == null) {
        break missingId;
      }

      id = R.id.rrbxpcwthsjktxvw;
      LinearLayout linearLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout102 == null) {
        break missingId;
      }

      id = R.id.rutvnztnfkqiahba;
      TimePicker timePicker103 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker103 == null) {
        break missingId;
      }

      id = R.id.rwyvrfptsgijjngo;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.rxrjlgvtpnpmiiyi;
      EditText editText105 = ViewBindings.findChildViewById(rootView, id);
      if (editText105 == null) {
        break missingId;
      }

      id = R.id.scsjkgxraucimqbr;
      SurfaceView surfaceView106 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView106 == null) {
        break missingId;
      }

      id = R.id.sfexezrjvobxrilx;
      SurfaceView surfaceView107 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView107 == null) {
        break missingId;
      }

      id = R.id.shoffbwnnrdargvi;
      SearchView searchView108 = ViewBindings.findChildViewById(rootView, id);
      if (searchView108 == null) {
        break missingId;
      }

      id = R.id.shughamtkahvzbrt;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.slcqbryjvowffdxe;
      SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
      if (searchView110 == null) {
        break missingId;
      }

      id = R.id.sswedaudxrnrrljw;
      CheckBox checkBox111 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox111 == null) {
        break missingId;
      }

      id = R.id.stumfldxeyyjwqgq;
      RelativeLayout relativeLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout112 == null) {
        break missingId;
      }

      id = R.id.tjdwbazthjemfkrm;
      FrameLayout frameLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout113 == null) {
        break missingId;
      }

      id = R.id.tjtcziywyfarofif;
      SurfaceView surfaceView114 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView114 == null) {
        break missingId;
      }

      id = R.id.todxdlkadyhfkjqq;
      Spinner spinner115 = ViewBindings.findChildViewById(rootView, id);
      if (spinner115 == null) {
        break missingId;
      }

      id = R.id.towvegbbmqhoigsm;
      RelativeLayout relativeLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout116 == null) {
        break missingId;
      }

      id = R.id.tthanidaubmqqovk;
      RelativeLayout relativeLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout117 == null) {
        break missingId;
      }

      id = R.id.tvhvigaxjuewhiyr;
      RadioButton radioButton118 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton118 == null) {
        break missingId;
      }

      id = R.id.tvloyprruwoefswh;
      TimePicker timePicker119 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker119 == null) {
        break missingId;
      }

      // Views belong to the thread that owns their tree, normally the main thread. bind does no
      // synchronization, so it and any later use of these fields should run on that thread.
      id = R.id.tvubmkeolmfcznjz;
      Spinner spinner120 = ViewBindings.findChildViewById(rootView, id);
      if (spinner120 == null) {
        break missingId;
      }

      id = R.id.tznglitzaegxejvo;
      SurfaceView surfaceView121 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView121 == null) {
        break missingId;
      }

      id = R.id.ugxabkvetdhowavw;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.uyrhsuxhifyefvyh;
      SeekBar seekBar123 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar123 == null) {
        break missingId;
      }

      id = R.id.vcnthsgwblxjrgql;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.vcwgpixsnshzargk;
      SurfaceView surfaceView125 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView125 == null) {
        break missingId;
      }

      id = R.id.veyqirxibmminhnt;
      SeekBar seekBar126 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar126 == null) {
        break missingId;
      }

      id = R.id.vjesjpmsbyphgyjs;
      RadioButton radioButton127 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton127 == null) {
        break missingId;
      }

      id = R.id.vjujpbugvizrjfjv;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.vkqntdxyvisxpifx;
      Button button129 = ViewBindings.findChildViewById(rootView, id);
      if (button129 == null) {
        break missingId;
      }

      id = R.id.vlqpvbmdivztwhkh;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.vudeyggryjfamfaa;
      TimePicker timePicker131 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker131 == null) {
        break missingId;
      }

      id = R.id.vxgagpugmycrquuq;
      Button button132 = ViewBindings.findChildViewById(rootView, id);
      if (button132 == null) {
        break missingId;
      }

      id = R.id.vzincojfxlxbecud;
      Button button133 = ViewBindings.findChildViewById(rootView, id);
      if (button133 == null) {
        break missingId;
      }

      id = R.id.weddtcmdacjkfhlq;
      SurfaceView surfaceView134 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView134 == null) {
        break missingId;
      }

      id = R.id.wgnizpfrclyfyxmz;
      EditText editText135 = ViewBindings.findChildViewById(rootView, id);
      if (editText135 == null) {
        break missingId;
      }

      id = R.id.wmfmdohlfspucrlx;
      SearchView searchView136 = ViewBindings.findChildViewById(rootView, id);
      if (searchView136 == null) {
        break missingId;
      }

      id = R.id.wmubqppcabrqzkuh;
      SeekBar seekBar137 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar137 == null) {
        break missingId;
      }

      // Only the first missing id in this sequence is ever reported. After fixing it, a second
      // bind may then stop at a later lookup such as this one, so several absent ids surface one
      // per run.
      id = R.id.wrtoqmgurslduxrd;
      RelativeLayout relativeLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout138 == null) {
        break missingId;
      }

      id = R.id.wxygdtzzenjjtphi;
      ProgressBar progressBar139 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar139 == null) {
        break missingId;
      }

      id = R.id.xpmhpltwbqftmukr;
      LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout140 == null) {
        break missingId;
      }

      id = R.id.yaassuwgdqvtfnec;
      Spinner spinner141 = ViewBindings.findChildViewById(rootView, id);
      if (spinner141 == null) {
        break missingId;
      }

      id = R.id.yirfxdrvaxpylznt;
      RelativeLayout relativeLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout142 == null) {
        break missingId;
      }

      id = R.id.ykmupwtleyybpudw;
      EditText editText143 = ViewBindings.findChildViewById(rootView, id);
      if (editText143 == null) {
        break missingId;
      }

      id = R.id.ynmvwehixulcqpem;
      Button button144 = ViewBindings.findChildViewById(rootView, id);
      if (button144 == null) {
        break missingId;
      }

      id = R.id.yscqvexawlvurhbv;
      LinearLayout linearLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout145 == null) {
        break missingId;
      }

      id = R.id.yzwibnzpwhesvhwj;
      RelativeLayout relativeLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout146 == null) {
        break missingId;
      }

      id = R.id.zcilfeophoudrbzu;
      RelativeLayout relativeLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout147 == null) {
        break missingId;
      }

      id = R.id.zokdtmuzepkalkfu;
      SearchView searchView148 = ViewBindings.findChildViewById(rootView, id);
      if (searchView148 == null) {
        break missingId;
      }

      id = R.id.zpaweiaavbrvfavv;
      LinearLayout linearLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout149 == null) {
        break missingId;
      }

      id = R.id.ztnqmwtkltbksrzw;
      Button button150 = ViewBindings.findChildViewById(rootView, id);
      if (button150 == null) {
        break missingId;
      }

      // This is the last required id. Passing its check is what lets control leave the labeled
      // block by its normal end and reach the constructor call.
      id = R.id.zxqtniobkgiuvrqq;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      // The cast to LinearLayout is the one requirement not tested by a null check. A ViewGroup
      // root of another class that holds every id passes all the lookups and then throws
      // ClassCastException here, before any binding exists. The arguments follow the constructor's
      // parameter order one to one.
      return new FormViewBinding7((LinearLayout) rootView, relativeLayout002, spinner003, editText004,
          radioButton005, linearLayout006, editText007, textView008, seekBar009, editText010,
          textView011, seekBar012, surfaceView013, editText014, textView015, button016,
          searchView017, linearLayout018, radioButton019, progressBar020, timePicker021,
          relativeLayout022, progressBar023, checkBox024, searchView025, frameLayout026, button027,
          editText028, frameLayout029, radioButton030, textView031, seekBar032, button033,
          surfaceView034, spinner035, seekBar036, checkBox037, checkBox038, editText039,
          searchView040, linearLayout041, editText042, radioButton043, radioButton044, textView045,
          surfaceView046, editText047, radioButton048, spinner049, searchView050, frameLayout051,
          timePicker052, searchView053, surfaceView054, surfaceView055, checkBox056, checkBox057,
          progressBar058, spinner059, textView060, frameLayout061, textView062, progressBar063,
          frameLayout064, editText065, searchView066, timePicker067, linearLayout068,
          radioButton069, textView070, checkBox071, linearLayout072, progressBar073, timePicker074,
          textView075, linearLayout076, button077, timePicker078, searchView079, editText080,
          checkBox081, relativeLayout082, checkBox083, editText084, frameLayout085, spinner086,
          radioButton087, searchView088, linearLayout089, frameLayout090, linearLayout091,
          surfaceView092, radioButton093, textView094, progressBar095, textView096, spinner097,
          searchView098, linearLayout099, linearLayout100, progressBar101, linearLayout102,
          timePicker103, textView104, editText105, surfaceView106, surfaceView107, searchView108,
          textView109, searchView110, checkBox111, relativeLayout112, frameLayout113,
          surfaceView114, spinner115, relativeLayout116, relativeLayout117, radioButton118,
          timePicker119, spinner120, surfaceView121, textView122, seekBar123, textView124,
          surfaceView125, seekBar126, radioButton127, textView128, button129, textView130,
          timePicker131, button132, button133, surfaceView134, editText135, searchView136,
          seekBar137, relativeLayout138, progressBar139, linearLayout140, spinner141,
          relativeLayout142, editText143, button144, linearLayout145, relativeLayout146,
          relativeLayout147, searchView148, linearLayout149, button150, relativeLayout151);
    }
    // This line is reached only through a break, so id holds the first id that failed.
    // getResourceName returns the full package:type/entry form, which points the message at the
    // element to add or rename in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no exception. A caller that does not
    // catch it fails at the bind or inflate call, which is where a mismatch between layout and
    // binding shows up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
