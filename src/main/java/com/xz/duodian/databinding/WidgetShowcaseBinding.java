/*
 * Wraps one inflated layout and exposes its views as typed, final fields, so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout resource and hands the
 * resulting root to bind; bind can also be called directly on a view tree that was inflated
 * elsewhere. bind looks up each required child id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. Otherwise it passes the root and every found
 * view to the constructor. The root must be a LinearLayout, and both getRoot and getRootLayout
 * return it.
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
 * Instances are immutable holders: every field is final and is set once by the constructor. A
 * binding therefore keeps pointing at the views it was built from, even if some of them are later
 * removed from the tree.
 */
public final class WidgetShowcaseBinding implements ViewBinding {
  /**
   * The root of the bound tree. Unlike every other field, it is not found by id: it is the view
   * passed to bind, cast to LinearLayout, which is why getRoot and getRootLayout both return it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled by the first lookup in bind, so a layout lacking this id fails before any other child
   * is checked.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * A SeekBar found by its own id. The other SeekBar fields point at different views, so setting
   * progress through this field changes only this widget.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Like every child field, its type comes from the declaration and is not checked in bind before
   * assignment. If the id named a view of another class, bind would throw ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * This container is reached by id; among the layout fields only linearLayout1 doubles as the
   * root.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Non-null whenever a binding exists, because bind returns no binding unless the matching lookup
   * succeeded; the annotation records that guarantee for callers.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Holds the widget itself, not a snapshot of its text, so reading through this field always sees
   * the widget's current content.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Found anywhere below the root, not only among its direct children, since the lookup searches
   * each child's subtree.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText2;

  /**
   * Found by id only; nothing in this class sets an adapter or a selection listener on it.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * The binding sets neither the time nor a change listener; it only hands out the reference.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * Its checked state is read from the widget on each access; the binding stores no copy of it.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * Because lookups search the whole tree below the root, this container may hold some of the
   * other bound views. The binding itself records no nesting between fields.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText3;

  /**
   * Unlike linearLayout1, this LinearLayout is a descendant found by id. The lookup never returns
   * the root itself, so this field is never the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * No click listener is attached here; behaviour is wired by callers after bind returns, through
   * this reference.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView6;

  /**
   * Set in the same pass as all other fields, so it belongs to the same inflated tree as the root.
   */
  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton8;

