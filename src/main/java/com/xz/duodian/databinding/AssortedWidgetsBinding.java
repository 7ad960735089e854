/*
 * Binds one inflated layout, whose root is a LinearLayout, to typed references for 150 of its
 * child views, so callers reach each widget through a final field instead of repeated lookups.
 * Callers usually enter through either inflate overload, which builds the view tree and hands it
 * to bind. bind can also be called directly on a tree that already exists. bind looks up every
 * child id in a fixed order and, only if all are found, passes them by position to the
 * constructor, which stores them. getRoot and getRootLayout both return the root, and a missing
 * child aborts binding with an exception naming its id.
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
 * Instances are immutable holders: every field is final and assigned once in the constructor.
 * ViewBinding itself requires only getRoot, so getRootLayout and the static factories are
 * conveniences layered on top of that contract.
 */
public final class AssortedWidgetsBinding implements ViewBinding {
  /**
   * The root is never looked up by id. bind obtains it by casting the view it was given, so it is
   * exactly the object the caller passed to bind or the inflater produced.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * surfaceView1 is also the first lookup in bind and the second constructor parameter, after the
   * root. Fields, parameters and lookups share one order, so a new view must be inserted at the
   * same position in all three places.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * searchView1 is the first of three SearchView fields. The numeric suffix counts per widget type
   * in lookup order, so searchView2 and searchView3 come from later lookups, not from any nested
   * structure.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Layout containers such as this one are bound exactly like widgets. A container that exists
   * only for arrangement still has to keep its id in the layout, or every bind fails at its
   * lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Button button1;

  /**
   * progressBar2 and progressBar3 are adjacent constructor parameters of the same type. Exchanging
   * them in the call inside bind would still compile, yet each field would then hold the other's
   * view.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * The field type is SearchView itself, so code using the binding can call its query methods
   * directly without casting from View.
   */
  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView4;

  /**
   * spinner3 and spinner4 sit side by side with spinner5 to spinner7 not far behind. Runs of
   * same-typed fields like these are where an off-by-one in the parameter list goes unnoticed by
   * the compiler.
   */
  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * surfaceView9 and surfaceView10 are consecutive in every ordering the class uses. Their ids in
   * the layout are the only thing telling them apart at run time.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Button button11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button12;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final Spinner spinner10;

  /**
   * timePicker10 and timePicker11 are adjacent and share a type. Keep their order identical in the
   * field list, the constructor and the argument list in bind, or the two pickers swap silently.
   */
  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button13;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar16;

  /**
   * This is the last field, last parameter and last lookup. A view appended after it changes no
   * earlier position in any of the three lists.
   */
  @NonNull
  public final Button button14;

