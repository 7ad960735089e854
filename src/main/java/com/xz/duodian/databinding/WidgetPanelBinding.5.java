/*
 * Inflates one layout and gathers references to its many child views into a single immutable
 * object, so calling code reaches each widget through a typed final field instead of repeated
 * lookups. Control runs from either inflate overload into bind, which looks up each child id in a
 * fixed sequence. On the first id it cannot find, bind stops and throws. When all are found, it
 * passes every reference to the constructor, which only stores them. getRoot and getRootLayout
 * both return the same top-level LinearLayout. A layout whose outer element is not a LinearLayout,
 * or whose ids are absent or hold views of an incompatible class, fails inside bind rather than
 * later at use.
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
 * Holds one final reference per bound view plus the root. An instance never changes after
 * construction, so binding a different view tree means calling bind or inflate again and dropping
 * the old object. Holding an instance keeps every referenced view reachable, and through them the
 * whole inflated tree.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree. bind fills it by casting the view it was given to
   * LinearLayout, so a layout whose top element is any other ViewGroup type fails with
   * ClassCastException there. getRoot and getRootLayout both return this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by the first lookup in bind. bind only stores this reference; it neither waits for nor
   * touches the view's drawing surface, so surface setup is left to whoever uses the field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * TextView is a supertype of Button, EditText, CheckBox and RadioButton, so bind accepts any of
   * those under this field's id. Calls through the field reach only TextView members unless the
   * caller casts.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Because CheckBox and RadioButton both extend Button through CompoundButton, either one found
   * under this id would also pass the cast in bind.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Typed as the framework android.widget.Spinner; a subclass of it under this id passes the cast
   * in bind, while an unrelated dropdown view does not.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so this field needs the narrower class: a
   * plain ProgressBar found under its id makes bind throw ClassCastException.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Typed as the wider ProgressBar, so bind would also accept a SeekBar under this id, the reverse
   * of the rule that holds for the seekBar fields.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Typed as the framework TimePicker; bind stores the reference without reading or setting its
   * hour or minute.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * Typed as the framework android.widget.SearchView. The AndroidX SearchView does not extend this
   * class, so a layout that puts that view under this id fails the cast in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * EditText extends TextView, so an EditText may fill a TextView field, but a plain TextView
   * found under this id throws ClassCastException in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * RadioButton and CheckBox are sibling subclasses of CompoundButton, so a CheckBox under this id
   * fails the cast even though both would satisfy a Button field.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar5;

  /**
   * Container views are bound like widgets and are just as required. A missing container stops
   * bind even if every widget inside it is present elsewhere in the tree.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Distinct from rootView even though both are LinearLayouts. It is found among the root's
   * descendants, while rootView is the view handed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView6;

  /**
   * FrameLayout fields are held only as references. Any child placed into one by calling code is
   * not tracked by this binding.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * One of several SurfaceView fields. Each has its own id and its own lookup in bind, and they
   * are never compared or linked by this class.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner8;

  /**
   * spinner8, spinner9 and spinner10 share a type and sit next to each other in both the
   * constructor and the call in bind. A swap between them would compile and bind the wrong views,
   * so their order has to match in both places.
   */
  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner14;

  /**
   * Filled by the last lookup in bind. That lookup runs only after every earlier one succeeded, so
   * if this view and an earlier one are both missing, the error names the earlier one.
   */
  @NonNull
  public final EditText editText11;

  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1,
      @NonNull Button button1, @NonNull Button button2,
      @NonNull CheckBox checkBox1, @NonNull Spinner spinner1,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView1, @NonNull EditText editText1,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner2,
      @NonNull Button button3, @NonNull ProgressBar progressBar2,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView2,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText2, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner3,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView4,
      @NonNull RadioButton radioButton2, @NonNull Button button4,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout1,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton3,
      @NonNull EditText editText3, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText4,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView6, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner4, @NonNull CheckBox checkBox5,
      @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox7,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar8,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar8, @NonNull RelativeLayout relativeLayout3,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton4,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout4,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar10,
      @NonNull SearchView searchView5, @NonNull TextView textView7,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox10, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar9, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner6,
      @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar10,
      @NonNull Spinner spinner7, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout9,
      @NonNull Button button5, @NonNull TextView textView9,
      @NonNull EditText editText7, @NonNull Spinner spinner8,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull SeekBar seekBar11, @NonNull TextView textView10,
      @NonNull RadioButton radioButton7, @NonNull TextView textView11,
      @NonNull SeekBar seekBar12, @NonNull Button button6,
      @NonNull TimePicker timePicker3, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText8, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar13,
      @NonNull Button button7, @NonNull SearchView searchView7,
      @NonNull RelativeLayout relativeLayout7, @NonNull EditText editText9,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout8,
      @NonNull CheckBox checkBox11, @NonNull Spinner spinner11,
      @NonNull RadioButton radioButton8, @NonNull Button button8,
      @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar11,
      @NonNull TextView textView12, @NonNull RadioButton radioButton9,
      @NonNull Spinner spinner12, @NonNull ProgressBar progressBar12,
      @NonNull CheckBox checkBox12, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout9,
      @NonNull CheckBox checkBox13, @NonNull RelativeLayout relativeLayout9,
      @NonNull EditText editText10, @NonNull SeekBar seekBar14,
      @NonNull Spinner spinner13, @NonNull FrameLayout frameLayout10,
      @NonNull SeekBar seekBar15, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout11, @NonNull TimePicker timePicker6,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox14,
      @NonNull SeekBar seekBar16, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner14, @NonNull EditText editText11) {
    // Plain assignments in parameter order. Each field is final, so these are the only writes it
    // ever receives.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.button1 = button1;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.spinner1 = spinner1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.seekBar2 = seekBar2;
    this.timePicker1 = timePicker1;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.searchView1 = searchView1;
    this.editText1 = editText1;
    this.radioButton1 = radioButton1;
    this.spinner2 = spinner2;
    this.button3 = button3;
    this.progressBar2 = progressBar2;
    this.checkBox2 = checkBox2;
    this.searchView2 = searchView2;
    this.textView2 = textView2;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.textView3 = textView3;
    this.progressBar4 = progressBar4;
    this.spinner3 = spinner3;
    this.progressBar5 = progressBar5;
    this.checkBox3 = checkBox3;
    this.progressBar6 = progressBar6;
    this.textView4 = textView4;
    this.radioButton2 = radioButton2;
    this.button4 = button4;
    this.checkBox4 = checkBox4;
    this.timePicker2 = timePicker2;
    this.seekBar5 = seekBar5;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.seekBar6 = seekBar6;
    this.radioButton3 = radioButton3;
    this.editText3 = editText3;
    this.seekBar7 = seekBar7;
    this.surfaceView2 = surfaceView2;
    this.editText4 = editText4;
    this.textView5 = textView5;
    this.linearLayout3 = linearLayout3;
    this.textView6 = textView6;
    this.frameLayout1 = frameLayout1;
    this.spinner4 = spinner4;
    this.checkBox5 = checkBox5;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox6 = checkBox6;
    this.spinner5 = spinner5;
    this.checkBox7 = checkBox7;
    this.progressBar7 = progressBar7;
    this.seekBar8 = seekBar8;
    this.searchView3 = searchView3;
    this.frameLayout2 = frameLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.progressBar8 = progressBar8;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout3 = frameLayout3;
    this.radioButton4 = radioButton4;
    this.seekBar9 = seekBar9;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton5 = radioButton5;
    this.linearLayout6 = linearLayout6;
    this.searchView4 = searchView4;
    this.seekBar10 = seekBar10;
    this.searchView5 = searchView5;
    this.textView7 = textView7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.editText5 = editText5;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox10 = checkBox10;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.searchView6 = searchView6;
    this.progressBar9 = progressBar9;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.spinner6 = spinner6;
    this.textView8 = textView8;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton6 = radioButton6;
    this.progressBar10 = progressBar10;
    this.spinner7 = spinner7;
    this.editText6 = editText6;
    this.frameLayout4 = frameLayout4;
    this.linearLayout9 = linearLayout9;
    this.button5 = button5;
    this.textView9 = textView9;
    this.editText7 = editText7;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.seekBar11 = seekBar11;
    this.textView10 = textView10;
    this.radioButton7 = radioButton7;
    this.textView11 = textView11;
    this.seekBar12 = seekBar12;
    this.button6 = button6;
    this.timePicker3 = timePicker3;
    this.frameLayout5 = frameLayout5;
    this.editText8 = editText8;
    this.timePicker4 = timePicker4;
    this.frameLayout6 = frameLayout6;
    this.seekBar13 = seekBar13;
    this.button7 = button7;
    this.searchView7 = searchView7;
    this.relativeLayout7 = relativeLayout7;
    this.editText9 = editText9;
    this.timePicker5 = timePicker5;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox11 = checkBox11;
    this.spinner11 = spinner11;
    this.radioButton8 = radioButton8;
    this.button8 = button8;
    this.frameLayout7 = frameLayout7;
    this.progressBar11 = progressBar11;
    this.textView12 = textView12;
    this.radioButton9 = radioButton9;
    this.spinner12 = spinner12;
    this.progressBar12 = progressBar12;
    this.checkBox12 = checkBox12;
    this.surfaceView5 = surfaceView5;
    this.searchView8 = searchView8;
    this.frameLayout8 = frameLayout8;
    this.surfaceView6 = surfaceView6;
    this.frameLayout9 = frameLayout9;
    this.checkBox13 = checkBox13;
    this.relativeLayout9 = relativeLayout9;
    this.editText10 = editText10;
    this.seekBar14 = seekBar14;
    this.spinner13 = spinner13;
    this.frameLayout10 = frameLayout10;
    this.seekBar15 = seekBar15;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout11 = frameLayout11;
    this.timePicker6 = timePicker6;
    this.surfaceView7 = surfaceView7;
    this.checkBox14 = checkBox14;
    this.seekBar16 = seekBar16;
    this.surfaceView8 = surfaceView8;
    this.spinner14 = spinner14;
    this.editText11 = editText11;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Satisfies ViewBinding with the return type widened to View, which is what code handling any
   * binding expects, for example setContentView(binding.getRoot()).
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container from which to build layout params
   * for the root, and the root's layout_ attributes are not applied. The caller must place the
   * returned root somewhere itself.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with false, so the three-argument overload never reaches the
    // addView call and the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to the inflater lets the root receive layout params of parent's type, while the
   * attach decision stays in this method. Precondition: when attachToParent is true, parent must
   * be non-null, since addView is then called on it.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false. With true, the inflater would return parent instead of
    // the new root, and bind would then cast and search from the parent rather than from the
    // layout's own root.
    View root = inflater.inflate(R.layout.ncbpvnbtennjreelbtsprrery, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to parent and remains there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to the same checks used for trees inflated elsewhere, so
    // both inflate overloads and direct bind calls share one failure path.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not only one from inflate. Each call
   * returns a new binding, so two calls on the same tree give two objects that point to the same
   * views.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call straight to the
    // error code below. Because id is declared outside the block, it still holds the last id tried
    // once control leaves.
    missingId: {
      // Each id is assigned before its lookup, so when the lookup returns null, id already
      // identifies that view as the break leaves the block. Reversing the two lines would report
      // the previous view's id instead.
      id = R.id.abjcsajtciuucycb;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic return type is inferred from this declaration, so a view of the wrong
      // class under this id throws ClassCastException here rather than returning null.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Only a null result, meaning the id is not found anywhere beneath rootView, leads to the
      // break; a found view of any compatible subclass continues to the next lookup.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aflhydyquiufsoig;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ahppwccpnthcgvqp;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Worked order: if the views for button2 and spinner1 are both absent, this lookup fails
      // first and the break fires with id set to this button's id. The spinner1 lookup never runs,
      // so one call reports only one missing view.
      id = R.id.almnxczxvmpmficp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.amzvejzegojomnag;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aslsyhijkchkqxig;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Worked case: if the layout puts a plain ProgressBar under this id, the lookup finds it and
      // then the implicit cast to SeekBar fails. bind throws ClassCastException although a view
      // exists, so the missing-view message below is never built.
      id = R.id.atewfbknptmfrdrf;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // Here the target type is the wider ProgressBar, so a SeekBar found under this id passes and
      // is stored as a ProgressBar.
      id = R.id.axoljashheymprhy;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bbqfnnjaxfimgwxk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // A TimePicker is a FrameLayout subclass with its own internal children, but the search here
      // matches only this id, so those inner views are never bound.
      id = R.id.bcojmtukkxrpuwti;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bggodjtsqhhvzqya;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bgkghfaduzomutol;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      // The framework SearchView class is required here; an AndroidX SearchView under this id
      // would pass the null test and then fail the cast.
      id = R.id.canqxkrncmuxpoyy;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // A plain TextView under this id would fail here, while an EditText found under any of the
      // textView ids passes, because the check runs only toward the declared type.
      id = R.id.cfgfsgeqgraefsdv;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.chfzlraekhoisczd;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cpmuysykatzfxjxa;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cqgiynbjtnmqrmlb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cscaddvgufzszdzf;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.djyldblbmwidxkxa;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.eaqaouwyoxjykpgf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ecsquplcuwshwjmb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ectaleyxndchhefq;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.edttypovwvhqsjjo;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ekmfqlelngaadifp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.elkfogtpplydgbdu;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.enbgqaxvlelnkisw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.enhlodpqdpxrehwl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.eoqwsbtfvdhxzcfu;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.eotjgjfbaxyohxif;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.euuspkbkxetrxbai;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ewxtzzvewivvdawa;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.eyzjahyqalhqhvgj;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fahcmormtssymosu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.feclccbrcfjwwpoe;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fjlfrcratlqkyfjt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      // Container lookups do not scope later ones: every following lookup still searches from
      // rootView, so a view's place inside this layout or elsewhere makes no difference to bind.
      id = R.id.fjtbqawtnahetaqb;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Although rootView is also a LinearLayout, this lookup cannot return it, because the search
      // starts at rootView's children; only a descendant with this id satisfies it.
      id = R.id.flxfxcevhrazipvs;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.foyvvwaavxolwfdj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fuarvgqnpzqktrgf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.gchpextwthaifoov;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gcvtceivuestpzyl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gkadiwfvwunqillz;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.gkinlxuqacdirjwj;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gybjujnphnlemwwg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hbibedqfwbgwdsys;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hcgblqhgmqfbagab;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hwgaqatqtnmdbibs;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // FrameLayouts are matched by id and class like any widget; whether they hold children at
      // bind time does not affect the lookup.
      id = R.id.hwrekqsrsbfscevw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hxxzifoomhridobh;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iefrzlzbleylfodx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ifpjwpiryyjvzrct;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ijxrahurbhasbief;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ilvnyqxpvgwrfxcl;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.itsgsnwbfmpgnmtg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jacgunvpgbtjomya;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jbcqngaqkuqsfeid;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.jcqbimhhjteganlj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jjwzybwkfyhxxamn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.juumrmbyfxceuhsu;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The lookup ignores visibility, so a view marked GONE or INVISIBLE still counts as found
      // and its field is filled normally.
      id = R.id.kbndnlbqftnbplaz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kiqjuzboiezuqwzz;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.kjfacuxzrarwhtpa;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kooredozfbbxpvbo;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.krtgemigtxwammjv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ksxylxqogyvnhbdr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.leddzoaggykmlgsn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lgmccopkzpknngcb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ljubkiibpbmhgkrt;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // If the layout repeats an id, the lookup returns the first match the search reaches,
      // checking rootView's children in order and each child's subtree before the next child, so
      // only that one view is bound.
      id = R.id.lpybpdlfzmgdtwyr;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lrboksqhsrsvqxoy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.lvckpqdvuuwhhrvi;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lwpplvkxovqzhjzp;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lwqjeekknajualwy;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.lzmdtfuiyeswmwuu;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.mdsnvhsxieepyisp;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mdzevytabcbzdowd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mhwfudgidhboeuom;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.mkwrntxhxrydemai;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mlkryaexlcyopwda;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mlyagbiltysapzru;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.morwdzbkumgngeno;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // Consecutive SurfaceView lookups are independent. Finding this one says nothing about the
      // next, and each gets its own null test and break.
      id = R.id.mqovgjadlnwcrplp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.mxkqqhnyjcylabev;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ngveyctkctyhsnyb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.njxxnjtaaktjsajv;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ntvhggxtusylmeqe;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nxhybtcnahhvmpve;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.odhltwxwagdxyxxr;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.oeimxmopcfsbodza;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.oenrdatnrjlbawec;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ogbwjhnypnwszlvf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ojgatijklnjjqkil;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.oktwabrwoqnopwes;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.osuqnqcionxhlatv;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.oszizlhsfdxkizih;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.oynvtwrasynniqeg;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // Three Spinner lookups in a row share a type. Only their distinct ids keep them apart, so
      // the order of the matching arguments in the constructor call below must stay the same.
      id = R.id.pfpoyfyziffxajkz;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.phumhbmczrkrzetg;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.pifgyoleqycefhku;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pnqjckgnlagmfdhn;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ppjijikhwyjwldlm;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      // Each lookup is a separate tree search, so bind's cost grows with the number of fields
      // times the size of the tree. Binding once per inflated tree and keeping the object avoids
      // repeating that work.
      id = R.id.prjaxweswonrjkdt;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.qbdxkhzngbqwzeyc;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qbhfmohahupntgit;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.qrdufmrdsuyzkjuq;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.qsiyjxjiyjfmudqu;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // A TimePicker sitting under a different id does not satisfy this lookup; only the id
      // matters for finding the view, and only the class matters for the cast.
      id = R.id.qxgckubqvwmnsjbl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.rsmqxoexqwtnqrgt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rvopsjcaoexvssbo;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sdcytnlfzpbzsfyq;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.shmgdwkkhpgbjabq;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.slrvmdofctcshwuo;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.spvhikucalmdubjo;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.sulpsggrchxxemok;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.szgutdymzwcuugjm;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tbemwfdjacwtqrtt;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tmxkgssbcyhfbphs;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.tybnimwxnwbshyzm;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.uaafuymhdkrxnbeo;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ucoqszipszbuiqpa;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.uetpjmhxtayjtzwh;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.uexhhswfzcdbbswx;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ulhpoqewwaoguhyt;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.upazvgodapsnraqx;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.utogiwulqkqasdzx;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.uuwkkupclbrjdove;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.vfxbnsuavnzuwwrm;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vpfdzqdxprcwujtt;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vrlwszmbwcizkywu;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.vzfodiaabkvmksvt;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.wavelftbjawoonun;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.wqxnsqwdeuclqwjr;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wuuxzxllteiizfep;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.xdinndgphvdnrcfx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xfgejdmrkynxnmaq;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.xlpfenxlloaxwnzb;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xnpjiugjsjuhcdvh;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xonfgtdbgcmqffvs;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.xpystdyeiiqrgryk;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.xuhhljxtdqyhselr;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // Views inside a ViewStub that has not been inflated are not in the tree yet, so an id
      // placed there is reported missing by whichever lookup asks for it.
      id = R.id.yazaoyfqtwqsxxel;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.ynrykbyitsmeyyhk;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ynvylsyergcjxiwg;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ytxklurbpszcmapy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.yugsutmzlixzxbfe;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ywneyqnwsybpgera;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.zajazqwsaahkkylx;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.zathpywzhjegtsid;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.zoybgimgcszgayls;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      // Last lookup. Passing this test means every required id was found with a compatible class,
      // and control falls through to building the binding.
      id = R.id.zoyrsgpsyyrjwlai;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast of rootView happens here, after
      // all children were found, so a tree with every id present but a different root class throws
      // ClassCastException at this point instead of the missing-view error.
      return new WidgetPanelBinding((LinearLayout) rootView, surfaceView1,
          textView1, button1, button2, checkBox1, spinner1, seekBar1, progressBar1,
          seekBar2, timePicker1, seekBar3, seekBar4, searchView1, editText1,
          radioButton1, spinner2, button3, progressBar2, checkBox2, searchView2,
          textView2, progressBar3, editText2, textView3, progressBar4, spinner3,
          progressBar5, checkBox3, progressBar6, textView4, radioButton2, button4,
          checkBox4, timePicker2, seekBar5, relativeLayout1, linearLayout1,
          linearLayout2, seekBar6, radioButton3, editText3, seekBar7, surfaceView2,
          editText4, textView5, linearLayout3, textView6, frameLayout1, spinner4,
          checkBox5, relativeLayout2, checkBox6, spinner5, checkBox7, progressBar7,
          seekBar8, searchView3, frameLayout2, linearLayout4, linearLayout5,
          progressBar8, relativeLayout3, frameLayout3, radioButton4, seekBar9,
          relativeLayout4, radioButton5, linearLayout6, searchView4, seekBar10,
          searchView5, textView7, checkBox8, checkBox9, editText5, relativeLayout5,
          checkBox10, linearLayout7, linearLayout8, searchView6, progressBar9,
          surfaceView3, surfaceView4, spinner6, textView8, relativeLayout6,
          radioButton6, progressBar10, spinner7, editText6, frameLayout4,
          linearLayout9, button5, textView9, editText7, spinner8, spinner9,
          spinner10, linearLayout10, linearLayout11, seekBar11, textView10,
          radioButton7, textView11, seekBar12, button6, timePicker3, frameLayout5,
          editText8, timePicker4, frameLayout6, seekBar13, button7, searchView7,
          relativeLayout7, editText9, timePicker5, relativeLayout8, checkBox11,
          spinner11, radioButton8, button8, frameLayout7, progressBar11, textView12,
          radioButton9, spinner12, progressBar12, checkBox12, surfaceView5,
          searchView8, frameLayout8, surfaceView6, frameLayout9, checkBox13,
          relativeLayout9, editText10, seekBar14, spinner13, frameLayout10,
          seekBar15, relativeLayout10, frameLayout11, timePicker6, surfaceView7,
          checkBox14, seekBar16, surfaceView8, spinner14, editText11);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // the integer back into its full package:type/entry name, so the message shows the id as
    // written in the layout. It throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers either get an object with every field filled or
    // this exception, built by joining the fixed prefix with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
