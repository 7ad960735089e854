/*
 * Gives typed access to the views of one inflated form layout whose root is a LinearLayout.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated root to bind, and both inflate routes end in bind. bind looks up each of 150 required
 * child views by id and hands them, together with the root, to the constructor. A single missing
 * id stops binding and raises a NullPointerException naming that id, so a binding returned by bind
 * has every field filled. The object keeps no state besides these final view references, and
 * getRoot and getRootLayout return the same root view.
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
 * Binds one layout: the root plus 150 child views, each held in a final field. Field order,
 * constructor parameter order, assignment order, lookup order in bind and argument order in the
 * constructor call all follow the same sequence, which is the alphabetical order of the id names.
 * Adding or removing a view means editing all five places in step, or the positional constructor
 * call stops lining up.
 */
public final class ContentFormBinding implements ViewBinding {
  /**
   * Root view of the layout, set from the constructor's rootView argument. It has to be a
   * LinearLayout because bind casts the passed root to that type before constructing;
   * getRootLayout returns it with this type and getRoot returns it as a plain View.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * Button extends TextView, so this field also offers every TextView method, but the lookup in
   * bind still needs a Button or one of its subclasses at this id.
   */
  @NonNull
  public final Button button1;

  /**
   * Held as a reference only; this class registers no surface callbacks and never touches the
   * view's holder.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * RadioButton and CheckBox are sibling subclasses of CompoundButton, so neither field type
   * accepts the other: a CheckBox placed under this id would make the cast in bind fail with
   * ClassCastException.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText1;

  /**
   * TimePicker extends FrameLayout, so a FrameLayout field such as this one is also satisfied by a
   * TimePicker under its id, while the timePicker fields reject a plain FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Declared as TextView, so the lookup in bind accepts any subclass at this id, such as an
   * EditText or a Button, because both extend TextView; the editText and button fields are
   * stricter and reject a plain TextView.
   */
  @NonNull
  public final TextView textView1;

