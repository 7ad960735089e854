/*
 * Binds one inflated layout to typed view references. inflate turns the layout resource into a
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by id in one fixed order and passes them all to the constructor. The lookups stop
 * at the first id that finds nothing, and bind then throws a NullPointerException naming that id's
 * resource. A finished binding holds 151 final, non-null view fields: the root LinearLayout plus
 * 150 children, with the root exposed by both getRoot and getRootLayout.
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
 * Implements ViewBinding so callers that only know the interface can still reach the root through
 * getRoot. Every other member is a typed field holding a view from the same inflated tree, fixed
 * once at construction and never replaced.
 */
public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * Holds the root view itself, not a child. The constructor stores its rootView argument here,
   * and bind fills it by casting the view it was given rather than by an id lookup. getRoot and
   * getRootLayout both return this field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled by the first lookup in bind. Like every field after it, it is final and set only by the
   * constructor, so a binding keeps pointing at the views of the tree it was built from even if
   * that tree is later changed or replaced.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * First of 14 RelativeLayout fields, filled by the second lookup in bind. If this child is
   * absent, the thrown message names its id after only one earlier lookup has passed.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * First of 10 FrameLayout fields, filled by the third lookup. Field order, constructor parameter
   * order and lookup order in bind are all the same, so one position in any of the three lists
   * identifies the same view in the others.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Container fields such as this one are found by id like any widget. bind checks only that the
   * id exists somewhere below rootView, not where it sits in the hierarchy or what children it
   * holds.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * First of 9 Spinner fields, filled by the sixth lookup. Nothing in this class sets an adapter
   * or a listener on it; the binding only hands the widget over as inflated.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * First of 13 Button fields, seventh lookup. Because bind passes arguments by position, swapping
   * two Button arguments in the constructor call would still compile and would bind each field to
   * the other's view.
   */
  @NonNull
  public final Button button1;

  /**
   * First of 11 SurfaceView fields, eighth lookup. The binding stores the reference only and does
   * nothing with the view's surface or its holder.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * First of 14 TimePicker fields, filled by the ninth lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled by the tenth lookup. If this child is missing, bind throws after nine earlier lookups
   * have succeeded, and the message names this view's id rather than any of theirs, because id is
   * overwritten just before each search.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * First of 6 ProgressBar fields, filled by the eleventh lookup; its progress values are whatever
   * the inflated layout gave it, since this class sets none.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * First of 10 CheckBox fields, twelfth lookup. Its checked state comes from the inflated layout
   * alone; the binding neither reads nor changes it.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner2;

  /**
   * First of 8 TextView fields. The lookup stores the view as TextView, so any view under that id
   * whose class extends TextView is accepted. A view of an unrelated class fails with
   * ClassCastException at the assignment in bind, not with the missing-view message.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button2;

  /**
   * First of 12 SearchView fields, filled by the eighteenth lookup in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Declared, passed and looked up right next to another SearchView. Adjacent pairs of the same
   * type are where a swapped argument in the constructor call would go unnoticed by the compiler.
   */
  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView2;

  /**
   * First of 7 RadioButton fields, filled by the 21st lookup. Each RadioButton is kept as its own
   * field; nothing here groups them or enforces a single selection among them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button3;

  /**
   * First of 9 EditText fields, filled by the 35th lookup. Typed text is read from the widget
   * itself; the binding keeps no copy of it.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView6;

  /**
   * Second SearchView in a row, after searchView6; both are looked up one after the other, so a
   * swapped pair here would compile unchanged.
   */
  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * First of 15 SeekBar fields, more than any other widget type in this binding, and filled by the
   * 54th lookup.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Immediately follows seekBar1 in fields, parameters and lookups; the two are told apart only by
   * position.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Second RelativeLayout, yet filled by the 63rd lookup. Lookups follow the order of the ids, not
   * the numbering in field names, so a field's number says nothing about where its search happens
   * in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button6;

  /**
   * Second Button in a row, after button6. Their lookups are the 80th and 81st in bind.
   */
  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * Last of the 10 CheckBox fields and filled by the 89th lookup, directly after checkBox9.
   */
  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText5;

  /**
   * Follows editText5 as another EditText in the same position pattern; the 96th and 97th lookups
   * fill the two.
   */
  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Second LinearLayout in a row, after linearLayout10; both are found by consecutive lookups.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  /**
   * Third TimePicker in a row, after timePicker8 and timePicker9. The three are looked up
   * consecutively as the 104th to 106th searches in bind.
   */
  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button10;

  /**
   * Last LinearLayout field. With the root held in linearLayout1, the binding keeps 13
   * LinearLayouts, 12 of them found by lookup.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar10;

  /**
   * Another SeekBar right after seekBar10; they are the 123rd and 124th lookups.
   */
  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SeekBar seekBar13;

  /**
   * Last of the 6 ProgressBar fields.
   */
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Last of the 14 RelativeLayout fields, all of them found by lookup since the root is a
   * LinearLayout; it directly follows relativeLayout13.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final Button button12;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar15;

  /**
   * Last Button field, filled by the 149th lookup in bind.
   */
  @NonNull
  public final Button button13;

  /**
   * Last field, filled by the 150th and final lookup; it is the final argument of both the
   * constructor and the call in bind.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  public WidgetGalleryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner1, @NonNull Button button1, @NonNull SurfaceView surfaceView1,
      @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner2, @NonNull TextView textView1, @NonNull SurfaceView surfaceView3,
      @NonNull Button button2, @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull TextView textView2, @NonNull RadioButton radioButton1, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView4, @NonNull Spinner spinner3, @NonNull ProgressBar progressBar2,
      @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner4, @NonNull Button button3,
      @NonNull EditText editText1, @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner5, @NonNull TextView textView3, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker5, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox4, @NonNull Button button4, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull LinearLayout linearLayout7,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull Spinner spinner6, @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView4, @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout2,
      @NonNull SeekBar seekBar4, @NonNull TextView textView5, @NonNull LinearLayout linearLayout9,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton4, @NonNull TextView textView6,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText3, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker6, @NonNull SeekBar seekBar5, @NonNull Button button5,
      @NonNull CheckBox checkBox8, @NonNull Button button6, @NonNull Button button7,
      @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView8, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox9, @NonNull CheckBox checkBox10, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar7, @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout9, @NonNull Button button8, @NonNull TextView textView7,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker11,
      @NonNull RelativeLayout relativeLayout8, @NonNull Button button9, @NonNull EditText editText7,
      @NonNull TimePicker timePicker12, @NonNull EditText editText8, @NonNull SeekBar seekBar8,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout9,
      @NonNull Button button10, @NonNull LinearLayout linearLayout13, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner9, @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout10,
      @NonNull ProgressBar progressBar5, @NonNull SearchView searchView9, @NonNull SeekBar seekBar10,
      @NonNull SeekBar seekBar11, @NonNull SurfaceView surfaceView9, @NonNull FrameLayout frameLayout10,
      @NonNull SeekBar seekBar12, @NonNull SearchView searchView10, @NonNull EditText editText9,
      @NonNull SearchView searchView11, @NonNull RelativeLayout relativeLayout11,
      @NonNull SeekBar seekBar13, @NonNull ProgressBar progressBar6, @NonNull Button button11,
      @NonNull RelativeLayout relativeLayout12, @NonNull SurfaceView surfaceView10,
      @NonNull RelativeLayout relativeLayout13, @NonNull RelativeLayout relativeLayout14,
      @NonNull Button button12, @NonNull SeekBar seekBar14, @NonNull TimePicker timePicker13,
      @NonNull SearchView searchView12, @NonNull TimePicker timePicker14, @NonNull TextView textView8,
      @NonNull RadioButton radioButton7, @NonNull SeekBar seekBar15, @NonNull Button button13,
      @NonNull SurfaceView surfaceView11) {
    // The root parameter is named rootView but stored in linearLayout1, which is why the root
    // field has no parameter of the same name.
    this.linearLayout1 = rootView;
    // Every remaining assignment copies a parameter into the field with its own name, in the order
    // the fields are declared.
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout3 = linearLayout3;
    this.frameLayout2 = frameLayout2;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.surfaceView2 = surfaceView2;
    this.spinner2 = spinner2;
    this.textView1 = textView1;
    this.surfaceView3 = surfaceView3;
    this.button2 = button2;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.textView2 = textView2;
    this.radioButton1 = radioButton1;
    this.searchView3 = searchView3;
    this.linearLayout4 = linearLayout4;
    this.frameLayout3 = frameLayout3;
    this.linearLayout5 = linearLayout5;
    this.frameLayout4 = frameLayout4;
    this.searchView4 = searchView4;
    this.spinner3 = spinner3;
    this.progressBar2 = progressBar2;
    this.linearLayout6 = linearLayout6;
    this.frameLayout5 = frameLayout5;
    this.timePicker3 = timePicker3;
    this.spinner4 = spinner4;
    this.button3 = button3;
    this.editText1 = editText1;
    this.timePicker4 = timePicker4;
    this.checkBox2 = checkBox2;
    this.spinner5 = spinner5;
    this.textView3 = textView3;
    this.radioButton2 = radioButton2;
    this.checkBox3 = checkBox3;
    this.timePicker5 = timePicker5;
    this.editText2 = editText2;
    this.frameLayout6 = frameLayout6;
    this.searchView5 = searchView5;
    this.checkBox4 = checkBox4;
    this.button4 = button4;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.linearLayout7 = linearLayout7;
    this.checkBox5 = checkBox5;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.spinner6 = spinner6;
    this.checkBox6 = checkBox6;
    this.surfaceView4 = surfaceView4;
    this.textView4 = textView4;
    this.linearLayout8 = linearLayout8;
    this.seekBar3 = seekBar3;
    this.radioButton3 = radioButton3;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar4 = seekBar4;
    this.textView5 = textView5;
    this.linearLayout9 = linearLayout9;
    this.spinner7 = spinner7;
    this.radioButton4 = radioButton4;
    this.textView6 = textView6;
    this.surfaceView5 = surfaceView5;
    this.editText3 = editText3;
    this.checkBox7 = checkBox7;
    this.timePicker6 = timePicker6;
    this.seekBar5 = seekBar5;
    this.button5 = button5;
    this.checkBox8 = checkBox8;
    this.button6 = button6;
    this.button7 = button7;
    this.seekBar6 = seekBar6;
    this.surfaceView6 = surfaceView6;
    this.radioButton5 = radioButton5;
    this.searchView8 = searchView8;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.editText4 = editText4;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.progressBar3 = progressBar3;
    this.timePicker7 = timePicker7;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar7 = seekBar7;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.radioButton6 = radioButton6;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.spinner8 = spinner8;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout9 = frameLayout9;
    this.button8 = button8;
    this.textView7 = textView7;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.linearLayout12 = linearLayout12;
    this.timePicker11 = timePicker11;
    this.relativeLayout8 = relativeLayout8;
    this.button9 = button9;
    this.editText7 = editText7;
    this.timePicker12 = timePicker12;
    this.editText8 = editText8;
    this.seekBar8 = seekBar8;
    this.progressBar4 = progressBar4;
    this.relativeLayout9 = relativeLayout9;
    this.button10 = button10;
    this.linearLayout13 = linearLayout13;
    this.surfaceView8 = surfaceView8;
    this.spinner9 = spinner9;
    this.seekBar9 = seekBar9;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar5 = progressBar5;
    this.searchView9 = searchView9;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.surfaceView9 = surfaceView9;
    this.frameLayout10 = frameLayout10;
    this.seekBar12 = seekBar12;
    this.searchView10 = searchView10;
    this.editText9 = editText9;
    this.searchView11 = searchView11;
    this.relativeLayout11 = relativeLayout11;
    this.seekBar13 = seekBar13;
    this.progressBar6 = progressBar6;
    this.button11 = button11;
    this.relativeLayout12 = relativeLayout12;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout14 = relativeLayout14;
    this.button12 = button12;
    this.seekBar14 = seekBar14;
    this.timePicker13 = timePicker13;
    this.searchView12 = searchView12;
    this.timePicker14 = timePicker14;
    this.textView8 = textView8;
    this.radioButton7 = radioButton7;
    this.seekBar15 = seekBar15;
    this.button13 = button13;
    // Last assignment; once it runs every field is set, and being final none can be reassigned
    // afterwards.
    this.surfaceView11 = surfaceView11;
  }

  /**
   * Returns the root typed as LinearLayout so callers need no cast; it is the same object getRoot
   * returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootLayout, typed as View as the
   * interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has no parent to build layout params
   * from, so the root's own layout attributes are not turned into params here.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, which also keeps the null parent from ever reaching
    // addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. Precondition: parent must be non-null whenever
   * attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's own attach flag. The parent is still given so the
    // inflater can build layout params for the root, and with false the inflater returns the
    // layout's root view, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.utugtevdlvvhkgzbrinzyntvt, parent, false);
    // Attaching is done here after inflation instead of by the inflater; bind then runs on the
    // root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws; when attachToParent was true the root has already been
    // added to parent by then and stays there.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order, then builds the binding.
   * rootView must be a LinearLayout; the cast runs only after every lookup succeeds, so a wrong
   * root type with all children present gives ClassCastException, while a missing child is
   * reported first.
   */
  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child view can be reported by resource name.
    int id;
    // Labeled block used as a forward jump: every failed check breaks out of it, skipping the
    // return, and lands on the error code after the block with id still holding the failed
    // lookup's value. Reaching the end of the block means every lookup passed.
    missingId: {
      id = R.id.aezgokmukqlflxqc;
      // findChildViewById searches the views below rootView and returns null when none carries
      // this id. The returned view is cast to the local variable's type, LinearLayout here, at the
      // assignment.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first absent view; later ids are never searched, so the error reports only
      // one missing view even when several are absent.
      if (linearLayout2 == null) {
        break missingId;
      }

      // Example: if this second lookup returns null, the break skips the remaining 148 lookups and
      // the exception message carries the resource name for this id, since id was set to it one
      // line earlier.
      id = R.id.afczsnziaysswnca;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.awbdgvlhhohbkmgw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bcxhfbksgxrfzqcd;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bgvysrlyxvnmddaa;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bhmernvkdcjkxmot;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.booqvzjoikxwwles;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bsfmpsvgrqoxvlgo;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bsifnlgfeyuswetr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cacsodsqidvrerhc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cbihsfbrcnnbohbb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cdxwlfpygsmuyrzt;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cgeyzamjfedewdyf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ckrvxssswjgtpjyf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.coshzdxxwrftkuwj;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.crnefuvsnnuecwpp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.cuvvjjfmluwfxejr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cxbwuklzovqvqfyc;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dbmmipiwlvpwsocg;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dguowwmltvhgvidy;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.diuposbgbtmseyon;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dnasrwglgefxyfpi;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dnfhzmqjdkpxykpm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.doymvezuckrmtwyz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dvfelbqwrjoxfwmx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.dzwmzlkziicwfpje;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eahdhjzdhjypvsax;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eoqspspaveanxlmy;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.erynvefpdykqwnmm;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.evutqqxqzcsxlfyt;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.eyltdivmmyvtzpxr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.eytwqdiosagfinou;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fegiwcounvgbceoq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ffbeylbyooeyywls;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fkdwmuskcsowukjs;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ftonwargralntfor;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ftssuhfszwysgppx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fwkinvjmvbwluwea;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fzvgatikwfcuohor;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gcmdpflqtgvkbfbu;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ghrmpgyztzkibagh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gsvembnxbhbjdwci;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hwbascpjglongofv;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hyfayunvdbfqpcdi;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.iguqxdiwvvxgbubt;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.iiptpenuzhvfzpdm;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ilojukfivebynjnm;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ipajxvrhcojhppso;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.iqqdydwpmecindaa;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.iufmtizmganvpwml;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.iydgpaxoqrkbksbn;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.jjdmpxfzxifwyngq;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jrxvaisgbydiuxxx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // Worked position: this is the 54th lookup, so reaching it means the 53 lookups above have
      // all returned a view.
      id = R.id.jwyhyanpexiymcxv;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.knhwpzvobdvwajil;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.korcbdywlwcrfvot;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ktvhrkdnmdrewlml;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lbkzggcszcimzmvn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lbzmqsrwxrmujkno;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lduamqkgmdnfiplw;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lgbkmghvftjgbqix;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.loctzwcbvctnsqqa;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The 63rd lookup fills relativeLayout2, although earlier lookups have already filled fields
      // with higher numbers such as frameLayout8; the local's name only has to match the
      // constructor position it is passed to.
      id = R.id.lrcsxrsqeixftron;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.luudrfmtsyaqmwoh;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.mgbcmqvdzpugwknb;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mgxnyvpbaihydvpw;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.mkksgznkvofshohg;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mmygeooebzpycnxu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mmzpcjcampepcqoy;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mspuifrqyuwmqoqk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mvjmudblibzyxsql;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.mwprpcrggudwljhj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nanpacmcjwhmgmgy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.njwpdcnseoyyiroa;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nlaenwmrablmhitv;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nlpksprezyakltnx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.nncxgiokqjdvguak;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nyckmvxhxuejjogo;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.odpmbwhcubiodtck;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ojvmhnarpibyejag;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pbpmbighjccfrxoa;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pdaxsddynhsdohnm;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pdmgyjbpxmjqyzdg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.pfeofiscxvixnxjv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pgtxvuvmfuuliwfd;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.pmakksycequqiwky;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ppgcmdmctldorcgs;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ppshcstcfwvvvuqy;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ptkuhuohbwwyjeji;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.pvbiwsuhjklvzcqa;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.pvnooehlbjftvpwa;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qpbzwmfhntganhyo;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qulrmjmpywkospfm;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rfrupiuvojucotiz;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.rgbnkgnffyogyvou;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.rhggfeaebmfkeeui;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.rlcvfqbbwnecatxv;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rwggnslciruzrnqg;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.sebjskrnzotmddrw;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.shjyuhqxdhlfjrup;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.sjzlbmdaotfckykj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.smkixgxcofcacqia;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.srtyamiwhahmlxou;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.szudhpqhsagxyihg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.taxtrqykjbuukufm;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tayqfunypqwoobem;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.tdpcpekwgkeeeoyv;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.tgwielcinilgklmd;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tjerariehohqqanq;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tlqqdcynowpfkahy;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.twmfghllbnfkasin;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.uezhtowkahxkshpw;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ufrmfxacvkrhoibh;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.uiwevlgfvtnnwkrm;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.uqepynhmvuftyrpg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.vepwmrjvhmkaxgje;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vkpjpagtgorguydb;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vljqvgssdsxrrguc;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vnuvovqsmmulnafi;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vxpakahvaioitfuv;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wajkyqbqtkojwfjq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wbytzhxatcrveydg;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wckqfoizopbgvxxw;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.wddhhotyawuobnop;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.weupqbwjfxrodjfe;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.whrretflqmuxecsu;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wnugpmuhcrxwiglo;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wqehqzbklypulgwn;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wqntqaeddesyuaqn;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wwiwrwpynzzrfwli;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.wwkvyhezuuzbuoto;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wzkbbeghsnstpquf;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xfbidswkuiefwkex;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xhrufkafqpvttxom;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xjvvplgjpqrljxnk;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.xlrllhoxjjgpmszg;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.xsiszzyndhkhktrr;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.xvsmasbkahttribs;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xwssologjxikcssy;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yaqzvxlxafohrvmc;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.yavvwxyjaiwvwckm;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.yhpakksrweelcyst;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.ytwkclhochjeghxl;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.ytyczmboxurwyqly;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.yxolfweewvqxrtru;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.yzkjwcztmhvtytbd;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.zgjtrjyuwdntaujq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.zhfhxzhalkeulbxx;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.zhmxxaegdrbrkjqe;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      // Final, 150th lookup. Only when it succeeds does control fall through to the return below;
      // any earlier null has already left the block.
      id = R.id.zjsldvpwgqhkfiok;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Casts the root to LinearLayout for the first constructor parameter and passes the 150
      // locals in the constructor's parameter order. Arguments are matched by position, not by
      // name, so this list and the constructor must change together.
      return new WidgetGalleryBinding((LinearLayout) rootView, linearLayout2, relativeLayout1,
          frameLayout1, linearLayout3, frameLayout2, spinner1, button1,
          surfaceView1, timePicker1, timePicker2, progressBar1, checkBox1,
          surfaceView2, spinner2, textView1, surfaceView3, button2,
          searchView1, searchView2, textView2, radioButton1, searchView3,
          linearLayout4, frameLayout3, linearLayout5, frameLayout4, searchView4,
          spinner3, progressBar2, linearLayout6, frameLayout5, timePicker3,
          spinner4, button3, editText1, timePicker4, checkBox2,
          spinner5, textView3, radioButton2, checkBox3, timePicker5,
          editText2, frameLayout6, searchView5, checkBox4, button4,
          searchView6, searchView7, frameLayout7, frameLayout8, linearLayout7,
          checkBox5, seekBar1, seekBar2, spinner6, checkBox6,
          surfaceView4, textView4, linearLayout8, seekBar3, radioButton3,
          relativeLayout2, seekBar4, textView5, linearLayout9, spinner7,
          radioButton4, textView6, surfaceView5, editText3, checkBox7,
          timePicker6, seekBar5, button5, checkBox8, button6,
          button7, seekBar6, surfaceView6, radioButton5, searchView8,
          relativeLayout3, relativeLayout4, editText4, surfaceView7, relativeLayout5,
          checkBox9, checkBox10, progressBar3, timePicker7, relativeLayout6,
          seekBar7, editText5, editText6, radioButton6, linearLayout10,
          linearLayout11, spinner8, relativeLayout7, frameLayout9, button8,
          textView7, timePicker8, timePicker9, timePicker10, linearLayout12,
          timePicker11, relativeLayout8, button9, editText7, timePicker12,
          editText8, seekBar8, progressBar4, relativeLayout9, button10,
          linearLayout13, surfaceView8, spinner9, seekBar9, relativeLayout10,
          progressBar5, searchView9, seekBar10, seekBar11, surfaceView9,
          frameLayout10, seekBar12, searchView10, editText9, searchView11,
          relativeLayout11, seekBar13, progressBar6, button11, relativeLayout12,
          surfaceView10, relativeLayout13, relativeLayout14, button12, seekBar14,
          timePicker13, searchView12, timePicker14, textView8, radioButton7,
          seekBar15, button13, surfaceView11);
    }
    // Reached only through a break, so id is the id of the first lookup that returned null.
    // getResourceName turns it into its full package:type/entry name, which is more readable in a
    // crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
