/*
 * Gives typed, named access to the 150 child views of one inflated layout whose root is a
 * LinearLayout, so callers read fields instead of repeating id lookups. Control starts at either
 * inflate overload, which inflates the layout resource and hands the root to bind, or at bind
 * directly with a root inflated elsewhere. bind looks up every id under the root in a fixed
 * sequence, and only when all are found passes the views to the constructor, which stores them in
 * final public fields. If any lookup fails, no binding object is made and a NullPointerException
 * names the missing id. getRoot and getRootLayout return the same root object.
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

public final class LayoutBinding3 implements ViewBinding {
  /**
   * Holds the inflated root itself rather than a child found by id. getRoot and getRootLayout both
   * return this one object, and its type is fixed by the LinearLayout cast in bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bound from the first id that bind checks, so if this view is absent the exception names it and
   * no later id is even searched for.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Like every field here, holds a reference to the live view in the tree, so text set through it
   * shows on screen. The final modifier only stops the field from being pointed elsewhere; the
   * view itself stays mutable.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Listeners set through this field attach to the on-screen button itself. Because bind builds a
   * new binding each time it runs, two bindings of the same root share these views, and a listener
   * set through one replaces any set through the other.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Being public and final, this can be read directly from outside the class; no view except the
   * root has a getter.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * The binding keeps this reference for as long as the binding object is reachable, so holding
   * the binding after its screen is gone keeps this view reachable too.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker10;

  /**
   * Declared next to spinner7 with the same type, so swapping the two arguments in the constructor
   * call at the end of bind still compiles but leaves each field pointing at the other's view.
   * Keep the argument order in step with the parameter order.
   */
  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button11;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * progressBar16 and progressBar17 are adjacent parameters of one type, so the compiler cannot
   * catch them being passed in the wrong order. Any reordering must change the field list, the
   * constructor parameters and the call in bind together.
   */
  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SeekBar seekBar15;

  /**
   * Starts a run of three LinearLayout fields. With positional, same-typed arguments, only a
   * matching order across declaration, constructor parameters and the call in bind keeps each
   * field tied to its own id.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Bound from the last of the 150 lookups. Reaching its check means every earlier view was found,
   * and construction follows only if this one is found as well.
   */
  @NonNull
  public final TextView textView9;

  public LayoutBinding3(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton1,
      @NonNull TextView textView1, @NonNull Button button1,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button2, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView1,
      @NonNull FrameLayout frameLayout1, @NonNull EditText editText1,
      @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar2,
      @NonNull Spinner spinner1, @NonNull Button button3,
      @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView2, @NonNull Button button4,
      @NonNull TextView textView3, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker3, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner2,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout3,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar5,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar6, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar5, @NonNull TextView textView4,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView5,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar9, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar10, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar7,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout1,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker6,
      @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout4,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar9,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView6,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar11,
      @NonNull Button button5, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBar12, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout7, @NonNull Button button7,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton5, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar10,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker9,
      @NonNull FrameLayout frameLayout3, @NonNull Button button8,
      @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton7, @NonNull TimePicker timePicker10,
      @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar13,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView7, @NonNull Button button9,
      @NonNull RadioButton radioButton8, @NonNull SeekBar seekBar11,
      @NonNull TimePicker timePicker11, @NonNull TextView textView7,
      @NonNull FrameLayout frameLayout5, @NonNull ProgressBar progressBar14,
      @NonNull SeekBar seekBar12, @NonNull TimePicker timePicker12,
      @NonNull SearchView searchView8, @NonNull Button button10,
      @NonNull Spinner spinner9, @NonNull LinearLayout linearLayout9,
      @NonNull SeekBar seekBar13, @NonNull Button button11,
      @NonNull EditText editText5, @NonNull ProgressBar progressBar15,
      @NonNull EditText editText6, @NonNull SearchView searchView9,
      @NonNull LinearLayout linearLayout10, @NonNull SeekBar seekBar14,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar16,
      @NonNull ProgressBar progressBar17, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull SurfaceView surfaceView8,
      @NonNull RelativeLayout relativeLayout10, @NonNull EditText editText7,
      @NonNull EditText editText8, @NonNull CheckBox checkBox4,
      @NonNull EditText editText9, @NonNull CheckBox checkBox5,
      @NonNull EditText editText10, @NonNull TimePicker timePicker13,
      @NonNull RelativeLayout relativeLayout11, @NonNull SeekBar seekBar15,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull RelativeLayout relativeLayout12,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout6,
      @NonNull SurfaceView surfaceView9, @NonNull SurfaceView surfaceView10,
      @NonNull TextView textView8, @NonNull SurfaceView surfaceView11,
      @NonNull TextView textView9) {
    // The parameter is named rootView but stored as rootLayout; it is the object bind cast to
    // LinearLayout, not a child found by id.
    this.rootLayout = rootView;
    this.radioButton1 = radioButton1;
    this.textView1 = textView1;
    this.button1 = button1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.button2 = button2;
    this.progressBar2 = progressBar2;
    this.seekBar1 = seekBar1;
    this.searchView1 = searchView1;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.seekBar2 = seekBar2;
    this.spinner1 = spinner1;
    this.button3 = button3;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox1 = checkBox1;
    this.timePicker2 = timePicker2;
    this.progressBar3 = progressBar3;
    this.textView2 = textView2;
    this.button4 = button4;
    this.textView3 = textView3;
    this.progressBar4 = progressBar4;
    this.timePicker3 = timePicker3;
    this.searchView2 = searchView2;
    this.seekBar3 = seekBar3;
    this.spinner2 = spinner2;
    this.timePicker4 = timePicker4;
    this.relativeLayout3 = relativeLayout3;
    this.spinner3 = spinner3;
    this.progressBar5 = progressBar5;
    this.seekBar4 = seekBar4;
    this.surfaceView1 = surfaceView1;
    this.progressBar6 = progressBar6;
    this.searchView3 = searchView3;
    this.seekBar5 = seekBar5;
    this.textView4 = textView4;
    this.seekBar6 = seekBar6;
    this.radioButton2 = radioButton2;
    this.progressBar7 = progressBar7;
    this.searchView4 = searchView4;
    this.relativeLayout4 = relativeLayout4;
    this.textView5 = textView5;
    this.progressBar8 = progressBar8;
    this.searchView5 = searchView5;
    this.progressBar9 = progressBar9;
    this.editText2 = editText2;
    this.relativeLayout5 = relativeLayout5;
    this.editText3 = editText3;
    this.progressBar10 = progressBar10;
    this.checkBox2 = checkBox2;
    this.frameLayout2 = frameLayout2;
    this.checkBox3 = checkBox3;
    this.radioButton3 = radioButton3;
    this.seekBar7 = seekBar7;
    this.editText4 = editText4;
    this.linearLayout1 = linearLayout1;
    this.radioButton4 = radioButton4;
    this.surfaceView2 = surfaceView2;
    this.timePicker5 = timePicker5;
    this.spinner4 = spinner4;
    this.linearLayout2 = linearLayout2;
    this.timePicker6 = timePicker6;
    this.linearLayout3 = linearLayout3;
    this.timePicker7 = timePicker7;
    this.surfaceView3 = surfaceView3;
    this.linearLayout4 = linearLayout4;
    this.seekBar8 = seekBar8;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar9 = seekBar9;
    this.timePicker8 = timePicker8;
    this.searchView6 = searchView6;
    this.linearLayout6 = linearLayout6;
    this.progressBar11 = progressBar11;
    this.button5 = button5;
    this.linearLayout7 = linearLayout7;
    this.progressBar12 = progressBar12;
    this.button6 = button6;
    this.relativeLayout7 = relativeLayout7;
    this.button7 = button7;
    this.surfaceView4 = surfaceView4;
    this.spinner5 = spinner5;
    this.radioButton5 = radioButton5;
    this.surfaceView5 = surfaceView5;
    this.radioButton6 = radioButton6;
    this.seekBar10 = seekBar10;
    this.searchView7 = searchView7;
    this.timePicker9 = timePicker9;
    this.frameLayout3 = frameLayout3;
    this.button8 = button8;
    this.surfaceView6 = surfaceView6;
    this.frameLayout4 = frameLayout4;
    this.radioButton7 = radioButton7;
    this.timePicker10 = timePicker10;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.textView6 = textView6;
    this.progressBar13 = progressBar13;
    this.linearLayout8 = linearLayout8;
    this.spinner8 = spinner8;
    this.surfaceView7 = surfaceView7;
    this.button9 = button9;
    this.radioButton8 = radioButton8;
    this.seekBar11 = seekBar11;
    this.timePicker11 = timePicker11;
    this.textView7 = textView7;
    this.frameLayout5 = frameLayout5;
    this.progressBar14 = progressBar14;
    this.seekBar12 = seekBar12;
    this.timePicker12 = timePicker12;
    this.searchView8 = searchView8;
    this.button10 = button10;
    this.spinner9 = spinner9;
    this.linearLayout9 = linearLayout9;
    this.seekBar13 = seekBar13;
    this.button11 = button11;
    this.editText5 = editText5;
    this.progressBar15 = progressBar15;
    this.editText6 = editText6;
    this.searchView9 = searchView9;
    this.linearLayout10 = linearLayout10;
    this.seekBar14 = seekBar14;
    this.linearLayout11 = linearLayout11;
    this.progressBar16 = progressBar16;
    this.progressBar17 = progressBar17;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout10 = relativeLayout10;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.checkBox4 = checkBox4;
    this.editText9 = editText9;
    this.checkBox5 = checkBox5;
    this.editText10 = editText10;
    this.timePicker13 = timePicker13;
    this.relativeLayout11 = relativeLayout11;
    this.seekBar15 = seekBar15;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.relativeLayout12 = relativeLayout12;
    this.checkBox6 = checkBox6;
    this.frameLayout6 = frameLayout6;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.textView8 = textView8;
    this.surfaceView11 = surfaceView11;
    // Last assignment; the constructor does no other work, so the binding is ready for use as soon
    // as it returns.
    this.textView9 = textView9;
  }

  /**
   * Meets the ViewBinding contract with the wider View type, for code that treats bindings
   * generically. It returns the same object as getRootLayout, so either can be handed to code that
   * shows or attaches the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Same object as getRoot but typed as LinearLayout, so callers can use LinearLayout methods such
   * as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent from which to
   * build layout parameters for the root. Use the three-argument form when the root will go into a
   * known container.
   */
  @NonNull
  public static LayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called on it
   * directly. With a parent and false, the parent only supplies layout parameters for the root,
   * which is left unattached for the caller to add.
   */
  @NonNull
  public static LayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag, even when attachToParent is true, so the
    // inflater returns the layout's own root. With true it would return the parent itself, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.kmsaojxjhgiwosrcujfkkrnqc, parent, false);
    // Attaching is done here by hand after inflation, giving the same end state as letting the
    // inflater attach while keeping the returned view the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so when a view is missing the exception is thrown with the
    // root already placed in the parent, and it stays there.
    return bind(root);
  }

  /**
   * Accepts any root inflated elsewhere, as long as it is a LinearLayout and holds every required
   * id beneath it. Each of the 150 lookups searches the tree again from the root, so call this
   * once per root and keep the result instead of rebinding on every use.
   */
  @NonNull
  public static LayoutBinding3 bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    // A labeled block stands in for one nested if per view. Each failed check uses break to leave
    // the block and fall through to the error code below, while full success returns from inside
    // it, so the code after the block runs only on failure.
    missingId: {
      // id is overwritten before each lookup, so at any break it holds exactly the id that was not
      // found. Every lookup must keep setting id first, or the message would name the previous
      // view instead.
      id = R.id.aahrzyqcjvmvutpc;
      // findChildViewById is generic, so the cast to RadioButton happens at this assignment. If
      // the id exists but belongs to a view of another class, a ClassCastException is thrown here
      // rather than the missing-view error.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not under the root; nothing has been stored yet, and all
      // remaining lookups are skipped.
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.abmvdeeqdfuwuvbr;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aeszeadpmxzzizva;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Example: if the first three lookups succeed and this one returns null, id still holds this
      // ProgressBar's id at the break, the three views already found are dropped with their
      // locals, and the message names this id.
      id = R.id.agwvhcnnexrnbelj;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.amugxqryqmsvezxb;
      // Containers are looked up the same way as leaf widgets. Each lookup starts again from the
      // root, so a later child is found whether or not this layout encloses it.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bbpvxkmmdwosmsdb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bfnpyqqjsosjoype;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bfubppzecchvvvnq;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bhfukiauvkbwyuhp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bkgddvliksvdgqvq;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bnuyoyhnkcvpzdov;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bqtaczazvdwnvepa;
      // The lookup only fetches the existing view; widget state such as the picker's time is left
      // as inflation set it.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bssfoqxbmgwzgnra;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.buinsyhlxmszyvxb;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bximayahwgvwjqar;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.canjuzgkejjomdxc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cmhdfatyiyeltazn;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.coqksfokxogtvzqc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cqzwapsdaqmjjxjv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.crgvaodvpxzygzzq;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cvywpsnqcnlxdvrs;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ddnradmniixjumff;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dhtgqwjkeesmkgve;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dkvaifyrbfmsajmj;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dnplgwkwczxjtfck;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dssuwygxeydhdjjh;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dtpxxraxaypemvci;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dvylwsmodlppswde;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ebopypyrwvgrmobr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.edclevtjpmbskppq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.eeogmdunawfieqld;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.eertanjabebfddfc;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.eidplkjoeawlagrl;
      // The id search ignores visibility, so a view set to GONE is still found; what matters is
      // only that a view with this id exists under the root.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.eirbqgeuidjuilqf;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.enyshlekmrklylok;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.etonvaxmivlwudsn;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.evrytpniokzjfwug;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.exrpthacounsaodn;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.fiklflwitcfioauk;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fjljeaxlucgrpybc;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.fjuqbvfehaupmfog;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fmyosobaqvpifmoe;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fssxublycsqnuvmq;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fudgekzcscakgghj;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.fvhrufnnjuyfkyyw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fyvsiverigcroiul;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // If the layout holds this id more than once, the search returns the first match it reaches
      // and the other view stays unbound.
      id = R.id.ghplyxfkqydroyxh;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ghyevbgvbnvnmvay;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.gixiabmbvzzfvanr;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.glnljvpmujfxorcd;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.goecivqczoxnfqxm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.grjfebiguifmfclp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.grljabvhqduvhzft;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.guztvwupqaajkgun;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gvdqunsuromujxmp;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.gxnhpplriryzyfsh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gzwwncggevoprfbt;
      // Distinct from the root even though both are LinearLayouts: the search covers only the
      // root's descendants and never matches the root's own id.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.higtqcwimrbsfadt;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hwefgufvkbjpxbsk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hxccujcxoqkixfhl;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hxvgvgvsmirxtbwb;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hzgzckmqdodawtlv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.iwytpzwrwaoyuaeu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jalmnvxbannizyzn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jjsfjvjcetjtlaeu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.jpkaghcmtajhprbh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.jvvbjufkvljbnmlc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jxqijronpsqxseey;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.kapaeoklojpxzdhn;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kbzftpxeckjknawm;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.kcovolaeztkswric;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.kdzwlxjkxanjeakn;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.kolrebprzatzapwz;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kwmtvnaslzdfobtr;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kyjssvjloansllmi;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.lbddomvrjfpjthtc;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lbeacpvuzdyawkon;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lcjboigzyiewayrm;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.lhbpteeoancxyrxj;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lqvwhsmxzdzenovf;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lswdpqwffyjhqkoz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.moglcngvxzmpyukc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.msebcmvclcuxkbby;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mwtzoxkmwvoavwkl;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mxfcqukohwwbxucd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mxqydcglpcaodobi;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mydorqwxyigzyadx;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ndfxvctfqiayaiop;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nfgyowvewsjwubje;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.nkkrzkhzmxpqbdkp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.nqhifezivhocmxyg;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ntbzaxlmcdsjpzna;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nxstjdhhjcxerdhy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ocndqfnoxctzvhwq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.opuzeosytegoskba;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.oylcwcttnrspuwja;
      // Lookup order decides which absent view gets reported: if both spinner ids were missing,
      // this earlier one would be named and the next check would never run.
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pesriquemmrbntlh;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pftkpiyyfxtwgbfi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pmcmirnwlvqgpese;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.prbrmkjcivfoobcy;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.pricvmzsdnuubiyd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pujpbgbttuaufghl;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pwukoshiapkluvok;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qdwtdcdfeeemdcer;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qiveoqcwewvylplx;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rmvivktwaeokllyf;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rpcwemyiwapcavth;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rsuhifrmbwizxggk;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rulehzqygrkizyuu;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.rvwtbbyyeofowzvl;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.rxyeyolsabotmvxx;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.sagrbcsvfscdorpe;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.sganbhkovdtmueju;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.slaksrorppamuqdj;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sunzmfbgkbzeiikg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.suobshjyhsjigskx;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.swalvkywgnhtbzue;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.syuduqowhvtxbbpl;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.tffpyxnsjfinbfwv;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.tuxuzirnrbatutvu;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.udtpqzjpehubgbwl;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uexwuaaxddwxyhdr;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.umruivvpohxnbtlj;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.upjqrxmvowlwufje;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.uyealvwnsmlrhsup;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.uyhqqtwgrkxoxebc;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.uyjypwolpyetasgx;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vsbsghqhoxckirwv;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vswlwkfsjaoscuwg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vvhcxzkbeeynxuao;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wffrizdgoqwllwri;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wrumbpvzxftjahfs;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wtvwarmdwwpawced;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.xapseutoomdshfmp;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xdiuxfxqxqqvxgnl;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.xiozvojiaboghhrl;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xkmcwcwxepytbiyz;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xnqqregvdtreuoku;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xthjgmtgdsfuujft;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.ybwankcdaczfrfxd;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.yhiltkiepqzfhyuw;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yhnfxymfqfprwrcy;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.yvrarxptumzzslgd;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zaqijbvwmkerjhxm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.zfkgqqnbnfzxiwyo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.zppxezksvnmnyvlp;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.zrrnuxwpylpbwttf;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ztjzzkkijszsrqku;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.zvdaikrfjnnhqrxf;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Final check; passing it means all 150 views exist, so construction cannot fail from a
      // missing view.
      id = R.id.zxzfsuqvecpzpxor;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after every lookup has run. A root of
      // another type fails with ClassCastException rather than the missing-view error. The
      // argument order must match the constructor's parameter order one for one.
      return new LayoutBinding3((LinearLayout) rootView, radioButton1, textView1,
          button1, progressBar1, relativeLayout1, button2,
          progressBar2, seekBar1, searchView1, frameLayout1, editText1,
          timePicker1, seekBar2, spinner1, button3, relativeLayout2,
          checkBox1, timePicker2, progressBar3, textView2, button4,
          textView3, progressBar4, timePicker3, searchView2,
          seekBar3, spinner2, timePicker4, relativeLayout3,
          spinner3, progressBar5, seekBar4, surfaceView1, progressBar6,
          searchView3, seekBar5, textView4, seekBar6,
          radioButton2, progressBar7, searchView4, relativeLayout4,
          textView5, progressBar8, searchView5, progressBar9,
          editText2, relativeLayout5, editText3, progressBar10,
          checkBox2, frameLayout2, checkBox3, radioButton3,
          seekBar7, editText4, linearLayout1, radioButton4,
          surfaceView2, timePicker5, spinner4, linearLayout2,
          timePicker6, linearLayout3, timePicker7, surfaceView3,
          linearLayout4, seekBar8, linearLayout5, relativeLayout6,
          seekBar9, timePicker8, searchView6, linearLayout6,
          progressBar11, button5, linearLayout7, progressBar12,
          button6, relativeLayout7, button7, surfaceView4,
          spinner5, radioButton5, surfaceView5, radioButton6, seekBar10,
          searchView7, timePicker9, frameLayout3, button8, surfaceView6,
          frameLayout4, radioButton7, timePicker10, spinner6, spinner7,
          textView6, progressBar13, linearLayout8, spinner8, surfaceView7,
          button9, radioButton8, seekBar11, timePicker11, textView7,
          frameLayout5, progressBar14, seekBar12, timePicker12,
          searchView8, button10, spinner9, linearLayout9,
          seekBar13, button11, editText5, progressBar15,
          editText6, searchView9, linearLayout10, seekBar14,
          linearLayout11, progressBar16, progressBar17, relativeLayout8,
          relativeLayout9, surfaceView8, relativeLayout10, editText7,
          editText8, checkBox4, editText9, checkBox5,
          editText10, timePicker13, relativeLayout11, seekBar15,
          linearLayout12, linearLayout13, linearLayout14, relativeLayout12,
          checkBox6, frameLayout6, surfaceView9, surfaceView10,
          textView8, surfaceView11, textView9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message names the view readably rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null return, so callers never
    // receive a binding with an absent view. Code that must tolerate a different layout has to
    // catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
