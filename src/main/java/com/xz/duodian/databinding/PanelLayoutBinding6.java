/*
 * Gives the rest of the app typed, final references to the widgets of one inflated layout, so
 * callers can reach them without repeated lookups. Instances come from inflate, which inflates the
 * layout resource and passes its root to bind, or straight from bind for a tree that is already
 * inflated. bind searches for each required child by resource id in a fixed order and stops at the
 * first one that is absent, reporting it by resource name. If every child is found, bind casts the
 * root to LinearLayout and passes it, with all the found views, to the constructor. Every field is
 * final and set once in the constructor, and nothing is cached between calls.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * type. Each field is assigned exactly once in the constructor. The views remain children of the
 * inflated tree; this object only holds references to them and adds no listeners or state of its
 * own.
 */
public final class PanelLayoutBinding6 implements ViewBinding {
  /**
   * Root of the inflated tree. Unlike every other field it is never searched for by id: bind casts
   * the view it was given, so the top element of the layout must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First view that bind searches for. If it is absent, bind fails at once and none of the later
   * lookups runs.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner1;

  /**
   * A LinearLayout nested inside the root, separate from linearLayout1. It is found by id among
   * the root's descendants, so it cannot be the root element itself: findChildViewById searches
   * the root's children and never matches the root.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Declared as FrameLayout, so the matching element in the layout must be a FrameLayout or a
   * subclass of it. Any other class throws ClassCastException in bind when the found view is
   * assigned to its typed local.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * public final lets callers read the reference but not replace it. The Button itself stays
   * mutable, so listeners and text are set through this reference.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Fields, constructor parameters, assignments, bind's lookups and the arguments of the final
   * constructor call all use the same relative order. Keeping these five lists aligned makes a
   * mismatch easy to see when a view is added or removed.
   */
  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView6;

  /**
   * As long as the binding is reachable, this reference keeps the EditText reachable too, even
   * after the view has been removed from the screen.
   */
  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * This class creates no grouping among the RadioButton fields. Each one is a separate reference,
   * and any mutual exclusion depends on how the layout nests them.
   */
  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout17;

  /**
   * Highest-numbered of the TextView fields. The numeric suffixes count upward within each widget
   * type in bind's lookup order. They have no link to the resource id names.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Last view bind searches for. Its absence is reported only when every earlier lookup has
   * succeeded, because the search stops at the first null.
   */
  @NonNull
  public final Spinner spinner8;

