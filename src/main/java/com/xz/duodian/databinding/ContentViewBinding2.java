/*
 * Binds one layout to typed references to its views. Either inflate builds the view tree from the
 * layout resource, adds it to a parent if asked, and hands the root to bind, or bind is called
 * directly with a root inflated elsewhere. bind looks up every required child by id, and only when
 * all lookups succeed does it pass the root and the children to the constructor. All fields are
 * final and set once, so a re-inflated tree needs a new binding. A missing id makes bind throw
 * NullPointerException naming that id, and a root that is not a LinearLayout makes it throw
 * ClassCastException.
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
 * Holds one final reference per required view of the layout. Instances come from inflate or bind,
 * because those paths make sure every reference is filled. The public constructor stores whatever
 * it receives.
 */
public final class ContentViewBinding2 implements ViewBinding {
  /**
   * This is the root of the tree itself, not a looked-up child. bind gets it by casting the view
   * it was given, and getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Child fields are declared in the order bind looks them up, which is the alphabetical order of
   * their id names. The number in each name counts views of one widget type in that order, so
   * spinner1 is the first Spinner found and spinner14 the last.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * CheckBox and RadioButton are sibling subclasses of CompoundButton. If a RadioButton sits at a
   * CheckBox id, bind's typed lookup fails with ClassCastException rather than reporting the id as
   * missing.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * EditText extends TextView. A plain TextView at this id passes bind's null check but fails the
   * cast to EditText, while a subclass such as AutoCompleteTextView passes.
   */
  @NonNull
  public final EditText editText1;