  public AssortedWidgetsBinding(@NonNull LinearLayout rootLayout,
      @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout1,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout1,
      @NonNull EditText editText1, @NonNull TextView textView1,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText3, @NonNull ProgressBar progressBar1,
      @NonNull EditText editText4, @NonNull CheckBox checkBox2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar1,
      @NonNull Button button1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull Button button2,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner1, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout4,
      @NonNull Button button3, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar5, @NonNull ProgressBar progressBar6,
      @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView6,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout4,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView8,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton3, @NonNull Button button4,
      @NonNull TextView textView3, @NonNull LinearLayout linearLayout5,
      @NonNull CheckBox checkBox4, @NonNull Button button5,
      @NonNull Button button6, @NonNull TimePicker timePicker4,
      @NonNull ProgressBar progressBar9, @NonNull SearchView searchView2,
      @NonNull Button button7, @NonNull FrameLayout frameLayout5,
      @NonNull Button button8, @NonNull TextView textView4,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox5,
      @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull SeekBar seekBar6,
      @NonNull Button button9, @NonNull TextView textView5,
      @NonNull ProgressBar progressBar10, @NonNull TimePicker timePicker5,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar11,
      @NonNull SeekBar seekBar7, @NonNull ProgressBar progressBar12,
      @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox7,
      @NonNull ProgressBar progressBar13, @NonNull SurfaceView surfaceView11,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout8,
      @NonNull Button button10, @NonNull EditText editText7,
      @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView12,
      @NonNull RadioButton radioButton5, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView13, @NonNull ProgressBar progressBar14,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner8,
      @NonNull TimePicker timePicker6, @NonNull SeekBar seekBar11,
      @NonNull ProgressBar progressBar15, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar12, @NonNull LinearLayout linearLayout7,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar16,
      @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner9,
      @NonNull FrameLayout frameLayout10, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton7,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar13, @NonNull TextView textView6,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView14,
      @NonNull TimePicker timePicker9, @NonNull CheckBox checkBox8,
      @NonNull EditText editText10, @NonNull Button button11,
      @NonNull TextView textView7, @NonNull Button button12,
      @NonNull ProgressBar progressBar17, @NonNull Spinner spinner10,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker12,
      @NonNull CheckBox checkBox9, @NonNull RelativeLayout relativeLayout7,
      @NonNull Button button13, @NonNull CheckBox checkBox10,
      @NonNull SurfaceView surfaceView15, @NonNull RelativeLayout relativeLayout8,
      @NonNull SeekBar seekBar14, @NonNull TextView textView8,
      @NonNull SeekBar seekBar15, @NonNull Spinner spinner11,
      @NonNull SeekBar seekBar16, @NonNull Button button14) {
    // Each assignment copies one parameter into the field of the same name, in parameter order.
    // Leaving one out would not compile, because a final field must be definitely assigned before
    // the constructor ends.
    this.rootLayout = rootLayout;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.frameLayout2 = frameLayout2;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.radioButton2 = radioButton2;
    this.surfaceView3 = surfaceView3;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.textView1 = textView1;
    this.editText2 = editText2;
    this.relativeLayout1 = relativeLayout1;
    this.editText3 = editText3;
    this.progressBar1 = progressBar1;
    this.editText4 = editText4;
    this.checkBox2 = checkBox2;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.button2 = button2;
    this.timePicker1 = timePicker1;
    this.linearLayout2 = linearLayout2;
    this.spinner1 = spinner1;
    this.textView2 = textView2;
    this.frameLayout3 = frameLayout3;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.timePicker2 = timePicker2;
    this.linearLayout4 = linearLayout4;
    this.button3 = button3;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.progressBar4 = progressBar4;
    this.surfaceView5 = surfaceView5;
    this.editText5 = editText5;
    // progressBar5 and progressBar6 share a type, so a crossed assignment here would compile and
    // quietly swap which view each field refers to.
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView6 = surfaceView6;
    this.seekBar4 = seekBar4;
    this.frameLayout4 = frameLayout4;
    this.editText6 = editText6;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout5 = relativeLayout5;
    this.spinner2 = spinner2;
    this.seekBar5 = seekBar5;
    this.surfaceView8 = surfaceView8;
    this.progressBar7 = progressBar7;
    this.checkBox3 = checkBox3;
    this.timePicker3 = timePicker3;
    this.progressBar8 = progressBar8;
    this.radioButton3 = radioButton3;
    this.button4 = button4;
    this.textView3 = textView3;
    this.linearLayout5 = linearLayout5;
    this.checkBox4 = checkBox4;
    this.button5 = button5;
    this.button6 = button6;
    this.timePicker4 = timePicker4;
    this.progressBar9 = progressBar9;
    this.searchView2 = searchView2;
    this.button7 = button7;
    this.frameLayout5 = frameLayout5;
    this.button8 = button8;
    this.textView4 = textView4;
    // spinner3 and spinner4 are assigned back to back. Nothing but the name on each side ties a
    // field to its view.
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.frameLayout6 = frameLayout6;
    this.checkBox5 = checkBox5;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.seekBar6 = seekBar6;
    this.button9 = button9;
    this.textView5 = textView5;
    this.progressBar10 = progressBar10;
    this.timePicker5 = timePicker5;
    this.radioButton4 = radioButton4;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.checkBox6 = checkBox6;
    this.frameLayout7 = frameLayout7;
    this.progressBar11 = progressBar11;
    this.seekBar7 = seekBar7;
    this.progressBar12 = progressBar12;
    this.seekBar8 = seekBar8;
    this.checkBox7 = checkBox7;
    this.progressBar13 = progressBar13;
    this.surfaceView11 = surfaceView11;
    this.seekBar9 = seekBar9;
    this.frameLayout8 = frameLayout8;
    this.button10 = button10;
    this.editText7 = editText7;
    this.seekBar10 = seekBar10;
    this.surfaceView12 = surfaceView12;
    this.radioButton5 = radioButton5;
    this.editText8 = editText8;
    this.surfaceView13 = surfaceView13;
    this.progressBar14 = progressBar14;
    this.radioButton6 = radioButton6;
    this.spinner8 = spinner8;
    this.timePicker6 = timePicker6;
    this.seekBar11 = seekBar11;
    this.progressBar15 = progressBar15;
    this.linearLayout6 = linearLayout6;
    this.seekBar12 = seekBar12;
    this.linearLayout7 = linearLayout7;
    this.timePicker7 = timePicker7;
    this.progressBar16 = progressBar16;
    this.frameLayout9 = frameLayout9;
    this.spinner9 = spinner9;
    this.frameLayout10 = frameLayout10;
    this.linearLayout8 = linearLayout8;
    this.timePicker8 = timePicker8;
    this.radioButton7 = radioButton7;
    this.editText9 = editText9;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar13 = seekBar13;
    this.textView6 = textView6;
    this.radioButton8 = radioButton8;
    this.surfaceView14 = surfaceView14;
    this.timePicker9 = timePicker9;
    this.checkBox8 = checkBox8;
    this.editText10 = editText10;
    this.button11 = button11;
    this.textView7 = textView7;
    this.button12 = button12;
    this.progressBar17 = progressBar17;
    this.spinner10 = spinner10;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.searchView3 = searchView3;
    this.timePicker12 = timePicker12;
    this.checkBox9 = checkBox9;
    this.relativeLayout7 = relativeLayout7;
    this.button13 = button13;
    this.checkBox10 = checkBox10;
    this.surfaceView15 = surfaceView15;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar14 = seekBar14;
    this.textView8 = textView8;
    this.seekBar15 = seekBar15;
    this.spinner11 = spinner11;
    this.seekBar16 = seekBar16;
    // After this last assignment, all 151 fields reference the views handed in, and none can be
    // reassigned for the life of the binding.
    this.button14 = button14;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers needing LinearLayout
   * methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract. The value is the root the binding was built from, which
   * inflate may already have attached to a parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, LayoutInflater does not build layout parameters from the root element's
   * layout_ attributes. The view gets default parameters from whatever container it is later added
   * to.
   */
  @NonNull
  public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, LayoutInflater uses it to build layout parameters matching the parent's
   * type for the root. Attaching is done here by hand rather than by the inflater. attachToParent
   * true requires a non-null parent.
   */
  @NonNull
  public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the new root, and bind would then search and cast the parent rather than the layout's own
    // top view.
    View root = inflater.inflate(R.layout.ojecnvhaegzrsypwxxgdkyjvy, parent, false);
    // addView runs before bind. If bind throws, the inflated tree stays attached to parent while
    // the caller receives no binding.
    if (attachToParent) {
      // Nothing guards this call. A null parent with attachToParent true ends here with a
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    // Any NullPointerException for a missing child, or ClassCastException from a view of the wrong
    // type, passes out of inflate unchanged.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one produced by inflate, for example a root already set as an
   * activity's content. It never inflates, never attaches and never changes any view it finds.
   */
  @NonNull
  public static AssortedWidgetsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight past it with break missingId. The
    // block's only normal exit is the return, so reaching the code after the block always means
    // some lookup failed.
    missingId: {
      // id is assigned before each lookup and left alone on break. It therefore always holds the
      // identifier of the lookup that failed, which the error path turns back into a name.
      id = R.id.aapotikykwscdgum;
      // findChildViewById is generic, so the declared local type is what gets enforced. A view
      // with this id that is not a SurfaceView raises ClassCastException here, not the
      // missing-view exception.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        // If rootView holds none of these children, for example a leaf view passed by mistake,
        // this very first check fails. The message then names surfaceView1's id even though every
        // view is absent.
        break missingId;
      }

      // Reached only when surfaceView1 was found. Lookups run in the alphabetical order of their
      // resource names, so a tree missing several ids reports only the one whose name sorts first.
      id = R.id.afnuabdckrfnkitx;
      // TimePicker extends FrameLayout, so this cast would accept a TimePicker as well as a plain
      // FrameLayout. The frame layout fields constrain only the base type.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ailsrotrotxajpcq;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.akoezunojisdwvyf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Worked case: if this fifth lookup fails, four views have been found and id holds
      // frameLayout2's identifier. The remaining 145 lookups and the constructor never run, and
      // the exception names this id.
      id = R.id.aooqsninwllrwgrf;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.atsxrpkycpbpzpuq;
      // RadioButton and CheckBox are sibling subclasses of CompoundButton. A CheckBox carrying
      // this id fails the cast rather than being accepted as a RadioButton.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.axahocanrjzsfblv;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ayzvudjesomqktpn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bmgrvhliqqpymzuj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bzfovrzvabwrhjvt;
      // SearchView extends LinearLayout, so a SearchView carrying this id would pass the cast. The
      // check rejects only views outside the LinearLayout hierarchy.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cbhinwpxytqhquzt;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cdaqshgquhtguahp;
      // EditText extends TextView, so this TextView lookup also accepts an EditText. The EditText
      // lookups, by contrast, reject a plain TextView.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cgilsxteafcdwfic;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.daxwfklxosrpmwpq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dazhkeutwmeuipet;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dhqzcbyoahxbyyyo;
      // SeekBar descends from ProgressBar, so this ProgressBar lookup would also accept a SeekBar.
      // The SeekBar lookups reject a plain ProgressBar.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dldkyuadssyhsukt;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.dnyrbwcymdfquxee;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dtxkybixvndjepfc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dyqqbtctxstlhnni;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.egphzcasqkqbyxzt;
      // Button extends TextView, so a plain TextView with this id fails the cast. A CheckBox or
      // RadioButton, both Button subclasses through CompoundButton, would pass.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.eqjdfwgrrtywpijs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.esyglxzibxgnloim;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ethxzejjokbqxhuo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.flsnjrvwdyfzyjeh;
      // A TimePicker builds its own internal child views. Only this outer view is bound, and none
      // of its internal children are reachable through the binding's fields.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fnzyjbyemxkluyvv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.friolmtzxjrwieoo;
      // Each local shares its name with the field it will fill, but they are separate variables.
      // The binding object does not exist until every lookup has succeeded.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.frkyvczwwboymdgg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fwaxgcxsoapndeuz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fyvayotomhalbksj;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fzkbjgoiwyfkxrim;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // If two views in the tree carry the same id, the lookup returns whichever one the search
      // reaches first. The binding never sees the other.
      id = R.id.gizddgmkaqltzpmf;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gjoxilfvgdcsiyei;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.glsfgcvwgcifvnal;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gpnkclsxeecdoink;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Each lookup searches the tree again from rootView, so the cost of bind grows with the
      // number of lookups times the tree size. Creating the binding once and keeping it avoids
      // repeating all 150 searches.
      id = R.id.gqjbbadeybgqmixe;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hcavhugyubbkdcve;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hvxtswvhmxcokewe;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ibuetbzsebuthtfb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ibycvfpimcabfhfr;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.icgqfvcjehwytcfd;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.idmlxgadqpuludzg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ixawzahqehnhytno;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // Finding a SurfaceView returns only the view. The drawing surface it manages is created
      // separately by the platform, so binding one does not mean its surface is ready for drawing.
      id = R.id.jdmtnwkzezbmbmal;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jjkgthfidpnuehaz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jjuuefnunszfvwwo;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.kgrclvlatfjvnila;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kpudhpbecawoakam;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ktmvlpoaozbepsqq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kxchbvhoobrfcjgq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.lagaeldyacruivmu;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lfxjfwtdyakmfjnz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.lieuazpytlxilvhn;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lkvlwdsxkkvbtgtj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // Only a null result breaks out of the block. A view found anywhere the search reaches
      // counts, whatever its visibility, so a hidden view still satisfies its lookup.
      id = R.id.lninawgkquetzejk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.mjpgffzuuqycqumm;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mkupjumjbpfcoook;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mrsgnwicbciloxlu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mweldaslvvuxethc;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Container lookups behave the same as widget lookups. Dropping this id from the layout
      // would make binding fail at this step even if every widget inside the container remains.
      id = R.id.mzbwjhftozjofxqn;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mzkuyuzpqmgbwevy;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.njiqfduspvcaiirm;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nnjxejdehgopotfv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.notkjdpcfsejxcdi;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.nqoekzxojrbsocxo;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.nwxskicgvzwhdpmd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.nxdpqxdosslqwyia;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nxlrjiishwkrdfqb;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nywkhrzvlymhcuux;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.obwpeakdgquzvmvw;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // spinner3 and spinner4 come from consecutive lookups of the same type. Swapping their two
      // ids in the layout would bind each field to the other widget with no error at all.
      id = R.id.odwignghiccviwah;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.oleujdhoneyxyssu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.osgyiurkxsoaczro;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ottkcygdtmmwrdih;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ovtfksthfwmzutgp;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.owmaszacnqbxwwuy;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pbjmxnwvoafdezww;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pfyerzalbmeuganb;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.pipetcdayjwtswnt;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pnbspgazxaotwisr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.pqlbkxmdltqvoyhw;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.prhaqyjtvtmrqatt;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.pwgxyicvfugtiido;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // surfaceView9 and surfaceView10 are found by consecutive lookups. They must be passed to
      // the constructor in this same order, since the compiler cannot tell them apart.
      id = R.id.pydpdmcuvqwctoyn;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qfbmstdydgalrdtc;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.qfeorvlsbyvompmt;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qfwfalxezfoipxmd;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qgwogvthpfujqrxl;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qjnrdwsbxtdyvgfs;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qlrnpgyelsgaywfa;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.qzhmgwoocwoxaxow;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rbxzihkcgjenumte;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rexqiylmitypdfox;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.rfeyoacdhefgdkrq;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.rfuephgntaubfwfc;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rgzgukldslaqrxqq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rjpulrckrrzlvoeg;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rkkwopvpzqgddjlf;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rlzdqufnntxihhxq;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.rwqzidpombgqibqr;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.rzonfjatioyecnwb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.sgbcgwoulxrgivow;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sgbnawvejbindexl;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.slkxuyjpmmhocshd;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.ssbojdodfyuswloo;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.stvlbfnggpnnapyu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.sxspeutwjnbrpnaj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // The declared SeekBar type gives the field SeekBar's own methods, such as its change
      // listener, without a cast. Attaching any listener is left to the code that uses the
      // binding.
      id = R.id.tddscpejmgjgusne;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.tfpxsmciqnllrycy;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.tgwnxdhsavobsqbq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tjanwebmptgpatwl;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.tzujylkzuuhjekib;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.udybeiylsirxdplv;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.umazqcmimxqktiom;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      // Like every check in this chain, a failure here discards the views found so far. bind
      // builds nothing partial and never returns an incomplete binding.
      id = R.id.unzpsywifiltfapy;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.urriolpnlsocrvym;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.uryontblkqohltns;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.uuutvplgahngyrxm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.uxdcvfzehxkzvzlm;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vbvoletvwmkwyuqo;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vfvkelclilregmbe;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.vhjtuqshgwgnnxqe;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.vizsxezlpmhreqzc;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.vlaqyistufpnuzjw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vlhahjgwhonudxuy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.vpeewrrvxggobowq;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.vubmtitowsuzizdk;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // A found CheckBox keeps whatever checked state the tree already holds. bind reads no state
      // and resets nothing.
      id = R.id.wddggvlwwsqobxyc;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wfdviozfsbytrxgm;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.wfgkwtxqcuhvazvu;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wpbbskhfockppggb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.xihslwjlkcszjtxb;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.xinzteaxmvhadhcq;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.xtelctvuuyjklblc;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // Lookup order follows resource names, not the arrangement in the layout. The timePicker
      // suffixes therefore say nothing about where each picker sits on screen.
      id = R.id.xvssxrovuunynune;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ycjzkxpngqqrrift;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // A SearchView with this id but wrong type would fail here with ClassCastException. The
      // missing-view message is produced only for a null result.
      id = R.id.yeekoscransqdima;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ygnfnnnuwgubzrvl;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.yiaevvldejjkgshb;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ymsqysngvxtzdett;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ynfgfgmcbiewczgx;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.yremtmsisrdcawno;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ytrqrgeutbqcenwy;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      // By this point every lookup before it has returned a view of the declared type. A failure
      // this late still discards all of them.
      id = R.id.zdailkishinpater;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.zefmcfdkrtuaubci;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.zhbqiiqldoxsegux;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ziqndwdhaafpttrx;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.zjdvsvijttevbpwc;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zuhivtwxtfzonzho;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all 150 required views exist with the expected
      // types, and control falls through to building the binding.
      id = R.id.zwhlqfaklzaanhuq;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a LinearLayout but
      // still contains every id fails here with ClassCastException. Arguments are positional, so a
      // shift within a run of same-typed views, such as spinner5 to spinner7, still type-checks.
      return new AssortedWidgetsBinding((LinearLayout) rootView, surfaceView1,
          frameLayout1, searchView1, surfaceView2, frameLayout2, radioButton1,
          checkBox1, radioButton2, surfaceView3, linearLayout1, editText1,
          textView1, editText2, relativeLayout1, editText3,
          progressBar1, editText4, checkBox2, relativeLayout2, seekBar1,
          button1, progressBar2, progressBar3, button2, timePicker1,
          linearLayout2, spinner1, textView2, frameLayout3, linearLayout3,
          relativeLayout3, surfaceView4, timePicker2, linearLayout4, button3,
          seekBar2, seekBar3, progressBar4, surfaceView5, editText5,
          progressBar5, progressBar6, relativeLayout4, surfaceView6, seekBar4,
          frameLayout4, editText6, surfaceView7, relativeLayout5, spinner2,
          seekBar5, surfaceView8, progressBar7, checkBox3, timePicker3,
          progressBar8, radioButton3, button4, textView3, linearLayout5,
          checkBox4, button5, button6, timePicker4, progressBar9,
          searchView2, button7, frameLayout5, button8, textView4,
          spinner3, spinner4, frameLayout6, checkBox5, spinner5,
          spinner6, spinner7, seekBar6, button9, textView5,
          progressBar10, timePicker5, radioButton4, surfaceView9, surfaceView10,
          checkBox6, frameLayout7, progressBar11, seekBar7, progressBar12,
          seekBar8, checkBox7, progressBar13, surfaceView11, seekBar9,
          frameLayout8, button10, editText7, seekBar10, surfaceView12,
          radioButton5, editText8, surfaceView13, progressBar14, radioButton6,
          spinner8, timePicker6, seekBar11, progressBar15, linearLayout6,
          seekBar12, linearLayout7, timePicker7, progressBar16, frameLayout9,
          spinner9, frameLayout10, linearLayout8, timePicker8, radioButton7,
          editText9, relativeLayout6, seekBar13, textView6, radioButton8,
          surfaceView14, timePicker9, checkBox8, editText10, button11,
          textView7, button12, progressBar17, spinner10, timePicker10,
          timePicker11, searchView3, timePicker12, checkBox9, relativeLayout7,
          button13, checkBox10, surfaceView15, relativeLayout8, seekBar14,
          textView8, seekBar15, spinner11, seekBar16, button14);
    }
    // Reached only through a break, with id holding the failed identifier. getResourceName renders
    // it in the package:type/entry form, so the message shows the resource name as declared rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither bind nor the inflate overloads
    // declare it. A caller that wants to survive a mismatched layout must catch it explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
