/*
 * Gives typed, non-null access to the 150 child views of one inflated layout whose root is a
 * LinearLayout. Callers can reach it in two ways. One is an inflate overload, which inflates the
 * layout. The other is bind, given a root that was already inflated. Either way the work ends in
 * bind, which looks up each child by resource id under the root. It stops at the first id it
 * cannot find and throws; otherwise it passes the root and every found view to the constructor.
 * The constructor only copies its arguments into public final fields, so a binding never changes
 * after it is built, and getRoot returns the same root every time. Nothing here attaches
 * listeners, adapters or any other behaviour to the views.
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
 * Implements ViewBinding so code that knows only the interface can still reach the root through
 * getRoot. The class is final and has no mutable state, so one instance stays tied to exactly one
 * view tree for its whole life.
 */
public final class FormBinding3 implements ViewBinding {
  /**
   * Same object that bind received as rootView, cast to LinearLayout. It is the top of the tree
   * every other field lives in, and the one getRoot hands out. bind never searches it for an id,
   * so it is not among the looked-up children.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like every child field, this is assigned once in the constructor and holds a strong reference.
   * Keeping the binding alive therefore keeps the view reachable, and through the view's parent
   * chain its whole tree as well.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button button1;

  /**
   * CheckBox and RadioButton both extend CompoundButton, but neither extends the other. A
   * RadioButton placed at a CheckBox id therefore fails the cast in bind, and the reverse fails
   * too.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button2;

  /**
   * One of 15 RadioButton fields. The binding holds no RadioGroup, so any mutual exclusion among
   * these buttons comes from how the layout groups them, not from this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Spinner fields reference the widget only. No adapter is set here, so a Spinner read through
   * this binding shows whatever the layout or later code gave it.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Only the SurfaceView object is held. Its drawing surface is created and destroyed separately
   * by the platform, so having this field does not mean a surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * EditText is the most repeated type, with 17 fields. The compiler cannot tell them apart, so
   * which widget ends up here depends only on the argument position used in bind's constructor
   * call.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Typed as the platform android.widget.SearchView. The layout must place that class, or a
   * subclass of it, at the matching id, and bind's lookup enforces this with a cast.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText4;

  /**
   * Declared as TextView, so bind accepts any subclass found at its id. That includes Button,
   * EditText, CheckBox or RadioButton, each of which extends TextView. Code using this field
   * should therefore rely only on TextView methods.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * A nested LinearLayout distinct from rootLayout. It is found under the root by id and can never
   * be the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button11;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button14;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Last field and last constructor parameter. Field order, parameter order and bind's argument
   * order all line up one to one. That pairing is what must be kept when a view is added or
   * removed.
   */
  @NonNull
  public final SeekBar seekBar13;

