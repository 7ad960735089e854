/*
 * Wraps one inflated layout as a single object with typed references to its root LinearLayout and
 * to each child view listed below, so callers reach widgets through fields instead of repeated id
 * lookups. Control runs from either inflate overload into bind, which searches the tree for each
 * required id in a fixed sequence and then hands the found views to the constructor in that same
 * order. The fields are final and set only in the constructor, so a binding never changes after it
 * is created. If a required id is absent, bind builds nothing and throws, naming the resource of
 * the first id it failed to find.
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
 * ViewBinding asks only for getRoot; everything else here is the public fields and static
 * factories. The class is final and has no setters, so pointing a field at a different view means
 * building a new instance, normally through bind.
 */
public final class FormLayoutBinding13 implements ViewBinding {
  /**
   * Holds the rootView passed to the constructor rather than a view found by id; getRoot and
   * getRootLayout both return this same object. It is the only field that bind does not fetch with
   * findChildViewById.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * From here to progressBar12, each field is a descendant that bind finds under its own R.id
   * constant and passes to the constructor at the matching position. Many fields share a type, so
   * the compiler cannot catch two same-typed constructor arguments being swapped; the parameter
   * list, the assignments and the call at the end of bind must stay lined up whenever a view is
   * added or removed.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SearchView searchView1;

  /**
   * A container fetched by id like any leaf widget; views nested inside it are still looked up
   * from rootView in bind, not through this field, so the binding does not record which container
   * holds which child.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText3;

  /**
   * Held only as a reference; the binding registers no surface callbacks, so any drawing into this
   * SurfaceView has to be set up by the caller.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView7;

  /**
   * A second LinearLayout, separate from the root linearLayout1: this one is a descendant found
   * under its own id, while linearLayout1 is whatever view was handed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final TimePicker timePicker18;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView11;

  /**
   * Last of the fetched views; it is also the last constructor parameter and the last lookup in
   * bind, and those three places must keep the same sequence.
   */
  @NonNull
  public final ProgressBar progressBar12;

