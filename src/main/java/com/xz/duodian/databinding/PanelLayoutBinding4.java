/*
 * Holds typed references to the views of one layout: a LinearLayout root and 150 descendants drawn
 * from fourteen widget and container classes, each found by its resource id. The two inflate
 * methods build the view tree from the layout resource, optionally add it to a parent, and pass
 * the root to bind. bind looks up every child id in a fixed order, stops at the first one that is
 * absent, and calls the constructor only when all were found, so an instance produced by bind
 * never lacks a view. Callers may also inflate the layout themselves and call bind directly on the
 * result. The only state is the set of final fields, each written once by the constructor.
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
 * Declared final, so the inflate, bind and construction path cannot be altered by a subclass.
 * Implementing ViewBinding lets code that only knows that interface reach the root through getRoot
 * without knowing this class.
 */
public final class PanelLayoutBinding4 implements ViewBinding {
  /**
   * The root exactly as passed to bind, cast to LinearLayout; getRoot and getRootLayout both
   * return this same object, and it is also the view that inflate adds to the parent when asked to
   * attach.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First in the lookup sequence of bind, so when this view is missing it is always the one
   * reported, whatever else is absent; like every child field, it is written once by the
   * constructor and never reassigned.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled from a lookup whose result is assigned to a SearchView local, so a view under this id
   * of an unrelated class makes bind fail with ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Holds the Spinner instance found at bind time, not a fresh lookup; if the hierarchy is later
   * changed so this view is removed or replaced, the field still points at the old instance.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * While this binding is reachable, so is every view it references, this Button included; a
   * binding kept longer than the screen that owns the layout keeps the whole tree in memory.
   */
  @NonNull
  public final Button button1;

