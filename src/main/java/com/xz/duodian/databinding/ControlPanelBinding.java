/*
 * Gives callers a typed, final reference to each view with a listed id in one layout whose root is
 * a LinearLayout. There are two ways in: inflate builds the view tree from the layout resource and
 * then calls bind, while bind takes a tree that is already inflated. Bind looks up each id under
 * the root in a fixed order and stops at the first id with no match. If every lookup succeeds, it
 * passes the found views, in order, to the constructor, which only stores them. The views stay
 * owned by the hierarchy under rootView, and the binding only points at them.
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
 * Implementing ViewBinding lets code written against that interface get the root through getRoot
 * without knowing this class. All state is in final fields set once by the constructor, so a new
 * view tree needs a new instance from bind or inflate.
 */
public final class ControlPanelBinding implements ViewBinding {
  /**
   * Root of the tree and the object both getters return. Bind sets it by casting its argument to
   * LinearLayout, so a root of any other class fails with ClassCastException, but only after every
   * child lookup has already passed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field below, it refers to the live view inside rootView's hierarchy, the same
   * object the tree holds, so changes made through it show on screen. Holding the binding also
   * keeps the whole tree reachable.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled by the second lookup in bind. The non-null guarantee comes from bind's checks, not from
   * the annotation, which Java does not enforce at run time; a caller using the public constructor
   * directly could still pass null.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Nothing in this class groups the RadioButton fields. Whether two of them exclude each other
   * depends only on whether they share a RadioGroup parent in the tree, which bind neither checks
   * nor records.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Typing each field to its widget class, here TimePicker, lets callers use that widget's own
   * methods directly, with no cast and no lookup of their own. Bind's implicit cast is where the
   * type is checked.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Declared as SurfaceView, so bind accepts any view under this id that is a SurfaceView or a
   * subclass of it. A view of an unrelated class fails the implicit cast in bind with
   * ClassCastException instead of the missing-id path.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner3;

  /**
   * Container fields such as this FrameLayout are bound exactly like leaf widgets. Bind does not
   * look inside them for anything beyond the listed ids, so children without a listed id are
   * reachable only through the container's own child methods.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner8;

  /**
   * A separate descendant found by id, not the root. findChildViewById searches only beneath
   * rootView, so when the binding is built by bind, this field never refers to the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView2;

  /**
   * Fields, constructor parameters and bind's lookups all appear in the same order. Adding or
   * removing a view means changing all three in step, because bind passes its locals to the
   * constructor by position, not by name.
   */
  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView3;