  public FormBinding3(@NonNull LinearLayout rootLayout, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
      @NonNull Button button2, @NonNull RadioButton radioButton1, @NonNull Spinner spinner2,
      @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull EditText editText1, @NonNull SearchView searchView1, @NonNull Button button3,
      @NonNull TimePicker timePicker1, @NonNull SearchView searchView2,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText4,
      @NonNull TextView textView1, @NonNull Spinner spinner4, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner5, @NonNull Button button4,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull TextView textView2, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView4,
      @NonNull SearchView searchView3, @NonNull Button button5, @NonNull SeekBar seekBar3,
      @NonNull FrameLayout frameLayout5, @NonNull Button button6,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar4,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout1, @NonNull EditText editText6,
      @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox2, @NonNull ProgressBar progressBar3,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull Button button7,
      @NonNull SurfaceView surfaceView7, @NonNull ProgressBar progressBar4,
      @NonNull SearchView searchView5, @NonNull TextView textView4,
      @NonNull CheckBox checkBox3, @NonNull EditText editText7,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker2,
      @NonNull EditText editText8, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout6, @NonNull EditText editText9,
      @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout7,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView9,
      @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar6,
      @NonNull LinearLayout linearLayout8, @NonNull EditText editText10,
      @NonNull SeekBar seekBar8, @NonNull SearchView searchView7,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar9, @NonNull TextView textView5,
      @NonNull Button button8, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout9, @NonNull SeekBar seekBar10,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox5,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView10, @NonNull EditText editText11,
      @NonNull EditText editText12, @NonNull EditText editText13, @NonNull EditText editText14,
      @NonNull EditText editText15, @NonNull RadioButton radioButton6, @NonNull Button button9,
      @NonNull SearchView searchView10, @NonNull EditText editText16,
      @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton8, @NonNull Button button10,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button11,
      @NonNull TextView textView6, @NonNull RadioButton radioButton9,
      @NonNull SurfaceView surfaceView11, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton11,
      @NonNull SeekBar seekBar11, @NonNull RadioButton radioButton12,
      @NonNull TextView textView7, @NonNull EditText editText17, @NonNull SeekBar seekBar12,
      @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull FrameLayout frameLayout9, @NonNull FrameLayout frameLayout10,
      @NonNull TextView textView10, @NonNull CheckBox checkBox6,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView11,
      @NonNull SurfaceView surfaceView12, @NonNull FrameLayout frameLayout11,
      @NonNull Button button12, @NonNull Button button13,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout12,
      @NonNull RadioButton radioButton13, @NonNull SearchView searchView11,
      @NonNull TextView textView12, @NonNull CheckBox checkBox7, @NonNull Spinner spinner6,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull Button button14, @NonNull RadioButton radioButton14,
      @NonNull RadioButton radioButton15, @NonNull LinearLayout linearLayout10,
      @NonNull SeekBar seekBar13) {
    // Plain assignments with no checks or side effects. Their order does not matter, but each must
    // target the field whose name matches the parameter.
    this.rootLayout = rootLayout;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.button2 = button2;
    this.radioButton1 = radioButton1;
    this.spinner2 = spinner2;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.spinner3 = spinner3;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.button3 = button3;
    this.timePicker1 = timePicker1;
    this.searchView2 = searchView2;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.seekBar2 = seekBar2;
    this.frameLayout2 = frameLayout2;
    this.editText4 = editText4;
    this.textView1 = textView1;
    this.spinner4 = spinner4;
    this.progressBar2 = progressBar2;
    this.surfaceView3 = surfaceView3;
    this.spinner5 = spinner5;
    this.button4 = button4;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.textView2 = textView2;
    this.editText5 = editText5;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView4 = surfaceView4;
    this.searchView3 = searchView3;
    this.button5 = button5;
    this.seekBar3 = seekBar3;
    this.frameLayout5 = frameLayout5;
    this.button6 = button6;
    this.surfaceView5 = surfaceView5;
    this.seekBar4 = seekBar4;
    this.textView3 = textView3;
    this.surfaceView6 = surfaceView6;
    this.linearLayout1 = linearLayout1;
    this.editText6 = editText6;
    this.seekBar5 = seekBar5;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox2 = checkBox2;
    this.progressBar3 = progressBar3;
    this.searchView4 = searchView4;
    this.linearLayout2 = linearLayout2;
    this.seekBar6 = seekBar6;
    this.linearLayout3 = linearLayout3;
    this.radioButton2 = radioButton2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.button7 = button7;
    this.surfaceView7 = surfaceView7;
    this.progressBar4 = progressBar4;
    this.searchView5 = searchView5;
    this.textView4 = textView4;
    this.checkBox3 = checkBox3;
    this.editText7 = editText7;
    this.linearLayout6 = linearLayout6;
    this.timePicker2 = timePicker2;
    this.editText8 = editText8;
    this.seekBar7 = seekBar7;
    this.surfaceView8 = surfaceView8;
    this.searchView6 = searchView6;
    this.frameLayout6 = frameLayout6;
    this.editText9 = editText9;
    this.progressBar5 = progressBar5;
    this.linearLayout7 = linearLayout7;
    this.radioButton3 = radioButton3;
    this.surfaceView9 = surfaceView9;
    this.radioButton4 = radioButton4;
    this.timePicker3 = timePicker3;
    this.checkBox4 = checkBox4;
    this.progressBar6 = progressBar6;
    this.linearLayout8 = linearLayout8;
    this.editText10 = editText10;
    this.seekBar8 = seekBar8;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.seekBar9 = seekBar9;
    this.textView5 = textView5;
    this.button8 = button8;
    this.frameLayout7 = frameLayout7;
    this.radioButton5 = radioButton5;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout9 = linearLayout9;
    this.seekBar10 = seekBar10;
    this.frameLayout8 = frameLayout8;
    this.checkBox5 = checkBox5;
    this.searchView9 = searchView9;
    this.timePicker4 = timePicker4;
    this.surfaceView10 = surfaceView10;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.editText14 = editText14;
    this.editText15 = editText15;
    this.radioButton6 = radioButton6;
    this.button9 = button9;
    this.searchView10 = searchView10;
    this.editText16 = editText16;
    this.timePicker5 = timePicker5;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.button10 = button10;
    this.relativeLayout5 = relativeLayout5;
    this.button11 = button11;
    this.textView6 = textView6;
    this.radioButton9 = radioButton9;
    this.surfaceView11 = surfaceView11;
    this.timePicker6 = timePicker6;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.seekBar11 = seekBar11;
    this.radioButton12 = radioButton12;
    this.textView7 = textView7;
    this.editText17 = editText17;
    this.seekBar12 = seekBar12;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.textView10 = textView10;
    this.checkBox6 = checkBox6;
    this.relativeLayout6 = relativeLayout6;
    this.textView11 = textView11;
    this.surfaceView12 = surfaceView12;
    this.frameLayout11 = frameLayout11;
    this.button12 = button12;
    this.button13 = button13;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout12 = frameLayout12;
    this.radioButton13 = radioButton13;
    this.searchView11 = searchView11;
    this.textView12 = textView12;
    this.checkBox7 = checkBox7;
    this.spinner6 = spinner6;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.button14 = button14;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.linearLayout10 = linearLayout10;
    // After this last assignment every final field has been definitely assigned, which Java
    // requires of final fields before a constructor ends. Dropping any one of these lines is a
    // compile error, not a runtime one.
    this.seekBar13 = seekBar13;
  }

