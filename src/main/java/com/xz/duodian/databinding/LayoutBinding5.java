/*
 * Wraps one inflated layout resource in an object that holds a typed, final reference to each of
 * its required views, so callers can reach them without repeated lookups. The static inflate
 * methods build the view tree from the layout and hand its root to bind, which looks up each
 * required view by resource ID in a fixed order. If every lookup succeeds, bind passes the root
 * and all found views to the constructor, which only stores them. If any lookup returns null, bind
 * stops at that view and throws a NullPointerException naming the ID it could not find. Once
 * built, the object holds no other state and does no further work.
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
 * Immutable holder for one layout's views. Each field is final and set exactly once by the
 * constructor, so an instance always reflects the view tree it was bound to. If the layout is
 * inflated again, a new instance must be obtained from inflate or bind, because the old one keeps
 * pointing at the old views. The fields are declared in the same order as the constructor
 * parameters and the lookups in bind, which keeps the three lists easy to compare when a view is
 * added or removed.
 */
public final class LayoutBinding5 implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind fills it by casting the view it was given, so
   * it is the very object passed in, not a child looked up by ID. It is typed as LinearLayout
   * because bind casts to that class; binding a root of any other class fails with a
   * ClassCastException before the constructor runs.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * First of the child views found by ID. Like every other child field, it is marked non-null
   * because bind throws before construction if the lookup fails. That guarantee holds only for
   * instances made through bind, since the public constructor takes any arguments it is given.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * A nested LinearLayout, separate from root. bind finds it by its own ID rather than by its
   * position in the tree, so moving it to another parent in the layout does not affect the lookup
   * as long as the ID stays the same.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Button button5;

  /**
   * Held as a plain view reference like every other field. This class does not touch the surface
   * or its callbacks; any surface handling is left to whoever uses the binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Also a layout container, distinct from both root and linearLayout1. Holding references to
   * containers as well as to their contents lets callers change a whole group, for example its
   * visibility, without walking the tree.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Stored like any other view. The binding reads no time value from it and sets none, so the
   * picker keeps whatever state the layout or later code gives it.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button13;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Last field. In bind it is also the last lookup and the last constructor argument, so a new
   * view added after it has to be appended at that point in all three places.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Stores the root and every child reference in the matching fields, with no checks and no
   * lookups. The parameters are positional and many share a type, for example several Button or
   * SeekBar arguments in a row. Swapping two arguments of the same type therefore still compiles
   * but binds the wrong view to a field, so the argument order in bind's return statement must
   * match this list exactly.
   */
  public LayoutBinding5(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout2,
      @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar1,
      @NonNull ProgressBar progressBar1, @NonNull Button button1,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText2,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar3,
      @NonNull Button button3, @NonNull TextView textView2,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar2, @NonNull EditText editText3,
      @NonNull SearchView searchView1, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textView3, @NonNull SeekBar seekBar4,
      @NonNull SeekBar seekBar5, @NonNull Button button4,
      @NonNull Spinner spinner3, @NonNull EditText editText4,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout3,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox3, @NonNull Button button5,
      @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout4, @NonNull CheckBox checkBox4,
      @NonNull TextView textView4, @NonNull ProgressBar progressBar4,
      @NonNull Button button6, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar6,
      @NonNull Button button7, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull Button button8, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox5,
      @NonNull RadioButton radioButton2, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
      @NonNull SurfaceView surfaceView3, @NonNull SeekBar seekBar6,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner5,
      @NonNull ProgressBar progressBar11, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox7, @NonNull Spinner spinner7,
      @NonNull TextView textView6, @NonNull SearchView searchView3,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout4, @NonNull SeekBar seekBar7,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker3,
      @NonNull TextView textView7, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar12, @NonNull RelativeLayout relativeLayout9,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton3, @NonNull SearchView searchView4,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar13,
      @NonNull RelativeLayout relativeLayout10, @NonNull EditText editText7,
      @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker4,
      @NonNull Button button9, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView5, @NonNull TextView textView8,
      @NonNull EditText editText8, @NonNull Button button10,
      @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView7,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView8,
      @NonNull RadioButton radioButton7, @NonNull TimePicker timePicker7,
      @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView9,
      @NonNull Button button11, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar9,
      @NonNull SeekBar seekBar10, @NonNull TimePicker timePicker8,
      @NonNull EditText editText9, @NonNull CheckBox checkBox8,
      @NonNull ProgressBar progressBar14, @NonNull RelativeLayout relativeLayout11,
      @NonNull RelativeLayout relativeLayout12, @NonNull SearchView searchView7,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar11,
      @NonNull RelativeLayout relativeLayout13, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar12,
      @NonNull Spinner spinner10, @NonNull EditText editText11,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull Spinner spinner11, @NonNull RelativeLayout relativeLayout14,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull TextView textView9,
      @NonNull ProgressBar progressBar15, @NonNull Spinner spinner12,
      @NonNull TimePicker timePicker10, @NonNull Button button12,
      @NonNull LinearLayout linearLayout7, @NonNull CheckBox checkBox9,
      @NonNull TimePicker timePicker11, @NonNull Button button13,
      @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton10) {
    // The root parameter is named rootView but is stored in the field root, which getRoot returns.
    // Every other parameter has the same name as its field.
    this.root = rootView;
    // Each assignment from here down copies one parameter into the field of the same name. Nothing
    // is copied or wrapped: the fields refer to the same view objects that live in the tree.
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout2 = frameLayout2;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.button2 = button2;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar2 = progressBar2;
    this.editText2 = editText2;
    this.textView1 = textView1;
    this.progressBar3 = progressBar3;
    this.button3 = button3;
    this.textView2 = textView2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.seekBar2 = seekBar2;
    this.editText3 = editText3;
    this.searchView1 = searchView1;
    this.seekBar3 = seekBar3;
    this.checkBox1 = checkBox1;
    this.linearLayout1 = linearLayout1;
    this.textView3 = textView3;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.button4 = button4;
    this.spinner3 = spinner3;
    this.editText4 = editText4;
    this.searchView2 = searchView2;
    this.frameLayout3 = frameLayout3;
    this.checkBox2 = checkBox2;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox3 = checkBox3;
    this.button5 = button5;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.frameLayout4 = frameLayout4;
    this.checkBox4 = checkBox4;
    this.textView4 = textView4;
    this.progressBar4 = progressBar4;
    this.button6 = button6;
    this.progressBar5 = progressBar5;
    this.textView5 = textView5;
    this.progressBar6 = progressBar6;
    this.button7 = button7;
    this.progressBar7 = progressBar7;
    this.linearLayout2 = linearLayout2;
    this.spinner4 = spinner4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.button8 = button8;
    this.radioButton1 = radioButton1;
    this.progressBar8 = progressBar8;
    this.timePicker1 = timePicker1;
    this.linearLayout3 = linearLayout3;
    this.checkBox5 = checkBox5;
    this.radioButton2 = radioButton2;
    this.editText5 = editText5;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.surfaceView3 = surfaceView3;
    this.seekBar6 = seekBar6;
    this.checkBox6 = checkBox6;
    this.spinner5 = spinner5;
    this.progressBar11 = progressBar11;
    this.spinner6 = spinner6;
    this.checkBox7 = checkBox7;
    this.spinner7 = spinner7;
    this.textView6 = textView6;
    this.searchView3 = searchView3;
    this.editText6 = editText6;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker2 = timePicker2;
    this.surfaceView4 = surfaceView4;
    this.linearLayout4 = linearLayout4;
    this.seekBar7 = seekBar7;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker3 = timePicker3;
    this.textView7 = textView7;
    this.frameLayout5 = frameLayout5;
    this.progressBar12 = progressBar12;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.radioButton3 = radioButton3;
    this.searchView4 = searchView4;
    this.spinner8 = spinner8;
    this.progressBar13 = progressBar13;
    this.relativeLayout10 = relativeLayout10;
    this.editText7 = editText7;
    this.radioButton4 = radioButton4;
    this.timePicker4 = timePicker4;
    this.button9 = button9;
    this.radioButton5 = radioButton5;
    this.searchView5 = searchView5;
    this.textView8 = textView8;
    this.editText8 = editText8;
    this.button10 = button10;
    this.radioButton6 = radioButton6;
    this.surfaceView7 = surfaceView7;
    this.searchView6 = searchView6;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.surfaceView8 = surfaceView8;
    this.radioButton7 = radioButton7;
    this.timePicker7 = timePicker7;
    this.seekBar8 = seekBar8;
    this.surfaceView9 = surfaceView9;
    this.button11 = button11;
    this.spinner9 = spinner9;
    this.surfaceView10 = surfaceView10;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.timePicker8 = timePicker8;
    this.editText9 = editText9;
    this.checkBox8 = checkBox8;
    this.progressBar14 = progressBar14;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.searchView7 = searchView7;
    this.timePicker9 = timePicker9;
    this.seekBar11 = seekBar11;
    this.relativeLayout13 = relativeLayout13;
    this.editText10 = editText10;
    this.frameLayout6 = frameLayout6;
    this.seekBar12 = seekBar12;
    this.spinner10 = spinner10;
    this.editText11 = editText11;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.spinner11 = spinner11;
    this.relativeLayout14 = relativeLayout14;
    this.searchView8 = searchView8;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.textView9 = textView9;
    this.progressBar15 = progressBar15;
    this.spinner12 = spinner12;
    this.timePicker10 = timePicker10;
    this.button12 = button12;
    this.linearLayout7 = linearLayout7;
    this.checkBox9 = checkBox9;
    this.timePicker11 = timePicker11;
    this.button13 = button13;
    this.linearLayout8 = linearLayout8;
    // Final assignment. After this the instance is complete and, since all fields are final, none
    // of its references can change.
    this.radioButton10 = radioButton10;
  }

  /**
   * Meets the ViewBinding contract. The return type is narrowed from View to LinearLayout, so
   * callers using this class directly get the specific type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the object bind was given, so it can be passed straight to
    // setContentView or added to a container by the caller.
    return root;
  }

  /**
   * Convenience form for callers that have no parent ViewGroup. It passes a null parent and false
   * for attachToParent, so the result is not attached to anything and the caller must add
   * getRoot() to a container.
   */
  @NonNull
  public static LayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passing false here matters: with a null parent, a true value would make the three-argument
    // form call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true the parent must be
   * non-null, because addView is then called on it. When it is false the parent may be null; if it
   * is given, it is only passed to the inflater.
   */
  @NonNull
  public static LayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for attachment, so the
    // call returns the layout's own root rather than the parent. bind needs that root, because it
    // casts it to LinearLayout and searches for views below it. The parent is still passed so the
    // inflater can use it when creating the root, while attaching is done separately below.
    View root = inflater.inflate(R.layout.rdrwvhtgoccmivbdylxeltghv, parent, false);
    // Attachment is done by hand only when requested, after inflation and before binding. If it
    // were skipped, the caller would have to add getRoot() to the parent.
    if (attachToParent) {
      // Adds the inflated root as the last child of parent. If addView throws, for example because
      // parent is null, bind is never reached.
      parent.addView(root);
    }
    // Lookups run on the layout's root whether or not it was attached, so the binding is the same
    // in both cases.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. rootView must
   * be a LinearLayout, and each required ID must resolve to a view of the expected class below it;
   * otherwise the call throws rather than returning an incomplete binding. Lookups run top to
   * bottom, and the first missing view ends the search.
   */
  @NonNull
  public static LayoutBinding5 bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so its last
    // value survives the break and can be turned into the error message after the block.
    int id;
    // Labeled block used as a single exit point for failures. Every null check breaks out of it,
    // which skips the constructor call at the end. The only normal exit is the return inside the
    // block, so reaching the code after it always means some view was not found.
    missingId: {
      // Each step sets id before the lookup, never after. If the lookup then fails, id already
      // holds the ID that failed, and the message below names that view rather than the one looked
      // up before it.
      id = R.id.adimqqczafxjnxaw;
      // The generic result is cast to the declared local type on assignment. A view with this ID
      // but of another class therefore throws a ClassCastException here and does not reach the
      // missing-view path.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure the code checks. It is treated as fatal because the
      // field this value ends up in is declared non-null.
      if (relativeLayout1 == null) {
        // Leaves the block at once, so no later lookups run and the partly gathered local
        // variables are discarded.
        break missingId;
      }

      // Worked case: if relativeLayout1 is found but no view has this ID, id already holds this ID
      // when the null check fails. The break then skips all later lookups, and the exception
      // message is built from this ID alone, even if other views further down are also missing.
      id = R.id.anehndhujaixqzhd;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aopploblqkadaduc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.atypbxmopegfmfzx;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.awcgqsygfsbugzmc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The lookups do not depend on each other; each one uses only rootView and its own ID.
      // Reordering them would change only which missing view is reported first when more than one
      // is absent, not the outcome when all are present.
      id = R.id.ayegmmeojgbbkfwn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aylptocynevxjxqy;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Two Button lookups follow each other here with different IDs. If they were given the same
      // ID, both fields would hold the same view, and no check here would catch it.
      id = R.id.bnfkebdbdvkrytbd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bngqcwyjcmulbjkl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bvohlmhzfffhalgm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.bwvlpzkbusfmdmyv;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cfszdsebjktzcsey;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cggnndohplwdyiyo;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ckbszakpvlwfsjbl;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cpmogtqgbqqdlxzr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ctgxbqmmcnqldkqa;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ctjrqmzlyurzbisr;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cuhzzwyjqqhrfheo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cwxybawfhcaxsbvs;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dakjwszckwinrjnj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dbzfmwabjndubmtk;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.desbxqyrfeiuejtw;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dgzywsrlijnvkchh;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // A nested LinearLayout is looked up the same way as leaf widgets. The search goes by ID
      // alone and does not check which container the view sits in, so a view moved elsewhere in
      // the tree is still found.
      id = R.id.dlipgtdskzqdfokf;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dqnnilfpzumuexuf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dtgidqbmtxdlvvkx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.duveedcxnyacjhtw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.dwftxpqgmqwdjith;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dwwjuupqbbxmgvtx;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.eelykgajmkhrovcn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.eevflxdshymwpsab;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.efxnrjhqwlmutzui;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ejozpywbzxpqtrko;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.emakkoooabuxjhks;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.emqswcfiosdmpiyj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.eqepyjoaymgxjcgn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // SurfaceView lookups need nothing special: the binding only stores the reference, and any
      // surface setup is left to the code that uses the field.
      id = R.id.esrgqonhuvtvvclg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.etkdnwlfmroytkvw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.etvetvblfhtpdqfi;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.exqrnqzmhjkytidc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ezrwnphzsvlsnsio;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.faadijulfwblxqjc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fbocxzyvfuznxljm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.fktcuuqxosvvtebo;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.fmbigehamwpsmguu;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.foqupmkitxxuxbdd;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.frrsywlbtcygtlbw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.fubvzemudbuvvkle;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // A container found partway down the list. Its children are looked up from rootView, not
      // from this layout, so they are found whether or not they sit inside it.
      id = R.id.fyssicvdchsmrvup;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gafdpuowylpmvlzj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gccvihgesfdkhhge;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.gdhyoxzvrlmavnwj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.guvbikzaotpnbxqi;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.hkhxexcxoyrvtfay;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.hpnkaznakhmhzuav;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Same pattern as the other lookups. A missing or wrongly typed TimePicker stops binding the
      // same way as any other view, with no default or fallback value.
      id = R.id.hqvmweeqngqrczkb;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.iegwabihmtypffuv;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ifvcorbakbprtaim;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ifxoarefvkzzuwus;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.isjowcbltrasuvas;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.iwqcrscsjwaobifm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.jbelpbigtvlokoud;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.jjdlapfjiaocyqtk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.joiwiqulenpxujuh;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jrzpxovuoalsuqrd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jxlaioaiyjjqlmyv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // Null checks cover only presence. Visibility or enabled state is not examined, so a view
      // that is present but hidden still binds.
      id = R.id.kdjqsiucnmrmeypo;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.kdvtyjfvcqrcntrv;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kjzxbiezigzioqxz;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.koxvzacghpbziapy;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lfxiwchdexhcaaqc;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.lhkgovpptxlwpauo;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ljjshhjnyjbkfzny;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lkvhfcediaayqqvh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lweqvfqukapiphwj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.lyjuqteztsgxtdrm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lzqvkhihbqyepnwo;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mcaoysinflhwhvak;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mmgmpsdmtjqnaheo;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mozoeeuxpisuyxyo;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.mpzqrvhkntyxyywq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mqacivmvhrxmesbi;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.mqwcdgvqhmxbzbks;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.msdrniojuqpzeimg;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.mstcwhotartmoiuo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mtoefyncjctyosxm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // This lookup and the next one fill two fields of the same type in turn, which is why the
      // argument order at the end must keep them in this sequence to land in the right fields.
      id = R.id.naaldmmhjoxasycr;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nacboobqkzxhqltd;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nfrzertjwmvotmdh;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ngymlobvapdmgsdm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.nhxkplumdnyfdwcj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.nvvskilrpbbvnhsd;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.oaacitzbkjhygges;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.oaxhmsjtptahvcbu;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.odfzdfvvlimhddks;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ohzlkzrabfensigg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ooiuiweqfzvndwqr;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.oqhzxmpjqlyxfjyd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oqzxdmvmwgqkcbpf;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.oxhxsnrlldxlzlzq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.phucddmpxzapyepx;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pogbofnhharnqhcm;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.polurmqdhqzkdowa;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pqbrmpdzjxqhuokb;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qrgbqhohitpkbgif;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qscsgihnbcbgnxsf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qtcdrdeowetjxcnw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qwvbcbxrtrrwgqfn;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // Each local variable here is effectively final once checked, and none is used until every
      // lookup has passed, so a late failure leaves no side effects on the tree.
      id = R.id.rgmdfpfmslswnrll;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.rgvwtiwjwmwpjgsv;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.rlaehrdlznjyilvf;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rmlukcmhyonwjnun;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rnefbzxxhiaoazhk;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rodgjduwfsefoczn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sdnbginylndehgvk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.sgeoevqudzgicnxp;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.slggpmevjdfnjocg;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.sxozwpjurnuoyqeb;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.szbuqrphzfwhkgxn;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tctklbyfbxzaphyg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // The chain keeps its strict order: each lookup runs only if every earlier one found its
      // view, so the time bind takes before throwing depends on how early the missing view
      // appears.
      id = R.id.txivgotqddlfklxl;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.ucqnhmdmlyrvbqpl;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.ueazabqrviuyghzs;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.useukhvaqzlnwact;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.vdjbapwfaupkwiac;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vemkkkighfhhdbhx;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.viedxiedvpbsameh;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.vjmduzwkqghzniwk;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.vmhytmxdltctpyfd;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.vtwvdhmqrkpbyeue;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.vumuqotunjypdmem;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vwgaxmgzgqulcjvm;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Two RadioButton lookups follow each other. They are found by ID only; this code does not
      // link them into any group and reads no checked state.
      id = R.id.vzhgqasoxnfbarrb;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.wmljbhmatioltlpo;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.woibkzfesssjofky;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wqykgpendhnqqrje;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.wudwsrodssoexutx;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.xfqrcatramycssbd;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.xhlzcqbhtdkxixgt;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xiazftpfeprenvpb;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xppxepyxmfvpntxt;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.xzhdxxdfkoalnylx;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.ydlqzuanfmqmfkzr;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ydtipvovyghgaztp;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.yiutgpmaxkmsaowj;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.yquuocodbmamuryy;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.yrefrabfjwwrtyds;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // Near the end of the chain. A view missing only here is reported after all earlier views
      // were found, which helps narrow a layout change down to the few last IDs.
      id = R.id.zmosxopddvtqzaiz;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.zowivkmeeuxllcdm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Last required lookup. Passing this check is what allows the return below, since every
      // earlier check has already passed by the time it runs.
      id = R.id.zslvqapnemhphvqs;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast to LinearLayout is checked here,
      // so a root of another class throws a ClassCastException even after all children were found.
      // Arguments go by position, so their order must match the constructor's parameter list one
      // for one.
      return new LayoutBinding5((LinearLayout) rootView, relativeLayout1, frameLayout1,
          editText1, relativeLayout2, frameLayout2, seekBar1, progressBar1,
          button1, button2, relativeLayout3, progressBar2, editText2,
          textView1, progressBar3, button3, textView2, spinner1,
          spinner2, seekBar2, editText3, searchView1, seekBar3,
          checkBox1, linearLayout1, textView3, seekBar4, seekBar5,
          button4, spinner3, editText4, searchView2, frameLayout3,
          checkBox2, relativeLayout4, checkBox3, button5, surfaceView1,
          surfaceView2, frameLayout4, checkBox4, textView4, progressBar4,
          button6, progressBar5, textView5, progressBar6, button7,
          progressBar7, linearLayout2, spinner4, relativeLayout5, relativeLayout6,
          button8, radioButton1, progressBar8, timePicker1, linearLayout3,
          checkBox5, radioButton2, editText5, progressBar9, progressBar10,
          surfaceView3, seekBar6, checkBox6, spinner5, progressBar11,
          spinner6, checkBox7, spinner7, textView6, searchView3,
          editText6, relativeLayout7, timePicker2, surfaceView4, linearLayout4,
          seekBar7, relativeLayout8, timePicker3, textView7, frameLayout5,
          progressBar12, relativeLayout9, linearLayout5, linearLayout6, surfaceView5,
          surfaceView6, radioButton3, searchView4, spinner8, progressBar13,
          relativeLayout10, editText7, radioButton4, timePicker4, button9,
          radioButton5, searchView5, textView8, editText8, button10,
          radioButton6, surfaceView7, searchView6, timePicker5, timePicker6,
          surfaceView8, radioButton7, timePicker7, seekBar8, surfaceView9,
          button11, spinner9, surfaceView10, seekBar9, seekBar10,
          timePicker8, editText9, checkBox8, progressBar14, relativeLayout11,
          relativeLayout12, searchView7, timePicker9, seekBar11, relativeLayout13,
          editText10, frameLayout6, seekBar12, spinner10, editText11,
          radioButton8, radioButton9, spinner11, relativeLayout14, searchView8,
          frameLayout7, frameLayout8, textView9, progressBar15, spinner12,
          timePicker10, button12, linearLayout7, checkBox9, timePicker11,
          button13, linearLayout8, radioButton10);
    }
    // Reached only through a break, so id is the ID of the failed lookup. getResourceName turns
    // that number into its resource name for the message; it uses the root's resources, so the
    // name comes from the same resources the layout was inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so a caller never receives a binding
    // with missing views. The message is a fixed prefix joined with the resource name, so it
    // always names exactly one view, the first one found missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
