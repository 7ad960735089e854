/*
 * Holds typed references to the views of one inflated layout resource, whose root is a
 * LinearLayout with 150 descendant views that each carry their own id. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up every id beneath that root, in a fixed
 * order, and stops at the first lookup that finds nothing, throwing with that id's resource name.
 * Only when all 150 lookups succeed does bind call the constructor, which stores each reference in
 * a final field. getRoot then hands back the root so a caller can install it, for example as an
 * activity's content view, while reading children through the fields.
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
 * Implements ViewBinding, so code that sees only the interface can still reach the root through
 * getRoot. Once built, an instance changes nothing: it holds references into one view tree and
 * keeps no other state. Binding the same root twice gives two objects that point at the same view
 * instances.
 */
public final class PqpmrdkssocfsitjlavljbldtBinding implements ViewBinding {
  /**
   * Holds the same object that bind received as rootView, cast to LinearLayout, and getRoot
   * returns it. A rootView of any other class fails that cast with a ClassCastException, but only
   * after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The child fields appear in the same order as the constructor parameters, the assignments and
   * the lookups in bind. Within each view type, the number in a field name follows that lookup
   * order, so searchView1 is the first SearchView that bind looks up. These numbers do not reflect
   * where a view sits in the tree.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * For SurfaceView fields, bind checks only that a view with the id exists and has a compatible
   * class. Nothing here touches the surface or its holder, so code that draws into it must wait
   * for the surface through the usual callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * The check is only as strict as the declared type. The lookup result is cast to Button when it
   * is assigned in bind, so any subclass of Button found under that id is accepted and stored here
   * unchanged.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView textView3;

  /**
   * Like every child field, this one is final and is set only by the constructor. A caller cannot
   * point it at another view later, but it can still change the view's own state, such as the time
   * shown. That change is visible to anything else that holds the same view.
   */
  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView5;

