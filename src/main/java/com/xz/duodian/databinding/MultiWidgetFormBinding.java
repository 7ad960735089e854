/*
 * Holds typed references to the 150 child views and the LinearLayout root of one layout resource,
 * so callers reach each widget through a final field instead of repeated id lookups. Control
 * enters through either inflate overload, which builds the tree from
 * R.layout.gnekmfadxvydedgscqgqhdftg and hands its root to bind, or goes straight to bind when a
 * tree already exists. bind looks up every child by resource id in one fixed sequence and stops at
 * the first lookup that returns null, turning that id into a NullPointerException whose message
 * carries the resource name. Only when all lookups succeed does it cast the root and call the
 * constructor, which stores each reference once. Nothing is copied, so the fields and the
 * on-screen views are the same objects.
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
 * getRoot. The class is final and has no setters, so once built, the set of referenced views never
 * changes, though each view's own state still can.
 */
public final class MultiWidgetFormBinding implements ViewBinding {
  /**
   * The only field not found by id: bind casts the view it was handed, so this is that exact
   * object, and it is also what both getRoot and getRootLayout return.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by the first lookup in bind, so a tree that lacks this view fails at once, and the
   * error names this id even if many later views are also absent.
   */
  @NonNull
  public final Button button1;

  /**
   * Holds the widget, not its text. Reading a value later means calling getText on this same
   * object, which reflects whatever has been typed since the tree was inflated.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  /**
   * Stored with no change to its progress, maximum or visibility. bind reads nothing from it
   * beyond confirming that the lookup returned a non-null view.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * bind adds no SurfaceHolder callback to this view and only keeps the reference, so any drawing
   * setup has to be done through this field after binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * No change listener is attached during binding, so progress changes that happen before a
   * listener is set through this field produce no callback.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * No adapter is set here. The Spinner keeps whatever entries and selection the inflated layout
   * gave it until data is supplied through this field.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Containers are kept as fields too, so children can be added to or removed from them. The
   * lookups in bind search whole subtrees under the root, so views nested inside containers like
   * this one are still found.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * SearchView here is the android.widget class imported above. If the layout declared a different
   * SearchView class at this id, the typed assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner2;

  /**
   * Typed as TextView, so the assignment in bind also accepts any subclass the layout may declare.
   * Only a view that is not a TextView at this id makes it fail.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText3;

  /**
   * A LinearLayout found beneath the root, separate from rootLayout. The two share a type, but
   * only rootLayout comes from casting bind's argument; this one comes from the twenty-fifth id
   * lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * RadioButton and CheckBox are sibling types, so a layout entry of the other class at this id
   * makes the assignment in bind throw ClassCastException, not the missing-view
   * NullPointerException.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * The second of nine SearchView fields. The number after each name counts views of that type in
   * the order bind looks them up, so searchView2 is the second SearchView reached, at lookup
   * sixty-one.
   */
  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  /**
   * bind sets no time, hour format or change listener on it. The picker keeps the state the
   * inflated layout produced until it is changed through this field.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Button button6;

  /**
   * Each Spinner field names a different view. If two entries in the layout shared one id, both
   * lookups would return the same first match, and two fields would alias one widget.
   */
  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button7;

  /**
   * Fourth of eight TimePicker fields, filled partway through the sequence. A tree missing only
   * this picker fails after the many earlier lookups have already succeeded, and their results are
   * discarded with the exception.
   */
  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final EditText editText15;

