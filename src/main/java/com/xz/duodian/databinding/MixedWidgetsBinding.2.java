/*
 * Holds typed references to every view of one inflated layout: the LinearLayout at its root and
 * 150 views below it, each found by resource id. The inflate overloads build the view tree with a
 * LayoutInflater and hand its root to bind. bind looks up each descendant in a fixed order, checks
 * that it exists, and passes them all positionally to the constructor. It stops at the first id it
 * cannot find and reports that id's resource name in a NullPointerException, so an instance
 * returned by bind has no null field. The fields are final and only read; the views they point to
 * stay owned and changed by the view tree.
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
 * Each instance belongs to one view tree: its fields point into the tree rooted at rootLayout that
 * was bound, so inflating again yields different views and needs a new instance from inflate or
 * bind.
 */
public final class MixedWidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind obtains it by casting the view it was given rather than by an id
   * lookup, and getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from the first lookup in bind, so when rootView has no such child the error names this
   * view's id before any other.
   */
  @NonNull
  public final TextView textView1;

  /**
   * User drags are reported through setOnSeekBarChangeListener, whose fromUser flag separates them
   * from setProgress calls made in code; as a ProgressBar subclass it also offers setMax and
   * getProgress.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * The platform SearchView extends LinearLayout, so this view can also be handled through
   * LinearLayout methods where only layout behaviour matters.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * The surface behind this view is created and destroyed through its SurfaceHolder callbacks on
   * their own schedule; bind does not touch the holder, so drawing has to wait until
   * surfaceCreated has fired.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SearchView searchView2;

  /**
   * Children of a FrameLayout stack in order, so a view added here at runtime with addView is
   * drawn above the children already inside it.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView3;

  /**
   * getText returns the Editable that belongs to this view and keeps changing as the user types,
   * so call toString on it to keep a snapshot.
   */
  @NonNull
  public final EditText editText1;

  /**
   * setChecked on this view fires its OnCheckedChangeListener just as a tap does, so a listener
   * set through this field also sees changes made in code.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Whether this shows a determinate bar or an indeterminate indicator comes from its style and
   * attributes in the layout; setProgress has no visible effect while it is indeterminate.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Shows nothing until an adapter is set with setAdapter; an OnItemSelectedListener set here is
   * also called once for the initial selection after layout, not only when the user chooses.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * getHour and getMinute need API 23; before that the same values come from getCurrentHour and
   * getCurrentMinute, and changes are reported through setOnTimeChangedListener.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * A different view from rootLayout even though both are LinearLayouts: bind finds this one by id
   * below rootView, and that search skips rootView itself.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Positions its children by rules relative to siblings and to itself; a child reachable through
   * its own field can be moved by giving it new RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * A RadioGroup parent handles mutual exclusion between radio buttons, and this binding groups
   * none of radioButton1 through radioButton9. Whether checking one clears another therefore
   * depends on their parents in the layout.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Button is a TextView subclass, so text methods such as setText work directly on this field
   * alongside setOnClickListener.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Orientation and weights come from the layout; changing them here with setOrientation or new
   * child LayoutParams makes its children be measured and laid out again.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final ProgressBar progressBar11;

  public MixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView1, @NonNull SeekBar seekBar1, @NonNull SearchView searchView1,
      @NonNull SurfaceView surfaceView1, @NonNull SearchView searchView2,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView3,
      @NonNull EditText editText1, @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout5,
      @NonNull RadioButton radioButton1, @NonNull EditText editText2,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView4, @NonNull SeekBar seekBar4,
      @NonNull EditText editText3, @NonNull RadioButton radioButton2, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox2,
      @NonNull EditText editText4, @NonNull ProgressBar progressBar4, @NonNull Button button1,
      @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner4, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner5, @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull RadioButton radioButton3, @NonNull Spinner spinner6, @NonNull Button button2,
      @NonNull EditText editText7, @NonNull SeekBar seekBar6, @NonNull EditText editText8,
      @NonNull TimePicker timePicker6, @NonNull EditText editText9, @NonNull FrameLayout frameLayout7,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar5,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView5,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker7, @NonNull SurfaceView surfaceView6,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText10,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull ProgressBar progressBar6, @NonNull SearchView searchView5, @NonNull Button button3,
      @NonNull LinearLayout linearLayout7, @NonNull CheckBox checkBox4, @NonNull TextView textView2,
      @NonNull RadioButton radioButton5, @NonNull EditText editText11,
      @NonNull LinearLayout linearLayout8, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView9, @NonNull EditText editText12,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar8,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull FrameLayout frameLayout9, @NonNull RelativeLayout relativeLayout5,
      @NonNull LinearLayout linearLayout10, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView11, @NonNull Button button4, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout10, @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox7,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText13,
      @NonNull SearchView searchView6, @NonNull Spinner spinner8, @NonNull CheckBox checkBox8,
      @NonNull Spinner spinner9, @NonNull LinearLayout linearLayout11,
      @NonNull SeekBar seekBar10, @NonNull ProgressBar progressBar9,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker10,
      @NonNull Spinner spinner10, @NonNull TextView textView3, @NonNull Button button5,
      @NonNull SeekBar seekBar11, @NonNull SurfaceView surfaceView12, @NonNull EditText editText14,
      @NonNull Spinner spinner11, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView4, @NonNull CheckBox checkBox9, @NonNull RelativeLayout relativeLayout8,
      @NonNull CheckBox checkBox10, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull TextView textView5, @NonNull EditText editText15,
      @NonNull SeekBar seekBar12, @NonNull TextView textView6, @NonNull TimePicker timePicker11,
      @NonNull RelativeLayout relativeLayout9, @NonNull SeekBar seekBar13,
      @NonNull SurfaceView surfaceView13, @NonNull FrameLayout frameLayout11,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton8,
      @NonNull ProgressBar progressBar10, @NonNull RadioButton radioButton9,
      @NonNull SurfaceView surfaceView14, @NonNull SearchView searchView8,
      @NonNull TimePicker timePicker12, @NonNull TextView textView7, @NonNull SearchView searchView9,
      @NonNull SeekBar seekBar14, @NonNull ProgressBar progressBar11) {
    // The order of these assignments does not matter, since each writes a different final field
    // once. Java requires every final field to be assigned before the constructor ends, so a field
    // added to the class without an assignment here fails to compile.
    this.rootLayout = rootView;
    this.textView1 = textView1;
    this.seekBar1 = seekBar1;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.searchView2 = searchView2;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.seekBar2 = seekBar2;
    this.frameLayout3 = frameLayout3;
    this.searchView3 = searchView3;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.seekBar3 = seekBar3;
    this.spinner1 = spinner1;
    this.surfaceView2 = surfaceView2;
    this.frameLayout4 = frameLayout4;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.timePicker1 = timePicker1;
    this.linearLayout2 = linearLayout2;
    this.progressBar2 = progressBar2;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout5 = frameLayout5;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.progressBar3 = progressBar3;
    this.linearLayout3 = linearLayout3;
    this.timePicker2 = timePicker2;
    this.searchView4 = searchView4;
    this.seekBar4 = seekBar4;
    this.editText3 = editText3;
    this.radioButton2 = radioButton2;
    this.seekBar5 = seekBar5;
    this.timePicker3 = timePicker3;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.checkBox2 = checkBox2;
    this.editText4 = editText4;
    this.progressBar4 = progressBar4;
    this.button1 = button1;
    this.frameLayout6 = frameLayout6;
    this.spinner4 = spinner4;
    this.checkBox3 = checkBox3;
    this.spinner5 = spinner5;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.radioButton3 = radioButton3;
    this.spinner6 = spinner6;
    this.button2 = button2;
    this.editText7 = editText7;
    this.seekBar6 = seekBar6;
    this.editText8 = editText8;
    this.timePicker6 = timePicker6;
    this.editText9 = editText9;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar5 = progressBar5;
    this.linearLayout4 = linearLayout4;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar7 = seekBar7;
    this.timePicker7 = timePicker7;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.editText10 = editText10;
    this.surfaceView8 = surfaceView8;
    this.radioButton4 = radioButton4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.progressBar6 = progressBar6;
    this.searchView5 = searchView5;
    this.button3 = button3;
    this.linearLayout7 = linearLayout7;
    this.checkBox4 = checkBox4;
    this.textView2 = textView2;
    this.radioButton5 = radioButton5;
    this.editText11 = editText11;
    this.linearLayout8 = linearLayout8;
    this.progressBar7 = progressBar7;
    this.surfaceView9 = surfaceView9;
    this.editText12 = editText12;
    this.surfaceView10 = surfaceView10;
    this.seekBar8 = seekBar8;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton6 = radioButton6;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.timePicker8 = timePicker8;
    this.frameLayout8 = frameLayout8;
    this.linearLayout9 = linearLayout9;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout10 = linearLayout10;
    this.timePicker9 = timePicker9;
    this.surfaceView11 = surfaceView11;
    this.button4 = button4;
    this.progressBar8 = progressBar8;
    this.frameLayout10 = frameLayout10;
    this.seekBar9 = seekBar9;
    this.checkBox7 = checkBox7;
    this.radioButton7 = radioButton7;
    this.spinner7 = spinner7;
    this.relativeLayout6 = relativeLayout6;
    this.editText13 = editText13;
    this.searchView6 = searchView6;
    this.spinner8 = spinner8;
    this.checkBox8 = checkBox8;
    this.spinner9 = spinner9;
    this.linearLayout11 = linearLayout11;
    this.seekBar10 = seekBar10;
    this.progressBar9 = progressBar9;
    this.searchView7 = searchView7;
    this.timePicker10 = timePicker10;
    this.spinner10 = spinner10;
    this.textView3 = textView3;
    this.button5 = button5;
    this.seekBar11 = seekBar11;
    this.surfaceView12 = surfaceView12;
    this.editText14 = editText14;
    this.spinner11 = spinner11;
    this.relativeLayout7 = relativeLayout7;
    this.textView4 = textView4;
    this.checkBox9 = checkBox9;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox10 = checkBox10;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.textView5 = textView5;
    this.editText15 = editText15;
    this.seekBar12 = seekBar12;
    this.textView6 = textView6;
    this.timePicker11 = timePicker11;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar13 = seekBar13;
    this.surfaceView13 = surfaceView13;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton8 = radioButton8;
    this.progressBar10 = progressBar10;
    this.radioButton9 = radioButton9;
    this.surfaceView14 = surfaceView14;
    this.searchView8 = searchView8;
    this.timePicker12 = timePicker12;
    this.textView7 = textView7;
    this.searchView9 = searchView9;
    this.seekBar14 = seekBar14;
    // A new view field needs a matching parameter, an assignment here, a lookup in bind and an
    // argument in the same position in bind's constructor call. Leaving one out fails to compile.
    // Putting it at the wrong position beside a same-typed neighbour still compiles but crosses
    // their views.
    this.progressBar11 = progressBar11;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use methods such
   * as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View, the form a host passes to
   * setContentView or returns from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so LayoutInflater creates no LayoutParams from the root's
   * layout_width and layout_height attributes; the container that later adds the root supplies its
   * own default LayoutParams instead.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater turn the root's layout_* attributes into LayoutParams of
   * the parent's type even when attachToParent is false. With attachToParent true and parent null,
   * the call reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asked. With true, LayoutInflater.inflate would
    // return the parent rather than the inflated root, and bind needs that root to cast it to
    // LinearLayout and search below it.
    View root = inflater.inflate(R.layout.nznqucdnhzuzqetnemykbuyuq, parent, false);
    if (attachToParent) {
      // Attaching before bind does not change what bind finds, since its searches start at root
      // and go downward only.
      parent.addView(root);
    }
    // If a required view is missing, bind throws after root may already have been added to parent,
    // so a failed call with attachToParent true leaves the inflated tree inside parent.
    return bind(root);
  }

  /**
   * Works on any already built tree, whatever created it, so views from inflate and from elsewhere
   * get the same checks. Success returns a fully populated binding; any failure throws before an
   * instance exists, and bind changes nothing in rootView either way.
   */
  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one breaks out with its id.
    int id;
    // The labeled block lets every failed check leave with a single break that skips the
    // constructor call. Its only normal exit is the return at its end, so the code after the block
    // runs only on failure.
    missingId: {
      // id is assigned before each lookup rather than inside the failing branch, so at any break
      // it already holds the id just searched; if this first lookup returns null, the error names
      // this id.
      id = R.id.aqzyxnzqpjvgaeqa;
      // findChildViewById is generic in its result, so the conversion to TextView happens at this
      // assignment: a view of another class under this id throws ClassCastException here instead
      // of reaching the null check.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // If rootView is not a ViewGroup, findChildViewById returns null for every id, so bind fails
      // at this first check with the missing-view message rather than at the LinearLayout cast.
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.avqmwssaxtfknzyh;
      // When several ids are missing, the first in this sequence is the one reported. With both
      // this id and the one above absent, the break above fires first and the message names the
      // TextView's id.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bmdluvscqowwplrt;
      // Only the platform SearchView class passes. androidx.appcompat.widget.SearchView does not
      // extend it, so that widget under this id fails with ClassCastException, not with the
      // missing-view message.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bqqeesojococffyj;
      // Each lookup walks the tree below rootView again, so one call to bind performs 150
      // searches; keep the returned binding instead of calling bind again for the same tree.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.btsvzbuoqdyzhexj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.byqtxkwprdkmgorh;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cbntxqcgieqmifyx;
      // Two lookups of the same type sit next to each other here. If their ids were exchanged in
      // the layout, both checks would still pass and the two fields would trade views, because
      // only presence and type are checked.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cdzzdcxffwfobdxz;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cgfljcqoaamhseal;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.civvafruqdbpbaqv;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cpdpcuhmmfsdmitc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cusgwjsygfqobkpo;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dnceewloqmhaqgcc;
      // A SeekBar under this id would also pass, since SeekBar extends ProgressBar; a plain
      // ProgressBar under a SeekBar id fails the other way.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dxfowwxetucipojw;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eidbrezunbcywmdi;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.eqfybwefjrpczpua;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eunquyoffrckzcjj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ewssueuukmgkbimb;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fbjhgkoafzuzgccx;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fctkffbaoqiqgkve;
      // Null here ends the whole bind even if every later view exists; there is no partial binding
      // with some fields unset.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fkbtuvyfnalqsmoq;
      // The search begins at rootView's children, not at rootView, so this never returns the root
      // even though the root is a LinearLayout too.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fotkniiqhultldpp;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fqrqyrduvjbgwldx;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.gdagnylnwjhiboai;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gltrllnpelvajyzd;
      // The search tries rootView's direct children in index order and returns the first subtree
      // holding the id. If the layout repeats an id, the view under the earlier child wins and the
      // later one cannot be reached through this binding.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.gmnkcisdapnfrhkt;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gndofmdgxxlmhyet;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gnyjbbhrgkoevphk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gtrirkuzodwiduog;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gypmpkijmvlwfcst;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.hdyivkrrhmeorbce;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.heecdklxjnocjnav;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hgouagmsjanabdjf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.honcvgrouxcmdqxl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.huqpbiswohqmbdhk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hvgrxenuovfvlyxx;
      // Same-type neighbours again, as with spinner2 and spinner3 here and the TimePicker pair
      // that follows; ids swapped between them pass every check and cross the fields.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hwmdxvycnhzgqhxj;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.icfwveoauockrbmi;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iflgcsvgfkrghkel;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ijyrtgpsbhxszbik;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.iulkhdniymvrnzfv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.iwbbrbipuocqpgwg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jbtltogokzguuipg;
      // MaterialButton and AppCompatButton both extend Button, so either under this id passes.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.jdzhtrrwkuxssngn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jedsbytuzkvojrlx;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jgzimnadnkevxhpm;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jknpjygbovwxqrbx;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jlgzgooidvyhmpdi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jmpjdobdeetfijgf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jmpqwegtfnyxnpwc;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jogdajjxsbivvnjc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jpirqvztkwaiztqs;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jwzeirlbsvelqwtq;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.jxjwvelwlejtrcqp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kcbezeshsblrqcek;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.kednexsuagehunft;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kfaqkpweydumgvrv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.kfmotdsmvovyyrnb;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.klvfcfcjnhyzgmuy;
      // Views found before a failing check are only local variables; they are dropped on the break
      // and nothing in the tree is modified.
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.kowdxgyvjupxuagv;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kpsixtganubasrry;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kqiiuvxscsogbxtc;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kvqkgijfhyufskac;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kyocevhcvxjmpkea;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ldedmtyezrwtjmll;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.llrsamqlugsgtaoi;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.lruiyahvklfmlifv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lwjckthfoabvzrju;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.lxjkeeinycybftqd;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.lzbyylhwigxpwweo;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mbjmoceazblunckm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mdqtjkosrqnoqfqz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.merlqmsupsqfhjfa;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.miklxnwshkfghczw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mmlcbfiaplwxgqzd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.mpbkttyemggajxue;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.msskakaqravlghyl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.mvunsakdqpztixqm;
      // TextView lookups are the least strict here: EditText, Button, CheckBox and RadioButton are
      // all TextView subclasses and would pass.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ndjdcvpucxwkezml;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ngxsyzjliqtnuxip;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.nvtszmjroasxtqal;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nvyvghgrqupumvzw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nwdwnhvvinihrsvr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.nwjkucczombjrihg;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ogxursaasyojlsaq;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ookfrjobhoglqsyr;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.oujhzytwkgsbsfer;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ozhahecjwspvwakq;
      // A CheckBox under this id fails the conversion; CheckBox and RadioButton both extend
      // CompoundButton but neither extends the other.
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pgeoxfxjjhtcdlfc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pkvxrrfunmvcxnjs;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pnevheureteakxhl;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pwswzpcxopmqyauq;
      // The platform TimePicker extends FrameLayout, so a TimePicker under this id would pass
      // while being usable here only as a FrameLayout.
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pydrltdpropwnnxe;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qbrninowleakhoyx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qcightlbslpitrtu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qvokxoqshvvxmjrq;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qxzfrajmnuderqoh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rggjcvagdppsblmk;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.rhurxbcftfdpbqsm;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.rudmkvcintsjtfyg;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rupcpanmydkfxnvg;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.sdwuukommjsrytym;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.seonodpzchpkvuku;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.sgghybcoacammnhl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.sjtfzorqyzoxzftl;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.skomcfnqzecjiapk;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.slkjqhfgwfsdiocr;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.sprkzncqnqqzmzif;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.syuppiywhrwyyiek;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tcgbdpbelkbmqpyv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tgjoiyjnpzidmrae;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.txpttqhgtgorpwkc;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.tzhslwqhocvqwoxt;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ugzvtiqxjyjzykrd;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.uldplbamzmzysrdp;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ulsdtaawxmclabny;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uodcuiqgjtapeoui;
      // AppCompatSpinner extends Spinner and passes; a dropdown widget from an unrelated class
      // fails with ClassCastException.
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uqfnpkgyrqnyqpxs;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uunzqqaguuxpqgwh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.varmggzndbbfwfik;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vcwdynxngasggvqc;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.veqpcervkkrkneqw;
      // AppCompatEditText extends EditText and passes; a plain TextView under this id fails, since
      // EditText is the subclass, not the parent.
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.vmcmwccwmgksngwx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vqdtfwdnishtvegj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vsjurmxddepyglsj;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.vydpkkjezgomnugm;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wacbdhpiclplksej;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wcgxmfnlpshzugfz;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wlfucuiwcfpbxvzk;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.wlfyjfrqyatlwrqu;
      // RadioGroup and the platform SearchView both extend LinearLayout, so either under this id
      // would pass.
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.wlgiddudxiozymfg;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.wnqbhstlhqskqddh;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.wpxaxxvbdyhvhcjx;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wvvqdfckfuszuhjq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.wyqplxiuwkfhiwiv;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wzctvttzappikfdo;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xbsaqbauguiinhcq;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xcskaebpyvbmdxbg;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xhegdhfroqmtbgca;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xlfhajwelhkqvffz;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xmhlcbsjxkhulndu;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xugvcmyemkwqxjsl;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xwxurrorrktgcaqo;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.yitmjahlqmawcfna;
      // VideoView and GLSurfaceView extend SurfaceView and would pass this check as well.
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.yxiiyacbzywesirz;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.zlmbhtylppouqwuk;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.znthvimwcmccqhla;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.zvdwhpocegljzoyn;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zwcmnqalmiqswhdv;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.zwkidkfogdaehena;
      // Last lookup; reaching the return below means every id matched a view of its declared type.
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // If rootView is a ViewGroup but not a LinearLayout, all lookups can succeed and this cast
      // still throws ClassCastException. The arguments are positional, and a value placed one slot
      // off beside a same-typed neighbour still compiles but lands in the wrong field.
      return new MixedWidgetsBinding((LinearLayout) rootView, textView1, seekBar1,
          searchView1, surfaceView1, searchView2, frameLayout1, frameLayout2, seekBar2, frameLayout3,
          searchView3, editText1, checkBox1, progressBar1, seekBar3, spinner1, surfaceView2,
          frameLayout4, surfaceView3, surfaceView4, timePicker1, linearLayout2, progressBar2,
          relativeLayout1, frameLayout5, radioButton1, editText2, progressBar3, linearLayout3,
          timePicker2, searchView4, seekBar4, editText3, radioButton2, seekBar5, timePicker3,
          spinner2, spinner3, timePicker4, timePicker5, checkBox2, editText4, progressBar4, button1,
          frameLayout6, spinner4, checkBox3, spinner5, editText5, editText6, radioButton3, spinner6,
          button2, editText7, seekBar6, editText8, timePicker6, editText9, frameLayout7,
          relativeLayout2, progressBar5, linearLayout4, surfaceView5, relativeLayout3, seekBar7,
          timePicker7, surfaceView6, surfaceView7, editText10, surfaceView8, radioButton4,
          linearLayout5, linearLayout6, progressBar6, searchView5, button3, linearLayout7, checkBox4,
          textView2, radioButton5, editText11, linearLayout8, progressBar7, surfaceView9, editText12,
          surfaceView10, seekBar8, relativeLayout4, radioButton6, checkBox5, checkBox6, timePicker8,
          frameLayout8, linearLayout9, frameLayout9, relativeLayout5, linearLayout10, timePicker9,
          surfaceView11, button4, progressBar8, frameLayout10, seekBar9, checkBox7, radioButton7,
          spinner7, relativeLayout6, editText13, searchView6, spinner8, checkBox8, spinner9,
          linearLayout11, seekBar10, progressBar9, searchView7, timePicker10, spinner10, textView3,
          button5, seekBar11, surfaceView12, editText14, spinner11, relativeLayout7, textView4,
          checkBox9, relativeLayout8, checkBox10, linearLayout12, linearLayout13, textView5,
          editText15, seekBar12, textView6, timePicker11, relativeLayout9, seekBar13, surfaceView13,
          frameLayout11, relativeLayout10, radioButton8, progressBar10, radioButton9, surfaceView14,
          searchView8, timePicker12, textView7, searchView9, seekBar14, progressBar11);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry. If the id is unknown to rootView's resources, it throws
    // Resources.NotFoundException instead, which replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, with a message made of the fixed prefix and the
    // name from above, so the reported id tells which required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
