/*
 * Gives typed access to the views of one layout resource. inflate loads the layout and passes its
 * root to bind. bind looks up each child view by id, in a fixed order, and stops at the first id
 * it cannot find. If every lookup succeeds, bind passes the root and all found views to the
 * constructor, which stores them in public final fields that callers then read directly. getRoot
 * returns the root. Callers must obtain an instance through inflate or bind before reading any
 * field, and a failed bind throws instead of returning a partly filled object.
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
 * Holds one typed reference per bound view plus the root; implementing ViewBinding makes getRoot
 * the common entry point for code that handles any binding. The fields point at the live views in
 * the inflated tree, so changes made through them show on screen, and keeping the instance keeps
 * the whole view tree reachable for as long as the instance lives.
 */
public final class FormScreenBinding implements ViewBinding {
  /**
   * The root of the tree. Unlike every other field, it is not found by id: bind casts the view it
   * was given and passes it here, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First field filled by an id lookup in bind. Its id is checked before all others, so if it is
   * absent, the exception names its id even when other views are missing too.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Many fields share the Spinner type, and nothing in the type ties a Spinner to its id. Only the
   * argument position in bind's constructor call decides which looked-up view lands in which
   * field.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Holding the SurfaceView reference does not mean its drawing surface exists yet; the platform
   * creates that surface later and reports it through SurfaceHolder callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * This is android.widget.SearchView, fixed by the import. A layout view of another SearchView
   * class that does not extend this one fails the cast in bind, even though its id matches.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Unlike linearLayout1, this LinearLayout is a descendant found by its own id, so it must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Button button1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView3;

  /**
   * A TextView field also accepts views of TextView subclasses, such as EditText or Button, placed
   * under its id, because the cast in bind only checks the class hierarchy.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button4;

  /**
   * Setting its progress from code notifies any attached OnSeekBarChangeListener with fromUser
   * false, which lets a listener tell code changes apart from drags.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final Spinner spinner19;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinner20;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Last field, filled by the final lookup in bind, whose id sorts last among the id names.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  public FormScreenBinding(@NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView1,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText1, @NonNull CheckBox checkBox2,
      @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner3, @NonNull Button button1,
      @NonNull RadioButton radioButton2, @NonNull EditText editText2, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout3, @NonNull Button button2,
      @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView3,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView3, @NonNull TextView textView1, @NonNull Spinner spinner5,
      @NonNull Button button3, @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton4,
      @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView4, @NonNull TextView textView2,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner7, @NonNull Button button4,
      @NonNull SeekBar seekBar1, @NonNull Spinner spinner8, @NonNull CheckBox checkBox3,
      @NonNull Button button5, @NonNull Button button6, @NonNull CheckBox checkBox4,
      @NonNull TextView textView3, @NonNull SeekBar seekBar2, @NonNull EditText editText4,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView7,
      @NonNull TextView textView4, @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker2,
      @NonNull EditText editText5, @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4, @NonNull EditText editText6,
      @NonNull ProgressBar progressBar4, @NonNull Button button7, @NonNull CheckBox checkBox6,
      @NonNull TextView textView5, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton6, @NonNull Button button8,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner10,
      @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox7,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar5,
      @NonNull SearchView searchView7, @NonNull EditText editText7,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner11,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout10,
      @NonNull SurfaceView surfaceView10, @NonNull Spinner spinner12,
      @NonNull FrameLayout frameLayout11, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull Button button9,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView9,
      @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7,
      @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView11,
      @NonNull Spinner spinner13, @NonNull FrameLayout frameLayout12,
      @NonNull SearchView searchView10, @NonNull Spinner spinner14,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner15,
      @NonNull SearchView searchView11, @NonNull Spinner spinner16, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout13, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout14, @NonNull CheckBox checkBox8,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView6, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView12, @NonNull Button button10,
      @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView13,
      @NonNull EditText editText8, @NonNull SearchView searchView12,
      @NonNull SearchView searchView13, @NonNull ProgressBar progressBar10,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView14,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText9,
      @NonNull EditText editText10, @NonNull TimePicker timePicker8, @NonNull Button button11,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox9, @NonNull Spinner spinner17,
      @NonNull Spinner spinner18, @NonNull Spinner spinner19, @NonNull SearchView searchView14,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner20,
      @NonNull ProgressBar progressBar11, @NonNull TextView textView7,
      @NonNull RadioButton radioButton8, @NonNull EditText editText11, @NonNull EditText editText12,
      @NonNull LinearLayout linearLayout10, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    // The root arrives here already cast by bind. No lookup backs it, so it is the one field whose
    // view is not located through an id.
    this.linearLayout1 = linearLayout1;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.linearLayout2 = linearLayout2;
    this.editText1 = editText1;
    this.checkBox2 = checkBox2;
    this.surfaceView2 = surfaceView2;
    this.spinner3 = spinner3;
    this.button1 = button1;
    this.radioButton2 = radioButton2;
    this.editText2 = editText2;
    this.frameLayout1 = frameLayout1;
    this.spinner4 = spinner4;
    this.linearLayout3 = linearLayout3;
    this.button2 = button2;
    this.progressBar1 = progressBar1;
    this.surfaceView3 = surfaceView3;
    this.searchView2 = searchView2;
    this.frameLayout2 = frameLayout2;
    this.searchView3 = searchView3;
    this.textView1 = textView1;
    this.spinner5 = spinner5;
    this.button3 = button3;
    this.radioButton3 = radioButton3;
    this.progressBar2 = progressBar2;
    this.frameLayout3 = frameLayout3;
    this.editText3 = editText3;
    this.progressBar3 = progressBar3;
    this.radioButton4 = radioButton4;
    this.spinner6 = spinner6;
    this.surfaceView4 = surfaceView4;
    this.textView2 = textView2;
    this.surfaceView5 = surfaceView5;
    this.spinner7 = spinner7;
    this.button4 = button4;
    this.seekBar1 = seekBar1;
    this.spinner8 = spinner8;
    this.checkBox3 = checkBox3;
    this.button5 = button5;
    this.button6 = button6;
    this.checkBox4 = checkBox4;
    this.textView3 = textView3;
    this.seekBar2 = seekBar2;
    this.editText4 = editText4;
    this.searchView4 = searchView4;
    this.surfaceView6 = surfaceView6;
    this.spinner9 = spinner9;
    this.linearLayout4 = linearLayout4;
    this.surfaceView7 = surfaceView7;
    this.textView4 = textView4;
    this.seekBar3 = seekBar3;
    this.timePicker2 = timePicker2;
    this.editText5 = editText5;
    this.radioButton5 = radioButton5;
    this.checkBox5 = checkBox5;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.editText6 = editText6;
    this.progressBar4 = progressBar4;
    this.button7 = button7;
    this.checkBox6 = checkBox6;
    this.textView5 = textView5;
    this.searchView5 = searchView5;
    this.frameLayout4 = frameLayout4;
    this.surfaceView8 = surfaceView8;
    this.frameLayout5 = frameLayout5;
    this.radioButton6 = radioButton6;
    this.button8 = button8;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner10 = spinner10;
    this.frameLayout7 = frameLayout7;
    this.checkBox7 = checkBox7;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.searchView6 = searchView6;
    this.progressBar5 = progressBar5;
    this.searchView7 = searchView7;
    this.editText7 = editText7;
    this.linearLayout5 = linearLayout5;
    this.searchView8 = searchView8;
    this.surfaceView9 = surfaceView9;
    this.spinner11 = spinner11;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout10 = frameLayout10;
    this.surfaceView10 = surfaceView10;
    this.spinner12 = spinner12;
    this.frameLayout11 = frameLayout11;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.button9 = button9;
    this.timePicker5 = timePicker5;
    this.searchView9 = searchView9;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView11 = surfaceView11;
    this.spinner13 = spinner13;
    this.frameLayout12 = frameLayout12;
    this.searchView10 = searchView10;
    this.spinner14 = spinner14;
    this.timePicker6 = timePicker6;
    this.spinner15 = spinner15;
    this.searchView11 = searchView11;
    this.spinner16 = spinner16;
    this.seekBar4 = seekBar4;
    this.frameLayout13 = frameLayout13;
    this.progressBar8 = progressBar8;
    this.frameLayout14 = frameLayout14;
    this.checkBox8 = checkBox8;
    this.radioButton7 = radioButton7;
    this.progressBar9 = progressBar9;
    this.textView6 = textView6;
    this.timePicker7 = timePicker7;
    this.surfaceView12 = surfaceView12;
    this.button10 = button10;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView13 = surfaceView13;
    this.editText8 = editText8;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    this.progressBar10 = progressBar10;
    this.seekBar5 = seekBar5;
    this.surfaceView14 = surfaceView14;
    this.relativeLayout6 = relativeLayout6;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.timePicker8 = timePicker8;
    this.button11 = button11;
    this.linearLayout8 = linearLayout8;
    this.checkBox9 = checkBox9;
    this.spinner17 = spinner17;
    this.spinner18 = spinner18;
    this.spinner19 = spinner19;
    this.searchView14 = searchView14;
    this.linearLayout9 = linearLayout9;
    this.spinner20 = spinner20;
    this.progressBar11 = progressBar11;
    this.textView7 = textView7;
    this.radioButton8 = radioButton8;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.linearLayout10 = linearLayout10;
    this.textView8 = textView8;
    // Last assignment. The object keeps no other state, so from here on each field stays fixed to
    // the same view for the life of the instance.
    this.textView9 = textView9;
  }

  /**
   * Returns the same LinearLayout that bind received as rootView. After the three-argument inflate
   * with attachToParent true, that view already sits inside the given parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout rather than View, so callers can use LinearLayout methods on the root
    // without a cast.
    return linearLayout1;
  }

  /**
   * Convenience form for a detached tree: with a null parent, LayoutInflater does not turn the
   * root's layout_ attributes from the XML into LayoutParams, so the root has none until it is
   * added to a container.
   */
  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here means the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true, parent must be
   * non-null, because addView is called on it below.
   */
  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters for that parent
    // type. attachToRoot stays false so the call returns the inflated view itself; with true it
    // would return the parent, which bind could not cast to LinearLayout. Attaching is then done
    // separately below.
    View root = inflater.inflate(R.layout.ghcnldbxqvfvebgfgakjsyafb, parent, false);
    // Attaching is decided by the flag alone; a non-null parent with false only supplies layout
    // parameters and leaves the root detached.
    if (attachToParent) {
      // addView with no index places the root after any children the parent already holds.
      parent.addView(root);
    }
    // Binding runs after attaching, but the lookups search only below root, so views the parent
    // held before are never candidates for these ids.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree, not only one made by inflate. rootView must be a
   * LinearLayout, because the final step casts it. It must also contain a descendant of the
   * matching class for each id below. A missing view leads to NullPointerException after the
   * block; a view of the wrong class leads to ClassCastException at its assignment.
   */
  @NonNull
  public static FormScreenBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported below.
    int id;
    // Any failed lookup uses this labeled block to jump straight past the constructor call. The
    // block ends with a return, so the code after it runs only after a break. The local views
    // declared inside go out of scope at that point, while id, declared outside, still holds the
    // id that failed.
    missingId: {
      // Assigning id before each lookup is what lets the error text name the right view. If this
      // lookup finds nothing, break leaves id equal to R.id.abqrvcyxrrumiern, and that name is
      // what the message reports.
      id = R.id.abqrvcyxrrumiern;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has this id. The result is cast to the declared type on assignment, so a
      // view with this id but an incompatible class throws ClassCastException here instead of
      // breaking.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. Leaving the block here keeps the later
      // lookups from running, which is why a single exception names one missing view even when
      // several are absent.
      if (timePicker1 == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names. With both spinner1 and checkBox1
      // missing, spinner1's id, which sorts first, is the one reported.
      id = R.id.alzlfojulhgxxwqf;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Each step repeats the same three parts: set id, look up, break on null. A new lookup must
      // keep all three, or a failure would report the previous view's id.
      id = R.id.avxozrheiyzdfdrp;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bcsyjrtiufitlctt;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bdqzunihyvkvtmmb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // A RadioButton under this id would fail the cast: both classes extend CompoundButton, but
      // neither is a subclass of the other.
      id = R.id.bqzzysfcdkwlrqir;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.brolznazjobxtneq;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bsqoeckjktcmwhbc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // An EditText field needs an EditText or one of its subclasses in the layout, so a plain
      // TextView with this id fails the cast. The TextView lookups, by contrast, accept EditText.
      id = R.id.bwtsgugnbogvgpnf;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bxrayutwsskzdcso;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cpbxraenhpzedtdz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cvxsviewyblcpznw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // A CheckBox or RadioButton under this id would also pass the cast, since both descend from
      // Button through CompoundButton.
      id = R.id.cwshaffzecywiwfl;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cyxywvqyghyvzawg;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dhlvdjxjndjkghtq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Containers are checked like widgets: a FrameLayout missing from the layout fails bind even
      // if no code ever reads this field.
      id = R.id.djfxoukrfavqgcdv;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dkbhofzfoedrtcvs;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.dpiwtbgnsftjvbsy;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dqelpmcglwrzfiro;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar under a ProgressBar id would
      // bind without error; the reverse fails.
      id = R.id.dscdrtmdcnthhhtl;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dvtjjbfgqrpfzipt;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dwhsmfghovkavndw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ecrmivlsnxlydrcy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.edejageamdncqmcp;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.edtietkbdlmyjwrl;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.efwysahzjtaroumt;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.eurmxieriukszxjl;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ewshcfebpuhuzqhw;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.exsvqmqsubsqpksc;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fqtxkvepsxdxywyh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fuvzticvgaxibwwk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fxhkngtspwrjmwzx;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gazjlhueopniuugv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gbshyltfpeeyysgw;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.gkikdqudobdixxxh;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gllxqjrqadycyjcw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.greiusgvauxngopo;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.grpsjpyaxpkyxeuh;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.gwdaeylejhbqinrb;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // Requires an actual SeekBar; a plain ProgressBar with this id throws ClassCastException
      // here.
      id = R.id.hcjmznhiaffyhyzv;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.hdigtghbqbvjczpj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.hinupbixjmghpigf;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // Two Button lookups in a row: only the id tells them apart, and the local variable name
      // decides which constructor argument each becomes.
      id = R.id.hjpdpwykeccxoyau;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hryxfszhsfaviscn;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.hymygahaydftxmvp;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iajqpzjmsjylnxzl;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ibkxpbtnoumvizdz;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ibwnuqlcsbyvlbpp;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ieybizyrgyctxcvw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ijxqruvraafxfliu;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.iolwbwvfzdgbqlvb;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ipqynolgeoxpvnbk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ipzdembqypjwnhqh;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.iregvpbkjlakfnxd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.isasozucjtihyhoy;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ivwyaxcqhmaltize;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.jofmaefblzqevfuj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jpbateqdfdyxstqe;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jtekftrbznueduse;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kcetnggnzvmezuog;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kdyuypzdwpwdguga;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kikwshynvpjxpwqp;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kiubndwrcalsodmq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kmuwkhbwsownocbw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // If the layout gave this id to more than one view, the lookup returns the first one the
      // search reaches, and the other view stays unbound.
      id = R.id.kqaiksaoteetrkal;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kyyggrejpidbgikf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ldnqoxdmudlcrigx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lmctjvsrrgarhfcs;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.lotvlttfcjxxkbor;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.lswqztebxprdzuqv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.lwnaawxirbqbdprj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lxivffdfmwbrwlnb;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.mgzlrwglnrmcpfua;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // RelativeLayout children are found through the same descendant search; nesting depth does
      // not matter, only that the view sits somewhere below rootView.
      id = R.id.mtfbjhqgwfohncdv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.myempsrtdxvgtsxn;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.nggmfvjqgdifiyzs;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.niwbkqnwtotxrrhi;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nlkbmzxvqwnwjzvy;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nlzbrrojbrzrumhw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nmoretbunstcjqem;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.nqlscleikgrbzrty;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nxqffdssfswsyxxj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ojdifhotmbnvdpqx;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.okghpjhbjikehcmd;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      // A nested LinearLayout found by id. Only the root LinearLayout reaches the constructor
      // through a cast rather than a lookup.
      id = R.id.olljyvbvislggskx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.otljmoqrzhsfkkog;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.oysytjxflroqoajg;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ozuqidnelxmuctwv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.phxrhxehwpxpzmlp;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.pidqzapuijlaqjdr;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.pkhbwtixasenfevx;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.poqojysnptkwrgvp;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.ppprxouryuxqvmgt;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.pufcydnnftpkwviz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qfhdlxqdfohlpizu;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qhhgcmlekwstfzhs;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // Each lookup starts a fresh search from rootView, so bind walks the tree once per field. It
      // is meant to run once per inflated tree, with the result kept rather than rebuilt.
      id = R.id.qienxbevfaeshqpk;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qquoqtklgsappber;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.quqbzefawwwjlrwq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rgrbvxwfzggjvqxv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.riziwqypbuufpdgv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.shrqxniprisvcdvb;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.siazeblczdvherod;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.sjwxaublgaawrhzc;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.skltscqeikkabccr;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.slgydhwzdetmksep;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.sydchgpqbrbzrxrl;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.tabyddkoevuqrsoc;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.tagauazrxisgfzve;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.taynezbqphzwefsj;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.tbseoiohielnllem;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.toxjpccmididjyjh;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.tvpzulhfvbxtjlew;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tyrwexpfqytqecrr;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.udclaahwffpsiepp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ufanlobstdyuutys;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ugperkodkkebtuvx;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.vpaoyjssxlzpyqgg;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vrrwrjbgmuuphptf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      // A SurfaceView is found like any other view; finding it says nothing about whether its
      // surface has been created yet.
      id = R.id.vtgnylqrqitejqen;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vvuszapeghyojrfj;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vwbgtilghtlmopma;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.vwvzkiajqfajnyrm;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.wbwsgjcjbuqfkjod;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wjlmqezypyfrbeip;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.wkeigmvktjuntcse;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.wnutveuuoqovaxxw;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.wqtmfradydjxchfz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.wscwkkthjgyjhpak;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.wtipcbnbxbbtjrcw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.wygyouziqubpepfl;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wzmlxhmcpvwlxwwf;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // Several TimePicker lookups share a type, so a mix-up between their ids would still compile
      // and would only show as wrong behavior on screen.
      id = R.id.xemsmzttnxrwdvem;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xhzknnzxitwowxyk;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xlutkfaqgrddclgd;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xmkcttnmqepaxwxq;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xnatpbpzfzqzinji;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.xnhflrhsrbyjrtun;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.xoadilewdsshkejb;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      id = R.id.xthylpzfvrxfvlbi;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xviidmzurzqlnxxj;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xzbzaznqdvvhgilg;
      Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
      if (spinner20 == null) {
        break missingId;
      }

      id = R.id.yacjoyjsmyaxiiqm;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ymehsblehosgnirf;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ytalpgqdswixczqq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // EditText lookups run one after another without reading any text; bind only resolves
      // references and leaves view contents unchanged.
      id = R.id.ywbudmfpyuzbysjk;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.zaiyugtlwbjknxvm;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.zbyukdrhmvpepoax;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.zjviymqwsatktvok;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Final lookup. Passing this check means every id above resolved, so the return below is
      // reached.
      id = R.id.zrwvkdmwxkxivpwg;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups. A root that is not a LinearLayout but does
      // contain every id fails with ClassCastException at this point, not with the missing-view
      // message. The arguments follow the constructor's parameter order one for one.
      return new FormScreenBinding((LinearLayout) rootView, timePicker1, spinner1, spinner2,
          surfaceView1, radioButton1, checkBox1, searchView1, linearLayout2, editText1, checkBox2,
          surfaceView2, spinner3, button1, radioButton2, editText2, frameLayout1, spinner4,
          linearLayout3, button2, progressBar1, surfaceView3, searchView2, frameLayout2,
          searchView3, textView1, spinner5, button3, radioButton3, progressBar2, frameLayout3,
          editText3, progressBar3, radioButton4, spinner6, surfaceView4, textView2, surfaceView5,
          spinner7, button4, seekBar1, spinner8, checkBox3, button5, button6, checkBox4, textView3,
          seekBar2, editText4, searchView4, surfaceView6, spinner9, linearLayout4, surfaceView7,
          textView4, seekBar3, timePicker2, editText5, radioButton5, checkBox5, timePicker3,
          timePicker4, editText6, progressBar4, button7, checkBox6, textView5, searchView5,
          frameLayout4, surfaceView8, frameLayout5, radioButton6, button8, frameLayout6,
          relativeLayout1, relativeLayout2, spinner10, frameLayout7, checkBox7, frameLayout8,
          frameLayout9, searchView6, progressBar5, searchView7, editText7, linearLayout5,
          searchView8, surfaceView9, spinner11, relativeLayout3, frameLayout10, surfaceView10,
          spinner12, frameLayout11, linearLayout6, linearLayout7, button9, timePicker5, searchView9,
          progressBar6, progressBar7, relativeLayout4, surfaceView11, spinner13, frameLayout12,
          searchView10, spinner14, timePicker6, spinner15, searchView11, spinner16, seekBar4,
          frameLayout13, progressBar8, frameLayout14, checkBox8, radioButton7, progressBar9,
          textView6, timePicker7, surfaceView12, button10, relativeLayout5, surfaceView13, editText8,
          searchView12, searchView13, progressBar10, seekBar5, surfaceView14, relativeLayout6,
          editText9, editText10, timePicker8, button11, linearLayout8, checkBox9, spinner17,
          spinner18, spinner19, searchView14, linearLayout9, spinner20, progressBar11, textView7,
          radioButton8, editText11, editText12, linearLayout10, textView8, textView9);
    }
    // Reached only through a break. getResourceName returns the id's full name in the form
    // package:type/entry, so a failure on the first lookup gives text ending in
    // id/abqrvcyxrrumiern. rootView supplies the Resources that resolve the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no binding with null fields ever reaches a caller; the
    // message carries the resolved name of the single id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