  /**
   * Starts a run of four TimePicker fields, timePicker5 to timePicker8, whose lookups are
   * consecutive at positions 129 to 132 in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView8;

  /**
   * The last of sixteen EditText fields, the most of any one type here. A missing EditText at any
   * earlier position is reported first.
   */
  @NonNull
  public final EditText editText16;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Second-to-last lookup. Its absence is reported only when all 148 earlier lookups have
   * succeeded.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled by the hundred-and-fiftieth and final lookup, so this view's id is the one reported
   * only when every other child is present and this one alone is missing.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  public MultiWidgetFormBinding(@NonNull LinearLayout rootLayout, @NonNull Button button1,
      @NonNull EditText editText1, @NonNull Button button2, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker1, @NonNull SurfaceView surfaceView1,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar3, @NonNull Spinner spinner1,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView1,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner2, @NonNull TextView textView1,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout6, @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull EditText editText6, @NonNull CheckBox checkBox3, @NonNull Spinner spinner3,
      @NonNull TextView textView3, @NonNull EditText editText7, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton1,
      @NonNull Spinner spinner4, @NonNull Button button3, @NonNull RadioButton radioButton2,
      @NonNull Button button4, @NonNull EditText editText8, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout7,
      @NonNull EditText editText9, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar4, @NonNull RelativeLayout relativeLayout4,
      @NonNull RadioButton radioButton3, @NonNull Button button5, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView2, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar5, @NonNull SearchView searchView3,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar5,
      @NonNull FrameLayout frameLayout9, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker3,
      @NonNull EditText editText10, @NonNull TextView textView5, @NonNull SurfaceView surfaceView8,
      @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout11,
      @NonNull TextView textView6, @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull Spinner spinner9, @NonNull CheckBox checkBox7, @NonNull Button button6,
      @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout5, @NonNull Spinner spinner11,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout6,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar9,
      @NonNull SeekBar seekBar8, @NonNull ProgressBar progressBar10,
      @NonNull ProgressBar progressBar11, @NonNull EditText editText11, @NonNull Button button7,
      @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView10,
      @NonNull EditText editText12, @NonNull EditText editText13, @NonNull SurfaceView surfaceView11,
      @NonNull SurfaceView surfaceView12, @NonNull SurfaceView surfaceView13,
      @NonNull Spinner spinner12, @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox9,
      @NonNull ProgressBar progressBar12, @NonNull EditText editText14,
      @NonNull SurfaceView surfaceView14, @NonNull SearchView searchView5,
      @NonNull Spinner spinner13, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout12, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout13,
      @NonNull EditText editText15, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull TimePicker timePicker8, @NonNull Spinner spinner14, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout6, @NonNull SurfaceView surfaceView15,
      @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner15, @NonNull TextView textView8, @NonNull FrameLayout frameLayout14,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout9,
      @NonNull SearchView searchView8, @NonNull EditText editText16,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout15,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button9,
      @NonNull RelativeLayout relativeLayout11) {
    // Each assignment stores a reference, not a copy, so the field and the view in the tree are
    // one object, and edits made through the field show on screen.
    this.rootLayout = rootLayout;
    this.button1 = button1;
    this.editText1 = editText1;
    this.button2 = button2;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.progressBar2 = progressBar2;
    this.timePicker1 = timePicker1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.progressBar3 = progressBar3;
    this.spinner1 = spinner1;
    this.checkBox2 = checkBox2;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.seekBar2 = seekBar2;
    this.searchView1 = searchView1;
    this.relativeLayout2 = relativeLayout2;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.spinner2 = spinner2;
    this.textView1 = textView1;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.linearLayout1 = linearLayout1;
    this.frameLayout3 = frameLayout3;
    this.seekBar3 = seekBar3;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.surfaceView4 = surfaceView4;
    this.textView2 = textView2;
    this.linearLayout2 = linearLayout2;
    this.frameLayout6 = frameLayout6;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.checkBox3 = checkBox3;
    this.spinner3 = spinner3;
    this.textView3 = textView3;
    this.editText7 = editText7;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.linearLayout3 = linearLayout3;
    this.progressBar4 = progressBar4;
    this.radioButton1 = radioButton1;
    this.spinner4 = spinner4;
    this.button3 = button3;
    this.radioButton2 = radioButton2;
    this.button4 = button4;
    this.editText8 = editText8;
    this.textView4 = textView4;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout7 = frameLayout7;
    this.editText9 = editText9;
    this.surfaceView5 = surfaceView5;
    this.seekBar4 = seekBar4;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton3 = radioButton3;
    this.button5 = button5;
    this.radioButton4 = radioButton4;
    this.searchView2 = searchView2;
    this.radioButton5 = radioButton5;
    this.checkBox6 = checkBox6;
    this.spinner5 = spinner5;
    this.linearLayout4 = linearLayout4;
    this.progressBar5 = progressBar5;
    this.searchView3 = searchView3;
    this.spinner6 = spinner6;
    this.frameLayout8 = frameLayout8;
    this.seekBar5 = seekBar5;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout10 = frameLayout10;
    this.spinner7 = spinner7;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.spinner8 = spinner8;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.timePicker2 = timePicker2;
    this.searchView4 = searchView4;
    this.timePicker3 = timePicker3;
    this.editText10 = editText10;
    this.textView5 = textView5;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.radioButton6 = radioButton6;
    this.progressBar8 = progressBar8;
    this.frameLayout11 = frameLayout11;
    this.textView6 = textView6;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.spinner9 = spinner9;
    this.checkBox7 = checkBox7;
    this.button6 = button6;
    this.spinner10 = spinner10;
    this.linearLayout5 = linearLayout5;
    this.spinner11 = spinner11;
    this.textView7 = textView7;
    this.linearLayout6 = linearLayout6;
    this.checkBox8 = checkBox8;
    this.progressBar9 = progressBar9;
    this.seekBar8 = seekBar8;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.editText11 = editText11;
    this.button7 = button7;
    this.timePicker4 = timePicker4;
    this.surfaceView10 = surfaceView10;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.surfaceView11 = surfaceView11;
    this.surfaceView12 = surfaceView12;
    this.surfaceView13 = surfaceView13;
    this.spinner12 = spinner12;
    this.seekBar9 = seekBar9;
    this.checkBox9 = checkBox9;
    this.progressBar12 = progressBar12;
    this.editText14 = editText14;
    this.surfaceView14 = surfaceView14;
    this.searchView5 = searchView5;
    this.spinner13 = spinner13;
    this.searchView6 = searchView6;
    this.frameLayout12 = frameLayout12;
    this.searchView7 = searchView7;
    this.radioButton7 = radioButton7;
    this.frameLayout13 = frameLayout13;
    this.editText15 = editText15;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.spinner14 = spinner14;
    this.button8 = button8;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView15 = surfaceView15;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.spinner15 = spinner15;
    this.textView8 = textView8;
    this.frameLayout14 = frameLayout14;
    this.radioButton8 = radioButton8;
    this.relativeLayout9 = relativeLayout9;
    this.searchView8 = searchView8;
    this.editText16 = editText16;
    this.searchView9 = searchView9;
    this.frameLayout15 = frameLayout15;
    this.relativeLayout10 = relativeLayout10;
    this.button9 = button9;
    // Completes the 151 final fields. Java requires each final field to be assigned exactly once
    // in the constructor, so a new field needs a new parameter, an assignment here and a matching
    // argument in bind.
    this.relativeLayout11 = relativeLayout11;
  }