  public PanelLayoutBinding6(@NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker1, @NonNull Spinner spinner1,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout1,
      @NonNull EditText editText1, @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView1, @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout2,
      @NonNull FrameLayout frameLayout5, @NonNull LinearLayout linearLayout3,
      @NonNull Button button1, @NonNull SeekBar seekBar2, @NonNull SearchView searchView2,
      @NonNull TimePicker timePicker2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4, @NonNull Button button2,
      @NonNull EditText editText2, @NonNull Button button3, @NonNull LinearLayout linearLayout4,
      @NonNull SearchView searchView4, @NonNull EditText editText3,
      @NonNull TimePicker timePicker5, @NonNull EditText editText4, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton2,
      @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout6,
      @NonNull CheckBox checkBox3, @NonNull Button button4, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton4, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView5,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView6, @NonNull EditText editText5,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull Button button5, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton5, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout8, @NonNull Button button7, @NonNull FrameLayout frameLayout9,
      @NonNull TextView textView7, @NonNull RelativeLayout relativeLayout9,
      @NonNull TextView textView8, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView6,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout10,
      @NonNull EditText editText7, @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox5,
      @NonNull Spinner spinner4, @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout11, @NonNull LinearLayout linearLayout10,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout12,
      @NonNull RelativeLayout relativeLayout13, @NonNull RadioButton radioButton7,
      @NonNull Button button9, @NonNull RadioButton radioButton8,
      @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView9,
      @NonNull RadioButton radioButton9, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView9, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout11, @NonNull EditText editText8,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout12,
      @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView7, @NonNull RelativeLayout relativeLayout14,
      @NonNull CheckBox checkBox8, @NonNull SearchView searchView8, @NonNull TextView textView10,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView9,
      @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton11,
      @NonNull CheckBox checkBox9, @NonNull CheckBox checkBox10,
      @NonNull LinearLayout linearLayout12, @NonNull Spinner spinner6, @NonNull Button button10,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton12,
      @NonNull RelativeLayout relativeLayout15, @NonNull CheckBox checkBox11,
      @NonNull CheckBox checkBox12, @NonNull ProgressBar progressBar7,
      @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull RadioButton radioButton13, @NonNull SurfaceView surfaceView10,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton14, @NonNull Spinner spinner7,
      @NonNull LinearLayout linearLayout13, @NonNull RadioButton radioButton15,
      @NonNull RelativeLayout relativeLayout16, @NonNull RelativeLayout relativeLayout17,
      @NonNull TextView textView13, @NonNull SurfaceView surfaceView11, @NonNull Spinner spinner8) {
    // Java requires every final field to be assigned exactly once before the constructor returns.
    // If a field is added without its assignment line here, compilation fails, which catches the
    // omission early.
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.seekBar1 = seekBar1;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout2 = frameLayout2;
    this.textView1 = textView1;
    this.frameLayout3 = frameLayout3;
    this.checkBox2 = checkBox2;
    this.spinner2 = spinner2;
    // surfaceView2 and surfaceView3 are adjacent parameters of the same type. Their order here
    // must match the constructor call in bind, or each field ends up holding the other's view with
    // no error.
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout5 = frameLayout5;
    this.linearLayout3 = linearLayout3;
    this.button1 = button1;
    this.seekBar2 = seekBar2;
    this.searchView2 = searchView2;
    this.timePicker2 = timePicker2;
    // Another adjacent pair of the same type, relativeLayout3 and relativeLayout4. The compiler
    // cannot tell them apart, so their positions in the bind call decide which view each field
    // receives.
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar3 = seekBar3;
    this.radioButton1 = radioButton1;
    this.searchView3 = searchView3;
    // timePicker3 and timePicker4 are consecutive in bind's lookups too. Field numbering follows
    // lookup order, so a reordered pair would show up as numbers that no longer increase.
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.button2 = button2;
    this.editText2 = editText2;
    this.button3 = button3;
    this.linearLayout4 = linearLayout4;
    this.searchView4 = searchView4;
    this.editText3 = editText3;
    this.timePicker5 = timePicker5;
    this.editText4 = editText4;
    this.searchView5 = searchView5;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.surfaceView4 = surfaceView4;
    this.spinner3 = spinner3;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton2 = radioButton2;
    this.textView3 = textView3;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox3 = checkBox3;
    this.button4 = button4;
    this.frameLayout6 = frameLayout6;
    this.radioButton3 = radioButton3;
    // timePicker6 and timePicker7 form a third same-typed pair of TimePickers. The same order rule
    // applies to them.
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.textView4 = textView4;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout5 = linearLayout5;
    this.radioButton4 = radioButton4;
    this.textView5 = textView5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView5 = surfaceView5;
    this.frameLayout7 = frameLayout7;
    this.textView6 = textView6;
    this.editText5 = editText5;
    this.seekBar4 = seekBar4;
    // linearLayout7 and linearLayout8 are adjacent LinearLayout parameters. Neither is the root,
    // which arrives separately as the first constructor argument.
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    // button5 and button6 sit side by side with the same type. A swap in the bind call would wire
    // each button's field to the other's view.
    this.button5 = button5;
    this.button6 = button6;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout9 = linearLayout9;
    this.radioButton5 = radioButton5;
    this.editText6 = editText6;
    this.frameLayout8 = frameLayout8;
    this.button7 = button7;
    this.frameLayout9 = frameLayout9;
    this.textView7 = textView7;
    this.relativeLayout9 = relativeLayout9;
    this.textView8 = textView8;
    this.progressBar3 = progressBar3;
    this.radioButton6 = radioButton6;
    this.surfaceView6 = surfaceView6;
    this.checkBox4 = checkBox4;
    this.relativeLayout10 = relativeLayout10;
    this.editText7 = editText7;
    this.progressBar4 = progressBar4;
    this.checkBox5 = checkBox5;
    // spinner4 and spinner5 are consecutive Spinner parameters, and bind looks them up back to
    // back as well.
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout11 = relativeLayout11;
    this.linearLayout10 = linearLayout10;
    this.button8 = button8;
    // relativeLayout12 and relativeLayout13 are adjacent. Alignment with bind's argument list is
    // the only thing that keeps them apart.
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.radioButton7 = radioButton7;
    this.button9 = button9;
    this.radioButton8 = radioButton8;
    this.surfaceView8 = surfaceView8;
    this.searchView6 = searchView6;
    this.frameLayout10 = frameLayout10;
    this.surfaceView9 = surfaceView9;
    this.radioButton9 = radioButton9;
    this.progressBar5 = progressBar5;
    this.textView9 = textView9;
    this.progressBar6 = progressBar6;
    this.checkBox6 = checkBox6;
    this.timePicker8 = timePicker8;
    this.frameLayout11 = frameLayout11;
    this.editText8 = editText8;
    this.checkBox7 = checkBox7;
    this.frameLayout12 = frameLayout12;
    this.radioButton10 = radioButton10;
    this.seekBar5 = seekBar5;
    this.searchView7 = searchView7;
    this.relativeLayout14 = relativeLayout14;
    this.checkBox8 = checkBox8;
    this.searchView8 = searchView8;
    this.textView10 = textView10;
    this.timePicker9 = timePicker9;
    this.searchView9 = searchView9;
    this.linearLayout11 = linearLayout11;
    this.radioButton11 = radioButton11;
    // checkBox9 and checkBox10 are a same-typed pair. The same ordering rule applies to them.
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.linearLayout12 = linearLayout12;
    this.spinner6 = spinner6;
    this.button10 = button10;
    this.seekBar6 = seekBar6;
    this.radioButton12 = radioButton12;
    this.relativeLayout15 = relativeLayout15;
    // checkBox11 and checkBox12 are the second pair of CheckBoxes placed next to each other in the
    // parameter list.
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.progressBar7 = progressBar7;
    // textView11 and textView12 are consecutive TextView parameters. A mistake here would put one
    // label's text into the other.
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.radioButton13 = radioButton13;
    this.surfaceView10 = surfaceView10;
    this.seekBar7 = seekBar7;
    this.radioButton14 = radioButton14;
    this.spinner7 = spinner7;
    this.linearLayout13 = linearLayout13;
    this.radioButton15 = radioButton15;
    // relativeLayout16 and relativeLayout17 are the last same-typed pair before the final three
    // assignments.
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout17 = relativeLayout17;
    this.textView13 = textView13;
    this.surfaceView11 = surfaceView11;
    this.spinner8 = spinner8;
  }

