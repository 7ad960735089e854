/*
 * Holds typed references to the views of one inflated form layout, so callers can reach each
 * widget without their own findViewById calls. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each child by its ID in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException that names that ID. Otherwise it casts the root
 * to LinearLayout and passes the root and every view it found to the constructor, which only
 * stores them. Once built, every field is final and points into the one hierarchy that bind
 * received.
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
 * Implementing ViewBinding lets code that accepts any binding reach the root through getRoot. The
 * only state is the final view references, so a hierarchy inflated again needs a new instance
 * rather than an update of this one. bind checks that every view exists before it calls the
 * constructor; a direct caller of the public constructor gets no such check.
 */
public final class FormLayoutBinding11 implements ViewBinding {
  /**
   * The root is never found by ID: bind receives it directly and casts it. This is the same object
   * that getRoot and getRootLayout return. It is also the only reference whose type is checked
   * after every child lookup has passed.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First child field and also the first ID that bind checks. A root with no children at all
   * therefore fails here, and the error names this view's ID.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Numbers in the field names count the views of one type in the order bind looks them up:
   * frameLayout1 is the first FrameLayout checked, frameLayout2 the next, and so on up to
   * frameLayout12.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * This is a LinearLayout like the root, but it is filled by an ID lookup that searches only
   * below the root. It therefore refers to a nested container and is never the same object as
   * rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView2;

  /**
   * Like every child field, it is final and set once. If the layout is inflated again, these
   * references still point into the old hierarchy, so a new binding has to be made with inflate or
   * bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Each RadioButton is held as its own field. Nothing in this class relates them to one another
   * or reads their checked state, so any grouping comes from the layout or from the code that uses
   * these fields.
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Only the reference is stored. No click handling is attached here, so any behaviour on press
   * has to be set by the code that reads this field.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button4;

  /**
   * Text fields are held exactly as inflated. Reading, clearing or validating their content is
   * left to callers, since the binding never looks at it.
   */
  @NonNull
  public final EditText editText6;

  /**
   * The lookup only confirms that a view with this ID exists and is a SurfaceView. Nothing in this
   * class touches its surface, so any setup of it is left to the code that reads this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView9;

  /**
   * Last field and last lookup in bind. Once this view is found, every required child is known to
   * exist and only the cast of the root remains.
   */
  @NonNull
  public final RadioButton radioButton17;

