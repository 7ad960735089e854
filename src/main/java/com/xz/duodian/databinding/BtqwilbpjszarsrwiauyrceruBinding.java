/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct, typed references to the
 * 150 child views it requires, so callers can reach them without their own findViewById calls.
 * Control enters through one of the two inflate methods or straight through bind. inflate turns
 * the layout resource into a view tree and hands its root to bind. bind looks up every required ID
 * beneath that root, stops at the first one it cannot find, and otherwise passes the root and
 * every found view to the constructor, which stores them in final fields. After that the binding
 * only hands out references and is never updated, so each field keeps pointing at the instance
 * found at bind time.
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
 * Each instance is built once from a complete view tree and never changes, since every field is
 * final and no setter exists. getRoot lets the instance serve wherever a ViewBinding is expected,
 * returning the same LinearLayout that was passed to bind. The 151 fields are the root plus one
 * field per successful lookup in bind. Their names carry a per-type counter that mostly follows
 * lookup order, so two fields of the same type are told apart only by that counter, not by their
 * IDs.
 */
public final class BtqwilbpjszarsrwiauyrceruBinding implements ViewBinding {
   
  /**
   * Holds the root of the tree, the rootView that bind casts to LinearLayout, not a view found by
   * ID. getRoot returns this field. Adding a child called linearLayout1 to the layout would need a
   * new name here, because this one is already taken by the root.
   */
  @NonNull
  public final LinearLayout linearLayout1;
   
  @NonNull
  public final SearchView searchView1;
   
  /**
   * Declared as android.widget.Spinner. The view behind its ID in the layout must be a Spinner or
   * a subclass. Otherwise the assignment to the typed local in bind fails with a
   * ClassCastException rather than taking the missing-view path.
   */
  @NonNull
  public final Spinner spinner1;
   
  /**
   * The first of fifteen CheckBox fields, numbered in the order bind looks them up. The reference
   * is final, so if the view is later removed from the hierarchy or replaced, this field still
   * points at the old instance.
   */
  @NonNull
  public final CheckBox checkBox1;
   
  /**
   * The FrameLayout counter follows lookup order for frameLayout1 through frameLayout9 only.
   * frameLayout10 to frameLayout12 are looked up in a different order, as the later fields show.
   */
  @NonNull
  public final FrameLayout frameLayout1;
   
  /**
   * Reading this field is a plain field access with no lookup cost, since the search happened once
   * in bind. Repeated reads during the binding's life return the same Button object.
   */
  @NonNull
  public final Button button1;
   
  /**
   * Declared as TextView. Because EditText and Button extend TextView, a layout element of either
   * kind under this ID would also pass the cast in bind. Only views outside the TextView line
   * would fail.
   */
  @NonNull
  public final TextView textView1;
   
  @NonNull
  public final CheckBox checkBox2;
   
  @NonNull
  public final RelativeLayout relativeLayout1;
   
  /**
   * Uses android.view.SurfaceView, imported from android.view rather than android.widget like the
   * other leaf widgets. Eleven such fields exist, surfaceView1 through surfaceView11, numbered in
   * lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView1;
   
  /**
   * A second SearchView. There is nothing besides the numeric suffix to tell it apart from
   * searchView1 in this class. Which layout element each one stands for is fixed only by the R.id
   * constant used for it in bind.
   */
  @NonNull
  public final SearchView searchView2;
   
  @NonNull
  public final FrameLayout frameLayout2;
   
  /**
   * Unlike linearLayout1, this LinearLayout is a descendant found by ID, not the root. The
   * numbering of the LinearLayout fields therefore starts at 2 for looked-up views.
   */
  @NonNull
  public final LinearLayout linearLayout2;
   
  /**
   * The first of ten ProgressBar fields. Each one is bound exactly as it stands in the inflated
   * tree; this class sets no progress, visibility or range on it.
   */
  @NonNull
  public final ProgressBar progressBar1;
   
  /**
   * The first of sixteen TimePicker fields, the most numerous type here. Each one adds a lookup
   * and a null check to bind.
   */
  @NonNull
  public final TimePicker timePicker1;
   
  @NonNull
  public final LinearLayout linearLayout3;
   
  @NonNull
  public final RelativeLayout relativeLayout2;
   
