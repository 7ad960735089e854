/*
 * Wraps one inflated Android layout whose root is a LinearLayout and exposes each of its required
 * child views as a public final field, so callers reach them without repeated findViewById calls.
 * Either inflate overload inflates R.layout.gwrrmisxrnfsoktljaqjgjyon, optionally attaches it to a
 * parent, and hands the root to bind. bind looks up every child id in a fixed sequence and passes
 * the results by position to the constructor, which only stores them. Instances share no state and
 * nothing changes after construction, so each binding maps to one view tree. If an expected id is
 * absent, bind throws a NullPointerException naming the first missing resource instead of
 * returning a partly filled binding.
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
 * Implements ViewBinding, whose getRoot contract is met by returning rootView. The fields, the
 * constructor parameters, the constructor assignments, the lookups in bind and the arguments in
 * bind's final constructor call all follow one sequence, which is alphabetical by id resource
 * name. A view that is added or removed must be changed in all five places at the matching
 * position. Otherwise the code either fails to compile or, when two neighbours share a type,
 * compiles while wiring a view to the wrong field.
 */
public final class DuodianLayoutBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy, typed LinearLayout because bind casts the view it receives
   * to that class. Unlike every other field, it is not found through an id lookup. It is the view
   * passed into bind itself, so it is also what getRoot returns and what inflate attaches to a
   * parent.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.ahpyhxclnuppfcii, the first id bind checks. It is therefore the one named in the
   * exception whenever that id is absent, no matter what else is missing.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * A LinearLayout found by id under rootView and distinct from rootView itself. Code that needs
   * the outer container must use rootView or getRoot, not this field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound to R.id.bfjoqtbscdhdazio, the fifth lookup in bind. The numeric suffix counts fields of
   * the same class in declaration order, which is also lookup order, so this is the first
   * SearchView declared.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner1;

  /**
   * button1 and button2 are adjacent in the constructor and share a type, so swapping their
   * arguments compiles without error. Their order is fixed by the lookups of R.id.brflbafijmwywree
   * and R.id.btqbspcmeoollezu in bind.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView2;

  /**
   * Being the third ProgressBar declared, this is bound to R.id.dxnvlgrfpnvpvnde. The suffix says
   * nothing about the id name; only the shared ordering links them.
   */
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Typed FrameLayout, so the view with R.id.fvmgbwmvdkovqfqu must be a FrameLayout or a subclass.
   * Changing that element to another container class in the layout means changing the field type,
   * the constructor parameter type and the local type in bind together.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  /**
   * Bound to R.id.lxjilfxwhcndfede. The binding holds only the view reference; anything a caller
   * later attaches to this SurfaceView lives on the view and is not tracked by the binding.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner12;

  /**
   * Bound to R.id.pcaovywuiafqjmla. Being final, it cannot be pointed at a replacement view, so if
   * the layout's views are replaced at run time, a new binding has to be made from the new root.
   */
  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound to R.id.sgxaflleticilkyp. Reading or changing the container goes straight to the view,
   * because the binding keeps no copy of layout state.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView10;

  /**
   * Bound to R.id.wnoxxmyogwoniejm. The field is public and final, so other code may read it
   * directly but cannot swap in a different EditText after construction.
   */
  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar12;

  /**
   * Bound to R.id.zqqxzwfzrrhfhshq, the last id bind checks. It is named in the exception only
   * when every other required view was found.
   */
  @NonNull
  public final TimePicker timePicker14;

  public DuodianLayoutBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout1, @NonNull EditText editText1,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView1,
      @NonNull Spinner spinner1, @NonNull Button button1,
      @NonNull Button button2, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView1, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar1, @NonNull Button button3,
      @NonNull SearchView searchView2, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView1, @NonNull TimePicker timePicker2,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView3, @NonNull ProgressBar progressBar4,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView4,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView5, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout2,
      @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar6,
      @NonNull Spinner spinner2, @NonNull EditText editText2,
      @NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner3, @NonNull SeekBar seekBar5,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox6,
      @NonNull RelativeLayout relativeLayout3, @NonNull SearchView searchView6,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox8,
      @NonNull CheckBox checkBox9, @NonNull SearchView searchView7,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView8,
      @NonNull Button button4, @NonNull CheckBox checkBox10,
      @NonNull EditText editText3, @NonNull Button button5,
      @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton4, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView3,
      @NonNull SeekBar seekBar7, @NonNull Spinner spinner8,
      @NonNull EditText editText4, @NonNull ProgressBar progressBar7,
      @NonNull EditText editText5, @NonNull SeekBar seekBar8,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText6, @NonNull Spinner spinner9,
      @NonNull SeekBar seekBar9, @NonNull EditText editText7,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner12, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button6,
      @NonNull Spinner spinner13, @NonNull RadioButton radioButton5,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar10,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker8,
      @NonNull Button button7, @NonNull SurfaceView surfaceView5,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner14,
      @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox12, @NonNull SurfaceView surfaceView6,
      @NonNull Button button8, @NonNull EditText editText8,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout8,
      @NonNull TimePicker timePicker10, @NonNull EditText editText9,
      @NonNull RelativeLayout relativeLayout9, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout10, @NonNull CheckBox checkBox13,
      @NonNull CheckBox checkBox14, @NonNull TimePicker timePicker11,
      @NonNull ProgressBar progressBar10, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner15, @NonNull TextView textView7,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner16, @NonNull SurfaceView surfaceView9,
      @NonNull SearchView searchView10, @NonNull EditText editText10,
      @NonNull ProgressBar progressBar11, @NonNull Button button9,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView8,
      @NonNull TimePicker timePicker12, @NonNull TimePicker timePicker13,
      @NonNull EditText editText11, @NonNull SeekBar seekBar11,
      @NonNull Spinner spinner17, @NonNull CheckBox checkBox15,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar12,
      @NonNull TextView textView9, @NonNull Spinner spinner18,
      @NonNull TextView textView10, @NonNull RadioButton radioButton8,
      @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar12,
      @NonNull TimePicker timePicker14) {
    // rootView is assigned first, matching its place as the first parameter; getRoot depends on
    // this field alone.
    this.rootView = rootView;
    this.timePicker1 = timePicker1;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.seekBar1 = seekBar1;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.button2 = button2;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.seekBar2 = seekBar2;
    this.surfaceView1 = surfaceView1;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.button3 = button3;
    this.searchView2 = searchView2;
    this.progressBar2 = progressBar2;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.progressBar3 = progressBar3;
    this.textView3 = textView3;
    this.progressBar4 = progressBar4;
    this.radioButton2 = radioButton2;
    this.searchView3 = searchView3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.searchView4 = searchView4;
    this.seekBar3 = seekBar3;
    this.linearLayout3 = linearLayout3;
    this.textView4 = textView4;
    this.radioButton3 = radioButton3;
    this.frameLayout1 = frameLayout1;
    this.seekBar4 = seekBar4;
    this.timePicker3 = timePicker3;
    this.searchView5 = searchView5;
    this.checkBox2 = checkBox2;
    this.progressBar5 = progressBar5;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.frameLayout2 = frameLayout2;
    this.timePicker4 = timePicker4;
    this.progressBar6 = progressBar6;
    this.spinner2 = spinner2;
    this.editText2 = editText2;
    this.timePicker5 = timePicker5;
    this.surfaceView2 = surfaceView2;
    this.spinner3 = spinner3;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.checkBox5 = checkBox5;
    this.frameLayout3 = frameLayout3;
    this.checkBox6 = checkBox6;
    this.relativeLayout3 = relativeLayout3;
    this.searchView6 = searchView6;
    this.checkBox7 = checkBox7;
    this.timePicker6 = timePicker6;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.searchView7 = searchView7;
    this.timePicker7 = timePicker7;
    this.searchView8 = searchView8;
    this.button4 = button4;
    this.checkBox10 = checkBox10;
    this.editText3 = editText3;
    this.button5 = button5;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.radioButton4 = radioButton4;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.surfaceView3 = surfaceView3;
    this.seekBar7 = seekBar7;
    this.spinner8 = spinner8;
    this.editText4 = editText4;
    this.progressBar7 = progressBar7;
    this.editText5 = editText5;
    this.seekBar8 = seekBar8;
    this.textView5 = textView5;
    this.linearLayout4 = linearLayout4;
    this.editText6 = editText6;
    this.spinner9 = spinner9;
    this.seekBar9 = seekBar9;
    this.editText7 = editText7;
    this.frameLayout4 = frameLayout4;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.surfaceView4 = surfaceView4;
    this.spinner12 = spinner12;
    this.progressBar8 = progressBar8;
    this.relativeLayout5 = relativeLayout5;
    this.button6 = button6;
    this.spinner13 = spinner13;
    this.radioButton5 = radioButton5;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar10 = seekBar10;
    this.checkBox11 = checkBox11;
    this.timePicker8 = timePicker8;
    this.button7 = button7;
    this.surfaceView5 = surfaceView5;
    this.timePicker9 = timePicker9;
    this.spinner14 = spinner14;
    this.radioButton6 = radioButton6;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox12 = checkBox12;
    this.surfaceView6 = surfaceView6;
    this.button8 = button8;
    this.editText8 = editText8;
    this.radioButton7 = radioButton7;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker10 = timePicker10;
    this.editText9 = editText9;
    this.relativeLayout9 = relativeLayout9;
    this.textView6 = textView6;
    this.progressBar9 = progressBar9;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout10 = relativeLayout10;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.timePicker11 = timePicker11;
    this.progressBar10 = progressBar10;
    this.surfaceView7 = surfaceView7;
    this.spinner15 = spinner15;
    this.textView7 = textView7;
    this.searchView9 = searchView9;
    this.surfaceView8 = surfaceView8;
    this.spinner16 = spinner16;
    this.surfaceView9 = surfaceView9;
    this.searchView10 = searchView10;
    this.editText10 = editText10;
    this.progressBar11 = progressBar11;
    this.button9 = button9;
    this.frameLayout5 = frameLayout5;
    this.textView8 = textView8;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.editText11 = editText11;
    this.seekBar11 = seekBar11;
    this.spinner17 = spinner17;
    this.checkBox15 = checkBox15;
    this.frameLayout6 = frameLayout6;
    this.progressBar12 = progressBar12;
    this.textView9 = textView9;
    this.spinner18 = spinner18;
    this.textView10 = textView10;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.seekBar12 = seekBar12;
    // After this last assignment every final field is set, which Java requires before the
    // constructor returns. Adding a field without an assignment here is a compile error, which
    // catches half-finished edits.
    this.timePicker14 = timePicker14;
  }

  /**
   * Meets ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
   * concrete root class without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored reference on each call and never creates or re-inflates views.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. With a null parent,
   * layout parameters declared on the root element are not resolved against any container. The
   * caller is then responsible for placing getRoot into a view tree.
   */
  @NonNull
  public static DuodianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Builds a new view tree on each call and binds it, so two calls give two independent bindings
   * over separate views. Precondition: when attachToParent is true, parent must be non-null, since
   * it is dereferenced to add the root.
   */
  @NonNull
  public static DuodianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // for the parent's type while leaving attachment to the next step. When parent is null,
    // inflation runs without it.
    View root = inflater.inflate(R.layout.gwrrmisxrnfsoktljaqjgjyon, parent, false);
    // Attachment happens before bind runs. If bind then throws for a missing id, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the lookups and the LinearLayout cast apply
    // to the layout's own root even after it was attached.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one produced by inflate, provided it is a
   * LinearLayout containing every required id. It performs one lookup per child and leaves for the
   * failure path on the first null. Only after all lookups succeed does it cast rootView and build
   * the binding. A ViewGroup root of another class that holds every id passes all lookups and then
   * fails the cast with ClassCastException.
   */
  @NonNull
  public static DuodianLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the search.
    int id;
    // missingId labels a plain block, not a loop. break missingId jumps to the first statement
    // after the block, which can only be reached that way because the block otherwise ends in a
    // return. The String declared after the block reuses the name legally, because labels and
    // variables live in separate namespaces.
    missingId: {
      // id is assigned before each lookup so that, when a break fires, it still holds the id that
      // failed. Assigning it after the lookup would make the error name the previous view.
      // Example: if R.id.ahpyhxclnuppfcii is absent, id equals that constant at the break and the
      // message names it.
      id = R.id.ahpyhxclnuppfcii;
      // findChildViewById is generic in its return type, so assigning to a TimePicker inserts a
      // cast. A view with this id that is not a TimePicker raises ClassCastException here rather
      // than taking the null path.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        // Leaving at the first null means later ids are never queried, the remaining locals are
        // never used, and no partial binding escapes.
        break missingId;
      }

      id = R.id.aliuubhvcplhbzwg;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aontggmudsdplttq;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aqtwrccgcoweblde;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bfjoqtbscdhdazio;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bktuiucmbzvxidoa;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.brflbafijmwywree;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.btqbspcmeoollezu;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bzacrryxpgehmoop;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // Worked example: if the layout lacks both this id and R.id.cfgytddwqotcvjws, id holds
      // R.id.cergtfwvrxgribqa when this break fires. Only this view is named in the message. The
      // absence of the second shows up only once this one is restored and bind runs again.
      id = R.id.cergtfwvrxgribqa;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cfgytddwqotcvjws;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cgewpnwmelogdtdk;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cncazimalsbauxjr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cnlvngsbntrbzvhr;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cqbkuwwdifdfrrmy;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.csksnlecbbgwjnzs;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cukxmhcrlnazcfly;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dazftuakvipwmcuc;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dlmfxtkjckbzyeiq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dnuwdqwmmnnsukmc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dxnvlgrfpnvpvnde;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dxuwwkkoyfdnoixz;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ehwbqxplfyhgpvxn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.engdpzxbdhpzfodl;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ewvrwfmnkkzvkhgb;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // bind checks only that each id exists under rootView, not where it sits. Moving a view into
      // a different container in the layout therefore needs no change here, as long as its id and
      // class stay the same.
      id = R.id.febspmkgpmzdcvqw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.feqgwsyoezqzhhkq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fffczenvpmhaqxxg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fhqmzqkqbcbbgteu;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fnkehmyoqpifnzpu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.frjuosisokqmhldk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fsuosomsniiksmgr;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fvmgbwmvdkovqfqu;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fvxvntxzbycrwubr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gcwnilvxnkwvucgb;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gdymxsmdtnfthhyq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ggabtxlfhqmqdmcp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ghsgpfsuntxhgitp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.glaztxvftwthmkqg;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gnltyztsdwfsqdaa;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gpezxyamxruwarpr;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gvhtgctpzxjxxgkr;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hagyysopiyvnfvdv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // bind sets no adapter, listener or value on any view it finds, including this Spinner. All
      // such setup happens in the caller after bind returns.
      id = R.id.hsbmoeyeqeehwpuh;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.htaegotstikyzayc;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hwtvipsufbuoiakz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.iczwvadqhaehqwsh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ifimeyfsvwykogjf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ikbyozbdfmegsrqo;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.intxweuwfbuhbwhz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.iogwhazbcefnzcow;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.iowbvlgzjammuaxp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ipdphhsaypjlzody;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ipfrqbvhhbdjugpt;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.iqlgkkepjmmfqezk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.isgurpfgqcafxrvl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.isviupvmobpoxlcj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.iundmajurwatbtjh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.izxohjmoegafsvrt;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.jcdsnmrwzmsnoawz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.jclboiwmzvmwdnuy;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jfchdxgfbqmjbyxk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.jrceyphzclkvvqzc;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // If the layout declares this id more than once, the lookup returns a single match. The
      // binding then exposes only that one view, and the others are not reachable through it.
      id = R.id.jrmakwbospsqhavl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jwryydmghoutnjvz;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.kfvkiionpyibjgpa;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.klxcpfxeytozstnz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.krynhnvbhbblzwfr;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kseaqwttzbshlnum;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kytrctwwendgyzbs;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lgsitqugkestjoay;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lvxmjkaitdviuifr;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lxjilfxwhcndfede;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.lyekltylajhjlkgi;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lzjpozfpsgkmogxd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.mbrdezkvunuxsbnc;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mgpkjaeacmcrlzqj;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // EditText fields expose live views. Text read through them reflects what is in the view at
      // the time of reading, not a value captured by bind.
      id = R.id.mowgyzbkwytjjrsj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.msymgojfgzkvklgg;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mvocuomjeezsikft;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mysxbyxhgelobqbe;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nhtggsiyeisjdwfx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nuewetnqoonfomlz;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.nwhecofwxkexdibl;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ockolslfixdrzjsv;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.odcmqxywfxmdsata;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.oieuocpndvrlttfp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.oqtlxsvugrsnsged;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ovssxxtqxppxghgm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pbsfhfkgytevcxko;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.pcaovywuiafqjmla;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pddnqmzgmfjpxyby;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pdgwmspwnpjpgjvw;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pemdozyhgacipydy;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.plcdbmjopfwnwonc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pljotbizjudpdjon;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pomijkhgkmqgejrk;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.pwlukbokgegzsmzq;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // Each lookup searches the tree under rootView again. The work in bind grows with the number
      // of required ids times the size of the tree, so calling it once per root and keeping the
      // binding avoids repeating these searches.
      id = R.id.qeuzpjdkkqnmfpdm;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qfgffsmyaqnzwxuw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qfyzdlxczszrdjkf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qqqncbaamwzmtrxx;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qrgmlgsxjratmbrv;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.qrpqtborclnmitht;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qxxclaqkbzaxjubl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qyolxbcepwjldngl;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.qzgipekpoyrrhzwm;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ripbehqficpngvjb;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rmveyzezjjrhljew;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rxotmdwhaumdniej;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.sgxaflleticilkyp;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.soktcaotdbckjobf;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ssthhxyoliyuzmei;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.swyvxlxscgjybhsp;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.sxpzdtwsixluzflj;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tflgatopflpzcpkc;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // The search looks among rootView's children and their descendants for
      // R.id.tzxuhiyanbkvdmdx. A nested LinearLayout must carry this id; the outer root is bound
      // separately through the cast below.
      id = R.id.tzxuhiyanbkvdmdx;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ufawmabxsfoxasqo;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ujmdybfetenrpftw;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.ulabzpejhyooxzhz;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.utstovbeocbqmlgk;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.uzizsjvdmuufglhh;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vahqudawijjkeqxd;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vdayxgeqsbbjgnrc;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.vdnrxsvnwwogrfzo;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // A view whose class extends SearchView also passes, since the inserted cast accepts
      // subclasses. The declared type is a lower bound, not an exact class.
      id = R.id.vmhbxljodpikdtxt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vqegwblgackjtask;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vsbbgdfgmzxelocp;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.vwupwgqgcukuvzpn;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wicbmncdkbiceniz;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.wnoxxmyogwoniejm;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.wobjvwcbsiadtgyv;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wtqvewuakcvlulap;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xadzadmoymrfdozm;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.xdgbkgllkynsqapj;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.xfquenqtcwrrbxlk;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xltikgnyuuqolyed;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xsdxotydhqqzgjpp;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xughklkdjmnkrlso;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xysgciaqbnneldui;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.yapsysodvusatmlp;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.ydkrudqslsrhurzf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ygatfbkyhcsilcho;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.ysjbrmvqocetpdxk;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.yugnqxhuuksalkek;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.zfdssslnqngrhbxg;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.zfumivjqafvcpywf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.zifiaxnpwmxogyww;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zjrlbktomooacqou;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      // The last of the checks. Reaching the statement after this if means every local above is
      // non-null, which is what lets the constructor call below meet its @NonNull parameters.
      id = R.id.zqqxzwfzrrhfhshq;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child was found. A root of the
      // wrong class is therefore reported as ClassCastException instead of a missing-id
      // NullPointerException. Arguments follow the constructor's parameter order exactly. Many
      // neighbours share a type, such as spinner4 and spinner5 or checkBox3 and checkBox4, so a
      // transposition would compile and swap the views without any error.
      return new DuodianLayoutBinding((LinearLayout) rootView, timePicker1, linearLayout1,
          editText1, seekBar1, searchView1, spinner1, button1,
          button2, radioButton1, checkBox1, seekBar2,
          surfaceView1, linearLayout2, progressBar1, button3,
          searchView2, progressBar2, textView1, timePicker2, textView2,
          progressBar3, textView3, progressBar4, radioButton2, searchView3,
          relativeLayout1, relativeLayout2, searchView4, seekBar3, linearLayout3,
          textView4, radioButton3, frameLayout1, seekBar4, timePicker3,
          searchView5, checkBox2, progressBar5, checkBox3, checkBox4,
          frameLayout2, timePicker4, progressBar6, spinner2, editText2,
          timePicker5, surfaceView2, spinner3, seekBar5, seekBar6,
          checkBox5, frameLayout3, checkBox6, relativeLayout3, searchView6,
          checkBox7, timePicker6, relativeLayout4, checkBox8, checkBox9,
          searchView7, timePicker7, searchView8, button4, checkBox10,
          editText3, button5, spinner4, spinner5, radioButton4,
          spinner6, spinner7, surfaceView3, seekBar7, spinner8,
          editText4, progressBar7, editText5, seekBar8, textView5,
          linearLayout4, editText6, spinner9, seekBar9, editText7,
          frameLayout4, spinner10, spinner11, surfaceView4, spinner12,
          progressBar8, relativeLayout5, button6, spinner13, radioButton5,
          relativeLayout6, seekBar10, checkBox11, timePicker8, button7,
          surfaceView5, timePicker9, spinner14, radioButton6, relativeLayout7,
          checkBox12, surfaceView6, button8, editText8, radioButton7,
          relativeLayout8, timePicker10, editText9, relativeLayout9, textView6,
          progressBar9, linearLayout5, relativeLayout10, checkBox13, checkBox14,
          timePicker11, progressBar10, surfaceView7, spinner15, textView7,
          searchView9, surfaceView8, spinner16, surfaceView9, searchView10,
          editText10, progressBar11, button9, frameLayout5, textView8,
          timePicker12, timePicker13, editText11, seekBar11, spinner17,
          checkBox15, frameLayout6, progressBar12, textView9, spinner18,
          textView10, radioButton8, radioButton9, seekBar12, timePicker14);
    }
    // Reached only through a break, so id holds the constant set just before the failed lookup.
    // getResourceName turns it into the package:type/entry form, giving a name a maintainer can
    // find in the layout resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException with a readable message, not
    // later as a null field. Callers that want to recover from a layout lacking one of these ids
    // must catch that exception type. concat appends the resource name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