  /**
   * TimePicker is the most frequent child class here, with eighteen fields. Since TimePicker
   * extends FrameLayout, a picker would also pass a FrameLayout-typed lookup, but a plain
   * FrameLayout under this id fails the TimePicker cast in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * SeekBar is a subclass of ProgressBar, so a plain ProgressBar under this id fails the cast in
   * bind, while a SeekBar would pass a ProgressBar-typed lookup.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * CheckBox and RadioButton both descend from Button, so either would pass a Button-typed lookup
   * in bind, but neither passes the other's cast.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * seekBar2 and seekBar3 are adjacent parameters of the same type; swapping them in the
   * constructor call inside bind would still compile and silently bind each field to the other
   * view, so the positional match has to be kept by hand.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Containers such as this FrameLayout are bound as well as leaf widgets. Because the lookup
   * searches below the root rather than only its direct children, a container and the views nested
   * inside it can each have a field of their own.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * A ProgressBar-typed lookup also accepts a SeekBar, since SeekBar extends ProgressBar; the
   * check in bind is by class, so the view under this id only has to be a ProgressBar or a
   * subclass of it.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * Only the SurfaceView object is held here; its drawing surface is created and destroyed
   * separately by the platform, so having this field set does not mean a surface is ready to draw
   * on.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * A LinearLayout found by id below the root, distinct from rootView; the root is taken as given
   * and cast at the end of bind, and its own id is never checked.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker6;

  /**
   * RelativeLayout, LinearLayout and FrameLayout are sibling classes, so the view under this id
   * must be a RelativeLayout or a subclass of it; a FrameLayout there fails the cast in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * A TextView-typed lookup is the loosest here: EditText, Button, CheckBox and RadioButton all
   * extend TextView, so any of them under this id would pass the cast in bind.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button11;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final Button button12;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final TimePicker timePicker18;

  /**
   * Last field. Field declaration order, constructor parameter order, assignment order and the
   * lookup order in bind all match, and bind passes its locals positionally, so adding or removing
   * a view means editing every one of those places at the same position.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Stores each argument unchanged in the field of the same name; nothing is looked up, checked or
   * copied here, so a caller other than bind must supply every view itself. Many parameters share
   * a type, for example thirteen SeekBars and eighteen TimePickers, so arguments swapped among the
   * same type compile and silently bind the wrong view.
   */
  public PanelLayoutBinding4(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull SearchView searchView1, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText2, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker4,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText3,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar6,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView4,
      @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout2,
      @NonNull EditText editText4, @NonNull FrameLayout frameLayout10,
      @NonNull EditText editText5, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout11,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout2,
      @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar6,
      @NonNull Spinner spinner3, @NonNull CheckBox checkBox6,
      @NonNull Button button2, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull SearchView searchView5, @NonNull EditText editText6,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker8, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker9, @NonNull Button button3,
      @NonNull EditText editText7, @NonNull Button button4,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout4,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar9,
      @NonNull TimePicker timePicker11, @NonNull Button button5,
      @NonNull SearchView searchView6, @NonNull SurfaceView surfaceView3,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker12,
      @NonNull TimePicker timePicker13, @NonNull RadioButton radioButton6,
      @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker14,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView4,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner4,
      @NonNull EditText editText9, @NonNull RadioButton radioButton7,
      @NonNull LinearLayout linearLayout7, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout6, @NonNull RadioButton radioButton8,
      @NonNull ProgressBar progressBar10, @NonNull FrameLayout frameLayout12,
      @NonNull Button button7, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar10, @NonNull Button button8,
      @NonNull Button button9, @NonNull LinearLayout linearLayout8,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker15,
      @NonNull Spinner spinner5, @NonNull RadioButton radioButton10,
      @NonNull SeekBar seekBar11, @NonNull LinearLayout linearLayout9,
      @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView5,
      @NonNull SearchView searchView7, @NonNull LinearLayout linearLayout10,
      @NonNull EditText editText10, @NonNull ProgressBar progressBar11,
      @NonNull Button button10, @NonNull LinearLayout linearLayout11,
      @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox8, @NonNull EditText editText11,
      @NonNull Button button11, @NonNull FrameLayout frameLayout13,
      @NonNull LinearLayout linearLayout12, @NonNull EditText editText12,
      @NonNull SearchView searchView8, @NonNull SearchView searchView9,
      @NonNull CheckBox checkBox9, @NonNull Spinner spinner6,
      @NonNull TimePicker timePicker16, @NonNull Button button12,
      @NonNull ProgressBar progressBar12, @NonNull CheckBox checkBox10,
      @NonNull SeekBar seekBar12, @NonNull Spinner spinner7,
      @NonNull EditText editText13, @NonNull SurfaceView surfaceView6,
      @NonNull SearchView searchView10, @NonNull SeekBar seekBar13,
      @NonNull TimePicker timePicker17, @NonNull TimePicker timePicker18,
      @NonNull FrameLayout frameLayout14) {
    // Assignment order has no effect on behavior; the fields are final, and the language requires
    // each to be written exactly once before the constructor returns.
    this.rootView = rootView;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.frameLayout1 = frameLayout1;
    this.progressBar1 = progressBar1;
    this.seekBar4 = seekBar4;
    this.frameLayout2 = frameLayout2;
    this.progressBar2 = progressBar2;
    this.editText2 = editText2;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.surfaceView1 = surfaceView1;
    this.progressBar3 = progressBar3;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.frameLayout3 = frameLayout3;
    this.progressBar4 = progressBar4;
    this.frameLayout4 = frameLayout4;
    this.surfaceView2 = surfaceView2;
    this.editText3 = editText3;
    this.spinner2 = spinner2;
    this.frameLayout5 = frameLayout5;
    this.linearLayout1 = linearLayout1;
    this.seekBar5 = seekBar5;
    this.searchView2 = searchView2;
    this.seekBar6 = seekBar6;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.frameLayout6 = frameLayout6;
    this.timePicker6 = timePicker6;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout7 = frameLayout7;
    this.searchView3 = searchView3;
    this.frameLayout8 = frameLayout8;
    this.timePicker7 = timePicker7;
    this.searchView4 = searchView4;
    this.seekBar7 = seekBar7;
    this.checkBox2 = checkBox2;
    this.frameLayout9 = frameLayout9;
    this.linearLayout2 = linearLayout2;
    this.editText4 = editText4;
    this.frameLayout10 = frameLayout10;
    this.editText5 = editText5;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.frameLayout11 = frameLayout11;
    this.progressBar5 = progressBar5;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox5 = checkBox5;
    this.progressBar6 = progressBar6;
    this.spinner3 = spinner3;
    this.checkBox6 = checkBox6;
    this.button2 = button2;
    this.linearLayout3 = linearLayout3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.searchView5 = searchView5;
    this.editText6 = editText6;
    this.radioButton4 = radioButton4;
    this.linearLayout4 = linearLayout4;
    this.timePicker8 = timePicker8;
    this.textView3 = textView3;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar8 = seekBar8;
    this.timePicker9 = timePicker9;
    this.button3 = button3;
    this.editText7 = editText7;
    this.button4 = button4;
    this.timePicker10 = timePicker10;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar7 = progressBar7;
    this.seekBar9 = seekBar9;
    this.timePicker11 = timePicker11;
    this.button5 = button5;
    this.searchView6 = searchView6;
    this.surfaceView3 = surfaceView3;
    this.radioButton5 = radioButton5;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.radioButton6 = radioButton6;
    this.surfaceView4 = surfaceView4;
    this.timePicker14 = timePicker14;
    this.linearLayout5 = linearLayout5;
    this.editText8 = editText8;
    this.linearLayout6 = linearLayout6;
    this.textView4 = textView4;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.relativeLayout5 = relativeLayout5;
    this.spinner4 = spinner4;
    this.editText9 = editText9;
    this.radioButton7 = radioButton7;
    this.linearLayout7 = linearLayout7;
    this.button6 = button6;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton8 = radioButton8;
    this.progressBar10 = progressBar10;
    this.frameLayout12 = frameLayout12;
    this.button7 = button7;
    this.radioButton9 = radioButton9;
    this.seekBar10 = seekBar10;
    this.button8 = button8;
    this.button9 = button9;
    this.linearLayout8 = linearLayout8;
    this.checkBox7 = checkBox7;
    this.timePicker15 = timePicker15;
    this.spinner5 = spinner5;
    this.radioButton10 = radioButton10;
    this.seekBar11 = seekBar11;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout7 = relativeLayout7;
    this.textView5 = textView5;
    this.searchView7 = searchView7;
    this.linearLayout10 = linearLayout10;
    this.editText10 = editText10;
    this.progressBar11 = progressBar11;
    this.button10 = button10;
    this.linearLayout11 = linearLayout11;
    this.radioButton11 = radioButton11;
    this.surfaceView5 = surfaceView5;
    this.checkBox8 = checkBox8;
    this.editText11 = editText11;
    this.button11 = button11;
    this.frameLayout13 = frameLayout13;
    this.linearLayout12 = linearLayout12;
    this.editText12 = editText12;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.checkBox9 = checkBox9;
    this.spinner6 = spinner6;
    this.timePicker16 = timePicker16;
    this.button12 = button12;
    this.progressBar12 = progressBar12;
    this.checkBox10 = checkBox10;
    this.seekBar12 = seekBar12;
    this.spinner7 = spinner7;
    this.editText13 = editText13;
    this.surfaceView6 = surfaceView6;
    this.searchView10 = searchView10;
    this.seekBar13 = seekBar13;
    this.timePicker17 = timePicker17;
    this.timePicker18 = timePicker18;
    // With this assignment the instance is complete; nothing else in the class writes a field, so
    // the references stay fixed for the binding's whole lifetime.
    this.frameLayout14 = frameLayout14;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Required by ViewBinding and typed as View, so code holding only the interface can, for
   * example, pass the root to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has no container
   * from which to build layout parameters, so the root's own layout_ attributes in the XML take
   * effect only when the root is later added to a parent with suitable parameters.
   */
  @NonNull
  public static PanelLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Passing parent even without
   * attaching lets the inflater create layout parameters that fit that parent's class. When
   * attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static PanelLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: with true, inflate would return parent instead of the
    // new root, and bind would then search parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.hmjqopbczbpvsidjbcievyhtx, parent, false);
    // Adding the view here gives the same tree as attaching during inflation while keeping root
    // pointed at the new LinearLayout rather than at parent.
    if (attachToParent) {
      // addView with a single argument appends root as the parent's last child, using the layout
      // parameters the inflater built from parent.
      parent.addView(root);
    }
    // bind throws if any required id is absent; in the attach case root has already been added to
    // parent by then, so after a failure the inflated tree stays in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing every required id, not only one
   * inflated by this class. Each lookup is checked before the next begins, so a failure costs only
   * the lookups up to the first missing id; on success all 150 run once and their results go
   * straight to the constructor.
   */
  @NonNull
  public static PanelLayoutBinding4 bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // A labeled block rather than a loop: break missingId skips the return and lands on the error
    // code, and the block cannot be left by falling off its end because it finishes with a return.
    // The label and the String after the block share a name without conflict, since Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that failed. The
      // lookups run in alphabetical order of the id entry names, and that order decides which view
      // is named when several are missing.
      id = R.id.abvtjpjlwvfttxps;
      // findChildViewById searches below rootView and returns null rather than throwing when
      // nothing has the id; the generic result takes the local's declared type, so a view of an
      // incompatible class fails right here with ClassCastException.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.achzbwlqrrasummd;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // For example, if only the second and fifth ids are absent, the first lookup succeeds, this
      // check finds null and breaks, and the message names this id; the fifth is never searched.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.alokdmfialhypyas;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.alwdiksqqbwbkcje;
      // Each local shares its name with a field but is a separate variable; nothing is stored in
      // the instance until the constructor call at the end of the block.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ameovfgbzigumngh;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.anxpnsypjtrsqlxr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.auwadbvsgmxvgpmn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.awnkqerrxglsvotp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.befnlggjdwisjdul;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bejoxnbijspcylji;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bfjyysgakjbtinnw;
      // Containers are looked up like any widget; a FrameLayout found here may hold views that are
      // looked up later in this sequence, and the order does not depend on how the views are
      // nested.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bfptwsrsyxcwqhqy;
      // This is the twelfth lookup; when it is the first to return null, the eleven earlier
      // results are dropped along with the block's locals, and the message names this id.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bhlfqwuzfazkhaou;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.blwhwafgyaytnxes;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bqkfujtpmyrsglui;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cmdvkjhtahyovkxd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cnmbrqabediynlqt;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cspvshfdjckyfgkv;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cvlrqlppeltakewg;
      // Finding a SurfaceView only returns the view object; the lookup does not depend on whether
      // its drawing surface exists yet.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cxgoowoxcqvlqaso;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dcjecvbdiaxxvwkm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dcoazrfdjmgoothj;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.dcvyonzhzldgrjgj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dixvzrpzplplniij;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dtvtbsofzfyaqefe;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.dujmivvhbfosjgnd;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dupfqdyvokraeqzo;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dzrerywkyltcpjds;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.efbbcgfxdjzbdgdc;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.efmgdaqvrwelwtlg;
      // This LinearLayout is searched for below the root, separately from rootView, which is never
      // looked up by id and is only cast at the end of the block.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.efpvhldojhoiqysw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ezsohhyjgnxvxqsi;
      // SearchView extends LinearLayout, so a plain LinearLayout under this id fails the cast,
      // while this SearchView would itself pass a LinearLayout-typed lookup.
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fixxfbnwblytdpiw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.fluaemvhubrpefht;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fphwznvuqohfgvsq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fsrvmpnmvjcuwill;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.fxyvmoulmpvhqzly;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.fybrwabizxjwhzmo;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.gienxzcftlffwllc;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.gkzeccjgfzqkfxfh;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gsbqgyboqtpqizmf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.gvfnavbdduxazcak;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.gwgbwekbwheamlyl;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hcafmariaxyyahbl;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.hfgvxhtofaygocft;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hfunketeyeduvetd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.hgywfuwiqecaxxya;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.hiqyvxlnudezgoon;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hmpvohnhujchhcay;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.hoghegzshgkvjqow;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.htiwdmrphaodlkmv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hzyknjgodocrntge;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ictnuprjnabkssif;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.iczimrulcwfczzkf;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.igdidpimlfuxdjim;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.iqbbqxpilatozohj;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.iyqsugpeeafyvbig;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jdupbuarpikxwgvu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jfcqnuctjtmbykrm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jlvjwwnzryjziwcv;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jqzbyuibdpelcoxr;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Any TextView subclass passes this assignment, so an EditText or Button placed under this
      // id would still bind without error.
      id = R.id.jukjgbkhwamroajl;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.kcjftycxruizitja;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.laejeuhvvrjedqyw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lbufedzdbdfheicx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lhxkmxqgxlmjszmp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.libvpbskdcpcbzvh;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.llfespnqvlhaatqq;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lxvlhnuafatwjenn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lzqwandohtxaafbm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mbjrszznhxejybwt;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mevszdocdwiyohdx;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.mjtdksegamuybshj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.mmunbqlqkxpdnmia;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mnxzyeeymizhbfum;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mulsfsszusmvbiwd;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.muwowcmacsnwosob;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ncyodcsowaypgzel;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ndafqfsdcvbqhnrk;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.nfpghajshkjxtsza;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.njnruruqrasmcypi;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nmwscrryikoqkcww;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.npoiyqziwkrvtlxq;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.nqrasyhimjffoyou;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ofdnntpttipwmgzr;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ohjpdxvfeoolmodn;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.ojcdolljhqzrdkav;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ojushresnynhmacb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.okidloirtmyejknd;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.okwqsomsalnabjmc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.onerlvavcrpoyrss;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.opiowpfgmcsuisrd;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.orrbiplrlvrwildp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.osiwghwxslfbluld;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.owjkvmznfpvckrez;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.papiwiymabucjbdr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pgywwhfifdzxocsd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.phgsxnnbxmedopdq;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.poptsggdaosodqnl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ptztyunxcshdeuof;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.pwrucwelsroacozw;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qeuvfisswyaptygu;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qifrrdynonbvedtp;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qjmskdvhhvluigxt;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.qqiaslwgqcguyign;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.qtyetqpbgeblvhhy;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.quwueykykkmdbjim;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qvsupiarwrbgvmfz;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qzqylseekhanaidi;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rlmxnjnsgtxfexqq;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rpiikbgnlmtavffm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rthriglrlgvxbwkt;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rvwyilrpndxuoldw;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.ryjgbaobzzqjtmdx;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.sisjvrhdbfpgqlya;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.sjcrzchmiltbeiuq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.slarlkciptmfrzxn;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.somqgcrsxwfzufxn;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.srafikdjghhopvig;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.swfdqllfpxwqkrjg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.tdyltpmcmobiwpeg;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.tgtdubpcguayoahz;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tipxxumfnolhvgqh;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.tpbmsdmjzstgojtr;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.tpjqsgwxjdwngyhk;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.txfgyykfdjmvkikl;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uydbbnwjawmqxgib;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.vatattdzhbwszunm;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vbcbxuskmrlxlajf;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vlqorbvequsuonhq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vpmxyvpexvczfjif;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vrhwizqeufalfmoj;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.vvfxzneqmeeguyqg;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.wbozhspuksiweavt;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.wcnrfbdflkomdxas;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wezldhnkibbdqsqm;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wrqzhatzstligysy;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.xajyviaiaytomaup;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.xcsjztjowbngcfaj;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.xjtghwkfvbjlmhhb;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.ycjiktnktsjxpekn;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ylewsdnfwtgvdjff;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ypetdcfhhkwjbxqg;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.zbiyljncejysrvzz;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.zdoinpgpdizrigqc;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.zwingxsvfvlnhyyl;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zwtxnpnurszmfnct;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zyiulzztcjejusgl;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.zyxsleztedoetgmq;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      // Last lookup; only when it also succeeds does control reach the constructor call, and no
      // break remains that could leave the block.
      id = R.id.zyzvvfiroaokmtsa;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView to LinearLayout
      // happens here, after all searches, so a root of another class fails with ClassCastException
      // only once every child has been found.
      return new PanelLayoutBinding4((LinearLayout) rootView, editText1, searchView1,
          spinner1, button1, timePicker1, radioButton1, seekBar1,
          checkBox1, seekBar2, seekBar3, frameLayout1, progressBar1,
          seekBar4, frameLayout2, progressBar2, editText2, timePicker2,
          timePicker3, surfaceView1, progressBar3, timePicker4, timePicker5,
          frameLayout3, progressBar4, frameLayout4, surfaceView2, editText3,
          spinner2, frameLayout5, linearLayout1, seekBar5, searchView2,
          seekBar6, radioButton2, radioButton3, frameLayout6, timePicker6,
          relativeLayout1, frameLayout7, searchView3, frameLayout8, timePicker7,
          searchView4, seekBar7, checkBox2, frameLayout9, linearLayout2,
          editText4, frameLayout10, editText5, checkBox3, checkBox4,
          frameLayout11, progressBar5, relativeLayout2, checkBox5, progressBar6,
          spinner3, checkBox6, button2, linearLayout3, textView1,
          textView2, searchView5, editText6, radioButton4, linearLayout4,
          timePicker8, textView3, relativeLayout3, seekBar8, timePicker9,
          button3, editText7, button4, timePicker10, relativeLayout4,
          progressBar7, seekBar9, timePicker11, button5, searchView6,
          surfaceView3, radioButton5, timePicker12, timePicker13, radioButton6,
          surfaceView4, timePicker14, linearLayout5, editText8, linearLayout6,
          textView4, progressBar8, progressBar9, relativeLayout5, spinner4,
          editText9, radioButton7, linearLayout7, button6, relativeLayout6,
          radioButton8, progressBar10, frameLayout12, button7, radioButton9,
          seekBar10, button8, button9, linearLayout8, checkBox7,
          timePicker15, spinner5, radioButton10, seekBar11, linearLayout9,
          relativeLayout7, textView5, searchView7, linearLayout10, editText10,
          progressBar11, button10, linearLayout11, radioButton11, surfaceView5,
          checkBox8, editText11, button11, frameLayout13, linearLayout12,
          editText12, searchView8, searchView9, checkBox9, spinner6,
          timePicker16, button12, progressBar12, checkBox10, seekBar12,
          spinner7, editText13, surfaceView6, searchView10, seekBar13,
          timePicker17, timePicker18, frameLayout14);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // numeric id into its package:type/entry form so the message names the view; for an id unknown
    // to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException and no binding is returned, so callers
    // never receive an instance with partly filled fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
