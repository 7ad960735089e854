/*
 * Binds one inflated layout whose root is a LinearLayout to a holder that exposes each required
 * descendant as a typed final field. Callers can inflate through either inflate method, which both
 * end in bind, or pass an already inflated root to bind directly. bind looks up every child by its
 * resource id in a fixed order, stops at the first one it cannot find, and throws a
 * NullPointerException naming that id, so a returned instance never holds a null view. The
 * constructor only stores references, and getRoot hands the root back to callers.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final,
 * so an instance cannot change once built. Only bind checks that each view is present before
 * construction.
 */
public final class ViewLayoutBinding4 implements ViewBinding {
  /**
   * The root view itself, never looked up by id. bind receives it as rootView and casts it to
   * LinearLayout, so binding a root of another class throws ClassCastException inside bind, before
   * the constructor runs. getRoot returns this same reference unchanged.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each field from here on holds one descendant of the root. It is filled by the lookup of the
   * same name in bind and by the constructor argument in the same position. The field list,
   * constructor parameters, constructor assignments, lookups and the arguments of bind's return
   * all follow one order, so adding or removing a view means editing all five in step.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * The trailing number only keeps fields of one type apart. Which view a field holds is decided
   * by the id its lookup in bind uses, so renaming a field changes nothing at runtime, while
   * changing its id does.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Only the reference is stored, and the binding copies no view state at bind time. The checked
   * state is read from the RadioButton itself whenever it is needed, so it always reflects the
   * live view.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Found by id like every other child. The generic result of findChildViewById is cast to
   * TimePicker on assignment in bind, so an id that belongs to a view of another class fails there
   * with ClassCastException.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * A container found by id. Lookups for the other views still start at rootView, so a view's
   * field does not depend on whether it sits inside this LinearLayout or elsewhere under the root.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * Held as a FrameLayout reference. The binding adds no children to it, so any views placed in it
   * at runtime are managed by the code that uses the binding.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Text is not captured at bind time. Reading or setting text goes through this reference
   * afterward, so it always matches what the view currently shows.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * No adapter is set anywhere in this binding. The Spinner shows only what the layout or later
   * caller code gives it.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  /**
   * No click handling is wired here. Listeners are attached through this reference by the caller
   * after bind or inflate returns.
   */
  @NonNull
  public final Button button1;

  /**
   * The binding never touches the surface of this view. Code that draws to it must register its
   * own callbacks on the SurfaceView after binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button2;

  /**
   * Progress range and value are left as the layout set them, because the binding does not
   * initialise the bar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * As with the radio buttons, the checked state lives in the view and is read through this
   * reference, not through a copy.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton17;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final Spinner spinner11;

  /**
   * The last field, filled by the last lookup in bind. When only this view is absent, all 149
   * earlier lookups succeed first and the error names this field's id.
   */
  @NonNull
  public final Spinner spinner12;

