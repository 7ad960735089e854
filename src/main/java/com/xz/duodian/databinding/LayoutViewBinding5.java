/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and 150 child views,
 * each held in a final field so callers reach a widget without doing their own id lookups. Callers
 * either go through inflate, which inflates the layout resource and passes its root to bind, or
 * call bind directly on a view tree built elsewhere. bind looks up every child by resource id in
 * one fixed sequence and constructs the binding only when all 150 are found. The first absent id
 * instead ends the sequence with a NullPointerException naming that resource. After construction
 * nothing is reassigned, so each instance is a fixed snapshot of one view tree.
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
 * Implements ViewBinding, whose getRoot contract is met by returning the stored root. The
 * constructor takes every view positionally, so instances normally come from bind, which supplies
 * the views in exactly the parameter order. Every field is a strong reference, so keeping a
 * binding reachable also keeps the root and all 150 child views reachable, even after the tree has
 * been removed from its window.
 */
public final class LayoutViewBinding5 implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to that
   * type; a root of any other class makes that cast throw ClassCastException, and only after all
   * 150 lookups have already succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Result of the first lookup in bind, under R.id.aarflcaptmfrpger. Like every field below, it is
   * only ever given a view that bind found non-null, so code reading it through an instance from
   * bind or inflate needs no null check.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Third lookup, and the first of 17 ProgressBar fields, the most common type in this binding and
   * so the one most exposed to mix-ups between same-typed constructor arguments.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Fourth lookup. The binding only holds the RadioButton; any grouping with radioButton2 to
   * radioButton7 comes from the layout itself, since nothing here links them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Eighth lookup. The lookup result is assigned straight to a TimePicker local, so a view under
   * this id that is not a TimePicker fails there with ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Tenth lookup. The declared type is TextView, so any TextView subclass under this id, a Button
   * for example, also passes the typed assignment in bind.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner3;

  /**
   * Eighteenth lookup and the first of 15 SearchView fields. Because all fifteen share one type,
   * the compiler cannot detect them being passed to the constructor in the wrong positions.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Nineteenth lookup. Although this is a container, it is found by searching from rootView like
   * every leaf widget, so its nesting depth does not change how bind reaches it.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Twenty-second lookup, first of five FrameLayout fields; the other four come from lookups 59,
   * 75, 99 and 125.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Twenty-fourth lookup. This LinearLayout is a child found by id; the root is taken as given by
   * bind and has no place in the lookup sequence.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView4;

  /**
   * Thirty-second lookup. The field holds the widget that was found in the tree, so reading its
   * text or attaching listeners through it acts on the live view.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView2;

  /**
   * Thirty-fifth lookup, first of seven SurfaceView fields. As with every field, the binding only
   * stores the reference and sets no callback or state on the view.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText2;

  /**
   * Forty-second lookup. CheckBox is itself a TextView subclass, but this field is typed CheckBox,
   * so bind accepts only a CheckBox or a subclass under this id.
   */
  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * Forty-fifth lookup, starting a run of three consecutive ProgressBar fields from lookups 45, 46
   * and 47. Their constructor parameters sit side by side with one type, so a reordering there
   * still compiles yet leaves these fields pointing at each other's views.
   */
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner6;

  /**
   * Fifty-third lookup, directly after spinner6 at 52; fields of each type are numbered in the
   * order bind meets them, so this is the seventh Spinner in that sequence.
   */
  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Sixty-fifth lookup. If it fails, the exception names this resource even though 64 views were
   * already found, because bind drops the partial results instead of building a binding that holds
   * nulls.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * Seventy-ninth lookup, the third SurfaceView; only its presence and class are checked by bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Ninety-first lookup. SeekBar extends ProgressBar, so a SeekBar under a ProgressBar id would
   * also satisfy bind, but a plain ProgressBar under this id would not.
   */
  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button8;

  /**
   * Ninety-sixth lookup; timePicker8 follows at 97. Swapping their ids in bind would swap these
   * two fields without any compile error, since both locals are TimePicker.
   */
  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Lookup 105, a LinearLayout container inside the root, checked like linearLayout8 at the very
   * end of the sequence.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button9;

  /**
   * Lookup 116, directly after button9 at 115; a missing id here means lookups 1 to 115 all
   * succeeded.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Button button11;

  @NonNull
  public final TextView textView12;

  /**
   * Lookup 121, the tenth of eleven TimePicker fields.
   */
  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView11;

  /**
   * Lookup 131; searchView11 and this field come from adjacent lookups 130 and 131 of the same
   * type.
   */
  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final Button button12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView13;

  /**
   * Lookup 137, the fourteenth SearchView; searchView13 precedes it at 136.
   */
  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Lookup 144, the last SearchView; all fifteen must be present for bind to return.
   */
  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final Button button13;

  @NonNull
  public final EditText editText9;

  /**
   * Last of the 150 lookups. A NullPointerException from bind that names this view's resource
   * therefore means all 149 earlier views were present.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Stores each argument in the field of the same name. Many parameters share a type, for example
   * 17 ProgressBar and 15 SearchView, so arguments are matched only by position: bind's call must
   * list them in this same order, or fields quietly refer to the wrong views. The NonNull marks
   * are annotations and make no runtime check, so a direct caller passing null would have it
   * stored.
   */
  public LayoutViewBinding5(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull Button button2,
      @NonNull Spinner spinner2, @NonNull SeekBar seekBar1,
      @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox1,
      @NonNull TextView textView1, @NonNull TimePicker timePicker2,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton3,
      @NonNull Button button3, @NonNull Spinner spinner3,
      @NonNull SearchView searchView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView2, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker4, @NonNull Spinner spinner4,
      @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button4, @NonNull TextView textView4,
      @NonNull EditText editText1, @NonNull ProgressBar progressBar4,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView1,
      @NonNull Spinner spinner5, @NonNull SeekBar seekBar3,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText2,
      @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull TextView textView5,
      @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView6,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText3,
      @NonNull Button button5, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView5, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton4, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar10, @NonNull SearchView searchView6,
      @NonNull Button button6, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar11,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox7,
      @NonNull ProgressBar progressBar12, @NonNull FrameLayout frameLayout3,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton5, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar13,
      @NonNull Spinner spinner8, @NonNull TextView textView7,
      @NonNull ProgressBar progressBar14, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout5, @NonNull Button button7,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout7, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar15, @NonNull EditText editText5,
      @NonNull Spinner spinner9, @NonNull Button button8,
      @NonNull TimePicker timePicker7, @NonNull TimePicker timePicker8,
      @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox9, @NonNull EditText editText6,
      @NonNull TimePicker timePicker9, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView9, @NonNull SeekBar seekBar5,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView9,
      @NonNull EditText editText7, @NonNull SeekBar seekBar6,
      @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull CheckBox checkBox10, @NonNull Button button9,
      @NonNull Button button10, @NonNull RelativeLayout relativeLayout10,
      @NonNull RelativeLayout relativeLayout11, @NonNull Button button11,
      @NonNull TextView textView12, @NonNull TimePicker timePicker10,
      @NonNull SearchView searchView10, @NonNull Spinner spinner10,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout5,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton7, @NonNull EditText editText8,
      @NonNull SearchView searchView11, @NonNull SearchView searchView12,
      @NonNull Spinner spinner11, @NonNull Button button12,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar8,
      @NonNull SearchView searchView13, @NonNull SearchView searchView14,
      @NonNull TextView textView13, @NonNull ProgressBar progressBar16,
      @NonNull RelativeLayout relativeLayout12, @NonNull TextView textView14,
      @NonNull CheckBox checkBox11, @NonNull SurfaceView surfaceView7,
      @NonNull SearchView searchView15, @NonNull RelativeLayout relativeLayout13,
      @NonNull SeekBar seekBar9, @NonNull ProgressBar progressBar17,
      @NonNull Button button13, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout8) {
    // Assignments follow the parameter order one for one. Java requires each final field to be
    // assigned exactly once in the constructor, so adding a field means adding both a parameter
    // and an assignment here.
    this.rootView = rootView;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.spinner2 = spinner2;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.checkBox1 = checkBox1;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.radioButton2 = radioButton2;
    this.progressBar2 = progressBar2;
    this.timePicker3 = timePicker3;
    this.radioButton3 = radioButton3;
    this.button3 = button3;
    this.spinner3 = spinner3;
    this.searchView1 = searchView1;
    this.relativeLayout1 = relativeLayout1;
    this.textView2 = textView2;
    this.checkBox2 = checkBox2;
    this.frameLayout1 = frameLayout1;
    this.seekBar2 = seekBar2;
    this.linearLayout1 = linearLayout1;
    this.progressBar3 = progressBar3;
    this.timePicker4 = timePicker4;
    this.spinner4 = spinner4;
    this.textView3 = textView3;
    this.relativeLayout2 = relativeLayout2;
    this.button4 = button4;
    this.textView4 = textView4;
    this.editText1 = editText1;
    this.progressBar4 = progressBar4;
    this.searchView2 = searchView2;
    this.surfaceView1 = surfaceView1;
    this.spinner5 = spinner5;
    this.seekBar3 = seekBar3;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox3 = checkBox3;
    this.progressBar5 = progressBar5;
    this.editText2 = editText2;
    this.checkBox4 = checkBox4;
    this.surfaceView2 = surfaceView2;
    this.checkBox5 = checkBox5;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.timePicker5 = timePicker5;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.textView5 = textView5;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.linearLayout2 = linearLayout2;
    this.textView6 = textView6;
    this.linearLayout3 = linearLayout3;
    this.editText3 = editText3;
    this.button5 = button5;
    this.frameLayout2 = frameLayout2;
    this.searchView5 = searchView5;
    this.timePicker6 = timePicker6;
    this.radioButton4 = radioButton4;
    this.editText4 = editText4;
    this.progressBar9 = progressBar9;
    this.linearLayout4 = linearLayout4;
    this.progressBar10 = progressBar10;
    this.searchView6 = searchView6;
    this.button6 = button6;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox6 = checkBox6;
    this.progressBar11 = progressBar11;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox7 = checkBox7;
    this.progressBar12 = progressBar12;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout6 = relativeLayout6;
    this.searchView7 = searchView7;
    this.radioButton5 = radioButton5;
    this.surfaceView3 = surfaceView3;
    this.checkBox8 = checkBox8;
    this.progressBar13 = progressBar13;
    this.spinner8 = spinner8;
    this.textView7 = textView7;
    this.progressBar14 = progressBar14;
    this.searchView8 = searchView8;
    this.linearLayout5 = linearLayout5;
    this.button7 = button7;
    this.linearLayout6 = linearLayout6;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar4 = seekBar4;
    this.progressBar15 = progressBar15;
    this.editText5 = editText5;
    this.spinner9 = spinner9;
    this.button8 = button8;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.surfaceView5 = surfaceView5;
    this.frameLayout4 = frameLayout4;
    this.checkBox9 = checkBox9;
    this.editText6 = editText6;
    this.timePicker9 = timePicker9;
    this.textView8 = textView8;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout7 = linearLayout7;
    this.textView9 = textView9;
    this.seekBar5 = seekBar5;
    this.relativeLayout9 = relativeLayout9;
    this.searchView9 = searchView9;
    this.editText7 = editText7;
    this.seekBar6 = seekBar6;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.checkBox10 = checkBox10;
    this.button9 = button9;
    this.button10 = button10;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.button11 = button11;
    this.textView12 = textView12;
    this.timePicker10 = timePicker10;
    this.searchView10 = searchView10;
    this.spinner10 = spinner10;
    this.radioButton6 = radioButton6;
    this.frameLayout5 = frameLayout5;
    this.surfaceView6 = surfaceView6;
    this.seekBar7 = seekBar7;
    this.radioButton7 = radioButton7;
    this.editText8 = editText8;
    this.searchView11 = searchView11;
    this.searchView12 = searchView12;
    this.spinner11 = spinner11;
    this.button12 = button12;
    this.timePicker11 = timePicker11;
    this.seekBar8 = seekBar8;
    this.searchView13 = searchView13;
    this.searchView14 = searchView14;
    this.textView13 = textView13;
    this.progressBar16 = progressBar16;
    this.relativeLayout12 = relativeLayout12;
    this.textView14 = textView14;
    this.checkBox11 = checkBox11;
    this.surfaceView7 = surfaceView7;
    this.searchView15 = searchView15;
    this.relativeLayout13 = relativeLayout13;
    this.seekBar9 = seekBar9;
    this.progressBar17 = progressBar17;
    this.button13 = button13;
    this.editText9 = editText9;
    // Last assignment; once the constructor returns, no field of the instance changes again.
    this.linearLayout8 = linearLayout8;
  }

  /**
   * Required by ViewBinding; returns the same object as getRootLayout, but typed as View, which is
   * what generic callers that only know the interface expect.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same reference as getRoot, typed as LinearLayout so callers can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutViewBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to create LayoutParams from, so the root
    // gets none from this call until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource and binds the result. When attachToParent is true, parent must be
   * non-null because it is dereferenced for addView.
   */
  @NonNull
  public static LayoutViewBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: with true, LayoutInflater returns the parent
    // instead of the inflated view, and bind needs the inflated root. Passing parent still lets
    // the inflater build LayoutParams that suit it.
    View root = inflater.inflate(R.layout.xxfokohbewotpurmxuydvcnry, parent, false);
    // Attaching by hand keeps the inflated root, not parent, as the view that reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root limits every lookup to this layout's own tree, so views elsewhere
    // in parent are never matched.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, such as one inflated elsewhere. The tree must contain
   * a view for each of the 150 ids, each of the declared class, and its root must be a
   * LinearLayout; otherwise the method throws instead of returning.
   */
  @NonNull
  public static LayoutViewBinding5 bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and reach the error path
    // with a single break. id is declared outside the block and updated before each lookup, so
    // after the break it still holds the id that returned null.
    missingId: {
      // Lookups run in one fixed sequence, here alphabetical by resource name. When several views
      // are absent only the earliest in this sequence is reported; for example if lookups 10 and
      // 40 both fail, the message names the id from lookup 10 and lookup 40 is never tried.
      id = R.id.aarflcaptmfrpger;
      // findChildViewById returns null when no view with this id is found under rootView, and the
      // check below turns that null into a break.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Each step writes id before its lookup, so on failure the id and the reported name always
      // belong to the same step.
      id = R.id.ackcwxrthjogvwue;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.adllndlhjtizujrz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ahtbxltjvfldpolu;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.amhvzedsavssmgxo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.amvcrroilnmmaczt;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.arnsljxdkzgqybgi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // A found view of the wrong class is not a null case: the assignment to the typed local
      // throws ClassCastException, which bypasses the missing-id message.
      id = R.id.asczqiyevjcxnloz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.auqdlvsddpgpmzgx;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.auzfozysuqivusqn;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.axxsvxofcklxnaet;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bfrlofzqpriaimuo;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bstrmzjpmvcjhasy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cwxgipvdseofwmsa;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dadaymcbvspcleud;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.davdalcsneelbbmm;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dhwtmjlitrjapijy;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dhzysrhaptpwzcya;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // Finding this container does not vouch for anything inside it; every required view has its
      // own lookup and check.
      id = R.id.dilrgoivekiqrjti;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dymvhhpmxppovjgu;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dzfsakkezdpzzrcl;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eaajtblouvfqvpjk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.effnbmssvotulrem;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.elrddtvslkiqtrih;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ethpbscjupymxukc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.etlerqkgjsmgluzm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.euonvsiqwhdediqf;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.exjkbvhalqhfnrrb;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.exulbfrzennsvtyg;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fhpjlfoydgsrzetu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fjinypmyxdcadbfn;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // EditText lookups check presence and class only; any text in the field at bind time is left
      // as the layout set it.
      id = R.id.folhztpupocidxbb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fviuwsoehkezjuie;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fxwtuwsrbmrjkisc;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fyhpggruxmaodfzq;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.gaokmuqmnclnftlg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.gecezpxiuqgtiawt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gfdpxyismnvdtksa;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.givqwmzqxnfalqiy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gmuzraqoyoltndaf;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gnlpqhscwdvvtjsf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gsxwwrfljrrxbkio;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gxmmvuaqkrnbitrf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gyfqiunfqwljykzy;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // Lookups 45 to 47 all yield ProgressBar, so their locals, their constructor arguments and
      // the constructor's parameters must stay in one matching order.
      id = R.id.gzlnlukguearksdk;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hsevphnlsebjyyal;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.hxrcvkhdsowpgotg;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ievjrkwqwrbschez;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.igdbfivifjzdskoi;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.iqfhihdhcotxxvyb;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ircmqqhbgddymvin;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jgjaxufpzeuvaenz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jgqzbipzcttfbxhs;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.jgxjchqzgpyupzdv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.jkihqgiuxutliayl;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.johcidtbaflcifiu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jpgtumigjrvypjcq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jptrvwaljpempekj;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // Each step has its own local, so a failed lookup never overwrites a view found earlier; the
      // found locals are simply dropped when the block is left.
      id = R.id.jzmzjrvdshifebfo;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.kaiicgduaxwvswlp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.kaxskzoebovscdok;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kffyzieeubhplsiz;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kimpzznoxgjjclfb;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kjitwowhhnjfhuhn;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // For a tree missing only this view, the 64 earlier lookups run and succeed before this one
      // breaks out.
      id = R.id.kzumlmynxtctpebm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lenlmiyentbmdnzk;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.loydpxkxcjtbazfn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lqpymfawjttadlbb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ltujwxbtbgudrplr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ludguilromxnffpv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mbrfbhfpfrbcggbp;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.mccgfybfecgykqzj;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mcyjpxggvtmacyjw;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mjfykfbqmrtxlyyn;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.mlfmqxjwuojbcups;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mqdbcpwkpbqktagn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ncpyjrcdrxgyezpd;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nctkyixmifaeizqa;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // SurfaceView steps behave like the rest: nothing about the surface itself is checked, only
      // that the view exists with the right class.
      id = R.id.ngovowmpxbrcvgbu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.npbkvwuaaoduruue;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.nqgknfboymnadubc;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.nrtsceshvduvqeux;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.nsfjepnhwxvxvtqo;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.nvrddfcnefzjhmxl;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.odfiurzngxlsaspt;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ohjwsgihsevwrmkq;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.okounkbhvrccmops;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.olrbljgxqmrqmzoh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.oocyeomytvknbagl;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.oscbaoltifebyaun;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.otknnjfyqlbqfgww;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.oxbfkbxmzdsfkdur;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.phuvafquyxzqvzys;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.plvozongqmqtwnwo;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.presvkjhwvahbcmh;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // Adjacent TimePicker lookups 96 and 97; their order decides which field receives which view
      // and which missing id is reported first.
      id = R.id.pvbamejpfbqceeel;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qcmrdpbwmkwahihy;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qdidbgvygietjvxu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qiqxhchbdmdfohed;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qncmbhhgxtppckev;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qnjzxbpyqeavnwtn;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.relmuhznxsimsdkl;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rgkhmouzzawobmvd;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rjvfrtbfxfvdmsrr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ruewmqyyiunhflqf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rvzybsmebkwnzggc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Lookup 107 of 150; at this point 106 views have been confirmed.
      id = R.id.sasuwaveyzasofnf;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.skalbtkybstzkngg;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.spskudeefylquxav;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sqsdiavznvmfvsxb;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.szbxkiyfhguackai;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.thkzyavbskihealb;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tkjgjrxitrobfhzg;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tuzmdfkfcwolnrxl;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.tzjeqvuhcloykfhi;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.uamppdrhtajqktqd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // Lookups 117 and 118 both yield RelativeLayout, so their order must match the constructor
      // parameters relativeLayout10 and relativeLayout11.
      id = R.id.ubmuvczuruqmasat;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ucllrtbimfjepzyf;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.uhogkwxzsjugowpp;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.utrbhlbyrjbtouom;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.uyujfvgqmbzxvmxt;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vejlofztvqydroji;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.vfhqbfyfhtmrltug;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vjsyhjmsubrvogen;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.vlbjcphbsrcjmtjk;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.vuymwbjddevycbns;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.vvqbplsftuxszckk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vxwkoswruyswvnhy;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vyvkewxumwzvomrs;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Lookups 130 and 131 both yield SearchView; swapping the two ids would swap searchView11
      // and searchView12 with no compile error.
      id = R.id.wkigdnflwdmcamxz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wkjbtdtaocwoivvf;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.wkokmxmajrwnxdnb;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wtqafkoromhjqiyc;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.wxyfnvjaqcwleqfn;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wyhpzlgokuvpnkqd;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xiwminrfjrlllaaz;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xpolkawtqlsdkwtt;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xubuculjvbpyxenz;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Lookup 139; a break from here or any later step means every view before it in the sequence
      // was found.
      id = R.id.yfitcxpenerlyrtu;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.yivcuanctutlbdrw;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yjlyzutqhvfwjluy;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.yjprlkmckspoceba;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ynurwebzmjmrluke;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ypbetqrzugkfmals;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.ypmgdelfxitwmkjy;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yszpvedgdviaagtu;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.yyhyjxweguahfuip;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.zguubqvewjbbrnkw;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      // Second-to-last lookup; only linearLayout8 remains after it.
      id = R.id.zixccbvmzaavupgq;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // Final lookup. Passing this check is the only way control reaches the constructor call
      // below.
      id = R.id.zwvjjehnfoyjrwnc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups succeeded. The cast of rootView to LinearLayout happens
      // only here, so a root of another class throws ClassCastException after the full search
      // rather than before it. Arguments are listed in the constructor's parameter order.
      return new LayoutViewBinding5((LinearLayout) rootView, button1, spinner1,
          progressBar1, radioButton1, button2, spinner2, seekBar1,
          timePicker1, checkBox1, textView1, timePicker2, radioButton2,
          progressBar2, timePicker3, radioButton3, button3,
          spinner3, searchView1, relativeLayout1, textView2, checkBox2,
          frameLayout1, seekBar2, linearLayout1, progressBar3, timePicker4,
          spinner4, textView3, relativeLayout2, button4, textView4,
          editText1, progressBar4, searchView2, surfaceView1,
          spinner5, seekBar3, relativeLayout3, checkBox3, progressBar5,
          editText2, checkBox4, surfaceView2, checkBox5, progressBar6,
          progressBar7, progressBar8, timePicker5, searchView3, searchView4,
          textView5, spinner6, spinner7, linearLayout2, textView6,
          linearLayout3, editText3, button5, frameLayout2, searchView5,
          timePicker6, radioButton4, editText4, progressBar9, linearLayout4,
          progressBar10, searchView6, button6, relativeLayout4, checkBox6,
          progressBar11, relativeLayout5, checkBox7, progressBar12, frameLayout3,
          relativeLayout6, searchView7, radioButton5, surfaceView3, checkBox8,
          progressBar13, spinner8, textView7, progressBar14,
          searchView8, linearLayout5, button7, linearLayout6, surfaceView4,
          relativeLayout7, seekBar4, progressBar15, editText5, spinner9,
          button8, timePicker7, timePicker8, surfaceView5, frameLayout4,
          checkBox9, editText6, timePicker9, textView8,
          relativeLayout8, linearLayout7, textView9, seekBar5,
          relativeLayout9, searchView9, editText7, seekBar6,
          textView10, textView11, checkBox10, button9,
          button10, relativeLayout10, relativeLayout11, button11,
          textView12, timePicker10, searchView10, spinner10,
          radioButton6, frameLayout5, surfaceView6, seekBar7,
          radioButton7, editText8, searchView11, searchView12,
          spinner11, button12, timePicker11, seekBar8,
          searchView13, searchView14, textView13, progressBar16,
          relativeLayout12, textView14, checkBox11, surfaceView7,
          searchView15, relativeLayout13, seekBar9, progressBar17,
          button13, editText9, linearLayout8);
    }
    // Runs only after a break, since the block otherwise returns. getResourceName turns the
    // numeric id into its package:type/entry name, so the message identifies the view by the name
    // used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a single exception for the first missing view and never a partly filled binding;
    // concat joins the fixed prefix and the resource name into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
