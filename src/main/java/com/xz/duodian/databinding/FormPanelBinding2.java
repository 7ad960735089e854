/*
 * Wraps one inflated layout in an object that holds typed references to its root LinearLayout and
 * to each required descendant view, so callers reach views through fields instead of repeated id
 * searches. Callers either call an inflate overload, which inflates the layout resource named in
 * R.layout and hands the new tree to bind, or call bind directly on a tree inflated elsewhere.
 * bind searches the tree once per id in a fixed order, stops at the first id that finds nothing
 * and throws, and otherwise passes every found view, plus the root cast to LinearLayout, to the
 * constructor. The constructor only stores those references, so the resulting object points into
 * exactly one view tree for its whole life.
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
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot;
 * being final with only final fields, an instance never changes which views it points to after
 * construction, although the views themselves stay mutable and callers change their state freely.
 * Holding an instance keeps a strong reference to every bound view, and so keeps the whole tree
 * reachable for as long as the instance is held.
 */
public final class FormPanelBinding2 implements ViewBinding {
  /**
   * The root of the bound tree, typed as LinearLayout because bind casts its argument to that type
   * before constructing; getRootLayout and getRoot both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button3;

  /**
   * The binding locates views and does nothing else: it sets no adapter, listener or value on any
   * of them, so spinners, seek bars, buttons and the rest start in whatever state the layout gives
   * them until calling code configures them.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Radio buttons are held one by one; this class groups nothing, so mutual exclusion among these
   * buttons, if any, comes from the layout's containers or from calling code.
   */
  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView16;

