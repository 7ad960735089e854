/*
 * Holds direct references to the views of layout R.layout.hptexjltholacdoqtkvazxphe, so callers
 * use fields instead of repeated view lookups. Control enters through either inflate overload,
 * which inflates the layout, optionally adds it to a parent, and hands the root to bind; bind can
 * also be called alone on a root inflated elsewhere. bind looks up every field except the root by
 * its R.id constant. It stops at the first lookup that returns null and throws with that id's
 * resource name; otherwise it passes the root and all found views to the constructor, which only
 * stores them. After construction nothing in the class changes: every field is final, and no
 * method sets listeners or reads view state.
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
 * Instances come either from bind, which ensures each field refers to a view found under the root,
 * or from the public constructor, which stores whatever it is given without checks. Because all
 * fields are final, a binding keeps pointing at the same view objects for its whole life. If the
 * layout is inflated again, the old binding still refers to the old views, so a new binding is
 * needed for the new ones.
 */
public final class HptexjltholacdoqtkvazxpheBinding implements ViewBinding {
  /**
   * The root of the layout, not a child found by id. bind casts the view it receives to
   * LinearLayout and passes it in this position, and getRoot returns this same object. A root of
   * any other class makes that cast throw ClassCastException, and only after every child lookup
   * has succeeded.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Looked up first in bind, with R.id.aaaeqchtrklwcfqa. Lookups stop at the first miss, so if
   * this view and later ones are all absent, only this id appears in the exception message.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound from R.id.aguviahupzlhzlrw. Only the reference is kept here; the checked state and any
   * listeners belong to the CheckBox, and this class never sets or reads them.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button1;

  /**
   * Bound from R.id.anzhynhxgggkuhbq. Several fields share the SeekBar type, so the compiler
   * cannot tell if two of them are passed to the constructor in swapped positions; correctness
   * rests on the argument order bind uses.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText1;

  /**
   * Bound from R.id.bkubhduubzcusaxx. The field gives access to the SurfaceView only. Nothing here
   * adds a SurfaceHolder callback, so handling surface creation and destruction falls to the code
   * that uses the binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound from R.id.ctqrtizgsyhyrvgx. The lookup's generic result is cast at the assignment in
   * bind, so a view with this id that is not a TextView fails with ClassCastException there, not
   * with the missing-view exception. Subclasses such as Button or EditText pass the cast.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner2;

  /**
   * Bound from R.id.eganijzhtvhxbant. The type is android.widget.SearchView, as imported, so a
   * layout element of a different SearchView class that does not extend it would fail the cast in
   * bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound from R.id.gujschazlvjjepyu. Although it has the same type as the root, it is a child
   * found by id, so getRoot never returns it.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound from R.id.ighmktkuaodaqhbf, looked up directly before linearLayout5. The two share a
   * type, so only the pairing of each local variable with its id in bind tells them apart.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound from R.id.oddytgavzaojwsla. The picked time and its 12- or 24-hour display live in the
   * TimePicker; the binding reads neither.
   */
  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound from R.id.rickzivbienqtjmr, looked up right after checkBox8. Swapping these two ids in
   * bind would still compile and run, but each field would then point at the other box.
   */
  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound from R.id.ulmwxjjtrgnsunia, directly after surfaceView6. Two same-typed neighbours like
   * this are where a mismatched id or constructor position is easiest to miss.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView11;

