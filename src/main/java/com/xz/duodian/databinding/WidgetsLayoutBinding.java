/*
 * Gives typed, final references to the views of one inflated layout, so callers read fields
 * instead of repeating id lookups. Both inflate methods inflate the layout and hand its root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind looks up each
 * child by id in a fixed order and keeps each result in a local. Only when all lookups succeed
 * does it cast the root to LinearLayout and pass everything to the constructor, which stores them.
 * The first lookup that finds nothing ends in a NullPointerException naming that id, so bind never
 * builds an object holding a null view.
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
 * Implements ViewBinding by returning the outer LinearLayout from getRoot. Adding a view needs
 * four matching pieces: a field, a constructor parameter with its assignment, a lookup block in
 * bind, and an argument in the constructor call at the end of bind, in the same position as the
 * parameter.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * The root view itself. bind does not find it by id but casts the view it was handed, so this
   * field holds exactly that object, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of the child views, each filled from one lookup in bind. The fields, parameters,
   * assignments and lookups all follow one order. That order matters only at the constructor call,
   * where arguments are matched by position. Swapping two neighbours of the same type there would
   * still compile and silently store each view in the other's field.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * CheckBox and RadioButton both extend CompoundButton, which extends Button. So either kind
   * under a button field's id passes the cast in bind. Neither passes the other's cast: a
   * RadioButton under this field's id throws ClassCastException.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner1;

  /**
   * A LinearLayout nested somewhere below the root, distinct from linearLayout1. bind finds it by
   * R.id.araiodyjeztogoyn, whereas the root is not found by any id.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Any FrameLayout subclass passes the cast in bind, and TimePicker extends FrameLayout, so a
   * TimePicker under this id would be accepted. The timePicker fields, by contrast, need an actual
   * TimePicker under their ids.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Typed as ProgressBar, so the lookup in bind also accepts a SeekBar here, because SeekBar
   * extends ProgressBar through AbsSeekBar. The reverse does not hold: the seekBar fields reject a
   * plain ProgressBar with a ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner2;

  /**
   * EditText extends TextView, so this field is stricter than the textView fields. A plain
   * TextView under R.id.dzwxzgyvelnlaett fails the cast in bind, while an EditText would satisfy a
   * textView field.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled from R.id.fcbvjdsjjxslivbk. The declared type is what the lookup result is cast to, so
   * a view of an unrelated class under that id makes bind throw ClassCastException, not the
   * missing-view exception. EditText and Button both extend TextView and would be accepted.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * SearchView extends LinearLayout, so a SearchView under this field's id would pass the cast in
   * bind just as a plain LinearLayout does. The type check is only as strict as the declared
   * class.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Typed as Button, so the view under R.id.mwmzmkbluasyzpvr must be a Button or a subclass such
   * as CheckBox or RadioButton. A plain TextView there fails the cast in bind, even though Button
   * itself extends TextView.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker12;

  /**
   * editText10 and editText11 are adjacent EditText parameters in the constructor. Because they
   * share a type, swapping their arguments in bind's constructor call would compile and store each
   * view in the other field. Their positions can only be checked by reading.
   */
  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * frameLayout12 and frameLayout13 are another adjacent same-type pair in the constructor's
   * parameter list. A mix-up between them in the positional call in bind would compile and would
   * not fail at runtime either.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Last field, matched by the final lookup in bind, R.id.zsbvetmpnbtoasdq. That is also the last
   * id the missing-view message can name, and only when every earlier lookup succeeded.
   */
  @NonNull
  public final RadioButton radioButton12;

  public WidgetsLayoutBinding(@NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox1,
      @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar3,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout3,
      @NonNull Spinner spinner2, @NonNull EditText editText1,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout2,
      @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView1, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView5,
      @NonNull TextView textView2, @NonNull FrameLayout frameLayout3,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton3,
      @NonNull EditText editText3, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner4, @NonNull TextView textView3,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout5,
      @NonNull SeekBar seekBar2, @NonNull EditText editText4,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout6, @NonNull SurfaceView surfaceView6,
      @NonNull CheckBox checkBox3, @NonNull SearchView searchView4,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout7, @NonNull EditText editText5,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout6,
      @NonNull EditText editText6, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner5, @NonNull SeekBar seekBar6,
      @NonNull RadioButton radioButton5, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar4,
      @NonNull SearchView searchView5, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView7, @NonNull EditText editText7,
      @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout8,
      @NonNull Button button1, @NonNull ProgressBar progressBar6,
      @NonNull TimePicker timePicker5, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout8,
      @NonNull RadioButton radioButton6, @NonNull SearchView searchView6,
      @NonNull TimePicker timePicker6, @NonNull ProgressBar progressBar7,
      @NonNull Button button2, @NonNull SurfaceView surfaceView9,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar8,
      @NonNull CheckBox checkBox4, @NonNull SearchView searchView8,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout9,
      @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout7,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker9, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout10,
      @NonNull CheckBox checkBox5, @NonNull FrameLayout frameLayout9,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar8,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker10,
      @NonNull SeekBar seekBar9, @NonNull ProgressBar progressBar10,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner9,
      @NonNull SeekBar seekBar10, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar11,
      @NonNull EditText editText8, @NonNull RadioButton radioButton8,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker11,
      @NonNull Button button3, @NonNull SeekBar seekBar11,
      @NonNull LinearLayout linearLayout13, @NonNull ProgressBar progressBar12,
      @NonNull Spinner spinner11, @NonNull TextView textView4,
      @NonNull CheckBox checkBox8, @NonNull FrameLayout frameLayout11,
      @NonNull LinearLayout linearLayout14, @NonNull SeekBar seekBar12,
      @NonNull SearchView searchView10, @NonNull Spinner spinner12,
      @NonNull RadioButton radioButton9, @NonNull SearchView searchView11,
      @NonNull EditText editText9, @NonNull Spinner spinner13,
      @NonNull Button button4, @NonNull TimePicker timePicker12,
      @NonNull EditText editText10, @NonNull EditText editText11,
      @NonNull SurfaceView surfaceView11, @NonNull SearchView searchView12,
      @NonNull TextView textView5, @NonNull RadioButton radioButton10,
      @NonNull LinearLayout linearLayout15, @NonNull FrameLayout frameLayout12,
      @NonNull FrameLayout frameLayout13, @NonNull LinearLayout linearLayout16,
      @NonNull RadioButton radioButton11, @NonNull EditText editText12,
      @NonNull SurfaceView surfaceView12, @NonNull RadioButton radioButton12) {
    // Each parameter goes to the field of the same name. All fields are final, so this is their
    // only write. The compiler rejects the constructor if any field is left unassigned or assigned
    // twice.
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.spinner1 = spinner1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.progressBar1 = progressBar1;
    this.checkBox2 = checkBox2;
    this.surfaceView1 = surfaceView1;
    this.progressBar2 = progressBar2;
    this.radioButton2 = radioButton2;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.surfaceView2 = surfaceView2;
    this.progressBar3 = progressBar3;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout3 = relativeLayout3;
    this.spinner2 = spinner2;
    this.editText1 = editText1;
    this.spinner3 = spinner3;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout3 = linearLayout3;
    this.textView1 = textView1;
    this.searchView2 = searchView2;
    this.surfaceView4 = surfaceView4;
    this.linearLayout4 = linearLayout4;
    this.editText2 = editText2;
    this.surfaceView5 = surfaceView5;
    this.textView2 = textView2;
    this.frameLayout3 = frameLayout3;
    this.searchView3 = searchView3;
    this.radioButton3 = radioButton3;
    this.editText3 = editText3;
    this.seekBar1 = seekBar1;
    this.spinner4 = spinner4;
    this.textView3 = textView3;
    this.timePicker2 = timePicker2;
    this.linearLayout5 = linearLayout5;
    this.seekBar2 = seekBar2;
    this.editText4 = editText4;
    this.timePicker3 = timePicker3;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout4 = frameLayout4;
    this.timePicker4 = timePicker4;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView6 = surfaceView6;
    this.checkBox3 = checkBox3;
    this.searchView4 = searchView4;
    this.seekBar3 = seekBar3;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout7 = relativeLayout7;
    this.editText5 = editText5;
    this.seekBar4 = seekBar4;
    this.linearLayout6 = linearLayout6;
    this.editText6 = editText6;
    this.seekBar5 = seekBar5;
    this.radioButton4 = radioButton4;
    this.frameLayout6 = frameLayout6;
    this.spinner5 = spinner5;
    this.seekBar6 = seekBar6;
    this.radioButton5 = radioButton5;
    this.spinner6 = spinner6;
    this.linearLayout7 = linearLayout7;
    this.progressBar4 = progressBar4;
    this.searchView5 = searchView5;
    this.spinner7 = spinner7;
    this.surfaceView7 = surfaceView7;
    this.editText7 = editText7;
    this.progressBar5 = progressBar5;
    this.linearLayout8 = linearLayout8;
    this.button1 = button1;
    this.progressBar6 = progressBar6;
    this.timePicker5 = timePicker5;
    this.seekBar7 = seekBar7;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton6 = radioButton6;
    this.searchView6 = searchView6;
    this.timePicker6 = timePicker6;
    this.progressBar7 = progressBar7;
    this.button2 = button2;
    this.surfaceView9 = surfaceView9;
    this.searchView7 = searchView7;
    this.timePicker7 = timePicker7;
    this.radioButton7 = radioButton7;
    this.progressBar8 = progressBar8;
    this.checkBox4 = checkBox4;
    this.searchView8 = searchView8;
    this.progressBar9 = progressBar9;
    this.linearLayout9 = linearLayout9;
    this.timePicker8 = timePicker8;
    this.frameLayout7 = frameLayout7;
    this.spinner8 = spinner8;
    this.frameLayout8 = frameLayout8;
    this.timePicker9 = timePicker9;
    this.surfaceView10 = surfaceView10;
    this.searchView9 = searchView9;
    this.linearLayout10 = linearLayout10;
    this.checkBox5 = checkBox5;
    this.frameLayout9 = frameLayout9;
    this.checkBox6 = checkBox6;
    this.seekBar8 = seekBar8;
    this.frameLayout10 = frameLayout10;
    this.timePicker10 = timePicker10;
    this.seekBar9 = seekBar9;
    this.progressBar10 = progressBar10;
    this.linearLayout11 = linearLayout11;
    this.spinner9 = spinner9;
    this.seekBar10 = seekBar10;
    this.checkBox7 = checkBox7;
    this.spinner10 = spinner10;
    this.progressBar11 = progressBar11;
    this.editText8 = editText8;
    this.radioButton8 = radioButton8;
    this.linearLayout12 = linearLayout12;
    this.timePicker11 = timePicker11;
    this.button3 = button3;
    this.seekBar11 = seekBar11;
    this.linearLayout13 = linearLayout13;
    this.progressBar12 = progressBar12;
    this.spinner11 = spinner11;
    this.textView4 = textView4;
    this.checkBox8 = checkBox8;
    this.frameLayout11 = frameLayout11;
    this.linearLayout14 = linearLayout14;
    this.seekBar12 = seekBar12;
    this.searchView10 = searchView10;
    this.spinner12 = spinner12;
    this.radioButton9 = radioButton9;
    this.searchView11 = searchView11;
    this.editText9 = editText9;
    this.spinner13 = spinner13;
    this.button4 = button4;
    this.timePicker12 = timePicker12;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.surfaceView11 = surfaceView11;
    this.searchView12 = searchView12;
    this.textView5 = textView5;
    this.radioButton10 = radioButton10;
    this.linearLayout15 = linearLayout15;
    this.frameLayout12 = frameLayout12;
    this.frameLayout13 = frameLayout13;
    this.linearLayout16 = linearLayout16;
    this.radioButton11 = radioButton11;
    this.editText12 = editText12;
    this.surfaceView12 = surfaceView12;
    this.radioButton12 = radioButton12;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
   * concrete layout class without casting. The object returned is the same one bind received as
   * rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent, so the inflater builds no parent-supplied layout parameters for the
   * root. The caller must still place the view in a hierarchy, for example by passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The flag must be false here, because
    // the three-argument method calls addView on the parent when it is true.
    return inflate(inflater, null, false);
  }

  /**
   * Separates inflating from attaching. The parent is handed to the inflater only so it can build
   * layout parameters for the root; attaching, if wanted, happens afterwards through addView.
   * Passing attachToParent as true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. With true, the
    // inflater would return the parent instead of the layout's own root. bind needs that root,
    // because it casts it to LinearLayout and searches beneath it.
    View root = inflater.inflate(R.layout.twfxuphtpqhgfswoigdghqomt, parent, false);
    if (attachToParent) {
      // Attaching here gives the same hierarchy as letting the inflater attach, but root still
      // points at the inflated view rather than the parent. addView with one argument appends the
      // view as the parent's last child.
      parent.addView(root);
    }
    // Binding runs after attaching. If a child view is missing, the exception is thrown after root
    // has already been added to parent, and the caller gets no binding object for it.
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout, whether it came from inflate or was inflated
   * elsewhere. Each child is found beneath rootView, checked for null and kept in a local, and the
   * constructor is reached only when all of them are found. The root is cast last. So a root of
   * the wrong class with every child present fails at the return, while a missing child is
   * reported before any cast of the root.
   */
  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends the search.
    int id;
    // A labeled block, not a loop: each break missingId jumps past the return to the error code
    // after the block. The block ends in a return, so control leaves it either through that return
    // or through a break. The label shares its name with the String local declared after the
    // block. Java keeps labels and variables in separate namespaces, so the two do not clash.
    missingId: {
      // id is assigned before each lookup, so that when a break happens it still holds the id that
      // failed. It is declared outside the block so the error code after the block can read it.
      id = R.id.aaayzrbadijtgbvc;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id. Its return type is inferred from this local's type, so the cast
      // to SearchView happens at this assignment. A view of another class under the id throws
      // ClassCastException here instead of being reported as missing.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // Null is the only failure this check catches. Any other result is used as is, with no check
      // on visibility or depth, so a matching view nested at any level below the root counts as
      // found.
      if (searchView1 == null) {
        // Leaves the block at once, and none of the remaining lookups run. When several views are
        // missing, only the earliest in this order is reported, and once that one is present
        // again, the next missing one is reported.
        break missingId;
      }

      // Worked case: suppose searchView1 is found but no view has R.id.acqwuabikeffdywp. id then
      // holds that value when the break below runs, so the exception text is built from its name.
      // The assignment must stay ahead of the lookup, or the message would name the previous id,
      // whose view was found.
      id = R.id.acqwuabikeffdywp;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aeisudqhvgntejyj;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.agfzhkelsfohguuw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.akdktcavgrbfwccc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.araiodyjeztogoyn;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bicuyrbqalqqjoem;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.btklierawevgjlix;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.buapnvglrqnhcxuo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bzvbolcojwwxpvfz;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ccoajcmuerqxjgdj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cgtulxydrmqueoer;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cwxhjjfprvawgfga;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dacuxlczenlrisoy;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.desdhlokhkrbsadm;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dizqyynywdakbjum;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dkdukikxfacwfqcc;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.doesgcxlgqvothkn;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dvivxksnuymiucut;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dzwxzgyvelnlaett;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ensbcnapvhfwbbqi;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.epegucylukjapxry;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ewmrdmhaaxzgawfk;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fcbmbdnnkelfpkrn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fcbvjdsjjxslivbk;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fcgjwckiuehhback;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ffmclagqujdtbdbs;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fhijhvhzbjkwzshe;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fsazbnxusriihhxd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fyjnvvinvmonzxan;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ghmjjoxxrsgsvopu;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.glecnsjupzgmcute;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gywvaphdnisqqxzb;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.haxexfncxlrcdjci;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hcujxxtsrtnqkmho;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hedeyciujtwwkviv;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.hekgrrfyvbfoekal;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hevqykxdakbnidqg;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hgmodenzawpaimfn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hsrdocabwhvvcmjz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hxyxnonlwkmwitin;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hykramiwvhhsdqlz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ilfzlnqglysvdjjl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ioxpksfhhuduhbrf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iqdndjulnfdriitk;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ixxyjmlkxdeaswti;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.izfafsdscqunuqfj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jbzbjkttqbjwcvom;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jeapzaqmxlsnasls;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jgspapbkmnddvddf;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jjspbqxfttcgzbtq;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jkagznhpklpombcy;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jraxabjgknjbizwu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jvohcmjmxhfwohyb;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jvxfzmwprvqkzvnu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jwdumwnjxbmnxdyk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kawmwjalvlkffulh;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.keickijomxsqrmki;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kszqocrloedhnasl;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lhymuoqdeytworcl;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lppflbxfdoojzcot;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.luuvohhgcvpyhucl;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.lwrautggerpcpqpl;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mbcjsaqwxbxpnojb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mbvdhkienmobwkiz;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mfhygzszkovjpijb;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mfruakxtmgcvnarx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.miawxzgdzevkznwk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mmiilwhdxacubvrp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mpbewvocsvtmixgi;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mrikrqsfefoapivk;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mukhxegoqprbrdhk;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Same pattern as every block above: set id, look up, break on null. The locals are declared
      // inside the labeled block, which is enough because they are read only by the constructor
      // call at its end.
      id = R.id.mwmzmkbluasyzpvr;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.naihysrclvyxjcpd;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.nawdxvtxigmfowti;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nfqixzlybqaznger;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nhigyeombjrljawf;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.nhmjsalpymgqhvns;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.nvamdrgduwssrhid;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.nwhyxlwuuobkeymi;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.oaxembojqymdimid;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.obiirruxskbgboju;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ofcfuwxmbcbtecjr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ofzittzcjhbogfhl;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ohbsxzyyetkckanl;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.oicbrsldnbvwpuhm;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ojysfnievicwejtl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.okkxbfkbhqlfywrg;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ooijwbipwqjayvvi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.oxesbqaajqoxhotp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pcfqzcsvyixsknos;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pezyasnbxnvrwzts;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pgrjarbrqzjbeegz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pzftahafgwqyyshi;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qcbpqonuvpejwheu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qgdjawvodypricci;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qvvkxmigjgvdbuhe;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rgraqoexkbvtehnl;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.rmjsxvjxjophtjuu;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rmwrtwzjrfvyxuae;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rnvrabgvvbzfuuyo;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rspydkzbplwrzouj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rvzvhaxbqokrzhtz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rzjzkgwkvqkaexiw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.sikjhjqmcrxdcnhl;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.sqrgvlkkyqmurqos;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sypdyddeshtmiydn;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.taqzcojcvfnucjwb;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tfwqdpslskhrhqxb;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.tgmpbjlafdckdopx;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tksfzxfrdcwwnyjo;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tmbtblpvlladsvxb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tolqyipwsbwcjfwn;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tozzejeyserwmsji;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.tqceaajguydosgwf;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tqlandbzxfpqhtgq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tsbjirgdlwulnnpj;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uiheuvsgchmewuke;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.uiitiamwgnmczywi;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ujttjazpizluzvvj;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ulbqopgrniuszhxu;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.umnmofkiuaqpxwew;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.unkqmvuappqvrdcb;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.unvrndwziuliomtx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.uvizvdzzxcjtlhsn;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.uwcqmnjzonaslmjr;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.uxvgocaqeeafmkkx;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.uzxjmtdhpuvcjkbo;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.vjyzlbfzkbxglljh;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.vmqnifuuierratlt;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vzesaqumwctrxfra;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.wcrkfiowedlvoogo;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.widkleudguyoyqrr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wlcgbpzjsjvlsbxj;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wyfwufdjyhapqlko;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.xaftdeksntknmotg;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      // Two consecutive EditText lookups. Each local must be passed in the constructor call in the
      // position of the parameter with its name. The types alone do not keep them apart.
      id = R.id.xfciayyitawpcjfw;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xjuqcaefdivyxwbw;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xlnzeqhveawadivs;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.xnughppactndcwcq;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xpndncspmldbdioz;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.xsznkqygqncuvbrn;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.xwayastklusvsbfh;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.xydeboihttkwelbz;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xyzdozwktjsqdkoj;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.yldxubjvttdilcvk;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.yqzpvkhnckjggarq;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.zcjlvjblbfvxhhtf;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.zodazcslcdvhhwbn;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, every local holds a view and control falls through to the
      // constructor call.
      id = R.id.zsbvetmpnbtoasdq;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. There is no instanceof
      // check, so a root of any class other than LinearLayout or a subclass throws
      // ClassCastException. The arguments must follow the constructor's parameter order exactly,
      // since they are matched by position and several neighbours share a type.
      return new WidgetsLayoutBinding((LinearLayout) rootView, searchView1,
          radioButton1, relativeLayout1, checkBox1, spinner1, linearLayout2,
          frameLayout1, progressBar1, checkBox2, surfaceView1, progressBar2,
          radioButton2, relativeLayout2, timePicker1, surfaceView2, progressBar3,
          surfaceView3, relativeLayout3, spinner2, editText1, spinner3,
          frameLayout2, relativeLayout4, linearLayout3, textView1, searchView2,
          surfaceView4, linearLayout4, editText2, surfaceView5, textView2,
          frameLayout3, searchView3, radioButton3, editText3, seekBar1,
          spinner4, textView3, timePicker2, linearLayout5, seekBar2,
          editText4, timePicker3, relativeLayout5, frameLayout4, timePicker4,
          relativeLayout6, surfaceView6, checkBox3, searchView4, seekBar3,
          frameLayout5, relativeLayout7, editText5, seekBar4, linearLayout6,
          editText6, seekBar5, radioButton4, frameLayout6, spinner5,
          seekBar6, radioButton5, spinner6, linearLayout7, progressBar4,
          searchView5, spinner7, surfaceView7, editText7, progressBar5,
          linearLayout8, button1, progressBar6, timePicker5, seekBar7,
          surfaceView8, relativeLayout8, radioButton6, searchView6, timePicker6,
          progressBar7, button2, surfaceView9, searchView7, timePicker7,
          radioButton7, progressBar8, checkBox4, searchView8, progressBar9,
          linearLayout9, timePicker8, frameLayout7, spinner8, frameLayout8,
          timePicker9, surfaceView10, searchView9, linearLayout10, checkBox5,
          frameLayout9, checkBox6, seekBar8, frameLayout10, timePicker10,
          seekBar9, progressBar10, linearLayout11, spinner9, seekBar10,
          checkBox7, spinner10, progressBar11, editText8, radioButton8,
          linearLayout12, timePicker11, button3, seekBar11, linearLayout13,
          progressBar12, spinner11, textView4, checkBox8, frameLayout11,
          linearLayout14, seekBar12, searchView10, spinner12, radioButton9,
          searchView11, editText9, spinner13, button4, timePicker12,
          editText10, editText11, surfaceView11, searchView12, textView5,
          radioButton10, linearLayout15, frameLayout12, frameLayout13, linearLayout16,
          radioButton11, editText12, surfaceView12, radioButton12);
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    // getResourceName turns that integer into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view, although nothing was dereferenced. bind
    // cannot return a partial binding. A caller that must cope with a layout lacking one of these
    // views has to catch this exception and do without the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
