/*
 * Gives typed access to the views of one inflated layout, so callers reach its controls through
 * fields instead of repeated id lookups. Either inflate method turns the layout resource into a
 * view tree and passes its root to bind. bind finds each required child by id and casts it to its
 * expected class. Only when every lookup succeeds does it hand all of them, in a fixed order, to
 * the constructor, which stores each in a final public field, so a binding never changes once
 * built. A missing child stops bind at the first absent id with an exception naming that id's
 * resource.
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
 * Implements ViewBinding for a layout whose root is a LinearLayout. Instances come from bind or
 * the inflate methods, which do all lookups up front, so no field can be null in a binding they
 * return. The class holds nothing but its view references and never removes, detaches or replaces
 * those views, so it reflects the tree only as it was when bind ran.
 */
public final class PanelBinding2 implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout. bind casts the view it is given to this class
   * only after all child lookups succeed, so a root of another class fails with ClassCastException
   * rather than with the missing-view exception.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child fields are final and marked non-null because bind builds a binding only after finding
   * every child. Callers can use them without null checks, but a view later swapped out of the
   * tree is not reflected, since each field keeps the reference it was given.
   */
  @NonNull
  public final Button button1;

  /**
   * SeekBar extends ProgressBar, so code written against ProgressBar, such as setProgress or
   * setMax, also works on the seekBar fields, while seek-change listeners exist only on these and
   * not on the plain progressBar fields.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * A RelativeLayout field is the container object itself; changing its visibility also hides or
   * shows everything inside it, including children that other fields here point at.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Layout field numbering starts at 2; the only LinearLayout without a number is rootView, which
   * bind obtains by casting the root it receives rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Holding this reference does not mean its drawing surface exists: a SurfaceView's surface is
   * created and destroyed through its SurfaceHolder callbacks, so code that renders into it must
   * wait for the surface-created callback.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  /**
   * A ProgressBar accepts setProgress only while it is not indeterminate; whether each progressBar
   * field starts indeterminate is set by its layout attributes, since nothing in this class
   * changes it.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The import makes this the framework android.widget.SearchView, not a support-library variant,
   * so query listeners and other configuration for every searchView field must use the framework
   * API.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * bind leaves spinners untouched: it sets no adapter, selection or listener, so whatever a
   * spinner shows after binding comes from its layout attributes or from code that runs later.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Like every other field, this TimePicker keeps whatever mode and time inflation gave it;
   * nothing in this class reads or sets its hour or minute.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * RadioButton and CheckBox both extend CompoundButton, so checked-state code written for one
   * works for the other. bind does not group radio buttons, so whether checking one clears another
   * depends only on how the layout nests them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * EditText extends TextView; its getText returns an Editable backed by the widget, so a value
   * read from it keeps changing as the user types unless it is converted with toString.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * isChecked on a CheckBox field reports the state at the moment of the call; the binding holds
   * the widget itself, not a copy of its state from bind time.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * A textView field is checked only by a cast to TextView, which Button, EditText, CheckBox and
   * RadioButton also pass because they extend it, so the field type alone does not prove the view
   * shows plain text.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * FrameLayout containers are bound like the widgets: their ids are required, so dropping a
   * container's id from the layout makes bind fail even where no code reads this field.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * Last child field; its lookup is also the last in bind, so its id is the final one that can be
   * reported missing.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Stores the given views without checking them: the non-null annotations state the contract but
   * add no runtime checks. Parameters are positional and many share a type, so swapping, say, the
   * spinner1 and spinner2 arguments still compiles yet binds each field to the other view; bind's
   * return statement passes them in exactly this order.
   */
  public PanelBinding2(@NonNull LinearLayout rootView, @NonNull Button button1,
      @NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull SurfaceView surfaceView1,
      @NonNull Button button2, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar2,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton1, @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar2, @NonNull EditText editText1, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar3, @NonNull Button button3, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText2,
      @NonNull ProgressBar progressBar6, @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar7,
      @NonNull EditText editText3, @NonNull Button button4, @NonNull RadioButton radioButton3,
      @NonNull SeekBar seekBar4, @NonNull TextView textView1, @NonNull SeekBar seekBar5,
      @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton4,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView2,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar6, @NonNull Spinner spinner5,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull LinearLayout linearLayout5,
      @NonNull Button button5, @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar10,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton7, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull SurfaceView surfaceView7, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox4,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar11, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton8, @NonNull SearchView searchView3,
      @NonNull RadioButton radioButton9, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout10,
      @NonNull Button button6, @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar7,
      @NonNull EditText editText4, @NonNull EditText editText5, @NonNull SeekBar seekBar8,
      @NonNull EditText editText6, @NonNull EditText editText7, @NonNull RadioButton radioButton10,
      @NonNull Spinner spinner8, @NonNull RadioButton radioButton11, @NonNull CheckBox checkBox5,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton12, @NonNull ProgressBar progressBar12,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout4,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar13,
      @NonNull RadioButton radioButton13, @NonNull SeekBar seekBar10,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout13,
      @NonNull Spinner spinner9, @NonNull SeekBar seekBar11, @NonNull Spinner spinner10,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout6, @NonNull EditText editText8,
      @NonNull Button button7, @NonNull RadioButton radioButton14, @NonNull Spinner spinner11,
      @NonNull ProgressBar progressBar14, @NonNull Spinner spinner12,
      @NonNull LinearLayout linearLayout14, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout15,
      @NonNull RelativeLayout relativeLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull Button button8, @NonNull Spinner spinner13, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull LinearLayout linearLayout16,
      @NonNull SearchView searchView8, @NonNull Button button9, @NonNull TimePicker timePicker5,
      @NonNull Button button10, @NonNull CheckBox checkBox8, @NonNull Spinner spinner14,
      @NonNull RelativeLayout relativeLayout11, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout12, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout linearLayout17, @NonNull Button button11, @NonNull Spinner spinner15,
      @NonNull RelativeLayout relativeLayout14, @NonNull EditText editText9,
      @NonNull ProgressBar progressBar15, @NonNull EditText editText10,
      @NonNull SearchView searchView9, @NonNull CheckBox checkBox9,
      @NonNull CheckBox checkBox10) {
    // The assignments do not depend on one another, so their order has no effect; each only copies
    // a parameter into the field of the same name.
    this.rootView = rootView;
    this.button1 = button1;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout3 = linearLayout3;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.spinner1 = spinner1;
    this.progressBar3 = progressBar3;
    this.timePicker1 = timePicker1;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton1 = radioButton1;
    this.surfaceView2 = surfaceView2;
    this.spinner2 = spinner2;
    this.seekBar2 = seekBar2;
    this.editText1 = editText1;
    this.spinner3 = spinner3;
    this.seekBar3 = seekBar3;
    this.button3 = button3;
    this.progressBar4 = progressBar4;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton2 = radioButton2;
    this.progressBar5 = progressBar5;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.editText2 = editText2;
    this.progressBar6 = progressBar6;
    this.checkBox1 = checkBox1;
    this.progressBar7 = progressBar7;
    this.editText3 = editText3;
    this.button4 = button4;
    this.radioButton3 = radioButton3;
    this.seekBar4 = seekBar4;
    this.textView1 = textView1;
    this.seekBar5 = seekBar5;
    this.spinner4 = spinner4;
    this.surfaceView3 = surfaceView3;
    this.frameLayout1 = frameLayout1;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.progressBar8 = progressBar8;
    this.surfaceView4 = surfaceView4;
    this.searchView2 = searchView2;
    this.progressBar9 = progressBar9;
    this.seekBar6 = seekBar6;
    this.spinner5 = spinner5;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.linearLayout5 = linearLayout5;
    this.button5 = button5;
    this.radioButton6 = radioButton6;
    this.surfaceView5 = surfaceView5;
    this.linearLayout6 = linearLayout6;
    this.progressBar10 = progressBar10;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.checkBox3 = checkBox3;
    this.spinner6 = spinner6;
    this.surfaceView6 = surfaceView6;
    this.radioButton7 = radioButton7;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.frameLayout2 = frameLayout2;
    this.checkBox4 = checkBox4;
    this.timePicker3 = timePicker3;
    this.progressBar11 = progressBar11;
    this.spinner7 = spinner7;
    this.radioButton8 = radioButton8;
    this.searchView3 = searchView3;
    this.radioButton9 = radioButton9;
    this.timePicker4 = timePicker4;
    this.frameLayout3 = frameLayout3;
    this.linearLayout10 = linearLayout10;
    this.button6 = button6;
    this.linearLayout11 = linearLayout11;
    this.seekBar7 = seekBar7;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.seekBar8 = seekBar8;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.radioButton10 = radioButton10;
    this.spinner8 = spinner8;
    this.radioButton11 = radioButton11;
    this.checkBox5 = checkBox5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton12 = radioButton12;
    this.progressBar12 = progressBar12;
    this.searchView4 = searchView4;
    this.frameLayout4 = frameLayout4;
    this.seekBar9 = seekBar9;
    this.frameLayout5 = frameLayout5;
    this.linearLayout12 = linearLayout12;
    this.searchView5 = searchView5;
    this.checkBox6 = checkBox6;
    this.progressBar13 = progressBar13;
    this.radioButton13 = radioButton13;
    this.seekBar10 = seekBar10;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout13 = linearLayout13;
    this.spinner9 = spinner9;
    this.seekBar11 = seekBar11;
    this.spinner10 = spinner10;
    this.checkBox7 = checkBox7;
    this.frameLayout6 = frameLayout6;
    this.editText8 = editText8;
    this.button7 = button7;
    this.radioButton14 = radioButton14;
    this.spinner11 = spinner11;
    this.progressBar14 = progressBar14;
    this.spinner12 = spinner12;
    this.linearLayout14 = linearLayout14;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.linearLayout15 = linearLayout15;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.button8 = button8;
    this.spinner13 = spinner13;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.linearLayout16 = linearLayout16;
    this.searchView8 = searchView8;
    this.button9 = button9;
    this.timePicker5 = timePicker5;
    this.button10 = button10;
    this.checkBox8 = checkBox8;
    this.spinner14 = spinner14;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker6 = timePicker6;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout17 = linearLayout17;
    this.button11 = button11;
    this.spinner15 = spinner15;
    this.relativeLayout14 = relativeLayout14;
    this.editText9 = editText9;
    this.progressBar15 = progressBar15;
    this.editText10 = editText10;
    this.searchView9 = searchView9;
    this.checkBox9 = checkBox9;
    // Once this last assignment runs, every field refers to the view passed for it, and being
    // final none can be reassigned later.
    this.checkBox10 = checkBox10;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout, so callers needing LinearLayout
   * methods such as setOrientation can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Satisfies the ViewBinding contract, which returns a plain View; code working through the
   * interface, such as passing the root to setContentView, gets it here.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters for any container; use the three-argument form with a parent when the root's size
   * and margins from the layout must apply.
   */
  @NonNull
  public static PanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing null with attachToParent false is the one combination in which the parent is never
    // used.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it; when
   * false, parent only supplies layout parameters during inflation and may be null.
   */
  @NonNull
  public static PanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is always false here even when the caller asked for it, because LayoutInflater
    // would otherwise return the parent instead of the layout's root, and bind would then search
    // from and cast the wrong view.
    View root = inflater.inflate(R.layout.gxmblbaomyhuywqvncmzkpenj, parent, false);
    // attachToParent is read only here; it never changes what is passed to LayoutInflater, so the
    // inflated root is the same view either way.
    if (attachToParent) {
      // addView with no explicit parameters keeps the layout parameters set on root during
      // inflation, which the parent generated from the layout's attributes.
      parent.addView(root);
    }
    // Binding happens after attachment, so if a child is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree rather than inflating one. rootView must be a
   * LinearLayout holding every required child id; the method returns a complete binding or throws,
   * never a partial one. Each call repeats every lookup, so keeping the returned binding avoids
   * searching the tree again.
   */
  @NonNull
  public static PanelBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup with its id.
    int id;
    // The labelled block lets any failed lookup leave with a single break instead of nested ifs;
    // the block ends in a return, so the code after it runs only when a break was taken.
    missingId: {
      // id is set before each lookup so that, after a break, it holds the id that was not found.
      id = R.id.arccepylgbitsjku;
      // findChildViewById returns null when no view with this id is found below rootView. The cast
      // is checked only at runtime, so a view of an unrelated class under this id throws
      // ClassCastException instead of reaching the missing-id path.
      Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
      // Null is the only failure this check handles; breaking here skips all remaining lookups and
      // discards the views already found, so no partial binding escapes.
      if (button1 == null) {
        break missingId;
      }

      // id is declared with no value; its use after the block compiles only because every break
      // follows an assignment like this one, so any new lookup must assign id before its null
      // check.
      id = R.id.arpylsgirhzfukvo;
      SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bcqunagbxuquuzts;
      // Finding a container does not mean its children are found; each child is searched for
      // separately from rootView, not from the container that holds it.
      RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bhmpfyelabrywvpa;
      // The search covers views below the root, not the root itself, so the root's own id is never
      // required here and could not satisfy any of these lookups.
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bjmydyvqdfeodqfy;
      RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bnjlrpmvypjtdrjo;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bvkpzeouioenqkkb;
      // Because every search starts at rootView, a view with this id anywhere under the root
      // satisfies the lookup; moving it to another container in the layout needs no change in this
      // method.
      SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cagnlquczhdgklzn;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cainkcvjcadzedvl;
      ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cfzolydigivejdfn;
      SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.chkohrszljhwlozg;
      ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cjhnsadyffpbiiwf;
      // Worked case of the ordering: if both this spinner's id and the one looked up for
      // checkBox10 at the end were absent, the break here fires first and the exception names only
      // this id; the later absence shows up only once this one is present.
      Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ckmakdawjegvzlzq;
      ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cudehyweeqmqlgtz;
      TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cvjgtsokthspwxbb;
      RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dcgxxikxvikzpkbh;
      RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dlbnedauhwnhkjoz;
      SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dmhblimxopzeczjw;
      Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dpfdcbkzrjxtanbl;
      SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.drwidhlfbegpjopm;
      // A cast accepts the named class or any subclass, so a custom EditText subclass declared in
      // the layout under this id still binds to this field.
      EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dssqzolrnijelaey;
      Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.eacgkiovubkvygkp;
      SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.easknhsyqlqjigtf;
      Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ecmritwpgzaxcxnb;
      ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.efflrsrqyzwjovic;
      RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.eflmhjoklrugohpy;
      RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.emuxsdokjvumugkw;
      ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.emvxbkmtnqzpbhpd;
      LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.enxhycilkpjjvdnz;
      RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ewrxsiubglkcnlen;
      EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fcbzmyrlcgxgajbv;
      ProgressBar progressBar6 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.fdugnmzvdpsnfvzq;
      CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.fjsphurnapxpxnui;
      ProgressBar progressBar7 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.fkhlqrbyjymszjsz;
      EditText editText3 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fkoxajpavcrrzlyk;
      Button button4 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fmjicefhxjlwjtek;
      RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fmkcoheuipkutjdo;
      SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.frkcdnujjxntbdva;
      // Lookups check presence only: a view found here may still be hidden, disabled or laid out
      // with zero size, and bind neither inspects nor changes any of that.
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fvyejghzfpdkiymi;
      SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gaygfpyvsqxmrzar;
      Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gciapfeeyazdetjx;
      SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gienxrofbjldbpfb;
      FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gonqdwqovzdcagru;
      RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hjlvprfhpkwnxsnh;
      RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hlslrecknczoygwu;
      ProgressBar progressBar8 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.hqzwbdjywjnfokcy;
      SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hxfstfughmahmsuu;
      SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.iaasfqcnmzjtmrpj;
      ProgressBar progressBar9 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.igdzhlvskyihiyiu;
      SeekBar seekBar6 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.iiedpeedftxksrow;
      Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iiqvaiajhbfvcopj;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ikyjeykveznyizgl;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iokuxrubactvbubr;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.islopwgjnitnqyod;
      Button button5 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.iwbpjqtnfbvkzbpl;
      RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.iwezptafxtisougs;
      SurfaceView surfaceView5 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Adding a required view takes five matching edits: a field, a constructor parameter, its
      // assignment, a lookup block here that sets id before its null check, and an argument in the
      // return below at the same position as the new parameter.
      id = R.id.iwgpaosdxgzqvuwm;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.izncvvypjcsqpadb;
      ProgressBar progressBar10 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.jqphawbhazozneqp;
      CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kdbhnghhyjdoimvi;
      TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.kfdagfnquwlbatex;
      CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kgjheboenntdrkca;
      Spinner spinner6 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kvumqlqvwodjyrqo;
      SurfaceView surfaceView6 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ldugdotiixhtmesr;
      RadioButton radioButton7 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lhzuuthhndauejav;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lqjqjsduxxlzyxxp;
      LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lsvjqqtpsiyivzul;
      LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.mcfqrlfxhhzchcof;
      SurfaceView surfaceView7 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mnvwrweebirukvtf;
      SurfaceView surfaceView8 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.mtjezipijxqijicy;
      FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.nkdfrzeugkldsusw;
      CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // Lookups are independent of one another; their order decides only which missing id is
      // reported first, never whether binding succeeds.
      id = R.id.nmhhzbtojerkbqgk;
      TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.nocjdzarzrslsjom;
      ProgressBar progressBar11 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.nrbhzrokywelmtmz;
      Spinner spinner7 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.nwhglsbonzgaxfut;
      RadioButton radioButton8 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nwxruzkphgwtkvop;
      SearchView searchView3 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.oipouemfjkvmynrr;
      RadioButton radioButton9 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.oxuyyywinjtvniqt;
      TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.pmazslznascmwgnf;
      FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.pqbnnddgxnvrormn;
      LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // Buttons are found but get no click listener here; any handler has to be attached by the
      // caller after binding.
      id = R.id.protympktehmxwfy;
      Button button6 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qaozebckifbhqmrz;
      LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.qflokdmwunjwpyfm;
      SeekBar seekBar7 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // findChildViewById walks the view tree, which belongs to the thread that owns these views,
      // normally the main thread, so bind, like the inflate methods, should be called there.
      id = R.id.qghaushthjdrwdsa;
      EditText editText4 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.qjhxaytpgcxgjdop;
      EditText editText5 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qjwqyvakkumpgflo;
      SeekBar seekBar8 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qykhkdlqsezirjra;
      EditText editText6 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.rapsetaqwilxngjo;
      EditText editText7 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rdinezoozoayufvp;
      RadioButton radioButton10 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rekknlqicnqalmqj;
      Spinner spinner8 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rgtsafgmkugsvbmi;
      RadioButton radioButton11 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rjdspxfawgjcdfqt;
      CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rjjuaenalvvbafed;
      RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rldugwbbjobqkwuj;
      RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // Radio buttons are found one id at a time; nothing here collects them into a group or list,
      // so code that treats them as a set must gather the fields itself.
      id = R.id.rmpnddlorqupsglf;
      RadioButton radioButton12 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rpynzrohnxdstkoj;
      ProgressBar progressBar12 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.rvvjwezinvnpgjti;
      SearchView searchView4 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.rxsccxgvybirhybz;
      FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ryouwtshxzotbyme;
      SeekBar seekBar9 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.saujavxmgyjiqzam;
      FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.srihhmnohawlqobv;
      LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.swdqsnxcbutqfucc;
      SearchView searchView5 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.tajvvqvuljxdkmvs;
      CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.thulrzebbzstnmdn;
      ProgressBar progressBar13 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.tniwihpkjmrizzca;
      RadioButton radioButton13 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.turcftjbnevsquzy;
      SeekBar seekBar10 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.twcqefiqewvcgwkg;
      RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ufojolyszzdszrcu;
      LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // Numbered names such as spinner9 only follow lookup order among views of one class; they
      // say nothing about where the view sits on screen.
      id = R.id.ufrbmkgqywuwvtdf;
      Spinner spinner9 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ugiepbjsqfmubjko;
      SeekBar seekBar11 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ugtvhrjbhxlboyxq;
      Spinner spinner10 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ukyggxrrxpmmtnoc;
      CheckBox checkBox7 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ullrmgdfdnpjgwgo;
      FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Each lookup walks the tree from rootView again and nothing is cached, so the cost of bind
      // grows with the number of required views times the size of the tree.
      id = R.id.uqcjfzsqtmtcxmzo;
      EditText editText8 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ususqqlfuakvcsox;
      Button button7 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.uwaoqnwhmpcmwepk;
      RadioButton radioButton14 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.vavtkmegsdlecjkp;
      Spinner spinner11 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vgifyjdmthflscbg;
      ProgressBar progressBar14 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.vivoknwqaplozuin;
      Spinner spinner12 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wckgljiabpmceswu;
      LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wikrafllarcmhkxg;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.wsqungyctpnoypkv;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.wtjixvvdvdjoggod;
      LinearLayout linearLayout15 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.wyjbcmdbsajrpcct;
      RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wzrehcadhulfvtmm;
      RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // A failure this late still pays for every earlier search; a retry after the layout is
      // changed starts over from the first id.
      id = R.id.xgcylbeezboxbysu;
      Button button8 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xgywuevdzrjjyman;
      Spinner spinner13 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.xibtitzkfrwcqwnj;
      SearchView searchView6 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // If two views in the tree share this id, the first one the search reaches is bound and the
      // other cannot be reached through this class.
      id = R.id.xjoisfkgqsmipxgk;
      SearchView searchView7 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.xougrivasmlzysll;
      LinearLayout linearLayout16 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.xsuajmiuudmvtpdq;
      SearchView searchView8 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.xtoqlatmixwsovfy;
      Button button9 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xtukypsveqhyszgk;
      TimePicker timePicker5 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.yaklzaylsqygndpa;
      Button button10 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yautcckwapvjhosl;
      CheckBox checkBox8 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ycypoovtwaqipoio;
      Spinner spinner14 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.ygfqxjgpnuzgtkfq;
      RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yndbwwldijrdtden;
      TimePicker timePicker6 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.yoqmlambwgfezeod;
      RelativeLayout relativeLayout12 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yrakfqyfuzbxghit;
      RelativeLayout relativeLayout13 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yrphclgedpynklet;
      LinearLayout linearLayout17 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.ytanurnjkdxpfpaj;
      Button button11 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.yvvclfmftwoqpaqa;
      Spinner spinner15 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.yyuqwfojjdnsneom;
      RelativeLayout relativeLayout14 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.yzrcpojobslnkonr;
      EditText editText9 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.zoigoehtaocztski;
      ProgressBar progressBar15 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.zumlyozjoqhzdjug;
      EditText editText10 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.zunnvnauhdanpicw;
      SearchView searchView9 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zxkrofhxmedmjxbg;
      CheckBox checkBox9 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // Final lookup; getting past this check means every required id was found and cast.
      id = R.id.zyqpapvwifwsajcr;
      CheckBox checkBox10 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // rootView is cast here, after all children are found, so a root of another class with every
      // child present fails with ClassCastException. Every other argument is a non-null local from
      // the lookups above, which is what makes the fields' non-null annotations hold for bindings
      // made through bind.
      return new PanelBinding2((LinearLayout) rootView, button1, seekBar1, relativeLayout1,
          linearLayout2, relativeLayout2, linearLayout3, surfaceView1, button2, progressBar1,
          searchView1, progressBar2, spinner1, progressBar3, timePicker1, relativeLayout3,
          radioButton1, surfaceView2, spinner2, seekBar2, editText1, spinner3, seekBar3, button3,
          progressBar4, relativeLayout4, radioButton2, progressBar5, linearLayout4, relativeLayout5,
          editText2, progressBar6, checkBox1, progressBar7, editText3, button4, radioButton3,
          seekBar4, textView1, seekBar5, spinner4, surfaceView3, frameLayout1, radioButton4,
          radioButton5, progressBar8, surfaceView4, searchView2, progressBar9, seekBar6, spinner5,
          textView2, textView3, linearLayout5, button5, radioButton6, surfaceView5, linearLayout6,
          progressBar10, checkBox2, timePicker2, checkBox3, spinner6, surfaceView6, radioButton7,
          linearLayout7, linearLayout8, linearLayout9, surfaceView7, surfaceView8, frameLayout2,
          checkBox4, timePicker3, progressBar11, spinner7, radioButton8, searchView3, radioButton9,
          timePicker4, frameLayout3, linearLayout10, button6, linearLayout11, seekBar7, editText4,
          editText5, seekBar8, editText6, editText7, radioButton10, spinner8, radioButton11,
          checkBox5, relativeLayout6, relativeLayout7, radioButton12, progressBar12, searchView4,
          frameLayout4, seekBar9, frameLayout5, linearLayout12, searchView5, checkBox6,
          progressBar13, radioButton13, seekBar10, relativeLayout8, linearLayout13, spinner9,
          seekBar11, spinner10, checkBox7, frameLayout6, editText8, button7, radioButton14, spinner11,
          progressBar14, spinner12, linearLayout14, textView4, textView5, linearLayout15,
          relativeLayout9, relativeLayout10, button8, spinner13, searchView6, searchView7,
          linearLayout16, searchView8, button9, timePicker5, button10, checkBox8, spinner14,
          relativeLayout11, timePicker6, relativeLayout12, relativeLayout13, linearLayout17,
          button11, spinner15, relativeLayout14, editText9, progressBar15, editText10, searchView9,
          checkBox9, checkBox10);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into a package:type/entry string; for an id with entry name x in package p the message
    // becomes Missing required view with ID: p:id/x.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means inflate and bind never hand back a binding
    // with absent views; a caller that wants to tolerate a missing view must catch the exception
    // around the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