  /**
   * Bound from R.id.zwsaiyazzvlujwyc. This is the last lookup in bind, so this view is checked
   * only after every other child has been found.
   */
  @NonNull
  public final Button button12;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * lookups, no listeners. Parameter order is the contract with bind's return statement. Many
   * parameters share a type, so passing two same-typed views in swapped places compiles and
   * quietly binds the wrong views.
   */
  public HptexjltholacdoqtkvazxpheBinding(@NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button button1,
      @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton1,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText1,
      @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar2, @NonNull TextView textView1,
      @NonNull Spinner spinner1, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button2, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton2,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner2,
      @NonNull SearchView searchView1, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton3,
      @NonNull EditText editText2, @NonNull Spinner spinner3,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView4, @NonNull CheckBox checkBox2,
      @NonNull Button button3, @NonNull Spinner spinner4,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView5, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox4, @NonNull SeekBar seekBar4,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar6,
      @NonNull SearchView searchView3, @NonNull Button button4,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton6,
      @NonNull TextView textView6, @NonNull SurfaceView surfaceView3,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button5,
      @NonNull Spinner spinner6, @NonNull SearchView searchView4,
      @NonNull TextView textView7, @NonNull Button button6,
      @NonNull EditText editText3, @NonNull ProgressBar progressBar6,
      @NonNull Button button7, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton7, @NonNull EditText editText4,
      @NonNull RadioButton radioButton8, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar8,
      @NonNull Spinner spinner7, @NonNull SeekBar seekBar9,
      @NonNull SearchView searchView5, @NonNull Spinner spinner8,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner10, @NonNull SeekBar seekBar10,
      @NonNull ProgressBar progressBar7, @NonNull LinearLayout linearLayout9,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout8,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton9,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull Spinner spinner11, @NonNull EditText editText6,
      @NonNull TextView textView9, @NonNull Button button8,
      @NonNull Button button9, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText7, @NonNull TextView textView10,
      @NonNull SearchView searchView8, @NonNull TextView textView11,
      @NonNull Button button10, @NonNull SeekBar seekBar11,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout10, @NonNull CheckBox checkBox10,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar9, @NonNull Button button11,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout11,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton11,
      @NonNull SearchView searchView9, @NonNull EditText editText8,
      @NonNull FrameLayout frameLayout11, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout12, @NonNull Spinner spinner12,
      @NonNull EditText editText10, @NonNull RadioButton radioButton12,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout10,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker6,
      @NonNull EditText editText11, @NonNull RadioButton radioButton13,
      @NonNull SearchView searchView10, @NonNull Spinner spinner13,
      @NonNull SearchView searchView11, @NonNull Button button12) {
    // The order of these assignments has no effect, because nothing reads the fields until the
    // constructor returns. Each final field must be assigned exactly once here, or compilation
    // fails.
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.frameLayout2 = frameLayout2;
    this.editText1 = editText1;
    this.surfaceView1 = surfaceView1;
    this.timePicker1 = timePicker1;
    this.seekBar2 = seekBar2;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.relativeLayout2 = relativeLayout2;
    this.button2 = button2;
    this.frameLayout3 = frameLayout3;
    this.progressBar2 = progressBar2;
    this.radioButton2 = radioButton2;
    this.seekBar3 = seekBar3;
    this.spinner2 = spinner2;
    this.searchView1 = searchView1;
    this.textView2 = textView2;
    this.relativeLayout3 = relativeLayout3;
    this.textView3 = textView3;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton3 = radioButton3;
    this.editText2 = editText2;
    this.spinner3 = spinner3;
    this.progressBar3 = progressBar3;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.checkBox2 = checkBox2;
    this.button3 = button3;
    this.spinner4 = spinner4;
    this.frameLayout4 = frameLayout4;
    this.timePicker2 = timePicker2;
    this.progressBar4 = progressBar4;
    this.frameLayout5 = frameLayout5;
    this.linearLayout3 = linearLayout3;
    this.radioButton5 = radioButton5;
    this.checkBox3 = checkBox3;
    this.progressBar5 = progressBar5;
    this.surfaceView2 = surfaceView2;
    this.spinner5 = spinner5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.textView5 = textView5;
    this.timePicker3 = timePicker3;
    this.checkBox4 = checkBox4;
    this.seekBar4 = seekBar4;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.seekBar5 = seekBar5;
    this.checkBox5 = checkBox5;
    this.linearLayout6 = linearLayout6;
    this.searchView2 = searchView2;
    this.checkBox6 = checkBox6;
    this.seekBar6 = seekBar6;
    this.searchView3 = searchView3;
    this.button4 = button4;
    this.linearLayout7 = linearLayout7;
    this.radioButton6 = radioButton6;
    this.textView6 = textView6;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout5 = relativeLayout5;
    this.button5 = button5;
    this.spinner6 = spinner6;
    this.searchView4 = searchView4;
    this.textView7 = textView7;
    this.button6 = button6;
    this.editText3 = editText3;
    this.progressBar6 = progressBar6;
    this.button7 = button7;
    this.seekBar7 = seekBar7;
    this.radioButton7 = radioButton7;
    this.editText4 = editText4;
    this.radioButton8 = radioButton8;
    this.textView8 = textView8;
    this.linearLayout8 = linearLayout8;
    this.seekBar8 = seekBar8;
    this.spinner7 = spinner7;
    this.seekBar9 = seekBar9;
    this.searchView5 = searchView5;
    this.spinner8 = spinner8;
    this.searchView6 = searchView6;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker4 = timePicker4;
    this.checkBox7 = checkBox7;
    this.spinner9 = spinner9;
    this.surfaceView4 = surfaceView4;
    this.spinner10 = spinner10;
    this.seekBar10 = seekBar10;
    this.progressBar7 = progressBar7;
    this.linearLayout9 = linearLayout9;
    this.editText5 = editText5;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout10 = linearLayout10;
    this.radioButton9 = radioButton9;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.spinner11 = spinner11;
    this.editText6 = editText6;
    this.textView9 = textView9;
    this.button8 = button8;
    this.button9 = button9;
    this.searchView7 = searchView7;
    this.progressBar8 = progressBar8;
    this.surfaceView5 = surfaceView5;
    this.editText7 = editText7;
    this.textView10 = textView10;
    this.searchView8 = searchView8;
    this.textView11 = textView11;
    this.button10 = button10;
    this.seekBar11 = seekBar11;
    this.timePicker5 = timePicker5;
    this.frameLayout9 = frameLayout9;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.frameLayout10 = frameLayout10;
    this.checkBox10 = checkBox10;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar9 = progressBar9;
    this.button11 = button11;
    this.surfaceView9 = surfaceView9;
    this.linearLayout11 = linearLayout11;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.searchView9 = searchView9;
    this.editText8 = editText8;
    this.frameLayout11 = frameLayout11;
    this.editText9 = editText9;
    this.linearLayout12 = linearLayout12;
    this.spinner12 = spinner12;
    this.editText10 = editText10;
    this.radioButton12 = radioButton12;
    this.progressBar10 = progressBar10;
    this.relativeLayout10 = relativeLayout10;
    this.checkBox11 = checkBox11;
    this.timePicker6 = timePicker6;
    this.editText11 = editText11;
    this.radioButton13 = radioButton13;
    this.searchView10 = searchView10;
    this.spinner13 = spinner13;
    this.searchView11 = searchView11;
    // This is the last final field set. Under Java's final-field rules, a thread that obtains the
    // finished binding through a reference published after construction sees all of these fields
    // initialised.
    this.button12 = button12;
  }