  /**
   * A SurfaceView looked up like any other child; the binding does not touch its surface holder or
   * callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final RadioButton radioButton12;

  /**
   * The final SearchView in lookup order; a missing id for any earlier field is reported before
   * this one is searched for.
   */
  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button10;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final Button button11;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * Filled by the final lookup in bind. Reaching it means every earlier required id was found, so
   * a binding built by bind always has every field set.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  public WidgetShowcaseBinding(@NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull FrameLayout frameLayout1,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar2, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar2, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar3, @NonNull TextView textView1, @NonNull EditText editText2,
      @NonNull Spinner spinner1, @NonNull TimePicker timePicker1, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker3,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar4, @NonNull EditText editText3, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox2, @NonNull TextView textView2, @NonNull SearchView searchView4,
      @NonNull SurfaceView surfaceView3, @NonNull Button button1,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout3,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox3, @NonNull SurfaceView surfaceView4,
      @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout2,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView3, @NonNull RadioButton radioButton4,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView6, @NonNull CheckBox checkBox4,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar7,
      @NonNull LinearLayout linearLayout6, @NonNull Button button2, @NonNull EditText editText5,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout7,
      @NonNull Button button3, @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar5,
      @NonNull EditText editText6, @NonNull TimePicker timePicker5, @NonNull SeekBar seekBar9,
      @NonNull SeekBar seekBar10, @NonNull EditText editText7, @NonNull ProgressBar progressBar6,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton5,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar7,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull RadioButton radioButton7,
      @NonNull TimePicker timePicker6, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText8, @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton9,
      @NonNull RadioButton radioButton10, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout6, @NonNull Button button4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar11,
      @NonNull EditText editText10, @NonNull ProgressBar progressBar9,
      @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText11, @NonNull TextView textView4, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner3, @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar12,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar10,
      @NonNull LinearLayout linearLayout16, @NonNull TimePicker timePicker7, @NonNull Button button5,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar11,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton11,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar13, @NonNull RadioButton radioButton12,
      @NonNull SearchView searchView7, @NonNull LinearLayout linearLayout17,
      @NonNull EditText editText12, @NonNull Button button6, @NonNull Button button7,
      @NonNull CheckBox checkBox8, @NonNull Button button8, @NonNull EditText editText13,
      @NonNull TextView textView6, @NonNull Spinner spinner4, @NonNull Button button9,
      @NonNull EditText editText14, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView9, @NonNull TextView textView7, @NonNull Button button10,
      @NonNull RadioButton radioButton13, @NonNull SeekBar seekBar14,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout5,
      @NonNull EditText editText15, @NonNull SurfaceView surfaceView10,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker9,
      @NonNull ProgressBar progressBar12, @NonNull EditText editText16, @NonNull Button button11,
      @NonNull LinearLayout linearLayout18, @NonNull SeekBar seekBar15,
      @NonNull TimePicker timePicker10, @NonNull EditText editText17,
      @NonNull RelativeLayout relativeLayout6, @NonNull Button button12,
      @NonNull LinearLayout linearLayout19, @NonNull FrameLayout frameLayout10) {
    // Each parameter goes into the field of the same name. No assignment depends on another, so
    // their order has no effect.
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.searchView1 = searchView1;
    this.seekBar2 = seekBar2;
    this.editText1 = editText1;
    this.progressBar2 = progressBar2;
    this.searchView2 = searchView2;
    this.seekBar3 = seekBar3;
    this.textView1 = textView1;
    this.editText2 = editText2;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.searchView3 = searchView3;
    this.timePicker2 = timePicker2;
    this.checkBox1 = checkBox1;
    this.timePicker3 = timePicker3;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.seekBar4 = seekBar4;
    this.editText3 = editText3;
    this.linearLayout2 = linearLayout2;
    this.checkBox2 = checkBox2;
    this.textView2 = textView2;
    this.searchView4 = searchView4;
    this.surfaceView3 = surfaceView3;
    this.button1 = button1;
    this.progressBar3 = progressBar3;
    this.searchView5 = searchView5;
    this.radioButton2 = radioButton2;
    this.linearLayout3 = linearLayout3;
    this.seekBar5 = seekBar5;
    this.checkBox3 = checkBox3;
    this.surfaceView4 = surfaceView4;
    this.radioButton3 = radioButton3;
    this.linearLayout4 = linearLayout4;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.editText4 = editText4;
    this.linearLayout5 = linearLayout5;
    this.progressBar4 = progressBar4;
    this.textView3 = textView3;
    this.radioButton4 = radioButton4;
    this.frameLayout3 = frameLayout3;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.seekBar6 = seekBar6;
    this.frameLayout4 = frameLayout4;
    this.seekBar7 = seekBar7;
    this.linearLayout6 = linearLayout6;
    this.button2 = button2;
    this.editText5 = editText5;
    this.timePicker4 = timePicker4;
    this.linearLayout7 = linearLayout7;
    this.button3 = button3;
    this.seekBar8 = seekBar8;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.progressBar5 = progressBar5;
    this.editText6 = editText6;
    this.timePicker5 = timePicker5;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.editText7 = editText7;
    this.progressBar6 = progressBar6;
    this.linearLayout10 = linearLayout10;
    this.radioButton5 = radioButton5;
    this.linearLayout11 = linearLayout11;
    this.progressBar7 = progressBar7;
    this.radioButton6 = radioButton6;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.radioButton7 = radioButton7;
    this.timePicker6 = timePicker6;
    this.progressBar8 = progressBar8;
    this.radioButton8 = radioButton8;
    this.surfaceView5 = surfaceView5;
    this.editText8 = editText8;
    this.spinner2 = spinner2;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.editText9 = editText9;
    this.surfaceView6 = surfaceView6;
    this.frameLayout6 = frameLayout6;
    this.button4 = button4;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar11 = seekBar11;
    this.editText10 = editText10;
    this.progressBar9 = progressBar9;
    this.frameLayout7 = frameLayout7;
    this.surfaceView7 = surfaceView7;
    this.editText11 = editText11;
    this.textView4 = textView4;
    this.frameLayout8 = frameLayout8;
    this.spinner3 = spinner3;
    this.checkBox5 = checkBox5;
    this.seekBar12 = seekBar12;
    this.textView5 = textView5;
    this.progressBar10 = progressBar10;
    this.linearLayout16 = linearLayout16;
    this.timePicker7 = timePicker7;
    this.button5 = button5;
    this.checkBox6 = checkBox6;
    this.progressBar11 = progressBar11;
    this.surfaceView8 = surfaceView8;
    this.radioButton11 = radioButton11;
    this.checkBox7 = checkBox7;
    this.seekBar13 = seekBar13;
    this.radioButton12 = radioButton12;
    this.searchView7 = searchView7;
    this.linearLayout17 = linearLayout17;
    this.editText12 = editText12;
    this.button6 = button6;
    this.button7 = button7;
    this.checkBox8 = checkBox8;
    this.button8 = button8;
    this.editText13 = editText13;
    this.textView6 = textView6;
    this.spinner4 = spinner4;
    this.button9 = button9;
    this.editText14 = editText14;
    this.frameLayout9 = frameLayout9;
    this.surfaceView9 = surfaceView9;
    this.textView7 = textView7;
    this.button10 = button10;
    this.radioButton13 = radioButton13;
    this.seekBar14 = seekBar14;
    this.timePicker8 = timePicker8;
    this.relativeLayout5 = relativeLayout5;
    this.editText15 = editText15;
    this.surfaceView10 = surfaceView10;
    this.spinner5 = spinner5;
    this.timePicker9 = timePicker9;
    this.progressBar12 = progressBar12;
    this.editText16 = editText16;
    this.button11 = button11;
    this.linearLayout18 = linearLayout18;
    this.seekBar15 = seekBar15;
    this.timePicker10 = timePicker10;
    this.editText17 = editText17;
    this.relativeLayout6 = relativeLayout6;
    this.button12 = button12;
    this.linearLayout19 = linearLayout19;
    this.frameLayout10 = frameLayout10;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the root captured at bind time. It stays the same object even if the tree is later
    // moved to another parent.
    return linearLayout1;
  }