  @NonNull
  public final RelativeLayout relativeLayout3;
   
  @NonNull
  public final TimePicker timePicker2;
   
  @NonNull
  public final ProgressBar progressBar2;
   
  @NonNull
  public final TextView textView2;
   
  @NonNull
  public final CheckBox checkBox3;
   
  @NonNull
  public final TextView textView3;
   
  @NonNull
  public final Spinner spinner2;
   
  @NonNull
  public final Spinner spinner3;
   
  @NonNull
  public final LinearLayout linearLayout4;
   
  @NonNull
  public final ProgressBar progressBar3;
   
  /**
   * EditText extends TextView, but it has its own counter, so editText1 sits beside textView1 to
   * textView12 without sharing their numbering.
   */
  @NonNull
  public final EditText editText1;
   
  @NonNull
  public final TimePicker timePicker3;
   
  @NonNull
  public final Spinner spinner4;
   
  @NonNull
  public final TextView textView4;
   
  @NonNull
  public final TimePicker timePicker4;
   
  @NonNull
  public final CheckBox checkBox4;
   
  @NonNull
  public final SearchView searchView3;
   
  @NonNull
  public final TimePicker timePicker5;
   
  @NonNull
  public final RelativeLayout relativeLayout4;
   
  @NonNull
  public final TimePicker timePicker6;
   
  @NonNull
  public final CheckBox checkBox5;
   
  @NonNull
  public final Button button2;
   
  @NonNull
  public final FrameLayout frameLayout3;
   
  @NonNull
  public final Button button3;
   
  @NonNull
  public final TimePicker timePicker7;
   
  /**
   * RadioButton fields are bound one by one like all the others. This class does not group them,
   * so any grouping of checked state comes only from how the layout nests them.
   */
  @NonNull
  public final RadioButton radioButton1;
   
  @NonNull
  public final ProgressBar progressBar4;
   
  @NonNull
  public final RadioButton radioButton2;
   
  @NonNull
  public final TimePicker timePicker8;
   
  @NonNull
  public final RadioButton radioButton3;
   
  @NonNull
  public final TextView textView5;
   
  @NonNull
  public final TextView textView6;
   
  @NonNull
  public final TextView textView7;
   
  @NonNull
  public final EditText editText2;
   
  /**
   * The first of ten SeekBar fields. Like all the others it is public and final, so callers may
   * attach listeners to it but cannot swap the reference.
   */
  @NonNull
  public final SeekBar seekBar1;
   
  @NonNull
  public final TimePicker timePicker9;
   
  @NonNull
  public final LinearLayout linearLayout5;
   
  @NonNull
  public final CheckBox checkBox6;
   
  @NonNull
  public final RelativeLayout relativeLayout5;
   
  @NonNull
  public final SearchView searchView4;
   
  @NonNull
  public final Button button4;
   
  @NonNull
  public final CheckBox checkBox7;
   
  @NonNull
  public final TextView textView8;
   
  @NonNull
  public final LinearLayout linearLayout6;
   
  @NonNull
  public final SeekBar seekBar2;
   
  @NonNull
  public final LinearLayout linearLayout7;
   
  @NonNull
  public final SurfaceView surfaceView2;
   
  @NonNull
  public final TextView textView9;
   
  @NonNull
  public final ProgressBar progressBar5;
   
  @NonNull
  public final TimePicker timePicker10;
   
  @NonNull
  public final SearchView searchView5;
   
  @NonNull
  public final SurfaceView surfaceView3;
   
  @NonNull
  public final FrameLayout frameLayout4;
   
  @NonNull
  public final Button button5;
   
  @NonNull
  public final EditText editText3;
   
  @NonNull
  public final TimePicker timePicker11;
   
  @NonNull
  public final SeekBar seekBar3;
   
  @NonNull
  public final ProgressBar progressBar6;
   
  @NonNull
  public final Button button6;
   
  @NonNull
  public final CheckBox checkBox8;
   
  @NonNull
  public final CheckBox checkBox9;
   
  @NonNull
  public final ProgressBar progressBar7;
   
  @NonNull
  public final FrameLayout frameLayout5;
   
  @NonNull
  public final RelativeLayout relativeLayout6;
   