  public ViewLayoutBinding4(@NonNull LinearLayout rootLayout, @NonNull SeekBar seekBar1,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner1, @NonNull EditText editText1, @NonNull Spinner spinner2,
      @NonNull Button button1, @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton3, @NonNull Spinner spinner3, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText2, @NonNull SeekBar seekBar3,
      @NonNull EditText editText3, @NonNull FrameLayout frameLayout4, @NonNull Button button2,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker3,
      @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton4,
      @NonNull SeekBar seekBar4, @NonNull RelativeLayout relativeLayout3, @NonNull Button button3,
      @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton5, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker5, @NonNull TextView textView6, @NonNull RadioButton radioButton6,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar2, @NonNull Spinner spinner4,
      @NonNull Spinner spinner5, @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker6, @NonNull SearchView searchView2,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout7, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView6, @NonNull Button button4, @NonNull RadioButton radioButton8,
      @NonNull SearchView searchView3, @NonNull Button button5, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton9,
      @NonNull LinearLayout linearLayout8, @NonNull SurfaceView surfaceView7,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton10, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker8, @NonNull Button button6,
      @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton12,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner8,
      @NonNull TextView textView7, @NonNull EditText editText5, @NonNull FrameLayout frameLayout10,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout11,
      @NonNull SurfaceView surfaceView10, @NonNull EditText editText6,
      @NonNull RadioButton radioButton13, @NonNull SurfaceView surfaceView11,
      @NonNull RadioButton radioButton14, @NonNull EditText editText7,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout7,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout8,
      @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox6, @NonNull RadioButton radioButton15,
      @NonNull SurfaceView surfaceView12, @NonNull ProgressBar progressBar5,
      @NonNull Spinner spinner9, @NonNull EditText editText8, @NonNull SeekBar seekBar8,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout9,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout10,
      @NonNull EditText editText9, @NonNull SurfaceView surfaceView13, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout10,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout12, @NonNull SearchView searchView6,
      @NonNull TextView textView8, @NonNull LinearLayout linearLayout11,
      @NonNull RadioButton radioButton16, @NonNull SeekBar seekBar10, @NonNull Button button7,
      @NonNull EditText editText11, @NonNull RadioButton radioButton17,
      @NonNull TimePicker timePicker12, @NonNull RelativeLayout relativeLayout11,
      @NonNull RelativeLayout relativeLayout12, @NonNull EditText editText12,
      @NonNull Spinner spinner10, @NonNull RelativeLayout relativeLayout13,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout12,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView14, @NonNull Spinner spinner11,
      @NonNull Spinner spinner12) {
    // rootLayout is the only argument that does not come from a lookup. bind passes the cast
    // rootView here, so this is the same object getRoot returns.
    this.rootLayout = rootLayout;
    // Every remaining assignment stores a reference found in bind. None is null-checked here,
    // because bind has already rejected any null before calling the constructor.
    this.seekBar1 = seekBar1;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.timePicker1 = timePicker1;
    this.linearLayout2 = linearLayout2;
    this.timePicker2 = timePicker2;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.radioButton2 = radioButton2;
    this.spinner1 = spinner1;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView2 = surfaceView2;
    this.frameLayout3 = frameLayout3;
    this.radioButton3 = radioButton3;
    this.spinner3 = spinner3;
    this.seekBar2 = seekBar2;
    this.surfaceView3 = surfaceView3;
    this.editText2 = editText2;
    this.seekBar3 = seekBar3;
    this.editText3 = editText3;
    this.frameLayout4 = frameLayout4;
    this.button2 = button2;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.linearLayout3 = linearLayout3;
    this.timePicker3 = timePicker3;
    this.frameLayout5 = frameLayout5;
    this.radioButton4 = radioButton4;
    this.seekBar4 = seekBar4;
    this.relativeLayout3 = relativeLayout3;
    this.button3 = button3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker4 = timePicker4;
    this.radioButton5 = radioButton5;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.frameLayout6 = frameLayout6;
    this.surfaceView4 = surfaceView4;
    this.timePicker5 = timePicker5;
    this.textView6 = textView6;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.progressBar2 = progressBar2;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.surfaceView5 = surfaceView5;
    this.checkBox1 = checkBox1;
    this.timePicker6 = timePicker6;
    this.searchView2 = searchView2;
    this.editText4 = editText4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.checkBox2 = checkBox2;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.linearLayout7 = linearLayout7;
    this.seekBar5 = seekBar5;
    this.surfaceView6 = surfaceView6;
    this.button4 = button4;
    this.radioButton8 = radioButton8;
    this.searchView3 = searchView3;
    this.button5 = button5;
    this.checkBox3 = checkBox3;
    this.timePicker7 = timePicker7;
    this.radioButton9 = radioButton9;
    this.linearLayout8 = linearLayout8;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.linearLayout9 = linearLayout9;
    this.checkBox4 = checkBox4;
    this.radioButton10 = radioButton10;
    this.spinner7 = spinner7;
    this.radioButton11 = radioButton11;
    this.surfaceView9 = surfaceView9;
    this.progressBar3 = progressBar3;
    this.searchView4 = searchView4;
    this.frameLayout9 = frameLayout9;
    this.timePicker8 = timePicker8;
    this.button6 = button6;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.checkBox5 = checkBox5;
    this.radioButton12 = radioButton12;
    this.relativeLayout6 = relativeLayout6;
    this.spinner8 = spinner8;
    this.textView7 = textView7;
    this.editText5 = editText5;
    this.frameLayout10 = frameLayout10;
    this.seekBar6 = seekBar6;
    this.frameLayout11 = frameLayout11;
    this.surfaceView10 = surfaceView10;
    this.editText6 = editText6;
    this.radioButton13 = radioButton13;
    this.surfaceView11 = surfaceView11;
    this.radioButton14 = radioButton14;
    this.editText7 = editText7;
    this.searchView5 = searchView5;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar4 = progressBar4;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar7 = seekBar7;
    this.checkBox6 = checkBox6;
    this.radioButton15 = radioButton15;
    this.surfaceView12 = surfaceView12;
    this.progressBar5 = progressBar5;
    this.spinner9 = spinner9;
    this.editText8 = editText8;
    this.seekBar8 = seekBar8;
    this.checkBox7 = checkBox7;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar9 = seekBar9;
    this.relativeLayout10 = relativeLayout10;
    this.editText9 = editText9;
    this.surfaceView13 = surfaceView13;
    this.checkBox8 = checkBox8;
    this.timePicker11 = timePicker11;
    this.linearLayout10 = linearLayout10;
    this.progressBar6 = progressBar6;
    this.editText10 = editText10;
    this.frameLayout12 = frameLayout12;
    this.searchView6 = searchView6;
    this.textView8 = textView8;
    this.linearLayout11 = linearLayout11;
    this.radioButton16 = radioButton16;
    this.seekBar10 = seekBar10;
    this.button7 = button7;
    this.editText11 = editText11;
    this.radioButton17 = radioButton17;
    this.timePicker12 = timePicker12;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.editText12 = editText12;
    this.spinner10 = spinner10;
    this.relativeLayout13 = relativeLayout13;
    this.checkBox9 = checkBox9;
    this.linearLayout12 = linearLayout12;
    this.searchView7 = searchView7;
    this.surfaceView14 = surfaceView14;
    this.spinner11 = spinner11;
    // After this last assignment the object is complete and there is no later setup step. Callers
    // may use any field as soon as bind or inflate returns.
    this.spinner12 = spinner12;
  }

