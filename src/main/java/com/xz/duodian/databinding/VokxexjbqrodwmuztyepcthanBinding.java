/*
 * Binds one inflated layout, whose root must be a LinearLayout, to typed references for 150 of its
 * descendant views. inflate turns the layout resource into a view tree and hands its root to bind.
 * bind looks up each child id in turn and stops at the first one that is absent. Only when every
 * id is present does it pass all the views, plus the root, to the constructor. The resulting
 * object keeps those references in public final fields and exposes the root through getRoot for
 * the ViewBinding interface. A missing id ends in a NullPointerException that names that id's
 * resource, so a layout that drops or renames one of these views fails inside bind instead of
 * leaving a null field behind.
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
 * Holds no state beyond the root and the child views captured at construction. Every field is
 * final, so an instance stays tied to the one view tree it was built from. Binding a different
 * tree means calling inflate or bind again and getting a new instance.
 */
public final class VokxexjbqrodwmuztyepcthanBinding implements ViewBinding {
  /**
   * The LinearLayout root of the bound tree. bind casts the view it receives to this type, and
   * getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.apdtmcejzwjhhdqr, the first of bind's 150 lookups. The numbering of
   * same-typed fields follows that lookup order, which is alphabetical by id name, so progressBar1
   * is the ProgressBar whose id sorts first, not necessarily the first one in the layout.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Comes from R.id.apqwvozwyyhvszpw, which is checked second. If progressBar1's id were absent,
   * this lookup would never run, because bind stops at the first missing id.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled by the sixth lookup, R.id.bbcwkafznkurfhce. The Button-typed local accepts any subclass
   * of Button, so this field can hold a more specific widget if the layout declares one under that
   * id.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * The first LinearLayout field is numbered 2. It is a descendant found by R.id.cetaswwajoioshia
   * and is always a different object from rootView, because the search never examines the root
   * itself.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from R.id.cocnwaueyjcwhzmi, lookup 13. Like the other child fields, it is non-null only
   * when the binding came from bind, because the public constructor accepts whatever it is given.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled by lookup 15, R.id.cvexpdplizbnaknz. It is the first of eleven TimePicker fields,
   * numbered in the same alphabetical id order as every other type.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Its id, R.id.dcruxtckfcnnjsuv, shares the prefix dc with frameLayout2's R.id.dcqqssilulvsjkrz.
   * The full-name ordering puts frameLayout2's id first, and that ordering is the only basis for
   * the 2 and 3 in these names.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * seekBar5 and seekBar6 come from adjacent lookups, 33 and 34 (R.id.feulhnvixsrwskxe and
   * R.id.ffgwylgomawqqyoz). They are also adjacent constructor parameters of the same type, so
   * swapping them anywhere would still compile.
   */
  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText4;

  /**
   * Filled by lookup 37, R.id.fmdeysbrrtbqmflm. It is the first of five RadioButton fields, and
   * each of those ids must belong to a RadioButton or a subclass of it, or the assignment inside
   * bind fails with a cast error.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set from R.id.hiqbdoflscplgorq, lookup 45. It holds the Spinner widget itself and nothing
   * about its adapter or selection.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Comes from lookup 54, R.id.jutbziomdfypjxjx. Like every LinearLayout field except rootView, it
   * must sit below the root in the tree to be found.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner2;

  /**
   * timePicker6 and timePicker7 are filled by consecutive lookups 66 and 67, R.id.kzalpicwdlnqntxy
   * and R.id.lblimqdgspigiycs. The second id sorts after the first only because of their leading
   * letters k and l.
   */
  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView7;

  /**
   * progressBar7, progressBar8 and progressBar9 come from three consecutive lookups, 73 to 75.
   * They occupy three back-to-back ProgressBar parameters of the constructor, so their order there
   * must match the order bind passes them.
   */
  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText7;

