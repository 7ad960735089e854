/*
 * Binds one inflated layout to typed references for its descendant views, so callers reach each
 * widget through a final field instead of repeating id lookups. The layout's root must be a
 * LinearLayout. Control starts in either inflate overload. That inflates the layout resource,
 * optionally adds it to a parent, and passes the root to bind. bind resolves every descendant by
 * id in a fixed order and hands the results to the constructor, which only stores them. getRoot
 * returns the root for display. If any descendant is missing, bind throws before an instance
 * exists, so an instance made by bind never holds a null view.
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
 * Meets the ViewBinding contract through getRoot. Each public final field keeps the view found in
 * the tree that was passed to bind, so a newly inflated tree needs a new instance. Each field name
 * is a widget type plus a number. The number counts views of that type in lookup order, and lookup
 * order follows the alphabetical order of the id names. So button1 is the Button whose id name
 * sorts first and button10 the one that sorts last.
 */
public final class PanelBinding4 implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout. It is the top of the inflated tree
   * rather than one of the looked-up descendants, and getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.ahqkcjlchjuzbpee, the first id bind looks up. A layout without it fails with
   * that id's name before any other lookup runs.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled from R.id.aywnujzwvuiaaybl. This LinearLayout is always a descendant distinct from
   * rootView, because the lookup never matches the view it starts from, even if rootView carries
   * the same id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from R.id.bjxdmhrqkxkpkhuk. Its id name sorts first among the fourteen ProgressBar
   * fields, so it carries the number 1; progressBar14 comes from R.id.wriikovzcfjjrvaa, which
   * sorts last.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled from R.id.blvpruavrreizwze. bind attaches no adapter or selection listener, so the
   * Spinner keeps whatever the inflated layout gave it until a caller sets one.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled from R.id.bnpqhodsnnuvmazc. No click listener is set during binding; callers attach
   * listeners to this reference after bind returns.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled from R.id.bquzjxrultbsbpns. Only the view reference is stored. The binding does not
   * touch the SurfaceView's holder or surface, so surface callbacks are left for callers to
   * register.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView2;

  /**
   * Filled from R.id.cgverxbxbbxictjv. The first of fourteen RelativeLayout fields in lookup
   * order; relativeLayout14 is filled from R.id.xxxoymuijasqvjpe.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner2;

  /**
   * Filled from R.id.cworawityvmlinjr. bind neither reads nor changes its checked state, so the
   * field starts with whatever state the layout inflated.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled from R.id.dbqecpifllojwymy. Progress, range and change listener are all left as
   * inflated; the binding only exposes the SeekBar for callers to configure.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled from R.id.dtdecyrflbrooryu, the first of ten FrameLayout fields. Children added to it
   * at run time are not tracked by the binding, which holds only this container.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled from R.id.dxnqtmqwcgvqjxeq. The type is android.widget.SearchView, as imported. The
   * layout must declare that class or a subclass at this id, or the assignment inside bind throws
   * ClassCastException.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled from R.id.eauvzuihmvfbicke. The binding stores no grouping among radioButton1 to
   * radioButton8, so any mutual exclusion comes from their parents in the view tree.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView4;

  /**
   * Filled from R.id.ghadlimygtfrafmb, the first of eight TimePicker fields. Its time and listener
   * are read and set through this reference; bind does neither.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled from R.id.irlflopxkuljtxfx. The binding keeps no copy of the text, so every read goes
   * through the view and sees its current content.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Filled from R.id.tavcszkustxbxgtv. It is numbered 8 because seven Button ids sort before
   * tavcszkustxbxgtv; a new Button id sorting earlier would shift this numbering if the fields
   * were renumbered.
   */
  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner11;

  /**
   * Filled from R.id.zkglpwimzoifovfs, the eighth and last SearchView lookup, second to last
   * overall.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled from R.id.zogsljnuxzligdkf, the final lookup in bind. A binding holding this field
   * means every earlier lookup succeeded.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Stores each argument into the field of the same name, without checks. Parameter order must
   * match the argument order at the end of bind. Many parameters share a type, so swapping two
   * views of one type would still compile but would bind the wrong widgets.
   */
  public PanelBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull SurfaceView surfaceView1,
      @NonNull Button button2, @NonNull Button button3,
      @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar1,
      @NonNull LinearLayout linearLayout3, @NonNull Button button4,
      @NonNull CheckBox checkBox2, @NonNull ProgressBar progressBar3,
      @NonNull CheckBox checkBox3, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout1, @NonNull SearchView searchView1,
      @NonNull RadioButton radioButton1, @NonNull SurfaceView surfaceView3,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar4,
      @NonNull Button button5, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView3, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox4, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView4,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton2,
      @NonNull TextView textView5, @NonNull CheckBox checkBox5,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout6,
      @NonNull CheckBox checkBox6, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker2, @NonNull EditText editText1,
      @NonNull TimePicker timePicker3, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView2,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout3,
      @NonNull TextView textView6, @NonNull Spinner spinner4,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton3,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox8,
      @NonNull Button button6, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout6,
      @NonNull SeekBar seekBar4, @NonNull TextView textView7,
      @NonNull ProgressBar progressBar10, @NonNull CheckBox checkBox9,
      @NonNull TextView textView8, @NonNull SearchView searchView5,
      @NonNull Button button7, @NonNull TimePicker timePicker6,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar11,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner6,
      @NonNull SearchView searchView6, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout7, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar12, @NonNull SurfaceView surfaceView6,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton5, @NonNull EditText editText3,
      @NonNull TextView textView9, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar13, @NonNull CheckBox checkBox10,
      @NonNull CheckBox checkBox11, @NonNull RelativeLayout relativeLayout10,
      @NonNull LinearLayout linearLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull Button button8, @NonNull EditText editText4,
      @NonNull TextView textView10, @NonNull LinearLayout linearLayout11,
      @NonNull TextView textView11, @NonNull Button button9,
      @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull RelativeLayout relativeLayout12, @NonNull Spinner spinner7,
      @NonNull Spinner spinner8, @NonNull Button button10,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout13,
      @NonNull Spinner spinner9, @NonNull EditText editText7,
      @NonNull SeekBar seekBar7, @NonNull LinearLayout linearLayout12,
      @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox12,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar14,
      @NonNull Spinner spinner10, @NonNull SurfaceView surfaceView8,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout13,
      @NonNull TextView textView14, @NonNull FrameLayout frameLayout8,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout14,
      @NonNull EditText editText8, @NonNull TimePicker timePicker8,
      @NonNull RadioButton radioButton7, @NonNull RadioButton radioButton8,
      @NonNull SeekBar seekBar10, @NonNull TextView textView15,
      @NonNull FrameLayout frameLayout9, @NonNull FrameLayout frameLayout10,
      @NonNull Spinner spinner11, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout14) {
    // @NonNull on the parameters only informs tools and does not reject null at run time. A direct
    // caller of this public constructor could store nulls that bind itself would never pass.
    this.rootView = rootView;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.button3 = button3;
    this.textView2 = textView2;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.checkBox1 = checkBox1;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.seekBar1 = seekBar1;
    this.linearLayout3 = linearLayout3;
    this.button4 = button4;
    this.checkBox2 = checkBox2;
    this.progressBar3 = progressBar3;
    this.checkBox3 = checkBox3;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout4 = linearLayout4;
    this.frameLayout1 = frameLayout1;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.surfaceView3 = surfaceView3;
    this.linearLayout5 = linearLayout5;
    this.progressBar4 = progressBar4;
    this.button5 = button5;
    this.surfaceView4 = surfaceView4;
    this.textView3 = textView3;
    this.progressBar5 = progressBar5;
    this.checkBox4 = checkBox4;
    this.seekBar2 = seekBar2;
    this.progressBar6 = progressBar6;
    this.textView4 = textView4;
    this.timePicker1 = timePicker1;
    this.radioButton2 = radioButton2;
    this.textView5 = textView5;
    this.checkBox5 = checkBox5;
    this.seekBar3 = seekBar3;
    this.relativeLayout5 = relativeLayout5;
    this.spinner3 = spinner3;
    this.linearLayout6 = linearLayout6;
    this.checkBox6 = checkBox6;
    this.linearLayout7 = linearLayout7;
    this.frameLayout2 = frameLayout2;
    this.checkBox7 = checkBox7;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.timePicker3 = timePicker3;
    this.linearLayout8 = linearLayout8;
    this.timePicker4 = timePicker4;
    this.searchView2 = searchView2;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout3 = frameLayout3;
    this.textView6 = textView6;
    this.spinner4 = spinner4;
    this.searchView3 = searchView3;
    this.radioButton3 = radioButton3;
    this.frameLayout4 = frameLayout4;
    this.progressBar9 = progressBar9;
    this.timePicker5 = timePicker5;
    this.spinner5 = spinner5;
    this.frameLayout5 = frameLayout5;
    this.checkBox8 = checkBox8;
    this.button6 = button6;
    this.radioButton4 = radioButton4;
    this.searchView4 = searchView4;
    this.frameLayout6 = frameLayout6;
    this.seekBar4 = seekBar4;
    this.textView7 = textView7;
    this.progressBar10 = progressBar10;
    this.checkBox9 = checkBox9;
    this.textView8 = textView8;
    this.searchView5 = searchView5;
    this.button7 = button7;
    this.timePicker6 = timePicker6;
    this.linearLayout9 = linearLayout9;
    this.progressBar11 = progressBar11;
    this.surfaceView5 = surfaceView5;
    this.spinner6 = spinner6;
    this.searchView6 = searchView6;
    this.editText2 = editText2;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar12 = progressBar12;
    this.surfaceView6 = surfaceView6;
    this.searchView7 = searchView7;
    this.seekBar5 = seekBar5;
    this.radioButton5 = radioButton5;
    this.editText3 = editText3;
    this.textView9 = textView9;
    this.seekBar6 = seekBar6;
    this.progressBar13 = progressBar13;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.button8 = button8;
    this.editText4 = editText4;
    this.textView10 = textView10;
    this.linearLayout11 = linearLayout11;
    this.textView11 = textView11;
    this.button9 = button9;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.relativeLayout12 = relativeLayout12;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.button10 = button10;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout13 = relativeLayout13;
    this.spinner9 = spinner9;
    this.editText7 = editText7;
    this.seekBar7 = seekBar7;
    this.linearLayout12 = linearLayout12;
    this.seekBar8 = seekBar8;
    this.checkBox12 = checkBox12;
    this.timePicker7 = timePicker7;
    this.progressBar14 = progressBar14;
    this.spinner10 = spinner10;
    this.surfaceView8 = surfaceView8;
    this.radioButton6 = radioButton6;
    this.linearLayout13 = linearLayout13;
    this.textView14 = textView14;
    this.frameLayout8 = frameLayout8;
    this.seekBar9 = seekBar9;
    this.relativeLayout14 = relativeLayout14;
    this.editText8 = editText8;
    this.timePicker8 = timePicker8;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.seekBar10 = seekBar10;
    this.textView15 = textView15;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.spinner11 = spinner11;
    this.searchView8 = searchView8;
    this.linearLayout14 = linearLayout14;
  }

  /**
   * Returns the LinearLayout given to bind. The return type is narrowed from the View declared by
   * ViewBinding, so callers need no cast. Calling it again yields the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. The root therefore gets no layout params from a
   * container, and its layout attributes that depend on a parent take effect only once a caller
   * adds it to one.
   */
  @NonNull
  public static PanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater build the root's layout params from that parent's type
   * even though it is not attached during inflation. Keeping the inflater's own attach flag false
   * makes it return the layout root, which bind needs.
   */
  @NonNull
  public static PanelBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The last argument stays false even when attachToParent is true. When LayoutInflater
    // attaches, it returns the parent instead of the new root, so bind would search from the
    // parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.nkkfhwdtjeyovrjjscppuapuy, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true the parent is
    // dereferenced, so a null parent works only with false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached. If a descendant is missing, the
    // exception is thrown after addView, so the root stays inside parent.
    return bind(root);
  }

  /**
   * Resolves each descendant of rootView by id and stops at the first one not found. rootView must
   * be a LinearLayout. The cast at the return checks this, and it is reached only after every
   * lookup passes; otherwise it throws ClassCastException.
   */
  @NonNull
  public static PanelBinding4 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that
    // after a break it still names the view that failed. For example, if the first lookup succeeds
    // and the second returns null, it holds R.id.aywnujzwvuiaaybl.
    int id;
    // Every child view is required; the first one missing ends the lookup.
    missingId: {
      // findChildViewById searches the subtree of each child of rootView in turn and never
      // rootView itself. It returns null at once if rootView is not a ViewGroup, so in that case
      // this first lookup fails and the error names this id.
      id = R.id.ahqkcjlchjuzbpee;
      // The result is assigned to the declared type with no instanceof check. A view with this id
      // but an unrelated class throws ClassCastException here instead of being reported as
      // missing. Any subclass of TextView, such as an EditText or Button, passes.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // If several descendants share this id, the first one met is taken, searching each child's
      // subtree in child order. Later duplicates are never seen.
      if (textView1 == null) {
        // Breaking out of the labeled block skips the return and falls through to the error code
        // after the block. This is a plain jump, so later lookups need not be nested inside
        // earlier checks.
        break missingId;
      }

      // Every step stores the id before looking it up. That order is what lets id name the failing
      // view when a break fires; storing it after the lookup would report the previous id.
      id = R.id.aywnujzwvuiaaybl;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bjxdmhrqkxkpkhuk;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bkqpuevjogizfocx;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.blvpruavrreizwze;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bnpqhodsnnuvmazc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bquzjxrultbsbpns;
      // Only the SurfaceView object is found here. Its drawing surface comes from the system
      // later, so nothing at bind time can use it.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.btwlhximymvhnxkq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bwqjkzlkaspnyrda;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cbgfpgizcoqhoqtl;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cgverxbxbbxictjv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.clelcdcrgtjwcozf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cswpjpwzeijhobqt;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cworawityvmlinjr;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cyfbjmnhecwdqzbd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cymzselybkemqehu;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dbqecpifllojwymy;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dcdgwnkqjeygnprf;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dlatgitgrkjxdadi;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dlkseuintmemdxec;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dpwapzrfqletjcdk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dpyvpbihyjbkliel;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dqvfmxdctwsfbbab;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.drusjyfhcarlmjac;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.dsbzrickhtphiwxr;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dtdecyrflbrooryu;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dxnqtmqwcgvqjxeq;
      // The lookup goes by id alone. The declared type on the left decides the cast, not which
      // view is found, so two fields of different types could never both be filled from one id
      // without one cast failing.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eauvzuihmvfbicke;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ecripigviuvmdqid;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.efjlqetyoebgpuss;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ehhpucgjdbszvcxp;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.essiwsneylkmswyv;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.eudwcnvhmwegdoxh;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.exlhkdqbjpglavzs;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fdgateacavcahrtj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.flpudaevyvmnsjbi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.foiqpulmwiebhbbo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gclcqjgztbzxhenb;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.gddgzxlevyywmkhi;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ghadlimygtfrafmb;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.glbexppxfbbzceys;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.goflskgjcxqtkvli;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gohpqepmpvdnmekl;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.gphribcluhbtbahb;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gqyfykaiufarjyvz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.gtgikzazghfotxui;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gwcvzwetxnxrtjcb;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.haezcjunzmllyshl;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.hdnhtsibqhgbkxej;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.hdxfmdlhlejpmdqy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hxralxutsgkhkmkt;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.iohvwvrmnteyvmgx;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.irlflopxkuljtxfx;
      // An EditText also extends TextView, but it lands in its own field because it has its own
      // id; the lookups for the textView fields use other ids and never return this view.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.iukdttcovxzjemre;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.iupfsyvdntukgqjg;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.iwrtehhqtygbapuu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jdokxoemnrepqweb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jevspjgzmhipisor;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jglrrvnmzejiqxal;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.jnfsaeascxapabsx;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.kclihpjnetfpzyda;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.kjswonfxwkldhrir;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.kuxtvhcqxjbxmzhj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ldrripalszhyiwtb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ljmfpginvdpzzdfj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lprotzrmobwkjrrl;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.luatzhtpsxwrosfr;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.lyvkpvgqrhtfmsna;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.lzqomtzzvujcumxo;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // From here, lookups use ids whose names sort at m or later. The order has no effect on the
      // result, only on which id is reported when several are missing: the one that sorts first.
      id = R.id.mceyquohypzjiugw;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mkkvmnjwrehblino;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mmmygfieccmxtztv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.mmtfzchfsamflvtt;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.mmxvopvocptpktut;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mnatfangqsgxmzdw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mnuqxvssepxrfcxb;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mupsdborctskkjtr;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nczqohzlpcjecckr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ndnjevktcmjanqot;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.nhipyrkvzchatbmo;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.nmlbmhyzmrsdlhol;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.odczfzqsucyvsfud;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.odghdhdnupcekjcw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.oexgbkldzvheypyd;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ogufatlptrvkrrjc;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.omqttpndzvibworp;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.otdydluencttnbok;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.pfupbusfxyfstitm;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pfynlprtlamrxhvo;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pjokarujuamimmoj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // A missing editText2 also means that every lookup after it is skipped, so a layout missing
      // several views reports only the earliest one in this order.
      id = R.id.ppqodnlsmndhtlrg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.pskdaozhopmsldac;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pvxepmpgzrcudnub;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.pwwjthpqzwzzobjw;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.qtavmljpagjtwqik;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qxhilciqsmqpdxtk;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qyrmhgpkogngdscd;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rekbjzpeacrqtnhp;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.rgmpurslwmqfeexf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.rigsofmffuybtfvy;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rnjotcdtazxlzccq;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rvhjgxqlkkaiytmh;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.rzpodixcaqibqegr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.srllpyezdlmbjfvt;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.stppjfxkgakzyzwd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.svakmjfolxdlpiwj;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.syklusrhaohkkzbo;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      // Each successful lookup only binds a local variable. No field is written until the
      // constructor runs, so a failure partway leaves no half-filled binding behind.
      id = R.id.tavcszkustxbxgtv;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tejohbzidambvxix;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.tfmqrarwdrthtcgd;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tjrzugryaacazxix;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.toyhbjgolklezadv;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.trjwdfhqyodynppy;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.tzmafglqwsqpnlvp;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.uaztkrfqzngqrlap;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.udapmxowufoyyiof;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.udfqixbkixuwttjv;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.umjntpujfwcaqzkt;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.usuxmndxebgimrrv;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.uvqkspooytydsibv;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // button10 is the last Button lookup. Its id name sorts after all nine earlier Button ids,
      // matching the field's number.
      id = R.id.vamjwshujkgaiobd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vjfdzatnpigjzjag;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vlpwtvgupjqrclmh;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.vtnwovttqswlhtwn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vwcqgrsltnrlsqni;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vzysrgzdpurgdrnh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.wcjwfmjqmpccbjyl;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wornfcwvwplxtkao;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wprmrasemzbgyzko;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wptlbpqbexvsxozq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wriikovzcfjjrvaa;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.wxwexlzpititvphh;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xgjaanfudaxgkfjy;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xgnajbifsrdgugzu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.xhxtyhubvinjfxnl;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.xkcijwgbezxcimyg;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.xqdjdaaphuepnkei;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xsrgljmelcsqfagq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xxxoymuijasqvjpe;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.ygujhevmlesavgzn;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ykrwbvdrtsoahjdp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ymlnuvnwgbpdflcu;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ymzfxmegaoprxudt;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ynidnvvpamuxrcvb;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ystzzamrdibiwstw;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.ywnapnrjqlcmbaxd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.zasyqvaypmaxdedk;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zhfxonnetsgnuskv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zkglpwimzoifovfs;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means all lookups in the block found views of
      // compatible types.
      id = R.id.zogsljnuxzligdkf;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      // All lookups passed. The arguments follow the constructor's parameter order one for one,
      // and the cast of rootView is the only check on the root's own type.
      return new PanelBinding4((LinearLayout) rootView, textView1, linearLayout1,
          progressBar1, linearLayout2, spinner1, button1, surfaceView1,
          button2, button3, textView2, relativeLayout1,
          relativeLayout2, spinner2, checkBox1, progressBar2,
          surfaceView2, seekBar1, linearLayout3, button4,
          checkBox2, progressBar3, checkBox3, relativeLayout3,
          relativeLayout4, linearLayout4, frameLayout1, searchView1,
          radioButton1, surfaceView3, linearLayout5, progressBar4,
          button5, surfaceView4, textView3, progressBar5,
          checkBox4, seekBar2, progressBar6, textView4,
          timePicker1, radioButton2, textView5, checkBox5,
          seekBar3, relativeLayout5, spinner3, linearLayout6,
          checkBox6, linearLayout7, frameLayout2, checkBox7,
          timePicker2, editText1, timePicker3, linearLayout8,
          timePicker4, searchView2, progressBar7, progressBar8,
          relativeLayout6, relativeLayout7, relativeLayout8, frameLayout3,
          textView6, spinner4, searchView3, radioButton3,
          frameLayout4, progressBar9, timePicker5, spinner5,
          frameLayout5, checkBox8, button6, radioButton4,
          searchView4, frameLayout6, seekBar4, textView7,
          progressBar10, checkBox9, textView8, searchView5,
          button7, timePicker6, linearLayout9, progressBar11,
          surfaceView5, spinner6, searchView6, editText2,
          frameLayout7, relativeLayout9, progressBar12, surfaceView6,
          searchView7, seekBar5, radioButton5, editText3,
          textView9, seekBar6, progressBar13, checkBox10,
          checkBox11, relativeLayout10, linearLayout10, relativeLayout11,
          button8, editText4, textView10, linearLayout11,
          textView11, button9, editText5, editText6,
          textView12, textView13, relativeLayout12, spinner7,
          spinner8, button10, surfaceView7, relativeLayout13,
          spinner9, editText7, seekBar7, linearLayout12,
          seekBar8, checkBox12, timePicker7, progressBar14,
          spinner10, surfaceView8, radioButton6, linearLayout13,
          textView14, frameLayout8, seekBar9, relativeLayout14,
          editText8, timePicker8, radioButton7, radioButton8,
          seekBar10, textView15, frameLayout9, frameLayout10,
          spinner11, searchView8, linearLayout14);
    }
    // Runs only after a break. getResourceName turns the failing id into its full resource name in
    // the form package:type/entry. If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the message ending in the full
    // resource name so the failing id can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
