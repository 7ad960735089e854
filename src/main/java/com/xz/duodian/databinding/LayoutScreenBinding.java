/*
 * Wraps one inflated screen layout whose top element is a LinearLayout and exposes each child view
 * that has an id as a typed public final field. Callers either inflate the layout through one of
 * the two inflate overloads, both of which end in bind, or pass an already inflated root straight
 * to bind. bind looks up every child by resource id in a fixed sequence and stops at the first one
 * it cannot find, throwing a NullPointerException that names that id. When all lookups succeed,
 * bind passes the found views to the constructor in field-declaration order. An instance holds
 * nothing but these view references, and getRoot and getRootLayout hand back the same root object.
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
 * Holds direct references into one view hierarchy so callers can reach its widgets without
 * repeated id lookups. The class and every field are final, so an instance always points at the
 * view objects it was built with. It does not follow later changes to the hierarchy, such as a
 * child removed or replaced after binding. Those views stay reachable for as long as the instance
 * itself is referenced.
 */
public final class LayoutScreenBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy. bind fills it by casting the view it was given, so the
   * layout's top element must be a LinearLayout. getRootLayout returns this object typed as
   * LinearLayout, and getRoot returns it as the plain View that the ViewBinding interface asks
   * for.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The first view bind looks for. If several children are absent and this is one of them, the
   * exception always names this view's id, because bind stops at the first miss.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Fields are grouped neither by widget type nor by position in the layout. Their declaration
   * order matches the lookup order in bind and the constructor's parameter order, and the
   * positional constructor call in bind relies on all three lining up.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * A separate view from rootLayout even though both are LinearLayouts. bind finds this one by id
   * among the root's descendants, while rootLayout is the view passed into bind itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView16;

  @NonNull
  public final SurfaceView surfaceView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView18;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final SurfaceView surfaceView19;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * The last field and the last lookup in bind, so it is reported missing only when every earlier
   * view was found.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  public LayoutScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView1,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView1,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox3,
      @NonNull SearchView searchView2, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull EditText editText1, @NonNull TextView textView2, @NonNull EditText editText2,
      @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton2,
      @NonNull LinearLayout linearLayout1, @NonNull SurfaceView surfaceView4,
      @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar2, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar4, @NonNull TextView textView3, @NonNull SurfaceView surfaceView5,
      @NonNull Button button1, @NonNull Button button2, @NonNull EditText editText3,
      @NonNull SeekBar seekBar5, @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout1,
      @NonNull TimePicker timePicker2, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton4, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout5, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar6, @NonNull Button button3, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView6,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout8,
      @NonNull CheckBox checkBox5, @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView9,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker3,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView10,
      @NonNull RadioButton radioButton5, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText6, @NonNull SeekBar seekBar7,
      @NonNull SearchView searchView8, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker4, @NonNull EditText editText7, @NonNull Spinner spinner6,
      @NonNull SurfaceView surfaceView11, @NonNull SurfaceView surfaceView12,
      @NonNull SurfaceView surfaceView13, @NonNull SeekBar seekBar9, @NonNull SearchView searchView9,
      @NonNull LinearLayout linearLayout9, @NonNull EditText editText8, @NonNull TextView textView4,
      @NonNull SearchView searchView10, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView14, @NonNull SearchView searchView11,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner7, @NonNull TextView textView6,
      @NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar5,
      @NonNull SearchView searchView12, @NonNull CheckBox checkBox8,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout10,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout11,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout9,
      @NonNull Button button4, @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout12,
      @NonNull SurfaceView surfaceView15, @NonNull Spinner spinner8, @NonNull TextView textView7,
      @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView16,
      @NonNull SurfaceView surfaceView17, @NonNull TextView textView8,
      @NonNull CheckBox checkBox9, @NonNull Button button5, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout10, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton7, @NonNull SeekBar seekBar11,
      @NonNull SurfaceView surfaceView18, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner10, @NonNull Spinner spinner11, @NonNull Button button6,
      @NonNull RadioButton radioButton8, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView9,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox10,
      @NonNull EditText editText9, @NonNull SeekBar seekBar12, @NonNull EditText editText10,
      @NonNull SearchView searchView13, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView14, @NonNull SurfaceView surfaceView19,
      @NonNull Spinner spinner12, @NonNull TextView textView10, @NonNull SeekBar seekBar13,
      @NonNull SearchView searchView15, @NonNull RadioButton radioButton9,
      @NonNull RelativeLayout relativeLayout12, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout linearLayout13) {
    // The root parameter is called rootView but is stored in rootLayout; it is the only parameter
    // whose name differs from its field's.
    this.rootLayout = rootView;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.checkBox1 = checkBox1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.progressBar1 = progressBar1;
    this.checkBox2 = checkBox2;
    this.radioButton1 = radioButton1;
    this.checkBox3 = checkBox3;
    this.searchView2 = searchView2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.editText1 = editText1;
    this.textView2 = textView2;
    this.editText2 = editText2;
    this.checkBox4 = checkBox4;
    this.surfaceView3 = surfaceView3;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.radioButton2 = radioButton2;
    this.linearLayout1 = linearLayout1;
    this.surfaceView4 = surfaceView4;
    this.seekBar3 = seekBar3;
    this.progressBar2 = progressBar2;
    this.spinner3 = spinner3;
    this.linearLayout2 = linearLayout2;
    this.searchView3 = searchView3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker1 = timePicker1;
    this.seekBar4 = seekBar4;
    this.textView3 = textView3;
    this.surfaceView5 = surfaceView5;
    this.button1 = button1;
    this.button2 = button2;
    this.editText3 = editText3;
    this.seekBar5 = seekBar5;
    this.searchView4 = searchView4;
    this.surfaceView6 = surfaceView6;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton3 = radioButton3;
    this.frameLayout1 = frameLayout1;
    this.timePicker2 = timePicker2;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton4 = radioButton4;
    this.editText4 = editText4;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.editText5 = editText5;
    this.linearLayout5 = linearLayout5;
    this.spinner4 = spinner4;
    this.seekBar6 = seekBar6;
    this.button3 = button3;
    this.searchView5 = searchView5;
    this.surfaceView7 = surfaceView7;
    this.searchView6 = searchView6;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox5 = checkBox5;
    this.spinner5 = spinner5;
    this.surfaceView9 = surfaceView9;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.linearLayout6 = linearLayout6;
    this.surfaceView10 = surfaceView10;
    this.radioButton5 = radioButton5;
    this.searchView7 = searchView7;
    this.frameLayout3 = frameLayout3;
    this.editText6 = editText6;
    this.seekBar7 = seekBar7;
    this.searchView8 = searchView8;
    this.linearLayout7 = linearLayout7;
    this.seekBar8 = seekBar8;
    this.linearLayout8 = linearLayout8;
    this.timePicker4 = timePicker4;
    this.editText7 = editText7;
    this.spinner6 = spinner6;
    this.surfaceView11 = surfaceView11;
    this.surfaceView12 = surfaceView12;
    this.surfaceView13 = surfaceView13;
    this.seekBar9 = seekBar9;
    this.searchView9 = searchView9;
    this.linearLayout9 = linearLayout9;
    this.editText8 = editText8;
    this.textView4 = textView4;
    this.searchView10 = searchView10;
    this.textView5 = textView5;
    this.surfaceView14 = surfaceView14;
    this.searchView11 = searchView11;
    this.checkBox6 = checkBox6;
    this.spinner7 = spinner7;
    this.textView6 = textView6;
    this.checkBox7 = checkBox7;
    this.progressBar5 = progressBar5;
    this.searchView12 = searchView12;
    this.checkBox8 = checkBox8;
    this.frameLayout4 = frameLayout4;
    this.linearLayout10 = linearLayout10;
    this.radioButton6 = radioButton6;
    this.linearLayout11 = linearLayout11;
    this.progressBar6 = progressBar6;
    this.relativeLayout9 = relativeLayout9;
    this.button4 = button4;
    this.timePicker5 = timePicker5;
    this.linearLayout12 = linearLayout12;
    this.surfaceView15 = surfaceView15;
    this.spinner8 = spinner8;
    this.textView7 = textView7;
    this.seekBar10 = seekBar10;
    this.surfaceView16 = surfaceView16;
    this.surfaceView17 = surfaceView17;
    this.textView8 = textView8;
    this.checkBox9 = checkBox9;
    this.button5 = button5;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout10 = relativeLayout10;
    this.spinner9 = spinner9;
    this.radioButton7 = radioButton7;
    this.seekBar11 = seekBar11;
    this.surfaceView18 = surfaceView18;
    this.frameLayout6 = frameLayout6;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.button6 = button6;
    this.radioButton8 = radioButton8;
    this.timePicker6 = timePicker6;
    this.relativeLayout11 = relativeLayout11;
    this.textView9 = textView9;
    this.progressBar7 = progressBar7;
    this.checkBox10 = checkBox10;
    this.editText9 = editText9;
    this.seekBar12 = seekBar12;
    this.editText10 = editText10;
    this.searchView13 = searchView13;
    this.timePicker7 = timePicker7;
    this.searchView14 = searchView14;
    this.surfaceView19 = surfaceView19;
    this.spinner12 = spinner12;
    this.textView10 = textView10;
    this.seekBar13 = seekBar13;
    this.searchView15 = searchView15;
    this.radioButton9 = radioButton9;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    // After this last assignment, each field refers to the view supplied in the matching position.
    // None of them can be reassigned later, because all are final.
    this.linearLayout13 = linearLayout13;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Required by ViewBinding. It returns the same object as getRootLayout, widened to View, which
   * is the form callers use when they only need to attach the hierarchy, for example with
   * setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent by delegating to the three-argument overload with null and false.
   * Without a parent, LayoutInflater builds no layout params from the root's layout_width and
   * layout_height. Whatever container later adds the root then supplies params or generates
   * default ones. The result is the binding, not the view; getRoot reaches the hierarchy.
   */
  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. If attachToParent is true, parent
   * must be non-null: the root is attached by calling parent.addView directly, and a null parent
   * throws NullPointerException at that call.
   */
  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can create layout params for the root that suit that
    // parent. attachToRoot is always false here, because attaching through the inflater would make
    // it return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.dagegaumkkzsrvsebbkohcaov, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before binding, so bind sees the same hierarchy
      // either way. addView places the root last among the parent's children and keeps the layout
      // params created during inflation.
      parent.addView(root);
    }
    // A missing child surfaces here as the NullPointerException thrown by bind. When
    // attachToParent was true, the root has already been added to parent by then, and nothing here
    // removes it.
    return bind(root);
  }

  /**
   * Builds the binding from an existing hierarchy. rootView must contain every id this method
   * looks up, and it must be a LinearLayout because the constructor call casts it. The cast runs
   * only after all lookups succeed. So a hierarchy with a missing child reports that child even if
   * its root has another type, while a complete hierarchy whose root is, say, a FrameLayout fails
   * with ClassCastException.
   */
  @NonNull
  public static LayoutScreenBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one leaves the block with its id set.
    int id;
    // A break out of this block skips the constructor call entirely, so a partly filled binding is
    // never created. The exception code after the block is reached only through one of these
    // breaks, because the block otherwise ends in a return.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it holds exactly the id that
      // failed. Moving a lookup without its assignment would make the message name the wrong view.
      id = R.id.aseqzmwgukjewfpp;
      // findChildViewById is generic in its return type, so the cast to TextView happens at this
      // assignment. A view that carries this id but is not a TextView throws ClassCastException
      // here; it is not treated as missing. The search covers the descendants of rootView but
      // skips rootView itself.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The same null check and break follow
      // every lookup below.
      if (textView1 == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names, and the fields of each widget type are
      // numbered by their place in that sequence. For example, relativeLayout1 here is found
      // before relativeLayout2, which is looked up further down.
      id = R.id.asnzjfxfduvzezpw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // If two descendants share this id, the search returns the one under the earliest child of
      // the root, in child index order. The other one is never bound.
      id = R.id.atvnmewuhyclklgf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // Only CheckBox or a subclass passes this cast. A Switch or ToggleButton with this id fails
      // it, even though both share the CompoundButton base with CheckBox.
      id = R.id.awdnapvhnbenlsea;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // Worked case: if this view and spinner5 are both absent, the exception names this view's
      // id, because this lookup comes first and ends the method before spinner5 is searched.
      id = R.id.batvxfvbiijiqpnk;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bfjgvefdqudbayvr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Subclasses of SurfaceView, such as GLSurfaceView and VideoView, also pass this cast.
      id = R.id.bklptulcqoxefqtp;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bmgnrnanwqukyyfb;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Only the class is checked here, so the progress bar's style, whether horizontal or
      // indeterminate, has no effect on binding.
      id = R.id.bpajqwjdymosqhfw;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bsubflbzdepnylkr;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // RadioButton and CheckBox are siblings under CompoundButton, so neither can stand in for
      // the other at these casts.
      id = R.id.bufioehcmvrfbtxm;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bvhogdgnjfkcupue;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.bxlvliacuwtmorrb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Spinner is an AdapterView. Finding it says nothing about whether an adapter has been set;
      // that is left to the code that uses the binding.
      id = R.id.bygzydrbtpvliiwk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.byohgsipfnslrdyf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // A subclass of EditText, such as AutoCompleteTextView, also satisfies this cast.
      id = R.id.cbsfickbuersdrhb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // TextView is the base class of EditText and Button, so a TextView lookup also succeeds when
      // the layout puts either of those under this id.
      id = R.id.ccbbtgmiatmpxkcl;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cdhlzgnfrgzoewod;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cebqeroeovxnkmva;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.cffpxtywentexibk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar, not the reverse. A plain ProgressBar with this id fails here,
      // while a SeekBar would pass any ProgressBar lookup above or below.
      id = R.id.cgoeeohufisjadji;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.crojqjtggbnisrwc;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.crxajrfpkktslwik;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // SearchView extends LinearLayout, so this cast would also accept a SearchView carrying this
      // id.
      id = R.id.csbbzrnsbaltnxyg;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cvpftziwixnqgolu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dgojzmjeyrmbshxc;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.diuzlebrlwuyvzzj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dkytdzkhxbymccme;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dnlnrdniwsvcjlxm;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.doxdyzjhmggesqwt;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dvhxivkrmjbkkbfl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.dzbvfgkinisytcjl;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eakfzfbcwbatzhio;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // TimePicker is a FrameLayout subclass, so a TimePicker would also satisfy any of the
      // FrameLayout casts in this method.
      id = R.id.eegzzrtrtogdwjxy;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ejgqybaqqlxpkyro;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ermvomsnjzkyitch;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.esmeqwyjvmkcalxc;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Any Button subclass passes this cast, including CheckBox and RadioButton, so the declared
      // type sets only a lower bound on the class found.
      id = R.id.ewpqkzypmorasagn;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ewvrepgzxsnojxcg;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.falvnholieurzhmf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fhzawxszvcspyyvv;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.fmadfgmfridmknvp;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fnhnrpedwjuohhhp;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.fpauhjzslfzwtnhp;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fruazvvrojlgwmsd;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.fyjjpzaxejjiqzsx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // A ScrollView or a TimePicker with this id passes, because both extend FrameLayout. A
      // LinearLayout with this id fails with ClassCastException, because it is not a FrameLayout
      // subclass.
      id = R.id.ggtxugeupsgflgrq;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ghwwfyqbwbxnxztm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gkiegvtmgxcjnfsq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.gkxdfinygvujiudq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gniwddxmzmkytdik;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gnneqaarklfydxud;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gqnplqgxgflhxrwk;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gtuxsvpxrjpotekc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gyacrlgevzkicgvw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.haacoraoujhyeawh;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hbbuqarkyvzusbhm;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.hobtzrrnmucbcejx;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hvsqxcjobkqwvwkq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hzbwqrxgribedimd;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // Each search starts again from the root. Whether an earlier view found here is a container
      // of a later one does not change the result, and lookups of different types do not affect
      // each other.
      id = R.id.ildkmmqsmgbpwvhh;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ipioskkooydwyauj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.isnebnovxhkzdodi;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.iyribkltewiyprww;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.izckpdjtujxrcgpt;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jccuioqpdffxhtky;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.jflcdcanbiincszc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jqxyqlzjhvanamad;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jrcjlzmqnilyculf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jrysygqbrdpzjpqj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.jvkhxqeohlnffbvy;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jwjtggvygibzcozl;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kbqzjqvdkuhuflhk;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ktkkfuyvjqktvgvf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kwsklgrdpbzfxwyr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lftphbfxairbkmwi;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.llzajmnyadbtrdat;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lwnffvjjklfnqwda;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mdlehbsswkdvvzig;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mitvutpbukyaesfg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mmddmpslqnljevnv;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mscwllhecnzbjanc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.msecvkwajnzezmpo;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Every lookup walks the hierarchy under the root again, so binding costs roughly one tree
      // search per field. Calling bind once and keeping the binding avoids repeating that work.
      id = R.id.naqctmkhqisvmpqi;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.nbqcvkyiymfhocly;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.nipejnnffppbqvpd;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.njfcwfputesuvnmt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.njvrojajvrxykdah;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nqwfjhnvifxvurdq;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.nrzdowloangaknie;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ntpggcoogjbyjnhy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.nyydfsgmsdjybqtx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.oqwwdamfhvfzrmzk;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.otwvzpukiklhixaw;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // Visibility does not matter: a child that is present but GONE or INVISIBLE is still found
      // and bound.
      id = R.id.pemgtxykmbvnmyms;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pizcltoyfatzlypb;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pvyfdzkxckybqdtw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pxebcrxzpoaaexox;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.pxhjmtjuntvycxup;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.pyavqxrlkjtaknzk;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.qazqygnhjpbrzvpa;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qwlkyjkbcqklyuel;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qxljttbaoxuhvayw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qxoyuxklhnprxqmh;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qzgisurtluwfwbky;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.razbwfxuzqrqrvsg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rbxryixeqpftnrnv;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rnmxwvryyukgxppo;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.rnwlztrzhbgfpryy;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.rumunikwzvmqenot;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.rwofwzwuvpdqlwid;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.sdekcbbtbrcmnjnf;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.sedvozqiisqjxgla;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.spdskvbaqyapmgzy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.svdricfvndtmezyh;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      id = R.id.sxtzgttwbgphpfdt;
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.tferionyjsiajllo;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tfxfwoboikikzzvm;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tgivpupqnecdkvcz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.tldjynfomjvrmnvt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.tpbwgpqxwuedspco;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tpthlrghxteeuhdl;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ttmetpwlwubksqow;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tuifbysitkutlsmy;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.uabmvgnczqeizweg;
      SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView18 == null) {
        break missingId;
      }

      // Container views are bound like leaf widgets. bind does not check that a found container
      // holds any particular children; it checks only that the id exists and the class is
      // compatible.
      id = R.id.ubopjtrdkrhkcyyp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.unnoiakwnfuwtujn;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uorrhvnlywazegba;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.upoxshsdbyufmtup;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.upurjcoemzvqtpzf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.vkfaejinopcnbsuv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.vorbisiqxqfwabtk;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vuzkpeyiiizmjhhf;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vyzhfbkuiemqyyxl;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wdivqpggivcsbfoc;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wexrwrnimtfcyekv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wtiegenzrpytokci;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.xeftkuhmhnxklxvl;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xjerdwqsonrauoqm;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xuzojtwhhxnlukgk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.xvrcurqkbgsjjqfi;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xxoeuddqpwxgzufi;
      SurfaceView surfaceView19 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView19 == null) {
        break missingId;
      }

      id = R.id.ynodkqutrvcextri;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.ypanddxuxcknwifc;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.yxuddyopgkayyruy;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zadnjxtovwvlansc;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.zmdryliczuijcwot;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zordqqqoowikfycj;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zqvcspxpjaemdydr;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // Getting past this check means every lookup succeeded, so the constructor below receives no
      // null argument.
      id = R.id.zvjbiezkmkcbelhw;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // The cast on rootView is the only check of the root's type, and it runs only at this point.
      // The arguments follow the constructor's parameter order exactly, which is also the lookup
      // order above.
      return new LayoutScreenBinding((LinearLayout) rootView, textView1, relativeLayout1, searchView1,
          checkBox1, relativeLayout2, relativeLayout3, surfaceView1, surfaceView2, progressBar1,
          checkBox2, radioButton1, checkBox3, searchView2, spinner1, spinner2, editText1, textView2,
          editText2, checkBox4, surfaceView3, seekBar1, seekBar2, radioButton2, linearLayout1,
          surfaceView4, seekBar3, progressBar2, spinner3, linearLayout2, searchView3,
          relativeLayout4, linearLayout3, relativeLayout5, timePicker1, seekBar4, textView3,
          surfaceView5, button1, button2, editText3, seekBar5, searchView4, surfaceView6,
          linearLayout4, relativeLayout6, radioButton3, frameLayout1, timePicker2, relativeLayout7,
          radioButton4, editText4, progressBar3, progressBar4, editText5, linearLayout5, spinner4,
          seekBar6, button3, searchView5, surfaceView7, searchView6, surfaceView8, relativeLayout8,
          checkBox5, spinner5, surfaceView9, frameLayout2, timePicker3, linearLayout6,
          surfaceView10, radioButton5, searchView7, frameLayout3, editText6, seekBar7, searchView8,
          linearLayout7, seekBar8, linearLayout8, timePicker4, editText7, spinner6, surfaceView11,
          surfaceView12, surfaceView13, seekBar9, searchView9, linearLayout9, editText8, textView4,
          searchView10, textView5, surfaceView14, searchView11, checkBox6, spinner7, textView6,
          checkBox7, progressBar5, searchView12, checkBox8, frameLayout4, linearLayout10,
          radioButton6, linearLayout11, progressBar6, relativeLayout9, button4, timePicker5,
          linearLayout12, surfaceView15, spinner8, textView7, seekBar10, surfaceView16,
          surfaceView17, textView8, checkBox9, button5, frameLayout5, relativeLayout10, spinner9,
          radioButton7, seekBar11, surfaceView18, frameLayout6, spinner10, spinner11, button6,
          radioButton8, timePicker6, relativeLayout11, textView9, progressBar7, checkBox10,
          editText9, seekBar12, editText10, searchView13, timePicker7, searchView14, surfaceView19,
          spinner12, textView10, seekBar13, searchView15, radioButton9, relativeLayout12,
          relativeLayout13, linearLayout13);
    }
    // getResourceName turns the integer id into its full package:type/entry name, which tells a
    // reader of the crash which view was missing more clearly than the raw number would.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the id name appended. Nothing catches it here, so it
    // propagates out of bind and through either inflate overload to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