  /**
   * TimePicker extends FrameLayout, so the lookup for this field would also accept a TimePicker.
   * Because the field is typed FrameLayout, callers see only FrameLayout methods either way.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Button is the base class of CheckBox and RadioButton, so either of those at this id satisfies
   * the lookup. A plain TextView or an EditText does not.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * android.widget.SearchView extends LinearLayout. It is stored under its own type so its query
   * methods can be called without a cast.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar. This field therefore needs a SeekBar or a
   * subclass, while the progressBar fields would also accept a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Only a TimePicker or a subclass satisfies this lookup, even though a TimePicker would also fit
   * the frameLayout fields.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * A ProgressBar field accepts any ProgressBar subclass, including a SeekBar, because the check
   * in bind is only the implicit cast.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner2;

  /**
   * This is a nested LinearLayout below the root, distinct from rootLayout. The child search in
   * bind skips the root itself, so the root can never be returned for this id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Among the types bound here, SurfaceView derives from none but View. Only a SurfaceView or a
   * subclass such as GLSurfaceView or VideoView satisfies its lookup.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SearchView searchView2;

  /**
   * TextView is the base of EditText, Button, CheckBox and RadioButton, so any of those at this id
   * passes the lookup. The field exposes only TextView methods.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * RadioButton is not a CheckBox, so the two kinds cannot stand in for each other at these ids.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * RelativeLayout is a ViewGroup unrelated to LinearLayout and FrameLayout. Views bound to those
   * container fields cannot appear here, and this one cannot appear there.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * This is the last field. Its position matches the final constructor parameter, the final
   * assignment and the final lookup in bind.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  public ContentViewBinding2(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
      @NonNull CheckBox checkBox1, @NonNull EditText editText1, @NonNull FrameLayout frameLayout1,
      @NonNull Button button1, @NonNull CheckBox checkBox2, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull SearchView searchView2, @NonNull TextView textView1,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText2, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton1,
      @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton2, @NonNull Button button2, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView3, @NonNull CheckBox checkBox4, @NonNull SearchView searchView6,
      @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton3,
      @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox5, @NonNull TextView textView4,
      @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar5,
      @NonNull SearchView searchView7, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner4,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button3, @NonNull SurfaceView surfaceView7, @NonNull Button button4,
      @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView8, @NonNull Button button5,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton5,
      @NonNull TextView textView5, @NonNull TimePicker timePicker7, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar6,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner6, @NonNull RadioButton radioButton7,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner7, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView6,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9, @NonNull CheckBox checkBox8,
      @NonNull SearchView searchView9, @NonNull CheckBox checkBox9,
      @NonNull TimePicker timePicker10, @NonNull Button button6, @NonNull TextView textView7,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar6, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox10, @NonNull SeekBar seekBar8,
      @NonNull TextView textView8, @NonNull RadioButton radioButton10, @NonNull Button button7,
      @NonNull TimePicker timePicker11, @NonNull ProgressBar progressBar9,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView9,
      @NonNull Spinner spinner8, @NonNull SeekBar seekBar9, @NonNull ProgressBar progressBar10,
      @NonNull RadioButton radioButton11, @NonNull LinearLayout linearLayout9,
      @NonNull SeekBar seekBar10, @NonNull ProgressBar progressBar11, @NonNull Spinner spinner9,
      @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner10,
      @NonNull FrameLayout frameLayout6, @NonNull Button button8, @NonNull TextView textView9,
      @NonNull ProgressBar progressBar12, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView10, @NonNull RadioButton radioButton12,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView10,
      @NonNull ProgressBar progressBar13, @NonNull ProgressBar progressBar14,
      @NonNull SurfaceView surfaceView11, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout9,
      @NonNull CheckBox checkBox11, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView11, @NonNull SeekBar seekBar11, @NonNull Spinner spinner12,
      @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar12,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner13,
      @NonNull CheckBox checkBox12, @NonNull Button button9, @NonNull SurfaceView surfaceView12,
      @NonNull CheckBox checkBox13, @NonNull Button button10, @NonNull SurfaceView surfaceView13,
      @NonNull Spinner spinner14, @NonNull ProgressBar progressBar15, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView14, @NonNull FrameLayout frameLayout10) {
    // This is the only assignment whose parameter name differs from its field name. getRoot and
    // getRootLayout depend on it.
    this.rootLayout = rootView;
    // The remaining assignments follow parameter order one to one. Adding a view means adding a
    // field, a parameter, an assignment, a lookup and an argument, each in the matching position.
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.button1 = button1;
    this.checkBox2 = checkBox2;
    this.searchView1 = searchView1;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.searchView2 = searchView2;
    this.textView1 = textView1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.linearLayout2 = linearLayout2;
    this.checkBox3 = checkBox3;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.textView2 = textView2;
    this.progressBar4 = progressBar4;
    this.radioButton1 = radioButton1;
    this.timePicker2 = timePicker2;
    this.frameLayout2 = frameLayout2;
    this.radioButton2 = radioButton2;
    this.button2 = button2;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.linearLayout4 = linearLayout4;
    this.surfaceView4 = surfaceView4;
    this.textView3 = textView3;
    this.checkBox4 = checkBox4;
    this.searchView6 = searchView6;
    this.timePicker3 = timePicker3;
    this.radioButton3 = radioButton3;
    this.seekBar2 = seekBar2;
    this.checkBox5 = checkBox5;
    this.textView4 = textView4;
    this.timePicker4 = timePicker4;
    this.progressBar5 = progressBar5;
    this.searchView7 = searchView7;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox6 = checkBox6;
    this.spinner3 = spinner3;
    this.linearLayout6 = linearLayout6;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.checkBox7 = checkBox7;
    this.frameLayout3 = frameLayout3;
    this.spinner4 = spinner4;
    this.radioButton4 = radioButton4;
    this.relativeLayout2 = relativeLayout2;
    this.button3 = button3;
    this.surfaceView7 = surfaceView7;
    this.button4 = button4;
    this.seekBar3 = seekBar3;
    this.surfaceView8 = surfaceView8;
    this.button5 = button5;
    this.timePicker5 = timePicker5;
    this.frameLayout4 = frameLayout4;
    this.timePicker6 = timePicker6;
    this.radioButton5 = radioButton5;
    this.textView5 = textView5;
    this.timePicker7 = timePicker7;
    this.spinner5 = spinner5;
    this.radioButton6 = radioButton6;
    this.progressBar6 = progressBar6;
    this.seekBar4 = seekBar4;
    this.spinner6 = spinner6;
    this.radioButton7 = radioButton7;
    this.seekBar5 = seekBar5;
    this.spinner7 = spinner7;
    this.searchView8 = searchView8;
    this.linearLayout7 = linearLayout7;
    this.textView6 = textView6;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.checkBox8 = checkBox8;
    this.searchView9 = searchView9;
    this.checkBox9 = checkBox9;
    this.timePicker10 = timePicker10;
    this.button6 = button6;
    this.textView7 = textView7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.seekBar6 = seekBar6;
    this.progressBar7 = progressBar7;
    this.linearLayout8 = linearLayout8;
    this.seekBar7 = seekBar7;
    this.progressBar8 = progressBar8;
    this.checkBox10 = checkBox10;
    this.seekBar8 = seekBar8;
    this.textView8 = textView8;
    this.radioButton10 = radioButton10;
    this.button7 = button7;
    this.timePicker11 = timePicker11;
    this.progressBar9 = progressBar9;
    this.frameLayout5 = frameLayout5;
    this.surfaceView9 = surfaceView9;
    this.spinner8 = spinner8;
    this.seekBar9 = seekBar9;
    this.progressBar10 = progressBar10;
    this.radioButton11 = radioButton11;
    this.linearLayout9 = linearLayout9;
    this.seekBar10 = seekBar10;
    this.progressBar11 = progressBar11;
    this.spinner9 = spinner9;
    this.relativeLayout3 = relativeLayout3;
    this.spinner10 = spinner10;
    this.frameLayout6 = frameLayout6;
    this.button8 = button8;
    this.textView9 = textView9;
    this.progressBar12 = progressBar12;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView10 = surfaceView10;
    this.radioButton12 = radioButton12;
    this.frameLayout7 = frameLayout7;
    this.textView10 = textView10;
    this.progressBar13 = progressBar13;
    this.progressBar14 = progressBar14;
    this.surfaceView11 = surfaceView11;
    this.frameLayout8 = frameLayout8;
    this.spinner11 = spinner11;
    this.frameLayout9 = frameLayout9;
    this.checkBox11 = checkBox11;
    this.linearLayout10 = linearLayout10;
    this.textView11 = textView11;
    this.seekBar11 = seekBar11;
    this.spinner12 = spinner12;
    this.timePicker12 = timePicker12;
    this.seekBar12 = seekBar12;
    this.linearLayout11 = linearLayout11;
    this.spinner13 = spinner13;
    this.checkBox12 = checkBox12;
    this.button9 = button9;
    this.surfaceView12 = surfaceView12;
    this.checkBox13 = checkBox13;
    this.button10 = button10;
    this.surfaceView13 = surfaceView13;
    this.spinner14 = spinner14;
    this.progressBar15 = progressBar15;
    this.editText3 = editText3;
    this.surfaceView14 = surfaceView14;
    // After this the constructor returns, and no field can be reassigned because all are final.
    this.frameLayout10 = frameLayout10;
  }

  /**
   * Meets the ViewBinding contract with a View-typed result. Callers that need LinearLayout
   * methods can call getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout. The cast in bind guarantees this
   * type before any instance exists.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent. The inflater then has no container from which to build layout params,
   * so the root's layout_width and layout_height attributes are not applied. The result is not
   * attached, and the caller must add it somewhere, for example with setContentView.
   */
  @NonNull
  public static ContentViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here because the parent is null, and the three-argument overload
    // calls addView on the parent when the flag is true.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView on it directly. With a non-null parent and false, the root gets layout params
   * built by that parent but stays detached until the caller adds it.
   */
  @NonNull
  public static ContentViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag. With true, LayoutInflater would return the parent
    // instead of the layout's root, and bind would then search and cast the parent. Attaching is
    // done on the next lines instead.
    View root = inflater.inflate(R.layout.kvcnhmcxrbqyuzteeayvwuyjd, parent, false);
    if (attachToParent) {
      // addView puts the root after the parent's existing children and keeps the layout params the
      // inflater derived from parent above.
      parent.addView(root);
    }
    // Binding runs after attaching. If a lookup fails, the exception is thrown while the root is
    // already a child of parent, and a caller that catches it still has that view in its
    // hierarchy.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and whose descendants hold every required id,
   * whether it came from inflate or was inflated elsewhere. Each lookup result is cast to the
   * local's type on assignment, because findChildViewById is generic. A view with the right id but
   * an incompatible class therefore throws ClassCastException at that line instead of being
   * reported as missing. Ids are checked in alphabetical order of name, so when several are absent
   * only the alphabetically first is reported.
   */
  @NonNull
  public static ContentViewBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one ends the lookup and is reported below.
    int id;
    // A break from this labeled block skips the return inside it and lands on the error lines
    // below, with id holding the identifier that missed. Every new lookup must assign id before
    // its null check, or a miss would be reported under the previous lookup's id.
    missingId: {
      // A root with no children, such as a leaf view passed by mistake, misses here first. The
      // thrown message then names this id, even though every other id is missing too.
      id = R.id.ahfifrhgghovbxgp;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // If an id occurs more than once in the tree, the search returns a single view, the first
      // one it reaches. Any later view with the same id is never bound.
      id = R.id.asvdxmtcdqvbjrpk;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.axgippnsbudgjpdy;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // For example, if the first three lookups succeed and this one returns null, the locals
      // spinner1, checkBox1 and editText1 go out of scope at the break. No binding object is
      // built, and the message names this id.
      id = R.id.bacoqwhqmhahzlzk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bcgxldnfqwhrdoub;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bimrvucjdjlelyps;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.buypfbfgoaleryou;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cknlihahmmtbcjhi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cpjenalptfjpymrq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.czgjmtcirqkabwac;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dgpfxqdusufcuxfy;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.djkumjfyvmnspyib;
      // Even though the root is itself a LinearLayout, this lookup must find a descendant. The
      // root's own id, if it has one, is never matched by the child search.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.djqlxamhazbhmjlk;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dtowctebodtedodn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dyeefnwtytjjmaav;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.eajzjpmxebvaxmzo;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Two ProgressBar lookups run back to back here. Their locals must reach the constructor in
      // this same order, because swapping them in the argument list would compile and bind each
      // field to the other's view.
      id = R.id.ekipnqoekoramhze;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.emhmcprttkszshbn;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.enyyfkbgyjuwlfep;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.eoblzftuuymoywrq;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.epzhbxzunoegrzxp;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.erpwznvwpewgmazk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fecdqhwmcbbyjzch;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ffirnyhoopfpzfjp;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fgijesscvabrqndl;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fgqgcaqyksjkbcto;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fievxopyjiiqchqz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fjevgbggfkyrzxlo;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fkbovlkcomapnecg;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fozjzjxbuxierkvx;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Three SearchView lookups in a row carry the same risk: ordering mistakes among
      // searchView3, searchView4 and searchView5 compile cleanly and show up only at run time.
      id = R.id.gbpnxkskuatcahvx;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ghuwcxeyfezsjahd;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gooitvshbhjbyciz;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.gqpzktavodmuijoj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gyqftvhtyfmvfpjt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.haearqipforpcppg;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hapswcqdcfiwydgk;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hfreyugmpbcqpmur;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hpcecrmihniuxcfc;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.htvxccynzdxoxeai;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hvfmrxwpfpfrrist;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hvwgrdimpuqjcqex;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hzgdrpfxjcliowqz;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.icflraycxidcrofw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iixtflhgbwsodvre;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.incumrtabfszbcan;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ixmcfxvsisssieig;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.izvtdxcglxuakexu;
      // A view at this id must be a RelativeLayout or a subclass. A LinearLayout or FrameLayout
      // here fails the implicit cast.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.jfmvdmtfvdsilztd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jghkpvxrpkvhiohb;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jhbeespiggeofwyh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jszwammzglrenvhf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kfdewxxwojiheuqb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kigcdayxehbvarcb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.kkppcamearudlhyr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.kuvrwsyqpxunzojr;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lgbdarjplqlwsbgd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lghvsnlseegniwjv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.lgzgwvfxcgtrlmqz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ltcgrjvgrpjwpbhb;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lzayqyxmesgnimks;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.meahjgialrcxvogf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.mgspnajbtafpbydw;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.mjjxbtktaizdaoou;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mrjmdcfqqthvlard;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.myluckdffracodgo;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.nbyoggrpsuwvtjhw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.npblpuydwvxpxzqk;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nsdlbitxscfdkrer;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nuukgyqmzncgtzxp;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nwqonesshzebjfeh;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nxenafczagupikbj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.obdfwbxqsadehnwv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.oiwboyenxwtqbaef;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.olxjqnclcliylowu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.olzekupckjedxamq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.oofvfapdddqicsmo;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.orxrafknrslqhogl;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.otirhepubbdlcehy;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.oxcxperdkoojioku;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.pczkbphrjruieglr;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // timePicker8 and timePicker9 are adjacent and share a type, so their order in the final
      // argument list must match this lookup order.
      id = R.id.phzhmdbkndoywykd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pjwxfipygewsqtea;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.pplgfvamdkfsbkct;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ppusszucrpqibqbs;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.puplwtujqmtgtlcj;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.pxoujnbrirektiud;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.qedqandgwjjxkood;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qhuowyyefilixinl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qndcpcylogxnsnod;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qojqiduvqtdswqzf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qukbzuhfczcvftep;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qxyevoytcafcqvbc;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rcukofxujrzwkldc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rmnmnngqrysayrxk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rpauijxhxqmiylcf;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rpjxlnacnegcleox;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.rtvnoicaezveknva;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rxmohrzxxvuippwr;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rysjirobsppjbpes;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.sfunrpxmrnvfytun;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.snxabtruikllxdxj;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.stmznmyrnnrrrbrm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.sumtieistqcmkwen;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.suryzrqrknptuflk;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.sviivhcwcpceyjar;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.szdbtpgjmvkkcfrt;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tfedlpqkbnuvbuce;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tfyowfikvvshukhu;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.tihwoajaxhnwwqma;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tlcwowsbsrargxhy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tsnlnjmwfoyhrsrx;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ttculdonxvlzcubr;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tuvyfypshgrkstuf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ualsmcddwwteczxm;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.udpjussvxqmwhuyc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.udpqphszrfmtqrsy;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ugqxbhexmvnooezh;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.uiaqkjhdqqnhlpcl;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.uicjurpvlpwhspxp;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ulodeyxvryxbmkqv;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ulyyctbivwsrffkq;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.uslnwwrvqclnewhv;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uwkrezpzosociwtp;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vcynbiqepkkxtsyx;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.vfnglochdtvafquc;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.vgxvdgldzgwfvxdj;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vhxlunxigwhxuvzj;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vkkvhisviyulkfhe;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vxmaffdxtqlrvqnp;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vytnlvksfuckipiu;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wagcpqmmvrampxsw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wayxgniynltqnrwp;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wbufssukybzyegjs;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wdeunnfbqbczxfek;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wfzsbrkbtdnljlsl;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wrzimckpoytxrfqd;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wtvsmhwncxrymtmv;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wuiqarwadfublbsa;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.wwisfpbmjqdmfrwy;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xlbjcnpdayebeytv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xpgoxckirjmpxifa;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.xwcntqupfsnkwszt;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.yhytepxvcfbdlovo;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yigcvuaqmyooufgl;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.ylnlftydsvyeewzd;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.yvsmcmqmxjczxmwi;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      // This is the third and last EditText. Like the other two, it accepts an EditText subclass
      // but not a plain TextView.
      id = R.id.yxakxcrfhbguglzs;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.zdzwhvmnwnyllgio;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      // This is the final lookup. Passing its null check means every required id was found below
      // the root with a compatible class.
      id = R.id.znabhbmhhfxgyktg;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast of rootView comes last, so a tree whose
      // children all match but whose root is not a LinearLayout fails here with ClassCastException
      // after every lookup has run. Arguments must line up with the constructor's parameter order,
      // which mirrors the lookup order above.
      return new ContentViewBinding2((LinearLayout) rootView, spinner1, checkBox1, editText1,
          frameLayout1, button1, checkBox2, searchView1, seekBar1, timePicker1, progressBar1,
          spinner2, linearLayout1, surfaceView1, searchView2, textView1, progressBar2, progressBar3,
          surfaceView2, surfaceView3, linearLayout2, checkBox3, linearLayout3, editText2, textView2,
          progressBar4, radioButton1, timePicker2, frameLayout2, radioButton2, button2, searchView3,
          searchView4, searchView5, linearLayout4, surfaceView4, textView3, checkBox4, searchView6,
          timePicker3, radioButton3, seekBar2, checkBox5, textView4, timePicker4, progressBar5,
          searchView7, linearLayout5, relativeLayout1, checkBox6, spinner3, linearLayout6,
          surfaceView5, surfaceView6, checkBox7, frameLayout3, spinner4, radioButton4,
          relativeLayout2, button3, surfaceView7, button4, seekBar3, surfaceView8, button5,
          timePicker5, frameLayout4, timePicker6, radioButton5, textView5, timePicker7, spinner5,
          radioButton6, progressBar6, seekBar4, spinner6, radioButton7, seekBar5, spinner7,
          searchView8, linearLayout7, textView6, timePicker8, timePicker9, checkBox8, searchView9,
          checkBox9, timePicker10, button6, textView7, radioButton8, radioButton9, seekBar6,
          progressBar7, linearLayout8, seekBar7, progressBar8, checkBox10, seekBar8, textView8,
          radioButton10, button7, timePicker11, progressBar9, frameLayout5, surfaceView9, spinner8,
          seekBar9, progressBar10, radioButton11, linearLayout9, seekBar10, progressBar11, spinner9,
          relativeLayout3, spinner10, frameLayout6, button8, textView9, progressBar12,
          relativeLayout4, surfaceView10, radioButton12, frameLayout7, textView10, progressBar13,
          progressBar14, surfaceView11, frameLayout8, spinner11, frameLayout9, checkBox11,
          linearLayout10, textView11, seekBar11, spinner12, timePicker12, seekBar12, linearLayout11,
          spinner13, checkBox12, button9, surfaceView12, checkBox13, button10, surfaceView13,
          spinner14, progressBar15, editText3, surfaceView14, frameLayout10);
    }
    // Reached only through a break, so id is definitely assigned and identifies the failed lookup.
    // getResourceName turns the integer into the full name in package:type/entry form, readable in
    // a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // Because NullPointerException is unchecked, neither bind nor the inflate overloads need a
    // throws clause. The message carries only the first missing id, appended to the fixed prefix
    // by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