  /**
   * searchView5 and searchView6 are adjacent and share a type, as do several other neighbouring
   * pairs, such as button8 to button10 and seekBar6 and seekBar7. If two such constructor
   * arguments are swapped, the code still compiles and simply stores each view in the other's
   * field. When editing the constructor or the call in bind, check positions, not just types.
   */
  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Button button11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Button button13;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Last field. It matches the last constructor parameter, the last assignment and the last lookup
   * in bind. A new view reference has to be added in all four places, at the same position, for
   * the parallel orders to stay aligned.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Takes the root plus all 150 children, positionally and in field order, and only stores them.
   * It does not search the tree, cast anything or check for null. That work belongs to bind, which
   * is the normal way to obtain an instance.
   */
  public PqpmrdkssocfsitjlavljbldtBinding(@NonNull LinearLayout rootLayout,
      @NonNull SearchView searchView1, @NonNull EditText editText1,
      @NonNull TextView textView1, @NonNull LinearLayout linearLayout1,
      @NonNull Spinner spinner1, @NonNull EditText editText2,
      @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar1,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar1,
      @NonNull EditText editText3, @NonNull Spinner spinner2,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button1,
      @NonNull TimePicker timePicker2, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker5,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout2,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView3,
      @NonNull Button button2, @NonNull LinearLayout linearLayout4,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout5,
      @NonNull Button button3, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox2, @NonNull TextView textView3,
      @NonNull TimePicker timePicker6, @NonNull TextView textView4,
      @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker7,
      @NonNull Button button4, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout6,
      @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout4,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView4,
      @NonNull EditText editText6, @NonNull SeekBar seekBar4,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText7, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout9,
      @NonNull Button button5, @NonNull SearchView searchView4,
      @NonNull Spinner spinner8, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker8, @NonNull Button button6,
      @NonNull Spinner spinner9, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText8, @NonNull Button button7,
      @NonNull SearchView searchView5, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView6,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout8,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar4,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar6,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout9,
      @NonNull Button button8, @NonNull Button button9,
      @NonNull Button button10, @NonNull FrameLayout frameLayout10,
      @NonNull SearchView searchView8, @NonNull Spinner spinner10,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull Button button11,
      @NonNull EditText editText9, @NonNull ProgressBar progressBar5,
      @NonNull Spinner spinner11, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout11, @NonNull Button button12,
      @NonNull Spinner spinner12, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout12, @NonNull SeekBar seekBar8,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout9,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar9,
      @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout relativeLayout10,
      @NonNull RelativeLayout relativeLayout11, @NonNull Button button13,
      @NonNull FrameLayout frameLayout13, @NonNull TextView textView10,
      @NonNull Spinner spinner13, @NonNull Spinner spinner14,
      @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull SeekBar seekBar10, @NonNull ProgressBar progressBar7,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner15,
      @NonNull SeekBar seekBar11, @NonNull SearchView searchView9,
      @NonNull LinearLayout linearLayout13, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker9,
      @NonNull FrameLayout frameLayout14, @NonNull SearchView searchView10,
      @NonNull LinearLayout linearLayout14, @NonNull CheckBox checkBox8) {
    // The assignments follow the parameter order one to one. Each parameter has the same name as
    // its field, so the this qualifier is what makes the left-hand side the field. Without it,
    // each line would assign a parameter to itself and leave the final field unset, which the
    // compiler rejects.
    this.rootLayout = rootLayout;
    this.searchView1 = searchView1;
    this.editText1 = editText1;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.spinner1 = spinner1;
    this.editText2 = editText2;
    this.checkBox1 = checkBox1;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView2 = surfaceView2;
    this.seekBar1 = seekBar1;
    this.editText3 = editText3;
    this.spinner2 = spinner2;
    this.progressBar2 = progressBar2;
    this.editText4 = editText4;
    this.relativeLayout2 = relativeLayout2;
    this.button1 = button1;
    this.timePicker2 = timePicker2;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.searchView2 = searchView2;
    this.timePicker5 = timePicker5;
    this.textView2 = textView2;
    this.linearLayout2 = linearLayout2;
    this.editText5 = editText5;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout3 = linearLayout3;
    this.spinner3 = spinner3;
    this.frameLayout2 = frameLayout2;
    this.searchView3 = searchView3;
    this.button2 = button2;
    this.linearLayout4 = linearLayout4;
    this.spinner4 = spinner4;
    this.linearLayout5 = linearLayout5;
    this.button3 = button3;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.textView3 = textView3;
    this.timePicker6 = timePicker6;
    this.textView4 = textView4;
    this.seekBar2 = seekBar2;
    this.radioButton2 = radioButton2;
    this.spinner5 = spinner5;
    this.timePicker7 = timePicker7;
    this.button4 = button4;
    this.seekBar3 = seekBar3;
    this.radioButton3 = radioButton3;
    this.relativeLayout5 = relativeLayout5;
    this.spinner6 = spinner6;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout3 = frameLayout3;
    this.surfaceView3 = surfaceView3;
    this.spinner7 = spinner7;
    this.frameLayout4 = frameLayout4;
    this.textView5 = textView5;
    this.surfaceView4 = surfaceView4;
    this.editText6 = editText6;
    this.seekBar4 = seekBar4;
    this.textView6 = textView6;
    this.progressBar3 = progressBar3;
    this.editText7 = editText7;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.linearLayout8 = linearLayout8;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.linearLayout9 = linearLayout9;
    this.button5 = button5;
    this.searchView4 = searchView4;
    this.spinner8 = spinner8;
    this.checkBox5 = checkBox5;
    this.timePicker8 = timePicker8;
    this.button6 = button6;
    this.spinner9 = spinner9;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton4 = radioButton4;
    this.surfaceView5 = surfaceView5;
    this.seekBar5 = seekBar5;
    this.frameLayout5 = frameLayout5;
    this.editText8 = editText8;
    this.button7 = button7;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.frameLayout6 = frameLayout6;
    this.surfaceView6 = surfaceView6;
    this.searchView7 = searchView7;
    this.frameLayout7 = frameLayout7;
    this.checkBox6 = checkBox6;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar4 = progressBar4;
    this.radioButton5 = radioButton5;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.frameLayout9 = frameLayout9;
    this.button8 = button8;
    this.button9 = button9;
    this.button10 = button10;
    this.frameLayout10 = frameLayout10;
    this.searchView8 = searchView8;
    this.spinner10 = spinner10;
    this.radioButton6 = radioButton6;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.button11 = button11;
    this.editText9 = editText9;
    this.progressBar5 = progressBar5;
    this.spinner11 = spinner11;
    this.progressBar6 = progressBar6;
    this.frameLayout11 = frameLayout11;
    this.button12 = button12;
    this.spinner12 = spinner12;
    this.surfaceView7 = surfaceView7;
    this.frameLayout12 = frameLayout12;
    this.seekBar8 = seekBar8;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox7 = checkBox7;
    this.seekBar9 = seekBar9;
    this.linearLayout12 = linearLayout12;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.button13 = button13;
    this.frameLayout13 = frameLayout13;
    this.textView10 = textView10;
    this.spinner13 = spinner13;
    this.spinner14 = spinner14;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.seekBar10 = seekBar10;
    this.progressBar7 = progressBar7;
    this.radioButton7 = radioButton7;
    this.spinner15 = spinner15;
    this.seekBar11 = seekBar11;
    this.searchView9 = searchView9;
    this.linearLayout13 = linearLayout13;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.timePicker9 = timePicker9;
    this.frameLayout14 = frameLayout14;
    this.searchView10 = searchView10;
    this.linearLayout14 = linearLayout14;
    // The final assignment completes construction. From here on, every field refers to whatever
    // the caller supplied, and the object has no further setup or lifecycle steps.
    this.checkBox8 = checkBox8;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout through a covariant
   * override. Callers holding this concrete class can use LinearLayout methods without a cast,
   * while interface callers still receive a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself, not a copy and not a lookup. Repeated calls yield the
    // identical object, which is the same instance the inflate methods created or the caller
    // passed to bind.
    return rootLayout;
  }

