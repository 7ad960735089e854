/*
 * Wraps one inflated layout tree whose root is a LinearLayout and keeps a typed, final reference
 * to each of the 150 child views the layout must contain. The static inflate overloads build the
 * tree from a layout resource and pass its root to bind. bind looks up every child by ID, in a
 * fixed order, and either passes all of them to the constructor or throws on the first one it
 * cannot find. Callers then reach the views through the public fields, and attach the tree to a
 * window or parent through getRoot. A binding never changes after it is built; re-inflating the
 * layout needs a new binding.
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
 * Holds no logic beyond lookup and storage: every field is final and set once in the constructor,
 * so an instance is a fixed snapshot of one view tree. Several fields share a type (for example,
 * 18 CheckBox and 17 ProgressBar fields), and they are told apart only by their position in the
 * field list, the constructor parameter list and the argument list in bind, which all follow the
 * same order.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Root of the inflated tree, stored as a LinearLayout because bind casts the view it receives to
   * that type; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First child reference; it is filled from the first lookup in bind, and the order of the fields
   * below matches both the constructor parameters and the order in which bind searches for the
   * views.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled from the second lookup in bind; like every child field, it refers to a view somewhere
   * below rootView, not necessarily a direct child, because the lookup searches the whole subtree.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Button button1;

  /**
   * First of the CheckBox fields; the CheckBox fields are numbered by their position in the lookup
   * order, so checkBox1 is the first CheckBox that bind searches for.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Shares its type with the other CheckBox fields, so passing checkBox2 in place of checkBox3 (or
   * any other same-type pair) in the constructor call would compile and silently cross-wire the
   * two fields; keep argument order aligned with this list.
   */
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * First SurfaceView reference; the binding only stores the view and does nothing with its
   * surface, so any surface setup is the caller's work after bind returns.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * timePicker1 and timePicker2 are adjacent and of the same type, the simplest place for a
   * transposed argument to go unnoticed, since the compiler cannot tell them apart.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText2;

  /**
   * First container-type field; FrameLayout, RelativeLayout and LinearLayout children are bound
   * exactly like leaf widgets, by ID, and nothing here records which bound views sit inside which
   * container.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RadioButton radioButton8;

  /**
   * A LinearLayout child; it is distinct from rootView, which is also a LinearLayout but is taken
   * from the view passed to bind rather than looked up by ID.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Button button4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final CheckBox checkBox17;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox18;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView12;

  /**
   * Last field; it matches the final constructor parameter and the final lookup in bind, so a new
   * view added to the layout must be inserted at the same relative position in all three places.
   */
  @NonNull
  public final Button button11;

  /**
   * Accepts the root and the 150 child views in the same order as the fields and stores each in
   * its matching field; it validates nothing, so any code that calls it directly instead of going
   * through bind must supply non-null views itself.
   */
  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull Button button1, @NonNull CheckBox checkBox1,
      @NonNull TextView textView2, @NonNull SearchView searchView1,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox2,
      @NonNull EditText editText1, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView2, @NonNull CheckBox checkBox5,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox6,
      @NonNull RadioButton radioButton1, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar5,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout1,
      @NonNull FrameLayout frameLayout3, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText3,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout5,
      @NonNull RadioButton radioButton4, @NonNull TextView textView3,
      @NonNull SeekBar seekBar4, @NonNull EditText editText4,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker4,
      @NonNull TextView textView4, @NonNull SeekBar seekBar5,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker5,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton6, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox8,
      @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar7,
      @NonNull EditText editText5, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox10,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView6, @NonNull SearchView searchView7,
      @NonNull EditText editText6, @NonNull ProgressBar progressBar9,
      @NonNull CheckBox checkBox11, @NonNull Button button3,
      @NonNull SearchView searchView8, @NonNull CheckBox checkBox12,
      @NonNull RadioButton radioButton9, @NonNull RelativeLayout relativeLayout6,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox13,
      @NonNull FrameLayout frameLayout9, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar10, @NonNull SurfaceView surfaceView3,
      @NonNull RelativeLayout relativeLayout7, @NonNull Button button4,
      @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar11, @NonNull RadioButton radioButton11,
      @NonNull CheckBox checkBox14, @NonNull Button button5,
      @NonNull EditText editText7, @NonNull CheckBox checkBox15,
      @NonNull EditText editText8, @NonNull Button button6,
      @NonNull ProgressBar progressBar12, @NonNull EditText editText9,
      @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText10, @NonNull Spinner spinner4,
      @NonNull FrameLayout frameLayout10, @NonNull ProgressBar progressBar13,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton12, @NonNull FrameLayout frameLayout11,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout9, @NonNull Button button7,
      @NonNull ProgressBar progressBar14, @NonNull SeekBar seekBar6,
      @NonNull CheckBox checkBox16, @NonNull RelativeLayout relativeLayout10,
      @NonNull CheckBox checkBox17, @NonNull ProgressBar progressBar15,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar16,
      @NonNull FrameLayout frameLayout12, @NonNull TimePicker timePicker7,
      @NonNull Spinner spinner5, @NonNull Button button8,
      @NonNull FrameLayout frameLayout13, @NonNull TextView textView6,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker8,
      @NonNull SurfaceView surfaceView7, @NonNull Button button9,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView10,
      @NonNull ProgressBar progressBar17, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox18,
      @NonNull SearchView searchView11, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker10,
      @NonNull SeekBar seekBar8, @NonNull Spinner spinner7,
      @NonNull Button button10, @NonNull FrameLayout frameLayout14,
      @NonNull TextView textView7, @NonNull RelativeLayout relativeLayout11,
      @NonNull SearchView searchView12, @NonNull Button button11) {
    // Stored first so that getRoot works even if a caller only ever reads the root; no assignment
    // depends on another, so the order of the following lines only mirrors the field order.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.textView2 = textView2;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.checkBox2 = checkBox2;
    this.editText1 = editText1;
    this.seekBar1 = seekBar1;
    // checkBox3 and checkBox4 are consecutive parameters of the same type; assigning one from the
    // other's parameter would compile, so these lines must pair each field with the parameter of
    // the same name.
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.searchView2 = searchView2;
    this.checkBox5 = checkBox5;
    this.surfaceView1 = surfaceView1;
    this.seekBar2 = seekBar2;
    this.progressBar3 = progressBar3;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.editText2 = editText2;
    this.frameLayout1 = frameLayout1;
    this.checkBox6 = checkBox6;
    this.radioButton1 = radioButton1;
    this.frameLayout2 = frameLayout2;
    this.seekBar3 = seekBar3;
    this.radioButton2 = radioButton2;
    this.checkBox7 = checkBox7;
    this.progressBar4 = progressBar4;
    this.surfaceView2 = surfaceView2;
    this.progressBar5 = progressBar5;
    this.searchView3 = searchView3;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout3 = frameLayout3;
    this.button2 = button2;
    this.relativeLayout2 = relativeLayout2;
    this.editText3 = editText3;
    this.frameLayout4 = frameLayout4;
    this.radioButton3 = radioButton3;
    this.timePicker3 = timePicker3;
    this.spinner1 = spinner1;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout5 = frameLayout5;
    this.radioButton4 = radioButton4;
    this.textView3 = textView3;
    this.seekBar4 = seekBar4;
    this.editText4 = editText4;
    this.frameLayout6 = frameLayout6;
    this.timePicker4 = timePicker4;
    this.textView4 = textView4;
    this.seekBar5 = seekBar5;
    this.progressBar6 = progressBar6;
    this.timePicker5 = timePicker5;
    this.radioButton5 = radioButton5;
    this.frameLayout7 = frameLayout7;
    this.radioButton6 = radioButton6;
    this.searchView4 = searchView4;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox8 = checkBox8;
    this.radioButton7 = radioButton7;
    this.progressBar7 = progressBar7;
    this.editText5 = editText5;
    this.searchView5 = searchView5;
    this.checkBox9 = checkBox9;
    this.progressBar8 = progressBar8;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox10 = checkBox10;
    this.radioButton8 = radioButton8;
    this.linearLayout1 = linearLayout1;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.editText6 = editText6;
    this.progressBar9 = progressBar9;
    this.checkBox11 = checkBox11;
    this.button3 = button3;
    this.searchView8 = searchView8;
    this.checkBox12 = checkBox12;
    this.radioButton9 = radioButton9;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout8 = frameLayout8;
    this.checkBox13 = checkBox13;
    this.frameLayout9 = frameLayout9;
    this.radioButton10 = radioButton10;
    this.progressBar10 = progressBar10;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout7 = relativeLayout7;
    this.button4 = button4;
    this.surfaceView4 = surfaceView4;
    this.linearLayout2 = linearLayout2;
    this.progressBar11 = progressBar11;
    this.radioButton11 = radioButton11;
    this.checkBox14 = checkBox14;
    this.button5 = button5;
    this.editText7 = editText7;
    this.checkBox15 = checkBox15;
    this.editText8 = editText8;
    this.button6 = button6;
    this.progressBar12 = progressBar12;
    this.editText9 = editText9;
    this.spinner2 = spinner2;
    this.relativeLayout8 = relativeLayout8;
    this.spinner3 = spinner3;
    this.surfaceView5 = surfaceView5;
    this.editText10 = editText10;
    this.spinner4 = spinner4;
    this.frameLayout10 = frameLayout10;
    this.progressBar13 = progressBar13;
    this.surfaceView6 = surfaceView6;
    this.linearLayout3 = linearLayout3;
    this.radioButton12 = radioButton12;
    this.frameLayout11 = frameLayout11;
    this.timePicker6 = timePicker6;
    this.searchView9 = searchView9;
    this.relativeLayout9 = relativeLayout9;
    this.button7 = button7;
    this.progressBar14 = progressBar14;
    this.seekBar6 = seekBar6;
    this.checkBox16 = checkBox16;
    this.relativeLayout10 = relativeLayout10;
    this.checkBox17 = checkBox17;
    this.progressBar15 = progressBar15;
    this.textView5 = textView5;
    this.progressBar16 = progressBar16;
    this.frameLayout12 = frameLayout12;
    this.timePicker7 = timePicker7;
    this.spinner5 = spinner5;
    this.button8 = button8;
    this.frameLayout13 = frameLayout13;
    this.textView6 = textView6;
    this.linearLayout4 = linearLayout4;
    this.timePicker8 = timePicker8;
    this.surfaceView7 = surfaceView7;
    this.button9 = button9;
    this.timePicker9 = timePicker9;
    this.searchView10 = searchView10;
    this.progressBar17 = progressBar17;
    this.spinner6 = spinner6;
    this.linearLayout5 = linearLayout5;
    this.checkBox18 = checkBox18;
    this.searchView11 = searchView11;
    this.seekBar7 = seekBar7;
    this.surfaceView8 = surfaceView8;
    this.timePicker10 = timePicker10;
    this.seekBar8 = seekBar8;
    this.spinner7 = spinner7;
    this.button10 = button10;
    this.frameLayout14 = frameLayout14;
    this.textView7 = textView7;
    this.relativeLayout11 = relativeLayout11;
    this.searchView12 = searchView12;
    // Last assignment; after it the instance is fully built and never changes, since every field
    // is final.
    this.button11 = button11;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root as a plain View, which is what
   * callers pass to setContentView or add to a parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object that bind received and cast, so identity comparisons with the
    // inflated tree hold.
    return rootView;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, sparing callers a cast when they
   * need LinearLayout-specific methods such as orientation or weight settings.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Convenience overload for the case with no parent: it delegates with a null parent and
   * attachToParent false, so the inflated root has no parent LayoutParams and is not added
   * anywhere.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here is required, because with a null parent the three-argument overload would
    // otherwise try to add the root to that null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to the given parent, and returns a binding for the new
   * tree; precondition: when attachToParent is true, parent must be non-null, since it is
   * dereferenced to add the view.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants the view attached; the
    // parent is still passed so the root gets LayoutParams built from the parent's type, and the
    // view returned by inflate is the new root itself, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.qothzxecnixlpjurpaptdwtwr, parent, false);
    // Attaching is done by hand only after inflation, so the tree is added as the parent's last
    // child; with attachToParent false the root keeps its LayoutParams but stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the fresh root to bind, so an inflated layout that lacks any required view throws
    // here, after the view may already have been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree; precondition: rootView must be a LinearLayout
   * containing a view of the right type for each of the 150 IDs, otherwise it throws
   * NullPointerException naming the first missing ID, or ClassCastException on a type mismatch.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing ends the lookup and is reported.
    int id;
    // The labeled block is the single exit for all lookup failures: each failed check breaks out
    // of it, skipping the constructor call, and control falls to the exception code below with id
    // still set to the ID that failed.
    missingId: {
      // id is assigned before each lookup, not after, so that it already names the view being
      // sought when a break occurs; moving the assignment below the null check would make the
      // error report the previous, successful ID.
      id = R.id.aazknnokvmkrfabr;
      // findChildViewById returns null when the root is not a ViewGroup or when no view below it
      // carries this ID; it searches the root's children and their subtrees, so the root carrying
      // the ID itself does not count. Its result is generic, so a view of another type under this
      // ID fails with ClassCastException at this assignment rather than with the missing-view
      // message.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks this view; breaking now skips all later lookups, so
      // with several views missing only the first one in this order is reported.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.abpvgaoocnnajvxm;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.actujlvxlvxgyjgj;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.amgjioqutdizxolf;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.awwnuejdaqqwwbbl;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.axbaqmefbgpsvbgd;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bcdgysttmyiemqze;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bcgnqvzlwnkloctu;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bllyczbgscqdhjdf;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Worked case: if this SeekBar is the only view absent, the nine lookups before it succeed,
      // this one returns null, id holds this SeekBar's ID, and the break skips the remaining 140
      // lookups and the constructor call, leading to the exception that names this ID.
      id = R.id.btobplpwlisbwwma;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cduxudycdnfykoms;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cfylsuajzlgvzhwz;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.cgcmffgktgrnhtvd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.chcupyhpiajroqjn;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // Every lookup uses the same rootView, so this SurfaceView is found wherever it sits in the
      // tree; if two views share this ID, the one reached first while searching the root's
      // children in order is bound, and the other is ignored.
      id = R.id.ckxlipbfqlgwbsve;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.clikrsmxgmhaegqb;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.clobkhqedvuqnxmn;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.coqvwctqnzcanqfz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.csigppvathrgsmrl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cxurrovzbenoquvs;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dffpdkqucinulkqi;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dgucupkkutctqdwh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.djsixrckazccysrj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dzsrikunyokywjgp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.efgegzmkixwtvuzk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ejryiwyxllorzizm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ekuxlpfbeasqeyho;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.eqmvgsqzgptwrxtt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.eqwhxehmwecelsmv;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.esiufwazvpuhrvbz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.etlbroajoqczbbsr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // Container views such as this RelativeLayout are required just like leaf widgets; removing
      // one from the layout without removing its lookup, field and constructor parameter makes
      // every call to bind throw.
      id = R.id.fgpmhuoibmrlvzlz;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.fgzbstfxtmunvpad;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fjynevznnxvvqfvb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fmxpvlgmxtlutnel;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gdcnznzpqsjsaeps;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ggqtltruzldotftw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gmbqqhrifwsfuzly;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gnjwttgnrswumari;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.golvpvfeuxyduhgh;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.gqrqwwihurkefehy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.grcepzhcdjfhtedo;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gstvylgtzgfxhgbb;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gsvynasfnbzrmcyv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gwwtqbfyghnyhzdy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gxgtiwaicxxfmmrj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.heyzdtdserzdyotg;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hjbwyxspnnvhvklf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hjespdnukuhrgyme;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hmydncqhwzpywien;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hsocortesagnqjwn;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ijapcmzmtazumfbd;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ilwpprudhctgkels;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.iqyljdzcenmljdlk;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.iwurjjjyswmjggrc;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jezkfrzkuiifuecq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jpjpajechoesqtvf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jztexyrhkfazwzvs;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.kduankhgugbmztyl;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.kgipjytvwnirgsee;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kjiugbkhemodzxsq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kmlrnpxbakrmytzw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.kqmufjvgwuluormr;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.kuevigvogmynwrzs;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.labxvmvtdiwzxnyq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lgnoiyjbpoohihlv;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.lhaegzdnrrcewaho;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // This LinearLayout child is found by ID and is separate from the root; only the root is
      // cast rather than looked up.
      id = R.id.lkkbfgcrrqegjbqa;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.lshyftcdqukgukda;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.lsqmdkzjzghrgali;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.lvcignnjtrloxmaa;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lxuwcnfakjqvoyts;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.mhtemvmixpmoqmag;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.mjaxyzgrttxilggt;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.mkptrbumcyuvwskf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.mxtrygxcknwiwgcj;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.ncphkqkllwlasuwi;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ngtugffgzcotjycc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nhrubqcmmexdhcpc;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.njhinfuyanjziksa;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.nmipefxjwgbhtcln;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.nmqehnogjulmcspj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.nmubvdfhznhefuzl;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.npasmuviatnfuygo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.nrgbjdblkcmnlcnr;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oaggvldlhrgmkhge;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.oicssxbfcxzyacbk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.olqjksrbjufykcbv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.omwdqcksovlbhnhv;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.optnrqypykspeiwy;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.oqgvdxzsujbicvmt;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.oqnezodepxmynntm;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pcouwsihlusyncjn;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.plmqbrgwliegvpck;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.pvffrfurowsuivic;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pyivalsgfkxypbcm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qakbqtwatddpvzlx;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.quhtqujysphcihiv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qwcjyxltfthjnbfn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.qycfdrzthrlxqxzg;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qynovozwwwawpyeb;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.rcdqeqcvhimufwnb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rifexeevooddawnw;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rijqtnxaptowqmai;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.rlnumpatidgqvaap;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.ronrcbivrauczcyt;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.rqmurbqmqplarmrc;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rqylovpbepvtzyji;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rrbkchtiofdiaokw;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rrtrspdhiwusdcrk;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // Lookups keep running in this fixed order regardless of earlier results, so the cost of a
      // successful bind is one subtree search per bound view, 150 in all, each starting from the
      // root.
      id = R.id.ryjrmxnkuijivjmn;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rykylciwppmqwwzo;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sdppfwonoohgxrph;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.siduxgdkqvnuxrzf;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.sujtsmrdaerhntyb;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.swjbhvlefmgmzccr;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.syseztkocicvgayv;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.tgjerxkbrrcjsmhk;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tovjrsmzptkohquv;
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.ttcbpqvkrtonaajz;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.ttoewvekdkvzmmjc;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ttzxtmxjudcsbhth;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.umgurwttfypqznah;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.uooexmpmqejcealt;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.upazethoasccpbxh;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.urbfufhzlbxgtear;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.urkleeqbullmopif;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vfnmgdpydqejopxi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vrofuluwhmkruuxl;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.wtdnkgppwmyhhbxv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xakkvecfnwrarjsf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xebwslbspurwtycd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xeyblojedhtyhret;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xmfmbtsjydyklgak;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xrdlqocslosbhnim;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.xvcwtysqnhhiwbya;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.xwlrkeqharfyrhxh;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ybmvyiryyeepycqn;
      CheckBox checkBox18 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox18 == null) {
        break missingId;
      }

      id = R.id.yfbupafomeujznhj;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yfilznuhzuliadbi;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ygztwaupaqebxspw;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.yitiefbzvpupsurp;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.yrcmzqhapzssqlwu;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yrprayxhngmiqsrv;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.yyezmiksrizqcyei;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zgubpowpgmoolusb;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.zkjfcbrxcpbezocr;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.zkmjfgetplhxqunf;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zmtqblzizxxqqxqb;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 150 lookups returned non-null, which is
      // the only path on which a binding is constructed.
      id = R.id.zttfehadkpfqnajs;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a tree with a
      // different root type passes all lookups and then fails here with ClassCastException; the
      // argument order must match the constructor's parameter order exactly, since many
      // neighbouring arguments share a type.
      return new WidgetPanelBinding((LinearLayout) rootView, progressBar1,
          textView1, button1, checkBox1, textView2, searchView1, progressBar2, checkBox2,
          editText1, seekBar1, checkBox3, checkBox4, searchView2, checkBox5, surfaceView1,
          seekBar2, progressBar3, timePicker1, timePicker2, editText2, frameLayout1, checkBox6,
          radioButton1, frameLayout2, seekBar3, radioButton2, checkBox7, progressBar4,
          surfaceView2, progressBar5, searchView3, relativeLayout1, frameLayout3, button2,
          relativeLayout2, editText3, frameLayout4, radioButton3, timePicker3, spinner1,
          relativeLayout3, frameLayout5, radioButton4, textView3, seekBar4, editText4,
          frameLayout6, timePicker4, textView4, seekBar5, progressBar6, timePicker5,
          radioButton5, frameLayout7, radioButton6, searchView4, relativeLayout4, checkBox8,
          radioButton7, progressBar7, editText5, searchView5, checkBox9, progressBar8,
          relativeLayout5, checkBox10, radioButton8, linearLayout1, searchView6, searchView7,
          editText6, progressBar9, checkBox11, button3, searchView8, checkBox12, radioButton9,
          relativeLayout6, frameLayout8, checkBox13, frameLayout9, radioButton10,
          progressBar10, surfaceView3, relativeLayout7, button4, surfaceView4, linearLayout2,
          progressBar11, radioButton11, checkBox14, button5, editText7, checkBox15, editText8,
          button6, progressBar12, editText9, spinner2, relativeLayout8, spinner3,
          surfaceView5, editText10, spinner4, frameLayout10, progressBar13, surfaceView6,
          linearLayout3, radioButton12, frameLayout11, timePicker6, searchView9,
          relativeLayout9, button7, progressBar14, seekBar6, checkBox16, relativeLayout10,
          checkBox17, progressBar15, textView5, progressBar16, frameLayout12, timePicker7,
          spinner5, button8, frameLayout13, textView6, linearLayout4, timePicker8,
          surfaceView7, button9, timePicker9, searchView10, progressBar17, spinner6,
          linearLayout5, checkBox18, searchView11, seekBar7, surfaceView8, timePicker10,
          seekBar8, spinner7, button10, frameLayout14, textView7, relativeLayout11,
          searchView12, button11);
    }
    // Reached only through a break, so id holds the ID of the first missing view; getResourceName
    // turns it into a name of the form package:id/entry, and it throws Resources.NotFoundException
    // instead if the ID has no entry in the resources of this root's context.
    String resourceName = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message is the fixed prefix followed by
    // the resource name, for example the prefix plus package:id/entry, so the log shows which view
    // the layout lacks rather than a bare integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