  /**
   * Same object as getRoot but typed as LinearLayout, so callers can use LinearLayout methods such
   * as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding by returning rootLayout widened to View. This is the view to pass to
   * setContentView or to return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater builds no
   * LayoutParams from the root's layout_ attributes, so the root's size comes from whatever
   * container it is later added to.
   */
  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds; the parent is needed whenever attachToParent is true, because it is
   * then dereferenced to add the root.
   */
  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. The parent is passed only
    // so the inflater can build LayoutParams for the root, which keeps the returned view as the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.gnekmfadxvydedgscqgqhdftg, parent, false);
    // Attaching by hand keeps the return value of inflate as the root itself. With attachToParent
    // true and parent null, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required child is missing, the exception is
    // thrown while the inflated tree is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any existing tree, for example one inflated elsewhere. It fails with
   * NullPointerException on the first missing child, or with ClassCastException if a view has the
   * wrong type or the root is not a LinearLayout.
   */
  @NonNull
  public static MultiWidgetFormBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing one leaves the block with its id set.
    int id;
    // break missingId jumps past the return to the error path just below the block. Labels and
    // local variables live in separate namespaces, so the later String named missingId does not
    // clash with this label.
    missingId: {
      // Lookups run in the alphabetical order of the id names, not in field-name order. That order
      // decides which id is reported when several views are missing.
      id = R.id.aenmgkjvnxetiuhy;
      // findChildViewById returns null when rootView is not a ViewGroup, so binding a plain View
      // fails right here with this first id named. Its generic result is cast on assignment, so a
      // view of another class at this id throws ClassCastException.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      // Leaving on the first null means later ids are never searched, so a layout missing ten
      // views reports only the earliest of them per attempt.
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aidlkwyuuslxopjs;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.amgvoldrqvcxcowk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        // Worked case: if button1 and editText1 were found but this lookup returns null, id still
        // holds R.id.amgvoldrqvcxcowk when the break runs, and that is the name the exception
        // reports.
        break missingId;
      }

