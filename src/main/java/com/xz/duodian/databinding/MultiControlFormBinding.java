/*
 * Holds typed references to a root LinearLayout and to 150 views found beneath it, so callers can
 * use final fields instead of looking each view up by id. Control normally enters through inflate,
 * which inflates R.layout.jmajcniooigqgtqyhzxodywew, attaches it to a parent if asked, and hands
 * the root to bind; code that already has the view tree can call bind directly. bind looks up each
 * child id in a fixed order, stops at the first one that is not found, and throws with that id's
 * resource name. Only when every lookup succeeds does it pass all the views to the constructor,
 * which stores them. Instances share no state, and nothing changes after construction.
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
 * Implements the androidx ViewBinding contract, whose only method is getRoot. Every field is
 * public and final and is assigned once in the constructor, so a binding always refers to the
 * views it was built with, even if the tree is rearranged later. As long as a binding is held, all
 * 151 views it references stay reachable.
 */
public final class MultiControlFormBinding implements ViewBinding {
  /**
   * The top of the view tree. bind does not find it by id: it stores the very object it was given
   * as rootView, cast to LinearLayout, and getRoot returns it. Every other field holds a view
   * found by searching below this one.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Thirteen other fields share this type, so only the id used in bind decides which SeekBar ends
   * up here. Within each widget type, the numeric suffix rises in the order bind performs its
   * lookups.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * A LinearLayout below the root, separate from rootLayout. There are twenty-one such fields
   * besides the root, so swapping two of them by accident would still compile.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView2;

  /**
   * Holds only a reference to the view. Nothing in this class reads or changes the view's surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView10;

  /**
   * Copies each argument into the field of the same name and does nothing else: no lookups and no
   * null checks. Parameters are positional and many share a type: fourteen SeekBars, sixteen
   * Spinners and twenty-one LinearLayouts besides the root. A reordered argument would therefore
   * still compile but would bind the wrong view. The call in bind lists its arguments in the same
   * order as this signature.
   */
  public MultiControlFormBinding(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar1,
      @NonNull Button button1, @NonNull EditText editText1,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView1, @NonNull Spinner spinner1,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText2,
      @NonNull Spinner spinner2, @NonNull SeekBar seekBar3,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText3,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout5,
      @NonNull Spinner spinner4, @NonNull EditText editText4,
      @NonNull Spinner spinner5, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner6,
      @NonNull TimePicker timePicker3, @NonNull TextView textView2,
      @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5,
      @NonNull EditText editText5, @NonNull Spinner spinner7,
      @NonNull EditText editText6, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText7,
      @NonNull TextView textView4, @NonNull Spinner spinner9,
      @NonNull RelativeLayout relativeLayout7, @NonNull ProgressBar progressBar4,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker6,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker7, @NonNull LinearLayout linearLayout12,
      @NonNull TextView textView5, @NonNull CheckBox checkBox4,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout13,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar7,
      @NonNull EditText editText9, @NonNull SeekBar seekBar8,
      @NonNull SearchView searchView3, @NonNull SearchView searchView4,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar5,
      @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout14, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar7,
      @NonNull FrameLayout frameLayout5, @NonNull Spinner spinner11,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout15,
      @NonNull Button button2, @NonNull SeekBar seekBar9,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar10,
      @NonNull SeekBar seekBar11, @NonNull TimePicker timePicker11,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar12,
      @NonNull LinearLayout linearLayout16, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner12, @NonNull Spinner spinner13,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker12,
      @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner14, @NonNull CheckBox checkBox8,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker13,
      @NonNull EditText editText10, @NonNull Button button3,
      @NonNull CheckBox checkBox9, @NonNull TextView textView6,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView8,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout17,
      @NonNull CheckBox checkBox10, @NonNull ProgressBar progressBar9,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker14,
      @NonNull Spinner spinner15, @NonNull ProgressBar progressBar10,
      @NonNull Spinner spinner16, @NonNull SearchView searchView9,
      @NonNull CheckBox checkBox12, @NonNull ProgressBar progressBar11,
      @NonNull CheckBox checkBox13, @NonNull EditText editText11,
      @NonNull LinearLayout linearLayout18, @NonNull EditText editText12,
      @NonNull SeekBar seekBar13, @NonNull EditText editText13,
      @NonNull LinearLayout linearLayout19, @NonNull Button button4,
      @NonNull TimePicker timePicker15, @NonNull SurfaceView surfaceView3,
      @NonNull ProgressBar progressBar12, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout21, @NonNull SeekBar seekBar14,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView10) {
    // The root comes first both here and in bind's call, where it arrives as rootView after the
    // cast.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.frameLayout1 = frameLayout1;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.progressBar2 = progressBar2;
    this.editText2 = editText2;
    this.spinner2 = spinner2;
    this.seekBar3 = seekBar3;
    this.spinner3 = spinner3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.seekBar4 = seekBar4;
    this.linearLayout4 = linearLayout4;
    this.editText3 = editText3;
    this.radioButton1 = radioButton1;
    this.linearLayout5 = linearLayout5;
    this.spinner4 = spinner4;
    this.editText4 = editText4;
    this.spinner5 = spinner5;
    this.textView1 = textView1;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout2 = frameLayout2;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.timePicker2 = timePicker2;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.spinner6 = spinner6;
    this.timePicker3 = timePicker3;
    this.textView2 = textView2;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.editText5 = editText5;
    this.spinner7 = spinner7;
    this.editText6 = editText6;
    this.checkBox2 = checkBox2;
    this.linearLayout9 = linearLayout9;
    this.searchView2 = searchView2;
    this.surfaceView1 = surfaceView1;
    this.progressBar3 = progressBar3;
    this.seekBar5 = seekBar5;
    this.spinner8 = spinner8;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.textView3 = textView3;
    this.relativeLayout6 = relativeLayout6;
    this.editText7 = editText7;
    this.textView4 = textView4;
    this.spinner9 = spinner9;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar4 = progressBar4;
    this.radioButton2 = radioButton2;
    this.checkBox3 = checkBox3;
    this.frameLayout4 = frameLayout4;
    this.timePicker6 = timePicker6;
    this.seekBar6 = seekBar6;
    this.radioButton3 = radioButton3;
    this.timePicker7 = timePicker7;
    this.linearLayout12 = linearLayout12;
    this.textView5 = textView5;
    this.checkBox4 = checkBox4;
    this.editText8 = editText8;
    this.linearLayout13 = linearLayout13;
    this.checkBox5 = checkBox5;
    this.seekBar7 = seekBar7;
    this.editText9 = editText9;
    this.seekBar8 = seekBar8;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.spinner10 = spinner10;
    this.progressBar5 = progressBar5;
    this.timePicker8 = timePicker8;
    this.surfaceView2 = surfaceView2;
    this.linearLayout14 = linearLayout14;
    this.progressBar6 = progressBar6;
    this.timePicker9 = timePicker9;
    this.progressBar7 = progressBar7;
    this.frameLayout5 = frameLayout5;
    this.spinner11 = spinner11;
    this.timePicker10 = timePicker10;
    this.linearLayout15 = linearLayout15;
    this.button2 = button2;
    this.seekBar9 = seekBar9;
    this.searchView5 = searchView5;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.timePicker11 = timePicker11;
    this.frameLayout6 = frameLayout6;
    this.seekBar12 = seekBar12;
    this.linearLayout16 = linearLayout16;
    this.checkBox6 = checkBox6;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.searchView6 = searchView6;
    this.timePicker12 = timePicker12;
    this.radioButton4 = radioButton4;
    this.checkBox7 = checkBox7;
    this.spinner14 = spinner14;
    this.checkBox8 = checkBox8;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar8 = progressBar8;
    this.frameLayout7 = frameLayout7;
    this.timePicker13 = timePicker13;
    this.editText10 = editText10;
    this.button3 = button3;
    this.checkBox9 = checkBox9;
    this.textView6 = textView6;
    this.relativeLayout9 = relativeLayout9;
    this.searchView7 = searchView7;
    this.frameLayout8 = frameLayout8;
    this.searchView8 = searchView8;
    this.textView7 = textView7;
    this.linearLayout17 = linearLayout17;
    this.checkBox10 = checkBox10;
    this.progressBar9 = progressBar9;
    this.checkBox11 = checkBox11;
    this.timePicker14 = timePicker14;
    this.spinner15 = spinner15;
    this.progressBar10 = progressBar10;
    this.spinner16 = spinner16;
    this.searchView9 = searchView9;
    this.checkBox12 = checkBox12;
    this.progressBar11 = progressBar11;
    this.checkBox13 = checkBox13;
    this.editText11 = editText11;
    this.linearLayout18 = linearLayout18;
    this.editText12 = editText12;
    this.seekBar13 = seekBar13;
    this.editText13 = editText13;
    this.linearLayout19 = linearLayout19;
    this.button4 = button4;
    this.timePicker15 = timePicker15;
    this.surfaceView3 = surfaceView3;
    this.progressBar12 = progressBar12;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.seekBar14 = seekBar14;
    this.surfaceView4 = surfaceView4;
    this.searchView10 = searchView10;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods on the root without a cast. The narrowing holds because bind has already
   * cast rootView to LinearLayout before any binding is built.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field, so repeated calls give the same instance and do no searching.
    return rootLayout;
  }