  /**
   * Convenience form for when the caller will place the root itself, for example with
   * setContentView. It delegates with a null parent and no attaching.
   */
  @NonNull
  public static PqpmrdkssocfsitjlavljbldtBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout parameters from. The
    // layout_ width, height and margin attributes on the XML root are therefore not turned into
    // LayoutParams until the root is added to a parent later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout under the given parent and optionally attaches the root to it. When
   * attachToParent is true, the caller must pass a non-null parent; with a null parent, the
   * addView call below throws a NullPointerException. The returned binding is built from the
   * inflated root, whichever flag is used.
   */
  @NonNull
  public static PqpmrdkssocfsitjlavljbldtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false. When that flag is true, inflate
    // returns the parent rather than the inflated root, and bind needs the root. Passing the
    // parent still lets the inflater build LayoutParams that suit the parent's class from the
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.pqpmrdkssocfsitjlavljbldt, parent, false);
    // Attaching here, after inflation, keeps the behaviour of attaching while still holding the
    // root. For example, with a FrameLayout parent and true, the root is inflated with
    // FrameLayout.LayoutParams and then added as the parent's last child.
    if (attachToParent) {
      // addView with one argument appends the root at the end of the parent's children and keeps
      // the LayoutParams the inflater set. If the parent is already laid out, this triggers a new
      // layout pass.
      parent.addView(root);
    }
    // If bind throws because an id is missing after the root was attached, the root stays in the
    // parent. The exception reaches the caller with the view already added.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already exists, such as one from inflate, a fragment's
   * onCreateView or a recycled row. rootView must be a LinearLayout that contains every one of the
   * 150 ids beneath it. Each lookup searches the tree again, so the cost grows with both the
   * number of ids and the size of the tree.
   */
  @NonNull
  public static PqpmrdkssocfsitjlavljbldtBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A labelled block works here as a forward goto. Any break out of it skips the return at its
    // end and falls through to the code that builds the error message. The return inside the block
    // is the only way to leave the method normally.
    missingId: {
      // Before each lookup, id is set to the resource being sought. When a lookup fails, id
      // therefore holds exactly that resource, and the error after the block reports it. If the
      // first lookup fails, the message names this first resource.
      id = R.id.aekmpwtfevwcwgrx;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when no match exists. Its return type is generic, so the actual cast to
      // SearchView happens at this assignment. A view of an unrelated class under this id throws a
      // ClassCastException here, not the missing-view error.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only reason this method gives up early. Any references found before
      // this point are local variables and are discarded. bind changes nothing in the view tree,
      // so a failed call leaves the tree as it was.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aeqcjyivqdtohiia;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.afvjvkyyvkdxcgme;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.agdxolymucohhhpb;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ahiqruteswhknxkd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aiexcojvspwypxws;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.amiblcrslhcppdqf;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.amqvlhrwjlfwrfzw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aqmkxnkkymstmkap;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // Lookups run in ascending order of the id resource names, and the local variables are named
      // by type and rank in that order. If the layout held the same id twice beneath the root,
      // only the first match found would be bound here.
      id = R.id.atyohqpixsoehzbn;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.awacjxmsidtdjaib;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.berenfuoppghzjgs;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bihkyuphnswjixxt;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bkcepuqjhbfielsx;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.blyxkizaevjffebl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.bvelzwnajgihnfle;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bydbizevniugxmot;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bzyhyrwyzwiubmzi;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.cdzhjugbywkhndir;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Example of an early stop: if the layout lacked this id but had all earlier ones, the
      // twenty lookups before it would succeed. This one would return null and break, and id would
      // still equal R.id.cimvjticuwjyldqu. None of the lookups after it would run.
      id = R.id.cimvjticuwjyldqu;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.conyocvmbxlfjcbq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cqstvazcxiajhtqz;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ctgtjhoknqtvewrp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cuzrxexqvxisiktz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.cxiwbnfcvrnvbifg;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cxqfcxzlsleykflg;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.dcpvkawirhryccif;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dqjatdihfhnblvbl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.duafphpzucueavuo;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.dwmsqvplmhbzblyb;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.dzhrpkvebyokfhoi;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.echzzwqykxpdelbt;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ekzhhliwytngdxlu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.etidyepijeivrynu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.etquizxzxvjxukvc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.euhmftkdwwrovetc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ewyinshgtkcqziay;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.eynuvqeprlabkkcj;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fivvamulbcjamiuc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fqlreuwrxfvussma;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ftrztixxijciptpb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fzilaluafuoxyorh;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gapwrxuwcuqcryqr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ggfbjiyfufuuehvp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Each block here has the same three steps: set id, look up, test for null. The id is
      // assigned before the lookup so that the failure path never reports the previous resource.
      id = R.id.ggjysdyaxxhirisd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ghbvhorhrpdvgtmn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gjcwelpxhjgvljid;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.gmayshvlkzreqcpm;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.gmrbagfunrkhsfkz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hckxokirakpoqymx;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hcrivdjgvluacgqc;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hdiwfdivcqfkyvoe;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hohsozlqpyjirykr;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hopnifbnsdfgtwoj;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.huthdilcvrdipllc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ibuachxedjybzhdy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ieifvnivamoozrgz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ijkbxukrsynlhcff;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.inqjtgegxnmpcqwa;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.iowclxmuvczbrbfx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ivgviazwuuqjomux;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ixtcjzkyoqjydxrp;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.iymtmkjbsncpoklx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jmcktesnpexsacri;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jqttcrrpltbhpznb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jqwzpuuyudfxauhd;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jrjjddijyjxrzaen;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.jtxpvxnifihvujxl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Several TextView lookups come in a row here. Each needs its own id, so three different
      // resources must exist, and each must be a TextView or a subclass of it. A view sharing one
      // of these ids must be the one found first, or the wrong view is bound.
      id = R.id.jxssibinncdhphgz;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.jytovsuvrxbrlibd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.kfjbzwufhdmdtord;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.khtoaeeqbqalndlh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.klfnyrqwftjufynp;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.klrcsddhuaxdqmet;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.kmheurhhbkojnilh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kwkvzblmxqictauf;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lfhavzpbnuzbmrtj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lrrxfknvrijyyqhc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lsxkrwenqkdraqrw;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lykebjgynftwytbs;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mczpzvbopuisrgwt;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.mhaeujbalcmxkarh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.moltexuxyvrxznkr;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mvuqpfzalzwymfau;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mwcofbhxhqlkzimi;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mylshcnhjamcjpht;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nenqyutzxmgamcxl;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.nitobvtswwydaasw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.njiqcznkqklzixcz;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // An id is found at any depth beneath the root, not only among its direct children. Moving
      // this view into a nested container in the layout does not affect the lookup, as long as the
      // id stays unique enough to be found first.
      id = R.id.nohwfxqxpjnuuupg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nwfioqitjjxjlzjf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nwmyegmpcyomddqd;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nyylqamledjfjige;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nzebsenomfqamsxo;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.oijjukllqojpbjid;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ooafimvvcmwomwfc;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.osmdfjmgdppufqph;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.otpsnhupnbiuohxu;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.oumwyzkadfvpoioe;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oyiipzxnlcikmztv;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.pajhguqlodadxsfm;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pcektwecmtpdpasa;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.pfkcmaonxnvwymco;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // button9 is looked up after button8 and before button10, following id-name order. These
      // three consecutive lookups are easy to confuse: their locals differ only by number, and the
      // constructor call below depends on that exact sequence.
      id = R.id.piqvquoxfvfjzllz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pmmtelzncebrjctl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pvvgvwuvxujyhilf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.pxzgauetpkkhbcen;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qaoduztamvnkbdvk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.qfiqgzpmrvoncuxa;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.qmpvwidqebblxjmk;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qnshqqaolaosbdwy;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.qrwgydhxwxnnirjq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.racmflrlehuycdgv;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.rcphmeiliprkvfxf;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rfututbrktgbxolp;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.rgunufoomcmihgob;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rnkvlzmcoyawscxc;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.rwspnxvcytrvocva;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // Declaring the locals inside the labelled block limits them to it. The error path after the
      // block cannot read any of them and relies only on id, which is declared before the label
      // for that reason.
      id = R.id.sfggdmtwyubzdkyg;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.snydsvuaxrtdpmkk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.spbaiogcayiswipl;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.tdyqraeovlpggzqy;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ubelmvegateijpyp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.uftnlyyaunbomyim;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.uhkrafkxlodgbdwu;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.uiivmsjbxipcbhmy;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.uvhcairjtshkoquq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uvlrelaecqrlnzej;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vokhsmskrgyvoutu;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vshsopxifckiovts;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.vzxhiekzwqjkcpbx;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.wconyskymtnnakyb;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wffosiyldwhlgzek;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      // spinner13 and spinner14 are consecutive lookups of the same type. The constructor call
      // relies on them appearing in this order, so reordering these blocks without also reordering
      // the arguments would swap the two fields.
      id = R.id.wjzexgynputzpmny;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.wlzwafdndoajstsd;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wmndjnkblblicsmt;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.wwfvskomyrekljjj;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wyweffvbbtcpfatl;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xhezhhqoapfmwkel;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.xjsoejinfyirxuuk;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.xppeefbkwoxadsan;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xrjlyoqynwwdvpeg;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.yhsmyoctvasguzqs;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yjrsfjpygbhspdoh;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ylqudpckhvhxtyaj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yojjeeudyysztibu;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ywjkiyxbstchuecz;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.zptbuczcfmpjcdmk;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zrkynysbdffdjyqw;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, every local in the block is non-null and execution
      // reaches the constructor call. If it fails, id names this resource, even though the 149
      // earlier lookups all succeeded.
      id = R.id.zwkwmfmuddopyqdh;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView to LinearLayout happens
      // here, after all the searching, so a root of the wrong class is reported as a
      // ClassCastException, not by resource name. The arguments follow the constructor's parameter
      // order exactly.
      return new PqpmrdkssocfsitjlavljbldtBinding((LinearLayout) rootView, searchView1,
          editText1, textView1, linearLayout1, spinner1,
          editText2, checkBox1, frameLayout1, surfaceView1,
          progressBar1, timePicker1, relativeLayout1, surfaceView2,
          seekBar1, editText3, spinner2, progressBar2,
          editText4, relativeLayout2, button1, timePicker2,
          relativeLayout3, timePicker3, timePicker4, searchView2,
          timePicker5, textView2, linearLayout2, editText5,
          relativeLayout4, linearLayout3, spinner3, frameLayout2,
          searchView3, button2, linearLayout4, spinner4,
          linearLayout5, button3, radioButton1, checkBox2,
          textView3, timePicker6, textView4, seekBar2,
          radioButton2, spinner5, timePicker7, button4,
          seekBar3, radioButton3, relativeLayout5, spinner6,
          linearLayout6, linearLayout7, relativeLayout6, frameLayout3,
          surfaceView3, spinner7, frameLayout4, textView5,
          surfaceView4, editText6, seekBar4, textView6,
          progressBar3, editText7, textView7, textView8,
          textView9, linearLayout8, checkBox3, checkBox4,
          linearLayout9, button5, searchView4, spinner8,
          checkBox5, timePicker8, button6, spinner9,
          relativeLayout7, radioButton4, surfaceView5, seekBar5,
          frameLayout5, editText8, button7, searchView5,
          searchView6, frameLayout6, surfaceView6, searchView7,
          frameLayout7, checkBox6, frameLayout8, relativeLayout8,
          progressBar4, radioButton5, seekBar6, seekBar7,
          frameLayout9, button8, button9, button10,
          frameLayout10, searchView8, spinner10, radioButton6,
          linearLayout10, linearLayout11, button11, editText9,
          progressBar5, spinner11, progressBar6, frameLayout11,
          button12, spinner12, surfaceView7, frameLayout12,
          seekBar8, surfaceView8, relativeLayout9, checkBox7,
          seekBar9, linearLayout12, relativeLayout10, relativeLayout11,
          button13, frameLayout13, textView10, spinner13,
          spinner14, textView11, textView12, seekBar10,
          progressBar7, radioButton7, spinner15, seekBar11,
          searchView9, linearLayout13, surfaceView9, surfaceView10,
          timePicker9, frameLayout14, searchView10, linearLayout14,
          checkBox8);
    }
    // Reached only through a break, so id holds the resource whose lookup returned null.
    // getResourceName gives the full name in package:type/entry form, which locates the id in the
    // layout. The local reuses the label's name, which is allowed because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup is reported as a NullPointerException whose message ends with the resource
    // name, so a caller catching exceptions from bind must expect this type. Because the method
    // throws here, a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