  /**
   * Meets the ViewBinding contract. The narrower return type LinearLayout, which Java allows for
   * overrides, spares callers a cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object bind received as rootView, which inflate either added to the parent or
    // left detached.
    return linearLayout1;
  }

  /**
   * Shorthand for inflating with no parent. When LayoutInflater has no parent, it cannot build
   * LayoutParams for the root element, so the root's own layout_ attributes are not turned into
   * params until something later adds the view to a container.
   */
  @NonNull
  public static HptexjltholacdoqtkvazxpheBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false keeps the three-argument path from touching any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and binds it. With attachToParent set to true,
   * parent must be non-null, because the add below calls a method on it directly. With false,
   * parent may be null and serves only to give the root suitable LayoutParams.
   */
  @NonNull
  public static HptexjltholacdoqtkvazxpheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, even when the caller asked to attach. This makes the
    // inflater return the layout's own root, not the parent, which bind needs because it casts its
    // argument to LinearLayout and searches its children. A supplied parent is still used to build
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.hptexjltholacdoqtkvazxphe, parent, false);
    // The attach is done here by hand instead of by the inflater, which keeps root pointing at the
    // inflated view in both cases.
    if (attachToParent) {
      // addView appends root as the parent's last child. This happens before bind, so if bind then
      // throws for a missing view, root stays attached to parent.
      parent.addView(root);
    }
    // Binding runs on the detached or freshly attached root alike; attaching does not change which
    // descendants bind can find.
    return bind(root);
  }

  /**
   * Builds a binding from a view whose hierarchy matches the layout. It never returns a partly
   * filled binding: it either finds every required child and returns, or throws. The input must be
   * a LinearLayout whose descendants hold all the ids looked up below.
   */
  @NonNull
  public static HptexjltholacdoqtkvazxpheBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the block and is reported below.
    int id;
    // The labelled block is the only exit route for a miss. Each break jumps past the return to
    // the exception code below. Because every lookup first stores its constant in id, that
    // variable always holds the id of the lookup that failed.
    missingId: {
      // Assigning id before the lookup, not after, is what lets the code after the block report
      // the id that was actually missing.
      id = R.id.aaaeqchtrklwcfqa;
      // ViewBindings.findChildViewById searches each direct child of rootView with findViewById,
      // so a match may sit at any depth below the root, but rootView itself is never matched. If
      // rootView is not a ViewGroup, every lookup returns null, and this first id is the one
      // reported. If two descendants share this id, the first one reached in child order is bound.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. It does not test the view's type; a wrong
      // type has already thrown ClassCastException on the assignment above.
      if (linearLayout2 == null) {
        // Breaking leaves this local and all earlier ones unused; they are discarded and no
        // binding object is created.
        break missingId;
      }

      // Worked case: if linearLayout2 is found but this lookup returns null, id holds
      // R.id.acmwxqrewqrpnmtp when the break runs, so the message names that entry alone.
      id = R.id.acmwxqrewqrpnmtp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.agtwuatjmibedids;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aguviahupzlhzlrw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.agyagrsdtoriyinz;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.akbrxozyjnzyuqap;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.anzhynhxgggkuhbq;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aotpaowpkhtufnfs;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aucjxryyurkspchp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.aztahhckbdevwwkn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // The lookup succeeds whether or not this SurfaceView's surface exists yet; bind neither
      // checks nor waits for one.
      id = R.id.bkubhduubzcusaxx;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // A TimePicker is a FrameLayout subclass with children of its own. Only the picker itself is
      // bound, and its inner views stay reachable just through its own API.
      id = R.id.brgbhxrfvmpqtrrg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.couudemgqmjypwvk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ctqrtizgsyhyrvgx;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dfmqoklhkxhevkok;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dhenpypybqxydfdi;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dulmlrwmcqdkmwhc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dvwzcbzrwbvtyrfj;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dwewxstvjhifflqu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dyscspwifvncesgy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dzopfjyzwhahkpcc;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eblwbpqehujblerf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // A SearchView contains child views of its own. They are searched too when later ids are
      // looked up, so a later id matching one of those internal children would bind it; each id
      // here is expected to name a view in the layout file.
      id = R.id.eganijzhtvhxbant;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eithudebsqxlweon;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ekbiqkyxstjguybi;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.enzgqpwlfxrsxlnc;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.euepxuqnmzsokvuw;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.evsktsadjnrvuzzj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fbpfgviobidmxmhz;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Each lookup walks the root's children again from the start, so the total cost of bind
      // grows with the number of lookups times the size of the tree.
      id = R.id.feozygflpxljfpfi;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fibsejynpoyfmsee;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.flsfyvxihdjtgbij;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fokpprlsyzemqbyq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gfgxrxcnnaftvsve;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gfmzwrjjqbnduhxr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gglupxiterzdccwv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ghntjtjmwgtvuodv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gmaglnuilyhmtxzr;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gqlhpfjvcdtjczaa;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.grvemkeohhtqjukf;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gujschazlvjjepyu;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gutwohfxkhgiifjo;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gvrwtdwioojtpqrq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gzxyccdnbepndbxm;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hcljqxnvnpsoowyg;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hctcietalyneaniq;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // frameLayout6 and frameLayout7 are looked up back to back with the same type. The local
      // names decide which field each lands in, through the matching position in the constructor
      // call at the end.
      id = R.id.hftsworyaxxxxavw;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Worked case: if both frame layouts were missing, the previous check would already have
      // broken out, so this id would never be tried or reported.
      id = R.id.hoszhjdoihdeukia;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.huiugxxeyruwemvn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hyriqpntjqmcbjxg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ibyhyzzpvozkfbvp;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.idwfswumdjplanyd;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ighmktkuaodaqhbf;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // linearLayout5 follows linearLayout4. Both succeed or fail independently, but only the
      // earlier failure of the two can ever reach the message.
      id = R.id.iklgedwzlwcyipss;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ikwezxnefvgimhui;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.imexthdazaeyscwc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.iocreesdqetujcnj;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ipwscnhwiinqvovy;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.iwguuiedszmcmotq;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jkrxtixiqzwctkdu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jmbuseqslvudyxnl;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jpwaecuuuyczdllm;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // Whatever type the view with this id really has, the LinearLayout assignment needs a
      // LinearLayout or a subclass. RadioGroup, which extends LinearLayout, would pass, for
      // example.
      id = R.id.jsgqcpfxebkvpyva;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jtbxseqhavtvuiur;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jxokefloveyrcqyr;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kdtvoemgzbhncvbr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.kjbkuubcdjyuveyc;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kkejoapdfngubamt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kkoqfssdkkkabgxa;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kqttbwexsjsjomup;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kwkmbernkisaxgcq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.kycswpunitidxpzz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ldhtusibdjszynph;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lgpfaxdwukqdtztt;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lguubargrnltawbw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.lnhmmbyqiqqdzuex;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lpyurzxbljdbnmzl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ltqyxbluwcdpvpgm;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lxbkveafdzqjnngg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mgceyvklfdwpaytq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mjnhywzmiusstewv;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mjphnmoueuiobblp;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      // Spinners found here have whatever adapter the layout or earlier code gave them; bind
      // attaches none, so callers must set one before the spinner shows entries.
      id = R.id.monzmlahwttkxukk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.muucpwdepcstonpo;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.mwxvisqprycbqhpq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mysmgjnovqhkcpna;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.nhuwavouwyyisvst;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nshxixjjgmbjheft;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.oddytgavzaojwsla;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.oeqddiguttnmtfyb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.oibrsyoadfkghdwv;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.omgdrzbesnvdhper;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ourmfrwifimfwbdq;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.pcqksfquxforrzlh;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      // No view is changed by a successful lookup; bind only reads the tree. So calling bind twice
      // on the same root returns two bindings that share the same view objects.
      id = R.id.pfogknnzniepglfp;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.phvawtimvvmhjmma;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.plgbfyjgcqfotzch;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pqfxffrtkuchreqr;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qgrsathllfioxdmd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ravzeyawjxgmfrbo;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rbmmlmcxvkwzdgah;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rgvbsskvynacmhld;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // checkBox8 and checkBox9 come next to each other. The pairing between each id constant and
      // its local variable is the only thing mapping layout views to fields.
      id = R.id.rhrtbkqduiqcmejv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rickzivbienqtjmr;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.rkoxmnfgfppmkxpt;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.rurnjnchmwtcffeq;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ruzpkrcndurhzgtv;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // button8 and button9 have the same type and sit side by side in the constructor call as
      // well, so moving one of them there without the other would swap the fields.
      id = R.id.rzezweiytzeoeyqm;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.seivzixkovgpautr;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.sgddrlxlcudnyakg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.spfslwsnzaftjwvb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // A SurfaceView is still a View, so this generic lookup needs no special handling; the typed
      // local only fixes the cast target.
      id = R.id.srlggrhitesvzoup;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.tgufokfdzbonbohf;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tsvizowmbeytlmfu;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.txtgvgeohbxudmxa;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.uaxfziuheuaqzwgd;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ubptidqpzovrtdkd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.uckeqmqizyoqsdle;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ufqktwdrthqinmuo;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.uhyucqmenunohvhl;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // Worked case: if surfaceView6 is present and surfaceView7 is not, this check passes, the
      // next one breaks, and the message names R.id.ulmwxjjtrgnsunia.
      id = R.id.ukomlabxlwbagboj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ulmwxjjtrgnsunia;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.uyyfgunycteiofli;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vatnukogbdzlskyp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.viiuyvskjvtiqmrn;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vjjcavenhwxnklsf;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vldvtdgjfcaocaqx;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.vwbbfegodajyvlbp;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wriidmxdhfehlyvs;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wuvpudcikqxoguhx;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      // radioButton10 and radioButton11 are looked up with no tie to any RadioGroup; bind records
      // no grouping between them.
      id = R.id.xdqddzhkgbaehgcu;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.xeinlmbaizwquorf;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xgvtpagvtcxytlim;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xwlcirnrpdqwxhoy;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xywyludseinimfpc;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xzadweplxtmqkqvh;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ybqjwtdlvffmopah;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // Late in the chain, a miss still discards every view found so far. The cost of a failed
      // bind therefore depends on how far down the missing id sits.
      id = R.id.yflvatdrnhwkncug;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.yfnpsqpegzcmrwqu;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yrhsaixqgoibcbfl;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ysmkopbzacxhavln;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.zbegyukdpmshhkos;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.zfrbdefwtughfqmb;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zkelgciowbsiunjt;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.zldjmairydocbanl;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.zobduteqzuxfmsfk;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.zofqvjypdmhfjlmc;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zokgzwggtekxxfhn;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zrodiqtyzihjafrp;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // The final check. Reaching the return below means every id from the first to this one
      // resolved to a non-null view of a compatible type.
      id = R.id.zwsaiyazzvlujwyc;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // Only reachable when every check passed. rootView is cast here and passed in the
      // linearLayout1 position, while every other argument is a local from the lookups. The
      // arguments follow the constructor's parameter order one for one, so adding or removing a
      // view means editing the field, the parameter, the assignment, the lookup and this argument
      // list together.
      return new HptexjltholacdoqtkvazxpheBinding((LinearLayout) rootView, linearLayout2,
          progressBar1, frameLayout1, checkBox1, relativeLayout1, button1,
          seekBar1, radioButton1, frameLayout2, editText1,
          surfaceView1, timePicker1, seekBar2, textView1, spinner1,
          relativeLayout2, button2, frameLayout3, progressBar2, radioButton2,
          seekBar3, spinner2, searchView1, textView2, relativeLayout3,
          textView3, relativeLayout4, radioButton3, editText2, spinner3,
          progressBar3, radioButton4, textView4, checkBox2, button3,
          spinner4, frameLayout4, timePicker2, progressBar4, frameLayout5,
          linearLayout3, radioButton5, checkBox3, progressBar5, surfaceView2,
          spinner5, frameLayout6, frameLayout7, textView5, timePicker3,
          checkBox4, seekBar4, linearLayout4, linearLayout5, seekBar5,
          checkBox5, linearLayout6, searchView2, checkBox6, seekBar6,
          searchView3, button4, linearLayout7, radioButton6, textView6,
          surfaceView3, relativeLayout5, button5, spinner6, searchView4,
          textView7, button6, editText3, progressBar6, button7,
          seekBar7, radioButton7, editText4, radioButton8, textView8,
          linearLayout8, seekBar8, spinner7, seekBar9, searchView5,
          spinner8, searchView6, relativeLayout6, timePicker4, checkBox7,
          spinner9, surfaceView4, spinner10, seekBar10, progressBar7,
          linearLayout9, editText5, relativeLayout7, frameLayout8, relativeLayout8,
          linearLayout10, radioButton9, checkBox8, checkBox9, spinner11,
          editText6, textView9, button8, button9, searchView7,
          progressBar8, surfaceView5, editText7, textView10, searchView8,
          textView11, button10, seekBar11, timePicker5, frameLayout9,
          surfaceView6, surfaceView7, frameLayout10, checkBox10, surfaceView8,
          relativeLayout9, progressBar9, button11, surfaceView9, linearLayout11,
          radioButton10, radioButton11, searchView9, editText8, frameLayout11,
          editText9, linearLayout12, spinner12, editText10, radioButton12,
          progressBar10, relativeLayout10, checkBox11, timePicker6, editText11,
          radioButton13, searchView10, spinner13, searchView11, button12);
    }
    // Reached only through a break. The name missingId is both the block's label and this local's
    // name, which Java allows because labels and variables live in separate namespaces.
    // getResourceName gives the package:type/entry form, so the message ends in id/ followed by
    // the id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, and nothing in this class catches it, so it reaches
    // whoever called bind or inflate. When inflate attached the root first, the root is still in
    // the parent at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