  /**
   * The last field; its position matches the constructor's last parameter and the last argument in
   * bind's return call, and adding a view means adding a field, a parameter, an assignment, a
   * lookup block and an argument, each in the matching position.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * The constructor only copies each argument into the field of the same name and does no lookup
   * or check; its parameter order is the contract with bind's return statement. Since many
   * neighbouring parameters share a type, e.g. seekBar6, seekBar7 and seekBar8 are all SeekBar in
   * a row, swapping two arguments would still compile and would quietly tie a field to the wrong
   * view.
   */
  public FormPanelBinding2(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout1,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button1, @NonNull EditText editText1, @NonNull Button button2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1, @NonNull CheckBox checkBox2,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker2, @NonNull Button button3,
      @NonNull Spinner spinner1, @NonNull RadioButton radioButton1, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText3, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView2, @NonNull CheckBox checkBox5, @NonNull FrameLayout frameLayout3,
      @NonNull TextView textView3, @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker3,
      @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton3,
      @NonNull TextView textView4, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout4,
      @NonNull Button button4, @NonNull Spinner spinner2, @NonNull TimePicker timePicker4,
      @NonNull EditText editText4, @NonNull Button button5, @NonNull EditText editText5,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView2,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout5,
      @NonNull Button button6, @NonNull RelativeLayout relativeLayout3,
      @NonNull FrameLayout frameLayout5, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker7, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout7, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox7,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker9,
      @NonNull RadioButton radioButton7, @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull SeekBar seekBar8, @NonNull TextView textView7, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton8,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout8,
      @NonNull Button button7, @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker11,
      @NonNull EditText editText7, @NonNull SeekBar seekBar9, @NonNull SeekBar seekBar10,
      @NonNull SeekBar seekBar11, @NonNull SearchView searchView3, @NonNull TextView textView8,
      @NonNull Button button8, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout9, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView9, @NonNull FrameLayout frameLayout6,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView7,
      @NonNull RadioButton radioButton9, @NonNull RelativeLayout relativeLayout10,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox9,
      @NonNull ProgressBar progressBar5, @NonNull Button button9,
      @NonNull ProgressBar progressBar6, @NonNull CheckBox checkBox10,
      @NonNull LinearLayout linearLayout11, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton10, @NonNull LinearLayout linearLayout12,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout13,
      @NonNull TimePicker timePicker12, @NonNull FrameLayout frameLayout8,
      @NonNull RadioButton radioButton11, @NonNull TimePicker timePicker13,
      @NonNull CheckBox checkBox11, @NonNull Button button10, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView6,
      @NonNull TextView textView12, @NonNull CheckBox checkBox12, @NonNull Spinner spinner4,
      @NonNull TextView textView13, @NonNull FrameLayout frameLayout10,
      @NonNull TextView textView14, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker14, @NonNull TextView textView15, @NonNull Spinner spinner5,
      @NonNull SeekBar seekBar12, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox13,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar13, @NonNull Button button11,
      @NonNull ProgressBar progressBar10, @NonNull TextView textView16, @NonNull Spinner spinner6) {
    // The parameter named rootView lands in rootLayout; it is the only argument whose parameter
    // name differs from its field name.
    this.rootLayout = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker1 = timePicker1;
    this.relativeLayout2 = relativeLayout2;
    this.button1 = button1;
    this.editText1 = editText1;
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.editText2 = editText2;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.searchView1 = searchView1;
    this.seekBar2 = seekBar2;
    this.checkBox3 = checkBox3;
    this.frameLayout1 = frameLayout1;
    this.timePicker2 = timePicker2;
    this.button3 = button3;
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.surfaceView2 = surfaceView2;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.checkBox4 = checkBox4;
    this.radioButton2 = radioButton2;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.checkBox5 = checkBox5;
    this.frameLayout3 = frameLayout3;
    this.textView3 = textView3;
    this.seekBar3 = seekBar3;
    this.timePicker3 = timePicker3;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.progressBar2 = progressBar2;
    this.surfaceView3 = surfaceView3;
    this.radioButton3 = radioButton3;
    this.textView4 = textView4;
    this.linearLayout4 = linearLayout4;
    this.radioButton4 = radioButton4;
    this.frameLayout4 = frameLayout4;
    this.button4 = button4;
    this.spinner2 = spinner2;
    this.timePicker4 = timePicker4;
    this.editText4 = editText4;
    this.button5 = button5;
    this.editText5 = editText5;
    this.timePicker5 = timePicker5;
    this.searchView2 = searchView2;
    this.radioButton5 = radioButton5;
    this.linearLayout5 = linearLayout5;
    this.button6 = button6;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView4 = surfaceView4;
    this.progressBar3 = progressBar3;
    this.linearLayout6 = linearLayout6;
    this.radioButton6 = radioButton6;
    this.timePicker6 = timePicker6;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar4 = progressBar4;
    this.timePicker7 = timePicker7;
    this.spinner3 = spinner3;
    this.linearLayout7 = linearLayout7;
    this.checkBox6 = checkBox6;
    this.linearLayout8 = linearLayout8;
    this.checkBox7 = checkBox7;
    this.textView5 = textView5;
    this.linearLayout9 = linearLayout9;
    this.textView6 = textView6;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker8 = timePicker8;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView5 = surfaceView5;
    this.timePicker9 = timePicker9;
    this.radioButton7 = radioButton7;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.textView7 = textView7;
    this.editText6 = editText6;
    this.surfaceView6 = surfaceView6;
    this.radioButton8 = radioButton8;
    this.timePicker10 = timePicker10;
    this.relativeLayout8 = relativeLayout8;
    this.button7 = button7;
    this.checkBox8 = checkBox8;
    this.timePicker11 = timePicker11;
    this.editText7 = editText7;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.searchView3 = searchView3;
    this.textView8 = textView8;
    this.button8 = button8;
    this.searchView4 = searchView4;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout10 = linearLayout10;
    this.textView9 = textView9;
    this.frameLayout6 = frameLayout6;
    this.searchView5 = searchView5;
    this.surfaceView7 = surfaceView7;
    this.radioButton9 = radioButton9;
    this.relativeLayout10 = relativeLayout10;
    this.surfaceView8 = surfaceView8;
    this.checkBox9 = checkBox9;
    this.progressBar5 = progressBar5;
    this.button9 = button9;
    this.progressBar6 = progressBar6;
    this.checkBox10 = checkBox10;
    this.linearLayout11 = linearLayout11;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton10 = radioButton10;
    this.linearLayout12 = linearLayout12;
    this.frameLayout7 = frameLayout7;
    this.linearLayout13 = linearLayout13;
    this.timePicker12 = timePicker12;
    this.frameLayout8 = frameLayout8;
    this.radioButton11 = radioButton11;
    this.timePicker13 = timePicker13;
    this.checkBox11 = checkBox11;
    this.button10 = button10;
    this.frameLayout9 = frameLayout9;
    this.progressBar7 = progressBar7;
    this.searchView6 = searchView6;
    this.textView12 = textView12;
    this.checkBox12 = checkBox12;
    this.spinner4 = spinner4;
    this.textView13 = textView13;
    this.frameLayout10 = frameLayout10;
    this.textView14 = textView14;
    this.progressBar8 = progressBar8;
    this.timePicker14 = timePicker14;
    this.textView15 = textView15;
    this.spinner5 = spinner5;
    this.seekBar12 = seekBar12;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.checkBox13 = checkBox13;
    this.progressBar9 = progressBar9;
    this.seekBar13 = seekBar13;
    this.button11 = button11;
    this.progressBar10 = progressBar10;
    this.textView16 = textView16;
    // Last assignment; Java requires every final field to be assigned exactly once before the
    // constructor returns, so forgetting an assignment when adding a view fails compilation
    // instead of leaving a null field.
    this.spinner6 = spinner6;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * such as setOrientation without casting; the object is the same one getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same LinearLayout under the wider View type,
   * so code holding only the interface can still place this tree on screen, e.g. by passing it to
   * setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the layout attributes on the root element are not turned into
   * LayoutParams during inflation and the caller decides later where the tree goes and with which
   * parameters.
   */
  @NonNull
  public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; passing true here instead would reach
    // parent.addView on a null parent in the three-argument overload and throw
    // NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * below throws NullPointerException; when it is false, parent may be null and, when given,
   * serves only to shape the root's LayoutParams.
   */
  @NonNull
  public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when the caller asked to attach: with a
    // non-null parent and false, LayoutInflater still builds LayoutParams for the root from the
    // parent, but returns the inflated root itself. Returning the root matters because bind casts
    // it to LinearLayout; with attachToRoot true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.clizsexwsxxoygjdjlheuokpp, parent, false);
    // Attaching happens here, after inflation but before bind, so by the time bind runs the tree
    // is already in the parent; if bind then throws for a missing view, the root stays added to
    // the parent while no binding object is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind applies the same checks to a freshly inflated tree as to one supplied by the caller, so
    // a layout file lacking any required id makes inflate throw rather than return a partial
    // binding.
    return bind(root);
  }

