/*
 * Gives callers typed, final references to the widgets of one inflated layout, so they need no
 * findViewById calls of their own. Control enters through either inflate overload, which inflates
 * the layout and passes the root to bind, or through bind directly when a view hierarchy already
 * exists. bind looks up each required child ID beneath the root and passes the results, plus the
 * root cast to LinearLayout, to the constructor, which only stores them. If any lookup returns
 * null, bind throws a NullPointerException naming the first missing ID, so no partly filled object
 * is ever built. After construction no field can change, and getRoot and getRootLayout return the
 * same root view.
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
 * Holds one reference per bound view and implements ViewBinding, so generic helpers can ask for
 * getRoot without knowing this concrete class. The constructor is public, but bind is the path
 * that checks every reference before building an instance.
 */
public final class WidgetDemoBinding implements ViewBinding {
  /**
   * The top-level view of the layout, typed as LinearLayout because bind casts the root to that
   * type; getRoot and getRootLayout both hand back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field from here on holds the view bind found under one ID. Declaration order matches the
   * constructor's parameter order and bind's lookup order, and that order follows the alphabetical
   * order of the ID resource names.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * The type is android.widget.SearchView, as the import shows, which extends LinearLayout; it is
   * not the androidx appcompat SearchView.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Spinner is an AdapterView, but this class sets no adapter, listener or selection on it or on
   * any other view, so all behaviour is added by whoever holds the binding.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SearchView searchView2;

  /**
   * CheckBox extends CompoundButton, which extends Button, which extends TextView, so this field
   * can be handed to code that expects any of those types.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * LinearLayout, RelativeLayout and FrameLayout are separate ViewGroup subclasses. For bind to
   * succeed, the container under this ID must be a LinearLayout or a subclass of it, such as
   * SearchView.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Only the TextView type is guaranteed. bind's cast also accepts subclasses such as EditText or
   * Button, so the object stored here may be of a more specific class.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SearchView searchView4;

  /**
   * TimePicker extends FrameLayout, so this reference also works wherever a FrameLayout or
   * ViewGroup is expected.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * RadioButton and CheckBox are sibling subclasses of CompoundButton, so a CheckBox under this ID
   * fails bind's cast even though both are checkable.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner5;

  /**
   * Declared as ProgressBar. bind would also accept a SeekBar under this ID, because SeekBar
   * extends AbsSeekBar, which extends ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * The field is the live widget, not a snapshot, so reading its text at any time gives what the
   * EditText currently shows.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Declared as Button, so bind's cast would also accept a CheckBox or RadioButton under this ID,
   * since both descend from Button through CompoundButton.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox17;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * This is the last field, matching the constructor's last parameter and bind's last lookup. A
   * new view needs a field, a parameter, an assignment, a lookup and an argument, each in the
   * matching position.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  public WidgetDemoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView1,
      @NonNull Spinner spinner1, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox1, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar1, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull SearchView searchView3,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView5, @NonNull CheckBox checkBox4,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox5,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton3,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView5, @NonNull Spinner spinner5,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spinner6,
      @NonNull RadioButton radioButton4, @NonNull EditText editText1,
      @NonNull Button button1, @NonNull Spinner spinner7,
      @NonNull TextView textView6, @NonNull SearchView searchView6,
      @NonNull SeekBar seekBar2, @NonNull EditText editText2,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton5,
      @NonNull EditText editText3, @NonNull CheckBox checkBox7,
      @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull LinearLayout linearLayout4, @NonNull Spinner spinner8,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner9,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView textView10, @NonNull Spinner spinner10,
      @NonNull Button button2, @NonNull LinearLayout linearLayout5,
      @NonNull Button button3, @NonNull TimePicker timePicker5,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar5, @NonNull EditText editText6,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar6, @NonNull Spinner spinner11,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout7, @NonNull Button button4,
      @NonNull RadioButton radioButton7, @NonNull CheckBox checkBox10,
      @NonNull TextView textView11, @NonNull SearchView searchView9,
      @NonNull SearchView searchView10, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton8,
      @NonNull RadioButton radioButton9, @NonNull TextView textView12,
      @NonNull CheckBox checkBox11, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner12, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox12,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView11,
      @NonNull SeekBar seekBar7, @NonNull RelativeLayout relativeLayout8,
      @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout9,
      @NonNull Button button5, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox13, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull TextView textView13,
      @NonNull RelativeLayout relativeLayout10, @NonNull EditText editText8,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker7, @NonNull EditText editText9,
      @NonNull Spinner spinner13, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox14,
      @NonNull CheckBox checkBox15, @NonNull SearchView searchView12,
      @NonNull Button button6, @NonNull LinearLayout linearLayout12,
      @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout13, @NonNull Spinner spinner14,
      @NonNull EditText editText10, @NonNull LinearLayout linearLayout14,
      @NonNull TimePicker timePicker8, @NonNull TextView textView14,
      @NonNull LinearLayout linearLayout15, @NonNull TextView textView15,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox16,
      @NonNull Button button7, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker9,
      @NonNull RelativeLayout relativeLayout11, @NonNull SearchView searchView13,
      @NonNull SeekBar seekBar8, @NonNull SeekBar seekBar9,
      @NonNull CheckBox checkBox17, @NonNull RelativeLayout relativeLayout12,
      @NonNull SurfaceView surfaceView6, @NonNull RelativeLayout relativeLayout13) {
    // Assignments follow the parameter order. Many parameters share a type, such as the TextView
    // and CheckBox groups, so two swapped arguments of the same type compile silently and bind the
    // wrong widget to a field. Matching names here and in bind's constructor call is what keeps
    // the mapping right.
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.searchView2 = searchView2;
    this.checkBox1 = checkBox1;
    this.spinner2 = spinner2;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.linearLayout1 = linearLayout1;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.searchView3 = searchView3;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout2 = linearLayout2;
    this.searchView4 = searchView4;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.relativeLayout3 = relativeLayout3;
    this.searchView5 = searchView5;
    this.checkBox4 = checkBox4;
    this.spinner3 = spinner3;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox5 = checkBox5;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.surfaceView1 = surfaceView1;
    this.radioButton3 = radioButton3;
    this.spinner4 = spinner4;
    this.relativeLayout5 = relativeLayout5;
    this.textView5 = textView5;
    this.spinner5 = spinner5;
    this.progressBar1 = progressBar1;
    this.spinner6 = spinner6;
    this.radioButton4 = radioButton4;
    this.editText1 = editText1;
    this.button1 = button1;
    this.spinner7 = spinner7;
    this.textView6 = textView6;
    this.searchView6 = searchView6;
    this.seekBar2 = seekBar2;
    this.editText2 = editText2;
    this.checkBox6 = checkBox6;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.radioButton5 = radioButton5;
    this.editText3 = editText3;
    this.checkBox7 = checkBox7;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.linearLayout4 = linearLayout4;
    this.spinner8 = spinner8;
    this.seekBar3 = seekBar3;
    this.spinner9 = spinner9;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.relativeLayout6 = relativeLayout6;
    this.textView10 = textView10;
    this.spinner10 = spinner10;
    this.button2 = button2;
    this.linearLayout5 = linearLayout5;
    this.button3 = button3;
    this.timePicker5 = timePicker5;
    this.radioButton6 = radioButton6;
    this.checkBox8 = checkBox8;
    this.timePicker6 = timePicker6;
    this.checkBox9 = checkBox9;
    this.seekBar4 = seekBar4;
    this.progressBar2 = progressBar2;
    this.seekBar5 = seekBar5;
    this.editText6 = editText6;
    this.progressBar3 = progressBar3;
    this.linearLayout6 = linearLayout6;
    this.seekBar6 = seekBar6;
    this.spinner11 = spinner11;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.linearLayout7 = linearLayout7;
    this.button4 = button4;
    this.radioButton7 = radioButton7;
    this.checkBox10 = checkBox10;
    this.textView11 = textView11;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.editText7 = editText7;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.textView12 = textView12;
    this.checkBox11 = checkBox11;
    this.surfaceView2 = surfaceView2;
    this.spinner12 = spinner12;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.checkBox12 = checkBox12;
    this.linearLayout8 = linearLayout8;
    this.searchView11 = searchView11;
    this.seekBar7 = seekBar7;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout9 = relativeLayout9;
    this.button5 = button5;
    this.linearLayout9 = linearLayout9;
    this.checkBox13 = checkBox13;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.textView13 = textView13;
    this.relativeLayout10 = relativeLayout10;
    this.editText8 = editText8;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.timePicker7 = timePicker7;
    this.editText9 = editText9;
    this.spinner13 = spinner13;
    this.radioButton10 = radioButton10;
    this.progressBar4 = progressBar4;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.searchView12 = searchView12;
    this.button6 = button6;
    this.linearLayout12 = linearLayout12;
    this.radioButton11 = radioButton11;
    this.surfaceView5 = surfaceView5;
    this.linearLayout13 = linearLayout13;
    this.spinner14 = spinner14;
    this.editText10 = editText10;
    this.linearLayout14 = linearLayout14;
    this.timePicker8 = timePicker8;
    this.textView14 = textView14;
    this.linearLayout15 = linearLayout15;
    this.textView15 = textView15;
    this.progressBar5 = progressBar5;
    this.checkBox16 = checkBox16;
    this.button7 = button7;
    this.progressBar6 = progressBar6;
    this.frameLayout5 = frameLayout5;
    this.timePicker9 = timePicker9;
    this.relativeLayout11 = relativeLayout11;
    this.searchView13 = searchView13;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.checkBox17 = checkBox17;
    this.relativeLayout12 = relativeLayout12;
    this.surfaceView6 = surfaceView6;
    // Every field is final and set by the end of this constructor, so a finished instance never
    // exposes an unset reference.
    this.relativeLayout13 = relativeLayout13;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root as a plain View, which suits
   * callers that only need something to put on screen, such as setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, LayoutInflater has nothing to build layout params
   * from, so the root's layout_width and layout_height attributes are not applied until the view
   * is added to a container.
   */
  @NonNull
  public static WidgetDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is what makes the null parent acceptable, because the three-argument overload
    // calls parent.addView only when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
   * parent must be non-null, because parent.addView is called on it. Attaching happens before
   * bind, so if bind throws, the root has already been added to parent.
   */
  @NonNull
  public static WidgetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants the view attached. With a
    // non-null parent, LayoutInflater still builds LayoutParams for the root from parent's type
    // but returns the inflated root itself. Passing true would return parent, and bind would then
    // get parent instead of the layout root.
    View root = inflater.inflate(R.layout.ejmaxzpjkbhwezejvydmpihrl, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout root. addView appends
    // it as the last child of parent, using the LayoutParams built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, not on parent, so the lookups stay within this layout's
    // own subtree.
    return bind(root);
  }