  /**
   * SearchView extends LinearLayout on this platform, so the linearLayout fields would also accept
   * a SearchView placed under their ids, while this field rejects an ordinary LinearLayout.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * SeekBar is a subclass of ProgressBar, so a ProgressBar field is satisfied by a SeekBar at its
   * id; the seekBar fields do not accept a plain ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Held as a container reference only; any child inside it that has its own id is looked up from
   * the root in bind, not reached through this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button3;

  /**
   * Nothing in this class sets an adapter or a selection on any Spinner; the field only hands the
   * view to the caller, and its contents depend on the layout and on later code.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * No change listener is attached here; binding leaves progress, maximum and listeners as the
   * layout set them.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText4;

  /**
   * Checked state comes from the layout; nothing in this class sets or reads it.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button12;

  /**
   * Last field in the sequence. Its lookup is also the last in bind, so it can be reported missing
   * only after all 149 earlier ids have been found.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Stores the given references as they are, with no null checks, no type checks and no lookups.
   * Many parameters share a type, so swapping two of them in a call, for example two Button
   * arguments, still compiles but binds each field to the other view. The call in bind relies on
   * strict positional agreement with this parameter list.
   */
  public ContentFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker1,
      @NonNull Button button1, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout1,
      @NonNull EditText editText1, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView1, @NonNull SearchView searchView1,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar1,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText2,
      @NonNull Button button2, @NonNull FrameLayout frameLayout2,
      @NonNull Button button3, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker3, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText3, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull SearchView searchView2,
      @NonNull TimePicker timePicker4, @NonNull Button button4,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView3, @NonNull TextView textView4,
      @NonNull Button button5, @NonNull Spinner spinner5,
      @NonNull Button button6, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout3, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText4,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout4,
      @NonNull ProgressBar progressBar6, @NonNull CheckBox checkBox2,
      @NonNull TextView textView5, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar2,
      @NonNull Button button7, @NonNull EditText editText5,
      @NonNull EditText editText6, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker6,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar8, @NonNull LinearLayout linearLayout8,
      @NonNull Spinner spinner6, @NonNull TimePicker timePicker7,
      @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker8,
      @NonNull EditText editText7, @NonNull SeekBar seekBar5,
      @NonNull RelativeLayout relativeLayout4, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout9, @NonNull Button button8,
      @NonNull TextView textView6, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner7,
      @NonNull EditText editText8, @NonNull Spinner spinner8,
      @NonNull TextView textView7, @NonNull EditText editText9,
      @NonNull TimePicker timePicker9, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker10,
      @NonNull Button button9, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner9, @NonNull CheckBox checkBox7,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker11, @NonNull Spinner spinner10,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout10,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker12,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner11,
      @NonNull SeekBar seekBar9, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout12, @NonNull Spinner spinner12,
      @NonNull ProgressBar progressBar10, @NonNull CheckBox checkBox8,
      @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
      @NonNull EditText editText10, @NonNull CheckBox checkBox9,
      @NonNull TextView textView9, @NonNull TimePicker timePicker13,
      @NonNull Button button10, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout13, @NonNull Spinner spinner13,
      @NonNull TimePicker timePicker14, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView5,
      @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull Button button11,
      @NonNull Spinner spinner14, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull RelativeLayout relativeLayout6,
      @NonNull Spinner spinner15, @NonNull TextView textView10,
      @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker15,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout14,
      @NonNull CheckBox checkBox10, @NonNull TimePicker timePicker16,
      @NonNull RadioButton radioButton8, @NonNull SeekBar seekBar10,
      @NonNull RadioButton radioButton9, @NonNull Button button12,
      @NonNull EditText editText11) {
    // The parameter is named rootView but is stored in rootLayout, the field that both root
    // getters read.
    this.rootLayout = rootView;
    // Each assignment keeps a reference to the live view in the hierarchy, not a copy, so changes
    // made through a field appear in the displayed layout.
    this.timePicker1 = timePicker1;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.radioButton2 = radioButton2;
    this.progressBar1 = progressBar1;
    this.timePicker2 = timePicker2;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.editText2 = editText2;
    this.button2 = button2;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.spinner1 = spinner1;
    this.surfaceView2 = surfaceView2;
    this.radioButton3 = radioButton3;
    this.timePicker3 = timePicker3;
    this.linearLayout3 = linearLayout3;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.editText3 = editText3;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.searchView2 = searchView2;
    this.timePicker4 = timePicker4;
    this.button4 = button4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.spinner4 = spinner4;
    this.frameLayout3 = frameLayout3;
    this.surfaceView3 = surfaceView3;
    this.textView4 = textView4;
    this.button5 = button5;
    this.spinner5 = spinner5;
    this.button6 = button6;
    this.linearLayout4 = linearLayout4;
    this.radioButton4 = radioButton4;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker5 = timePicker5;
    this.linearLayout5 = linearLayout5;
    this.surfaceView4 = surfaceView4;
    this.seekBar1 = seekBar1;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar4 = progressBar4;
    this.surfaceView5 = surfaceView5;
    this.editText4 = editText4;
    this.checkBox1 = checkBox1;
    this.progressBar5 = progressBar5;
    this.surfaceView6 = surfaceView6;
    this.frameLayout4 = frameLayout4;
    this.progressBar6 = progressBar6;
    this.checkBox2 = checkBox2;
    this.textView5 = textView5;
    this.checkBox3 = checkBox3;
    this.linearLayout6 = linearLayout6;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.seekBar2 = seekBar2;
    this.button7 = button7;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.seekBar3 = seekBar3;
    this.progressBar7 = progressBar7;
    this.timePicker6 = timePicker6;
    this.linearLayout7 = linearLayout7;
    this.radioButton5 = radioButton5;
    this.progressBar8 = progressBar8;
    this.linearLayout8 = linearLayout8;
    this.spinner6 = spinner6;
    this.timePicker7 = timePicker7;
    this.seekBar4 = seekBar4;
    this.timePicker8 = timePicker8;
    this.editText7 = editText7;
    this.seekBar5 = seekBar5;
    this.relativeLayout4 = relativeLayout4;
    this.searchView3 = searchView3;
    this.linearLayout9 = linearLayout9;
    this.button8 = button8;
    this.textView6 = textView6;
    this.radioButton6 = radioButton6;
    this.checkBox6 = checkBox6;
    this.spinner7 = spinner7;
    this.editText8 = editText8;
    this.spinner8 = spinner8;
    this.textView7 = textView7;
    this.editText9 = editText9;
    this.timePicker9 = timePicker9;
    this.frameLayout5 = frameLayout5;
    this.seekBar6 = seekBar6;
    this.timePicker10 = timePicker10;
    this.button9 = button9;
    this.surfaceView7 = surfaceView7;
    this.spinner9 = spinner9;
    this.checkBox7 = checkBox7;
    this.progressBar9 = progressBar9;
    this.seekBar7 = seekBar7;
    this.timePicker11 = timePicker11;
    this.spinner10 = spinner10;
    this.searchView4 = searchView4;
    this.linearLayout10 = linearLayout10;
    this.seekBar8 = seekBar8;
    this.timePicker12 = timePicker12;
    this.linearLayout11 = linearLayout11;
    this.spinner11 = spinner11;
    this.seekBar9 = seekBar9;
    this.textView8 = textView8;
    this.linearLayout12 = linearLayout12;
    this.spinner12 = spinner12;
    this.progressBar10 = progressBar10;
    this.checkBox8 = checkBox8;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    this.editText10 = editText10;
    this.checkBox9 = checkBox9;
    this.textView9 = textView9;
    this.timePicker13 = timePicker13;
    this.button10 = button10;
    this.surfaceView8 = surfaceView8;
    this.linearLayout13 = linearLayout13;
    this.spinner13 = spinner13;
    this.timePicker14 = timePicker14;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton7 = radioButton7;
    this.searchView5 = searchView5;
    this.surfaceView9 = surfaceView9;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.button11 = button11;
    this.spinner14 = spinner14;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout6 = relativeLayout6;
    this.spinner15 = spinner15;
    this.textView10 = textView10;
    this.surfaceView10 = surfaceView10;
    this.timePicker15 = timePicker15;
    this.surfaceView11 = surfaceView11;
    this.linearLayout14 = linearLayout14;
    this.checkBox10 = checkBox10;
    this.timePicker16 = timePicker16;
    this.radioButton8 = radioButton8;
    this.seekBar10 = seekBar10;
    this.radioButton9 = radioButton9;
    this.button12 = button12;
    // After this assignment every field is set; since all fields are final, none of them can be
    // reassigned later.
    this.editText11 = editText11;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use layout methods
   * without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies the ViewBinding interface by returning rootLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent by passing null and false. With no container, the inflater builds no
   * layout params for the root, so the layout_ attributes on the root element are not applied
   * until the caller attaches the returned root somewhere.
   */
  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the form layout, optionally adds it to parent, then binds it. When attachToParent is
   * true, parent must be non-null, because the root is added by calling parent.addView directly.
   */
  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return parent itself instead of the inflated root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build layout params
    // that suit that container.
    View root = inflater.inflate(R.layout.nrhakjlokxaehxgheyiknndms, parent, false);
    // With attachToParent true and parent null, the addView call throws NullPointerException. With
    // attachToParent false, parent may be null and only affects layout params.
    if (attachToParent) {
      // The root is appended as the last child of parent before bind runs. If bind then throws for
      // a missing view, the root stays attached to parent.
      parent.addView(root);
    }
    // All lookups and the root type check happen in bind; inflate adds no checks of its own.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, whether or not it came through inflate.
   * Preconditions: rootView must be a LinearLayout and must contain all 150 ids, each holding a
   * view of the matching type. Otherwise bind throws NullPointerException for a missing id or
   * ClassCastException for a wrong type.
   */
  @NonNull
  public static ContentFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and is reported by its resource name.
    int id;
    // A labeled block, not a loop. break missingId leaves the block and falls through to the throw
    // at the end, and control leaves the block otherwise only through the return that builds the
    // binding.
    missingId: {
      // id is set before each lookup, so at any break it holds exactly the id that was just
      // searched for.
      id = R.id.adaynpiczemeaing;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when nothing matches. The result is cast to the local variable's type through
      // generics, so a view of the wrong class at this id throws ClassCastException here instead
      // of breaking out.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only sign of absence; the lookup does not throw on a missing id,
      // which is why every step tests for null and breaks.
      if (timePicker1 == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If the views for both adaynpiczemeaing and
      // aiuzmmtycwlqbion were missing, the break after the first lookup fires with id still set to
      // R.id.adaynpiczemeaing, and the second gap appears only in a later run, after the first is
      // fixed.
      id = R.id.aiuzmmtycwlqbion;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.alnskqegzhxfrhny;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.alxksjphtkxruxft;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // The lookup starts from the root, not from any intermediate container, so this nested
      // LinearLayout is found wherever it sits in the tree. The root's own id is never matched,
      // because only its descendants are searched.
      id = R.id.anodtldxjtlungbm;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.arnkhbbyneeqeiso;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.atclgmbpmcmdxxnz;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // If the layout gave the same id to two views, the search returns the first one it meets in
      // traversal order, so only one of them can be bound to this field.
      id = R.id.athqzhmzmxjswulm;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bbtrejjtqnmjkrij;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bcenkoskzpfbbbqo;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bisiwblnadkdcebb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bjdtrnbeexzfytoe;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bopfqlacxhsxyfoa;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bzvdlkwjjocfcdgn;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cbpexbuodggtmkms;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cenepgcwqxwjchgx;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.chbvatvaiztdgyux;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cltlqfbvxpntbdvl;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Each lookup walks the view tree again, so one call to bind performs 150 searches. Binding
      // once per inflated root and reusing the result avoids repeating that work.
      id = R.id.crvnhvoxnlyyuzzt;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cxokkcpvchnlvmgf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dfialsshdfddzpza;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.djnpaetsltgppvkm;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dldllxdejacbxpol;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // progressBar2 and progressBar3 are consecutive because their id names sort next to each
      // other. The number in a field name counts views of that type in this sorted order.
      id = R.id.dmlwrqelvuqjfpkb;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.docyqaakzlvgjjnw;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dxldyysfsicbdmvf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // R.id values are int constants from the app's resource class, and the search compares each
      // view's id against this number.
      id = R.id.eflsttjblytqurhq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.elbzrmoptsusfngq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.epdtsrrfphoqqbgx;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.etbogkhoklkefvob;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.euntkibschskhdcx;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.exousvgnhibtrzvv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.exwttrtzrkfjaonv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fcttvypmyozqrbes;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fgtwgeigbziwkqww;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fhmddjiiqvanbrbr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fjoyyoqjxoypgxtf;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fnizrfctmietocbh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.fvdgykwybcyxkldm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fzdcbwnkwoplngqb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.gcjcfahvieoanvok;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gijbrpvxbvqzxevt;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gmnshdntigubxdxa;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gqlqwpgkkcrjditx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.gthlthtdhpfisuuz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.haqpggjinsoiswhx;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // A SeekBar or one of its subclasses is required under this id, and a plain ProgressBar
      // there fails the cast.
      id = R.id.hdrofzsdbiqggpfl;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.hupilchdioysiawr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hwhzlfcczssxggpp;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hxzlqilboyovepgy;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.idhnueheldayuvdf;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.idklyljmaqdvhffq;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ikrtyruncdzreppg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ilgiereeoladmqpm;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jhdciqtjcmyraxzp;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jobmksnilrqqaway;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jqgvkykdmilwwjuq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.jtqbxrwhsxmfmtje;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jucwrgtcuhcqvldb;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kgfuviptfaciajoj;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.khkltzjbczqqeiyo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kiwljzsbmkqcphxf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kpcrnxlnhugrlixw;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.kxkeaiguuviaqere;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.kzoopdaplzbtsfjw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kzxxmjgfbmsqzgod;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ldeyzhbnvboijamt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ldjbpiwrewngozsu;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lfljcztifjdeomcs;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lgoqvuoxjglvjnha;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lthpcfnsianjjtll;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ltjyvwdpfmxxwkby;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lwognaegfhiynoad;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.madlgdfxltbfposs;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mghhkhgxlqmhycya;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nkhczclyfhwnrrvk;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nqudcmcqludeawjc;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nwrpeagginpgyoqp;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nxonrtnehjggajkh;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nybacqplmjgfvfef;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.nykynrmzrlmdklof;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ooiliivpbwdnsmqu;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.oufbmfrkjlcfcawm;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.owphbutjquclmfoi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pciqlcraaierghye;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pgkpkzztvktvmsnv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pofpjnlyrizustgy;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.psiymafsrdqdlvyf;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ptfvivmehxgudzqj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.puzbyezzjptfyvqc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qbhrjwqrpqxzqias;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qfzuiafqtmsywanv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qgsffyyvnhsskukg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qqorvdixpevqfdbx;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qtnkewbnbesrkjbs;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.qtwsqvwqpqptsrde;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qzydsfaxyggltspt;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rbfaztctiuqbarzn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rcjntswdgyaysasr;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.reotljubrqwircem;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.reuqdtpcdrnaxlxr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rgfylooxzmwrzfcc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rhsdxzhvfzaqcavv;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.righemsihelcvsvj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.rijtwbweeumapuad;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rrsnujtozzwfhsjv;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rxqmebrocrqagnbd;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.semquhqaiupxgwdw;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.slqonvhepricxirx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.sotfoyotizdfhitr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.svyjngclpvqoswwt;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tmgmbaijcecfaoee;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.trgexfvjfflurkzv;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.trivhsczfzlgakkd;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.trjnmbxecvzbuhoc;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ttiwzvmshuixvmoe;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.tubdeluvirycflwr;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.txazlohftbyroguj;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ubwcdmfismzhivfc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ubyfstvqvyhaodgq;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ucvcukkvhzzshajc;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.udifkmdahnttzogx;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.uyvhhgofdhoefbfl;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vbpjkaueqmfsqfkd;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vdoavbmphlfgjieu;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.venaddtobukdhmcc;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      // A RelativeLayout id must hold a RelativeLayout or one of its subclasses. LinearLayout and
      // FrameLayout do not extend it, so either one at this id fails the cast.
      id = R.id.vjdgfunkzlejwzys;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.vkqkjlrnjujsxxss;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vkwdvcfuwfcpjgpk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.vnmifzkbnqwmmrrs;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vvurhfzggupbeimo;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.wjqfjqfxzlpvxejo;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.wowsblqhrsinbfgh;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wqbusjyxklolcubu;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.xdesguopxrojkedw;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.xibttspaqaatahmc;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.xjqtawnadstwokgt;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.xmigjegogcnystwk;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.xntfzzauszzdojqq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xovlxilmflclzszv;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ydynwkekhsoidatz;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.ygvjmndmbaibpmir;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yklxprpoyitxkedo;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.yosdpmzoztzsalzp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.yqwkesjzfogbclvq;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.ytsilebyanygfnab;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.yzerlruqitposfwz;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.znjeqkbktqaglork;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zovwtnqslhhhxqbe;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // Last check in the chain. Once editText11 is found, every local is non-null and control
      // reaches the constructor call below.
      id = R.id.zzuwogblbxrvovon;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed. So a root that
      // lacks an id reports NullPointerException even if it is also not a LinearLayout, while a
      // root of another type that holds every id fails here with ClassCastException. The arguments
      // follow the constructor's exact parameter order.
      return new ContentFormBinding((LinearLayout) rootView, timePicker1, button1,
          surfaceView1, radioButton1, linearLayout1, editText1, frameLayout1,
          textView1, searchView1, radioButton2, progressBar1, timePicker2,
          linearLayout2, relativeLayout1, editText2, button2, frameLayout2,
          button3, spinner1, surfaceView2, radioButton3, timePicker3,
          linearLayout3, progressBar2, progressBar3, editText3, spinner2,
          spinner3, searchView2, timePicker4, button4, textView2,
          textView3, spinner4, frameLayout3, surfaceView3, textView4,
          button5, spinner5, button6, linearLayout4, radioButton4,
          relativeLayout2, timePicker5, linearLayout5, surfaceView4, seekBar1,
          relativeLayout3, progressBar4, surfaceView5, editText4, checkBox1,
          progressBar5, surfaceView6, frameLayout4, progressBar6, checkBox2,
          textView5, checkBox3, linearLayout6, checkBox4, checkBox5,
          seekBar2, button7, editText5, editText6, seekBar3,
          progressBar7, timePicker6, linearLayout7, radioButton5, progressBar8,
          linearLayout8, spinner6, timePicker7, seekBar4, timePicker8,
          editText7, seekBar5, relativeLayout4, searchView3, linearLayout9,
          button8, textView6, radioButton6, checkBox6, spinner7,
          editText8, spinner8, textView7, editText9, timePicker9,
          frameLayout5, seekBar6, timePicker10, button9, surfaceView7,
          spinner9, checkBox7, progressBar9, seekBar7, timePicker11,
          spinner10, searchView4, linearLayout10, seekBar8, timePicker12,
          linearLayout11, spinner11, seekBar9, textView8, linearLayout12,
          spinner12, progressBar10, checkBox8, progressBar11, progressBar12,
          editText10, checkBox9, textView9, timePicker13, button10,
          surfaceView8, linearLayout13, spinner13, timePicker14, relativeLayout5,
          radioButton7, searchView5, surfaceView9, searchView6, searchView7,
          button11, spinner14, frameLayout6, frameLayout7, relativeLayout6,
          spinner15, textView10, surfaceView10, timePicker15, surfaceView11,
          linearLayout14, checkBox10, timePicker16, radioButton8, seekBar10,
          radioButton9, button12, editText11);
    }
    // getResourceName turns the failed id into its full package:type/entry form, so the message
    // shows the id name as written in the layout rather than a bare integer. The lookup uses
    // rootView's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type for a missing view, so callers that want to recover
    // from an incomplete layout must catch that type. Only the id reached first in lookup order is
    // named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