  /**
   * Returns the root stored at construction. The covariant LinearLayout return type narrows
   * ViewBinding's View, so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Overload for a view with no parent. It passes null and false, so the root gets no layout
   * params from a parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ViewLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates so both overloads end in the same lookups in bind. Because parent is null here,
    // the attach branch in the other overload is never taken.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. parent may be null only when attachToParent is false,
   * because the attach step calls parent.addView directly.
   */
  @NonNull
  public static ViewLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the layout's own root rather than
    // parent. parent is still given so the root can receive layout params suited to that parent.
    // Example: with a parent and attachToParent true, the root is inflated detached, added to
    // parent just below, and bind then receives the root, not the parent.
    View root = inflater.inflate(R.layout.udthijpylmevpsgrxqtuzygjk, parent, false);
    // Attaches only after inflation so that root, not parent, is what reaches bind. Adding happens
    // before the lookups, so if bind then throws for a missing view, the root is already a child
    // of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root. Any absent id surfaces from here as the exception
    // thrown by bind.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root. It throws NullPointerException naming the first absent
   * id, or ClassCastException if a found view or the root has a different class than its field
   * expects.
   */
  @NonNull
  public static ViewLayoutBinding4 bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one not found is reported after the block.
    int id;
    // The labeled block lets any failed lookup skip the return and reach the error code with a
    // single break. id is declared outside the block so its value survives the jump.
    missingId: {
      // id is set before each lookup rather than after, so at the break it still holds the id that
      // failed. Example: if this first lookup returns null, id keeps this value and the exception
      // message names seekBar1's id.
      id = R.id.abwuzfzwnhuujjvg;
      // findChildViewById searches the descendants of rootView for the id. A null result means no
      // descendant carries it.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A missing view shows up as a null result, not an exception. The break leaves the block at
      // once, so no later lookup runs and the remaining locals are never assigned.
      if (seekBar1 == null) {
        break missingId;
      }

      // Runs only if seekBar1 was found. Example: with seekBar1 present and searchView1 absent, id
      // is overwritten with this second id before the lookup, so the break carries it to the
      // message and seekBar1's id is never reported.
      id = R.id.acxaxarkjlqqscsn;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // Each step repeats three parts: set id, look up, break on null. A new step without its id
      // assignment would, on failure, report the previous step's id, naming a view that was in
      // fact found.
      id = R.id.akuzqutaxorgilic;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aoxbudvnuxdajtag;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // This LinearLayout is looked up from rootView, not entered. The views inside it are found
      // by their own lookups from rootView as well, so moving a view into or out of this container
      // does not change its lookup.
      id = R.id.aqthixazlwerhvxt;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // If several descendants share an id, findViewById stops at the first match its search
      // meets. Only that view is bound here, and the others cannot be reached through this
      // binding.
      id = R.id.asbhugxavqupgohs;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.awoikodrtgztdxwu;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.axoobbvhxrpctbjg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bnoqkdddcsgdwbvf;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bpppcgshqznxiwod;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bqpagukhirvwvyad;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // The generic result is cast to Spinner on assignment. A view with this id but of another
      // class therefore throws ClassCastException at this line, before the null check could send
      // it to the NullPointerException path.
      id = R.id.btptwnbybzocaggh;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cayssyjjyrniyhcc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ceobkqmjwbgvvgcf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // A found Button is only stored. Nothing in bind attaches listeners or changes state, so
      // binding has no visible effect on the layout.
      id = R.id.clurxuptbaehamgj;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Finding a SurfaceView does not create or wait for its surface. bind returns without
      // depending on surface creation.
      id = R.id.cpzyghajesntxuwd;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cqgtcdozitkykrxj;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cwdwhsdfwilxvjqd;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cxdcvnccojqusbkh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dkyjuzrdrygbgmaf;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.drldcysrivopxylk;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dthbnrfcgwgaezhk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dufehctbejjkidxa;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dvggklzfhdccmurh;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eellhdxkdaebybav;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.elfpwxhvwnvphhaj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.evangepvrvwscgin;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.fdiwqjjnwwqhlsiu;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Each success leaves a non-null local that stays in scope until the return, and none is
      // used before then. The order of steps matters only for which id a failure reports.
      id = R.id.featswskglhpmgdf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fecoxfgoujqnywrl;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ftnrxfkqyfaqsdie;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Position in this sequence decides which id is reported, not position in the layout.
      // Example: if linearLayout3 and textView2 were both absent, textView2's id is reported,
      // because its step comes earlier here.
      id = R.id.fvzufuxiiebzhnyb;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.geihlzmtsgulhnhf;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.grjcuuqtnblagxnt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gvploexhtnruktpu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gyltvaukyzqihjyt;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.haemtysfuvabtseh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hcmbmrkskzskrwnt;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hcollmxljmvthkeq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hrdvawwvrrchssds;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hsogpxdhzppawpjz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iaqflmdwdezsyklf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ifwekyicixmzkqbi;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ijkixscsgpweqdpc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ijkjxmklqahpbkdv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.iocxxvpfescxkved;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ioyqcirvhkqfbazt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ittevwhhxbskuvmm;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jbgsuuuxpvtgxraf;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jbtuixdhduwmfxov;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jgxealkhtqxopimi;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jjmzqmbdxadofojn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jjwyzckchsqdxfrj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jrbrymsbbevtirrt;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jyonpwgbmqxmbhqs;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.keqrsbsafzvpxuqa;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // A bind that fails at a late step such as this one has already run one search of the tree
      // for each earlier step. Reaching this point costs dozens of lookups even when it then
      // throws.
      id = R.id.kljflwhldbcjeugs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.lukmlrlgdzodhzwq;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lyasvefnmxethqus;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.lzpbfdgaktyskjsn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mblmwmpzvqxjsfef;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.meomxfdydmkaadpy;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mhwqenllrcqwoxge;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // This lookup and the next both yield FrameLayouts under different ids. Swapping the two ids
      // would still compile and pass at runtime, but frameLayout7 and frameLayout8 would then hold
      // each other's views.
      id = R.id.miuzznekxsbttnfs;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mjmnkioosmlqxmkv;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mklnpausemmtonhj;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mpzqvggdcmnbtwvo;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ncymsagjbvpoojhx;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nfmvudskpgeecjme;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ninqmoejsemehvlk;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.njqkygiisxbsjvse;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.njqvubureegopvgb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.npiejskeipezzmow;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.nqsngfkbikjrejzt;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nuurxsygyfnuzjmt;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.nwvyrrgyitnezchh;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nzpoyjzbujbhwtuf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.odxbzrwmjomavdlg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.oetcmzowkqlctexm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.okguvtbmndmludoe;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ooqbdyqpdkofschm;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.oyemuxauypsigpav;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.oytvlwkfjouwyqdz;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.padlkcuxytepacib;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.paknwmpgqloaipey;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.phwlgyowmswqjsre;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.pklqypqomdxypvti;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.pwfflcgbhjkdukhg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pxakwenvfihpcakv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pyeaxxbbnehkosep;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qaopxupmpgaudbjb;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.qbzuectsiqaxtvxk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qfybvzftkgwnwzmu;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.qjdklrbbqpnjbrbv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qmfllmjcnhvynybs;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qnwjhwxxxivgxhrp;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rbyboelrcnqsvsdt;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // Containers and leaf widgets are mixed freely in this order. A container found here gives
      // no guarantee about its children, which are each checked by their own steps.
      id = R.id.rdleqdyigfuqyqxg;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.reajykdhtcqaswdg;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rmbpgbcwnkmkqxhh;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.rqbbzlfjatkewzkn;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.rrdukrkiuxycfnbh;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.rvlwaozlwmtibryc;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.rwmfmaicygbraibu;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.rzggdealrarnubhy;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.saanjtothvybjpqu;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.sbcpmuejjwurhjos;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.sdzknlrbwsjxazio;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.soqldlrjimwnjtcm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.tiwdlzqbacfvqvyv;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tkwbwkxbrxmtzxhs;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tlonnjkxivzenjna;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.uienlvpjqembsfog;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ulonmbkxrpbqshsi;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.unzwqsilxtzdgphs;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.uppcpqpybpbswevt;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vkphmdthjprtzgxv;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.vskzxkzxlqzfhlyi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.vubqkvzybtpbxyeb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vuoigktiailrfebw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vvpqsymzvtonioog;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wbnkaubbmazwsgpr;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wffdckdsovmuwpsu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wzhhwjpmjickswpu;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xdqyjfxkwrihojek;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xeoytsyqlocvsszb;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xhrdibhqpviswyox;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xkegvcvcpbunypfr;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.xpmoxyxnkzhqfzty;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xtkdmpnccvslcipl;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xtumtiojywsakwfx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.xubxazzpvuxdhfpb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.xvhtdycefbjkdxzr;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xwqyipgkqzgpgxni;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.xwzlkmdntqtrkaep;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xxrlnenffizorcfj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.yeuwdyrvfpmbffot;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yeweppkqakjmqojy;
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.ynycxbclrhfqtfie;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ysbfahibicztifwz;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yufqxzotnonuslkp;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.ywvucpbqamwvtgvq;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.yyunfficbngrquil;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.zbsmfyefhrsfshdn;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.zcnqcdvkevgeqqhf;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zefaqguqtvqhfhnb;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.zhnupohopiqurqca;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.zkyyewfliwiyozyt;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      // The next-to-last lookup. The step after it runs only if this one succeeds.
      id = R.id.zylacubyqamcvncv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      // The final lookup. If it succeeds, id is never read again, because the return below leaves
      // the method.
      id = R.id.zzivgbdfnxqimcot;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups returned a view, so every argument is non-null. rootView
      // is cast here rather than at the start, so a root that is not a LinearLayout is detected
      // only after every lookup has passed. Arguments must follow the constructor's parameter
      // order, since many neighbours share a type and a swap would compile.
      return new ViewLayoutBinding4((LinearLayout) rootView, seekBar1, searchView1, radioButton1,
          timePicker1, linearLayout2, timePicker2, frameLayout1, textView1, relativeLayout1,
          relativeLayout2, radioButton2, spinner1, editText1, spinner2, button1, surfaceView1,
          frameLayout2, surfaceView2, frameLayout3, radioButton3, spinner3, seekBar2, surfaceView3,
          editText2, seekBar3, editText3, frameLayout4, button2, progressBar1, textView2, textView3,
          linearLayout3, timePicker3, frameLayout5, radioButton4, seekBar4, relativeLayout3,
          button3, relativeLayout4, linearLayout4, relativeLayout5, timePicker4, radioButton5,
          textView4, textView5, frameLayout6, surfaceView4, timePicker5, textView6, radioButton6,
          radioButton7, progressBar2, spinner4, spinner5, spinner6, surfaceView5, checkBox1,
          timePicker6, searchView2, editText4, linearLayout5, linearLayout6, checkBox2,
          frameLayout7, frameLayout8, linearLayout7, seekBar5, surfaceView6, button4, radioButton8,
          searchView3, button5, checkBox3, timePicker7, radioButton9, linearLayout8, surfaceView7,
          surfaceView8, linearLayout9, checkBox4, radioButton10, spinner7, radioButton11,
          surfaceView9, progressBar3, searchView4, frameLayout9, timePicker8, button6, timePicker9,
          timePicker10, checkBox5, radioButton12, relativeLayout6, spinner8, textView7, editText5,
          frameLayout10, seekBar6, frameLayout11, surfaceView10, editText6, radioButton13,
          surfaceView11, radioButton14, editText7, searchView5, relativeLayout7, progressBar4,
          relativeLayout8, seekBar7, checkBox6, radioButton15, surfaceView12, progressBar5,
          spinner9, editText8, seekBar8, checkBox7, relativeLayout9, seekBar9, relativeLayout10,
          editText9, surfaceView13, checkBox8, timePicker11, linearLayout10, progressBar6,
          editText10, frameLayout12, searchView6, textView8, linearLayout11, radioButton16,
          seekBar10, button7, editText11, radioButton17, timePicker12, relativeLayout11,
          relativeLayout12, editText12, spinner10, relativeLayout13, checkBox9, linearLayout12,
          searchView7, surfaceView14, spinner11, spinner12);
    }
    // Runs only after a break, with id holding the failed lookup's id. getResourceName returns the
    // full name in package:type/entry form, so the message points to the layout id rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. Example: if the first two lookups
    // succeed and radioButton1's lookup fails, the message ends with the full resource name of
    // radioButton1's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