  /**
   * Builds a binding from an existing hierarchy whose root must be a LinearLayout. Every lookup
   * must succeed before the constructor runs. The labeled block lets any failed check jump
   * straight to the error path below without deep nesting.
   */
  @NonNull
  public static WidgetDemoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break missingId leaves this block. The block's only normal exit is the return at its end, so
    // the code after it runs only when a lookup came back null.
    missingId: {
      // id is always set before each lookup, never after, so when a lookup fails it holds exactly
      // the failing ID. Example: if the first two lookups succeed and the third returns null, id
      // holds the third ID and the message names its resource.
      id = R.id.acosrfosbztofzus;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so an ID set on the root is not found here. The method's generic
      // return type makes this assignment an unchecked cast: a view that exists under this ID but
      // is not a RelativeLayout raises ClassCastException on this line, not the missing-view
      // error.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById also returns null when rootView is not a ViewGroup, because there are no
      // children to search. In that case this first check fails and the error names this ID.
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.adqcvclucxtqcymo;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // If rootView has no children, every lookup returns null, so the chain stops at the very
      // first check and never reaches this one.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ahewmoaiwapwfsak;
      // When the same ID appears more than once below rootView, the first match wins. Direct
      // children are tried in index order, and each is searched depth-first, so a duplicate
      // earlier in the tree hides the ones after it.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ahonfjnykhflyttb;
      // Lookups never reuse earlier results: each call walks the tree again from rootView. Calling
      // bind again on the same hierarchy repeats all of that work.
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.apbqseooonbjsfit;
      // Only CheckBox or a subclass of it passes this cast. A RadioButton under this ID fails,
      // even though both extend CompoundButton.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.avysizblkgvitdqd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.axfzukmbkyinhpzm;
      // The result goes into a local rather than a field because the fields are final and can only
      // be set in the constructor. The locals collect here until every lookup has passed.
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.axyjzztngahvnglk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.aycjoztedqsglvcs;
      // Containers are looked up by their own IDs, separately from the views inside them. Each ID
      // is checked on its own, so a nested widget is found through rootView whatever its enclosing
      // layout is called.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ayvtnrjwuzedwbyj;
      // A TimePicker would pass this cast, since TimePicker extends FrameLayout; a LinearLayout or
      // RelativeLayout would not.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bbvnzcfowcdaevck;
      // A failed lookup throws nothing here; it only returns null. That is why each call is
      // followed by an explicit null check rather than a try block.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.blizbmcyiejmoltt;
      // TextView is the widest widget type in this method. EditText, Button, CheckBox and
      // RadioButton all extend it, so any of them under this ID satisfies the cast.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bnccjrarwavkdqxp;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bqmjggrfvltysblp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.byjukmqxlnqaoqzi;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.bytrmbueyjwuiqod;
      // An androidx appcompat SearchView does not extend android.widget.SearchView, so one placed
      // under this ID would fail the cast.
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ccokejymfsgfxmxr;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cddfrwdnobspxsxl;
      // A SearchView under this ID would pass the cast, because android.widget.SearchView extends
      // LinearLayout.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cfibmlsypbhgaetv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.dfxjvahnvkyjomht;
      // The lookup only checks that a TimePicker exists under the ID. Its mode, its current time
      // and the internal children it builds during inflation are not checked.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dgyfekiialrpvtxk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dpquwofkvrbhoxzk;
      // A break anywhere in this chain skips every remaining lookup, so one call reports at most
      // one missing ID. If several are absent, each later one appears only after the earlier ones
      // exist.
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dqmcwhvjipjczrha;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.dtewrhnnvucsglwj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dygzngjpfwkpdqhh;
      // No adapter, listener or state is touched during binding. The Spinner is stored as found,
      // so its selection is whatever it held when bind was called.
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dywdubkxxfrexzyw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ekjvlbzvmdrmbiiv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.epnoeyakemniiwkz;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.eumwxafxgljqsmwk;
      // Finding the RadioButton does not tie it to any group. Grouping comes from the hierarchy,
      // and bind leaves it untouched.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.euojjywuyqenzxfv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ewvaexemqmpbsaix;
      // Only the view object is required here. Its drawing surface may not exist yet when bind
      // runs, because SurfaceView creates it later and reports it through SurfaceHolder callbacks.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.exfsqvowckyzotpn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eybwkgjqxgqjurzw;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ezcxzrwgmomcdqgf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fxpsltfjxslxkjvb;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fyidqrufespxrlat;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fypifcpmeoohmodz;
      // SeekBar descends from ProgressBar through AbsSeekBar, so a SeekBar under this ID passes
      // the cast. The relation runs one way only: a plain ProgressBar under a SeekBar-typed ID
      // fails.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.gcwnrmydrupadqyb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.gfkvhpxohyaszeiy;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gkugelbokunjoycr;
      // EditText is the narrower type here; a plain TextView under this ID fails the cast, even
      // though the reverse would pass.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.gkwodujegwewttpt;
      // Button also accepts CheckBox and RadioButton, as both extend CompoundButton, which extends
      // Button; only views outside that branch fail here.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gljsusimdpjgzted;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.gmvcofbipftjxhvk;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.gpkojuvohaoypoow;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.gqjyaluyompzgjbt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.grwlwyufuoozuwnn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gxyhegciwboeqcfd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.gzvslwfblbymrgww;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.harrswhxkrtxhgwm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hdutiqvvpxdpuvft;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hfhuyfauvumqkrdg;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hhjwydhiaegeppwu;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.hipzilugdctfvdqw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hkgayvswlycjosam;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hldwnquyoxljbcwi;
      // Each step repeats the same three actions: set id, look up, break on null. To add a view,
      // copy all three with the id assignment first, and add the local to the constructor call in
      // the matching position.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.htdsylhvdqcgywcz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.igzefrslrdynqwjq;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ikoqjhyqdzddmtwp;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.iqtpcslkhxnrgqru;
      // Visibility plays no part: a view marked gone or invisible is still found, because
      // findViewById matches on ID alone.
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ixleojpgyyvlbriy;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ixykwtppilxryqrc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.izgqrpgqjkdtxdej;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jfuupxndnxjlqytc;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.jgishkeeacsjopov;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.jonmpzvafcxlhcgr;
      // Views added to the hierarchy after bind returns are not picked up. The binding fixes which
      // objects are bound at that moment, while their state stays live.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.jslpdcjzsopsymtu;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jvctmcpfqjeoyixp;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kccrngoioximiyit;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kdsqxltvppikyalv;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.khcyozxzzaqjwenm;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.knrwftaefriasstb;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lfmekycdmdjnesjd;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.libcsseiuviyeirg;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lnyjwaimnfeexjxi;
      // Determinate or indeterminate mode is not checked; the lookup only cares about the class,
      // so this local serves either style.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.lwktgqnoiwtqttqx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lxpaiivnpseqpims;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mbmuduzsikivbdgt;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mcjpymmhwhtiurpo;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mdvgoetgihgahojv;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mizfrtjbequaidrg;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.mjvqucougoaoyzpc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.myouqryuvdnaowee;
      // Only the outer SearchView is bound. Its query field and buttons are internal children that
      // this class does not expose.
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nntjigniqzcczfyn;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.nqpslygvuwsvlbzg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nqwlugylyssbbuee;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.obenojrcucndpocw;
      // The checked state is neither read nor reset, so the caller sees whatever state the
      // CheckBox had when bind ran, and any later change, through the field.
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ofatftrudikuyznm;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.oibbhpetodhkuwyy;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.oidxabnjxicqaman;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.oifduakfpwiknhrj;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.opxxlevmubfscelh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.panaspcmghjhuxgb;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pbqrfwttpobvpntn;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pjauxjhsikkuzvva;
      // Each local name appears only once in this method, so every variable maps to one field.
      // Renaming one means renaming its field, constructor parameter and argument together.
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.pjcmuanwiekilhqj;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.pjgzyrzdtiamptvf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.pkyrvxhlxvxinxpa;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.pyjhkrjrgnxeedgo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.pzebolzytkguttbl;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.qkhsbschzwesnglp;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.qkyotzjtuxjrvujl;
      // The order of these checks decides only which ID is reported when several are absent. When
      // all are present, it does not change which objects are bound.
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qlpfcczabeagtllp;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.qltwmhfhysnenrex;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qmbforlpazxuuhfo;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qnujwgoyvjxoevjj;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.qtejqjnsfcgiyzkc;
      // RelativeLayout positions children by rules that refer to sibling IDs. Those rules are
      // resolved during layout, not here, so bind does not catch a rule that points at an ID
      // missing from the hierarchy.
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qwjwpxnrzbavbvxu;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rcawjgiacfsvonaf;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rckmjalhuqkeaiqf;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.rfkjkglqanflfvva;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rndjxmkixudrwngk;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rpoiyeovmjwdtymw;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.rrjkemtyzehrxbvz;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.sbistszhiszjqhtk;
      // bind keeps only the object reference, so text typed or restored after binding still shows
      // through the field.
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sfkeiuhisdteiszc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.sjjzbxabukgfcwsl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.taqgutkkqvadtvir;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.tlfhqsdfjoqdcoap;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tnoxthmtdtadotar;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.tujklhaaxvobnpfx;
      // Locals are typed to the declared view class, so once past this check the value goes to the
      // constructor without further casts.
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.tvwszskzhmcnpreg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.txakupuovfuzbxwb;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.tygfvpctthycnqls;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.uffusenjqpqwblmp;
      // Lookups do not depend on one another: nothing requires this SearchView to sit inside any
      // container found earlier.
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ufmraisofzokunmm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.uvzkkscsnskotohp;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uzetzfkqtbyebibp;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vflgobqlvgytdbab;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.vwgdcmdrvyjxrvsm;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.wfaarezbzsxwmuke;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.wjtbfnqajhapkmpa;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.wkgswivqlwutnrus;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wpbgvwsfleczshxc;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.wqicjozcncdbymzf;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.wupzhjzrlpgekugd;
      // Nested containers like this one are bound as views in their own right, so callers can
      // change the visibility or padding of a whole group through one field.
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.wzihaoqaggqryujl;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.xifsjvqxizsghhys;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.xiqjzrmyhltmarie;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.xogzjxwapucbfhxj;
      // No click listener is set on this or any other Button; behaviour is wired by the code that
      // receives the binding.
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xoqnopkhaoiptufj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.xtcpqkmjqqiuptuu;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.yeaumyacadfksvru;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ygjkznrwvhqromrc;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yqjajjwjaminlavy;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zcsnhqvssxbjaeit;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.zhdmlsvarrijfsal;
      // Two lookups of the same class can sit back to back, as here and just above. Each has its
      // own ID, so neither view can satisfy the other's check.
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zlbjzohggpcmnglk;
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.zoiyksxzwzpeyecc;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zppxwhrrrllolucw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.zstnkrlgtcrbklox;
      // Last lookup in the chain. Getting past this check means every required ID resolved, and
      // control goes on to build the binding.
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another type
      // therefore fails with ClassCastException rather than the missing-view error, and only once
      // every child ID has been found. Arguments must stay in the constructor's parameter order,
      // since same-typed neighbours would be swapped without a compile error.
      return new WidgetDemoBinding((LinearLayout) rootView, relativeLayout1, searchView1,
          spinner1, searchView2, checkBox1, spinner2, checkBox2,
          checkBox3, linearLayout1, frameLayout1, seekBar1, textView1,
          textView2, textView3, textView4, searchView3, relativeLayout2,
          linearLayout2, searchView4, timePicker1, timePicker2, relativeLayout3,
          searchView5, checkBox4, spinner3, linearLayout3, relativeLayout4,
          checkBox5, radioButton1, radioButton2, surfaceView1, radioButton3,
          spinner4, relativeLayout5, textView5, spinner5, progressBar1,
          spinner6, radioButton4, editText1, button1, spinner7,
          textView6, searchView6, seekBar2, editText2, checkBox6,
          timePicker3, timePicker4, radioButton5, editText3, checkBox7,
          editText4, editText5, linearLayout4, spinner8, seekBar3,
          spinner9, textView7, textView8, textView9, relativeLayout6,
          textView10, spinner10, button2, linearLayout5, button3,
          timePicker5, radioButton6, checkBox8, timePicker6, checkBox9,
          seekBar4, progressBar2, seekBar5, editText6, progressBar3,
          linearLayout6, seekBar6, spinner11, searchView7, searchView8,
          linearLayout7, button4, radioButton7, checkBox10, textView11,
          searchView9, searchView10, editText7, relativeLayout7, radioButton8,
          radioButton9, textView12, checkBox11, surfaceView2, spinner12,
          surfaceView3, surfaceView4, checkBox12, linearLayout8, searchView11,
          seekBar7, relativeLayout8, frameLayout2, relativeLayout9, button5,
          linearLayout9, checkBox13, linearLayout10, linearLayout11, textView13,
          relativeLayout10, editText8, frameLayout3, frameLayout4, timePicker7,
          editText9, spinner13, radioButton10, progressBar4, checkBox14,
          checkBox15, searchView12, button6, linearLayout12, radioButton11,
          surfaceView5, linearLayout13, spinner14, editText10, linearLayout14,
          timePicker8, textView14, linearLayout15, textView15, progressBar5,
          checkBox16, button7, progressBar6, frameLayout5, timePicker9,
          relativeLayout11, searchView13, seekBar8, seekBar9, checkBox17,
          relativeLayout12, surfaceView6, relativeLayout13);
    }
    // Reached only through a break, so id names the first lookup that returned null.
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // message readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time with a named ID,
    // rather than later when a field is first used. Example: if the lookup for seekBar1 finds
    // nothing, the views found before it are discarded and only this exception leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
