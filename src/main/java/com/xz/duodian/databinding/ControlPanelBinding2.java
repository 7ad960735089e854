/*
 * Wraps one inflated layout whose root is a LinearLayout, and holds a typed, final reference to
 * that root and to each child view the binding requires. Callers either call inflate, which builds
 * the view tree and passes it to bind, or pass an already inflated tree straight to bind. bind
 * fetches each required child by resource id in a fixed order. When any id is absent it throws a
 * NullPointerException naming that id, so a binding object exists only when every lookup
 * succeeded. The constructor only stores what bind found, and getRoot and getRootLayout both
 * return the same root view.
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

public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * The root of the tree and the only field not filled by an id lookup: bind casts the view it was
   * given to LinearLayout and passes it in first. Both getRoot and getRootLayout return this
   * reference.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Like each field below, this is set from the lookup of one R.id value in bind. The numeric
   * suffix counts views of that type in lookup order, so progressBar1 is the first ProgressBar
   * that bind fetches and progressBar12 is the last.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The fields are final and assigned once. They keep pointing at the views found during bind even
   * if those views are later removed from or replaced in the hierarchy. Picking up a changed tree
   * means calling bind again to get a new object.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Fields are declared in the same order as the constructor parameters and the bind lookups.
   * Keeping the three lists aligned is what lets a maintainer add or remove a view by editing the
   * matching position in each.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button13;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button14;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Button button15;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Last in declaration, constructor and lookup order. A new view must be added at matching
   * positions in the fields, the constructor parameters, the assignments, the bind lookups and the
   * final constructor call.
   */
  @NonNull
  public final CheckBox checkBox14;

  /**
   * Stores each argument in the field of the same name without checking anything, so a caller that
   * builds the object directly skips the null and type checks that bind performs; bind is the path
   * that guarantees non-null fields. Parameters are positional, and many neighbours share a type
   * (frameLayout5, frameLayout6 and frameLayout7, for example). Swapping two of them still
   * compiles and silently binds the wrong views.
   */
  public ControlPanelBinding2(@NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1, @NonNull Button button1,
      @NonNull TimePicker timePicker1, @NonNull Button button2, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker2, @NonNull Spinner spinner1,
      @NonNull CheckBox checkBox3, @NonNull Button button3, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView1,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView3,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText2, @NonNull TextView textView2,
      @NonNull EditText editText3, @NonNull TextView textView3, @NonNull EditText editText4,
      @NonNull Button button4, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2, @NonNull SeekBar seekBar4,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5, @NonNull EditText editText5,
      @NonNull TextView textView4, @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull TextView textView5,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView6,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox9,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout6,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar6,
      @NonNull Button button6, @NonNull TextView textView7, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox10,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout7,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView6,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton5,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker7,
      @NonNull TextView textView8, @NonNull EditText editText7, @NonNull Button button7,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner2,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText8, @NonNull SearchView searchView6, @NonNull TextView textView9,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar6, @NonNull TextView textView10,
      @NonNull EditText editText9, @NonNull SurfaceView surfaceView8,
      @NonNull TimePicker timePicker9, @NonNull RadioButton radioButton6,
      @NonNull EditText editText10, @NonNull LinearLayout linearLayout8,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar8,
      @NonNull ProgressBar progressBar9, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar10, @NonNull EditText editText11,
      @NonNull Button button8, @NonNull SurfaceView surfaceView9, @NonNull Button button9,
      @NonNull TextView textView11, @NonNull RelativeLayout relativeLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull Button button10, @NonNull EditText editText12,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout10,
      @NonNull LinearLayout linearLayout9, @NonNull SurfaceView surfaceView10,
      @NonNull RelativeLayout relativeLayout11, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar11, @NonNull Button button11, @NonNull Button button12,
      @NonNull FrameLayout frameLayout11, @NonNull Button button13,
      @NonNull LinearLayout linearLayout10, @NonNull Button button14,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox11, @NonNull Button button15,
      @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox12,
      @NonNull TextView textView12, @NonNull FrameLayout frameLayout12,
      @NonNull SeekBar seekBar8, @NonNull FrameLayout frameLayout13,
      @NonNull RelativeLayout relativeLayout12, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout linearLayout11, @NonNull CheckBox checkBox13,
      @NonNull ProgressBar progressBar12, @NonNull SurfaceView surfaceView11,
      @NonNull CheckBox checkBox14) {
    // Assignments follow the parameter order one for one; the root comes first because bind passes
    // rootView itself as the first argument.
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.timePicker1 = timePicker1;
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.checkBox2 = checkBox2;
    this.linearLayout3 = linearLayout3;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.seekBar2 = seekBar2;
    this.timePicker2 = timePicker2;
    this.spinner1 = spinner1;
    this.checkBox3 = checkBox3;
    this.button3 = button3;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.linearLayout4 = linearLayout4;
    this.progressBar2 = progressBar2;
    this.textView1 = textView1;
    this.progressBar3 = progressBar3;
    this.radioButton2 = radioButton2;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView2 = surfaceView2;
    this.seekBar3 = seekBar3;
    this.surfaceView3 = surfaceView3;
    this.progressBar4 = progressBar4;
    this.editText2 = editText2;
    this.textView2 = textView2;
    this.editText3 = editText3;
    this.textView3 = textView3;
    this.editText4 = editText4;
    this.button4 = button4;
    this.radioButton3 = radioButton3;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.seekBar4 = seekBar4;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.editText5 = editText5;
    this.textView4 = textView4;
    this.surfaceView4 = surfaceView4;
    this.seekBar5 = seekBar5;
    this.checkBox6 = checkBox6;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.textView5 = textView5;
    this.relativeLayout4 = relativeLayout4;
    this.textView6 = textView6;
    this.button5 = button5;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox7 = checkBox7;
    this.frameLayout1 = frameLayout1;
    this.linearLayout6 = linearLayout6;
    this.progressBar5 = progressBar5;
    this.surfaceView5 = surfaceView5;
    this.checkBox8 = checkBox8;
    this.timePicker5 = timePicker5;
    this.checkBox9 = checkBox9;
    this.searchView3 = searchView3;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout2 = frameLayout2;
    this.editText6 = editText6;
    this.frameLayout3 = frameLayout3;
    this.progressBar6 = progressBar6;
    this.button6 = button6;
    this.textView7 = textView7;
    this.radioButton4 = radioButton4;
    this.timePicker6 = timePicker6;
    this.checkBox10 = checkBox10;
    this.searchView4 = searchView4;
    this.linearLayout7 = linearLayout7;
    this.searchView5 = searchView5;
    this.surfaceView6 = surfaceView6;
    this.progressBar7 = progressBar7;
    this.radioButton5 = radioButton5;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker7 = timePicker7;
    this.textView8 = textView8;
    this.editText7 = editText7;
    this.button7 = button7;
    this.frameLayout4 = frameLayout4;
    this.spinner2 = spinner2;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout8 = relativeLayout8;
    this.editText8 = editText8;
    this.searchView6 = searchView6;
    this.textView9 = textView9;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.timePicker8 = timePicker8;
    this.frameLayout8 = frameLayout8;
    this.seekBar6 = seekBar6;
    this.textView10 = textView10;
    this.editText9 = editText9;
    this.surfaceView8 = surfaceView8;
    this.timePicker9 = timePicker9;
    this.radioButton6 = radioButton6;
    this.editText10 = editText10;
    this.linearLayout8 = linearLayout8;
    this.radioButton7 = radioButton7;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.frameLayout9 = frameLayout9;
    this.progressBar10 = progressBar10;
    this.editText11 = editText11;
    this.button8 = button8;
    this.surfaceView9 = surfaceView9;
    this.button9 = button9;
    this.textView11 = textView11;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout10 = frameLayout10;
    this.button10 = button10;
    this.editText12 = editText12;
    this.timePicker10 = timePicker10;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout9 = linearLayout9;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout11 = relativeLayout11;
    this.searchView7 = searchView7;
    this.progressBar11 = progressBar11;
    this.button11 = button11;
    this.button12 = button12;
    this.frameLayout11 = frameLayout11;
    this.button13 = button13;
    this.linearLayout10 = linearLayout10;
    this.button14 = button14;
    this.timePicker11 = timePicker11;
    this.checkBox11 = checkBox11;
    this.button15 = button15;
    this.timePicker12 = timePicker12;
    this.seekBar7 = seekBar7;
    this.checkBox12 = checkBox12;
    this.textView12 = textView12;
    this.frameLayout12 = frameLayout12;
    this.seekBar8 = seekBar8;
    this.frameLayout13 = frameLayout13;
    this.relativeLayout12 = relativeLayout12;
    this.radioButton8 = radioButton8;
    this.spinner3 = spinner3;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout11 = linearLayout11;
    this.checkBox13 = checkBox13;
    this.progressBar12 = progressBar12;
    this.surfaceView11 = surfaceView11;
    // After this last assignment every final field is set, as Java requires before the constructor
    // returns; a new field left out of these assignments fails to compile.
    this.checkBox14 = checkBox14;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Required by the ViewBinding interface, which fixes the return type as View, so code written
   * against ViewBinding can reach the root without knowing this class. The reference is the exact
   * view that was given to bind, for example the one just created by inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no layout parameters from a
   * parent and is returned detached, and the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, even when attachToParent is true, so that the
   * inflater returns the layout's own root rather than the parent. A parent, when given, still
   * supplies layout parameters for that root, and attaching is done by hand afterwards with
   * addView.
   */
  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, and bind below requires every child it looks up to exist in
    // the tree this resource produces, so changes to that layout and to this class must go
    // together.
    View root = inflater.inflate(R.layout.iyoxyukzlbpktxhtzyuwsgiht, parent, false);
    // attachToParent true needs a non-null parent, since parent is dereferenced on the next line;
    // with a null parent and true, this throws a NullPointerException before bind runs.
    if (attachToParent) {
      // addView happens before bind, so if bind then throws for a missing child, the root has
      // already been added to parent and stays there.
      parent.addView(root);
    }
    // Any exception from bind propagates out of inflate unchanged; no binding is returned for a
    // partly matching tree.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate, as long as rootView is a
   * LinearLayout holding a view of the declared type at each id below. Lookups run one after
   * another in alphabetical order of the id names, which is also the field order. bind only
   * fetches references: it changes no state on any view, sets no listener and adds no adapter.
   */
  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets break missingId leave the block with id still holding the value that
    // failed, while the local views declared inside go out of scope. id is declared outside the
    // block for that reason. The code after the block is reached only through such a break,
    // because the block ends in a return.
    missingId: {
      // id is assigned before each lookup, not after, so that when the check below breaks, id
      // holds the view that was not found rather than the last one that was.
      id = R.id.aasgitjcroqdxjut;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. It returns null when rootView is not a ViewGroup, in which case this
      // first lookup fails and the error names progressBar1's id. The generic result is cast to
      // ProgressBar on assignment, so an unrelated type at this id raises ClassCastException
      // instead of the missing-view error. Because SeekBar extends ProgressBar, a SeekBar here
      // passes.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // When the tree holds no view with this id, the check breaks at once, no later lookup runs,
      // and the exception message carries this id's resource name.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.anfoxfuraprlvrbn;
      // CheckBox lookups accept CheckBox and its subclasses only. A RadioButton or plain Button at
      // this id fails with ClassCastException, since RadioButton is a sibling under CompoundButton
      // and Button is an ancestor.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: progressBar1 is found, but nothing carries this id. id was just set to
      // R.id.anfoxfuraprlvrbn, the break fires, and the message ends with a name of the form
      // package:id/anfoxfuraprlvrbn.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bbqllqraubnxsgwj;
      // Button is a supertype of CheckBox, RadioButton and the other compound buttons, so any of
      // those at this id also passes the assignment to Button.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bfxnjiwmuwtlfbol;
      // TimePicker extends FrameLayout. This lookup needs a TimePicker itself, while the
      // FrameLayout lookups further down would equally accept a TimePicker at their ids.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.buqpjxgjlszftebo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cdgwfccdlfholxwy;
      // A LinearLayout lookup also accepts subclasses, SearchView among them, because
      // android.widget.SearchView extends LinearLayout.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cgultweykbbkijdd;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cidariiadvhvscdu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cjgkwtmqhnbwslen;
      // SeekBar extends AbsSeekBar, which extends ProgressBar. This lookup demands a SeekBar,
      // while the ProgressBar lookups take either kind.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.codichxozluzuxbz;
      // RelativeLayout shares no ancestry with LinearLayout or FrameLayout below ViewGroup, so
      // either of those placed at this id fails the cast.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.crhfzmecugvgwmfe;
      // EditText extends TextView, so an EditText id rejects a plain TextView, while the TextView
      // lookups accept an EditText as well as any Button.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cvjriapbfaellyqt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cyrzplszyoatlrtv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cznuxlqjhypwnkpm;
      // Spinner descends from AdapterView through AbsSpinner, and a subclass of Spinner at this id
      // is accepted too. Nothing here gives it an adapter or a selection.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dfcenfwgbejryyzv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dizbctfcvkrrxplf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dkkfivnhyjvpfypc;
      // SurfaceView is a plain View rather than a ViewGroup, so no other bound view can sit inside
      // it; the lookup requires a SurfaceView or a subclass.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dlnminjihsvjaxpf;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dxjjsttvkiqpxczh;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dyedjqtlwgypxxcn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dyvlvyqmjvkphhtp;
      // TextView is the widest widget type bound here: Button, EditText, CheckBox and RadioButton
      // all extend it, so any of them at this id passes.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dzfjuwlcinizcfll;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eirgjcnndekaqkwy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ezbwfswtyjqsuzsz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.faekhlljelkbusyc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.farmevdrxltmpkrg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fbzjklhbkaeqokrw;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.frkrdahdfzfiysfr;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fwxaxmeqbhsbrrbr;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gghhbgxnkrkxklwg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ghcvzmuqxubllmsd;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gkjhdvjxvcitjjga;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gmbohtiacuoqzpto;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gmzgpcfkfehlxxht;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gzwpzfaarxljbnco;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hbghlohappemxmdt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hcpzcfocnonfpftb;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hdokglyescomrirs;
      // The required type is android.widget.SearchView. The androidx.appcompat.widget.SearchView
      // does not extend it, so that widget at this id fails the cast.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.hkcihwsdsrtebsxg;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hqcbzbcouaclueyz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hqgtdhgggovrofqg;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hwxhbnqupyfjhxkp;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ialscviybeoystte;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.igqqwktbatttgzya;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ipmlpzgccmgdybhn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ithnobiiawasikwb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jabwtvkwkqzzqepz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jaorgyusfnldideq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jgqomriqftnojdmt;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jnbtidspgcgoboas;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jrtfqrwmojcntzds;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jzlsyclwexbfexfv;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kcpuxozliwzirmcc;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kdfjxezirmzbicsi;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kgxxvsxmhvopetrx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.kkybmyxbyfeshgoa;
      // FrameLayout lookups accept its subclasses, such as TimePicker or ScrollView, at their ids.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.klmhpyevqlscwzvs;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.knivpywbyrlgxyux;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.koiwioqpcnlocwwk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kpcolqhhznafuhxo;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.kyopmveliaqfybxp;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kznxceszzypyuzyp;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.lbxfmdvcbrnkcedv;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lnofxekoegwvpxcq;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lpdgdasfndudgtgg;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.lvetcvpqhxfelebb;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mavxaxopyuwtmsly;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mlgrkculbegnffvc;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mrmlbhqagpkgiinh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mxxzgwnsciebddbv;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ngjuecwmixksovgv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.njckfrbybqcadfxo;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.noazcfmrxnjxmaxh;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Views found so far are held only in locals. If a later check breaks, they are dropped and
      // nothing is stored, so a failed bind leaves no object behind.
      id = R.id.npvhsmpbplrpcbki;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.nuvrjxmrllqoifpi;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.oaohcfjxwldfsdno;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ofdslkvjlcgpkpej;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.omkhmcznnlwngjfy;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.opdzdukjnqmiluza;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oqoyonwadiplkcfk;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.owiuzzoabtgelbmq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pehkwofvbvalspys;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.plfaaglgqdjhuded;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pxkcjozhmsebvmjq;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pzdttldqoknjwbwb;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qakcdkzeihonpxoc;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.qbgbijoqjaxjxhzi;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qbrwlxfrfjckqrrx;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qddlhwxeilvhtexz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.qjpbnrpmcomgxknm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qqvmrtugecfwtliq;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // If two descendants share an id, findChildViewById returns only the first match in its
      // search order, and the other view is never bound.
      id = R.id.qsqitzrlkexzwdqg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Consecutive lookups of one type still each check their own id, so a missing frameLayout6
      // is reported by its own id even though frameLayout5 just succeeded.
      id = R.id.qthvbjmbvrqywsrj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qutitpuacexmwfip;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qxbzyjabucvcsjra;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rceoeyztianaaibd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rclwoyfquwsrbiuh;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rgyirxevyktrhaqu;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rrjshxwxitfguvqy;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.rwftvszxcuihgvlx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.scfzubtqajtqdwga;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.sjbtpeohrsahcusn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.srcmblogxiscnnah;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.styxbjjtmgrshier;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.tdblfspuelpuijlk;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tgdjmfmkhmvhlxyy;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.thhptvusainxxaox;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.tisvuccneihhxuem;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.tnecpcyqsyujfznv;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tqzzcmjmobworvrr;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.tyalknbbzqksfmfz;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ufvoqgrpmvtfdwst;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ugojmsqojxudvpzw;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.uialfpnokjckshzj;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.uqyjeqyhxnbbcguk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.usvexpgqwltzdrux;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.uuuxycsnrcocbkau;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.uztzxfbocawebugg;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vciytwlopqrlnkwr;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vcyjwlrtizfatays;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vdjtzegvpryktvmh;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.verfbropdydgqbhx;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vhmpisvzspsiztgt;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vjfpvuemtaqtkxqz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.vlrpfxbsphonpyjd;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wceuaivfdcbquull;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wepbcravpmnrwhin;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.wezgqycvlniwupdh;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.whinpepraixhxuxt;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wonxhoduxnmeuwzi;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wuqaqjghpgxujhhg;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.wydmcjrqqlgdwqxz;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xhahkhhzrkjnqroc;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.xnbexnitbjvjdujm;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.xnyztjnkgvxtwwzq;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xouerercxicmhbcy;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xqwifnugjsrcqbuf;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xsorswropojzvyfu;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xvprnzrhdopfqwzx;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.ygldqcrxsiaeftco;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yhokhewxzvjgaiwb;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.yljklqjyotgvhiek;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yodbnrcefrtidike;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.yrlpdfqqjqniwjmi;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.yrmkazmtugyxtztk;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yzbzloiqrrkwxvcv;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zalbswwhzyhrimxp;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.zeqwwyjsahdcrpky;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.zomljjrljmboxlsr;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // The final lookup; once it succeeds every local holds a non-null view and control falls
      // through to the return.
      id = R.id.zperdkooxjvdtbzz;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all child lookups. A root of another
      // type that still contains every child passes the lookups and then fails with
      // ClassCastException rather than the missing-view message. The arguments must follow the
      // constructor's parameter order exactly.
      return new ControlPanelBinding2((LinearLayout) rootView, progressBar1, checkBox1, button1,
          timePicker1, button2, linearLayout2, checkBox2, linearLayout3, seekBar1, relativeLayout1,
          editText1, seekBar2, timePicker2, spinner1, checkBox3, button3, surfaceView1,
          radioButton1, linearLayout4, progressBar2, textView1, progressBar3, radioButton2,
          relativeLayout2, surfaceView2, seekBar3, surfaceView3, progressBar4, editText2,
          textView2, editText3, textView3, editText4, button4, radioButton3, linearLayout5,
          relativeLayout3, searchView1, searchView2, seekBar4, checkBox4, checkBox5, editText5,
          textView4, surfaceView4, seekBar5, checkBox6, timePicker3, timePicker4, textView5,
          relativeLayout4, textView6, button5, relativeLayout5, checkBox7, frameLayout1,
          linearLayout6, progressBar5, surfaceView5, checkBox8, timePicker5, checkBox9, searchView3,
          relativeLayout6, frameLayout2, editText6, frameLayout3, progressBar6, button6, textView7,
          radioButton4, timePicker6, checkBox10, searchView4, linearLayout7, searchView5,
          surfaceView6, progressBar7, radioButton5, relativeLayout7, timePicker7, textView8,
          editText7, button7, frameLayout4, spinner2, surfaceView7, relativeLayout8, editText8,
          searchView6, textView9, frameLayout5, frameLayout6, frameLayout7, timePicker8,
          frameLayout8, seekBar6, textView10, editText9, surfaceView8, timePicker9, radioButton6,
          editText10, linearLayout8, radioButton7, progressBar8, progressBar9, frameLayout9,
          progressBar10, editText11, button8, surfaceView9, button9, textView11, relativeLayout9,
          frameLayout10, button10, editText12, timePicker10, relativeLayout10, linearLayout9,
          surfaceView10, relativeLayout11, searchView7, progressBar11, button11, button12,
          frameLayout11, button13, linearLayout10, button14, timePicker11, checkBox11, button15,
          timePicker12, seekBar7, checkBox12, textView12, frameLayout12, seekBar8, frameLayout13,
          relativeLayout12, radioButton8, spinner3, relativeLayout13, linearLayout11, checkBox13,
          progressBar12, surfaceView11, checkBox14);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id as written in resources rather than a raw number. An id unknown to these resources
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it. A caller that must
    // survive a mismatched layout has to catch NullPointerException, whose message is this fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