  /**
   * surfaceView6 and surfaceView7 are adjacent lookups, 92 and 93, with ids R.id.owtkrqznixzyintn
   * and R.id.pggdqsafoqxcbmid.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox6;

  /**
   * linearLayout10 and linearLayout11 are filled by lookups 95 and 96. Each is a nested container
   * found by id, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TimePicker timePicker9;

  /**
   * searchView9 and searchView10 come from lookups 98 and 99, R.id.qagwblpjsgzebdpz and
   * R.id.qbdfftuqwoqezmws, and are passed to the constructor side by side.
   */
  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText8;

  /**
   * Filled by lookup 109, R.id.rntbquguazourxdh.
   */
  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Button button9;

  @NonNull
  public final SearchView searchView13;

  /**
   * Set from R.id.uwjnmyciqtastbwe, lookup 124. It is the fifth of seven Spinner fields.
   */
  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar16;

  /**
   * linearLayout14 and linearLayout15 come from lookups 128 and 129, R.id.uyxztrykoexqbbtv and
   * R.id.vaogjqkaadmitwjw.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * button10 and button11 are filled by lookups 136 and 137, R.id.wgmxxrcnlwmauxxl and
   * R.id.wtwuxhmulgcdosee.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button12;

  /**
   * Comes from lookup 149, R.id.zluuodlpeeoeuonm, the last of fourteen SearchView fields.
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * Filled by the final lookup, R.id.zqxjbfxlabvukrgv. Because the ids are checked alphabetically,
   * this view is examined only after all 149 others have been found.
   */
  @NonNull
  public final Button button13;

  public VokxexjbqrodwmuztyepcthanBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
      @NonNull TextView textView1, @NonNull FrameLayout frameLayout1, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button2,
      @NonNull SearchView searchView1, @NonNull EditText editText2, @NonNull SeekBar seekBar1,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker1, @NonNull Button button3,
      @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar3,
      @NonNull TimePicker timePicker2, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull EditText editText3, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout3,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout4,
      @NonNull SeekBar seekBar5, @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText4, @NonNull RadioButton radioButton1,
      @NonNull SearchView searchView2, @NonNull Button button4, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout5,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner1, @NonNull SearchView searchView3, @NonNull TextView textView4,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar3,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox4,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout4,
      @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker5,
      @NonNull RadioButton radioButton2, @NonNull EditText editText5, @NonNull Spinner spinner2,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView5, @NonNull Button button5, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView7,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull ProgressBar progressBar9, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox5,
      @NonNull SurfaceView surfaceView5, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar10, @NonNull TimePicker timePicker8,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar11,
      @NonNull SearchView searchView7, @NonNull Button button6,
      @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView8,
      @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull EditText editText7, @NonNull SurfaceView surfaceView6,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView9,
      @NonNull SearchView searchView10, @NonNull ProgressBar progressBar12,
      @NonNull ProgressBar progressBar13, @NonNull LinearLayout linearLayout12,
      @NonNull FrameLayout frameLayout9, @NonNull ProgressBar progressBar14,
      @NonNull Spinner spinner3, @NonNull Button button7, @NonNull SearchView searchView11,
      @NonNull EditText editText8, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner4,
      @NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar15,
      @NonNull EditText editText9, @NonNull SurfaceView surfaceView8,
      @NonNull EditText editText10, @NonNull TextView textView9,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker10,
      @NonNull RelativeLayout relativeLayout8, @NonNull SearchView searchView12,
      @NonNull Button button9, @NonNull SearchView searchView13, @NonNull Spinner spinner5,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout13,
      @NonNull ProgressBar progressBar16, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull CheckBox checkBox8,
      @NonNull Spinner spinner6, @NonNull EditText editText11, @NonNull Spinner spinner7,
      @NonNull TextView textView10, @NonNull RadioButton radioButton3,
      @NonNull Button button10, @NonNull Button button11, @NonNull RadioButton radioButton4,
      @NonNull EditText editText12, @NonNull TimePicker timePicker11,
      @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout10, @NonNull EditText editText13,
      @NonNull FrameLayout frameLayout11, @NonNull RelativeLayout relativeLayout9,
      @NonNull RadioButton radioButton5, @NonNull Button button12,
      @NonNull SearchView searchView14, @NonNull Button button13) {
    // Each parameter is copied into the field of the same name. The fields are final, so this
    // block is the only place they are ever set.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.textView1 = textView1;
    this.frameLayout1 = frameLayout1;
    this.button1 = button1;
    this.relativeLayout2 = relativeLayout2;
    this.button2 = button2;
    this.searchView1 = searchView1;
    this.editText2 = editText2;
    this.seekBar1 = seekBar1;
    this.linearLayout2 = linearLayout2;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.button3 = button3;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.seekBar2 = seekBar2;
    this.checkBox2 = checkBox2;
    this.seekBar3 = seekBar3;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.editText3 = editText3;
    this.progressBar2 = progressBar2;
    this.timePicker3 = timePicker3;
    this.surfaceView2 = surfaceView2;
    this.seekBar4 = seekBar4;
    this.linearLayout3 = linearLayout3;
    this.surfaceView3 = surfaceView3;
    this.frameLayout4 = frameLayout4;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.linearLayout4 = linearLayout4;
    this.editText4 = editText4;
    this.radioButton1 = radioButton1;
    this.searchView2 = searchView2;
    this.button4 = button4;
    this.checkBox3 = checkBox3;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout5 = linearLayout5;
    this.timePicker4 = timePicker4;
    this.linearLayout6 = linearLayout6;
    this.spinner1 = spinner1;
    this.searchView3 = searchView3;
    this.textView4 = textView4;
    this.searchView4 = searchView4;
    this.progressBar3 = progressBar3;
    this.surfaceView4 = surfaceView4;
    this.checkBox4 = checkBox4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.linearLayout7 = linearLayout7;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar6 = progressBar6;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.frameLayout5 = frameLayout5;
    this.timePicker5 = timePicker5;
    this.radioButton2 = radioButton2;
    this.editText5 = editText5;
    this.spinner2 = spinner2;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.searchView5 = searchView5;
    this.button5 = button5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.textView7 = textView7;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.textView8 = textView8;
    this.linearLayout8 = linearLayout8;
    this.checkBox5 = checkBox5;
    this.surfaceView5 = surfaceView5;
    this.searchView6 = searchView6;
    this.progressBar10 = progressBar10;
    this.timePicker8 = timePicker8;
    this.editText6 = editText6;
    this.progressBar11 = progressBar11;
    this.searchView7 = searchView7;
    this.button6 = button6;
    this.frameLayout8 = frameLayout8;
    this.searchView8 = searchView8;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout9 = linearLayout9;
    this.editText7 = editText7;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.checkBox6 = checkBox6;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.timePicker9 = timePicker9;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.progressBar12 = progressBar12;
    this.progressBar13 = progressBar13;
    this.linearLayout12 = linearLayout12;
    this.frameLayout9 = frameLayout9;
    this.progressBar14 = progressBar14;
    this.spinner3 = spinner3;
    this.button7 = button7;
    this.searchView11 = searchView11;
    this.editText8 = editText8;
    this.button8 = button8;
    this.relativeLayout6 = relativeLayout6;
    this.spinner4 = spinner4;
    this.checkBox7 = checkBox7;
    this.progressBar15 = progressBar15;
    this.editText9 = editText9;
    this.surfaceView8 = surfaceView8;
    this.editText10 = editText10;
    this.textView9 = textView9;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker10 = timePicker10;
    this.relativeLayout8 = relativeLayout8;
    this.searchView12 = searchView12;
    this.button9 = button9;
    this.searchView13 = searchView13;
    this.spinner5 = spinner5;
    this.surfaceView9 = surfaceView9;
    this.linearLayout13 = linearLayout13;
    this.progressBar16 = progressBar16;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.checkBox8 = checkBox8;
    this.spinner6 = spinner6;
    this.editText11 = editText11;
    this.spinner7 = spinner7;
    this.textView10 = textView10;
    this.radioButton3 = radioButton3;
    this.button10 = button10;
    this.button11 = button11;
    this.radioButton4 = radioButton4;
    this.editText12 = editText12;
    this.timePicker11 = timePicker11;
    this.surfaceView10 = surfaceView10;
    this.checkBox9 = checkBox9;
    this.frameLayout10 = frameLayout10;
    this.editText13 = editText13;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout9 = relativeLayout9;
    this.radioButton5 = radioButton5;
    this.button12 = button12;
    this.searchView14 = searchView14;
    this.button13 = button13;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Implements ViewBinding by returning the root as a plain View. It is the same reference that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent from which to
   * build layout params for the root. The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static VokxexjbqrodwmuztyepcthanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it only to build layout params for the root.
   * attachToParent true requires a non-null parent, because addView is then called on it directly.
   */
  @NonNull
  public static VokxexjbqrodwmuztyepcthanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. bind needs that root, because it casts it to LinearLayout and searches beneath it.
    View root = inflater.inflate(R.layout.vokxexjbqrodwmuztyepcthan, parent, false);
    // Attaching after inflation, instead of through the inflater, keeps the returned view as the
    // layout root while still adding it as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, not only one produced by inflate. rootView must be
   * a LinearLayout whose descendants carry all 150 ids, each on a view of the expected class or a
   * subclass, or bind throws.
   */
  @NonNull
  public static VokxexjbqrodwmuztyepcthanBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets every failed check jump, with a single break, to the shared error
    // code that follows it. The only normal exit from the block is the return at its end.
    missingId: {
      // Each lookup stores its id in the shared variable before searching. At any break, id
      // therefore names exactly the view that was absent; moving this assignment below the lookup
      // would make the error report the id of the previous view instead.
      id = R.id.apdtmcejzwjhhdqr;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none carries the id. The generic result is cast to ProgressBar on assignment, so
      // a view of an unrelated class under this id throws ClassCastException here and never
      // reaches the null check.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId skips the constructor call and lands on the error path after the
      // block, so no partly filled binding is ever returned.
      if (progressBar1 == null) {
        break missingId;
      }

      // Lookups run strictly in alphabetical order of id names. If both R.id.apdtmcejzwjhhdqr and
      // this id were absent, the error would name only R.id.apdtmcejzwjhhdqr, the first one
      // reached.
      id = R.id.apqwvozwyyhvszpw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.atocwwrkuxojygtp;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.avcbrcnlsnbaihnf;
      // The TextView cast accepts TextView or any subclass, so a view such as an EditText or
      // Button under this id would pass this check, because both extend TextView.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.baadbvweustnstgr;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bbcwkafznkurfhce;
      // The same subclass rule applies to Button. For example, a CheckBox under
      // R.id.bbcwkafznkurfhce would be accepted, because CheckBox extends Button through
      // CompoundButton.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bhqijsqtgweuecjn;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.botwslonhwdnnbmf;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bxnjcmlyloxbztot;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bzzmqbsaiizaesfq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.carievkbbrkbsgov;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cetaswwajoioshia;
      // The search skips the root, so this LinearLayout must be nested inside rootView. The root
      // itself cannot satisfy this lookup, even if it carried this id.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cocnwaueyjcwhzmi;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.csfzzlmdtbwxllni;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cvexpdplizbnaknz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cyfdgazekzvkewaz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dcqqssilulvsjkrz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dcruxtckfcnnjsuv;
      // This check runs only after frameLayout2's id has been found, because R.id.dcqqssilulvsjkrz
      // sorts before R.id.dcruxtckfcnnjsuv.
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.decvseuqjqwvwyau;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dmamszmlrnknabks;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.drdrqnusplnndvnu;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dwerylhprtnzkivl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dyqhjocdafvvozzk;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dyrojvqkdiarjigy;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ehbpstaszmsdmvir;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eiuazlfgcpegidqd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.elqqmdesbhvgtgtw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.eojgawniwsbnvvxp;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eqkiuqvbcmlglctz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.eylubzvuinxtogus;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ezokcputlhvbcump;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fdcezfyznrtnnskr;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.feulhnvixsrwskxe;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ffgwylgomawqqyoz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ffsfcryrtutcebhe;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fgryoidianicbuzk;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.fmdeysbrrtbqmflm;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fvsgtjmboqeqmxll;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ggwdklusutpdebcs;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gkpybkzjqporkqsc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.glfvqyuufwtruygc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gtyvemynytsowvei;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hdadafuegqfboxur;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hfhrproonxgzvtim;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hiqbdoflscplgorq;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.htkxaglsytnbmjlf;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hwezsgzuobyqtihi;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.iaaipfyrcvggydxd;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ioneojxvzuludgrq;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ipdzcvewmywjyggd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.iwsmnnrqxmrezbvl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jklfrkdsulzrzhif;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jnssjcqykudelbht;
      // If more than one descendant carries the same id, the search returns the first match
      // reached while walking rootView's children in index order. Duplicates therefore bind
      // silently to that first view rather than failing.
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jutbziomdfypjxjx;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jvpeqxsdkrigyqmc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jwxuzquodrumzjhr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jynjuwuygcsytptw;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jyqtzlrervzokrkp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kbkemfshttozzinz;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.kfxekjmjgsrpugdm;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.kghsiplmofgyxrpg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kjmzryywfnvvllht;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kliiygctlkvkfgkx;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.kntvzlpyurlfijob;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kpwnzdmopvsllqqf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.kzalpicwdlnqntxy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lblimqdgspigiycs;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ldputflpmnrntrub;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lfuvkciajwejbjzi;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lmjzqwbzcuysjjal;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lnqnubzreqeoftxj;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lpqopburbwckhvwa;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lrjjxnhnlsdfukvr;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lvbnjlbrmvuzakfw;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lvfbrwccknkuinri;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.lzaoklpsqyupmfel;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mlftifduifeyunpe;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mofotwkeofrafitq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mpcpanhrapoctpax;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mqfllqljbvciklxi;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.murzvwjthlrgfvou;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.mxvjgzrafbtuhlhg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ncrscbscnggpkjev;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.njtspbbnzxcwxgqm;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.nlcjjvczkrrmxtsg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.npknssrjwcgnjbrp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nsfvpdyckejlmzam;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nuslylvplninfvfe;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nvqoangnnrrbzdho;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nyvtsengrgaleyeo;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.omswrngdzfcmcpun;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.owtkrqznixzyintn;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pggdqsafoqxcbmid;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pgpmreecazwugsvb;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.powiecnefgeletan;
      // Each lookup restarts its search from rootView's children. With 150 separate lookups, the
      // cost of bind grows with both the number of ids and the size of the tree.
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pspnedgojcfmgram;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.pvatcgupaxrxsgyi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qagwblpjsgzebdpz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qbdfftuqwoqezmws;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.qjdjgsqdcvppxijh;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.qkqockzdbmsyhilt;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.qlhohdxelwklyjtv;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.qrbwaaafgrcwbjcj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qvgobtciveloodyd;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.qyovkbsvstcvemac;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.qzygxvkgwfdbivyv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rebuinuzjdkjzbxp;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.rjwrvfluosgnzpow;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rntbquguazourxdh;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rofaahamyytdnqhi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rpbcgplmjqkejlow;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.rxhwiooyojypggqe;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.sgfhaaiqmjnjuwof;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.smfyzuggknwjllhv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.sxqyypfwsdmplgxs;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tfbzylnrfuyqdsug;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tqashmogavgtjfwb;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uijxgkrbgvegfdik;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.umpmntuplldarqfv;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uqblsxjhabonvwoh;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.urdguvtshhgdwkll;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.urrapapclicznvxe;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.uvxebnpafpavamos;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.uwjnmyciqtastbwe;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.uwlmbltbdftyxcbt;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uxqidqhteogrtzks;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.uyehagamggsgaufb;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.uyxztrykoexqbbtv;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.vaogjqkaadmitwjw;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.vggiktdzjxfhcewi;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vgyfcguhbfttdobq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.vigtxstbozlbfplp;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vnperavbwxnmafvk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.wajzwrvkxgfsnppr;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wcxbifjxwcdthmsq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.wgmxxrcnlwmauxxl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wtwuxhmulgcdosee;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wwcvujgjifjevpyv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.wyxmlywdwwwwrece;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.wzvlgviddkvbvvmt;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xbaudbhymskhswec;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xcrgffzfwyxaaoot;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xkqozmctzzsacuvu;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xotnpjwpamomhsub;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.xuwaqkjcpcgkhxrj;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ywdbajrguqpufvem;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.zfqcmjtsefycncxe;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.zhiqdyimtffgioqu;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.zluuodlpeeoeuonm;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zqxjbfxlabvukrgv;
      // The last check. Only if this view is found does control reach the return, so adding a view
      // to this binding needs a lookup inside the block before the return, a matching field and a
      // constructor parameter in the same position.
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups have found a view. The cast of the root to LinearLayout
      // comes last, so a root of another class throws ClassCastException only after every child id
      // has been found. The arguments must stay in the constructor's parameter order; several
      // neighbours share a type, such as seekBar5 and seekBar6, so a swap would compile and bind
      // the wrong view.
      return new VokxexjbqrodwmuztyepcthanBinding((LinearLayout) rootView,
          progressBar1, relativeLayout1, editText1, textView1, frameLayout1, button1,
          relativeLayout2, button2, searchView1, editText2, seekBar1, linearLayout2, surfaceView1,
          checkBox1, timePicker1, button3, frameLayout2, frameLayout3, seekBar2, checkBox2,
          seekBar3, timePicker2, textView2, textView3, editText3, progressBar2, timePicker3,
          surfaceView2, seekBar4, linearLayout3, surfaceView3, frameLayout4, seekBar5, seekBar6,
          linearLayout4, editText4, radioButton1, searchView2, button4, checkBox3, relativeLayout3,
          linearLayout5, timePicker4, linearLayout6, spinner1, searchView3, textView4, searchView4,
          progressBar3, surfaceView4, checkBox4, textView5, textView6, linearLayout7, progressBar4,
          progressBar5, relativeLayout4, progressBar6, seekBar7, seekBar8, frameLayout5,
          timePicker5, radioButton2, editText5, spinner2, timePicker6, timePicker7, searchView5,
          button5, frameLayout6, frameLayout7, textView7, progressBar7, progressBar8, progressBar9,
          textView8, linearLayout8, checkBox5, surfaceView5, searchView6, progressBar10,
          timePicker8, editText6, progressBar11, searchView7, button6, frameLayout8, searchView8,
          relativeLayout5, linearLayout9, editText7, surfaceView6, surfaceView7, checkBox6,
          linearLayout10, linearLayout11, timePicker9, searchView9, searchView10, progressBar12,
          progressBar13, linearLayout12, frameLayout9, progressBar14, spinner3, button7,
          searchView11, editText8, button8, relativeLayout6, spinner4, checkBox7, progressBar15,
          editText9, surfaceView8, editText10, textView9, relativeLayout7, timePicker10,
          relativeLayout8, searchView12, button9, searchView13, spinner5, surfaceView9,
          linearLayout13, progressBar16, linearLayout14, linearLayout15, checkBox8, spinner6,
          editText11, spinner7, textView10, radioButton3, button10, button11, radioButton4,
          editText12, timePicker11, surfaceView10, checkBox9, frameLayout10, editText13,
          frameLayout11, relativeLayout9, radioButton5, button12, searchView14, button13);
    }
    // Reached only through a break, with id holding the id of the failed lookup. getResourceName
    // turns that integer into its full resource name in package:type/entry form, so the message
    // names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it propagates to whoever called bind or inflate. When
    // it comes through inflate with attachToParent true, the root has already been added to
    // parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