  public FormLayoutBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView1,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner1, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView2, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull SearchView searchView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView3, @NonNull SearchView searchView2, @NonNull TextView textView4,
      @NonNull EditText editText3, @NonNull SurfaceView surfaceView1, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox2, @NonNull Spinner spinner2,
      @NonNull Button button1, @NonNull Button button2, @NonNull TextView textView5,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar4, @NonNull Button button3, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView4, @NonNull TextView textView6, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull CheckBox checkBox5, @NonNull Spinner spinner3, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker5, @NonNull Button button4, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText5,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout2,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView8,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton3, @NonNull Spinner spinner4,
      @NonNull SearchView searchView7, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar5,
      @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker7, @NonNull CheckBox checkBox9, @NonNull Button button5,
      @NonNull TextView textView9, @NonNull TimePicker timePicker8, @NonNull Button button6,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView9,
      @NonNull FrameLayout frameLayout5, @NonNull Button button7,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView10, @NonNull EditText editText7, @NonNull EditText editText8,
      @NonNull Spinner spinner5, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker10,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox10, @NonNull Button button8, @NonNull CheckBox checkBox11,
      @NonNull Spinner spinner6, @NonNull Button button9, @NonNull FrameLayout frameLayout8,
      @NonNull ProgressBar progressBar9, @NonNull Spinner spinner7,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker11,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText9,
      @NonNull Button button10, @NonNull EditText editText10, @NonNull ProgressBar progressBar10,
      @NonNull TextView textView10, @NonNull TimePicker timePicker12,
      @NonNull TextView textView11, @NonNull RelativeLayout relativeLayout6,
      @NonNull LinearLayout linearLayout5, @NonNull TimePicker timePicker13,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner8, @NonNull Button button11, @NonNull SurfaceView surfaceView8,
      @NonNull SurfaceView surfaceView9, @NonNull SurfaceView surfaceView10,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar8, @NonNull FrameLayout frameLayout10,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker14,
      @NonNull TimePicker timePicker15, @NonNull RelativeLayout relativeLayout8,
      @NonNull CheckBox checkBox12, @NonNull TimePicker timePicker16,
      @NonNull FrameLayout frameLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull FrameLayout frameLayout13, @NonNull Spinner spinner9,
      @NonNull ProgressBar progressBar11, @NonNull EditText editText11,
      @NonNull SurfaceView surfaceView12, @NonNull TimePicker timePicker17,
      @NonNull TimePicker timePicker18, @NonNull RadioButton radioButton7,
      @NonNull SeekBar seekBar9, @NonNull SearchView searchView11,
      @NonNull ProgressBar progressBar12) {
    // The root parameter is stored under the name linearLayout1, so the field follows the root's
    // type rather than the parameter name rootView.
    this.linearLayout1 = rootView;
    // These assignments do not depend on each other, so their order does not matter; what matters
    // is that each parameter lands in the field of the same name.
    this.textView1 = textView1;
    this.checkBox1 = checkBox1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.searchView1 = searchView1;
    this.relativeLayout1 = relativeLayout1;
    this.textView3 = textView3;
    this.searchView2 = searchView2;
    this.textView4 = textView4;
    this.editText3 = editText3;
    this.surfaceView1 = surfaceView1;
    this.editText4 = editText4;
    this.progressBar3 = progressBar3;
    this.timePicker1 = timePicker1;
    this.seekBar3 = seekBar3;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.spinner2 = spinner2;
    this.button1 = button1;
    this.button2 = button2;
    this.textView5 = textView5;
    this.searchView3 = searchView3;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView2 = surfaceView2;
    this.seekBar4 = seekBar4;
    this.button3 = button3;
    this.timePicker2 = timePicker2;
    this.searchView4 = searchView4;
    this.textView6 = textView6;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.checkBox5 = checkBox5;
    this.spinner3 = spinner3;
    this.progressBar4 = progressBar4;
    this.timePicker5 = timePicker5;
    this.button4 = button4;
    this.checkBox6 = checkBox6;
    this.searchView5 = searchView5;
    this.radioButton2 = radioButton2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout3 = frameLayout3;
    this.progressBar5 = progressBar5;
    this.editText5 = editText5;
    this.searchView6 = searchView6;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox7 = checkBox7;
    this.timePicker6 = timePicker6;
    this.progressBar6 = progressBar6;
    this.textView7 = textView7;
    this.linearLayout2 = linearLayout2;
    this.textView8 = textView8;
    this.checkBox8 = checkBox8;
    this.radioButton3 = radioButton3;
    this.spinner4 = spinner4;
    this.searchView7 = searchView7;
    this.relativeLayout3 = relativeLayout3;
    this.searchView8 = searchView8;
    this.seekBar5 = seekBar5;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout4 = frameLayout4;
    this.timePicker7 = timePicker7;
    this.checkBox9 = checkBox9;
    this.button5 = button5;
    this.textView9 = textView9;
    this.timePicker8 = timePicker8;
    this.button6 = button6;
    this.editText6 = editText6;
    this.progressBar7 = progressBar7;
    this.linearLayout3 = linearLayout3;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.linearLayout4 = linearLayout4;
    this.radioButton4 = radioButton4;
    this.searchView9 = searchView9;
    this.frameLayout5 = frameLayout5;
    this.button7 = button7;
    this.surfaceView6 = surfaceView6;
    this.radioButton5 = radioButton5;
    this.searchView10 = searchView10;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.spinner5 = spinner5;
    this.radioButton6 = radioButton6;
    this.progressBar8 = progressBar8;
    this.timePicker9 = timePicker9;
    this.surfaceView7 = surfaceView7;
    this.timePicker10 = timePicker10;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.checkBox10 = checkBox10;
    this.button8 = button8;
    this.checkBox11 = checkBox11;
    this.spinner6 = spinner6;
    this.button9 = button9;
    this.frameLayout8 = frameLayout8;
    this.progressBar9 = progressBar9;
    this.spinner7 = spinner7;
    this.frameLayout9 = frameLayout9;
    this.timePicker11 = timePicker11;
    this.relativeLayout5 = relativeLayout5;
    this.editText9 = editText9;
    this.button10 = button10;
    this.editText10 = editText10;
    this.progressBar10 = progressBar10;
    this.textView10 = textView10;
    this.timePicker12 = timePicker12;
    this.textView11 = textView11;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout5 = linearLayout5;
    this.timePicker13 = timePicker13;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.linearLayout6 = linearLayout6;
    this.spinner8 = spinner8;
    this.button11 = button11;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.linearLayout7 = linearLayout7;
    this.seekBar8 = seekBar8;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker14 = timePicker14;
    this.timePicker15 = timePicker15;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox12 = checkBox12;
    this.timePicker16 = timePicker16;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.frameLayout13 = frameLayout13;
    this.spinner9 = spinner9;
    this.progressBar11 = progressBar11;
    this.editText11 = editText11;
    this.surfaceView12 = surfaceView12;
    this.timePicker17 = timePicker17;
    this.timePicker18 = timePicker18;
    this.radioButton7 = radioButton7;
    this.seekBar9 = seekBar9;
    this.searchView11 = searchView11;
    this.progressBar12 = progressBar12;
  }

  /**
   * Satisfies ViewBinding by returning the stored LinearLayout typed as a plain View; repeated
   * calls return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Same object as getRoot, typed as LinearLayout so callers can use LinearLayout methods such as
   * setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent: with a null parent the inflater has no ViewGroup from which to build
   * layout params, so the root's layout_ attributes are not applied and the returned root is
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FormLayoutBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FormLayoutBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for the inflater's own attach flag, so inflate returns the new root itself
    // rather than parent; parent, when given, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.xfxjxruxsmwvgpiwvbuqbnyjp, parent, false);
    // Attaching by hand after inflation keeps the value passed to bind equal to the layout's root
    // whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root, not parent, so the lookups start from the layout's own root even
    // when it has joined a larger tree.
    return bind(root);
  }

  /**
   * Wraps an already inflated tree: rootView must be the layout's LinearLayout root and each
   * required id must exist beneath it. Each call creates a new binding with nothing cached, and
   * each lookup walks the view tree again, so calling it repeatedly repeats all of that work.
   */
  @NonNull
  public static FormLayoutBinding13 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id of the
    // lookup that failed.
    int id;
    // A labeled block used as a jump target: any break missingId skips straight to the error path
    // below, and the block's normal exit is the return, so the code after the block runs only when
    // a view was not found.
    missingId: {
      // Each step stores the id first and then looks it up; writing id before the lookup is what
      // lets the error path report the right resource.
      id = R.id.aduvtxddvfyzknic;
      // findChildViewById searches the views beneath rootView and returns null when nothing
      // matches; its result type is inferred from the local, so a view of another class under this
      // id throws ClassCastException here instead of taking the missing-id path.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // A null stops bind at the first miss; later lookups are not attempted, so one run of bind
      // reports at most one missing id.
      if (textView1 == null) {
        break missingId;
      }

      // Example: if the textView1 lookup succeeded and this one returns null, id still holds
      // R.id.ahpdxvocjzghheht when the break fires, so the exception message names this resource
      // and not the one before it.
      id = R.id.ahpdxvocjzghheht;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.akptpdcdsmrfchqs;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.amtbclaluzdzxxgk;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.anexxwabzfjnpvcs;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.aumhjsjzblddamsd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.axtzmmphigsqdcet;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.aywxtxqkuonnhgcz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bexgvafvowfufmnx;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bganpvftipgxozps;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bjlwxhqvhmyzlezs;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bnzvpondyjepqhgg;
      // A container is checked like any leaf; if it is present but one of its children is absent,
      // bind still fails, on the child's own id.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bydxkaccbugdmtwd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.cazscgpexlljtxhs;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ccsdbhczgnsldcxm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.chisonifahtwkslv;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.cixmziagnrdrrgrl;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ckzrmtdcdqgqdeda;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.cybfcfiiivqskjkv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.czlwxxvkpambumje;
      // The match is by class through the implied cast, so a subclass of TimePicker under this id
      // is accepted, while a view of an unrelated class fails with ClassCastException.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dbgfiqphckwqbdcm;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dbtlzqbgicoqlkxw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.djxttgvjlbtczdlp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dkqgzyhswvqjbpgm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dsqfnuiqttvvmjvm;
      // Each local lives inside the labeled block and is out of scope on the error path; only id
      // survives the block.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dtuwnlgqjooaydtl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dxwwjlerqbgzryqt;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.dyfjzvdyslzcjbvz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.eahqbnidcjdbdwvv;
      // Fetching a FrameLayout by id does not bind anything inside it; views within it are reached
      // only through their own lookups in this sequence.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ebufrusdtozbaxxm;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.eegooavjeeklcclx;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.efhslfjvwgcxlsmw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.eukupfkypcabdmkk;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.exztmxowgqalirna;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fapxwxnscmthtzop;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fdqltzwohldrvwqf;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.fdvvlubixnzfqdzn;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fqfjyzhqlnwbaqtn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fsowfcukkqzeikqq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fuwkzrqbtanxcxhm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gcjnhnacgcwzmsak;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.gdjnhfnubcgebalu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gfilphkdyjvvxgvs;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gijqouprdgbrutgm;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.giwgzgqihxscuiei;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.giygivxhyxlibale;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.gjezkogxpoovvhpp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.grnuohatxmrtmekd;
      // When several ids are absent, the order of these checks, not the order of views in the
      // layout, decides which one is reported.
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gywdkywlboftvboz;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hjkupwqsebyhwubj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hkhdqzxxxvvojxul;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hskpwrepzhsxxgoj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.htepjjwiylnukrae;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hwkykoyhmgndlzqn;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hztzgdmxqddzoagl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ifdpkhuztamdmrqw;
      // Example: if both this TimePicker and progressBar6 below are absent, this lookup comes
      // first, so the message names this id and the absence of progressBar6 is not reported until
      // this one is present.
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ikgligmgofrdvzve;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ikvimifzmlxsbapg;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.inbqhxqnxqfiqvkz;
      // Unlike the root, this LinearLayout has to be found beneath rootView under its own id; the
      // root is never matched by these lookups.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.irbuycancwothloo;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.iujyhnhtycihdkyn;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ivoywxfaqnnjlwxi;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ixbwxbuaqwqjhzqe;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jascifletvtuutkw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jejkhrofxyjitrou;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jhujewmzseoysxmj;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.jjrxhmstgxrfnkqe;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jlwqprpkpatezbaw;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jsbjexyfyubyrzti;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jwxmuavxtmvszppo;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.jydtcmnjnqibhdzw;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.kfpbyqywmcylhrbn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kgjpbuyujqlibosd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.khjpglasijfhlapn;
      // Each local has the same name as its field and constructor parameter, which is what ties
      // this lookup to the right slot in the call at the end of bind.
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.kohxdhljhavpizao;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kphaesibynfvsxri;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kpuatgpmxumxkouz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kxbdgakbdpmrjbpn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.kyitwidvkiftprze;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kzxrezoigjhybxno;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lbchyyrlshltqzle;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lpbozvqnoyosbcfe;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lwkuxhxsojsrokei;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.lwrtyfozyisowymf;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.mmlufruemzebfdiw;
      // Class matching follows inheritance: a CheckBox or RadioButton is also a Button and would
      // pass a Button lookup, and a Button or EditText is also a TextView and would pass a
      // TextView lookup, while a plain TextView under a Button id fails the cast.
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mpmhoeptyuqfllam;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mrudffqvyfeafonm;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nciesmgnuomaemep;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ndswehlxoxepcbdb;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nnfjxgtkgqlbwbzs;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.oebxdjthbelmnstu;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ooieabuelaljyvpy;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.oyzlecgrlmffdjrv;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pdergohzdrjnczdy;
      // A missing TimePicker here is reported the same way as any other view; bind treats every id
      // in this sequence as required, with no optional views.
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.pfankiusxsawvmio;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.plftceezwjectlhy;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.prrqmwrfuwydcicl;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.psxfloejptpapcql;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pxzjezzqfojbogxr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.qbagxzklywxudgho;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qdobzdpshpxxnvms;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.qgxfhomhkcavdbcg;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qhmezhjryrxljvxf;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qpcmpxpsgztnqevc;
      // A FrameLayout lookup accepts any FrameLayout subclass found under this id, following the
      // same inheritance rule as the other typed lookups.
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rdtopxzqbgmqoqkm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rdvsmcqfwotdgqjn;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.repnrplqnpdglvkd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rfptwjtidkjnctju;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rnrobtpkfwcjchwf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rwkttkrnjsetvjtc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.saocxfisywmvjirf;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.scpgudqsllflegwj;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.sdorlwmnplywmppn;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.sfgqskegpqogwwvh;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.sixeoelmttbcyqmx;
      // Only the id constant and the local's type differ from one step to the next; the set-id,
      // look-up, break-on-null pattern is identical throughout.
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.slgbxmrbgpibzzpk;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.svgqqxdtfddubpcu;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.swtgdiupuizigtft;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.taybecjqdusoggkz;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.tdjeqxqszhpzpjrl;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tfqonemfpqqtguhe;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tgqlbjkxbmnisoml;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.thdhsqpbfgokqkkz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tnhqtqyckjkzqmly;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.txgwzbbvkvzylpoa;
      // Four SurfaceView lookups run back to back; they differ only in id, so a mix-up between
      // their ids would put the wrong surface in each field with no error raised.
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tzewgyrddwgsrpng;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ubgwalwhnpdlxrgz;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ueibtnlkrlvzziyg;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uuuapyjomftefsmj;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.vcnjzszydhitqnhz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vkpwldpqdhliqiop;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vlrifaozxcfuxeyc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vmsekbcbzareoave;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.vqolyiqynsjttzsu;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.vtoldfejhwdanids;
      // A RelativeLayout lookup ignores the relative rules inside it; bind checks only that a view
      // of this class exists under the id.
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wfrtvzbdvmxxbegx;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wnughmokqwzkamos;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.wpxtofnqflguafne;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xrvahklahqcyyqou;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.ycjqfqmliqnumzuu;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.ycroewiwpkxwqgyd;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.yfhbfsaqgyzdzzgt;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ygfgyovweqzcsigp;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yksvrybdyapekifm;
      // A SurfaceView found here is bound as it exists in the tree; bind does not wait for or
      // check its surface.
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.ywckomcqcdjpctds;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.ywwrgetxzplslozw;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.yznkqihyoykpmeko;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.zcdbwbxvcbkznscs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zdbhoelutzrebrgr;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zmxpujsshilkoxvp;
      // The last check; once it passes, each local holds a non-null view and control reaches the
      // return.
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast of rootView to LinearLayout
      // happens here, after all child lookups, so a root of another type fails with
      // ClassCastException only once the whole tree has been searched.
      return new FormLayoutBinding13((LinearLayout) rootView, textView1, checkBox1, seekBar1,
          progressBar1, seekBar2, spinner1, progressBar2, textView2, editText1, editText2,
          searchView1, relativeLayout1, textView3, searchView2, textView4, editText3, surfaceView1,
          editText4, progressBar3, timePicker1, seekBar3, radioButton1, checkBox2, spinner2,
          button1, button2, textView5, searchView3, frameLayout1, frameLayout2, surfaceView2,
          seekBar4, button3, timePicker2, searchView4, textView6, checkBox3, checkBox4, timePicker3,
          timePicker4, checkBox5, spinner3, progressBar4, timePicker5, button4, checkBox6,
          searchView5, radioButton2, surfaceView3, frameLayout3, progressBar5, editText5,
          searchView6, relativeLayout2, checkBox7, timePicker6, progressBar6, textView7,
          linearLayout2, textView8, checkBox8, radioButton3, spinner4, searchView7, relativeLayout3,
          searchView8, seekBar5, relativeLayout4, frameLayout4, timePicker7, checkBox9, button5,
          textView9, timePicker8, button6, editText6, progressBar7, linearLayout3, surfaceView4,
          surfaceView5, linearLayout4, radioButton4, searchView9, frameLayout5, button7,
          surfaceView6, radioButton5, searchView10, editText7, editText8, spinner5, radioButton6,
          progressBar8, timePicker9, surfaceView7, timePicker10, frameLayout6, frameLayout7,
          checkBox10, button8, checkBox11, spinner6, button9, frameLayout8, progressBar9, spinner7,
          frameLayout9, timePicker11, relativeLayout5, editText9, button10, editText10,
          progressBar10, textView10, timePicker12, textView11, relativeLayout6, linearLayout5,
          timePicker13, seekBar6, seekBar7, linearLayout6, spinner8, button11, surfaceView8,
          surfaceView9, surfaceView10, surfaceView11, linearLayout7, seekBar8, frameLayout10,
          relativeLayout7, timePicker14, timePicker15, relativeLayout8, checkBox12, timePicker16,
          frameLayout11, frameLayout12, frameLayout13, spinner9, progressBar11, editText11,
          surfaceView12, timePicker17, timePicker18, radioButton7, seekBar9, searchView11,
          progressBar12);
    }
    // Runs only after a break, when id holds the constant of the last lookup attempted.
    // getResourceName turns it into the full package:type/entry form, so the message shows a
    // resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix; no binding object exists when this is
    // thrown, so callers that catch it have no fields to use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