  /**
   * Layout containers and widgets are mixed freely in the field order. Position in the list says
   * nothing about nesting in the tree; the nesting exists only in the view hierarchy under
   * rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final CheckBox checkBox8;

  /**
   * Last field and last lookup in bind. The constructor runs only after this id, like all the
   * earlier ones, has been found.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * lookups, no listeners. Many parameters share a type, so swapping two arguments of the same
   * class still compiles but binds the wrong views. Any caller must keep this exact parameter
   * order.
   */
  public ControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker1,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar1,
      @NonNull TimePicker timePicker2, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout3,
      @NonNull Button button1, @NonNull Button button2,
      @NonNull SurfaceView surfaceView2, @NonNull TextView textView2,
      @NonNull Button button3, @NonNull EditText editText2,
      @NonNull Spinner spinner2, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull SearchView searchView1,
      @NonNull TimePicker timePicker3, @NonNull TextView textView3,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner5, @NonNull TextView textView4,
      @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner6, @NonNull TextView textView5,
      @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout3,
      @NonNull Button button4, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner8,
      @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout relativeLayout4,
      @NonNull EditText editText3, @NonNull RadioButton radioButton3,
      @NonNull TextView textView6, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText4, @NonNull Button button5,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar9,
      @NonNull FrameLayout frameLayout6, @NonNull EditText editText5,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar6,
      @NonNull Button button6, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton8, @NonNull Button button7,
      @NonNull ProgressBar progressBar10, @NonNull RadioButton radioButton9,
      @NonNull TimePicker timePicker7, @NonNull TimePicker timePicker8,
      @NonNull Button button8, @NonNull Spinner spinner10,
      @NonNull TextView textView7, @NonNull ProgressBar progressBar11,
      @NonNull TextView textView8, @NonNull SurfaceView surfaceView6,
      @NonNull Button button9, @NonNull ProgressBar progressBar12,
      @NonNull EditText editText6, @NonNull TextView textView9,
      @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView12,
      @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar8,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton11,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton12,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout3,
      @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner11,
      @NonNull Button button10, @NonNull EditText editText7,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar13,
      @NonNull SeekBar seekBar9, @NonNull SurfaceView surfaceView8,
      @NonNull TextView textView13, @NonNull RadioButton radioButton13,
      @NonNull Spinner spinner12, @NonNull SurfaceView surfaceView9,
      @NonNull TextView textView14, @NonNull Spinner spinner13,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout8,
      @NonNull TimePicker timePicker9, @NonNull TextView textView15,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout5,
      @NonNull FrameLayout frameLayout10, @NonNull TextView textView16,
      @NonNull SearchView searchView4, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner14, @NonNull SeekBar seekBar10,
      @NonNull EditText editText9, @NonNull EditText editText10,
      @NonNull Spinner spinner15, @NonNull SeekBar seekBar11,
      @NonNull Button button11, @NonNull RadioButton radioButton14,
      @NonNull EditText editText11, @NonNull TimePicker timePicker10,
      @NonNull ProgressBar progressBar14, @NonNull EditText editText12,
      @NonNull SearchView searchView5, @NonNull TextView textView17,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView10) {
    // Each field is final and set exactly once here. After construction the references can be read
    // without further checks, and the order of these stores has no effect on the result.
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.progressBar1 = progressBar1;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.relativeLayout3 = relativeLayout3;
    this.button1 = button1;
    this.button2 = button2;
    this.surfaceView2 = surfaceView2;
    this.textView2 = textView2;
    this.button3 = button3;
    this.editText2 = editText2;
    this.spinner2 = spinner2;
    this.progressBar2 = progressBar2;
    this.surfaceView3 = surfaceView3;
    this.spinner3 = spinner3;
    this.frameLayout1 = frameLayout1;
    this.progressBar3 = progressBar3;
    this.seekBar1 = seekBar1;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.searchView1 = searchView1;
    this.timePicker3 = timePicker3;
    this.textView3 = textView3;
    this.surfaceView4 = surfaceView4;
    this.spinner4 = spinner4;
    this.seekBar2 = seekBar2;
    this.progressBar6 = progressBar6;
    this.timePicker4 = timePicker4;
    this.frameLayout2 = frameLayout2;
    this.spinner5 = spinner5;
    this.textView4 = textView4;
    this.radioButton2 = radioButton2;
    this.checkBox2 = checkBox2;
    this.spinner6 = spinner6;
    this.textView5 = textView5;
    this.spinner7 = spinner7;
    this.frameLayout3 = frameLayout3;
    this.button4 = button4;
    this.checkBox3 = checkBox3;
    this.progressBar7 = progressBar7;
    this.seekBar3 = seekBar3;
    this.checkBox4 = checkBox4;
    this.spinner8 = spinner8;
    // Stored apart from rootView even though both are LinearLayout. Mixing the two up would
    // compile, because the types match, but callers would then be changing a different container
    // than they expect.
    this.linearLayout1 = linearLayout1;
    this.relativeLayout4 = relativeLayout4;
    this.editText3 = editText3;
    this.radioButton3 = radioButton3;
    this.textView6 = textView6;
    this.radioButton4 = radioButton4;
    this.timePicker5 = timePicker5;
    this.spinner9 = spinner9;
    this.radioButton5 = radioButton5;
    this.seekBar4 = seekBar4;
    this.progressBar8 = progressBar8;
    this.surfaceView5 = surfaceView5;
    this.editText4 = editText4;
    this.button5 = button5;
    this.timePicker6 = timePicker6;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.radioButton6 = radioButton6;
    this.seekBar5 = seekBar5;
    this.radioButton7 = radioButton7;
    this.searchView2 = searchView2;
    this.checkBox5 = checkBox5;
    this.progressBar9 = progressBar9;
    this.frameLayout6 = frameLayout6;
    this.editText5 = editText5;
    this.checkBox6 = checkBox6;
    this.seekBar6 = seekBar6;
    this.button6 = button6;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar7 = seekBar7;
    this.frameLayout7 = frameLayout7;
    this.radioButton8 = radioButton8;
    this.button7 = button7;
    this.progressBar10 = progressBar10;
    this.radioButton9 = radioButton9;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.button8 = button8;
    this.spinner10 = spinner10;
    this.textView7 = textView7;
    this.progressBar11 = progressBar11;
    this.textView8 = textView8;
    this.surfaceView6 = surfaceView6;
    this.button9 = button9;
    this.progressBar12 = progressBar12;
    this.editText6 = editText6;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.linearLayout2 = linearLayout2;
    this.textView12 = textView12;
    this.radioButton10 = radioButton10;
    this.seekBar8 = seekBar8;
    this.surfaceView7 = surfaceView7;
    this.radioButton11 = radioButton11;
    this.frameLayout8 = frameLayout8;
    this.radioButton12 = radioButton12;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout3 = linearLayout3;
    this.frameLayout9 = frameLayout9;
    this.spinner11 = spinner11;
    this.button10 = button10;
    this.editText7 = editText7;
    this.linearLayout4 = linearLayout4;
    this.progressBar13 = progressBar13;
    this.seekBar9 = seekBar9;
    this.surfaceView8 = surfaceView8;
    this.textView13 = textView13;
    this.radioButton13 = radioButton13;
    this.spinner12 = spinner12;
    this.surfaceView9 = surfaceView9;
    this.textView14 = textView14;
    this.spinner13 = spinner13;
    this.searchView3 = searchView3;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker9 = timePicker9;
    this.textView15 = textView15;
    this.editText8 = editText8;
    this.linearLayout5 = linearLayout5;
    this.frameLayout10 = frameLayout10;
    this.textView16 = textView16;
    this.searchView4 = searchView4;
    this.checkBox7 = checkBox7;
    this.spinner14 = spinner14;
    this.seekBar10 = seekBar10;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.spinner15 = spinner15;
    this.seekBar11 = seekBar11;
    this.button11 = button11;
    this.radioButton14 = radioButton14;
    this.editText11 = editText11;
    this.timePicker10 = timePicker10;
    this.progressBar14 = progressBar14;
    this.editText12 = editText12;
    this.searchView5 = searchView5;
    this.textView17 = textView17;
    this.checkBox8 = checkBox8;
    // After this last store the object is complete, and nothing later replaces a view. If the
    // layout is inflated again, an old binding keeps pointing at the old views, not the new ones.
    this.surfaceView10 = surfaceView10;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by returning rootView as a plain View. The result is the very
   * object getRootLayout returns, so the two can be used interchangeably.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Shorthand for building a detached tree. It passes a null parent and false, so the inflater has
   * no parent to derive layout params for the root from; the caller attaches the returned root to
   * a hierarchy later.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so both inflate forms share one path through bind and report a missing id in the
    // same way.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false, because the true branch calls parent.addView.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when the caller asked to attach. With true,
    // LayoutInflater.inflate would return parent instead of the layout's root, and bind needs that
    // root LinearLayout. Passing parent still lets the inflater build the root's layout params for
    // parent's type.
    View root = inflater.inflate(R.layout.czvnbznquowewqhifhifuilbq, parent, false);
    // Attaching by hand after inflation reaches the same end state as letting the inflater attach,
    // while keeping root, not parent, as the value handed to bind.
    if (attachToParent) {
      // Adds the root as parent's last child, using the layout params set during inflation. The
      // root was just created and has no parent yet, which addView requires.
      parent.addView(root);
    }
    // A missing id in the new tree surfaces here as bind's NullPointerException. If attachToParent
    // was true, the root has already been added to parent by then, and it stays attached when bind
    // throws.
    return bind(root);
  }

  /**
   * Checks an existing tree rather than creating one: rootView must be the layout's root
   * LinearLayout, with every listed id somewhere beneath it. Lookups run top to bottom, and each
   * found view is kept in a local until the constructor call at the end.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the exception can name it.
    int id;
    // The labeled block lets every null check leave through one break to the shared error path
    // after it. The block's only normal exit is the return at its end, so reaching the code after
    // the block always means a lookup failed.
    missingId: {
      // id is written before each lookup, so on a break it names exactly the id that just failed.
      // Writing it after the lookup would leave the previous, already found id in the error
      // message.
      id = R.id.abegslhlteuekctg;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none carries the id. The result is cast to the declared local type, so a view of
      // the wrong class here throws ClassCastException rather than taking the missing-id path.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null here stops the whole bind and no binding is returned, even if every later id is
      // present. Every field is required; no lookup has an optional path.
      if (relativeLayout1 == null) {
        // break leaves the block before any later local is assigned. Java allows this because no
        // code after the block reads those locals; only id is used there.
        break missingId;
      }

      id = R.id.abhdfkhamvovdpti;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the tree has the first view but lacks the second, id holds the second
      // lookup's value when break runs. The message then names the id looked up for spinner1, and
      // nothing after it is checked.
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ailznadkfxwmcgri;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.arngsgexszfhrncf;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.attbnfmrdrcowidi;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.azrqaxkkudzdomwe;
      // SeekBar extends ProgressBar, so a SeekBar placed under a ProgressBar id passes this cast.
      // The reverse does not hold: a plain ProgressBar under a SeekBar id fails with
      // ClassCastException.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.azuuygpsodusgmpn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bnwzzkkstmmgifzt;
      // EditText extends TextView, so the TextView lookups in this method also accept an EditText,
      // Button, CheckBox or RadioButton under their ids. The EditText lookups accept only EditText
      // and its subclasses.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bvjphorsplnmfjyz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Each lookup walks the tree from rootView again. Bind therefore costs about one traversal
      // per id, and binding the same tree twice repeats all of that work.
      id = R.id.bvlnrhchpqttqepd;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cdgggjhhyzqspzll;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.chvoynvnwupmipeu;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cmyognspzoxbgjvp;
      // CheckBox and RadioButton both extend CompoundButton, which extends Button, so the Button
      // casts in this method accept either. A Button found here may therefore be checkable.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cngjmwhgaonpidhh;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.crekxovdsdqbzdix;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cuioyisuhfnqowpc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cwgmvybztngdptqf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cycusxytwdlypcak;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dbaxmwpggekmgzqu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dbsukdilnboolisw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.derewhnxchxyniht;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dibyvjmlsgedwooa;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dikljsregezvntzr;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dmnblrgujpvxewip;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.doxwwhoyorhcfvav;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dsvudqovdmkphutu;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dycguiapaoqectvl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // The local is the platform android.widget.SearchView. A view of the androidx appcompat
      // SearchView class under this id fails the cast, because that class does not extend the
      // platform one.
      id = R.id.dywwazbybagrhhqt;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dzstkggytxabkhtn;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ebfaxgjntlxrfofu;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ecyqkoqhrjchvhzv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.epowutifuucijxnw;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.eqfhefebgltortcg;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eqzusnftztbbtvko;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.eulckctybugqbxlz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.eutzjzmdhofwtpmk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fcxioilcdbneback;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fkguizlztllkxflk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fppomdykrkdjaaqq;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fsuajzklmcmgwevx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fxqedmdvgiiobbsf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.fzawiupfqvbtsbtf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fzirhsfbqlpjhssl;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.fzpccfxwrtqvudyb;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gmdyllltooojynpg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gncvtrjuxskmyvat;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.grfmhpmmoywwncex;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.gsregkjpnucfqbne;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gulqoftixbxjmsys;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hfmgowllfomxixmb;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.horpkkoluureemli;
      // The root is never a candidate for this lookup, since findChildViewById looks only at
      // descendants. A layout whose only LinearLayout with this id is the root itself fails here
      // as missing.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.howjqgspwkxzlgsn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hpocaldejoknnuws;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hvacnhpqykpsxblm;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hvzlgzlwwsspyyfh;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.hxlxbgsfnlvgfxpo;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hzgnbpjjlswfjsjj;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ibeffnmfloufqxjm;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ibjeinxppbjtmrlh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ictqlcpnomteufcf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.imkhlclcxudhciod;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.inaaedexqhyihqgy;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ivvgzfiihuwvqgqf;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jcmdqzdevyqhagqf;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jsaakqzuxjxzovny;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jtnyxsmqlzhvbbvr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jtsufeknaimfcecs;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.kahnmtrgwguwqjtr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kftuopbyxpupfvpy;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.klrhhrvyruxwmotx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kphhjefgxcvnguze;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.kqdspoqgltorkwuz;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.kschoikvmecpqxni;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.latzeqfzteduqbfw;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.lbybysnqakldpgie;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.likrdkqtomksnsll;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lmmlacyzwctoxria;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lveaktirldrgzali;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mltqucopnmptjygm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mosdqmtruuyvctfw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mrtklgatlatcsddv;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nfkchqzxrmgubunz;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // Duplicate ids in the tree are not rejected. The lookup returns the first match the search
      // meets, and any other view with the same id is ignored.
      id = R.id.nfvxmiskerhzrmgm;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nhshqijsopqdfyto;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nizcdwuhavbiizvv;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.nkzjyclqhkkybexc;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ntrhbsdlfazrrrrx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nuahqfvxqnohjkbv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nwurqawleegxrhfg;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.oivcoryqrhkjhtqm;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.onmfybjkqsgrucoc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.oqudrhgusijpnlpe;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.orhoqytsjdmwxnov;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.paagnjxtufuwdcir;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pattjhqmgtllrkuu;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pbkuuwxrcgegdqhw;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.pobujmdotjfiwuko;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.pqrpjjkivzexguys;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.pswlhgauaycrvymv;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.punenotblhrabopx;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Lookups do not depend on one another. A failure here says nothing about the ids after it,
      // which are never checked once a break has run.
      id = R.id.pycrlmsojsdvaxds;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.pyjjaseigfbsshkk;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.pzblfooplwrqewod;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qksncpktkuungqbh;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qmrsdhngfiwmloro;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qsqgvggbtjdweyww;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rhgyatjhfbpxrggm;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rmhctfcalnnvatzo;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rnedhyivaabfiszd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.royxmwjabxzetleu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rwjnibwyzhjahamv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rxvrgpneiplsrefp;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.sgzdbqahzaytznga;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.smtwkpjnafvqrthk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.svpbonkubczghaab;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.sxsgmctexbxidcbs;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.tbzconnocszochth;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tdcfuazvglsqzrla;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tewnvohpmkuluwnl;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tivspzfbihqacdim;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.tpgxqlaubotwwues;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.tpqxzhmuagdgeuca;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tsygvqjbriqywrru;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.ushaalojidvplchu;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.uywyjzewjnrgqklv;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.vaakwgnpjcocdmpr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vaesxrxvykquazml;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vbhzeqsmxinmgshc;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.vlfhkszwrzqrlxhw;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.vtmaugunuemhzqwn;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.vyorslgdevjgrvap;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vzpefbotmoilzlle;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.vztkytzqyqmhydec;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.wglyrnldhqecuhwn;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.wkionmfsqhhgcutc;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.wzvdrpzjhmxrdbqs;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xarpazpbskbotxfg;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xckhwafmasmfwioi;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xglvtqlkozyzwjwm;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.xhqvzhbwtgpahtjx;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xwsamoggiwdkwood;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // Like each RadioButton lookup, this one passes only for a RadioButton or a subclass. A
      // CheckBox under this id fails the cast even though both are CompoundButtons.
      id = R.id.xyrrgsbcocdbpasx;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yddgcwsxuopoxahw;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yemewedqxpallgts;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.yimdcjgpzljviwuq;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.yjggjgemnptwtkqp;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.yjzopxhwugojgdih;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ylzenbptkfroebdh;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.yrpnukkxwtcintox;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, control falls through to the constructor call, the block's
      // only normal exit.
      id = R.id.zjdyzgpdstnbeujv;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast of rootView is evaluated here,
      // so a root that is not a LinearLayout is reported only after all ids were found. The
      // arguments must follow the constructor's parameter order exactly.
      return new ControlPanelBinding((LinearLayout) rootView, relativeLayout1, spinner1,
          radioButton1, timePicker1, textView1, progressBar1,
          timePicker2, editText1, relativeLayout2, surfaceView1,
          checkBox1, relativeLayout3, button1, button2,
          surfaceView2, textView2, button3, editText2,
          spinner2, progressBar2, surfaceView3, spinner3,
          frameLayout1, progressBar3, seekBar1, progressBar4,
          progressBar5, searchView1, timePicker3, textView3,
          surfaceView4, spinner4, seekBar2, progressBar6,
          timePicker4, frameLayout2, spinner5, textView4,
          radioButton2, checkBox2, spinner6, textView5,
          spinner7, frameLayout3, button4, checkBox3,
          progressBar7, seekBar3, checkBox4, spinner8,
          linearLayout1, relativeLayout4, editText3, radioButton3,
          textView6, radioButton4, timePicker5, spinner9,
          radioButton5, seekBar4, progressBar8, surfaceView5,
          editText4, button5, timePicker6, relativeLayout5,
          frameLayout4, frameLayout5, radioButton6, seekBar5,
          radioButton7, searchView2, checkBox5, progressBar9,
          frameLayout6, editText5, checkBox6, seekBar6,
          button6, relativeLayout6, seekBar7, frameLayout7,
          radioButton8, button7, progressBar10, radioButton9,
          timePicker7, timePicker8, button8, spinner10,
          textView7, progressBar11, textView8, surfaceView6,
          button9, progressBar12, editText6, textView9,
          textView10, textView11, linearLayout2, textView12,
          radioButton10, seekBar8, surfaceView7, radioButton11,
          frameLayout8, radioButton12, relativeLayout7, linearLayout3,
          frameLayout9, spinner11, button10, editText7,
          linearLayout4, progressBar13, seekBar9, surfaceView8,
          textView13, radioButton13, spinner12, surfaceView9,
          textView14, spinner13, searchView3, relativeLayout8,
          timePicker9, textView15, editText8, linearLayout5,
          frameLayout10, textView16, searchView4, checkBox7,
          spinner14, seekBar10, editText9, editText10,
          spinner15, seekBar11, button11, radioButton14,
          editText11, timePicker10, progressBar14, editText12,
          searchView5, textView17, checkBox8, surfaceView10);
    }
    // Outside the block, id holds the failing id. getResourceName turns it into the
    // package:type/entry form, so the message shows a resource name rather than a raw integer. If
    // the id has no name in these resources, getResourceName throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. The
    // message is the fixed prefix followed by the resource name, naming one missing id per failure
    // even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
