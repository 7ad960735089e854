/*
 * Wraps one inflated layout whose root is a LinearLayout and hands out typed references to 150 of
 * its descendant views, so callers reach widgets through fields instead of repeated id lookups.
 * Control enters through inflate, which builds the view tree from the layout resource, optionally
 * adds it to a parent, and then always passes the tree to bind. bind resolves every required id in
 * a fixed order and calls the constructor only when all 150 are found. The first missing id ends
 * the search and is reported by resource name in a NullPointerException. The resulting object
 * never changes: every field is final and is set once.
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
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. The class is final and has no setters, so each inflated tree needs its own binding, and
 * one instance never switches to another tree.
 */
public final class LayoutBinding6 implements ViewBinding {
  /**
   * The top of the inflated tree and the value getRoot returns. bind fills it by casting the view
   * it was given, not by an id lookup. A layout whose root is not a LinearLayout therefore fails
   * with ClassCastException, and only after all child lookups have succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First view resolved by bind. Lookups run in field order, so a layout missing both this view
   * and any later one reports only this id.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * A separate reference from rootView even though both are LinearLayouts. rootView comes from a
   * cast of the view bind received, while this one comes from an id search below it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Third lookup in bind. The binding only stores the Spinner. Adapters and selection listeners
   * must be set by the caller, and nothing in this class carries them over to a binding made from
   * a fresh inflate.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Fourth lookup. Worked case: if the first three ids resolve but this one does not, bind leaves
   * the labeled block with id still holding this view's id, and the thrown message names exactly
   * that resource.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Fifth lookup. Like every child field, its type is checked where bind assigns it. A view under
   * this id that is not a Button or a subclass throws ClassCastException there, not the
   * missing-view NullPointerException.
   */
  @NonNull
  public final Button button1;

  /**
   * Sixth lookup. Each RadioButton field is bound by its own id, and this class keeps no grouping
   * among radioButton1 to radioButton10. Any link between them is not made here.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Seventh lookup. It is a different widget from spinner1 even though both are Spinners; each has
   * its own id, and bind resolves each id separately.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Eighth lookup and the first RelativeLayout. Containers are looked up independently of the
   * views inside them, so the binding does not record which bound views sit in which container.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Ninth lookup. If several SeekBar fields are used with one listener, the callback's SeekBar
   * argument is the way to tell which of them fired.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Tenth lookup. The field references the live widget, so text read through it reflects the
   * screen at the time of the read, not at bind time.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Eleventh lookup. The binding copies no widget state, so checked state is read from the widget
   * itself each time it is asked for.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Twelfth lookup. If it is the first id missing, the eleven views already found are discarded
   * with the local variables; no field holds them, because only the constructor sets fields.
   */
  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Fifteenth lookup and the first TimePicker. Once bind returns, it is non-null, like every field
   * here. Null can appear only if the constructor is called directly with null, because the
   * annotation is not enforced at run time.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled from the lookup right after timePicker1. The two share a type, so passing one in place
   * of the other to the constructor would compile and bind the wrong widget.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Nineteenth lookup and the first FrameLayout. Only the container itself is bound; children
   * added to it at run time are not reflected in any field.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * Twenty-first lookup and the first TextView. The binding sets no text, so the widget shows
   * whatever the layout or later caller code gives it.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox4;

  /**
   * Twenty-ninth lookup and the first ProgressBar. Progress and visibility live on the widget, so
   * any update goes through this reference and is not stored in the binding.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * linearLayout2 and linearLayout3 come from consecutive lookups with different ids. Being the
   * same type, they can be swapped in constructor calls without a compile error.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * spinner6 and spinner7 are neighbours of one type as well. Only argument order in bind keeps
   * each tied to its own id.
   */
  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Sixtieth lookup and the first SearchView. If any of the 59 ids before it is missing, this view
   * is never searched for.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Eighty-first lookup. Its SeekBar type is enforced at the assignment in bind, just as for
   * seekBar1 to seekBar5.
   */
  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * radioButton7 and radioButton8 are consecutive lookups of one type, so their order in the
   * constructor call decides which id each field gets.
   */
  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RadioButton radioButton9;