  @NonNull
  public final SeekBar seekBar4;
   
  @NonNull
  public final RadioButton radioButton4;
   
  @NonNull
  public final CheckBox checkBox10;
   
  @NonNull
  public final LinearLayout linearLayout8;
   
  @NonNull
  public final FrameLayout frameLayout6;
   
  @NonNull
  public final Spinner spinner5;
   
  @NonNull
  public final ProgressBar progressBar8;
   
  @NonNull
  public final SurfaceView surfaceView4;
   
  @NonNull
  public final RadioButton radioButton5;
   
  @NonNull
  public final EditText editText4;
   
  @NonNull
  public final SurfaceView surfaceView5;
   
  @NonNull
  public final CheckBox checkBox11;
   
  @NonNull
  public final SearchView searchView6;
   
  @NonNull
  public final SearchView searchView7;
   
  @NonNull
  public final RadioButton radioButton6;
   
  @NonNull
  public final FrameLayout frameLayout7;
   
  @NonNull
  public final LinearLayout linearLayout9;
   
  @NonNull
  public final SearchView searchView8;
   
  @NonNull
  public final CheckBox checkBox12;
   
  @NonNull
  public final SearchView searchView9;
   
  @NonNull
  public final SearchView searchView10;
   
  @NonNull
  public final TimePicker timePicker12;
   
  @NonNull
  public final SurfaceView surfaceView6;
   
  @NonNull
  public final RelativeLayout relativeLayout7;
   
  @NonNull
  public final CheckBox checkBox13;
   
  @NonNull
  public final SurfaceView surfaceView7;
   
  @NonNull
  public final TimePicker timePicker13;
   
  @NonNull
  public final FrameLayout frameLayout8;
   
  @NonNull
  public final CheckBox checkBox14;
   
  @NonNull
  public final Spinner spinner6;
   
  @NonNull
  public final SeekBar seekBar5;
   
  @NonNull
  public final LinearLayout linearLayout10;
   
  @NonNull
  public final RadioButton radioButton7;
   
  @NonNull
  public final FrameLayout frameLayout9;
   
  @NonNull
  public final Button button7;
   
  @NonNull
  public final EditText editText5;
   
  @NonNull
  public final RelativeLayout relativeLayout8;
   
  @NonNull
  public final Spinner spinner7;
   
  @NonNull
  public final RelativeLayout relativeLayout9;
   
  @NonNull
  public final ProgressBar progressBar9;
   
  @NonNull
  public final RelativeLayout relativeLayout10;
   
  @NonNull
  public final Button button8;
   
  @NonNull
  public final LinearLayout linearLayout11;
   
  @NonNull
  public final TimePicker timePicker14;
   
  @NonNull
  public final RadioButton radioButton8;
   
  @NonNull
  public final SearchView searchView11;
   
  @NonNull
  public final Button button9;
   
  @NonNull
  public final Button button10;
   
  @NonNull
  public final SeekBar seekBar6;
   
  @NonNull
  public final SeekBar seekBar7;
   
  @NonNull
  public final TimePicker timePicker15;
   
  @NonNull
  public final SurfaceView surfaceView8;
   
  @NonNull
  public final TextView textView10;
   
  @NonNull
  public final SeekBar seekBar8;
   
  /**
   * Although numbered 12, this FrameLayout is looked up before frameLayout11 and frameLayout10 in
   * bind, and it comes before them in the constructor's parameter list. Renumbering would mean
   * changing the field, the constructor parameter, the assignment, the local in bind and the
   * argument list together.
   */
  @NonNull
  public final FrameLayout frameLayout12;
   
  /**
   * Numbered 11 but looked up tenth among the FrameLayouts, between frameLayout12 and
   * frameLayout10. Its position in the constructor's argument list is what ties it to its ID, not
   * its number.
   */
  @NonNull
  public final FrameLayout frameLayout11;
   
  @NonNull
  public final ProgressBar progressBar10;
   
  @NonNull
  public final SurfaceView surfaceView9;
   
  @NonNull
  public final SurfaceView surfaceView10;
   
  @NonNull
  public final SurfaceView surfaceView11;
   
  @NonNull
  public final CheckBox checkBox15;
   