      id = R.id.arnpdngrckgorasy;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.auvjakqwwselgxqa;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.avblynfrtkqjsrbu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bdcnypfttqzwzcng;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bexlridgxmhxztue;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bfbcoelwlbpbkqqm;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bhvturkoencymgut;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bmuzflejdabjiopg;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bsssbkaeodoupuvx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bxxtfhqskjjgnoex;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bzbmjesteyntkoue;
      // Each local shadows the field of the same name only inside this block. The constructor call
      // passes the locals, and the fields are not touched until that call.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cgyadsywzunqbgtw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cxaqgirbslzsprgm;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.czutagmpyzzaetht;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eevamyjcvctydoqz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.egpgfldgklaipnbu;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ercagzkjhxrcrefb;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fixcqogixinvbttj;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fjueldwdlpnogoxg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fqjwogyoqeiduzmh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fywhwyzqtlrdsvgp;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // The search covers each direct child of the root and everything beneath it, so this
      // LinearLayout is found at any depth. If two descendants shared this id, the one under the
      // earliest child would win.
      id = R.id.fzeovmapecrczzfx;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.gaowdgwfdwiojcrj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gfmxypnwujdgqcly;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gicqipvgtryxjsbh;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gjroxgkgahcuffie;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gxajfjuirslqggnq;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gxebylgrawzsuwcz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gxrzpjvnrpbpwoho;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.hcvdnpcazggcuppc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hhccleagwaukmxxz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hqyffwiwqpqwreau;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hrrhmmpssntkqcde;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.huvksiwubyeyamhj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hwdxvgbckvssukgq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hwsahrliohbqoxpv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hwveuykcwhhyopkz;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.iaewdlosrzvvtvzc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iaocwafzlxzwacuz;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ieajglufymbgbgft;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ihsiofcbnxmxwuzh;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.imtbxnxgatlkxoia;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.iojfumhnuppemvxj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.itxzulupngpzkeww;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jhkbjndeoxdbzdxs;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jjcdlffyvxasyiab;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jkpmqkrpfkadxypw;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.jloqaoaksivsytug;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jotdacvseeuszyed;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jozctyafynswbkpy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.jtlxhqbyerjapkwc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.kcinzkqwfhkgqwnu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kdzxeolxzfpzotlw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kskuuazbhkqclebb;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.kvukphyleenojadv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.kyogmlawdkbelwfn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lavmjggvpfuyaykd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // Sixty-first lookup. Every id assignment overwrites the previous value, so id only ever
      // describes the most recent lookup, which is the failing one when control breaks out.
      id = R.id.ljkengezephiijlw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.lpgsslveikdheuig;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lqweyoxxuvylegzo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lrgouuyuawmfinmg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lsntujrthgyveifi;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lvsgdttvrbmsvvhj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mkyafzgwtzpijqvd;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mmrzultnnycrbzdj;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mncmrfjhfkmdndhe;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mtzxrhfzwaixaqcd;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mvgqktpqxdpprhra;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.nhvgqhupqiutdcoq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nkmueukgufiurtnc;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.nqoxkycjshphfffd;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.numetqgxjkomxrjo;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // Seventy-sixth of 150 lookups, the halfway point. A failure here wastes the seventy-five
      // successful searches before it, since their locals go out of scope at the break.
      id = R.id.nwivnhbflxtdptpk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.obguwqkxxqmhnblx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ocsrthmxqvxtkxmj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.oeipokvqylvhnwka;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.oghyouweumfjxfsq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ohmirmxhvbvtcxxu;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.okncmcdgfrjsdfks;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.okomgozanxtqyasq;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ollqufkirenzwkho;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.oroevzycuvwxxiro;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.owolgpylvdqearpy;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.pegznsimwuzxyqop;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.petnszqpoxzfyfeh;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pixihwdvzqpxljxc;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.pjemwofewatjzlal;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.plwkfqjeqrnmvrrb;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.pnnjnqxxajkolaps;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pzubninvpbaigjgm;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qcldxtfrtjoumbvs;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qhhjdfibumbmigtk;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qjbkvfvsfxaxhonh;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.qmymkhlgktfwvuly;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Each findChildViewById call walks the subtrees again from the root's children. The cost of
      // bind therefore grows with both the number of fields and the size of the tree.
      id = R.id.qqqrosvzurayupgy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.qtdebxnbctapghyg;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qtvnoijgcwfsfqrq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qxrpbgqmxlingcsl;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qyeyhabnjqpbvtgm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.raimenpyetgwnhjf;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rioofsesijpjavmg;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rjcldyadyzvnxqak;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rkuvjrwplsjjfafa;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.rkwubpgtoijzjcie;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rocmqtfemldpkanh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.rqbypdwzmusouhjo;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // Twelfth EditText lookup. The type on the left of the assignment is what the generic call
      // is cast to, so changing a field's type also means changing this local's declared type.
      id = R.id.sacrptwydxpufqks;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.sacybufdkinzwwng;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.sgefjjtjypbinoov;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.sqcbcxnulsyrvjbe;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.takkwarmkirhdsyw;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.tdypideewrrpretk;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.tzqhvxxswwmnqvit;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.uedzddnmcoxejxkd;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uqefksrmxnbajcug;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vbxcycmmprivnuob;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.vjzelmphwacekfsa;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.vofjsgrpsdrllhyz;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.vveyoxwstvjangfx;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wpmyjerdowjwtwdr;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.wrgonolwfcnpewze;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.wslgtjvexnfyrrkw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.wutbckduebhnjmud;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.wvyezibwzvxnbsxc;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.wzludlvhcsyisovz;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      // First of four back-to-back TimePicker lookups, positions 129 to 132. If several of them
      // are missing, only timePicker5's id is reported.
      id = R.id.xajruewnqgvporyc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.xgdbcpttlcehphnz;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.xhhcpnjmjhkdoulw;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      // The last TimePicker lookup, position 132. Passing it means all eight pickers were found.
      id = R.id.xkgwqygfznkyskyf;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xktfwmvbuwbwnqsi;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.xuekvwoftpftctgu;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ybdqaopamlbngzth;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ydrhgncbbhrixclv;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.yeouiuafdcsmpgjn;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.yhbyvtqhcdlpfpok;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.yiptdkupdirlpmck;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.yirpczbvouhncbqi;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ysqezrmryuveqslx;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.yvoozoztysjgzrux;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ywhfrbqkkqespybu;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.zbpleqdlarblvgaa;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.zkmaxnwrhgqobnac;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.zkohzxkxyrxxrvuk;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zobtzhwlpaoggbji;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.zqbusjdseubpxhpu;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // Second-to-last lookup. If only button9 and relativeLayout11 are missing, this id is the
      // one reported, because the break happens before the final lookup runs.
      id = R.id.zslozyzkfnnuwbmi;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // The hundred-and-fiftieth and final lookup. Passing it is the only way to reach the
      // constructor call below.
      id = R.id.zxaswqedpjeitfyx;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        // The last exit to the error path. After this check all 150 locals are non-null.
        break missingId;
      }

      // The root is cast only after every child is found. A ViewGroup root of another type that
      // does contain all 150 children therefore fails here with ClassCastException, while a
      // non-ViewGroup root has already failed at the first lookup.
      return new MultiWidgetFormBinding((LinearLayout) rootView, button1, editText1, button2,
          progressBar1, checkBox1, progressBar2, timePicker1, surfaceView1, seekBar1, progressBar3,
          spinner1, checkBox2, frameLayout1, relativeLayout1, surfaceView2, seekBar2, searchView1,
          relativeLayout2, editText2, surfaceView3, spinner2, textView1, frameLayout2, editText3,
          linearLayout1, frameLayout3, seekBar3, frameLayout4, frameLayout5, surfaceView4, textView2,
          linearLayout2, frameLayout6, editText4, editText5, editText6, checkBox3, spinner3,
          textView3, editText7, checkBox4, checkBox5, linearLayout3, progressBar4, radioButton1,
          spinner4, button3, radioButton2, button4, editText8, textView4, relativeLayout3,
          frameLayout7, editText9, surfaceView5, seekBar4, relativeLayout4, radioButton3, button5,
          radioButton4, searchView2, radioButton5, checkBox6, spinner5, linearLayout4,
          progressBar5, searchView3, spinner6, frameLayout8, seekBar5, frameLayout9,
          relativeLayout5, frameLayout10, spinner7, surfaceView6, surfaceView7, spinner8,
          progressBar6, progressBar7, timePicker2, searchView4, timePicker3, editText10, textView5,
          surfaceView8, surfaceView9, radioButton6, progressBar8, frameLayout11, textView6,
          seekBar6, seekBar7, spinner9, checkBox7, button6, spinner10, linearLayout5, spinner11,
          textView7, linearLayout6, checkBox8, progressBar9, seekBar8, progressBar10, progressBar11,
          editText11, button7, timePicker4, surfaceView10, editText12, editText13, surfaceView11,
          surfaceView12, surfaceView13, spinner12, seekBar9, checkBox9, progressBar12, editText14,
          surfaceView14, searchView5, spinner13, searchView6, frameLayout12, searchView7,
          radioButton7, frameLayout13, editText15, timePicker5, timePicker6, timePicker7,
          timePicker8, spinner14, button8, relativeLayout6, surfaceView15, relativeLayout7,
          relativeLayout8, spinner15, textView8, frameLayout14, radioButton8, relativeLayout9,
          searchView8, editText16, searchView9, frameLayout15, relativeLayout10, button9,
          relativeLayout11);
    }
    // Reached only by a break, with id set to the failed lookup. getResourceName returns the full
    // package:type/entry form of that id and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, matching the @NonNull contract of the fields. The message
    // is the fixed prefix joined with the resource name, so a missing button1 produces "Missing
    // required view with ID: " followed by the full name of R.id.aenmgkjvnxetiuhy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
