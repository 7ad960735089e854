/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to 150 of its
 * descendant views, so callers reach them through public final fields instead of repeated lookups.
 * The two inflate overloads turn the layout resource into a view tree, optionally add it to a
 * parent, and hand the root to bind. bind searches that tree for each required id in a fixed
 * order. It stops and throws at the first id it cannot find; otherwise it passes the root and
 * every found view to the constructor, which only stores them. getRoot and getRootLayout both
 * return the root, and the binding keeps no state beyond these references.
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
 * Implements ViewBinding so that code which only knows the interface can still get the root
 * through getRoot. Every field is final and is set once by the constructor, so an instance never
 * switches to different views. The views themselves stay mutable, and anyone holding the binding
 * can change them. The class is final, so no subclass can shadow these fields or change how they
 * are filled.
 */
public final class LayoutViewBinding implements ViewBinding {
  /**
   * Holds the same object that bind receives as rootView and that getRoot and getRootLayout
   * return. bind casts it to LinearLayout, so a root of any other type never reaches this field
   * and fails with a ClassCastException instead.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each of the 150 child fields from here on is filled by exactly one lookup in bind, in the
   * order they are declared. bind returns nothing unless all of them were found, so none is null
   * on an instance built through bind or inflate. There are ten Button, thirteen TextView, twelve
   * SurfaceView, nine RadioButton, twelve FrameLayout, ten EditText, eleven ProgressBar, twelve
   * LinearLayout, twelve RelativeLayout, eleven Spinner, fourteen TimePicker, nine SeekBar, five
   * SearchView and ten CheckBox fields.
   */
  @NonNull
  public final Button button1;

  /**
   * The declared type is only a lower bound, because bind's lookup accepts any subclass. A view
   * found under this id could also be a Button or an EditText, since both extend TextView. Code
   * that needs a narrower type must check it itself.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Only the view reference is kept here. The framework creates and destroys the underlying
   * drawing surface on its own schedule, so code that draws through this field still has to wait
   * for the surface holder's callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * A Button field also accepts CheckBox and RadioButton views, because both extend
   * CompoundButton, which extends Button. The binding does not tell them apart.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * TimePicker extends FrameLayout, so a frame layout field holds a time picker if the layout puts
   * one under this id. The reverse does not hold: a plain FrameLayout under a TimePicker id fails
   * bind with a ClassCastException.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * The binding keeps no copy of the text. Reading this field later returns the live view, so its
   * content is whatever the user has typed by then.
   */
  @NonNull
  public final EditText editText1;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so this field would also accept a seek bar.
   * The seekBar fields, by contrast, reject a plain ProgressBar with a ClassCastException during
   * bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The root LinearLayout is bound only through rootLayout and is never looked up by id, because
   * the search in bind covers only the root's children and their subtrees. A SearchView would also
   * satisfy this type, since android.widget.SearchView extends LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Only the reference is stored; no adapter or listener is attached in this class. Until the
   * owning code sets one up, the spinner shows only what the layout itself gives it.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText2;

