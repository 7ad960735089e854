/*
 * Wraps an inflated view tree whose root is a LinearLayout, keeping one final, non-null reference
 * for each widget the layout lists. Both inflate methods turn the layout resource into views and
 * pass the root to bind. bind looks up every child by resource id in a fixed order, then either
 * builds an instance through the constructor or throws with the name of the first id it could not
 * find. After that, callers reach the tree through getRoot and the widgets through the public
 * fields, none of which change after construction. The field declarations, the constructor
 * parameters, the lookups in bind and the constructor call at the end of bind all follow the same
 * order, one to one.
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
 * Implements ViewBinding so that getRoot returns the top of the tree. Its only state is the view
 * references, and all of them are set once in the constructor. A binding therefore stays tied to
 * the tree it was built from, and a freshly inflated tree needs a new binding from bind or
 * inflate.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * The top view of the tree, returned by getRoot. bind fills it by casting the view it was given,
   * and that cast runs only after every child lookup has passed. So a tree with a missing child
   * fails with NullPointerException, while a complete tree whose root is not a LinearLayout fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like every widget field, this one is filled from a generic lookup whose result type is taken
   * from the declared local type in bind. If the view under this id in the layout is some
   * unrelated class, bind fails with ClassCastException at that assignment and never sees a null.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Has the same type as editText1, and the two sit next to each other in the constructor. Only
   * their position in the argument list keeps them apart, so reordering the parameters without
   * reordering the arguments in bind would swap them with no compile error.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Held like any other widget. The binding registers no SurfaceHolder callback, so code that
   * draws into this view has to wait for the surface through the view's own holder.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Container views such as this one are bound the same way as leaf widgets. Other listed widgets
   * that sit inside this container in the layout are still found from rootView, not from this
   * container.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Typed as the platform android.widget.SearchView, per the import, so the view under this id
   * must be that class or a subclass of it for the cast in bind to pass.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  /**
   * CheckBox and RadioButton both extend CompoundButton, but neither extends the other. A view
   * declared as a RadioButton in the layout would therefore fail the cast into this field's type.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar placed under a ProgressBar
   * field's id would pass the cast in bind. A plain ProgressBar under a SeekBar field's id would
   * not.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * EditText extends TextView. A TextView field therefore accepts an EditText from the layout, but
   * an EditText field rejects a plain TextView.
   */
  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * A nested container, separate from rootLayout even though both are LinearLayout. Passing one in
   * place of the other in the constructor call would still compile.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText4;

  /**
   * Button is a TextView subclass, and CompoundButton extends Button. A CheckBox or RadioButton
   * under this id would therefore pass the cast into a Button local.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * The binding sets no adapter here. Any entries this spinner shows come from the layout file or
   * from code that holds the binding.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView16;

  public WidgetsLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker1, @NonNull SearchView searchView2,
      @NonNull EditText editText4, @NonNull Button button1,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox3, @NonNull SeekBar seekBar1,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox4, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView2,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout4,
      @NonNull Button button2, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar2, @NonNull Button button3,
      @NonNull EditText editText6, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton3, @NonNull SearchView searchView5,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton4, @NonNull TextView textView4,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner3, @NonNull TextView textView5,
      @NonNull SeekBar seekBar4, @NonNull SearchView searchView7,
      @NonNull CheckBox checkBox5, @NonNull TextView textView6,
      @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView8,
      @NonNull TextView textView7, @NonNull EditText editText7,
      @NonNull RadioButton radioButton5, @NonNull Button button4,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView7,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView9,
      @NonNull EditText editText8, @NonNull SurfaceView surfaceView9,
      @NonNull Button button5, @NonNull SearchView searchView10,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker5,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView11,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout4,
      @NonNull ProgressBar progressBar9, @NonNull TextView textView8,
      @NonNull Spinner spinner6, @NonNull ProgressBar progressBar10,
      @NonNull EditText editText9, @NonNull Button button6,
      @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText10, @NonNull EditText editText11,
      @NonNull Spinner spinner7, @NonNull Spinner spinner8,
      @NonNull EditText editText12, @NonNull SearchView searchView12,
      @NonNull EditText editText13, @NonNull SearchView searchView13,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar9,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText14, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton6, @NonNull TextView textView9,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner10, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView11, @NonNull SearchView searchView14,
      @NonNull SeekBar seekBar10, @NonNull TimePicker timePicker8,
      @NonNull SurfaceView surfaceView12, @NonNull CheckBox checkBox9,
      @NonNull SearchView searchView15, @NonNull Spinner spinner11,
      @NonNull SeekBar seekBar11, @NonNull CheckBox checkBox10,
      @NonNull EditText editText15, @NonNull RelativeLayout relativeLayout6,
      @NonNull SurfaceView surfaceView13, @NonNull EditText editText16,
      @NonNull TimePicker timePicker9, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView14,
      @NonNull ProgressBar progressBar11, @NonNull Spinner spinner12,
      @NonNull Button button7, @NonNull TimePicker timePicker11,
      @NonNull Spinner spinner13, @NonNull CheckBox checkBox11,
      @NonNull SurfaceView surfaceView15, @NonNull FrameLayout frameLayout7,
      @NonNull Button button8, @NonNull SurfaceView surfaceView16) {
    // rootLayout is what getRoot hands back, so this assignment ties the binding to the tree that
    // bind was given.
    this.rootLayout = rootLayout;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.searchView1 = searchView1;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.checkBox1 = checkBox1;
    this.frameLayout3 = frameLayout3;
    this.progressBar2 = progressBar2;
    this.editText3 = editText3;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.timePicker1 = timePicker1;
    this.searchView2 = searchView2;
    this.editText4 = editText4;
    this.button1 = button1;
    // progressBar3 and progressBar4 are adjacent parameters of the same type. Only the
    // name-for-name assignments here, and the matching argument order in bind, keep the two
    // widgets from being crossed.
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.checkBox3 = checkBox3;
    this.seekBar1 = seekBar1;
    this.surfaceView3 = surfaceView3;
    this.radioButton1 = radioButton1;
    this.checkBox4 = checkBox4;
    this.editText5 = editText5;
    this.relativeLayout2 = relativeLayout2;
    this.textView2 = textView2;
    this.surfaceView4 = surfaceView4;
    this.frameLayout4 = frameLayout4;
    this.button2 = button2;
    // Both assignments here take SearchView arguments, so a crossed pair of arguments in bind
    // would compile and bind each field to the other's view.
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.radioButton2 = radioButton2;
    this.spinner1 = spinner1;
    this.progressBar7 = progressBar7;
    this.seekBar2 = seekBar2;
    this.button3 = button3;
    this.editText6 = editText6;
    this.seekBar3 = seekBar3;
    this.radioButton3 = radioButton3;
    this.searchView5 = searchView5;
    this.textView3 = textView3;
    this.surfaceView5 = surfaceView5;
    this.searchView6 = searchView6;
    this.progressBar8 = progressBar8;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.spinner2 = spinner2;
    this.linearLayout2 = linearLayout2;
    this.spinner3 = spinner3;
    this.textView5 = textView5;
    this.seekBar4 = seekBar4;
    this.searchView7 = searchView7;
    this.checkBox5 = checkBox5;
    this.textView6 = textView6;
    this.seekBar5 = seekBar5;
    this.timePicker2 = timePicker2;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout4 = linearLayout4;
    this.surfaceView6 = surfaceView6;
    this.linearLayout5 = linearLayout5;
    this.searchView8 = searchView8;
    this.textView7 = textView7;
    this.editText7 = editText7;
    this.radioButton5 = radioButton5;
    this.button4 = button4;
    this.linearLayout6 = linearLayout6;
    // timePicker3 and timePicker4 come in back to back with the same type; the same positional
    // rule applies as for the other same-typed neighbours.
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.surfaceView7 = surfaceView7;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.surfaceView8 = surfaceView8;
    this.searchView9 = searchView9;
    this.editText8 = editText8;
    this.surfaceView9 = surfaceView9;
    this.button5 = button5;
    this.searchView10 = searchView10;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.surfaceView10 = surfaceView10;
    this.searchView11 = searchView11;
    this.seekBar6 = seekBar6;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar9 = progressBar9;
    this.textView8 = textView8;
    this.spinner6 = spinner6;
    this.progressBar10 = progressBar10;
    this.editText9 = editText9;
    this.button6 = button6;
    // seekBar7 and seekBar8 are another same-typed pair, so the argument order in bind decides
    // which view lands in which field.
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.checkBox7 = checkBox7;
    this.linearLayout7 = linearLayout7;
    // The editText10 and editText11 arguments, and the spinner7 and spinner8 arguments that
    // follow, are also same-typed pairs matched only by position.
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.editText12 = editText12;
    this.searchView12 = searchView12;
    this.editText13 = editText13;
    this.searchView13 = searchView13;
    this.checkBox8 = checkBox8;
    this.seekBar9 = seekBar9;
    // frameLayout5 and frameLayout6 likewise depend only on the argument order in bind.
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.editText14 = editText14;
    this.linearLayout8 = linearLayout8;
    this.timePicker6 = timePicker6;
    this.spinner9 = spinner9;
    this.radioButton6 = radioButton6;
    this.textView9 = textView9;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton7 = radioButton7;
    this.spinner10 = spinner10;
    this.timePicker7 = timePicker7;
    this.surfaceView11 = surfaceView11;
    this.searchView14 = searchView14;
    this.seekBar10 = seekBar10;
    this.timePicker8 = timePicker8;
    this.surfaceView12 = surfaceView12;
    this.checkBox9 = checkBox9;
    this.searchView15 = searchView15;
    this.spinner11 = spinner11;
    this.seekBar11 = seekBar11;
    this.checkBox10 = checkBox10;
    this.editText15 = editText15;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView13 = surfaceView13;
    this.editText16 = editText16;
    this.timePicker9 = timePicker9;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker10 = timePicker10;
    this.surfaceView14 = surfaceView14;
    this.progressBar11 = progressBar11;
    this.spinner12 = spinner12;
    this.button7 = button7;
    this.timePicker11 = timePicker11;
    this.spinner13 = spinner13;
    this.checkBox11 = checkBox11;
    this.surfaceView15 = surfaceView15;
    this.frameLayout7 = frameLayout7;
    this.button8 = button8;
    // Last assignment. Every field is final, so from here on the instance never points at a
    // different view.
    this.surfaceView16 = surfaceView16;
  }

  /**
   * Returns the same LinearLayout that bind received. It is typed narrower than View, so callers
   * can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates to the three-argument form with a null parent and no attaching. With no parent, the
   * root's layout attributes from the XML are not resolved against any parent, and the caller
   * decides where the returned root goes.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's XML layout attributes can be resolved against that
   * parent's LayoutParams type, but never lets the inflater attach. Attaching, if requested, is
   * done here with addView. When attachToParent is true, parent must be non-null, because addView
   * is called on it directly.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than parent, and that root is the
    // view bind needs to search and cast.
    View root = inflater.inflate(R.layout.yemjssvzlrxqdenbktzqxnfyz, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root is
    // already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups live in bind. A tree inflated by other means can go straight to bind and get the
    // same checks.
    return bind(root);
  }

  /**
   * Looks up each child under rootView by id, one block per widget, in constructor-parameter
   * order. The first null result breaks out of the labelled block, and the code after the block
   * turns the id into an exception. The return inside the block runs only when every lookup
   * succeeds. Each result is cast to the declared local type, so a wrongly typed view throws
   * ClassCastException at its own block.
   */
  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break. It always holds a value
    // before any break, because every block assigns id before its lookup.
    int id;
    // A missing child view leaves the block with id set to the failing resource.
    missingId: {
      // Worked case: if this first lookup returns null, id holds this first resource. None of the
      // other lookups run, and the exception names this id.
      id = R.id.aagncxkrsczctulh;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        // Leaves the whole block at once. The locals found so far go out of scope, so no partial
        // binding is ever built.
        break missingId;
      }

      // Order decides only which missing id gets reported. If both editText2 and surfaceView1 were
      // missing, the message would name this id, because this block runs before surfaceView1's.
      id = R.id.ahjqaxidwzslpvvc;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.aoqnfwnuqlvfqpyr;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // The search starts from rootView, not from any container found earlier. Moving a widget
      // into another container in the layout therefore needs no edit here, as long as its id stays
      // the same.
      id = R.id.augewhugawqldxvn;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.auunfozngjodbitz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.axsuvndqpdzemwrm;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // Each block overwrites the shared id before its lookup, not after. That is what keeps the
      // reported id correct when this lookup is the one that fails.
      id = R.id.bfvagyrbpzbmvsnz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bhsebgehdovkwzgk;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bikpoyqnwqzsfare;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.blqrjrombjawdpba;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bngyfdktkkrvjmlm;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bwnudkxiycafwknf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // A RelativeLayout is fetched here only as a reference. Its rules for placing children are
      // left as the layout file defines them.
      id = R.id.bxzwhvotzywtiaxa;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bziswlbeyapamnne;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bzmlgnfamguhxkoo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cnmtcayoughpsymo;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // Only the picker itself is fetched here. Whatever views it builds inside itself are not
      // touched by this method.
      id = R.id.cvpsxxpfyhpnaivi;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ddhcmzkoruwwywkf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dnoteuirtkymdsaj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // Nothing here attaches listeners or reads state. The lookup only fetches the reference, so
      // click handling is left to whoever holds the binding.
      id = R.id.dpreofgpttjtbwxx;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ehbmrzbvfewtcdhx;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.emntsvwewgsvmget;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.etibqmwzvvpakoxj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // The assignment to a SeekBar local casts the generic result. A view of another unrelated
      // class under this id throws ClassCastException here, and that exception skips the
      // missing-id message path entirely.
      id = R.id.etvoizqdouioxnbo;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ezeawzezxyxuperg;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fakjklkqtuhaffuj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fdybirigifrbnddd;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ffdchmphpfvmgzrp;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.fjfqeqhpdwbryhap;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fjyxayvcupdrlncn;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.flkaldekeviwxhmb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ftdarxtatmkcwicu;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Adding a widget means adding a block like this one, plus a field, a constructor parameter
      // and an assignment, all in matching positions. Mismatched counts fail to compile, but
      // misordered same-typed entries do not.
      id = R.id.ftgingdprqdhylpv;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gmvbmsgmvfvhvwjd;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gnkeoqaupcqhyute;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gostdpxscotjbkoi;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gsdnbdwtjxbsprnw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.gtxxykldlgfifilb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // A Spinner under this id must be the platform android.widget.Spinner or a subclass, per the
      // import. An AndroidX spinner variant that does not extend it would fail the cast.
      id = R.id.gykntuszjwdqgpev;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.gzcszvclbbbxxavk;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.gzwbcjenwhjxnwwt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hbrppamgsuezirwb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.heafzrgwrwhkritt;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hgkvsgycfddwryrt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hhfeqgqjyxpctpjx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hiqhdbghjzafnvot;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hjufzuujmcfasavf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hooayxkvvqgmpspk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hqnzluzkmtjwzabz;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hqosnkyjkfhxzwwb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.hwwjtoucnqxkleqe;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hyhnxwwrfbemtwai;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // If the layout keeps a view but drops its id, this lookup returns null just as if the view
      // were gone, and bind throws naming this id.
      id = R.id.iddnklfwomakreeh;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ikfctrrphsochipr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ilwahhwwmejeamga;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ipwdchbiefcwsmsu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.itnwohicnbmxdifu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.iwplsxijymozmvdx;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jcujiybbxibouufj;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jcxuivttbpghpmhq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jspeihelcuovdwjl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      // Fetched in the same pass as every other widget. The picker's current hour and minute are
      // not read or set here.
      id = R.id.juqitfwwssosetvc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.jvsqylvwmlzgenok;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jzoqiisyojmimzre;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kdbrlyfwqeclwlaw;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kkkaqefdaznpdqdj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // Another LinearLayout that is separate from the root, found by its own id under rootView.
      // The root itself is never looked up by id; it comes in as the method argument.
      id = R.id.kojrinphbqeqmmur;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kshmuvwerhcqdnaa;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.kufnqwbqpdzeypye;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.kztycnxqxcvripad;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.lfsannmxebfewmem;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lhorwiysaflbsqxv;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.lielcdqfniiklnuv;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lihjqfocbvbbmkfl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // Worked case: if every block up to and including timePicker3 succeeds and this one returns
      // null, the break leaves id at this resource. The remaining blocks are skipped, and the
      // exception names this id, not any later one.
      id = R.id.lubixggwiluzbiue;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.luwplzjhiqwbntkg;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lwqjpfsgxwzofgfd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lwwlzoowyddzjkko;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lxkgkxowgugolryp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.lzjmhdhadkzhfnjc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mjgekexmhsotkotd;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.mtjqwwunapwygvpo;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.mzuxkfkzsjvmfsih;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ncytkkaqdssifnsi;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // findChildViewById returns one view per id. If the layout file gave this id to two views,
      // only one of them would be bound here.
      id = R.id.npdtvbxhcxaddsqx;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nsjwqjcgrdyyluzu;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ntdmrwxqkasglpxs;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.nvruhipcfkniwfrc;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.nxwdcltvijinxepd;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ochcdmhhgrmkhize;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.odncskepqvopevts;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ohqnuajlvxnprnme;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.oimpbfquqjfcnwls;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.oqomrcaeoooqtedg;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      // Blocks are independent apart from the shared id. Removing this widget means deleting this
      // block and the matching parameter, field, assignment and argument together.
      id = R.id.oqxwuedthbmtfsqm;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.orqvqkfifiuucqdy;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ottaqoclxamdvzsf;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pmjkklenkqsqtlzq;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pniblbcuwqipocxx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qcsyykjlxxdpmamt;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qcvxtfugghusldhg;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.qmiugnhtjsczvdaz;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.qnvnckdywfoyvshc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.qvacowextrybawdm;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qydgrtcofunnregd;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.razanhrpjcfraxjb;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.rcqigetveimgnvtk;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.rdcrbunxizwnoieu;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.rdplxnkaxayqgcuc;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rfjztinoxygnlubz;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // If a widget is removed from the layout but its block stays, bind throws on every
      // inflation, because the lookup can then never succeed.
      id = R.id.rtorrmjcxqyfpstd;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.safonzckfpuesuzv;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.seiotskkbxsyfzww;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.sfitxnpshrzdqqix;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.skuaiffrhznqtcar;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.slykhcypqehkthpw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sryafghlvspwcjws;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.stuopdxmxkwziton;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.syndosccocudjijz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.tcineivxqhrleqdj;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.teeolvmkepkxepsy;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tggfltvaizlbycty;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.tpegyrsrvrkqmfew;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ttarjroqamhhmrjp;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      // SeekBar is checked by its own type here. Under a ProgressBar field's id it would also have
      // passed, since SeekBar extends ProgressBar.
      id = R.id.ubzrhuclbxofjegu;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ufqqemipephgeixv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.uviahwjtmjsvnpvo;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vmeyexjkvebjrtho;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vsixwgsmubtkwtdg;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.wdcyvdbzwvkeijss;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wfudnwulfzqhcvsy;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wkxlvzkpznilrdmo;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.wlpzibfupyscvhwo;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.wqwgnwhhbfretnyc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.wtghacrfltoudyed;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      // Sixteenth EditText block. Like the rest, a null result here leaves the earlier locals
      // unused and reports this id.
      id = R.id.wttujbjveucmmdxy;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.xadwbcvurqhdcypb;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xevxotygdfcmkpop;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xfsynbdjtcxmkriv;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xjuuxriqpawkhhvp;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.xvblfkemqnrdwdhh;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xzkpksuokjscaess;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.ydkwmokjgeghqrgx;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.zeoaxzcoiakksgkr;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // Late blocks cost the same as early ones. A failure here still means every earlier lookup
      // ran and succeeded first.
      id = R.id.zgpymghgaygeqycy;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zkvcafyvzxgsellr;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zlkvxojcuuoianbn;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.zqkrarphkvfajmus;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.zsvjgqzndwpycnxf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means no earlier block broke out, so every local
      // passed to the constructor is non-null.
      id = R.id.zyqgsoohzosbczwt;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout only after all lookups pass, so a wrong root type shows up
      // as ClassCastException, not as the missing-view error. The argument list must keep the
      // exact order of the constructor parameters.
      return new WidgetsLayoutBinding((LinearLayout) rootView, editText1,
          editText2, surfaceView1, frameLayout1, frameLayout2, searchView1,
          progressBar1, textView1, checkBox1, frameLayout3, progressBar2,
          editText3, relativeLayout1, surfaceView2, checkBox2, linearLayout1,
          timePicker1, searchView2, editText4, button1, progressBar3,
          progressBar4, checkBox3, seekBar1, surfaceView3, radioButton1,
          checkBox4, editText5, relativeLayout2, textView2, surfaceView4,
          frameLayout4, button2, searchView3, searchView4, progressBar5,
          progressBar6, radioButton2, spinner1, progressBar7, seekBar2,
          button3, editText6, seekBar3, radioButton3, searchView5,
          textView3, surfaceView5, searchView6, progressBar8, radioButton4,
          textView4, spinner2, linearLayout2, spinner3, textView5,
          seekBar4, searchView7, checkBox5, textView6, seekBar5,
          timePicker2, linearLayout3, relativeLayout3, linearLayout4, surfaceView6,
          linearLayout5, searchView8, textView7, editText7, radioButton5,
          button4, linearLayout6, timePicker3, timePicker4, surfaceView7,
          checkBox6, spinner4, surfaceView8, searchView9, editText8,
          surfaceView9, button5, searchView10, spinner5, timePicker5,
          surfaceView10, searchView11, seekBar6, relativeLayout4, progressBar9,
          textView8, spinner6, progressBar10, editText9, button6,
          seekBar7, seekBar8, checkBox7, linearLayout7, editText10,
          editText11, spinner7, spinner8, editText12, searchView12,
          editText13, searchView13, checkBox8, seekBar9, frameLayout5,
          frameLayout6, editText14, linearLayout8, timePicker6, spinner9,
          radioButton6, textView9, relativeLayout5, radioButton7, spinner10,
          timePicker7, surfaceView11, searchView14, seekBar10, timePicker8,
          surfaceView12, checkBox9, searchView15, spinner11, seekBar11,
          checkBox10, editText15, relativeLayout6, surfaceView13, editText16,
          timePicker9, relativeLayout7, timePicker10, surfaceView14, progressBar11,
          spinner12, button7, timePicker11, spinner13, checkBox11,
          surfaceView15, frameLayout7, button8, surfaceView16);
    }
    // Reached only through a break, never after a full set of successful lookups. Turns the
    // numeric id into its full resource name through the view's Resources. getResourceName throws
    // Resources.NotFoundException for an id with no name, and that exception would replace the one
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name appended, so a crash log shows the
    // first id whose lookup came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