  /**
   * Implements ViewBinding, so code that works with any binding can obtain the top view to place
   * on screen.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Widened to View for the interface; the object is identical to getRootLayout's result.
    return linearLayout1;
  }

  /**
   * Convenience form for use with no container. Because the root is inflated with no parent, its
   * own layout_ attributes in the XML are not turned into layout params, and nothing is attached.
   */
  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this form can never reach the
    // addView branch.
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose root is the newly inflated view. When attachToParent is true, parent
   * must be non-null, because the root is added to it directly.
   */
  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type.
    // Passing false keeps the inflater from attaching: with true, inflate would return the parent
    // instead of the new root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.lfqrmvrlecmrzbzznwybkihss, parent, false);
    // Attachment is done by hand after inflation, so the value handed to bind stays the inflated
    // root rather than the parent.
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the layout params created
      // during inflation.
      parent.addView(root);
    }
    // bind runs after any attachment. A missing required id still throws here even though the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and which contains every required id below
   * that root. A tree inflated from a different layout that carries the same ids also binds.
   * Throws NullPointerException naming the first missing id, or ClassCastException if the root or
   * a found view has the wrong class.
   */
  @NonNull
  public static WidgetShowcaseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with break. The
    // block ends in a return, so the code after it runs only when some lookup failed.
    missingId: {
      // id is assigned before each lookup rather than after, so at any break it already holds the
      // id that was not found.
      id = R.id.adcnjosuqbcaiwnf;
      // findChildViewById walks the root's direct children and searches each child's subtree; it
      // never matches rootView itself. If rootView is not a ViewGroup, every lookup returns null
      // and the first id is reported missing.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Null here means no descendant carries the id. The check directly follows the lookup, so
      // once one lookup fails no later lookup is run.
      if (surfaceView1 == null) {
        break missingId;
      }

      // Example: if this id and the last id in the list are both absent, the break happens here
      // with id holding this SeekBar's id. The message names only this id, because later ids are
      // never searched.
      id = R.id.aiveyjcqahyzbphh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.awmojtiqyqpbhdvz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The matched view is not copied or detached; the local holds the same object that lives in
      // the tree.
      id = R.id.axohesadstmoaprx;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bdsxyevfdvnxoxgn;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bjboosfmvnlwurjf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bososqrxdlowjqsr;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bujdqhsfktgxkhld;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.chkibkijsyqnyjmy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cjfpvxnyevxsephb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cnnywqbrhuiptuvk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cnzrzwgeebdxvmkd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cuacrswrexbaxvlw;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // If several children of the root contain this id, the match under the earliest child wins,
      // because the search visits the root's children in index order.
      id = R.id.cutkoerfqarhdsgk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.czaddilrpzoqokla;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dcvgufifemhcwnaq;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dfeoqxvvyxfoyvgk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dohbzrgwkvptlamg;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.drldltavbmapvysu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.drxlcnpvpoefhqmp;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ebgbvnhxqvjzvjey;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ebmlnbexiszerkbn;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.egsahwmbdvcwnduw;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // A LinearLayout found here is always a descendant, never the root, which reaches the
      // constructor separately through the cast at the end.
      id = R.id.eohndhcgcbnljcdh;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.eomyqwyixpqadump;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.erpwjuriwgjhcwwd;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.faegspkjduosoptv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.farotauvtczvsbva;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // Locals are named after the constructor parameters. When a lookup is added or removed, the
      // constructor call at the end must change in step, because arguments are matched by
      // position.
      id = R.id.fbzrgbavkvbhyjdc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fcnhxkxeemobrewc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fjuevakvroczcqnp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.flnkzzgcjofavukf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fmydrdfxcccvnauw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.frizbgvjiwwjawxw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.fssjijvuzmlnhuft;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fxlwurbhltsjailq;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gkgsnhfsxcbtqjmh;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.grkepxsmvbhhcmcq;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gslpaahindwhtsay;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gtuiqeedsdusrane;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gywpshgchxbfblcw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hovhyimqrewlmwux;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hqdpitjklijtspoq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hxkllydqzggojlky;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hzvrghmndtoxpnrx;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iciofxvitlxkhzro;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.idwoymeqshrujcow;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ihucknndernrjodu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.imsodbjqfbymizmp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // Each local is scoped to the labeled block, so none of them is visible on the error path;
      // only id survives the break.
      id = R.id.ipgqaeppmayzdrvb;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ivqdsiqtfjoyviil;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jctrhjvyevqtcqla;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jdxmvblhqophkwwf;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jgfbpdtywpveczyq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.juqbokwomktswuhn;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kchtfidbqidpwgpk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kktghdwcjqendivk;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kkvsoicuqbptffay;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.kmfsjkhhocglmkaj;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ktjrmwbleswubwih;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.kwmywmkuijiodkdr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kxvasovlcoijiiry;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ligvruqtizcotxlo;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lonsrnqvcpchlcqq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // The lookup order decides only which missing id gets reported. The binding itself does not
      // depend on it, since all lookups must succeed before construction.
      id = R.id.lqhydseintwxrzyp;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.lvsfulqffxtqcjig;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mbzojyapjlakieir;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mhwrggvzjomhdmsy;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.mjtvtmducfszxpuh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.moyeiqdpfsuzkvbp;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.mxqlmqtlaekbjyin;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mxvscmzewuioqvro;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.navaekusydayuykv;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ndinvrvqgplcolat;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.netqpbkpgfzgwddq;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.nexhicoggaxwlcgm;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.nexsyykcmpqortii;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.njjdoxunsjrnibdk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nlkbejzvpkrgyioc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nnicptppfhtqciaa;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // A match of the wrong class throws at this assignment, before the null check runs, because
      // the generic return value is cast to SurfaceView implicitly.
      id = R.id.nwszblpcbmikaavf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.odzzngcegbeovecy;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.onwwinegztgvgdfy;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ovfqmipwbfdassyo;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ovjkhdnfpsedahsl;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.pftbxmlagfyldxol;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pmmvlziytidehaem;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ppsqbgzwmoypoqaf;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pqaolevlraryhimc;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pqpkhgnasvtehonz;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pqxjrjhejupwkavi;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.psemzctkyzfbrjjj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.qamckxtrffilnteg;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.qhxvhqmvilvfxyhh;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.qlfageiyfmvtqgrg;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qqmpyeskdiajndmr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qqulwemuqqrwdtgw;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qrynojragnjcunca;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.qxporhljqloaezug;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rbdbfnvdvbwaultq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      // Nothing is cached between lookups. Each call walks the root's children again, so the cost
      // of bind grows with both the number of required ids and the size of the tree.
      id = R.id.rujeltlrrubwsmmo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.rvsgsibweefoerxm;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rwmhkfcbisqpmkkl;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.sapfdsnqpwuwcvjm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.sjiiqckxkvuhaunl;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.sjufpxfolsnfcpnf;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.skcmwwwurcnofvpg;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.smrhgqqgqepphmfd;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.srioryscwfzizbmt;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.srujgwcmngnmqvtd;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ssfcakduozapssmx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.swtpvpaavqfgvebf;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.tglbqjkfzegmurfo;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tpdznfeuebllbznv;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.tthyjloaahzhnocd;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ubjvgnyfjpgwlpbk;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // Nested containers are searched like leaf widgets. Finding this layout does not imply that
      // the views inside it are present; each of those ids is checked on its own.
      id = R.id.ubwqktpswovssizv;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.ulikhrisldvpfcup;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.ulzghzmmleieibmj;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.unpnjkzkwtvwedty;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.usvwnwkeajuamved;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.uuamzbhwtzinjvdk;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.uvrhdzcmqetobbze;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.vbaepbclgdrgunnn;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vkdfsethnvfnwzug;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.vmayxsopclejwefb;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.vtzjrjtrjvkhoxil;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.vzcsarasbondrxzd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wcevlkmocwlzhsma;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wdrefzslwpsaqvsj;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wdyfatlkoaxunzpm;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xflvwsrvwfzsvshx;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.xkedrsqvghsazdlc;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      // Each TimePicker id is looked up separately, so two pickers in the layout must carry
      // distinct ids to bind to distinct fields.
      id = R.id.xtuanlhouszlyuby;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xtxrtqvmdnzxewyx;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.yadfghdsjuudpgbg;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.ygknxkylagnchbqu;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ythfpfrzyayvnrnj;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.yuoxgpvnipgbfzjh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yvhssxxeftxlcgxt;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.ywlsukiqulypwexv;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.yxribuclraovseir;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.zaabhnwscrqqqyzq;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.zaiooimpitcckaoh;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.zdlgnibnngfgjhwz;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zinjbqqrwvjhdpme;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.zmdekyjdrivzcsgl;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.zujwokgcjqmlpdlh;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.zxypldqxjrvkotce;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      // Last required id. Passing this check means every lookup succeeded, and construction
      // follows.
      id = R.id.zznvlrchxyjaxgaw;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A FrameLayout root containing
      // all ids throws ClassCastException here, while a TextView root fails earlier with the
      // missing-id error, because a non-ViewGroup root yields null at the first lookup.
      return new WidgetShowcaseBinding((LinearLayout) rootView, surfaceView1, seekBar1, progressBar1,
          radioButton1, frameLayout1, searchView1, seekBar2, editText1, progressBar2, searchView2,
          seekBar3, textView1, editText2, spinner1, timePicker1, searchView3, timePicker2,
          checkBox1, timePicker3, relativeLayout1, surfaceView2, seekBar4, editText3,
          linearLayout2, checkBox2, textView2, searchView4, surfaceView3, button1, progressBar3,
          searchView5, radioButton2, linearLayout3, seekBar5, checkBox3, surfaceView4, radioButton3,
          linearLayout4, frameLayout2, relativeLayout2, editText4, linearLayout5, progressBar4,
          textView3, radioButton4, frameLayout3, searchView6, checkBox4, seekBar6, frameLayout4,
          seekBar7, linearLayout6, button2, editText5, timePicker4, linearLayout7, button3,
          seekBar8, linearLayout8, linearLayout9, progressBar5, editText6, timePicker5, seekBar9,
          seekBar10, editText7, progressBar6, linearLayout10, radioButton5, linearLayout11,
          progressBar7, radioButton6, linearLayout12, linearLayout13, linearLayout14,
          linearLayout15, radioButton7, timePicker6, progressBar8, radioButton8, surfaceView5,
          editText8, spinner2, frameLayout5, relativeLayout3, radioButton9, radioButton10, editText9,
          surfaceView6, frameLayout6, button4, relativeLayout4, seekBar11, editText10, progressBar9,
          frameLayout7, surfaceView7, editText11, textView4, frameLayout8, spinner3, checkBox5,
          seekBar12, textView5, progressBar10, linearLayout16, timePicker7, button5, checkBox6,
          progressBar11, surfaceView8, radioButton11, checkBox7, seekBar13, radioButton12,
          searchView7, linearLayout17, editText12, button6, button7, checkBox8, button8, editText13,
          textView6, spinner4, button9, editText14, frameLayout9, surfaceView9, textView7, button10,
          radioButton13, seekBar14, timePicker8, relativeLayout5, editText15, surfaceView10, spinner5,
          timePicker9, progressBar12, editText16, button11, linearLayout18, seekBar15, timePicker10,
          editText17, relativeLayout6, button12, linearLayout19, frameLayout10);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix followed by that resource name, so a log shows which required
    // id the tree lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