  /**
   * Holds whatever state the inflated layout gave the picker. Nothing in this class reads or sets
   * its time or listeners, so all configuration falls to the code that owns the binding.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * The type is the platform android.widget.SearchView imported above. A search view from another
   * package that does not extend this class fails the cast in bind, even though it sits under the
   * right id.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView13;

  /**
   * This is the last declared field. The constructor's final parameter and bind's final lookup
   * both match it, and fields, parameters and lookups follow the same order throughout.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  public LayoutViewBinding(@NonNull LinearLayout rootLayout, @NonNull Button button1,
      @NonNull TextView textView1, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton1, @NonNull Button button2, @NonNull Button button3,
      @NonNull FrameLayout frameLayout1, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull Button button4, @NonNull TextView textView2, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull TextView textView3, @NonNull EditText editText2, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SearchView searchView1,
      @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox1, @NonNull TextView textView7, @NonNull TimePicker timePicker3,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView2, @NonNull Spinner spinner4, @NonNull Button button5,
      @NonNull Spinner spinner5, @NonNull EditText editText3, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout3,
      @NonNull EditText editText4, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton4, @NonNull SeekBar seekBar2,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker4,
      @NonNull EditText editText5, @NonNull Spinner spinner7, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox4, @NonNull EditText editText6, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText7, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar3,
      @NonNull SurfaceView surfaceView5, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText8,
      @NonNull Spinner spinner8, @NonNull LinearLayout linearLayout5,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton6,
      @NonNull TextView textView9, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout6, @NonNull SeekBar seekBar3, @NonNull Button button6,
      @NonNull ProgressBar progressBar6, @NonNull Button button7,
      @NonNull SurfaceView surfaceView10, @NonNull EditText editText9,
      @NonNull ProgressBar progressBar7, @NonNull Spinner spinner9,
      @NonNull ProgressBar progressBar8, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker7, @NonNull Button button8, @NonNull TimePicker timePicker8,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout relativeLayout8, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView11, @NonNull ProgressBar progressBar9,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout10,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar10,
      @NonNull EditText editText10, @NonNull TimePicker timePicker9,
      @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout11,
      @NonNull SeekBar seekBar4, @NonNull TextView textView10,
      @NonNull ProgressBar progressBar11, @NonNull CheckBox checkBox7,
      @NonNull RelativeLayout relativeLayout9, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar5,
      @NonNull TextView textView11, @NonNull SurfaceView surfaceView12,
      @NonNull RelativeLayout relativeLayout10, @NonNull TextView textView12,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton8, @NonNull Spinner spinner11,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton9,
      @NonNull SearchView searchView5, @NonNull Button button9, @NonNull CheckBox checkBox9,
      @NonNull TimePicker timePicker12, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull FrameLayout frameLayout12, @NonNull RelativeLayout relativeLayout12,
      @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar7, @NonNull Button button10,
      @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox10, @NonNull TimePicker timePicker13,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker14,
      @NonNull LinearLayout linearLayout12, @NonNull TextView textView13,
      @NonNull LinearLayout linearLayout13) {
    // The root goes first, matching the first parameter. The remaining assignments follow the
    // parameter list one for one and need no particular order among themselves, since each only
    // copies a reference.
    this.rootLayout = rootLayout;
    this.button1 = button1;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.button3 = button3;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout2 = frameLayout2;
    this.button4 = button4;
    this.textView2 = textView2;
    this.surfaceView2 = surfaceView2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.textView3 = textView3;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.timePicker2 = timePicker2;
    this.relativeLayout2 = relativeLayout2;
    this.searchView1 = searchView1;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.frameLayout3 = frameLayout3;
    this.textView6 = textView6;
    this.progressBar2 = progressBar2;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox1 = checkBox1;
    this.textView7 = textView7;
    this.timePicker3 = timePicker3;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.searchView2 = searchView2;
    this.spinner4 = spinner4;
    this.button5 = button5;
    this.spinner5 = spinner5;
    this.editText3 = editText3;
    this.surfaceView3 = surfaceView3;
    this.checkBox2 = checkBox2;
    this.spinner6 = spinner6;
    this.linearLayout3 = linearLayout3;
    this.editText4 = editText4;
    this.frameLayout4 = frameLayout4;
    this.radioButton4 = radioButton4;
    this.seekBar2 = seekBar2;
    this.searchView3 = searchView3;
    this.timePicker4 = timePicker4;
    this.editText5 = editText5;
    this.spinner7 = spinner7;
    this.radioButton5 = radioButton5;
    this.checkBox3 = checkBox3;
    this.linearLayout4 = linearLayout4;
    this.checkBox4 = checkBox4;
    this.editText6 = editText6;
    this.surfaceView4 = surfaceView4;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.editText7 = editText7;
    this.textView8 = textView8;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar3 = progressBar3;
    this.surfaceView5 = surfaceView5;
    this.progressBar4 = progressBar4;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar5 = progressBar5;
    this.timePicker5 = timePicker5;
    this.relativeLayout6 = relativeLayout6;
    this.editText8 = editText8;
    this.spinner8 = spinner8;
    this.linearLayout5 = linearLayout5;
    this.timePicker6 = timePicker6;
    this.radioButton6 = radioButton6;
    this.textView9 = textView9;
    this.surfaceView9 = surfaceView9;
    this.linearLayout6 = linearLayout6;
    this.seekBar3 = seekBar3;
    this.button6 = button6;
    this.progressBar6 = progressBar6;
    this.button7 = button7;
    this.surfaceView10 = surfaceView10;
    this.editText9 = editText9;
    this.progressBar7 = progressBar7;
    this.spinner9 = spinner9;
    this.progressBar8 = progressBar8;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker7 = timePicker7;
    this.button8 = button8;
    this.timePicker8 = timePicker8;
    this.checkBox5 = checkBox5;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton7 = radioButton7;
    this.surfaceView11 = surfaceView11;
    this.progressBar9 = progressBar9;
    this.frameLayout9 = frameLayout9;
    this.checkBox6 = checkBox6;
    this.linearLayout8 = linearLayout8;
    this.frameLayout10 = frameLayout10;
    this.spinner10 = spinner10;
    this.progressBar10 = progressBar10;
    this.editText10 = editText10;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.frameLayout11 = frameLayout11;
    this.seekBar4 = seekBar4;
    this.textView10 = textView10;
    this.progressBar11 = progressBar11;
    this.checkBox7 = checkBox7;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox8 = checkBox8;
    this.timePicker11 = timePicker11;
    this.seekBar5 = seekBar5;
    this.textView11 = textView11;
    this.surfaceView12 = surfaceView12;
    this.relativeLayout10 = relativeLayout10;
    this.textView12 = textView12;
    this.seekBar6 = seekBar6;
    this.radioButton8 = radioButton8;
    this.spinner11 = spinner11;
    this.searchView4 = searchView4;
    this.radioButton9 = radioButton9;
    this.searchView5 = searchView5;
    this.button9 = button9;
    this.checkBox9 = checkBox9;
    this.timePicker12 = timePicker12;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout12 = relativeLayout12;
    this.linearLayout11 = linearLayout11;
    this.seekBar7 = seekBar7;
    this.button10 = button10;
    this.seekBar8 = seekBar8;
    this.checkBox10 = checkBox10;
    this.timePicker13 = timePicker13;
    this.seekBar9 = seekBar9;
    this.timePicker14 = timePicker14;
    this.linearLayout12 = linearLayout12;
    this.textView13 = textView13;
    // After this last assignment every field is set. Nothing else runs in the constructor, so no
    // view is touched, measured or attached while the binding is built.
    this.linearLayout13 = linearLayout13;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
    // methods without casting the View that getRoot returns.
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies the ViewBinding contract. It returns the same rootLayout object as getRootLayout,
    // widened to View, which is the form usable by generic code that only knows the interface.
    return rootLayout;
  }

  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    // With a null parent the inflater builds no LayoutParams for the root, so the root's layout_
    // attributes from the resource are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, even when attachToParent is true. Given a parent, the
    // inflater still builds LayoutParams from the root's layout_ attributes. With false it returns
    // the inflated root itself rather than the parent, and that root is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.ahmpzlwftkwowwfxrwyvbbhad, parent, false);
    // Attaching happens here, before bind, so a binding returned on this path already has its root
    // inside parent. parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a required view is missing, the root built above stays in parent when
    // attachToParent was true. The caller then gets the exception rather than a binding.
    return bind(root);
  }

  /**
   * Expects the root of this layout, not a child of it: rootView must be a LinearLayout, and each
   * required view must sit somewhere below it. Passing a view that is not a ViewGroup makes the
   * first lookup return null, so bind fails at once and reports the id checked for button1.
   */
  @NonNull
  public static LayoutViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found stops binding and is reported.
    int id;
    // The labeled block gives all 150 checks one failure exit. break missingId leaves the block
    // with id still holding the id that failed. The success path returns from inside the block, so
    // the code after it runs only when a view was not found. id is declared outside the block
    // because it must stay in scope after the break.
    missingId: {
      // id is set before each lookup so that, on failure, it names exactly the view that was
      // missing. If one step skipped this assignment, its failure would report the previous view,
      // which had already been found.
      id = R.id.afexrbnqdoejybtr;
      // findChildViewById searches the children of rootView and their subtrees, never rootView
      // itself, and returns null when nothing matches. It is generic, so the result is cast to the
      // local variable's type on assignment. A view of an unrelated class under this id therefore
      // throws ClassCastException here instead of reaching the null check. If two views share the
      // id, the one the search reaches first is bound.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from the tree below rootView. The break abandons all
      // later lookups, so views after this one are never searched for.
      if (button1 == null) {
        break missingId;
      }

      id = R.id.asquzzyvyvyznbca;
      // Worked case: button1 was found, but this lookup returns null. id still holds the value set
      // just above, and the break skips the remaining 148 lookups. The exception message is the
      // fixed prefix followed by the full resource name of this id, with no mention of any later
      // view that might also be missing.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.avkzohgdibivcynd;
      // Each lookup is an independent search that starts again from rootView, and no earlier
      // result narrows the next one. The order of these steps therefore decides only which missing
      // id is reported first, not which views are found.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.awfuvchvmptakgwo;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.axuybabbmsuldxkz;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.aznrcceakkcmhedb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.bcocxijrpxwilgmi;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bfidekvxwrkspmkf;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bkmjqdiggbrsblkp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.boajoscgpftmtucg;
      // Container views like this one are found the same way as leaf widgets. Views nested inside
      // it are still found by searching from rootView, not through this reference, so a view's
      // position inside the tree does not change how its lookup here behaves.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.calmcqzgmzdwlsrg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cedweodildnozgib;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cfcrzvdigrbylyvs;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ckckujjjemogwizi;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cqhsmklgxkmgyzkg;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ddidttkaesnfiivi;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ddryzapldcxbhruw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dgzmdoksplzkiwup;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dichrigefononmur;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.djtuwjckajkrmctg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dkjwlepsnysugdtm;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dlzpzdqhcoprrzvo;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dryyfdglqmjfkexn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dwbrjrkpyyhasutm;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dxrfgdodatcfbitb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.eoabwpkxnwtgcsoc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.feiotmrxhjprersi;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fentqrhrqikkspdm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gdwbnkahbvmtdllb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.gptggyrneaxusiov;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gqvarnxxoddoqzek;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gzdfehzsxcbeeocd;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.hnoyngbamqgramlf;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.huimkgexibnnrpvx;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hurasnwkqzvydtiu;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hwgwdcylwovmofve;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hwsclufitzsxguor;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.iffizctozsqotlna;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ilsmdcnonftoycos;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.imknahsddxtzpxgw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.irrxsqsgxcsejjvl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.isrwhnbvuhbcapgk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iunfpciqkpszbajv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ixvdjhpgygwzywgs;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jfrgmuhnmgpsgsjg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jinymgyjzwshofvk;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jljwabmjhnlvbawh;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jlljnnhpkjkfesid;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jmrytgblroawbfoo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.kdrdymnjsaeoihbo;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kfbztlttlmjjvwwx;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kjirwzmkvgrmavdm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kjyadzzvmglukwvy;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ksztcrobuppuwlci;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kungoeysbgeyemai;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kxiyigzsmvhzjkvh;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kxsqfgrgytwrllxv;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lewtwmckajwoalku;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lggdshjjqrunbwzw;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ljlreyyviiufhmps;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.llqtdoxuehrswqqf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lmieavhoodgtzfmz;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.lsqybwpdkjincako;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.lwbkvbzwsjhvrprz;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lysojwuszhyjqukv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mlqvgqcdlgmuklbj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mpnakmsoqgzbayzw;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mrnaiqqawzxyirna;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mwhtuprhoblbzyly;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ncmqpziqbsnodulv;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ndnwteuznmyphzbz;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nfjjcyikinuqhdoe;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nowwfejzrzmvoxlb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.npanqkukraxeyuch;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nsgguzhdpbfgyywf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nsorkjngfrtdwrac;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nxaqsassrdsyebeb;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.nxfknztzexadvpon;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // By this step 78 views have been found. A missing id here still discards all of them,
      // because the locals go out of scope when the block is left and no partial binding is ever
      // returned.
      id = R.id.nxxrbddasqfxakdt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.odnpaemgurzgqnyo;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ontbzoqfydrbcnjn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.oqgbxuczpkqdcuow;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.osbnunopxurmxaxw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ovhmgqxgxwhkaugm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ozhbfrztohdherce;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ozisayusuhfqygid;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pcxarjutuigwgolz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.phchpiifwxnbthog;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pikxncapdhkudvrj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.piyjmnqtcwjkmvzt;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pmfekzfesjbtnzac;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pnjgfvzlpytilboo;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.powmlgxhdvfpbmrq;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pseuskemvqarpdsd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ptroxzukhlkfkval;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qapblkdblktjmcmp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qklccxjmseyqoxhb;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qsxvvwdotttiyvwd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qzvpbwnriibqaqvi;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rbykjcucnwnrccpw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rtetowsxdeczfdbn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.rvoovqqyzbexucwl;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.rvpjiiemubdjnvpc;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.sbfcjvmmpjdmgvnk;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.sbwpbrjukfgfrfji;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.sohysrgkvgcfmpiw;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sqnlawpsvdzjztod;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tbbiisunlwjysbul;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tsdbiqrkphasvwjo;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tsmgxhsqqayqfyjq;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ttyzrmokmjyyupun;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tyvfwwjxbsaituzl;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uebfsomwerqzogyq;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // Here the cast target is SeekBar. If this id belongs to a plain ProgressBar, the step fails
      // with ClassCastException rather than the missing-id error, since a found view of the wrong
      // class never reaches the null check.
      id = R.id.ufhwsfdpunocvpea;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ugyzetuoryuyolax;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.uhgatjmrfzmeqnfs;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ujbxabrmnvnhuvgo;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.utfjxivtztwznpzs;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.uvwokntaaliizzzi;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vuvhmnguchzmnknv;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vvcddfwfhjskegnh;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.vzdzxdrasxwkugvt;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.vzoegnxjcjvcgbdf;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.watqzodopzgdkcuq;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wayfjzfeqbnsycdo;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.wboejurgtuctltxq;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wqdclkhbgiqxscro;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.wsgyllvsrqyqiven;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xanfeprlzimnotkz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.xdgzpwwihqsblttv;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xesoplsbbslkzozs;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.xfaopegrmyybofed;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xfhmapusgfxbmvpd;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xgubclchjqnvmjoh;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xivprseymwwfjygq;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xjdsoaxhkqwpevev;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xknfixuzijpmmuzv;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xntyozjhwcokyszu;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xvvadymdmrtpxhwe;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.xvxrymwsbwnubjem;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xwdpbysldqxrdgyr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xxsyypvhzjlmnmev;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ydovhbrzgqcswmis;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yrliymkwnvweouxx;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zcfjxsnedimayyse;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.zkhkzdmrzcwqbflt;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zlufxzwpxcdqfkwd;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.zqnppphlmgdwowsp;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.zsghpeqwyciuojbj;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // This is the last of the 150 checks. Once it passes, every local in the block is non-null,
      // which lets the constructor call below meet its @NonNull parameters.
      id = R.id.zxtswbjmzmjmsmsa;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // rootView is cast only after every child was found. A wrong-typed root whose children are
      // all present fails here with ClassCastException, while a wrong root that also lacks a child
      // fails earlier with the missing-id message. Arguments follow the constructor's parameter
      // order exactly.
      return new LayoutViewBinding((LinearLayout) rootView, button1, textView1, surfaceView1,
          radioButton1, button2, button3, frameLayout1, editText1, progressBar1, linearLayout2,
          relativeLayout1, frameLayout2, button4, textView2, surfaceView2, spinner1, spinner2,
          spinner3, textView3, editText2, timePicker1, seekBar1, timePicker2, relativeLayout2,
          searchView1, textView4, textView5, frameLayout3, textView6, progressBar2, relativeLayout3,
          checkBox1, textView7, timePicker3, radioButton2, radioButton3, searchView2, spinner4,
          button5, spinner5, editText3, surfaceView3, checkBox2, spinner6, linearLayout3,
          editText4, frameLayout4, radioButton4, seekBar2, searchView3, timePicker4, editText5,
          spinner7, radioButton5, checkBox3, linearLayout4, checkBox4, editText6, surfaceView4,
          frameLayout5, frameLayout6, editText7, textView8, relativeLayout4, progressBar3,
          surfaceView5, progressBar4, surfaceView6, surfaceView7, surfaceView8, frameLayout7,
          frameLayout8, relativeLayout5, progressBar5, timePicker5, relativeLayout6, editText8,
          spinner8, linearLayout5, timePicker6, radioButton6, textView9, surfaceView9,
          linearLayout6, seekBar3, button6, progressBar6, button7, surfaceView10, editText9,
          progressBar7, spinner9, progressBar8, relativeLayout7, timePicker7, button8, timePicker8,
          checkBox5, linearLayout7, relativeLayout8, radioButton7, surfaceView11, progressBar9,
          frameLayout9, checkBox6, linearLayout8, frameLayout10, spinner10, progressBar10,
          editText10, timePicker9, timePicker10, frameLayout11, seekBar4, textView10,
          progressBar11, checkBox7, relativeLayout9, checkBox8, timePicker11, seekBar5,
          textView11, surfaceView12, relativeLayout10, textView12, seekBar6, radioButton8,
          spinner11, searchView4, radioButton9, searchView5, button9, checkBox9, timePicker12,
          linearLayout9, linearLayout10, relativeLayout11, frameLayout12, relativeLayout12,
          linearLayout11, seekBar7, button10, seekBar8, checkBox10, timePicker13, seekBar9,
          timePicker14, linearLayout12, textView13, linearLayout13);
    }
    // Reached only through a break, so id is the one that failed. getResourceName turns the
    // integer into the package:type/entry form, which can be matched against the layout, unlike
    // the raw number. If the id cannot be resolved in rootView's resources, it throws
    // Resources.NotFoundException instead of reaching the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers are not forced to handle it.
    // Code that must cope with a layout missing one of these views has to catch this type around
    // bind or inflate. The message is the fixed prefix with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