  /**
   * For callers with no parent at hand, the root comes back detached. Because no parent is passed,
   * the inflater creates no LayoutParams for the root from the layout's own layout_ attributes;
   * whoever later adds it to a container supplies them.
   */
  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Since null goes with false, this form never reaches the addView branch and cannot fail
    // there.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must not be
   * null, because it is dereferenced in the addView call. With null and true, the call throws
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when the caller asked for it, because with attachToRoot
    // true the inflater would return the parent rather than the layout's root, and bind needs the
    // root itself. Passing parent still lets the inflater build LayoutParams for the root that
    // suit the parent's class.
    View root = inflater.inflate(R.layout.jmajcniooigqgtqyhzxodywew, parent, false);
    // Attaching by hand keeps the value handed to bind always equal to the inflated root. bind's
    // search is the same whether or not the root has been added to parent.
    if (attachToParent) {
      // The one-argument addView appends the root after any existing children and keeps the
      // LayoutParams set during inflation.
      parent.addView(root);
    }
    // If bind throws here, the root stays attached to parent; nothing detaches it.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, whether it came from inflate or was inflated
   * elsewhere. rootView must be a LinearLayout whose descendants carry all 150 ids. Otherwise bind
   * throws NullPointerException naming the first missing id in lookup order, or ClassCastException
   * if a found view, or rootView itself, is of an incompatible class. Each successful call returns
   * a new binding; two calls on the same tree give two bindings that hold the same view objects.
   */
  @NonNull
  public static MultiControlFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block takes the place of a chain of nested ifs. Every successful path ends in
    // the return at the bottom of the block, so the statements after the block run only after a
    // break. At that point id still holds the constant of the lookup that came back null.
    missingId: {
      // Worked case: if this first view is missing, the break leaves at once with id equal to
      // R.id.aaleglebqljiybgy. None of the other 149 lookups run, and the exception message
      // carries the resource name of that id.
      id = R.id.aaleglebqljiybgy;
      // findChildViewById is generic, so the cast to SeekBar happens at this assignment. A view of
      // another class under this id throws ClassCastException here rather than yielding null. The
      // search runs through the subtrees of rootView's children, so if an id occurs more than
      // once, the first match in that traversal is used.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // Assigning id before each lookup, not after, is what makes the reported id correct. If the
      // order were reversed, a failed lookup would break out carrying the id of the previous,
      // successful lookup.
      id = R.id.abdspoudwoujscct;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.abtcyryginsuaevr;
      // FrameLayout is a broad parent class on this platform. TimePicker and ScrollView both
      // extend it, so a view of either class under this id would pass the cast, while a
      // LinearLayout or RelativeLayout would not.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.acweuahbgzgbnjic;
      // SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar under this id would pass the
      // cast. The reverse does not hold: the SeekBar lookups reject a plain ProgressBar.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.adiphdztbakxuchj;
      // Button extends TextView, and CheckBox and RadioButton extend Button, so either of those
      // would pass here. A plain TextView under this id throws ClassCastException.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.amhuakjktmdsgumt;
      // EditText extends TextView, so a plain TextView under this id fails the cast. The binding
      // stores the view, not its text, so text read later through this field is whatever the view
      // holds at that moment.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.artgtlzjpdyrfohl;
      // TimePicker extends FrameLayout, which is why the FrameLayout lookups would also accept
      // one. Here only a TimePicker or a subclass of it passes.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aswizttzbomhuive;
      // RadioGroup and the platform SearchView both extend LinearLayout, so either would pass
      // under this id. The search starts below rootView, so the root's own id, if it has one,
      // never matches a lookup.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.auvspbvqircemtqj;
      // CheckBox and RadioButton are siblings under CompoundButton, so a RadioButton under this id
      // fails the cast even though both show a checked state.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.auwvhvvofprpsihb;
      // The RelativeLayout found here is stored as it is; nothing in this class reads its children
      // or its layout rules.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.azvmiwgmrmuxeqey;
      // The declared type is android.widget.SearchView. A SearchView from the androidx appcompat
      // library is a different, unrelated class and would throw ClassCastException at this
      // assignment.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.besdfsdfgvkszwpf;
      // Spinner is an AdapterView; bind sets no adapter or listener on it and only passes it to
      // the constructor.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bpwwnxsztbxexzwd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.btmgexugqlylfkca;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.btoxuvtqojxaepum;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.buxolucubjfqtajo;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dbgtddcsardzkarc;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ddryfbfltinidspp;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ddvpjicaqwrnktbd;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dgsqhndockklnlzf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dwtluinkeexqaljj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dxhcssunivqbiovu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.edgryoylggbotdxf;
      // RadioButton extends CompoundButton, a subclass of Button, so a CheckBox under this id
      // fails the cast.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.eekxfocezbajyska;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.eerortvoevuitjmk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ejgcbamotejsywkl;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.eltkozducmnpplog;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.eovfeyzciznsmxfx;
      // TextView is the broadest widget type looked up here. Button, EditText, CheckBox and
      // RadioButton all extend it, so any of them under this id would pass the cast.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.eskxiisjczyzqxzu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.exfzhhishgicyzmn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fbgvgxdfktvlvfsu;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.fhwmhziamubxmhoy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.gclbtcfewmnzpjvs;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.gdpiuhphetlddxup;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gduvalogbaowfrin;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.geiutdsjkhjzpjvz;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gndabcmcjivrdixo;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gwvpgscrukiqvdok;
      // Worked case: if the layout lacks this view, the 37 lookups above succeed, this one is the
      // 38th, and the break leaves with id equal to R.id.gwvpgscrukiqvdok. The 112 lookups below
      // it are never tried, so a second missing view further down is not reported until this one
      // is present.
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.gxtmabuhsqkczyqv;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hbajdmgnqbrwwcpv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hfjhbsyxvejlntac;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hfqaoraqypqyyiit;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hkatfdndsywcduwf;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hkeplgkrxndxjxuq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.hmmgsytyqigikwoo;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hmrsjgrqzsodlawm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hobanhqxkiwmtwsm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.hvckpubwnewqsdzu;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.iclrrvrsvvmauzkx;
      // SurfaceView extends View directly rather than TextView or a layout class, so only a
      // SurfaceView or one of its subclasses passes the cast here.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ikluybaxsytxxfzz;
      // Each call starts again from rootView; no earlier result narrows a later search. The
      // lookups are therefore independent, and their order matters only for deciding which missing
      // id gets reported.
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.imblscisdgiwdrxd;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.imbnchogiwgbovvx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.imjqrqpseguumhpg;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iskxjdrdphbajhsb;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ivccsxhdfyxbkjor;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ivpzmvsramrripub;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iylluvhbtsdxcjon;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jkhjswlvclskbbyc;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.johokyqxbdjntzkb;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jvfflifmiqzedrmr;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.kcuhvgopaxqzpqng;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.keeifgsvdndhhain;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.khuhqtxsvtkujtur;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.kmqrjsgjyxlszxqq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.koahmbxfogljldsj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ksquljernhczhgjp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kvueshepxauuqrbz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kvzngmexjvfmijch;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.kyyngtszbmoniwte;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.lgaynwkrehyqhovp;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.lkbxidwunxrmtwiy;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lpyophctftozqnru;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.mijgyemsnzpiqmqq;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.mjfszgphgaxojvbv;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.mnqldlblnnbctbvh;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.msgxrygmbkzyqsng;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.muokmqepoldynnpa;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.mwsnpxelrfvpwpdw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mydyabinngkkwiaf;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.nfmyiqrilhhyxyuv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.nfzyoogkwhburcqm;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ngcdtyvdcuuqulwp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nxieixloqqfrwnsv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.oihnuuhiprxoqhxx;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.oiytwufzmvvleseo;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.okzfgqegvvftosqw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.oqtjzabzakyvsmtn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.osjtdcaywkkdvaaw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ouwlbdxysbsprfcb;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pdatsrksvwvyohbs;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.pstnkleicfmjrvpq;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.puekqvifgkmjolwt;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.pxvbthiyiazfywqc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.pyocbzadtmeahvkr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.pzlbaxzudcxqccct;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.pzymgtnjsdbthrbu;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qdqptyymolufmetk;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.qhnnpivvxzewldhv;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.qhtxpugtvecmrznf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qlhluwndobetpyqn;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.qsbbmwwammmcitvz;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.rafxfwwydqzgrplj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rlscytellytqwike;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.rosndyqfwykntdwg;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.rrhaeykztbndxswd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rukeqnsthzkskeoj;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ruomqvopckkmlmlf;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.seemabskgzrsgcwm;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.sfluhsdyldnnbkns;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.sgniajmnwsydipdz;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.sloebvnyzckqatut;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.sopblmffleatvvrp;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.spfsxxbqdlpbgkfe;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.spmcwousvndixeob;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.stzbhjzgbmatgxpp;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.svzljdhfsjbupwkh;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.sxewusgyxalmddkc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tdrhhsltmbplival;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tgmggofpddydlpir;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tloadcoqwvbiercn;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.trbylddmntspakhl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.trmudviqrtycxfbg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ttvpgzhwocuvystx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.uiyorluxzszbbktl;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.uowccsrweooklfxr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.usgreurudysbfqre;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.uytclqjjzdwnktog;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.vegzagkqpmqajvpd;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.vfbibriacnjnymfr;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.vooipishfoycossl;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.waauwijvveksasuh;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.wijpkrbzzhlcukxl;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wophfwdjekfnjlsu;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wqgpncaobanchdgb;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wsfiavbnzopngczc;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.wwmytasldzqhyces;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xbbadikaegyksfma;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.xjzdaszgwwhbesur;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xwetshzizyiufjlt;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.yfqkefbtxwghkldt;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.yivmqxpioivdvslt;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.ymvegzhludnlnoly;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ypdsgnlkfhoexbff;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.yvgktbtobeokntqv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.yznwmefnglzqjaih;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.zburhnsshzavwjok;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.zfmmkyqsbbtwlnhx;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.zfrakdujgdjbvpxk;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.zhsndgmpympafwhj;
      // Worked case for a late failure: if only this view is missing, the 148 lookups before it
      // succeed, the break carries its id out, and the single lookup after it is skipped.
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.zvaxmcbrposkrtuv;
      // This is the 150th and last lookup. Only when it also succeeds does control fall through to
      // the constructor call, so every view in the binding has been found and type-checked before
      // any binding object exists.
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout comes only now, after all lookups. A root of another
      // class therefore passes every lookup and then throws ClassCastException here, not the
      // missing-view NullPointerException. The arguments follow the constructor's parameter order
      // exactly.
      return new MultiControlFormBinding((LinearLayout) rootView, seekBar1,
          seekBar2, frameLayout1, progressBar1, button1,
          editText1, timePicker1, linearLayout1, checkBox1,
          relativeLayout1, searchView1, spinner1, progressBar2,
          editText2, spinner2, seekBar3, spinner3,
          linearLayout2, linearLayout3, seekBar4, linearLayout4,
          editText3, radioButton1, linearLayout5, spinner4,
          editText4, spinner5, textView1, relativeLayout2,
          frameLayout2, linearLayout6, linearLayout7, linearLayout8,
          timePicker2, frameLayout3, relativeLayout3, relativeLayout4,
          spinner6, timePicker3, textView2, timePicker4,
          timePicker5, editText5, spinner7, editText6,
          checkBox2, linearLayout9, searchView2, surfaceView1,
          progressBar3, seekBar5, spinner8, relativeLayout5,
          linearLayout10, linearLayout11, textView3, relativeLayout6,
          editText7, textView4, spinner9, relativeLayout7,
          progressBar4, radioButton2, checkBox3, frameLayout4,
          timePicker6, seekBar6, radioButton3, timePicker7,
          linearLayout12, textView5, checkBox4, editText8,
          linearLayout13, checkBox5, seekBar7, editText9,
          seekBar8, searchView3, searchView4, spinner10,
          progressBar5, timePicker8, surfaceView2, linearLayout14,
          progressBar6, timePicker9, progressBar7, frameLayout5,
          spinner11, timePicker10, linearLayout15, button2,
          seekBar9, searchView5, seekBar10, seekBar11,
          timePicker11, frameLayout6, seekBar12, linearLayout16,
          checkBox6, spinner12, spinner13, searchView6,
          timePicker12, radioButton4, checkBox7, spinner14,
          checkBox8, relativeLayout8, progressBar8, frameLayout7,
          timePicker13, editText10, button3, checkBox9,
          textView6, relativeLayout9, searchView7, frameLayout8,
          searchView8, textView7, linearLayout17, checkBox10,
          progressBar9, checkBox11, timePicker14, spinner15,
          progressBar10, spinner16, searchView9, checkBox12,
          progressBar11, checkBox13, editText11, linearLayout18,
          editText12, seekBar13, editText13, linearLayout19,
          button4, timePicker15, surfaceView3, progressBar12,
          linearLayout20, linearLayout21, seekBar14, surfaceView4,
          searchView10);
    }
    // Reached only through a break. getResourceName returns the full name of the failing id in the
    // form package:type/entry, which makes the message readable where the raw int would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // The message goes out in a NullPointerException. Nothing here catches it, so it propagates
    // through inflate to the caller and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