  /**
   * Returns the same LinearLayout as getRootLayout, but typed as View, as the ViewBinding
   * interface requires. Callers that need LinearLayout methods can use getRootLayout and skip a
   * cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Typed accessor for the root. It returns the same object as getRoot, so either can be used to
   * add the layout to a container.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Inflates without a parent. When LayoutInflater has no parent, it ignores the layout_
   * attributes on the root element, so the caller has to set layout params when adding the root to
   * a container.
   */
  @NonNull
  public static PanelLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the branch that uses parent is
    // never reached on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Giving a parent lets LayoutInflater build the root's layout params from the parent's type. The
   * view is still attached only when attachToParent is true.
   */
  @NonNull
  public static PanelLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is fixed whatever attachToParent says. With attachToRoot false, LayoutInflater
    // returns the layout's own top view rather than the parent, and bind needs that top view as
    // the root LinearLayout.
    View root = inflater.inflate(R.layout.znqhtsfdnvjfqtqtkmjnoagmm, parent, false);
    // parent is dereferenced only inside this branch. A null parent is therefore accepted only
    // when attachToParent is false.
    if (attachToParent) {
      // Attaching happens before bind runs. If a required view turns out to be missing, the root
      // has already been added to parent when the exception propagates.
      parent.addView(root);
    }
    // All lookups and the root cast take place in bind. This method adds only inflation and the
    // optional attachment.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated. It succeeds only if rootView is a
   * LinearLayout and every required id is found below it with a compatible class. It throws
   * NullPointerException naming the first missing id. It does not check which layout the tree came
   * from, so any tree that meets those conditions binds.
   */
  @NonNull
  public static PanelLayoutBinding6 bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it is still in scope after a break. The
    // last value written to it identifies the view that was not found.
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      // Each step writes id before searching, never after. A break then leaves id holding exactly
      // the view just tried, and the error message depends on that.
      id = R.id.abhedufdthtvudqt;
      // findChildViewById returns null when nothing matches. Assigning its generic result to a
      // SearchView local inserts a cast, so a match of an unrelated class throws
      // ClassCastException here instead of being treated as missing.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        // A break jumps past the return to the error lines after the block. No binding object
        // exists until every lookup has passed.
        break missingId;
      }

      // Worked trace: searchView1 is found and this view is absent. id then holds
      // R.id.abmxnzuqsdmpfvwu at the break, getResourceName turns it into text of the form
      // package:id/abmxnzuqsdmpfvwu, and that text ends the exception message.
      id = R.id.abmxnzuqsdmpfvwu;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // If rootView is not a ViewGroup, findChildViewById has no children to search and returns
      // null. In that case the very first lookup already breaks, and this one and all later ones
      // are never reached.
      id = R.id.ajsmtyizrolbymra;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // This nested LinearLayout goes through an ordinary search. Only the outer LinearLayout at
      // the root is taken from the argument without one.
      id = R.id.akekbgvfuemzqjwu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ansxgzdrhoobavpg;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.anvehxxbqgphoole;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aokxuopdsiptbvcx;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // The lookups do not depend on one another. Moving a block changes only which view is
      // reported when several are missing, not the result when all are present.
      id = R.id.aqturcyvfraixwui;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.asbuernmflkfsvab;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.auiaiirximcboocp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.avackymffyzaaeck;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // A missing view anywhere in the list, early or late, leads to the same single exception
      // type. The only difference is the resource name in the message.
      id = R.id.bbrorrusmmrzwrlc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bdddxtaxgvdzfnur;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bjjddtsxjoqdfrsv;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bkvtswyfabugcusq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.blxzajckwokauqin;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bnpwzbsjwimijiem;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Two SurfaceViews are searched back to back under separate ids. If both are missing, only
      // surfaceView2's id, R.id.bnpwzbsjwimijiem, is reported, because the first failure ends the
      // search.
      id = R.id.btixobujtardbdso;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bzmpquhcqtnywatw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.dblyiqcwxvauxxdc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dckqtxdrxvnkrsah;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ddplxykxcuhkwhkg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Finding the Button attaches nothing to it. bind only collects references, so click
      // handling has to be set up later through the field.
      id = R.id.dmtpwfdufvttoxpy;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dolzprddspzjazvi;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eajbzwzltlmuppho;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.eftvaanvvbcxvifn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.epuskkhjybtzugik;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fgmhhucgikbhlayu;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.finwgtsqshuxlced;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gcgyahsgjnvqkian;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ghexljipwxqqzhha;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gtxanaxznrlmixcq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // timePicker4 directly follows timePicker3 in the lookups. Within each widget type the field
      // numbers follow this order.
      id = R.id.gxqxpxslzelhsreu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hjgpmtvjlgdsiklw;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hndqsozkgnmzxbvn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hoeckziiemkdrnew;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hoxtzkjvcndwjxib;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hpbcyjcgafjtasud;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hqddxtimwoiqadfl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hvdzacmatysowmrq;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hwfabgttfjqwpisi;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hwtuqepokwjcpnlv;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.iglwmmhhcbbpyoha;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.igupohvgzyjphirf;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.imijeoepslkbawcm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // The found locals are scoped to the labeled block and cannot be seen after it. For that
      // reason the error path uses only id to say what went wrong.
      id = R.id.inbzatlhppynuiqv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.izsfnjpbtzkfzfbv;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jauzeynxreawpptl;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jbberzosouxrjprx;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jbkswqhmjpicgrgf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jdpsinbaugfhtytp;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jfkajrzwudpgnkcj;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jfwmyptajbvamfav;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jiwircilbvhektna;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jsjqazhxcotdwirt;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jzkrmnsaqqajxahx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      // Only presence is checked. A view that is GONE or INVISIBLE is still found and bound,
      // because findViewById ignores visibility.
      id = R.id.kcdxgoviptmqjrca;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.keescantecgypihb;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.komkejquvxtfarod;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kpitrjpvvuhyckdw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kpoyvsmearbulhap;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kqedjqujzybnfout;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kqwlmqbwaftddnwo;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kqzmhmybhmrshvsy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.leolryjandhznmog;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.lsenvtielbllomgj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.luunpaiddrnzrumu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lvujaldfitzjamsd;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lwrunhuwbjsdwhbq;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lwypjvhbjocsxkbi;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // To add a required view, put a new block here that sets id, searches and breaks on null.
      // Then add a matching field, constructor parameter, assignment and argument in the return
      // below.
      id = R.id.mbbtbchkatuwzxrv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mfghduuafbmyoyhg;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mmjzddrxzqpgrzbs;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.mnsnnsdrmcvacnch;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.momweuvhfccidhry;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ndjlorrfumoeiogq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nlsbezukccyqbbef;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nmxgzwsjmxnxmpzv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.nukjxvlnjngtmkwh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.nyfphhxpiczsydab;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.odokcsdtxdfbxbus;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ofrbuifvtxmgjdwy;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ogktsglmwvdergww;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // R.id holds ids from every layout in the module. An id used only in some other layout still
      // compiles here, but at run time it fails with the missing-view message.
      id = R.id.ognmdzhpyqxbxmjt;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ohgmzwbylczjlazw;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.oikksxeadjvuupjh;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ojeklmgqvwzppwes;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ojrgembsaeduftzg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ooffqffauniqdpca;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.osvbzclzehzilymy;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.otdacbowdfiezzph;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ozyithiqknsbbqwe;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pbarahsacgebxmgx;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.pbxbavuvdgxfrywa;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pcsbiollfhzlcfpc;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.pfwvwkpbkguohmte;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.pjxyoytocurwtwuc;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.pmtnetvadocmoxgk;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pusgagyhhnzetycl;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pvrmgagtmmibnwvx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pzzkdyuovzkgaqlq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // If two descendants share this id, findChildViewById returns the first match it meets in
      // child order. The binding keeps only that one.
      id = R.id.qcxvhocutuakxwqf;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qlqpdkgwwkfglimi;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qqdxjwaunmivbdpw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qqzzxcobxbshmrwi;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qvnlpucjbeagille;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qzclfeoqpaqkmuyg;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.qzvzyxncnokiqfvc;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rfgfxsejugcaqpad;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rjenovrpddojooba;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.saowrjmyyroqewxs;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.sieifgvcafcnccsz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // A match may sit several levels below the root. Each child's own findViewById searches its
      // whole subtree, so nesting depth does not matter.
      id = R.id.slusqfqwnixoxzwr;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tekzmmmkdwqjagxu;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.tsbziypifqruqaat;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.tvgrostfvkjbhkee;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tvmvghkqwpynqrli;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ugwxlrudsfxieiqn;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.usvhcowrqfksznve;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.uyizpatgihxiatck;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.vchcmkgtuwwbsbod;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vgjazmtdueumdfwj;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vkahcrieipuclcmr;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vmvvmynmxaocxarc;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vqittctghlgxzeco;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      // When several views are missing, each run reports only one of them. After the reported one
      // is fixed, the next run reveals the next, in this lookup order.
      id = R.id.vzwjynqdroswbtbh;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wcbstdyedrzfwnte;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wivlyeamueokozdt;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wjuvqljplpqenoba;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.wmqjjppclxvvbtkl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wqmqelktnqgrirnz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wtmddjrteblbfrwe;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wwwzlcbgoebgqlsj;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.wyeawgwcdhngonwk;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root's children, so bind performs one full
      // search per bound field. Keeping the binding object avoids repeating that work on every
      // access.
      id = R.id.xcgavvrtbvuwlqjs;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xglcpxthrzuntcec;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xieyzesrmazdohlo;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xqbkfdjhjpyynfpf;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xwjrnsuoezfbrfah;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.ybzqoygrkirviplp;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ycomjufpkknmepif;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // A subclass of RadioButton in the layout binds without trouble, because the implicit cast
      // accepts subclasses.
      id = R.id.yeaigkubocwhdifw;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yfmntkzcjoutkubc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.yovqosuzceowoutu;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ytosiyjtwfwcesjk;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.yuajwxjvwaysuxbe;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.zglxtqdjgnccpmej;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      // Calling bind again on the same rootView repeats every search and returns a new object. If
      // the tree has not changed, the new object refers to the same views, since nothing is cached
      // between calls.
      id = R.id.zhpvuxcfqcoyzxvz;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.zvjzgjemhvmfbjtq;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Last lookup. When it succeeds, control falls through to the return inside the block, and
      // the two error lines after the block are skipped.
      id = R.id.zwrofvgnubaqmnns;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A tree whose root has the wrong
      // type but contains all the children therefore fails with ClassCastException, not with the
      // missing-view message. The argument order must match the constructor's parameter list
      // exactly.
      return new PanelLayoutBinding6((LinearLayout) rootView, searchView1, timePicker1, spinner1,
          linearLayout2, frameLayout1, editText1, seekBar1, surfaceView1, checkBox1, progressBar1,
          relativeLayout1, frameLayout2, textView1, frameLayout3, checkBox2, spinner2, surfaceView2,
          surfaceView3, frameLayout4, relativeLayout2, frameLayout5, linearLayout3, button1,
          seekBar2, searchView2, timePicker2, relativeLayout3, relativeLayout4, seekBar3,
          radioButton1, searchView3, timePicker3, timePicker4, button2, editText2, button3,
          linearLayout4, searchView4, editText3, timePicker5, editText4, searchView5, progressBar2,
          textView2, surfaceView4, spinner3, relativeLayout5, radioButton2, textView3,
          relativeLayout6, checkBox3, button4, frameLayout6, radioButton3, timePicker6, timePicker7,
          textView4, relativeLayout7, linearLayout5, radioButton4, textView5, linearLayout6,
          surfaceView5, frameLayout7, textView6, editText5, seekBar4, linearLayout7, linearLayout8,
          button5, button6, relativeLayout8, linearLayout9, radioButton5, editText6, frameLayout8,
          button7, frameLayout9, textView7, relativeLayout9, textView8, progressBar3, radioButton6,
          surfaceView6, checkBox4, relativeLayout10, editText7, progressBar4, checkBox5, spinner4,
          spinner5, surfaceView7, relativeLayout11, linearLayout10, button8, relativeLayout12,
          relativeLayout13, radioButton7, button9, radioButton8, surfaceView8, searchView6,
          frameLayout10, surfaceView9, radioButton9, progressBar5, textView9, progressBar6,
          checkBox6, timePicker8, frameLayout11, editText8, checkBox7, frameLayout12, radioButton10,
          seekBar5, searchView7, relativeLayout14, checkBox8, searchView8, textView10, timePicker9,
          searchView9, linearLayout11, radioButton11, checkBox9, checkBox10, linearLayout12,
          spinner6, button10, seekBar6, radioButton12, relativeLayout15, checkBox11, checkBox12,
          progressBar7, textView11, textView12, radioButton13, surfaceView10, seekBar7,
          radioButton14, spinner7, linearLayout13, radioButton15, relativeLayout16, relativeLayout17,
          textView13, surfaceView11, spinner8);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // text so the message can be read. This local missingId does not clash with the label of the
    // same name, because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind get it without any throws
    // clause. Its message carries the resource name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