  /**
   * Returns LinearLayout rather than View, a covariant override of ViewBinding.getRoot. Callers
   * holding this concrete type can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field set in the constructor. No lookup or allocation happens per call, and
    // repeated calls return the same object.
    return rootLayout;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching. With a null parent the
   * inflater has no parent type to build layout params from, so the layout_ attributes of the root
   * element are dropped. The caller must supply params when it later adds the root to a container.
   */
  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passing null with attachToParent false avoids the one case where a null parent would fail,
    // the addView call in the overload below.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
   * attachToParent true and a null parent, the addView call throws NullPointerException. For
   * example, inflate(inflater, container, false) builds layout params that suit container but
   * leaves the root detached, for callers whose container attaches views itself.
   */
  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when attaching is wanted.
    // LayoutInflater returns the parent instead of the inflated root when it attaches, and bind
    // needs the inflated root itself. Passing parent still lets the inflater create layout params
    // that match the parent's type.
    View root = inflater.inflate(R.layout.zcwwvlmbrmzsxnzihtryisqef, parent, false);
    // Attaching by hand after inflation keeps root as the inflated view. addView with no index
    // appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required child is absent, bind throws, and when
    // attachToParent was true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any root whose tree contains all 150 ids below; the root itself must be a
   * LinearLayout. Each call returns a new binding and nothing is cached, so binding the same root
   * twice gives two objects that point at the same views. A missing id throws NullPointerException
   * naming it. A view of the wrong class at an id throws ClassCastException at that lookup. A root
   * that is not a LinearLayout throws ClassCastException, but only after all lookups succeed.
   */
  @NonNull
  public static FormBinding3 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A labeled block is used instead of a loop. Each lookup that succeeds falls through to the
    // next, and a null lookup uses break to jump past the return to the error code after the
    // block. Locals declared inside the block are out of scope after the break, which is why the
    // error path can use only id.
    missingId: {
      // id is assigned before each lookup and never reset, so whenever a break happens it still
      // holds the id that failed. For example, if spinner1 and button1 are found but checkBox1 is
      // not, id equals R.id.annqzsxayvrahytj when control leaves the block.
      id = R.id.ahkwtnoewmgtdibs;
      // findChildViewById is generic, so assigning its result to a Spinner local carries an
      // implicit cast. A view of another class at this id fails right here with ClassCastException
      // instead of reaching the missing-id path. The search covers the descendants of rootView but
      // not rootView itself.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id entry names, and the reported id is the first
      // absent one in that order. For example, if the ids for both button1 and seekBar13 are
      // missing, only button1's is named, and fixing it then reveals seekBar13's on the next run.
      id = R.id.amijkycvxgpgctkc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.annqzsxayvrahytj;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // findChildViewById matches by id only. A ProgressBar is found whether it is indeterminate,
      // hidden or set to GONE, so visibility in the layout never causes a missing-id failure.
      id = R.id.aqngjhibfbouqyob;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.audcghbtfexudhze;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bcxaxmfpkutgcxrg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.behicmwmhoezqlvu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.beoewupywviflesz;
      // Finding a SurfaceView does not wait for its surface. The lookup succeeds as soon as the
      // view object exists in the tree, even before it is attached to a window.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bjykgpxrfeaxchpo;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bqyzuboegjgaqpiu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.btrnishvcnxibbwv;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ccjdrmdzwhitdhdv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ctafllsmwhhhwlhn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ctoahuyjjcvwcnqd;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cuzkcqzwwtcssogd;
      // The local is android.widget.SearchView. The androidx.appcompat SearchView is not a
      // subclass of it, so a layout that used that class at this id would throw ClassCastException
      // here.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cwkwejdciypskctf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cxcykpcrnkxqzqhn;
      // TimePicker extends FrameLayout and holds its own internal child views. bind needs only the
      // id of the outer TimePicker to resolve it and never reaches into those children.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.czczreoxydxmepyx;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dcidfbdmtpcbhjtp;
      // Nothing but the id on the line above ties this EditText local to the right widget. An id
      // and its local name must therefore be changed together.
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.duiooxeawofjlydf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dvtuolillzghbaws;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dyvndkjnpvthrntm;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dzceirueoglhtrls;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.eahfkwnzbpblbkjs;
      // A Button or EditText at this id would also pass, since both extend TextView; a plain View
      // would not.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ecfpwexsrysedqab;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.eefdaslhgmizbrng;
      // SeekBar extends ProgressBar (through AbsSeekBar), so a SeekBar at this id would pass the
      // cast. A ProgressBar at a SeekBar id, such as seekBar2's above, would not.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.eflevckkbnjbbire;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.enebeyktibmrfiil;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fboqkfkipbeflwmr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ffxdufktnvkpvizg;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gavuioihhckogwpm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gcrlmrpluvqeprop;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gkxdeunaapqoznhn;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gleyddghlsymzkbp;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gtbbhcnesqfmggcg;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gtxrrxkarnscyrcs;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gubwchmcepyqheny;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hcehuiiyngzhxnpu;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hgpdskacivkttzor;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hhlcvsolcpwdqugb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.hlfcuxtvjblaeokn;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hpshahzlkjythqdu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hsjtpmyigssujwtj;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hvyspoeztywejutq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ibpaycjiosvndqkk;
      // The root is never returned for this id, even if the root carried the same one, because
      // findChildViewById skips rootView itself and starts from its children.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.idclvlxxomlijgut;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // None of these lookups reads or changes view state. Progress, text and checked values stay
      // exactly as inflation left them.
      id = R.id.igdzstoedkpiemub;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ipuvecrsymggtfqf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ivklunintizlgopc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.iwwfsjnzelavqidc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.iyzqigglowqxatdq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.izxbvjfdfiokkdgz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.jfkptfukpyfijknx;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jgegdjtzamfseyfq;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jiziwitvluvzvnpr;
      // Each RadioButton is fetched on its own by id. Nesting inside a RadioGroup or any other
      // container does not matter, since the search descends through every level below the root.
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jldoffjojuupmzqp;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jziqggyozfwcglbg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kalyxdtyfujvzchq;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.kfwcfnclaprmcynv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.kipgcuaomjpsbipc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.knohcpdmqwhzslvq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ksertuinjugqkccq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ktyznexnjprryrrc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kzwvznolwdyeburx;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.kzyyndfrsbormfod;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lkxejxzdvuinygux;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.lndrpdualglupdzn;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.lrezkefwofylxfak;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lrppaeidxwufaurg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ltgqjbzhgblxqicp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lutuelpdwkilomsg;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lwuobqepvkcaukva;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.mdnhrqtsnkkwtisp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mmvhezdcslkogvwi;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mnevllekqfwkmyxt;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mwbfsjtuxridszya;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.mykliwylubfwfdtv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nfmqdzateldfhciy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // Each lookup starts a new search from the children of rootView, so a failure this late
      // still pays for every earlier search. The work grows with both the number of ids and the
      // size of the tree.
      id = R.id.ngeapqhwkqwzbamx;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.nhpzugqeacjomiru;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.njzwksvonryvjjgg;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nlxultnogghnimag;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.nozqqotxdpwizfvq;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.nsoatparjdkimzat;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nwzljsqxbyglqifz;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nxkvaipurrrgvwcs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.oarqhshmnxuhzddh;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.obhvuxsrsmspnarf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.octwdaxsbrhigdvz;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.odumgccxsmpuilpx;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ogdqkdpsbhgxyedj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ogkjzksevwshikjv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.oredswcjjdmgxkad;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.paowooaarwglskny;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pmvhfngytannapyx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pwlmrwvhxodnasui;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pwtisifpmfbousno;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.pxigvlmqhfedzynt;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.pzvryennzvmhghbo;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Five EditText lookups run back to back here, for editText11 to editText15. Reordering them
      // changes only which id is reported when more than one is missing, but each local must stay
      // paired with its own id.
      id = R.id.qckenagrlhtzmfkk;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.qkaspomtlermoeni;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.qodyajhowtehyyas;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.qptxdkpswolaycse;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.qtljxweyjgiyfumr;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qzapvszoqbwtqitd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rdamwsioltxjftkn;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.rndobjmuctjoytga;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.rwvsumobufflmdfv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.sarldfyzbdbinbnh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.seoffclnwvvdnqnt;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.sfmdvruzpobkiihv;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.sgaoearvnqkykmks;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.sjahwgmaxlujuory;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.skxrwvtebqwflvmm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.srrhrhcuejzubwpf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.sxyghdgcxqmwowkx;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.syldgfnmawzoyxvq;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.synrgqjsbqdlcalw;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.szwjfawsbnpjruxt;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      // A seekBar lookup rejects a plain ProgressBar at its id even though SeekBar extends it. The
      // cast needs the found view to be a SeekBar or a subclass of SeekBar.
      id = R.id.tgxpqlpgedgwmsim;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.tiqibwtjcfyzoqwe;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.toqdlbjrdntqkqdr;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ubyzqgademshojtf;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.uinriwsifsysjdvg;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.uuqtvudxygvwksko;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uwpgdedkxucotrgo;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uzgyqvqarfgnyvqz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vehafupqclouxuvr;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vqezkgvtwxmyoqme;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wabnhiyydvtcfywm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.wckrbjjsmxahmlfk;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.whbuqqtnyhtatdri;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wimelcmekdsmouim;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wmdkjhcbvjedfxed;
      // TimePicker is itself a FrameLayout subclass, so a TimePicker at a FrameLayout-typed id
      // would pass this cast. Each FrameLayout field therefore guarantees only FrameLayout
      // behaviour.
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.wxmptqkivnacsrga;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.xckfmthxyzkktiww;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.xfidflrelynnexzj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xgecqeqsskwvrjtm;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xllerksgicliadqx;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.xpcethtewlljmhos;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xuetwzdmcqmlukzd;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xzagsxjbcvbcxvgd;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xzyxmvbvllbviugi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // The nine RelativeLayout lookups are typed to android.widget.RelativeLayout. A layout that
      // puts another ViewGroup class at one of these ids fails the cast here, even though both are
      // ViewGroups.
      id = R.id.yblzdtleezhlghpc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ygmloxxnmwfinhwi;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.zegctzvrxhrulhmh;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.zhfpuwgqvdgwyfuc;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.zhoguwslbatstdrx;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.zrxzyoibicigjjfw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below proves that all 150 child lookups found a view of
      // the expected type.
      id = R.id.zvbcbpawntqletrg;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found, so a root of the wrong class
      // surfaces as ClassCastException rather than as a missing id. Argument order must match the
      // constructor's parameter order exactly; same-typed views in swapped positions would compile
      // and bind the wrong widgets.
      return new FormBinding3((LinearLayout) rootView, spinner1, button1, checkBox1, progressBar1,
          button2, radioButton1, spinner2, surfaceView1, surfaceView2, spinner3, frameLayout1,
          relativeLayout1, seekBar1, editText1, searchView1, button3, timePicker1, searchView2,
          editText2, editText3, seekBar2, frameLayout2, editText4, textView1, spinner4, progressBar2,
          surfaceView3, spinner5, button4, frameLayout3, frameLayout4, textView2, editText5,
          relativeLayout2, surfaceView4, searchView3, button5, seekBar3, frameLayout5, button6,
          surfaceView5, seekBar4, textView3, surfaceView6, linearLayout1, editText6, seekBar5,
          relativeLayout3, checkBox2, progressBar3, searchView4, linearLayout2, seekBar6,
          linearLayout3, radioButton2, linearLayout4, linearLayout5, button7, surfaceView7,
          progressBar4, searchView5, textView4, checkBox3, editText7, linearLayout6, timePicker2,
          editText8, seekBar7, surfaceView8, searchView6, frameLayout6, editText9, progressBar5,
          linearLayout7, radioButton3, surfaceView9, radioButton4, timePicker3, checkBox4,
          progressBar6, linearLayout8, editText10, seekBar8, searchView7, searchView8, seekBar9, textView5, button8,
          frameLayout7, radioButton5, relativeLayout4, linearLayout9, seekBar10, frameLayout8, checkBox5,
          searchView9, timePicker4, surfaceView10, editText11, editText12, editText13, editText14, editText15,
          radioButton6, button9, searchView10, editText16, timePicker5, radioButton7, radioButton8,
          button10, relativeLayout5, button11, textView6, radioButton9, surfaceView11, timePicker6,
          radioButton10, radioButton11, seekBar11, radioButton12, textView7, editText17, seekBar12,
          textView8, textView9, frameLayout9, frameLayout10, textView10, checkBox6, relativeLayout6,
          textView11, surfaceView12, frameLayout11, button12, button13, relativeLayout7, frameLayout12, radioButton13,
          searchView11, textView12, checkBox7, spinner6, relativeLayout8, relativeLayout9, button14,
          radioButton14, radioButton15, linearLayout10, seekBar13);
    }
    // Reached only through a break, so id holds the first failing id. getResourceName returns the
    // full package:type/entry form, so the message names the exact resource rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, never returned as null. Every path out of bind either builds a full
    // binding or throws, which is what keeps its @NonNull return true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
