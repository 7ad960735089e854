/*
 * Binds one inflated layout, whose root is a LinearLayout, to a holder object with one final field
 * for the root and one for each of 150 required child views. The two static inflate overloads
 * build the view tree through a LayoutInflater and always hand its root to bind, which looks up
 * every child by resource ID in a fixed order. The constructor runs only after all 150 lookups
 * succeed, so a finished object never has an empty field. If any lookup finds nothing, bind stops
 * there and throws NullPointerException naming that first missing ID. Apart from these references
 * the object keeps no state, and getRoot and getRootLayout return the same root view.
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
 * A view binding class for the layout sshgjdewuwfscccjqxokvacxs.xml.
 */
public final class FormViewBinding6 implements ViewBinding {
  /**
   * Root of the bound view tree, kept with its concrete LinearLayout type so getRootLayout needs
   * no cast; bind sets it from the very view it searched, so every child field below lives
   * somewhere under this root.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the 150 child-view fields; each is final and is filled exactly once by the
   * constructor, with a value that bind has already checked is not null, so callers can use any of
   * them without a null check.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView1;

  /**
   * TimePicker references like this one are held only as views; the binding reads and sets no time
   * value, so any picker state comes from the layout or from the calling code.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * SurfaceView fields hold only the view object; the binding makes no use of their drawing
   * surfaces, so surface callbacks, if any, must be set up by whoever uses this binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * SearchView fields such as this one are bound with no query listener attached; the binding ends
   * its work once the references are stored.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Spinner spinner13;

  /**
   * Last child field; it is also the last constructor parameter and the last lookup in bind, and
   * all three lists must keep the same order.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  public FormViewBinding6(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull TextView textView1,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout1,
      @NonNull Button button1, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox2,
      @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar3, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout3,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView4,
      @NonNull Button button2, @NonNull TimePicker timePicker3,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout2,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar5,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner3,
      @NonNull EditText editText2, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox4,
      @NonNull TextView textView2, @NonNull CheckBox checkBox5,
      @NonNull TextView textView3, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout7, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout4,
      @NonNull Spinner spinner5, @NonNull SeekBar seekBar1,
      @NonNull ProgressBar progressBar7, @NonNull EditText editText3,
      @NonNull SearchView searchView7, @NonNull Spinner spinner6,
      @NonNull SearchView searchView8, @NonNull SearchView searchView9,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout5, @NonNull SearchView searchView10,
      @NonNull Spinner spinner8, @NonNull SeekBar seekBar3,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull Button button3,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView4, @NonNull FrameLayout frameLayout9,
      @NonNull TimePicker timePicker7, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout10,
      @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox8,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView11, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton8, @NonNull TextView textView5,
      @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull SurfaceView surfaceView6,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView8,
      @NonNull RadioButton radioButton9, @NonNull TextView textView6,
      @NonNull TimePicker timePicker11, @NonNull SurfaceView surfaceView9,
      @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox9,
      @NonNull SearchView searchView12, @NonNull SurfaceView surfaceView10,
      @NonNull SurfaceView surfaceView11, @NonNull TimePicker timePicker12,
      @NonNull SurfaceView surfaceView12, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker13, @NonNull CheckBox checkBox10,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar10,
      @NonNull ProgressBar progressBar11, @NonNull Spinner spinner10,
      @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner11,
      @NonNull TextView textView9, @NonNull FrameLayout frameLayout13,
      @NonNull TextView textView10, @NonNull SurfaceView surfaceView13,
      @NonNull EditText editText4, @NonNull TextView textView11,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout13,
      @NonNull SearchView searchView13, @NonNull RelativeLayout relativeLayout9,
      @NonNull SeekBar seekBar6, @NonNull Spinner spinner12,
      @NonNull SearchView searchView14, @NonNull RadioButton radioButton10,
      @NonNull TimePicker timePicker14, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton11, @NonNull CheckBox checkBox11,
      @NonNull CheckBox checkBox12, @NonNull Spinner spinner13,
      @NonNull SurfaceView surfaceView14) {
    // The root is assigned first; getRoot and getRootLayout both return this one reference, so it
    // must be the same view that bind searched.
    this.rootView = rootView;
    // Each parameter is copied into the field of the same name, in declaration order. Many
    // neighbours share a type (radioButton1 and radioButton2 are both RadioButton), so swapping
    // two such arguments at a call site would still compile but bind the wrong widget to each
    // field; keep names and positions matched.
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.editText1 = editText1;
    this.frameLayout2 = frameLayout2;
    this.progressBar1 = progressBar1;
    this.spinner1 = spinner1;
    this.linearLayout1 = linearLayout1;
    this.button1 = button1;
    this.radioButton3 = radioButton3;
    this.linearLayout2 = linearLayout2;
    this.checkBox1 = checkBox1;
    this.surfaceView2 = surfaceView2;
    this.progressBar2 = progressBar2;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox2 = checkBox2;
    this.searchView1 = searchView1;
    this.frameLayout3 = frameLayout3;
    this.progressBar3 = progressBar3;
    this.frameLayout4 = frameLayout4;
    this.timePicker2 = timePicker2;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.linearLayout3 = linearLayout3;
    this.frameLayout5 = frameLayout5;
    this.searchView4 = searchView4;
    this.button2 = button2;
    this.timePicker3 = timePicker3;
    this.linearLayout4 = linearLayout4;
    this.progressBar4 = progressBar4;
    this.timePicker4 = timePicker4;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox3 = checkBox3;
    this.progressBar5 = progressBar5;
    this.spinner2 = spinner2;
    this.radioButton4 = radioButton4;
    this.relativeLayout3 = relativeLayout3;
    this.spinner3 = spinner3;
    this.editText2 = editText2;
    this.spinner4 = spinner4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.frameLayout6 = frameLayout6;
    this.checkBox4 = checkBox4;
    this.textView2 = textView2;
    this.checkBox5 = checkBox5;
    this.textView3 = textView3;
    this.searchView5 = searchView5;
    this.surfaceView3 = surfaceView3;
    this.checkBox6 = checkBox6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.progressBar6 = progressBar6;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.surfaceView4 = surfaceView4;
    this.checkBox7 = checkBox7;
    this.searchView6 = searchView6;
    this.relativeLayout4 = relativeLayout4;
    this.spinner5 = spinner5;
    this.seekBar1 = seekBar1;
    this.progressBar7 = progressBar7;
    this.editText3 = editText3;
    this.searchView7 = searchView7;
    this.spinner6 = spinner6;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.seekBar2 = seekBar2;
    this.spinner7 = spinner7;
    this.relativeLayout5 = relativeLayout5;
    this.searchView10 = searchView10;
    this.spinner8 = spinner8;
    this.seekBar3 = seekBar3;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.button3 = button3;
    this.radioButton5 = radioButton5;
    this.linearLayout10 = linearLayout10;
    this.textView4 = textView4;
    this.frameLayout9 = frameLayout9;
    this.timePicker7 = timePicker7;
    this.surfaceView5 = surfaceView5;
    this.seekBar4 = seekBar4;
    this.frameLayout10 = frameLayout10;
    this.timePicker8 = timePicker8;
    this.checkBox8 = checkBox8;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.searchView11 = searchView11;
    this.progressBar8 = progressBar8;
    this.radioButton8 = radioButton8;
    this.textView5 = textView5;
    this.timePicker9 = timePicker9;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.surfaceView6 = surfaceView6;
    this.spinner9 = spinner9;
    this.surfaceView7 = surfaceView7;
    this.timePicker10 = timePicker10;
    this.surfaceView8 = surfaceView8;
    this.radioButton9 = radioButton9;
    this.textView6 = textView6;
    this.timePicker11 = timePicker11;
    this.surfaceView9 = surfaceView9;
    this.seekBar5 = seekBar5;
    this.relativeLayout7 = relativeLayout7;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.frameLayout11 = frameLayout11;
    this.checkBox9 = checkBox9;
    this.searchView12 = searchView12;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.timePicker12 = timePicker12;
    this.surfaceView12 = surfaceView12;
    this.progressBar9 = progressBar9;
    this.timePicker13 = timePicker13;
    this.checkBox10 = checkBox10;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.spinner10 = spinner10;
    this.frameLayout12 = frameLayout12;
    this.spinner11 = spinner11;
    this.textView9 = textView9;
    this.frameLayout13 = frameLayout13;
    this.textView10 = textView10;
    this.surfaceView13 = surfaceView13;
    this.editText4 = editText4;
    this.textView11 = textView11;
    this.editText5 = editText5;
    this.linearLayout13 = linearLayout13;
    this.searchView13 = searchView13;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar6 = seekBar6;
    this.spinner12 = spinner12;
    this.searchView14 = searchView14;
    this.radioButton10 = radioButton10;
    this.timePicker14 = timePicker14;
    this.seekBar7 = seekBar7;
    this.radioButton11 = radioButton11;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.spinner13 = spinner13;
    // After this assignment every field is set; no listeners, text or other view state are
    // touched, so the view tree is left exactly as inflation produced it.
    this.surfaceView14 = surfaceView14;
  }

  /**
   * Satisfies the ViewBinding contract with the plain View type, which is what a host such as an
   * activity's setContentView or a fragment's onCreateView needs.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root itself, not a copy, so changes made through it show up wherever the
    // tree is displayed.
    return rootView;
  }

  /**
   * Gives the same object as getRoot but typed as LinearLayout, so LinearLayout-only calls such as
   * setOrientation need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent; use this when the caller will attach the root itself, for example by
   * passing it to setContentView.
   */
  @NonNull
  public static FormViewBinding6 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no container to build layout parameters for, so
    // layout_ attributes on the layout's root element are not turned into LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with an optional parent and can add the result to that parent; either way
   * the returned binding wraps the inflated root, not the parent.
   */
  @NonNull
  public static FormViewBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can create matching LayoutParams from the root element's
    // layout_ attributes, but always with false, so inflate returns the inflated root instead of
    // the parent and attaching stays under this method's control.
    View root = inflater.inflate(R.layout.sshgjdewuwfscccjqxokvacxs, parent, false);
    // When attachToParent is true the next line calls parent.addView straight away, so callers
    // that pass true must also pass a non-null parent.
    if (attachToParent) {
      // The root is added with the LayoutParams created during inflation, so its XML size and
      // margin settings take effect inside parent.
      parent.addView(root);
    }
    // All lookups and the missing-view check happen in bind, so both inflate overloads and direct
    // bind callers fail in the same way, with the same message, when the layout lacks a required
    // view.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree. The given view must be a LinearLayout, because
   * it is cast to that type when the constructor is called, and every one of the 150 IDs must
   * resolve to a view of the declared type somewhere beneath it.
   */
  @NonNull
  public static FormViewBinding6 bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // All lookups sit inside this labeled block. A null result jumps with break to the statement
    // just after the block, skipping the constructor call; only a full pass reaches the return.
    // The found views are locals of the block, so after a break only id remains in scope.
    missingId: {
      // id is assigned before each lookup, not after, so at any break it still holds the ID that
      // just failed, and the error path can name it without a separate variable per view.
      id = R.id.aeauybaggcvfbqok;
      // findChildViewById is generic, so the result is cast to RadioButton at this assignment. A
      // view that exists with this ID but has another class throws ClassCastException here, not
      // the missing-view NullPointerException further down.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // Only null counts as missing; the check does not compare the view's class or visibility, so
      // a view that is present but hidden still binds.
      if (radioButton1 == null) {
        break missingId;
      }

      // Trace: if the first lookup succeeds and this one returns null, id is this ID when the
      // break runs, the first RadioButton found is thrown away, and the error names this second
      // ID.
      id = R.id.afqlukmejxnlglnt;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.akfnqhdpzfnnqlhq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.atraarudbiqyrinv;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.axwkxrigfchdcymc;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ayihbmwzqdjjyjwc;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bebilgfcnwdtfvwu;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.btvqjwlrbpzzgqvh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.buuojuuwxgrdahhh;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bvaqvbruozdvmvvh;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Nested containers such as this LinearLayout are found like any other view;
      // findChildViewById searches the descendants of rootView, so views inside this container are
      // still reached by their own lookups later on.
      id = R.id.bvzhybrixypmhimx;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bwyzrbuokoowdszc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bylizxuicwlotigj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bysetpksktjgualg;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cimlxedyliuolavg;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ciqgyoulbadjkbiv;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cjjkuspeffhgpmkj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cjsqsmxcxwhmiwkw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dbzeennkayjrlhpd;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // This is the 20th check; if it returns null, the 19 views already found are discarded and
      // the error names this ID alone, even when later views are also absent.
      id = R.id.djaiuxweiqaidlzt;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dlqgxeiqkmqbnfdz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dnwslkrfdimdayfk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dupvpsikvnpwylxc;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // The checks always run in the order written and stop at the first gap, so if the view
      // checked here and one checked later are both absent, only this one is reported; moving a
      // block changes which ID a failing layout reports first.
      id = R.id.dzzobfsohbsfnuui;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ecaqlixlqpatrtln;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.eflrygheszoelzkl;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ehoursbefgniowwx;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ejvwxhffwnyxlgbj;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.eqevvzphpctuxsyi;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.erxfcxgzimfhtulp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fcvkkdczddywvkxz;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fguafyflhissjkyb;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fpqfceyeclvrnchi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fpzdqvdsycipgzai;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fwfogczilrladjlw;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gfztzzapsofmqdta;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ggumgvkrcibxnwyq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.godsagaybdbswrcr;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gtilnfzkpviewaaz;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.guhcrwhkzoxvuzxz;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hiowzmehquachmvu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hmghdphjqcxdxzcy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hrbloqcxfzoqhqmk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iopwkuaygdxquhzs;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.iprozckofkyttxrp;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Adding a required view means adding a field, a constructor parameter and assignment, a
      // lookup block inside this labeled block, and an argument in the final constructor call, all
      // in matching positions.
      id = R.id.iryqdalfwirwaghq;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.iwjwkfexqtintoig;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iwzadizzuxeaolri;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jcngpkzlqzhsrbgk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jeadnklngprrntkt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jizfjlditvvplicq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jjzxjdjjhkyrtqxo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jmiitqrijubvkxzp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jncicrouuvbcgszc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jnyughkfwmyfqfmj;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.jstdywpvkbvnldkd;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.jurgkjemmmnseels;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kcnleohsvlbzoteq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.kvepcbhqngmqgpae;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.kvucwjjhzxrbcjvw;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kxqpxldotuivvnep;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.lbbotbgshebvbdog;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lcdxcacmwqeitixf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ldkebaydnrwhhcjt;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lfogpnrbvwiyiepi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.lloqowyhptgeqlld;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // EditText is looked up exactly like the plain views; its text, hint and input type come
      // only from the layout, because bind sets nothing on the views it finds.
      id = R.id.loykhjpgyuexzifs;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lsmerrmtedmsafpy;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.lyblfqgdwzlgdkfi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lzupdtmnldguxpgt;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.mciaijxoginedyqz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mcumkjyjorxrkcbh;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.mldcerfbkarazomo;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mxlggzzvxkcqwocd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.myiiuautvfcsdbcs;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.myugfukireerubyn;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ndbrbomqayekehkx;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.npaogayuodlegdca;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.npwhzyfcdhwjzwdz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nvnohkfgcumgawuv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nwmxpbkedbtthrzi;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.nwyvzslmabfmerqs;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nzntlqruxiofznap;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.obaprhevpaxopsfk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.oefbnywlusmxugzl;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.otxwbfieqgbbdise;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pguihxbtldjrvinu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pgybgczvzrcegsbp;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.psfrjludsgbfnwcp;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qadxoaxhwghqwfqz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qbgjnsasbdlgkohu;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qckxmdlgtzklqkit;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qhmtvfkvvzlpqyfv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qiaxdnfnbxtvwbnu;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.readorkepbbqvunv;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // As with every block, a failure here breaks with id holding this ID; the RadioButton and
      // other locals found so far go out of scope unused.
      id = R.id.rivxerwtwqwifndc;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rlemwrfccjukcfzu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rukhzxygmfubqgcz;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rvjaholvoxlmtewy;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ryviieuyncxdscft;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.sambmvdozhqzwowj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.sissbdbwryfivqky;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sknolmlmlfbopmvp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.sofacihgyocggzac;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sogizuukiljebqow;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.sqfcolphmhspwnqr;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.sucyugvvamnxpzdi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tntfxqeuyqrvqbuq;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tpsvqfisbffcqjlp;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tpzudqqvnjujlhgg;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tqtedogbcoyvjqsj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tthhdxglewgeedyv;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tzenznuhytfvgyja;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tzhwxivcaglxiqkc;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ufkenzpqehcngnyb;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ukaxscqjlvwqenio;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.upnfafycypkdhdos;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vioklorkxvuggqdk;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vjoqzimbqerfgnrc;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vuhhofrlcazsghkn;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vveuulcflduitnbx;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.vxeqphxcxdpwltwu;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vzsgnnnidwusnjlr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wcjtuyvsnhgmejlp;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // Two ProgressBar lookups in a row: each keeps its own ID, so if the first is present and
      // the second absent, the message names the second ID.
      id = R.id.wsfykkwheqrrjbot;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.wucopyffbkqbcrww;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wyocfdorktoqyzab;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xbkytuuwmomucguc;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xbsczrzwtlhqawrk;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xbuclbyobunimzhg;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xndocokikidarhnd;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.xyblbdjwhefgrihc;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xyxrnkhuzpfchhyf;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.yagwzhaknogejxss;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ygzgaiuoidqzqhog;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.yjuicihhmkkhkqkn;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ymnhhhjulfobzshf;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yujkrifvfbqudxut;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yxekalvwwovzmvjm;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.yyhkrtfueircdbqy;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.zajpkjquxqloabop;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zdfibhbsyrkiqgpz;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.zeekycrurlgkyarw;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.zifnhcjagvpfccoz;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.zoxaipnqmtrzskot;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.zqkuvebmqmtvabhk;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.zqyxkrgdmvkaiffk;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zspgvpjhscbmdmav;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.zttxjdmcsgrresaz;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      // Last of the 150 checks; passing it means every required view was found, and control goes
      // on to the constructor call.
      id = R.id.zwlxolojtocafegu;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      // Reached only when all lookups returned views. The root cast to LinearLayout fails with
      // ClassCastException if bind was handed another root type. Arguments follow the
      // constructor's parameter order exactly, so this list must change together with it.
      return new FormViewBinding6((LinearLayout) rootView, radioButton1, radioButton2,
          textView1, timePicker1, frameLayout1, surfaceView1,
          editText1, frameLayout2, progressBar1, spinner1,
          linearLayout1, button1, radioButton3, linearLayout2,
          checkBox1, surfaceView2, progressBar2, relativeLayout1,
          checkBox2, searchView1, frameLayout3, progressBar3, frameLayout4,
          timePicker2, searchView2, searchView3, linearLayout3, frameLayout5,
          searchView4, button2, timePicker3, linearLayout4,
          progressBar4, timePicker4, relativeLayout2, checkBox3,
          progressBar5, spinner2, radioButton4, relativeLayout3,
          spinner3, editText2, spinner4, linearLayout5,
          linearLayout6, frameLayout6, checkBox4, textView2,
          checkBox5, textView3, searchView5, surfaceView3,
          checkBox6, linearLayout7, linearLayout8, linearLayout9,
          progressBar6, frameLayout7, frameLayout8, surfaceView4,
          checkBox7, searchView6, relativeLayout4, spinner5,
          seekBar1, progressBar7, editText3, searchView7,
          spinner6, searchView8, searchView9, seekBar2,
          spinner7, relativeLayout5, searchView10, spinner8,
          seekBar3, relativeLayout6, timePicker5, timePicker6,
          button3, radioButton5, linearLayout10, textView4,
          frameLayout9, timePicker7, surfaceView5, seekBar4,
          frameLayout10, timePicker8, checkBox8, radioButton6,
          radioButton7, searchView11, progressBar8, radioButton8,
          textView5, timePicker9, linearLayout11, linearLayout12,
          surfaceView6, spinner9, surfaceView7, timePicker10,
          surfaceView8, radioButton9, textView6, timePicker11,
          surfaceView9, seekBar5, relativeLayout7, textView7,
          textView8, frameLayout11, checkBox9, searchView12,
          surfaceView10, surfaceView11, timePicker12, surfaceView12,
          progressBar9, timePicker13, checkBox10, relativeLayout8,
          progressBar10, progressBar11, spinner10, frameLayout12,
          spinner11, textView9, frameLayout13, textView10,
          surfaceView13, editText4, textView11, editText5,
          linearLayout13, searchView13, relativeLayout9, seekBar6,
          spinner12, searchView14, radioButton10, timePicker14,
          seekBar7, radioButton11, checkBox11, checkBox12,
          spinner13, surfaceView14);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName gives the full resource name in the form package:type/entry, such as
    // <package>:id/<entry>, which reads better in a crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the text "Missing required view with
    // ID: " followed by that name; no partial binding is returned, so a caller sees either a
    // complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
