/*
 * Binds one inflated layout to typed references: a LinearLayout root plus 150 descendant widgets
 * of fourteen view classes, each held in a public final field. Callers either go through an
 * inflate overload, which inflates the layout and then calls bind, or pass an already inflated
 * root straight to bind. bind looks up every child by its R.id in one fixed order, stops and
 * throws at the first ID it cannot find, and otherwise hands all found views to the constructor,
 * which only stores them. The finished object keeps no state beyond these references, so getRoot
 * and getRootLayout both return the same root every time.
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
 * Implements ViewBinding so code that only knows that interface can still reach the tree through
 * getRoot. The class is final and holds 151 public final fields, each set once in the constructor
 * and never reassigned, so a binding never changes which views it points at. Holding a binding
 * also holds strong references to the whole view tree, which stays reachable for as long as the
 * binding does.
 */
public final class MultiWidgetBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is the only field not found by an ID lookup: bind casts the
   * view it was given and stores it here. Both getRoot and getRootLayout return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * Within each view class the numeric suffix rises in the same order the lookups run in bind, so
   * button1 is the first Button found and button10 the last. Fields, constructor parameters,
   * assignments and lookups all follow that one order, and a new view has to be placed
   * consistently in all four.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Button button9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Last of the 151 fields. Its lookup is also the last one in bind, so a layout missing only this
   * view fails after all 149 earlier child lookups have succeeded.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Stores each argument in the field of the same name and does nothing more: no lookup and no
   * runtime null check, since the androidx NonNull annotations only inform tools and do not check
   * anything when the code runs. bind calls this constructor positionally. Neighbouring parameters
   * often share a type, for example button3 and button4 or surfaceView10 and surfaceView11, so a
   * swap in either list would still compile and would store the wrong view in both fields.
   */
  public MultiWidgetBinding(@NonNull LinearLayout rootLayout1,
      @NonNull RadioButton radioButton1, @NonNull Button button1,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout1, @NonNull Button button2,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox1, @NonNull Button button3,
      @NonNull Button button4, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1,
      @NonNull EditText editText1, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView2,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView2,
      @NonNull SearchView searchView3, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar4,
      @NonNull SurfaceView surfaceView3, @NonNull Button button5,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView4, @NonNull TextView textView3,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout4,
      @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout3,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText2,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView5,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText3,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar5,
      @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker6,
      @NonNull Spinner spinner7, @NonNull TextView textView4,
      @NonNull EditText editText4, @NonNull SearchView searchView6,
      @NonNull RadioButton radioButton5, @NonNull Button button6,
      @NonNull TextView textView5, @NonNull SeekBar seekBar7,
      @NonNull RelativeLayout relativeLayout6, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView6,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar8, @NonNull EditText editText5,
      @NonNull TimePicker timePicker7, @NonNull EditText editText6,
      @NonNull RadioButton radioButton6, @NonNull EditText editText7,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout7, @NonNull EditText editText8,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar9,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView7, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView8, @NonNull TextView textView8,
      @NonNull Button button7, @NonNull FrameLayout frameLayout6,
      @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout8,
      @NonNull TextView textView9, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText9, @NonNull SurfaceView surfaceView10,
      @NonNull SurfaceView surfaceView11, @NonNull Button button8,
      @NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar7,
      @NonNull Button button9, @NonNull SeekBar seekBar10,
      @NonNull ProgressBar progressBar8, @NonNull RelativeLayout relativeLayout8,
      @NonNull SearchView searchView10, @NonNull Button button10,
      @NonNull SeekBar seekBar11, @NonNull FrameLayout frameLayout7,
      @NonNull TimePicker timePicker9, @NonNull FrameLayout frameLayout8,
      @NonNull TextView textView10, @NonNull Spinner spinner10,
      @NonNull TextView textView11, @NonNull SearchView searchView11,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox8,
      @NonNull Spinner spinner11, @NonNull ProgressBar progressBar9,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar10,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText10,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView12, @NonNull SearchView searchView12,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout10,
      @NonNull TextView textView13, @NonNull SearchView searchView13,
      @NonNull RelativeLayout relativeLayout11, @NonNull Spinner spinner12,
      @NonNull SeekBar seekBar12, @NonNull ProgressBar progressBar11,
      @NonNull ProgressBar progressBar12, @NonNull SurfaceView surfaceView12) {
    // The root comes first here, matching the parameter list. It is the only argument bind obtains
    // by casting rather than by lookup.
    this.rootLayout1 = rootLayout1;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.linearLayout1 = linearLayout1;
    this.button2 = button2;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.button3 = button3;
    this.button4 = button4;
    this.spinner1 = spinner1;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.timePicker2 = timePicker2;
    this.surfaceView2 = surfaceView2;
    this.seekBar2 = seekBar2;
    this.spinner2 = spinner2;
    this.seekBar3 = seekBar3;
    this.searchView2 = searchView2;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.searchView3 = searchView3;
    this.checkBox4 = checkBox4;
    this.progressBar2 = progressBar2;
    this.linearLayout2 = linearLayout2;
    this.spinner3 = spinner3;
    this.timePicker3 = timePicker3;
    this.searchView4 = searchView4;
    this.seekBar4 = seekBar4;
    this.surfaceView3 = surfaceView3;
    this.button5 = button5;
    this.frameLayout3 = frameLayout3;
    this.spinner4 = spinner4;
    this.surfaceView4 = surfaceView4;
    this.textView3 = textView3;
    this.spinner5 = spinner5;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton2 = radioButton2;
    this.relativeLayout4 = relativeLayout4;
    this.spinner6 = spinner6;
    this.linearLayout3 = linearLayout3;
    this.frameLayout4 = frameLayout4;
    this.timePicker4 = timePicker4;
    this.radioButton3 = radioButton3;
    this.frameLayout5 = frameLayout5;
    this.linearLayout4 = linearLayout4;
    this.editText2 = editText2;
    this.searchView5 = searchView5;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.timePicker5 = timePicker5;
    this.linearLayout5 = linearLayout5;
    this.editText3 = editText3;
    this.radioButton4 = radioButton4;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.timePicker6 = timePicker6;
    this.spinner7 = spinner7;
    this.textView4 = textView4;
    this.editText4 = editText4;
    this.searchView6 = searchView6;
    this.radioButton5 = radioButton5;
    this.button6 = button6;
    this.textView5 = textView5;
    this.seekBar7 = seekBar7;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView8 = surfaceView8;
    this.linearLayout6 = linearLayout6;
    this.textView6 = textView6;
    this.spinner8 = spinner8;
    this.progressBar3 = progressBar3;
    this.seekBar8 = seekBar8;
    this.editText5 = editText5;
    this.timePicker7 = timePicker7;
    this.editText6 = editText6;
    this.radioButton6 = radioButton6;
    this.editText7 = editText7;
    this.progressBar4 = progressBar4;
    this.spinner9 = spinner9;
    this.linearLayout7 = linearLayout7;
    this.editText8 = editText8;
    this.searchView7 = searchView7;
    this.seekBar9 = seekBar9;
    this.checkBox5 = checkBox5;
    this.radioButton7 = radioButton7;
    this.surfaceView9 = surfaceView9;
    this.progressBar5 = progressBar5;
    this.textView7 = textView7;
    this.timePicker8 = timePicker8;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox6 = checkBox6;
    this.searchView8 = searchView8;
    this.textView8 = textView8;
    this.button7 = button7;
    this.frameLayout6 = frameLayout6;
    this.searchView9 = searchView9;
    this.linearLayout8 = linearLayout8;
    this.textView9 = textView9;
    this.progressBar6 = progressBar6;
    this.editText9 = editText9;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.button8 = button8;
    this.checkBox7 = checkBox7;
    this.progressBar7 = progressBar7;
    this.button9 = button9;
    this.seekBar10 = seekBar10;
    this.progressBar8 = progressBar8;
    this.relativeLayout8 = relativeLayout8;
    this.searchView10 = searchView10;
    this.button10 = button10;
    this.seekBar11 = seekBar11;
    this.frameLayout7 = frameLayout7;
    this.timePicker9 = timePicker9;
    this.frameLayout8 = frameLayout8;
    this.textView10 = textView10;
    this.spinner10 = spinner10;
    this.textView11 = textView11;
    this.searchView11 = searchView11;
    this.frameLayout9 = frameLayout9;
    this.checkBox8 = checkBox8;
    this.spinner11 = spinner11;
    this.progressBar9 = progressBar9;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar10 = progressBar10;
    this.linearLayout9 = linearLayout9;
    this.editText10 = editText10;
    this.radioButton8 = radioButton8;
    this.linearLayout10 = linearLayout10;
    this.textView12 = textView12;
    this.searchView12 = searchView12;
    this.timePicker10 = timePicker10;
    this.relativeLayout10 = relativeLayout10;
    this.textView13 = textView13;
    this.searchView13 = searchView13;
    this.relativeLayout11 = relativeLayout11;
    this.spinner12 = spinner12;
    this.seekBar12 = seekBar12;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    // Last assignment; the object is complete once this runs. Because every field is final, the
    // Java memory model makes these values visible to any thread that obtains the reference after
    // construction has finished.
    this.surfaceView12 = surfaceView12;
  }

  /**
   * Satisfies ViewBinding with the broad View type. It returns the stored field without any
   * lookup, so the result is the same for the life of the object and is the very view that was
   * passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout1;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods on the root avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout1;
  }

  /**
   * Inflates the layout with no parent. With a null parent LayoutInflater has nothing to build
   * layout params from, so it drops the layout_ attributes on the root element of the layout. The
   * root is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static MultiWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here. With a null parent, a true flag would reach parent.addView
    // in the three-argument form and throw NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. If attachToParent is true, parent must be non-null,
   * or parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static MultiWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater always gets false, even when the caller asked for attachment, because with
    // true it would return parent instead of the inflated root, and bind needs that root. A
    // non-null parent still matters at this step: LayoutInflater uses it to build layout params
    // from the root element's layout_ attributes.
    View root = inflater.inflate(R.layout.rcsekqsetypvkfpydwspelwyw, parent, false);
    // Attaching by hand after inflation adds the view just as LayoutInflater would have, while
    // root keeps pointing at the inflated view rather than at parent.
    if (attachToParent) {
      // Adds root as the last child of parent, with the layout params created during inflation.
      parent.addView(root);
    }
    // Lookups run against root, not parent, so views with the same IDs elsewhere under parent are
    // never picked up. If a child is missing, bind throws here, and by then root is already
    // attached to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any root view, including one inflated elsewhere. A root that is not a LinearLayout
   * only fails at the cast in the final constructor call, after all 150 lookups have run. A root
   * that is not a ViewGroup at all fails sooner: every lookup returns null, so the first one
   * aborts with a NullPointerException naming the first ID.
   */
  @NonNull
  public static MultiWidgetBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing aborts binding.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw with one break.
    // id is declared outside the block, so it survives the jump and still holds the ID that
    // failed. The local view variables are scoped to the block and are gone by then.
    missingId: {
      // id is set before each lookup, not after, so when the break runs it already holds the ID
      // that was not found, and the error message names the right view.
      id = R.id.aafuqudfylonrafz;
      // findChildViewById searches rootView's children in order and returns the first match in any
      // child's subtree, so if an ID appears twice, the view under the earlier child wins. The
      // root's own ID is never matched, because only its children are searched. Every lookup is a
      // fresh walk that starts at rootView, so the cost of binding grows with both the number of
      // lookups and the size of the tree.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this ID. Lookups 2 through 150 are then skipped
      // and the binding is never built.
      if (radioButton1 == null) {
        break missingId;
      }

      // Lookups run in ascending alphabetical order of their R.id names. To keep the pattern, a
      // new view would be placed at its alphabetical slot here and at the matching position in the
      // fields, the constructor and the final call.
      id = R.id.acsbzpdmwxaldecr;
      // The result is cast to Button as part of this assignment, before the null check. A view of
      // an unrelated class at this ID throws ClassCastException rather than taking the
      // missing-view path. A RadioButton or CheckBox at this ID would pass, since both extend
      // Button.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // EditText, Button, CheckBox and RadioButton all extend TextView, so a view of any of those
      // classes at this ID would pass the cast and be stored here as a plain TextView.
      id = R.id.adblgjxyigfpqsrt;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aeenevxupfitebmh;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.armbrylbxfkibyos;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.atajcucmpsdtbonl;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // This LinearLayout is a child view, separate from rootLayout1. SearchView extends
      // LinearLayout, so a SearchView at this ID would also satisfy the cast.
      id = R.id.axpjunyhharateke;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aylixxxxshlnqnyc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // TimePicker extends FrameLayout, so a TimePicker at this ID would pass the cast. A
      // LinearLayout or RelativeLayout here would throw ClassCastException instead.
      id = R.id.bawdabnywoqkaqsr;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // SeekBar is a subclass of ProgressBar, not the reverse. A plain ProgressBar at this ID
      // therefore throws ClassCastException, while the ProgressBar lookups would accept a SeekBar.
      id = R.id.bbuznesdboitrzga;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // CheckBox and RadioButton both extend CompoundButton but not each other, so a RadioButton
      // at this ID throws ClassCastException even though both are checkable buttons.
      id = R.id.bgtvzdyhupqhmkfj;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bipsohygpybzaory;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // button3 and button4 are found one after the other with the same type. In the final
      // constructor call only their position tells them apart, so that order has to match the
      // parameter list exactly.
      id = R.id.blvhcgqaxuwmxzjq;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.bwdltbfvntytihpc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cdtoicoxcoabbkuy;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cjcufwvnyvpjvuyw;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cjdvigoirvyzvfkb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cqccokuctbmwlvep;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cwojthykgluskggu;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Worked example: if this lookup, the 20th, returns null, the 19 views already found are
      // discarded, the remaining 130 lookups never run, and the exception names this ID.
      id = R.id.djkekzloucxhbieg;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dmgrtyonqnkmotew;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dvjqwnjddnfjtjla;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dvngunrbifnviydc;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dxktfrjfitzvcrll;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dyelxscaqfefvaav;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ecbpchubbjiafysl;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.egrcgkozcfogrkef;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.egwaxhzrsxlwnfzf;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ektrjzjeyyrshnvf;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.epduryotlbpegliu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.eprdlljdnavxyknl;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.evxhafcyghpjyjjy;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.eyvwnvnmtkuydgrq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.favshffcohnzhejt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fbpwsrbghwntsipz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ftjnoqkjewkwubyy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fwvrsglermohtouq;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fyppcoscumqzvqrs;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.fzxamlqtqstwefgy;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ghnejboqcmfnfqnm;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.givvhdskbodlqqmk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gjgfjuubddljhqhd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.glwabixppduprnew;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.gnveobbjvlcbyxui;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gomfsyfvrjeqptnz;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gvmravqarmqaznke;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gvnfisbtscwdrkxl;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.gvygdimcsjcvjdla;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gxrrsfzszzgptftj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Lookup 50 of 150. Only the first missing ID is ever reported, so a layout missing several
      // views shows them one per attempt, in this lookup order.
      id = R.id.hkbmpezuxzjacdbw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hlsunnyooqwnqhpj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hnnndilisermvbap;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hsxbzmmrgbwcubrh;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.huvapooisliklgzp;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hxsugfhspmmgwkyu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hxuouclthtfqvbiv;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // surfaceView5 and surfaceView6 are found back to back with the same type. Swapping them in
      // the final constructor call would compile and exchange the two fields without any error.
      id = R.id.igpircxxacquiekl;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.inkjnjsllwffrviv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ipdpkflqcqvpcgoc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.iqbytteioresspgf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.iqgkoptrnxdqcavi;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jcrymfrzbaaodxjj;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jenswaraalanlnni;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jpgtfoaeareiubur;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jvcurzlgnvzplvsd;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jvfdnuptinqcptla;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jvfnctcwknsxaeky;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kddommupbtcvqpti;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kldhwkadfdjzxsvd;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.klzzflitgspluquj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kskrydbichywhheo;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kvckflbebtfgatkv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kwgercsjrtfuqtni;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kwtjxarcijnbozxh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // Lookup 75, halfway through. A failure here leaves 74 views found and 75 lookups unrun, and
      // it costs as much as the 74 successful tree walks before it.
      id = R.id.lbsozmuygetvupgs;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lbvzrhtpnipnemem;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.limmlyiknaseuplh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lrqjlqxsscrwvbqo;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.miohvblvodvapfki;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.mjlqcfchdaclcmov;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mkxyosklayducopo;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mnfeopqcboudodvm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.moqmouzclemjhmqj;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mpvtopuwbejbbbop;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mqmdffvmgdsevemf;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mtlxnzvtoctemvat;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ndbusswgkqcxurzt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nhgfjfenxprxjnyn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.njusromerpablkyr;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nnuzdddhcvrpcihn;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.npajvrbpehoxzhys;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ntiignuirbpassxm;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.nufkwcfhycieuysv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.nysxfzfzfxqkxcqn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.offrtzhlorasiinr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ojziprjyjkizoutu;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.okjgfhkbystottql;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.oklcwdhzjdhfsqfx;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      // Lookup 99. RelativeLayout is unrelated to LinearLayout and FrameLayout, so a container of
      // either of those classes at this ID throws ClassCastException rather than
      // NullPointerException.
      id = R.id.ovbkpecrcspqwhnd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oykvbfrzfxqxeqke;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ozipcghoojfukudc;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pabpsgaurklfsyts;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pltqzrfpkqjfxool;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pretytzjweianrhx;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qhvfsuazxhfyqrvk;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qwaarypqqfwiqmrx;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qwdinbedlsuuqkve;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rfazvqhcccqcahud;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rkzhutlrzacxmyxd;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.rnegjyufsslotgpd;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.rqjnhbtojqwysjoa;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ruxgollukmumdhyi;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.sfhxlhaebnbfwqwn;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.sjsmuyejuowccvpw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.sryxwrtisevmlqwd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.svfzriuhmykxefww;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tgqrrjukwmqzwmiu;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.trvfoypumxxzjlze;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.uarbwmbpsgeetojp;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ubzbjndphwwabcdc;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.umprxnuwayrapgla;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.usamnzraecqpaazr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vjyawlmcewcdijoq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vmesoaycwjfzikpd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vmndcsagrjmlxzlw;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vzgwbvnvuixxhyar;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.wdovrtaxmxnnqkqn;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.whweofwhpcptylep;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wreufvbnqdbgpvne;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wuqrmmuuqmstecns;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wxmbrwlxudpclfhw;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xavmkkjpondftpeb;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xdiqvqltisgouaov;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // The ProgressBar lookups accept a SeekBar, since SeekBar extends ProgressBar, but a SeekBar
      // stored here is only reachable through ProgressBar methods unless it is cast.
      id = R.id.xintsmhmxpaajkhl;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xqtviqnpfkynuaim;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xresjjslimzukyay;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xttdzrggfzksvetn;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xweqnezatfhcasok;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xzfnnbljcazopunq;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.ymnqefiswgnqwtyr;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.yqhrrobyxneyiprc;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ytbaedeftcccvmcr;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ywlhjnptsdxdsoyp;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.yxbarmosspkylmtg;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zcmkizeuwczisrwn;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zqepgnylyyzzvhen;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.ztaqukugvpaierur;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ztwjueksfuqitqud;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.zwxbkdyvlzvhvfqp;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // Last lookup, number 150. Reaching the return below means every one of the 150 IDs was
      // found and matched its expected class.
      id = R.id.zykyfjpndkzxrieh;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // Only reached when no break ran, so every argument is non-null. The root cast happens here,
      // after all the lookups, so a non-LinearLayout root with all children present throws
      // ClassCastException at this point. Arguments are passed by position in lookup order, and
      // that order must match the constructor's parameter list exactly, because many neighbouring
      // arguments share a type.
      return new MultiWidgetBinding((LinearLayout) rootView, radioButton1, button1,
          textView1, relativeLayout1, searchView1, surfaceView1, linearLayout1,
          button2, frameLayout1, seekBar1, checkBox1, button3,
          button4, spinner1, relativeLayout2, timePicker1, editText1,
          progressBar1, checkBox2, checkBox3, timePicker2, surfaceView2,
          seekBar2, spinner2, seekBar3, searchView2, frameLayout2,
          textView2, searchView3, checkBox4, progressBar2, linearLayout2,
          spinner3, timePicker3, searchView4, seekBar4, surfaceView3,
          button5, frameLayout3, spinner4, surfaceView4, textView3,
          spinner5, relativeLayout3, radioButton2, relativeLayout4, spinner6,
          linearLayout3, frameLayout4, timePicker4, radioButton3, frameLayout5,
          linearLayout4, editText2, searchView5, surfaceView5, surfaceView6,
          timePicker5, linearLayout5, editText3, radioButton4, surfaceView7,
          relativeLayout5, seekBar5, seekBar6, timePicker6, spinner7,
          textView4, editText4, searchView6, radioButton5, button6,
          textView5, seekBar7, relativeLayout6, surfaceView8, linearLayout6,
          textView6, spinner8, progressBar3, seekBar8, editText5,
          timePicker7, editText6, radioButton6, editText7, progressBar4,
          spinner9, linearLayout7, editText8, searchView7, seekBar9,
          checkBox5, radioButton7, surfaceView9, progressBar5, textView7,
          timePicker8, relativeLayout7, checkBox6, searchView8, textView8,
          button7, frameLayout6, searchView9, linearLayout8, textView9,
          progressBar6, editText9, surfaceView10, surfaceView11, button8,
          checkBox7, progressBar7, button9, seekBar10, progressBar8,
          relativeLayout8, searchView10, button10, seekBar11, frameLayout7,
          timePicker9, frameLayout8, textView10, spinner10, textView11,
          searchView11, frameLayout9, checkBox8, spinner11, progressBar9,
          relativeLayout9, progressBar10, linearLayout9, editText10, radioButton8,
          linearLayout10, textView12, searchView12, timePicker10, relativeLayout10,
          textView13, searchView13, relativeLayout11, spinner12, seekBar12,
          progressBar11, progressBar12, surfaceView12);
    }
    // Reached only through a break. id holds the ID of the first missing child, and
    // getResourceName turns it into its package:type/entry form using rootView's resources, so the
    // message names the view in the same terms as the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException even though nothing was dereferenced. A
    // caller that wants to handle a bad layout must catch this type, and ClassCastException as
    // well for views of the wrong class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