  /**
   * button5 and button6 are filled back to back. A click listener attached through one does not
   * affect the other.
   */
  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  /**
   * searchView5 and searchView6 are another adjacent pair of one type. Query text typed into one
   * is read only through its own field.
   */
  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView6;

  /**
   * spinner9 and spinner10 follow each other in lookup and parameter order. Keeping the two orders
   * aligned is what ties each field to its id.
   */
  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * spinner13 and spinner14 are looked up one after the other, at positions 132 and 133 of 150.
   */
  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * spinner15 and spinner16 are the last Spinner fields, at positions 143 and 144 in the lookup
   * order.
   */
  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Last of the 150 lookups. It is searched only when the 149 before it all resolved, so an error
   * naming this id means every other required view was present.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Public, so callers can build a binding from views they already hold, but it only assigns.
   * Nothing checks that the arguments are non-null or that they come from one tree. bind passes
   * arguments in the same order as the parameters. Since many neighbours share a type, swapping
   * two of them compiles and binds the wrong widget.
   */
  public LayoutBinding6(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
      @NonNull LinearLayout linearLayout1, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView1, @NonNull Button button1,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner2,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar2,
      @NonNull EditText editText1, @NonNull CheckBox checkBox1,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton2,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker3,
      @NonNull SeekBar seekBar4, @NonNull TextView textView1,
      @NonNull Button button2, @NonNull TextView textView2,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner4,
      @NonNull CheckBox checkBox3, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox5, @NonNull Button button3,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView3,
      @NonNull Spinner spinner5, @NonNull EditText editText2,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout3,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout6,
      @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull TextView textView4, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout7, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker6,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout8,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker7,
      @NonNull EditText editText5, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout5,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox7,
      @NonNull FrameLayout frameLayout9, @NonNull RelativeLayout relativeLayout9,
      @NonNull LinearLayout linearLayout6, @NonNull SeekBar seekBar6,
      @NonNull SearchView searchView2, @NonNull EditText editText6,
      @NonNull TimePicker timePicker8, @NonNull ProgressBar progressBar10,
      @NonNull LinearLayout linearLayout7, @NonNull Spinner spinner8,
      @NonNull RadioButton radioButton5, @NonNull Button button4,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker9,
      @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout10,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull TextView textView5,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker10,
      @NonNull RadioButton radioButton9, @NonNull Button button5,
      @NonNull Button button6, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar7,
      @NonNull FrameLayout frameLayout10, @NonNull TextView textView6,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull TextView textView7, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout11, @NonNull FrameLayout frameLayout11,
      @NonNull Button button8, @NonNull TextView textView8,
      @NonNull EditText editText7, @NonNull TextView textView9,
      @NonNull SearchView searchView7, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner11,
      @NonNull Button button9, @NonNull TimePicker timePicker11,
      @NonNull SeekBar seekBar8, @NonNull Spinner spinner12,
      @NonNull TimePicker timePicker12, @NonNull CheckBox checkBox8,
      @NonNull SurfaceView surfaceView6, @NonNull EditText editText8,
      @NonNull RelativeLayout relativeLayout12, @NonNull LinearLayout linearLayout8,
      @NonNull Spinner spinner13, @NonNull Spinner spinner14,
      @NonNull CheckBox checkBox9, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull RelativeLayout relativeLayout13,
      @NonNull ProgressBar progressBar11, @NonNull TextView textView13,
      @NonNull FrameLayout frameLayout13, @NonNull Button button10,
      @NonNull RelativeLayout relativeLayout14, @NonNull Spinner spinner15,
      @NonNull Spinner spinner16, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull RelativeLayout relativeLayout15,
      @NonNull RadioButton radioButton10, @NonNull ProgressBar progressBar12,
      @NonNull CheckBox checkBox10) {
    // Assignments follow the parameter order one to one. Each field is final, so this is the only
    // place it can be set.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.linearLayout1 = linearLayout1;
    this.spinner1 = spinner1;
    this.surfaceView1 = surfaceView1;
    this.button1 = button1;
    this.radioButton1 = radioButton1;
    this.spinner2 = spinner2;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar2 = seekBar2;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.seekBar3 = seekBar3;
    this.spinner3 = spinner3;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.radioButton2 = radioButton2;
    this.frameLayout1 = frameLayout1;
    this.timePicker3 = timePicker3;
    this.seekBar4 = seekBar4;
    this.textView1 = textView1;
    this.button2 = button2;
    this.textView2 = textView2;
    this.checkBox2 = checkBox2;
    this.spinner4 = spinner4;
    this.checkBox3 = checkBox3;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox4 = checkBox4;
    this.progressBar1 = progressBar1;
    this.checkBox5 = checkBox5;
    this.button3 = button3;
    this.radioButton3 = radioButton3;
    this.frameLayout2 = frameLayout2;
    this.surfaceView2 = surfaceView2;
    this.radioButton4 = radioButton4;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.textView3 = textView3;
    this.spinner5 = spinner5;
    this.editText2 = editText2;
    this.progressBar2 = progressBar2;
    this.editText3 = editText3;
    this.surfaceView3 = surfaceView3;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.timePicker4 = timePicker4;
    this.progressBar3 = progressBar3;
    this.timePicker5 = timePicker5;
    this.relativeLayout6 = relativeLayout6;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.textView4 = textView4;
    this.progressBar4 = progressBar4;
    this.relativeLayout7 = relativeLayout7;
    this.editText4 = editText4;
    this.progressBar5 = progressBar5;
    this.frameLayout4 = frameLayout4;
    this.searchView1 = searchView1;
    this.linearLayout4 = linearLayout4;
    this.frameLayout5 = frameLayout5;
    this.progressBar6 = progressBar6;
    this.checkBox6 = checkBox6;
    this.timePicker6 = timePicker6;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar7 = progressBar7;
    this.timePicker7 = timePicker7;
    this.editText5 = editText5;
    this.progressBar8 = progressBar8;
    this.surfaceView4 = surfaceView4;
    this.frameLayout7 = frameLayout7;
    this.progressBar9 = progressBar9;
    this.linearLayout5 = linearLayout5;
    this.frameLayout8 = frameLayout8;
    this.checkBox7 = checkBox7;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout6 = linearLayout6;
    this.seekBar6 = seekBar6;
    this.searchView2 = searchView2;
    this.editText6 = editText6;
    this.timePicker8 = timePicker8;
    this.progressBar10 = progressBar10;
    this.linearLayout7 = linearLayout7;
    this.spinner8 = spinner8;
    this.radioButton5 = radioButton5;
    this.button4 = button4;
    this.searchView3 = searchView3;
    this.timePicker9 = timePicker9;
    this.radioButton6 = radioButton6;
    this.relativeLayout10 = relativeLayout10;
    this.surfaceView5 = surfaceView5;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.textView5 = textView5;
    this.searchView4 = searchView4;
    this.timePicker10 = timePicker10;
    this.radioButton9 = radioButton9;
    this.button5 = button5;
    this.button6 = button6;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.seekBar7 = seekBar7;
    this.frameLayout10 = frameLayout10;
    this.textView6 = textView6;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.textView7 = textView7;
    this.button7 = button7;
    this.relativeLayout11 = relativeLayout11;
    this.frameLayout11 = frameLayout11;
    this.button8 = button8;
    this.textView8 = textView8;
    this.editText7 = editText7;
    this.textView9 = textView9;
    this.searchView7 = searchView7;
    this.textView10 = textView10;
    this.frameLayout12 = frameLayout12;
    this.spinner11 = spinner11;
    this.button9 = button9;
    this.timePicker11 = timePicker11;
    this.seekBar8 = seekBar8;
    this.spinner12 = spinner12;
    this.timePicker12 = timePicker12;
    this.checkBox8 = checkBox8;
    this.surfaceView6 = surfaceView6;
    this.editText8 = editText8;
    this.relativeLayout12 = relativeLayout12;
    this.linearLayout8 = linearLayout8;
    this.spinner13 = spinner13;
    this.spinner14 = spinner14;
    this.checkBox9 = checkBox9;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.relativeLayout13 = relativeLayout13;
    this.progressBar11 = progressBar11;
    this.textView13 = textView13;
    this.frameLayout13 = frameLayout13;
    this.button10 = button10;
    this.relativeLayout14 = relativeLayout14;
    this.spinner15 = spinner15;
    this.spinner16 = spinner16;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.relativeLayout15 = relativeLayout15;
    this.radioButton10 = radioButton10;
    this.progressBar12 = progressBar12;
    this.checkBox10 = checkBox10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call: the object bind received, not a copy or a fresh
    // lookup.
    return rootView;
  }