  @NonNull
  public final SeekBar seekBar9;
   
  @NonNull
  public final Button button11;
   
  @NonNull
  public final TimePicker timePicker16;
   
  @NonNull
  public final Spinner spinner8;
   
  /**
   * The last FrameLayout looked up in bind, even though its counter is the lowest of the final
   * three.
   */
  @NonNull
  public final FrameLayout frameLayout10;
   
  @NonNull
  public final Spinner spinner9;
   
  @NonNull
  public final SeekBar seekBar10;
   
  @NonNull
  public final TextView textView11;
   
  /**
   * The last field and the last constructor parameter. It is filled from the final lookup in bind,
   * so a missing view for its ID is found only after all 149 earlier lookups succeed.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Takes the root and 150 children, strictly in the order bind passes them. Many adjacent
   * parameters share a type, so swapping two of the same type, such as textView5 and textView6,
   * still compiles but silently binds each field to the other's view. Any new view needs a field,
   * a parameter here, an assignment, a lookup and an argument at the same place in that order.
   */
  public BtqwilbpjszarsrwiauyrceruBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView1, @NonNull Spinner spinner1, @NonNull CheckBox checkBox1,
      @NonNull FrameLayout frameLayout1, @NonNull Button button1, @NonNull TextView textView1,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull SearchView searchView2,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2, @NonNull CheckBox checkBox3,
      @NonNull TextView textView3, @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText1, @NonNull TimePicker timePicker3, @NonNull Spinner spinner4,
      @NonNull TextView textView4, @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox5, @NonNull Button button2, @NonNull FrameLayout frameLayout3,
      @NonNull Button button3, @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton2,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton3,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull EditText editText2, @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox6,
      @NonNull RelativeLayout relativeLayout5, @NonNull SearchView searchView4,
      @NonNull Button button4, @NonNull CheckBox checkBox7, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout6, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView2,
      @NonNull TextView textView9, @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker10,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout4, @NonNull Button button5, @NonNull EditText editText3,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar6, @NonNull Button button6, @NonNull CheckBox checkBox8,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar7,
      @NonNull FrameLayout frameLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox10,
      @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner5, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton5,
      @NonNull EditText editText4, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox11, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull RadioButton radioButton6,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout9,
      @NonNull SearchView searchView8, @NonNull CheckBox checkBox12,
      @NonNull SearchView searchView9, @NonNull SearchView searchView10,
      @NonNull TimePicker timePicker12, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox13,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker13,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox14,
      @NonNull Spinner spinner6, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton7,
      @NonNull FrameLayout frameLayout9, @NonNull Button button7, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar9,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button8,
      @NonNull LinearLayout linearLayout11, @NonNull TimePicker timePicker14,
      @NonNull RadioButton radioButton8, @NonNull SearchView searchView11, @NonNull Button button9,
      @NonNull Button button10, @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker15, @NonNull SurfaceView surfaceView8,
      @NonNull TextView textView10, @NonNull SeekBar seekBar8, @NonNull FrameLayout frameLayout12,
      @NonNull FrameLayout frameLayout11, @NonNull ProgressBar progressBar10,
      @NonNull SurfaceView surfaceView9, @NonNull SurfaceView surfaceView10,
      @NonNull SurfaceView surfaceView11, @NonNull CheckBox checkBox15, @NonNull SeekBar seekBar9,
      @NonNull Button button11, @NonNull TimePicker timePicker16, @NonNull Spinner spinner8,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner9, @NonNull SeekBar seekBar10,
      @NonNull TextView textView11, @NonNull TextView textView12) {
    // The root arrives under the parameter name rootView but is stored in linearLayout1. This is
    // the only assignment whose field name differs from its parameter name.
    this.linearLayout1 = rootView;
    // Every remaining parameter is stored in the field of the same name. The qualifier this. is
    // needed because each parameter shadows its field.
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.frameLayout1 = frameLayout1;
    this.button1 = button1;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView1 = surfaceView1;
    this.searchView2 = searchView2;
    this.frameLayout2 = frameLayout2;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.timePicker1 = timePicker1;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker2 = timePicker2;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.checkBox3 = checkBox3;
    this.textView3 = textView3;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.progressBar3 = progressBar3;
    this.editText1 = editText1;
    this.timePicker3 = timePicker3;
    this.spinner4 = spinner4;
    this.textView4 = textView4;
    this.timePicker4 = timePicker4;
    this.checkBox4 = checkBox4;
    this.searchView3 = searchView3;
    this.timePicker5 = timePicker5;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker6 = timePicker6;
    this.checkBox5 = checkBox5;
    this.button2 = button2;
    this.frameLayout3 = frameLayout3;
    this.button3 = button3;
    this.timePicker7 = timePicker7;
    this.radioButton1 = radioButton1;
    this.progressBar4 = progressBar4;
    this.radioButton2 = radioButton2;
    this.timePicker8 = timePicker8;
    this.radioButton3 = radioButton3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.editText2 = editText2;
    this.seekBar1 = seekBar1;
    this.timePicker9 = timePicker9;
    this.linearLayout5 = linearLayout5;
    this.checkBox6 = checkBox6;
    this.relativeLayout5 = relativeLayout5;
    this.searchView4 = searchView4;
    this.button4 = button4;
    this.checkBox7 = checkBox7;
    this.textView8 = textView8;
    this.linearLayout6 = linearLayout6;
    this.seekBar2 = seekBar2;
    this.linearLayout7 = linearLayout7;
    this.surfaceView2 = surfaceView2;
    this.textView9 = textView9;
    this.progressBar5 = progressBar5;
    this.timePicker10 = timePicker10;
    this.searchView5 = searchView5;
    this.surfaceView3 = surfaceView3;
    this.frameLayout4 = frameLayout4;
    this.button5 = button5;
    this.editText3 = editText3;
    this.timePicker11 = timePicker11;
    this.seekBar3 = seekBar3;
    this.progressBar6 = progressBar6;
    this.button6 = button6;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.progressBar7 = progressBar7;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar4 = seekBar4;
    this.radioButton4 = radioButton4;
    this.checkBox10 = checkBox10;
    this.linearLayout8 = linearLayout8;
    this.frameLayout6 = frameLayout6;
    this.spinner5 = spinner5;
    this.progressBar8 = progressBar8;
    this.surfaceView4 = surfaceView4;
    this.radioButton5 = radioButton5;
    this.editText4 = editText4;
    this.surfaceView5 = surfaceView5;
    this.checkBox11 = checkBox11;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.radioButton6 = radioButton6;
    this.frameLayout7 = frameLayout7;
    this.linearLayout9 = linearLayout9;
    this.searchView8 = searchView8;
    this.checkBox12 = checkBox12;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.timePicker12 = timePicker12;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox13 = checkBox13;
    this.surfaceView7 = surfaceView7;
    this.timePicker13 = timePicker13;
    this.frameLayout8 = frameLayout8;
    this.checkBox14 = checkBox14;
    this.spinner6 = spinner6;
    this.seekBar5 = seekBar5;
    this.linearLayout10 = linearLayout10;
    this.radioButton7 = radioButton7;
    this.frameLayout9 = frameLayout9;
    this.button7 = button7;
    this.editText5 = editText5;
    this.relativeLayout8 = relativeLayout8;
    this.spinner7 = spinner7;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar9 = progressBar9;
    this.relativeLayout10 = relativeLayout10;
    this.button8 = button8;
    this.linearLayout11 = linearLayout11;
    this.timePicker14 = timePicker14;
    this.radioButton8 = radioButton8;
    this.searchView11 = searchView11;
    this.button9 = button9;
    this.button10 = button10;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.timePicker15 = timePicker15;
    this.surfaceView8 = surfaceView8;
    this.textView10 = textView10;
    this.seekBar8 = seekBar8;
    // The assignments follow parameter order, so frameLayout12 is assigned before frameLayout11.
    // The order of the assignments has no effect, since each line only copies a reference.
    this.frameLayout12 = frameLayout12;
    this.frameLayout11 = frameLayout11;
    this.progressBar10 = progressBar10;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.checkBox15 = checkBox15;
    this.seekBar9 = seekBar9;
    this.button11 = button11;
    this.timePicker16 = timePicker16;
    this.spinner8 = spinner8;
    this.frameLayout10 = frameLayout10;
    this.spinner9 = spinner9;
    this.seekBar10 = seekBar10;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  /**
   * Satisfies ViewBinding. The return type is narrowed to LinearLayout, so callers of this class
   * get the root's real type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received and checked, never a copy, so changes made to the
    // root through either reference are seen through both.
    return linearLayout1;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater has no parent
   * type from which to build LayoutParams, so the root's layout_ attributes are not turned into
   * layout parameters at this point.
   */
  @NonNull
  public static BtqwilbpjszarsrwiauyrceruBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that inflation and binding follow a single path. Any change to how the layout
    // is inflated needs to be made only in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. A non-null parent is used to build the root's LayoutParams,
   * and the root is added to it only when attachToParent is true. If attachToParent is true,
   * parent must not be null, because addView is then called on it directly.
   */
  @NonNull
  public static BtqwilbpjszarsrwiauyrceruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot on purpose. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search the parent instead of the layout's
    // own root LinearLayout.
    View root = inflater.inflate(R.layout.btqwilbpjszarsrwiauyrceru, parent, false);
    // Attaching is done here by hand after inflation, so the result is the same as attaching
    // through LayoutInflater, while root still refers to the layout's own top view.
    if (attachToParent) {
      // Runs before bind. If bind then throws because a view is missing, the root stays attached
      // to parent even though no binding is returned.
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so every lookup is confined to this layout's own
    // tree, even when parent already holds views with the same IDs.
    return bind(root);
  }

  /**
   * Can also be used on a view tree that was already inflated or set as content elsewhere.
   * rootView must be the LinearLayout root of this layout, and every one of the 150 IDs must
   * appear beneath it. The result either holds every view or is never returned at all.
   */
  @NonNull
  public static BtqwilbpjszarsrwiauyrceruBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends the lookup with an exception.
    int id;
    // A labeled block instead of nested ifs: any failed check leaves through break missingId,
    // which skips the constructor call and falls through to the error code below. A successful
    // path leaves only by the return at the end of the block.
    missingId: {
      // id is written before each lookup, so when a check breaks out, it still holds the ID that
      // failed. The code after the block reads that variable to name the missing view. Moving the
      // assignment after the lookup would report the previous ID instead.
      id = R.id.acxstzjrxwmchxbr;
      // ViewBindings.findChildViewById searches the subtrees of rootView's direct children and
      // returns the first match in child order. A rootView that is not a ViewGroup yields null
      // here, so the error then names this first ID. If an ID occurs twice, the first child
      // subtree containing it wins.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent beneath the root. The labeled break is the only way
      // the method leaves the block early. No field or object is created for a partial result.
      if (searchView1 == null) {
        break missingId;
      }

      // As a worked case, if the layout lacks the view for this ID, the first lookup succeeds, id
      // becomes this ID, the lookup returns null, and the break skips the other 148 lookups. The
      // exception then names this ID, and the SearchView found first is simply dropped.
      id = R.id.auyccwnxvzrvfaxy;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of the ID names, not in the order of the field
      // counters for each type. When several views are missing, only the one whose ID sorts first
      // is reported per call.
      id = R.id.bahmuklmzohgmnys;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bbzxzkenxfkggahb;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.biahxtwepknmwstt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bqrnrrvagbxlhcvz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bvycmramxmwlpcxs;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bxwnvczmnukgyuwu;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cfgnxdysdrbhogvg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ckiocvagnonxsudw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cuxfilnmkjsshdct;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cxavwwblixuleexf;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dbilhxndrauseibs;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dmblodcqxwczzdaf;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dmdbignrweonnmqh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.drehnuriloaskinl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dwfhcudsikjnadqx;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dzbwtjslbgqzhfmv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.eczuppojrtvbkxsi;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.eggoywxlgmwkpyuh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ekrzschnddnydouh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.evsgcodlcdlsoces;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.eyipzvlwrifllapc;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.eyxxoyfqdhvaucmi;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fanyyxdahnxmlmhi;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fjsbdiuneqtclzqk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to EditText happens on assignment to this typed
      // local. A view of another class under this ID throws ClassCastException here, which the
      // labeled block does not catch, so it never reaches the missing-view message.
      id = R.id.fumpoftorheiowcm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fwgskxmhxecbzuem;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fxhjmhwzgotyaazl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fykfnxpikplgjdzk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gatvcngwldxotmwa;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.geivffscjesgjsij;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gfitmazxtwktdmhi;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ggghyguxfynhtyjd;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.giuuczwftojzipdt;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gvpmtdbpoppadtsb;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hfqsfmmqzdtsdgkq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hpbrccicalwjknuq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hpetrvslgmeoacon;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hqropxapjdiesmbf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.iianueoiutpvyoux;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.iioqstjzfqleviwg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ijgaussywupllnii;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.iqnoewkphbojkbls;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ishbzykiinmfxtpu;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.iurnbcbhrxelzoim;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ivmlhtjrdkayyanb;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jjkqnytrjmpcodkh;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kahmubtzpwtshuvq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.kajrgornopuysqcg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.kbziwmrkkuctznwf;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.kgzhysbvmmtoyfxl;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.kliylbpxntrvzaww;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kmhjeeznpdrzblql;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ktyrilahknypbqmb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lbsoejcmffxldcjl;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ldqqplknvmtdejec;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.lgfzmasxunevdyty;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.llzwkywstflgzgve;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.lmyvelrudqwkaakp;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lpcmigqittvoeenv;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.lpveytkbkyfvbzvk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Every step has the same three parts: set id, look up, break on null. A new view added in
      // the middle of this run must keep that pattern, so that a missing view is still reported by
      // its own ID.
      id = R.id.mfljqgxvmhcpqcfr;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.mfxabeofyexpobqv;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.mhbquiuucdgfljgy;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mlhdvyexhypnpzge;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.naxhhaihtzwwhfry;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ncluovyrydjsrbfr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.noljzpqpbkpkzrvh;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.nqleajuoofqquycg;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nqqnnjcgyryajchp;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.nyvetfgznlteamso;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.nyzsqecobwzlzxyt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.oavyerniznvvnocy;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.omhywixmyqvwqigc;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pcnplyyrmnimzdge;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.pgktojgnksviywpm;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.pjpmoiazkqzcdxcj;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pjxvowuekrzdyvnc;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.plzysbezzwhhiikn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pqkwcukmoufkkhni;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.prvixvmvivthzeyn;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.psuvzqezocszkvtu;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.qcfyvjuawznbovfe;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qlepqrwkyofnftuj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qnbposdzonfmxepg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qseiynwfqnpozhil;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.qtdsckimtfqqoplv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.qwasskxghphgjcbt;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.rdjmbpxwhdilwilo;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.rfayhfwinztkinkj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rfifexoepmrxtboi;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.rgbuxogguuglfekx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rgtdffpdgzspemnf;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rzdunaqgwlozvtgg;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.rzxegrjjznuownbf;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.snnxeldsiivstlmr;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Each lookup searches the tree again from rootView's children. The cost of bind therefore
      // grows with the number of IDs times the size of the tree. This is paid once per binding,
      // not on each field access.
      id = R.id.suqeluqkwmjxrxfa;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tfljamprasnlnycr;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.tplqmnufgujtpqpx;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.trhyovibbsyspqxy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.trmrucvkzcflatef;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.tvyffhmmfwighhzr;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ubwrinmvhimcqvnr;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ucatwsphfciddawp;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.uejfbjqnydazfctc;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.uhnqvilbtgtzqdqa;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.uixyzxfdggyyqugf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.umfjirqmercriaac;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.unaizilgiivgzfqv;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.uqpfiqxrcdtuzchs;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.uttcqxgwrpaybalg;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.uwcmucenhmsvafln;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.uwsdcnpgtnltsvme;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vbhbbnpicjhpentl;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vffwyekjhxtusqif;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.vkehwiljvyyjoxxb;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vofzmxxmikibjkid;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vuonvjmyremcueef;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.waoeuomugzsydemq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.whavxechzdlowyjl;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wjkykzmttspuvbsw;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wmalaqbqbqksdhqo;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wolqzxqliapklnlm;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.wowzbomktprokljf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.wqrhnvgnvpcnbgmr;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wrpyyqmnhfdmqzux;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.wzhzdscptdvjtrzn;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xdbxfdsbjpgshuft;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.xdrplokwxybrophp;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xhmoujyaijidaala;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.xieazgbxiokssygj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xlmawvlvssgozpbe;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xurxkqowerrnjptu;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      // frameLayout12 is found before frameLayout11 and frameLayout10 because its ID sorts
      // earlier. The locals keep the field names, so the names do not match this lookup order.
      id = R.id.xuvjjplngcixvbcj;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // frameLayout11 is looked up second of the last three FrameLayouts and is passed to the
      // constructor right after frameLayout12, which matches its position in the parameter list.
      id = R.id.ycdbpekkkqnhawts;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.yenicmcjrgthwass;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.yeqyjqxjmqbyjmpc;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.yqbixwspzxztmywf;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yqdlharldxqxelfm;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yqxpkskyeuilzmmc;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.ywtczhamyhxroetz;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.yxeslhyqwofvzofs;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.zaebuujodbkbvjji;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.zbixsoioxgbkvjyf;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // frameLayout10 is found after the other two, and it also comes after them in the
      // constructor arguments. Its argument position must stay in step with its parameter
      // position, whatever its counter says.
      id = R.id.zcmqmspigklesxpx;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.zhtnmroxoxbikshe;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zqgmcwhzmsjtaiht;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.zsoigddhlxzfqnci;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The final lookup. Reaching the line after this check means all 150 IDs were found, and
      // every local holds a non-null view of its declared type.
      id = R.id.zzthzrfyizuovdff;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is checked only here, after every lookup has passed.
      // A root that is a ViewGroup of another class passes all the searches and then fails with
      // ClassCastException rather than the missing-view exception.
      return new BtqwilbpjszarsrwiauyrceruBinding((LinearLayout) rootView, searchView1, spinner1,
          checkBox1, frameLayout1, button1, textView1, checkBox2, relativeLayout1, surfaceView1,
          searchView2, frameLayout2, linearLayout2, progressBar1, timePicker1, linearLayout3,
          relativeLayout2, relativeLayout3, timePicker2, progressBar2, textView2, checkBox3,
          textView3, spinner2, spinner3, linearLayout4, progressBar3, editText1, timePicker3,
          spinner4, textView4, timePicker4, checkBox4, searchView3, timePicker5, relativeLayout4,
          timePicker6, checkBox5, button2, frameLayout3, button3, timePicker7, radioButton1,
          progressBar4, radioButton2, timePicker8, radioButton3, textView5, textView6, textView7,
          editText2, seekBar1, timePicker9, linearLayout5, checkBox6, relativeLayout5, searchView4,
          button4, checkBox7, textView8, linearLayout6, seekBar2, linearLayout7, surfaceView2,
          textView9, progressBar5, timePicker10, searchView5, surfaceView3, frameLayout4, button5,
          editText3, timePicker11, seekBar3, progressBar6, button6, checkBox8, checkBox9,
          progressBar7, frameLayout5, relativeLayout6, seekBar4, radioButton4, checkBox10,
          linearLayout8, frameLayout6, spinner5, progressBar8, surfaceView4, radioButton5,
          editText4, surfaceView5, checkBox11, searchView6, searchView7, radioButton6, frameLayout7,
          linearLayout9, searchView8, checkBox12, searchView9, searchView10, timePicker12,
          surfaceView6, relativeLayout7, checkBox13, surfaceView7, timePicker13, frameLayout8,
          checkBox14, spinner6, seekBar5, linearLayout10, radioButton7, frameLayout9, button7,
          editText5, relativeLayout8, spinner7, relativeLayout9, progressBar9, relativeLayout10,
          button8, linearLayout11, timePicker14, radioButton8, searchView11, button9, button10,
          seekBar6, seekBar7, timePicker15, surfaceView8, textView10, seekBar8, frameLayout12,
          frameLayout11, progressBar10, surfaceView9, surfaceView10, surfaceView11, checkBox15,
          seekBar9, button11, timePicker16, spinner8, frameLayout10, spinner9, seekBar10, textView11,
          textView12);
    }
    // Reached only through a break, so id holds the first ID that was not found. getResourceName
    // turns that integer into its full resource name, in package:type/entry form, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name. Callers see a
    // missing layout element as an exception at bind time, never as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