  public FormLayoutBinding11(@NonNull LinearLayout rootLayout, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView1, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textView2, @NonNull TimePicker timePicker1, @NonNull SearchView searchView1,
      @NonNull Spinner spinner2, @NonNull EditText editText2, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout2, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner4, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar3, @NonNull Spinner spinner5,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout2,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout5, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner6,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText3, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout3,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView textView5, @NonNull FrameLayout frameLayout4, @NonNull Button button1,
      @NonNull ProgressBar progressBar4, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton4,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker8,
      @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout7,
      @NonNull Button button2, @NonNull RadioButton radioButton5, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView5,
      @NonNull EditText editText5, @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout7,
      @NonNull Button button3, @NonNull Spinner spinner7, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar10, @NonNull ProgressBar progressBar11,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner8, @NonNull TextView textView9, @NonNull RadioButton radioButton7,
      @NonNull Button button4, @NonNull EditText editText6, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton8, @NonNull SearchView searchView6,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox5,
      @NonNull Button button5, @NonNull CheckBox checkBox6, @NonNull Spinner spinner9,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar12,
      @NonNull RadioButton radioButton10, @NonNull FrameLayout frameLayout9,
      @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar5,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar13, @NonNull RelativeLayout relativeLayout8,
      @NonNull ProgressBar progressBar14, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton12, @NonNull FrameLayout frameLayout10,
      @NonNull FrameLayout frameLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView8,
      @NonNull Button button6, @NonNull ProgressBar progressBar15,
      @NonNull RadioButton radioButton13, @NonNull RelativeLayout relativeLayout10,
      @NonNull LinearLayout linearLayout9, @NonNull TimePicker timePicker10, @NonNull Button button7,
      @NonNull TextView textView10, @NonNull LinearLayout linearLayout10,
      @NonNull TimePicker timePicker11, @NonNull TimePicker timePicker12, @NonNull Button button8,
      @NonNull TextView textView11, @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner11,
      @NonNull LinearLayout linearLayout11, @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox7,
      @NonNull RadioButton radioButton14, @NonNull Button button9,
      @NonNull RadioButton radioButton15, @NonNull TimePicker timePicker13,
      @NonNull TimePicker timePicker14, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker15, @NonNull TextView textView12,
      @NonNull RadioButton radioButton16, @NonNull CheckBox checkBox9, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView9,
      @NonNull RadioButton radioButton17) {
    // Assignments follow the parameter order, which keeps a side-by-side check against the
    // signature straightforward. Each one copies a reference, so the field and the hierarchy share
    // the same view object.
    this.rootLayout = rootLayout;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.textView2 = textView2;
    this.timePicker1 = timePicker1;
    this.searchView1 = searchView1;
    this.spinner2 = spinner2;
    this.editText2 = editText2;
    this.progressBar1 = progressBar1;
    this.spinner3 = spinner3;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.relativeLayout2 = relativeLayout2;
    this.searchView2 = searchView2;
    this.seekBar2 = seekBar2;
    this.timePicker2 = timePicker2;
    this.checkBox1 = checkBox1;
    this.linearLayout3 = linearLayout3;
    this.spinner4 = spinner4;
    this.textView3 = textView3;
    this.progressBar2 = progressBar2;
    this.seekBar3 = seekBar3;
    this.spinner5 = spinner5;
    this.linearLayout4 = linearLayout4;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.textView4 = textView4;
    this.linearLayout5 = linearLayout5;
    this.timePicker5 = timePicker5;
    this.relativeLayout3 = relativeLayout3;
    this.spinner6 = spinner6;
    this.timePicker6 = timePicker6;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.progressBar3 = progressBar3;
    this.editText3 = editText3;
    this.linearLayout6 = linearLayout6;
    this.timePicker7 = timePicker7;
    this.frameLayout3 = frameLayout3;
    this.searchView3 = searchView3;
    this.relativeLayout6 = relativeLayout6;
    this.textView5 = textView5;
    this.frameLayout4 = frameLayout4;
    // A reordering mistake here would not show up until the affected field is used. Keep each
    // assignment paired with the parameter of the same name rather than with its position.
    this.button1 = button1;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.editText4 = editText4;
    this.progressBar6 = progressBar6;
    this.textView8 = textView8;
    this.frameLayout5 = frameLayout5;
    this.radioButton4 = radioButton4;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.timePicker8 = timePicker8;
    this.progressBar7 = progressBar7;
    this.frameLayout6 = frameLayout6;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout7 = relativeLayout7;
    this.button2 = button2;
    this.radioButton5 = radioButton5;
    this.searchView4 = searchView4;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.timePicker9 = timePicker9;
    this.searchView5 = searchView5;
    this.editText5 = editText5;
    this.checkBox4 = checkBox4;
    this.frameLayout7 = frameLayout7;
    this.button3 = button3;
    this.spinner7 = spinner7;
    this.seekBar4 = seekBar4;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.radioButton6 = radioButton6;
    this.frameLayout8 = frameLayout8;
    this.spinner8 = spinner8;
    this.textView9 = textView9;
    this.radioButton7 = radioButton7;
    this.button4 = button4;
    this.editText6 = editText6;
    this.surfaceView1 = surfaceView1;
    this.radioButton8 = radioButton8;
    this.searchView6 = searchView6;
    this.surfaceView2 = surfaceView2;
    this.radioButton9 = radioButton9;
    this.checkBox5 = checkBox5;
    this.button5 = button5;
    this.checkBox6 = checkBox6;
    this.spinner9 = spinner9;
    this.searchView7 = searchView7;
    this.progressBar12 = progressBar12;
    this.radioButton10 = radioButton10;
    this.frameLayout9 = frameLayout9;
    this.spinner10 = spinner10;
    this.linearLayout8 = linearLayout8;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.radioButton11 = radioButton11;
    this.progressBar13 = progressBar13;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar14 = progressBar14;
    this.seekBar7 = seekBar7;
    this.radioButton12 = radioButton12;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout9 = relativeLayout9;
    this.searchView8 = searchView8;
    this.button6 = button6;
    this.progressBar15 = progressBar15;
    this.radioButton13 = radioButton13;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout9 = linearLayout9;
    this.timePicker10 = timePicker10;
    this.button7 = button7;
    this.textView10 = textView10;
    this.linearLayout10 = linearLayout10;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.button8 = button8;
    this.textView11 = textView11;
    this.surfaceView3 = surfaceView3;
    this.spinner11 = spinner11;
    this.linearLayout11 = linearLayout11;
    this.surfaceView4 = surfaceView4;
    this.checkBox7 = checkBox7;
    this.radioButton14 = radioButton14;
    this.button9 = button9;
    this.radioButton15 = radioButton15;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.checkBox8 = checkBox8;
    this.timePicker15 = timePicker15;
    this.textView12 = textView12;
    this.radioButton16 = radioButton16;
    this.checkBox9 = checkBox9;
    this.surfaceView5 = surfaceView5;
    this.seekBar8 = seekBar8;
    this.linearLayout12 = linearLayout12;
    this.searchView9 = searchView9;
    // Last assignment. No further set-up follows, such as listeners or default values, so the
    // binding starts with the views exactly as bind found them.
    this.radioButton17 = radioButton17;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods avoid a cast. The narrower type holds because bind casts the root before
   * constructing.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Required by ViewBinding and declared as View so generic code can handle any binding, yet it
   * returns rootLayout itself, not a wrapper or copy.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, the inflater has
   * no container type to build layout params from, so the root's own layout size attributes are
   * not applied until the caller adds the view to a parent.
   */
  @NonNull
  public static FormLayoutBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static FormLayoutBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false here, even when attachToParent is true. With
    // true, the inflater would return parent instead of the layout's root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build the root's
    // LayoutParams from parent's type.
    View root = inflater.inflate(R.layout.vvszyctgvnehifqtpyzbbmncj, parent, false);
    // Attaching is done by hand after inflation, so that root, and not parent, stays the value
    // handed to bind.
    if (attachToParent) {
      // This runs before bind. If bind then throws for a missing view, root has already been added
      // to parent and stays there.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the same missing-view check applies whether or not the
    // view was attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries all the expected IDs, not only on one made by inflate,
   * for example content that was already inflated elsewhere. The result holds the views found at
   * this moment; views added or replaced under rootView later are not picked up.
   */
  @NonNull
  public static FormLayoutBinding11 bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing aborts binding.
    int id;
    // The labelled block gives every miss one exit. A break skips the remaining lookups and the
    // return and lands on the code after the block, while the success path leaves through the
    // return inside it. The code after the block therefore runs only when a view was not found.
    missingId: {
      // id is set before each lookup and declared outside the block, so after a break it still
      // holds the ID that failed. For example, with ten views found and the eleventh missing, id
      // holds the eleventh ID when the break runs, and the ten locals found so far are simply
      // dropped.
      id = R.id.aakymqjmodlwgfki;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches. If rootView is not a ViewGroup it also
      // returns null, so that case ends at this first check too. The result is generic, so a view
      // with this ID but of another class throws ClassCastException at this assignment instead of
      // taking the missing path.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // A null means no view anywhere below the root has this ID. The binding cannot be built
      // partly, so the method gives up rather than skipping this view.
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.adcyekatbkciuzgu;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ahzpxhdjfdixjmmd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bbiavkfhqqavsvlt;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.beqrjlrnuepjpgei;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bfvfvodeyepvbnkj;
      // A container is found like any leaf widget. The search goes into every child's subtree, so
      // views nested inside this LinearLayout are still found by their own lookups against
      // rootView, not against this container.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bjycavsseqxuahbz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bucajnoabwakxrdq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bvmyuvtrfysnxmeq;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bvzcnjtmcfauuroa;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bzrndqpgypiglmkm;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bzzrzeiwxaybblix;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cgynoduffdlsnqri;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cihvdipfkgmiojuu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cpdlfukqumawnspj;
      // If the same ID appeared on more than one view below the root, the search would return the
      // first match in child order, and the other views with that ID would stay unbound.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cpqxoarkyaezvfjl;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cqqtmwgzevgxhkok;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cqrddwbddububxod;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cswtvflsuwshftna;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cvdgmkfnytlvjnbu;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dmpqbgrljlioumdw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dqmjfyhzbzntebxk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eancqljkndwvgwlt;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.eceenxpcbhzhkeav;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ecunqtfpcbdkuxgy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.egawaksfdqxviqoa;
      // Each lookup starts again from rootView and does not depend on any earlier result. Their
      // order therefore decides only which missing ID gets reported first, not which views are
      // found.
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.egcpsecdcwjerfyn;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ehsqueairixuzrco;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.elveugohbkgdkeir;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.eomdfcdoanbbufix;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.epolcwomhczphojg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.esvadzvninsbygdy;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ewbdjcfyohenhpkh;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fcckypbwkaomiymy;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fieitymvljiboyfa;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fmjeceqvvivjdhml;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.fqpvoloarizkycxj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.fyctfojypvfhwezp;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fyyrygmknselmmbo;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fzoczvbxtxrkolhd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gbcqarbitapvggrp;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gbomkpuupmnxddqa;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gjfcbqnmdkpajqhj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.glufopxbcybwzdle;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hftnlmxbmpiapbej;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.hioznslxkorxunqp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hqpdfnjlymbsbdwa;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hrwooetwdezkanuv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.hxhvbzlcexbmnqmm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.iahgkezrmnttocmw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ichbxgxcilzylnuq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ilsmhvhbjesguyqn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.iqkgdfpnbwtozqdp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ivvnhlimppuidnsm;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.iwcgawitrgoutikc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.iwhvsijwovwszwlv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jdgtsulptykgzbug;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jgmjddjusaejduhe;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.kahactuuofahspys;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kalrlovhytjowfcv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kbvqrxmeejzkvuac;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kkycualybnkcrlzi;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kvosbxadxfaupkzs;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lllbsvwtstqursoa;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lnvzudvrbxmwayqf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lrrfzqkwkxcvitjv;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lvkmtxikfzufhawk;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lxpfzitcxsqrokds;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.mavtqmfzoiwhnmhw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mhortkqhskupgjqb;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mhzzgfoxzhvmjmyb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mkceysfyqwhzqtkw;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.mlbsmfhhaswajnvy;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.mltvzcdsbjdfgedn;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mrenakmazssupmri;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.murzilktvvnxfnlc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.mxdioqftxylxqdoy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ndwakoafyqwnnlsh;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.nnqhcgvgoaggvann;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.nvadmobmdhademal;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nvjsowptrlyshkjt;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.nxfgboelyqquzohd;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.obadgmvdtbaphkwk;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ocvpondbioidkxxr;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.oeaoyxpkpwhfqvmq;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ofailasdftfpiljp;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ofwbrkdwfugpuwqc;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ojhiavdcjtnmtaiz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ottirhuyuydbawxz;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ownmnhkpeyivpffc;
      // Every type goes through the same search, and the declared local type only sets the cast.
      // Changing a view's class in the layout therefore means changing this local, the field and
      // the constructor parameter together.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.oycntkgidgaztlzx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.paposjpldwsxzywo;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.pllryvftmhuilser;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.pnieizqoqcrgrgsn;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.puxpiozfftwyybcp;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pvyriumrpgmuexsd;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pybqtbgeavtkmrgr;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qvcwrzwynbfkorrw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rccbglatrsobpvwk;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rdqboegcmtbnisaa;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.relsievpqkoefpav;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.reslotfebxaulctw;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.riqopfysxcnszxyk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.rptidgmqjeohxyfx;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ruqkmrtozykejydz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rvkepgvplsdarddv;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rztxszgkfkmrkqdt;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.sboncslgsmrdvxec;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.sbzglxuawsybodbe;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.shgmuejaukmuojcu;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.shjboqwagqcsgalj;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.shsplhluqzclxajm;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.sqixiexwsblgouzq;
      // frameLayout10, frameLayout11 and frameLayout12 are found back to back and passed in that
      // same order below. Keeping the three in step across lookup, call and constructor matters,
      // because type checking cannot tell them apart.
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.suqzxgzszbkgqgwv;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.swlstrypgbqwfkde;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.tdvlxrkaxffjqxbi;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tgrlgkksmsimsnpj;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tlshshpqgieufzxm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ulzakhiffeczhgdj;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.urqwrcdpyfbqqoza;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.uzqbxfctsdmpzudf;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vlwjncjaamtcvlvc;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vpeupcetpixrcwzq;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vqrcvzpowzwfwtcj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vroqaydzbjfwbhdq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vvxnvlyycmqwmlqj;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vylcvadmxwbmkrbo;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vypylhjfwjzsxlmx;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vzgzcxgldqbgcznu;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wfvwqkokpcdhbppy;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wiqrbchgjtcawruc;
      // A SurfaceView counts as required like any other view. Its absence aborts the whole
      // binding, even though nothing here uses it.
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.wlzyzgyfyepxrvlz;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wvtouifzepmxbbuo;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wwjfhlrxqkefbvea;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.wyofwfjliayhpvff;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xrkjrgeacjzirshg;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xtsdnnpqgrwkzbtf;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xyjbkkkprwdghdxn;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ybyrkfdrzfxmqjra;
      // timePicker13 and timePicker14 are consecutive lookups of the same type, so copying one
      // block to add a view risks leaving the ID or the local name from its neighbour.
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.yeuaxexwjwwhnhir;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.ykgggvjtebogzocq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ymcqfqfenrqdxxkm;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.yoozktvttwnacshn;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.yuzixovpunseyslv;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.yylwmbgstvvuvabl;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zjgisftqqbeuopkw;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.zlrlqniydfuvilqj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.zvairckjxlwoutwd;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.zveitxyqciimsqta;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zxtnshbbjbfilqzr;
      // Last lookup. Reaching the return below means every check before it passed, so the argument
      // list can use each local without a null test.
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      // The cast is the only check on the root, and it comes after all the lookups. A root of
      // another type that has every ID present therefore still fails, with ClassCastException
      // rather than the NullPointerException below. Arguments must stay in the constructor's
      // order.
      return new FormLayoutBinding11((LinearLayout) rootView, editText1, frameLayout1, textView1,
          spinner1, radioButton1, linearLayout1, textView2, timePicker1, searchView1, spinner2,
          editText2, progressBar1, spinner3, linearLayout2, relativeLayout1, seekBar1,
          relativeLayout2, searchView2, seekBar2, timePicker2, checkBox1, linearLayout3, spinner4,
          textView3, progressBar2, seekBar3, spinner5, linearLayout4, frameLayout2, timePicker3,
          timePicker4, textView4, linearLayout5, timePicker5, relativeLayout3, spinner6,
          timePicker6, relativeLayout4, relativeLayout5, radioButton2, radioButton3, progressBar3,
          editText3, linearLayout6, timePicker7, frameLayout3, searchView3, relativeLayout6,
          textView5, frameLayout4, button1, progressBar4, progressBar5, textView6, textView7,
          editText4, progressBar6, textView8, frameLayout5, radioButton4, checkBox2, checkBox3,
          timePicker8, progressBar7, frameLayout6, linearLayout7, relativeLayout7, button2,
          radioButton5, searchView4, progressBar8, progressBar9, timePicker9, searchView5, editText5,
          checkBox4, frameLayout7, button3, spinner7, seekBar4, progressBar10, progressBar11,
          radioButton6, frameLayout8, spinner8, textView9, radioButton7, button4, editText6,
          surfaceView1, radioButton8, searchView6, surfaceView2, radioButton9, checkBox5, button5,
          checkBox6, spinner9, searchView7, progressBar12, radioButton10, frameLayout9, spinner10,
          linearLayout8, seekBar5, seekBar6, radioButton11, progressBar13, relativeLayout8,
          progressBar14, seekBar7, radioButton12, frameLayout10, frameLayout11, frameLayout12,
          relativeLayout9, searchView8, button6, progressBar15, radioButton13, relativeLayout10,
          linearLayout9, timePicker10, button7, textView10, linearLayout10, timePicker11,
          timePicker12, button8, textView11, surfaceView3, spinner11, linearLayout11, surfaceView4,
          checkBox7, radioButton14, button9, radioButton15, timePicker13, timePicker14, checkBox8,
          timePicker15, textView12, radioButton16, checkBox9, surfaceView5, seekBar8, linearLayout12,
          searchView9, radioButton17);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name in
    // package:type/entry form, which is easier to match to the layout than a number. For an ID
    // unknown to these resources it would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with absent views. The message names only the first missing ID, even when later ones are
    // missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