  /**
   * Convenience form for a tree that will not be placed into a known parent now.
   */
  @NonNull
  public static LayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_width and layout_height attributes are dropped. Use the three-argument form when the
    // parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. Precondition: parent must be non-null whenever
   * attachToParent is true, because it is dereferenced directly at the addView call.
   */
  @NonNull
  public static LayoutBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. parent is still passed so the root receives layout params suited to that parent.
    View root = inflater.inflate(R.layout.tnoqcqyvztatfouebqbyrradv, parent, false);
    // Attaching by hand keeps root as the value handed to bind. The view is added before bind
    // runs, so if bind then throws, root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing or mistyped view surfaces here as an exception from bind, so inflate never
    // returns a partly filled binding.
    return bind(root);
  }

  /**
   * Resolves each of the 150 ids under rootView and builds the binding. rootView must be a
   * LinearLayout that holds every id. A missing id gives NullPointerException, a view of the wrong
   * class gives ClassCastException at its assignment, and a root that is not a LinearLayout gives
   * ClassCastException at construction.
   */
  @NonNull
  public static LayoutBinding6 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    // id is declared outside the labeled block so it survives a break and still names the last id
    // tried. The block ends only through return or break, so any run that reaches the code after
    // it came through a break.
    missingId: {
      // Each step writes id before searching. Without that, the error message would name the
      // previous id instead of the missing one.
      id = R.id.aaqiwavdpdofyumw;
      // findChildViewById is generic, so the assignment to SeekBar is where the view's class is
      // checked.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id. break skips every later
      // lookup, so nothing more is searched.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.adsbpbkingsplddq;
      // If the tree holds more than one view with this id, only the one the search reaches first
      // is bound, and the others cannot be reached through this binding.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ahridhhssxiskfso;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.apvhincefmavjula;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.arghuchcurloajlf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aszbmywaptudybjr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bcoyckqzpsbojdyr;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bjlfrzgtuumoprar;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.blhntxaykwloleih;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.buvdoyalicgvmnis;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cjvvvefhvjeyaxey;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cpszerwzehozfamr;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ctomtvqxihltyenc;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ctsoyitccmwmjzxz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Fifteenth step. If it is the first failure, fourteen views were found and are thrown away
      // with the locals, and no widget has been changed by any lookup.
      id = R.id.cugpmzdzexohwacf;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cwdvrjvxiuaxhsmf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cwidznhfstbagfum;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dgbezepxhspejjyo;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dhrfeibqamdxxwrt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dmdgyvbmzcizakna;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dosdjnkxbpfweqic;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dsfigyhkicnwliar;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dsuenwarwqjaervr;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ecscstkdrsmkspnv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eeaantdjkwwzanoh;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.eesnhunxrumwmeoe;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.epxnmofvokieqykf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.etlwhnqetfbutjvj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.exebonuzpnlslmxt;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ezxncnwmcbprlfzn;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fgjdzdsywhgsdxaq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fgkwornydvwjcsch;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fihkktdwgvqiafkh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ftrafmtweeishjyu;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gkrctmsrnombyukh;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hfulbdbekodvcvky;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.hjggpvxrbbprpavq;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hkmdgugkpnnokcbo;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hrfrrbeojlfwneyf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hsfmsbzyapuswfps;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hviuzhdgmruryylr;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ibwqfdnnugwxaxqf;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ilnwqixhvfzaioxk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.indvpronfjoieper;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.itmqbelgwopvvtbm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jmrxjywsqarunsto;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jrcyxbsnsnkgcpus;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jvirmkdmrgqwunrb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jwhncryalkyantvz;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jywfdhmhiajahhnx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kadmuegypciwbdra;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.kaqiepgcamybrdtn;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ktxgawlpjsybenal;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kydcztaxqtkceobm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lbxrggqdulimzqwv;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ldwuwpniowtizudy;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lfnlzclcqdklthvj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.liqqsjslhathxtru;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ljhwdqyomflxjfwt;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Sixtieth step. Its position explains why a layout missing this view and an earlier one
      // never reports this id.
      id = R.id.lmvnvnxgtttobzhu;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.lqlqniqbcofkqzhy;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lrksgerruhjuwidg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.lynztsawxtojrzzq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lyovbsvcfaumpjnh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mcsiabvnngbcqnpj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mmavszsepaqgojlf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.mngbcofvymzhueyh;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mvpetynkdeyeffzl;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.naysjepwxxhapqfy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nbkhlieuejmttrnp;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nfwpununazlwlfvo;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.njdhiehjvhzdtujb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nnfbwlapjzagfwmc;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nolzubpqrjifovce;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.nrscdiythppajqev;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ntjnxzwkqjkfjrnb;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.obvhwhnehxjfmqed;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.oinhzuphpkmwqkbf;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ojgeishccvzrmnfg;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.pjwwlfjpdpgwirms;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pmchjxbuudxfdruf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.podupnqmrohghgih;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.pwdaxjnfuxapedag;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qbdedzayxpafsvjr;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qeahcmznjigonnib;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.qeeejruyjvsemplu;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qgtnszmklsdbzjht;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qidvqmwdzciknrtv;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.qlfsjgvsntamloed;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.qwnvlykfhhyuymew;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.qynxfyfrwhhsmswy;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rawdtuupqkojytrd;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.raxoyagwuyirciib;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.rbbmridyzdkabjiy;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Ninety-fifth step. It runs only after 94 lookups have succeeded, so the cost of a late
      // failure is nearly a full search.
      id = R.id.rizemgbkfswctfaq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.rkplidcsiymoeccm;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rlcnjsjfpninikbw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rlxluqkdgbqiurnp;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.rsdydgnwtpsggoam;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.rvkywwkdlufqergi;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rwqoymdohhmcqlmt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ryehqeaekkmggwzd;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.sexlahmegvunkfii;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.siukbswqubyoqajd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.slacwkbdpqqjokjt;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.snusguxbypkhuwuh;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.snwhmommvfteioxa;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.spkysizovccfmjuq;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tlnkgwgxzoptmphb;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tscmpvbhbndrbcfb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tstqzpsafssozkyu;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.uicxspyzpjnefnft;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.unqrrylvgwwoxudw;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.uwhdbrwglgchjmpu;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vbrwmhqhupgrrrdd;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vcaseifmmmmabkri;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vhzxnnyyddgsgyha;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vmklaptsgygjkgjr;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.vodfoqzwdtzpamga;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vouwjzzetwuvopln;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.vwkycyhxmqncotmx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vxgfonpplnqqhlnd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.wbrmvwqkfyhhdfes;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wdqewylyjwmqotgu;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wdvljagxfjyxjcwf;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // Step 126. Worked case: with only this id absent, steps 1 to 125 succeed, break fires here,
      // and the message names this id.
      id = R.id.wfgaimxzgnufuvzu;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wkhkeyistiyflbwk;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wnnspdfunaemblpb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wqqrkbqxrlsdmtzw;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wwshutphreuupojm;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wzotutumrtmilsea;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xhcwfopgsqeuolqs;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.xhveqjuydpbclxja;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.xjzsvtablclaolvj;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xnpagyfrogciqrlf;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xqcsyiuccswdazlj;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xtuiwnjurgksgkjh;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xvdcavadzsmbfifv;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xvkgkayrzflrnvws;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.yaqvprgzvfvsaqfa;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.yencoqgclnxtjmpd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yieuqrasthxjtikg;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.ykeqqxcezdsjtwjw;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.ymthiodeoodsssog;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.ysoxheozivynvvbt;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.yxkvdgnduafgysnx;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.zibjmcvmlycrzlps;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.zrvagptqhmtdsovi;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ztnwfhousxqqfdnb;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // Final lookup. Passing it is the only way to reach the return below.
      id = R.id.zzbvrtkwkaaxhqac;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Reached only after all 150 lookups returned non-null. The cast of rootView happens here,
      // after the searches, so a root of the wrong class is reported only when every id was found.
      return new LayoutBinding6((LinearLayout) rootView, seekBar1, linearLayout1,
          spinner1, surfaceView1, button1, radioButton1, spinner2,
          relativeLayout1, seekBar2, editText1, checkBox1, seekBar3,
          spinner3, relativeLayout2, timePicker1, timePicker2, radioButton2,
          frameLayout1, timePicker3, seekBar4, textView1, button2,
          textView2, checkBox2, spinner4, checkBox3, relativeLayout3,
          checkBox4, progressBar1, checkBox5, button3, radioButton3,
          frameLayout2, surfaceView2, radioButton4, linearLayout2, linearLayout3,
          relativeLayout4, textView3, spinner5, editText2, progressBar2,
          editText3, surfaceView3, frameLayout3, relativeLayout5, seekBar5,
          timePicker4, progressBar3, timePicker5, relativeLayout6, spinner6,
          spinner7, textView4, progressBar4, relativeLayout7, editText4,
          progressBar5, frameLayout4, searchView1, linearLayout4, frameLayout5,
          progressBar6, checkBox6, timePicker6, frameLayout6, relativeLayout8,
          progressBar7, timePicker7, editText5, progressBar8, surfaceView4,
          frameLayout7, progressBar9, linearLayout5, frameLayout8, checkBox7,
          frameLayout9, relativeLayout9, linearLayout6, seekBar6, searchView2,
          editText6, timePicker8, progressBar10, linearLayout7, spinner8,
          radioButton5, button4, searchView3, timePicker9, radioButton6,
          relativeLayout10, surfaceView5, radioButton7, radioButton8, textView5,
          searchView4, timePicker10, radioButton9, button5, button6,
          searchView5, searchView6, seekBar7, frameLayout10, textView6,
          spinner9, spinner10, textView7, button7, relativeLayout11,
          frameLayout11, button8, textView8, editText7, textView9,
          searchView7, textView10, frameLayout12, spinner11, button9,
          timePicker11, seekBar8, spinner12, timePicker12, checkBox8,
          surfaceView6, editText8, relativeLayout12, linearLayout8, spinner13,
          spinner14, checkBox9, textView11, textView12, relativeLayout13,
          progressBar11, textView13, frameLayout13, button10, relativeLayout14,
          spinner15, spinner16, textView14, textView15, relativeLayout15,
          radioButton10, progressBar12, checkBox10);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and inflate see a NullPointerException for a layout that lacks a required
    // view, which sets this case apart from the ClassCastException thrown for a view of the wrong
    // class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
