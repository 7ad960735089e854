/*
 * Builds typed, final references to the child views of a layout whose root is a LinearLayout, so
 * callers reach each view through a field instead of repeating id lookups. Callers get an instance
 * from inflate, which inflates the layout and can add it to a parent, or from bind, which wraps a
 * view tree that already exists; both inflate overloads end by calling bind. bind looks up each
 * listed id in a fixed order, stops at the first id it cannot find, and reports that id in a
 * NullPointerException, so an instance exists only after every lookup has succeeded. The object
 * holds no state beyond the view references it was built with.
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
 * Implements ViewBinding, meeting its getRoot contract with the LinearLayout kept in rootView.
 * Every field is public and final and is assigned exactly once, in the constructor, so the
 * references never change for the life of an instance. If the same layout is inflated again, the
 * new views can only be reached through a new binding, because this one keeps pointing at the
 * views it was built from.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. bind does that cast only after every
   * child lookup has succeeded, so a root of another type fails with ClassCastException at the
   * very end rather than at the start. getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from the first lookup in bind. When that view is absent, bind fails on this id before
   * trying any other, so in that case the error message names this id and no later one.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Same-typed fields differ only by their numeric suffix, which follows bind's lookup order:
   * textView1 comes from the second lookup and textView2 from the third. The suffix gives the
   * position in that sequence and says nothing else about the view.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Container views such as this FrameLayout are held the same way as leaf widgets. bind never
   * uses a container as the starting point for finding other fields; every lookup starts from the
   * root.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText2;

  /**
   * Like every field, this points at the view object in the inflated tree, so reads and writes
   * made through it act on that view and not on a separate copy.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Spinner spinner4;

  /**
   * The suffix numbering restarts per type: surfaceView2 is the second SurfaceView bind finds,
   * even though many views of other types are looked up between it and surfaceView1.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final Button button11;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled from the last lookup in bind. bind only reaches that lookup after every earlier id was
   * found, so this id appears in the error message only when every other view is present.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout1, @NonNull SearchView searchView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button1, @NonNull TextView textView3,
      @NonNull Button button2, @NonNull Button button3, @NonNull SeekBar seekBar1,
      @NonNull EditText editText1, @NonNull SearchView searchView2, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton1,
      @NonNull EditText editText2, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton2, @NonNull TextView textView4,
      @NonNull SearchView searchView3, @NonNull SeekBar seekBar2, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText3, @NonNull SeekBar seekBar3, @NonNull Spinner spinner1,
      @NonNull CheckBox checkBox4, @NonNull SearchView searchView5, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner2,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView8,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker2,
      @NonNull RadioButton radioButton4, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton5, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar4,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout2,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull RelativeLayout relativeLayout9, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner6, @NonNull Button button4,
      @NonNull TextView textView5, @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton10,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText7,
      @NonNull EditText editText8, @NonNull ProgressBar progressBar4,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar5,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout10,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout5, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout11,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView5,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar7,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TimePicker timePicker4,
      @NonNull Button button6, @NonNull ProgressBar progressBar8, @NonNull EditText editText9,
      @NonNull Button button7, @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton11,
      @NonNull SearchView searchView9, @NonNull SearchView searchView10,
      @NonNull EditText editText10, @NonNull FrameLayout frameLayout5,
      @NonNull SearchView searchView11, @NonNull Button button8, @NonNull SearchView searchView12,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar9, @NonNull Button button9,
      @NonNull RelativeLayout relativeLayout12, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar10, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar11,
      @NonNull EditText editText11, @NonNull EditText editText12,
      @NonNull LinearLayout linearLayout7, @NonNull Button button10, @NonNull Spinner spinner8,
      @NonNull RadioButton radioButton12, @NonNull RadioButton radioButton13,
      @NonNull ProgressBar progressBar12, @NonNull TextView textView9,
      @NonNull EditText editText13, @NonNull ProgressBar progressBar13,
      @NonNull Spinner spinner9, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView13, @NonNull SeekBar seekBar10,
      @NonNull SurfaceView surfaceView6, @NonNull EditText editText14, @NonNull Button button11,
      @NonNull SearchView searchView14, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton14, @NonNull RelativeLayout relativeLayout13,
      @NonNull SeekBar seekBar11, @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar12,
      @NonNull SeekBar seekBar13, @NonNull SearchView searchView15, @NonNull Spinner spinner10,
      @NonNull ProgressBar progressBar14, @NonNull ProgressBar progressBar15,
      @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView8) {
    // The root is stored first; it is the one argument not found by id, since it is the view bind
    // was given.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.frameLayout1 = frameLayout1;
    this.searchView1 = searchView1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.relativeLayout2 = relativeLayout2;
    this.button1 = button1;
    this.textView3 = textView3;
    this.button2 = button2;
    this.button3 = button3;
    this.seekBar1 = seekBar1;
    this.editText1 = editText1;
    this.searchView2 = searchView2;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.checkBox3 = checkBox3;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.radioButton2 = radioButton2;
    this.textView4 = textView4;
    this.searchView3 = searchView3;
    this.seekBar2 = seekBar2;
    this.searchView4 = searchView4;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.seekBar3 = seekBar3;
    this.spinner1 = spinner1;
    this.checkBox4 = checkBox4;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.relativeLayout5 = relativeLayout5;
    this.spinner2 = spinner2;
    this.radioButton3 = radioButton3;
    this.relativeLayout6 = relativeLayout6;
    this.searchView7 = searchView7;
    this.progressBar1 = progressBar1;
    this.checkBox5 = checkBox5;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout3 = frameLayout3;
    this.searchView8 = searchView8;
    this.spinner3 = spinner3;
    this.timePicker2 = timePicker2;
    this.radioButton4 = radioButton4;
    this.progressBar2 = progressBar2;
    this.radioButton5 = radioButton5;
    this.spinner4 = spinner4;
    this.surfaceView2 = surfaceView2;
    this.seekBar4 = seekBar4;
    this.surfaceView3 = surfaceView3;
    this.progressBar3 = progressBar3;
    this.radioButton6 = radioButton6;
    this.relativeLayout8 = relativeLayout8;
    this.editText4 = editText4;
    this.linearLayout2 = linearLayout2;
    this.editText5 = editText5;
    this.frameLayout4 = frameLayout4;
    this.seekBar5 = seekBar5;
    this.radioButton7 = radioButton7;
    this.spinner5 = spinner5;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.relativeLayout9 = relativeLayout9;
    this.editText6 = editText6;
    this.surfaceView4 = surfaceView4;
    this.spinner6 = spinner6;
    this.button4 = button4;
    this.textView5 = textView5;
    this.seekBar6 = seekBar6;
    this.radioButton10 = radioButton10;
    this.linearLayout3 = linearLayout3;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.progressBar4 = progressBar4;
    this.linearLayout4 = linearLayout4;
    this.progressBar5 = progressBar5;
    this.button5 = button5;
    this.relativeLayout10 = relativeLayout10;
    this.textView6 = textView6;
    this.linearLayout5 = linearLayout5;
    this.seekBar7 = seekBar7;
    this.progressBar6 = progressBar6;
    this.relativeLayout11 = relativeLayout11;
    this.spinner7 = spinner7;
    this.surfaceView5 = surfaceView5;
    this.timePicker3 = timePicker3;
    this.progressBar7 = progressBar7;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.timePicker4 = timePicker4;
    this.button6 = button6;
    this.progressBar8 = progressBar8;
    this.editText9 = editText9;
    this.button7 = button7;
    this.seekBar8 = seekBar8;
    this.timePicker5 = timePicker5;
    this.linearLayout6 = linearLayout6;
    this.radioButton11 = radioButton11;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.editText10 = editText10;
    this.frameLayout5 = frameLayout5;
    this.searchView11 = searchView11;
    this.button8 = button8;
    this.searchView12 = searchView12;
    this.progressBar9 = progressBar9;
    this.seekBar9 = seekBar9;
    this.button9 = button9;
    this.relativeLayout12 = relativeLayout12;
    this.timePicker6 = timePicker6;
    this.progressBar10 = progressBar10;
    this.checkBox6 = checkBox6;
    this.frameLayout6 = frameLayout6;
    this.progressBar11 = progressBar11;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.linearLayout7 = linearLayout7;
    this.button10 = button10;
    this.spinner8 = spinner8;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.progressBar12 = progressBar12;
    this.textView9 = textView9;
    this.editText13 = editText13;
    this.progressBar13 = progressBar13;
    this.spinner9 = spinner9;
    this.linearLayout8 = linearLayout8;
    this.searchView13 = searchView13;
    this.seekBar10 = seekBar10;
    this.surfaceView6 = surfaceView6;
    this.editText14 = editText14;
    this.button11 = button11;
    this.searchView14 = searchView14;
    this.timePicker7 = timePicker7;
    this.radioButton14 = radioButton14;
    this.relativeLayout13 = relativeLayout13;
    this.seekBar11 = seekBar11;
    this.surfaceView7 = surfaceView7;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.searchView15 = searchView15;
    this.spinner10 = spinner10;
    this.progressBar14 = progressBar14;
    this.progressBar15 = progressBar15;
    this.timePicker8 = timePicker8;
    // Last assignment. Nothing else runs in the constructor, so no listeners or other wiring are
    // set up on any view here; the instance is complete once this line runs.
    this.surfaceView8 = surfaceView8;
  }

  /**
   * Returns the root as LinearLayout, narrowing the View return type of ViewBinding.getRoot so
   * callers need no cast. For an instance from inflate, this is the view the inflater created,
   * whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, for callers that place the root themselves.
   * With no parent, the inflater has no container to build LayoutParams from, so layout width and
   * height attributes on the root element are dropped. Adding the view later without explicit
   * params gives it the new parent's defaults.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, which the three-argument overload needs when parent is null,
    // because attaching calls addView on the parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent, adds the result to it if asked, then builds the binding
   * from the inflated root. A non-null parent with attachToParent false lets the inflater derive
   * LayoutParams for the root from parent without adding it. When attachToParent is true, parent
   * must be non-null.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the inflated view, and bind would then search
    // and cast the parent. Passing parent still lets the inflater set matching LayoutParams on the
    // root.
    View root = inflater.inflate(R.layout.hbmafegfltobzkhhlouwssybz, parent, false);
    // addView is called on parent with no null check, so this branch needs a non-null parent.
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated view. addView
      // without explicit params uses the LayoutParams the inflater already set on root when parent
      // was given.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the
    // inflated root already added to parent and no binding returned for it.
    return bind(root);
  }

  /**
   * Wraps an existing view tree whose root is a LinearLayout, finding each child by id and passing
   * the found views to the constructor. Lookups run in the order written, each one searching below
   * rootView, and stop at the first id that yields no view. Each successful call builds a new
   * binding, so binding the same tree twice gives two objects that refer to the same views.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first id that cannot be found is reported.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error code below with
    // a single break. The block can only end by that return or by a break, so reaching the code
    // after it always means a lookup failed.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; the
      // exception message is built from it. A lookup without its own id assignment would report
      // the previous id instead.
      id = R.id.aawymjylglgdujji;
      // findChildViewById is generic in the View type it returns, so the cast to SurfaceView
      // happens at this assignment. A view with this id but of another type throws
      // ClassCastException here rather than leading to the missing-view error.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. Breaking here skips
      // every remaining lookup, so when several views are absent, only the first one in this
      // sequence is reported.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.adittcgqbrjymqdq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.adpnhupikymuzwey;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.adshcqnspporulcx;
      // The FrameLayout found here is not used as the search root for any later lookup; each
      // lookup still starts from rootView, so a child's position under a container does not change
      // how it is found.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aeuboqnxipacaknl;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.anmgtqlmzbqavtfo;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aphaokzlcpnxesyb;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.atjckqkziozsfggg;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.azrzmbzlymtknsix;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bbhalunawxcbuwte;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.bpkdqdfwuzlgyknl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cbigesvinlwoxwwy;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cfjbajvzkfghomcq;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cklfpktgpvcyyjfc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.clpxnhfzgivrlwgn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cvdgkmfjybduasxa;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dehtcsboczvvqejf;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.deurczhwrnrepxbs;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dimwzrdwqgeuitze;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dtmmjdnbxjfdhsqd;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dunrdjdmwulddkmb;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dxanxqrmagrwyzno;
      // Example of the stop-at-first rule: if the views for timePicker1 and timePicker8 were both
      // absent, bind would break here, and the message would name only this id, because the lookup
      // for timePicker8 near the end would never run.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ebizsdxdlgbxkhxs;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.enatfaupigsmejzz;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.eqmznjjtwoywchcg;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.evovkoimtptlcyid;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fenkwzlwdkxymjou;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fexwnwcxzcbxakav;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fnkzhhksremqwmen;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fpsxbhbqbrmdsjtz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fwetjpyqvambiuoz;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fwilycagmkzfzfxr;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.gbqjridjvdjrujkl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ggujrqmjlgcsskpj;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.gnpcnjwthfwzqule;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.gsrnhwqvxktekhtb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.gtnhtrvafbljmmro;
      // Nothing is read from or set on any found view while binding, so state such as the item
      // this Spinner shows stays as the inflater or earlier code left it.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gttuqdwudvbkvsmb;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gyuuwrnxxnujxzwx;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.hectiwiasmazdhii;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.hkdsytzwpflnnbye;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.hmdiasjdpyrzjeeu;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ihbfsbyodxuaybxs;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.iqbpylxoxkblljlu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iqfnsuukwpjdfddo;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ixvuxakoxpgguiti;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jbabmwlobijdqooq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.jgnmueklcrceoenq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jkvqtkwffqxyrejf;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jletnksvcmpnbmab;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jlotjjxktstacuhd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jlywyowtowpmjwjb;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.joiimvxrciccrxrh;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jpdwdupcuvcojlgf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jubnodlvrwkwpkrv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.kgmijqgseurvnnlp;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kllnrextpysezuvs;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.kotiqgakiruezjrx;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // This LinearLayout is a child found by id and is a different object from the LinearLayout
      // root, which is passed in rather than looked up.
      id = R.id.koujvnzqsutarhdz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ktypqdbmcycjmxcm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lfybsaixaakfgkbm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ltygzykafqbubngs;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lwxyluegnpnqiasb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lyvnprwcixltdbcw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mbxjitagsnzwdzcp;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mckkbxifbnuzqses;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.mfnpqxjcarnotzzw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.mnghvtbnqydnfrwx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.muyuhnkuuwkzyhnq;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.mymhbrnqowcuybao;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nbcprwsapnlchahz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ndgetilmkwxkqqwi;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nhcjrozwrsfshvgh;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.njaxxqdumsqdteqc;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.nkqgusomoswqsgja;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.npgvdafzddjuwwpz;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nqlftcuimjtjkifa;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Each lookup is a separate search from rootView. Binding pays for one search per field,
      // once; afterwards the fields give direct access with no further searching.
      id = R.id.nvbncyrsypwaugoq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nyekuraaptgxrdnj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nylueuakshxdicvz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.oaypfyxohqnxnepw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.oiiqajmgfnekbyya;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.olphrqrqpknhdtst;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.omubzdqobpwrzrzw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.opnalinszurvuala;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.oxrkkcfkpviuhneh;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.pbhmflkhhtvlykpy;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.pigjjrseoovzfxjm;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pxszftoclhetsxgw;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qdonldxvougstnpq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.qivjxwjuxfgdrkbo;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qpawnitfluytptce;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qqbrtnncqiqfkjid;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qvhjakqcfgpjvprf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.qyoiaspvejiovjrv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rcmsaaabzvdpwytc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rkdglycjaibzoukv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.rleckwujxibcwlhk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rmlbfasypuxozgli;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rnxijbkljhlekmzw;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.rwsllvbvujmucawv;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.sbpeudyluywfduaw;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      // No lookup uses the result of an earlier one, so the order of lookups matters only for
      // which missing id is reported, not for which view each lookup finds.
      id = R.id.sgdhzyseyxschezq;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sjszwxtlnkgerjeu;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.slodewbwweiikqga;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.sopisokukaiueaty;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.sqfuuyakuhattqkh;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.sxedbcbophhqpyvt;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.syhkjhlekxakunqp;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.tdthxlzbuchabbaj;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.tgbglxywiuoezlwh;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tjslkkkvbznfujfj;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.tqmzjrksiqoabluk;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.tzlkraklrbibyiff;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ucdhrqlujzmwbxoi;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.uddezwtuinelyqyh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.udhzvrcfisyqvxum;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.uknswfyosntyhdye;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vddjyoonyhquzwyh;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vdtnzlmvmcxxrocz;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vfzxxjqeqnshdnvn;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.vhgyrgcyvthbrvce;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vienlmvnlwdflvhg;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.vlhnccdphcvadlbs;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.votzvevfgvpmcfoz;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.vpuzecrtzuplsxbs;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vuxfqrjrcfbjkejz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vvvhzzdnrznqctgp;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.vvvqzwrqzrbrdpfr;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.wfakytwgcokewcma;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wfjhvusgpnxbvqhc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.wjqxtypiifdsxfoh;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.wnufikyigakvflpm;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wopbtvnybjaoepxm;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wvvlxnujtgwmfdgv;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.xhdiappbcltepnjc;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xlinwoumnxlqwncq;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xpksoehbsdakmjag;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.xpmokvehgqrxddfg;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xujfahkebglideuf;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xwyfnayxsogfravc;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ybexywkkhglwjfze;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // Consecutive same-typed lookups, like this SeekBar and the next one, are told apart only by
      // id. Passing them to the constructor in swapped order would compile and bind each field to
      // the other's view.
      id = R.id.yghdseinadvcdhbw;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yooauojnaniagabb;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.yqagydlcbkfvxwtr;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.yxhcgzctpytnmzxg;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zdahjgshahqfoyck;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.zjpclwfkkxapyywc;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.zwvpfkcileqxjlyb;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every required child is in hand and only the cast of the root
      // can still fail.
      id = R.id.zyxkguemvwskbavy;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is the final check: a root of another type throws
      // ClassCastException here even though every child was found. The arguments must follow the
      // constructor's parameter order exactly.
      return new WidgetPanelBinding((LinearLayout) rootView, surfaceView1, textView1,
          textView2, frameLayout1, searchView1, relativeLayout1, checkBox1, relativeLayout2,
          button1, textView3, button2, button3, seekBar1, editText1, searchView2, checkBox2,
          linearLayout1, checkBox3, relativeLayout3, radioButton1, editText2, timePicker1,
          radioButton2, textView4, searchView3, seekBar2, searchView4, relativeLayout4,
          frameLayout2, editText3, seekBar3, spinner1, checkBox4, searchView5, searchView6,
          relativeLayout5, spinner2, radioButton3, relativeLayout6, searchView7, progressBar1,
          checkBox5, relativeLayout7, frameLayout3, searchView8, spinner3, timePicker2,
          radioButton4, progressBar2, radioButton5, spinner4, surfaceView2, seekBar4,
          surfaceView3, progressBar3, radioButton6, relativeLayout8, editText4, linearLayout2,
          editText5, frameLayout4, seekBar5, radioButton7, spinner5, radioButton8, radioButton9,
          relativeLayout9, editText6, surfaceView4, spinner6, button4, textView5, seekBar6,
          radioButton10, linearLayout3, editText7, editText8, progressBar4, linearLayout4,
          progressBar5, button5, relativeLayout10, textView6, linearLayout5, seekBar7,
          progressBar6, relativeLayout11, spinner7, surfaceView5, timePicker3, progressBar7,
          textView7, textView8, timePicker4, button6, progressBar8, editText9, button7, seekBar8,
          timePicker5, linearLayout6, radioButton11, searchView9, searchView10, editText10,
          frameLayout5, searchView11, button8, searchView12, progressBar9, seekBar9, button9,
          relativeLayout12, timePicker6, progressBar10, checkBox6, frameLayout6, progressBar11,
          editText11, editText12, linearLayout7, button10, spinner8, radioButton12,
          radioButton13, progressBar12, textView9, editText13, progressBar13, spinner9,
          linearLayout8, searchView13, seekBar10, surfaceView6, editText14, button11,
          searchView14, timePicker7, radioButton14, relativeLayout13, seekBar11, surfaceView7,
          seekBar12, seekBar13, searchView15, spinner10, progressBar14, progressBar15,
          timePicker8, surfaceView8);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // that int into the resource name in package:type/entry form, so the message names the id to
    // look for in the layout instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of bind and of both inflate
    // overloads are not prompted by the compiler to handle it, and no partial binding is returned.
    // For example, a missing id with entry name foo in package com.example would produce the
    // message "Missing required view with ID: com.example:id/foo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