  /**
   * bind works on a tree that is already inflated, e.g. one inflated by a fragment or an adapter,
   * and never inflates anything itself. Preconditions: rootView must be a LinearLayout, checked
   * only by the cast at the end, and must contain a view of the expected class under each id;
   * otherwise it throws NullPointerException for a missing id or ClassCastException for a wrong
   * root or view type.
   */
  @NonNull
  public static FormPanelBinding2 bind(@NonNull View rootView) {
    // Every lookup leaves the block as soon as a required view is missing; id then names it.
    int id;
    // id is declared before the labeled block so it stays readable after the block ends; a break
    // anywhere inside jumps past the return to the message built below, while a complete pass
    // returns from inside the block and never reaches those lines.
    missingId: {
      // The first lookup; if rootView has no descendants at all, this one already finds nothing,
      // and it is this id that the exception names.
      id = R.id.afjblevjrhyqeihk;
      // findChildViewById is generic in its return type, so the target type comes from the local
      // variable; if the view found under this id is not a RelativeLayout, the implicit cast
      // throws ClassCastException here instead of yielding null, and that failure is not reported
      // through id.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this id; breaking out at once leaves id holding
      // this id, so the message names the first missing view in lookup order, not every missing
      // one.
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.agwvrdtjtnflmrvm;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ahluylwefmwlthgf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Each block keeps the same three steps: set id, look up, test for null. Setting id before
      // the lookup is what lets the message name this view when the test fails; swapping the first
      // two lines would make a failure report the previous view's id.
      id = R.id.akkevlkyzyntjpku;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.akzvordvwshesmwa;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bgrxmzszvsncnnqo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cbiekffcbcsmoiip;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ckvrsbckqrrwvboh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The lookup order fixes which view is reported when several are missing; e.g. if the views
      // behind seekBar1 and spinner6 are both absent, the search stops here and spinner6 is never
      // looked up, so only after this one is restored to the layout does a later run report
      // spinner6.
      id = R.id.cleryeueohimgkdc;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.clzhkeuosaiiamju;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cowoyhwakbvdbmyi;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Binding a SurfaceView only stores the reference; its drawing surface is created later by
      // the framework and nothing here waits for it, so code that draws must wait for the holder's
      // callbacks rather than drawing right after bind returns.
      id = R.id.cqlpkfuboxzergcx;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cyikihuipttgnovm;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dausakinzinlgahc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // SearchView here is the android.widget class named in the imports; a layout that declares
      // the androidx.appcompat SearchView, which does not extend it, would fail the implicit cast
      // on this line with ClassCastException.
      id = R.id.dhtrbgdnhlltpxez;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.diluuxoawoyyxfvt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dlxwrvanvnacjeqc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ducufaxzjpuplfnk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.edvjcrcpgdauhwep;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ehuakvzmyyxczwqp;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.epffkygxfumlvoin;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.estrhuvpijqwvmho;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.evckhbnozynuxqbe;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fantpgsnocewtpux;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fmzkuocciirnszsm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fpuskpvuveecauft;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fscxdummdmijpctr;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Each lookup searches the tree again starting from rootView; calling bind repeatedly on the
      // same tree repeats every one of these searches, so keeping the returned object is cheaper
      // than binding again.
      id = R.id.fuwrnojkqgaxodbl;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fuybecarufibkjgz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fxycdrsjnecfwzww;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.gdsiceojdycqhwhl;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ggapusvzlzurvtwt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.glkbjerlnsbnnqgn;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gubogpcdzgygoxiu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hbxsfigjwilfqyif;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // If two views in the tree share this id, the lookup returns one of them, chosen by
      // traversal order, and the other is not reachable through this object.
      id = R.id.hejxaxetlfgrpijf;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hibnmrtsftjriebt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hlavbxddadhtejmu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hvcomgdpvjexhmnh;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hveancxwhfjojlwc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hvgrzfvkwuzvkvpq;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hweqnexojpvuyfiq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ibwypounntcobuyn;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ifbbxesalfdmptcp;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.inadrjstvbiuuptz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.infxtkptmzgpdnlz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.irkeogfdwlihhiwl;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.isedasjkcnicpksh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jdhcieeqizfevgae;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jmdbrttyzqzxuqvx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kbchsejfukjtkfkz;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.kcoqhoxeeekfgbpp;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.klfcgbcuickvkykv;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ksxqufowwndhyscp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ktkeomaccootvnog;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kvijhkdgllagdwzs;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.larwbogxspmevdxh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lokwpnsxwshpnkch;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ltasvxplciktrcus;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.maslnhgrhspowunz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mdjseqqbwaeljbaz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mdnbjomqagbkojfw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mervogwahhugmcna;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mghjbnhnywbczayz;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // Worked trace: for a tree lacking only the view behind timePicker7, id is set to this
      // value, the lookup returns null and the block ends; the views already found,
      // relativeLayout1 through spinner-free progressBar4 and the rest before it, are dropped
      // because the constructor is never called, and the message is the fixed prefix followed by
      // this id's resource name.
      id = R.id.mgthofbdxwimitdy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mjgzbqsbymszpaca;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.mlypcpchvdyxkrxz;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mrumejqajhgmacao;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // Every lookup starts from rootView rather than from a container found earlier, so a view is
      // accepted wherever it sits below the root; moving it into another container in the layout
      // does not change whether binding succeeds.
      id = R.id.mzdaevalxaipbmde;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ncjeqqeyhmdihuyg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ndiydpzxmsxnmoah;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nefmquylsiesbklz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nfmovuwfrqolxjlh;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.nkigefufierdhdhi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nmzeasjrhqvrafjs;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nntignihgonkfglf;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.nodvpmaszeawcshg;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nwlsqezgemlywkyc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ohglgwkvbyexkixz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.okrgnsmarsefdnkf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.otyyilztmumcyyby;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.oulallffqqduqqkj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      // The cast only checks that the view is a TextView or a subclass, so an EditText or a Button
      // placed under this id would pass, since both extend TextView.
      id = R.id.owpmbwlxdvjnuxaz;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.oykugoekjxagxemx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.pbcfvmopadjzzuvy;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pelzxkbcdvcwesrv;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pfrskrphbyboicgy;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.pghfrbyywgypowym;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.phdzsdeoxxcblprv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pnpprxeajveghhqx;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ptdwhkmwcpwmsttf;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.puhdtaitavvbyedr;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      // Three SeekBar lookups in a row: the types alone cannot tell them apart, so only the id
      // passed on each line decides which view ends up in seekBar9, seekBar10 and seekBar11.
      id = R.id.pyavvmtqmkvhotjg;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.pzfetzunzzqxqday;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qdugrgybfkzivcgg;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.qjfsmxteeybdumvr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.qjjonistiifxnskn;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qjwpqkfzxbwvpzed;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qlkopkkowyreayyw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      // The locals live only inside the labeled block; after a break they go out of scope and the
      // views found so far are not kept anywhere, so a failed bind leaves nothing for the caller
      // to use.
      id = R.id.rktohxjmuxtcysiy;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rlvssmpwjmsdqwjx;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rrtqhobsijhsdcje;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rsqmxhubcepoognu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.rxznzrcfdguhwxut;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ryrdkwvoruaageba;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rzbymmywtayhelhc;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // Finding a container does not bind its children: a view inside it is held here only if it
      // has its own lookup, and any child without one has to be found by the caller.
      id = R.id.scncmglumqztszrv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.sliiarrfpfkaalfz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.snzmcgkxikxqgdrz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.spfwdrropxbcanrj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.sveczcphwlmcners;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.taktkitfnqrahzho;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // Binding captures references, not values; the checked state of this box is never read here,
      // so later reads through checkBox10 always see the view's current state.
      id = R.id.tcqfvuumzdhhqziy;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.tmhcljqokdoahvff;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.tppyzesvuaajlyaw;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.twnbxmkjkwnxrcej;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.uelphdwocntqvtzh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.ugrqvsdtjswpfglo;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.uimecvtyrqkncrnb;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ulhebkkkqetnldcw;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uwxzimjuksauitxo;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vcyxormxmvdslork;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vdhmwhkacxvhgfgd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vexjusvoitutxwaf;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vnqrgrsedjwggyru;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vumhfcabcgeatmrr;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.vxnxbonsubfbzafg;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wfjffecqsnhxlwyu;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wflostcnkuiaybdu;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wfnxilxjjewosyua;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.wjmhtvqjwaklwkts;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.wlakysngrmkdjbif;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.wneyhzfuhtvjerwl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.wsagxanmczihermq;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.wtslhiafreybmuqn;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xczaqogavzokqyrc;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.xhjlcegcyxwdjjzn;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xhpifiyxocucwydx;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.xuyfiqeafrpbehok;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.xvpkerxjpkyateuv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar, so a SeekBar placed under one of the progressBar ids would
      // pass that cast, but a plain ProgressBar placed under this id fails here with
      // ClassCastException.
      id = R.id.yawpzgmwfnrzqaub;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yekuqwqimnvsebit;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.yirtmucvgtcnyomc;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ykiiwprsaponlhgk;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.yskuftsbfhsvifsq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.zoyxehdpiqbzxknv;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zrszaiqlwloovelt;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.zuppohivdmkuvdqc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.zvcksknpfjbfnkvr;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found with a
      // compatible type.
      id = R.id.zyugelusgcbkvufi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Only here is rootView cast to LinearLayout, after all lookups; a root of another type that
      // still contains every id passes each lookup and then fails this cast with
      // ClassCastException, and a missing view is reported before a wrong root type. The argument
      // order mirrors the constructor's parameter list one for one.
      return new FormPanelBinding2((LinearLayout) rootView, relativeLayout1, timePicker1,
          relativeLayout2, button1, editText1, button2, linearLayout2, linearLayout3, seekBar1,
          checkBox1, editText2, surfaceView1, textView1, checkBox2, searchView1, seekBar2,
          checkBox3, frameLayout1, timePicker2, button3, spinner1, radioButton1, surfaceView2,
          frameLayout2, editText3, checkBox4, radioButton2, progressBar1, textView2, checkBox5,
          frameLayout3, textView3, seekBar3, timePicker3, seekBar4, seekBar5, progressBar2,
          surfaceView3, radioButton3, textView4, linearLayout4, radioButton4, frameLayout4,
          button4, spinner2, timePicker4, editText4, button5, editText5, timePicker5, searchView2,
          radioButton5, linearLayout5, button6, relativeLayout3, frameLayout5, relativeLayout4,
          surfaceView4, progressBar3, linearLayout6, radioButton6, timePicker6, relativeLayout5,
          progressBar4, timePicker7, spinner3, linearLayout7, checkBox6, linearLayout8, checkBox7,
          textView5, linearLayout9, textView6, relativeLayout6, timePicker8, relativeLayout7,
          surfaceView5, timePicker9, radioButton7, seekBar6, seekBar7, seekBar8, textView7,
          editText6, surfaceView6, radioButton8, timePicker10, relativeLayout8, button7, checkBox8,
          timePicker11, editText7, seekBar9, seekBar10, seekBar11, searchView3, textView8, button8,
          searchView4, relativeLayout9, linearLayout10, textView9, frameLayout6, searchView5,
          surfaceView7, radioButton9, relativeLayout10, surfaceView8, checkBox9, progressBar5,
          button9, progressBar6, checkBox10, linearLayout11, textView10, textView11,
          relativeLayout11, radioButton10, linearLayout12, frameLayout7, linearLayout13,
          timePicker12, frameLayout8, radioButton11, timePicker13, checkBox11, button10,
          frameLayout9, progressBar7, searchView6, textView12, checkBox12, spinner4, textView13,
          frameLayout10, textView14, progressBar8, timePicker14, textView15, spinner5, seekBar12,
          surfaceView9, surfaceView10, checkBox13, progressBar9, seekBar13, button11, progressBar10,
          textView16, spinner6);
    }
    // Reached only through a break, so id is the one whose lookup returned null; getResourceName
    // turns the int into the package:type/entry form, so the message names the resource, e.g.
    // com.xz.duodian:id/ followed by the entry name, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and of both inflate overloads never receive an object
    // with a null field; concat simply appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
