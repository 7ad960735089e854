/*
 * Binds one inflated form layout to typed Java references, so callers reach each widget through a
 * final field instead of repeated id lookups. Callers normally go through inflate, which inflates
 * the layout resource and passes the result to bind; code that already holds the inflated
 * hierarchy calls bind directly. bind resolves every child view by resource id in a fixed
 * sequence, and at the first id it cannot find it stops and throws. Only when all lookups succeed
 * does it cast the root to LinearLayout and call the constructor, which stores each reference
 * unchanged; getRoot and getRootLayout then both hand back that same root object.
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
 * Holds references fixed at construction: the class is final and every field is final, so a
 * binding reflects the hierarchy as it stood when bind ran. A view added later is never picked up,
 * a view removed later stays referenced, and holding the binding keeps every bound view reachable
 * for as long as the binding itself is reachable.
 */
public final class FormViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because the constructor demands it. A binding made
   * by bind stores the very view that was passed to bind, and getRoot and getRootLayout both
   * return this one object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First entry of one order shared by five lists: these fields, the constructor parameters, the
   * assignments, the lookups in bind and the arguments of the final constructor call. The
   * positional constructor call puts each view in its own field only while those five lists stay
   * aligned.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Spinner spinner1;

  /**
   * Fields of one type are told apart only by position. Swapping textView3 and textView2 in the
   * constructor call would still compile, and each field would then hold the other view.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Container types such as this RelativeLayout are bound exactly like leaf widgets. bind needs
   * only a view with this id below the root whose class fits RelativeLayout, and it checks nothing
   * about what that view contains.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Both this field and rootView are LinearLayout, but they cannot be the same view, because the
   * lookup that fills this field searches only below the root and never the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button11;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Button button12;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Last in the shared order, so bind looks it up last; its absence is reported only when every
   * other id has already resolved.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Stores each argument as given, with no null checks and no copies. bind calls it only after
   * every lookup has returned a view and the root has been cast to LinearLayout.
   */
  public FormViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull Spinner spinner1, @NonNull TextView textView3,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2, @NonNull EditText editText1,
      @NonNull Spinner spinner2, @NonNull TimePicker timePicker1, @NonNull SearchView searchView3,
      @NonNull Button button1, @NonNull ProgressBar progressBar1, @NonNull Button button2,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView1,
      @NonNull SurfaceView surfaceView2, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar2,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView4, @NonNull Spinner spinner3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView4, @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner4, @NonNull RadioButton radioButton5, @NonNull Spinner spinner5,
      @NonNull TextView textView5, @NonNull SearchView searchView6, @NonNull CheckBox checkBox4,
      @NonNull TextView textView6, @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout4, @NonNull SearchView searchView7,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView7, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton6, @NonNull TextView textView8, @NonNull SeekBar seekBar3,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner7,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull Button button3,
      @NonNull Spinner spinner8, @NonNull CheckBox checkBox5, @NonNull Button button4,
      @NonNull LinearLayout linearLayout6, @NonNull Button button5, @NonNull Spinner spinner9,
      @NonNull EditText editText5, @NonNull EditText editText6, @NonNull SearchView searchView9,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar4, @NonNull Button button6,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton7,
      @NonNull TextView textView9, @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout7,
      @NonNull TimePicker timePicker4, @NonNull SeekBar seekBar5, @NonNull EditText editText7,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout5, @NonNull Button button7,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView10, @NonNull Spinner spinner10, @NonNull RadioButton radioButton8,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView5,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView10, @NonNull TimePicker timePicker7, @NonNull Button button8,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar5,
      @NonNull FrameLayout frameLayout10, @NonNull TextView textView11, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull Button button9, @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView8,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker9, @NonNull CheckBox checkBox10,
      @NonNull Button button10, @NonNull TimePicker timePicker10, @NonNull Button button11,
      @NonNull TimePicker timePicker11, @NonNull SearchView searchView11,
      @NonNull LinearLayout linearLayout10, @NonNull SurfaceView surfaceView9,
      @NonNull EditText editText8, @NonNull SearchView searchView12, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout11, @NonNull RelativeLayout relativeLayout7,
      @NonNull EditText editText10, @NonNull SeekBar seekBar8, @NonNull Spinner spinner11,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull EditText editText11, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView10, @NonNull TextView textView12,
      @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView11,
      @NonNull ProgressBar progressBar8, @NonNull Button button12, @NonNull Spinner spinner12,
      @NonNull SurfaceView surfaceView12, @NonNull RadioButton radioButton11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13) {
    // Java requires each final field to be assigned exactly once in this body, so adding a field
    // without an assignment here fails to compile instead of leaving a null at run time.
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.spinner1 = spinner1;
    this.textView3 = textView3;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.timePicker1 = timePicker1;
    this.searchView3 = searchView3;
    this.button1 = button1;
    this.progressBar1 = progressBar1;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout1 = relativeLayout1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.progressBar2 = progressBar2;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout1 = linearLayout1;
    this.frameLayout2 = frameLayout2;
    this.seekBar2 = seekBar2;
    this.radioButton2 = radioButton2;
    this.progressBar3 = progressBar3;
    this.checkBox3 = checkBox3;
    this.frameLayout3 = frameLayout3;
    this.radioButton3 = radioButton3;
    this.searchView4 = searchView4;
    this.spinner3 = spinner3;
    this.radioButton4 = radioButton4;
    this.textView4 = textView4;
    this.linearLayout2 = linearLayout2;
    this.searchView5 = searchView5;
    this.progressBar4 = progressBar4;
    this.relativeLayout2 = relativeLayout2;
    this.spinner4 = spinner4;
    this.radioButton5 = radioButton5;
    this.spinner5 = spinner5;
    this.textView5 = textView5;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.textView6 = textView6;
    this.timePicker2 = timePicker2;
    this.surfaceView3 = surfaceView3;
    this.spinner6 = spinner6;
    this.frameLayout4 = frameLayout4;
    this.searchView7 = searchView7;
    this.linearLayout3 = linearLayout3;
    this.textView7 = textView7;
    this.searchView8 = searchView8;
    this.radioButton6 = radioButton6;
    this.textView8 = textView8;
    this.seekBar3 = seekBar3;
    this.editText4 = editText4;
    this.relativeLayout3 = relativeLayout3;
    this.spinner7 = spinner7;
    this.timePicker3 = timePicker3;
    this.surfaceView4 = surfaceView4;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.button3 = button3;
    this.spinner8 = spinner8;
    this.checkBox5 = checkBox5;
    this.button4 = button4;
    this.linearLayout6 = linearLayout6;
    this.button5 = button5;
    this.spinner9 = spinner9;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.searchView9 = searchView9;
    this.linearLayout7 = linearLayout7;
    this.seekBar4 = seekBar4;
    this.button6 = button6;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton7 = radioButton7;
    this.textView9 = textView9;
    this.checkBox6 = checkBox6;
    this.frameLayout7 = frameLayout7;
    this.timePicker4 = timePicker4;
    this.seekBar5 = seekBar5;
    this.editText7 = editText7;
    this.seekBar6 = seekBar6;
    this.relativeLayout5 = relativeLayout5;
    this.button7 = button7;
    this.timePicker5 = timePicker5;
    this.linearLayout8 = linearLayout8;
    this.searchView10 = searchView10;
    this.spinner10 = spinner10;
    this.radioButton8 = radioButton8;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout8 = frameLayout8;
    this.timePicker6 = timePicker6;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout9 = linearLayout9;
    this.textView10 = textView10;
    this.timePicker7 = timePicker7;
    this.button8 = button8;
    this.frameLayout9 = frameLayout9;
    this.checkBox7 = checkBox7;
    this.progressBar5 = progressBar5;
    this.frameLayout10 = frameLayout10;
    this.textView11 = textView11;
    this.seekBar7 = seekBar7;
    this.surfaceView7 = surfaceView7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.button9 = button9;
    this.timePicker8 = timePicker8;
    this.surfaceView8 = surfaceView8;
    this.progressBar6 = progressBar6;
    this.timePicker9 = timePicker9;
    this.checkBox10 = checkBox10;
    this.button10 = button10;
    this.timePicker10 = timePicker10;
    this.button11 = button11;
    this.timePicker11 = timePicker11;
    this.searchView11 = searchView11;
    this.linearLayout10 = linearLayout10;
    this.surfaceView9 = surfaceView9;
    this.editText8 = editText8;
    this.searchView12 = searchView12;
    this.editText9 = editText9;
    this.linearLayout11 = linearLayout11;
    this.relativeLayout7 = relativeLayout7;
    this.editText10 = editText10;
    this.seekBar8 = seekBar8;
    this.spinner11 = spinner11;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.editText11 = editText11;
    this.progressBar7 = progressBar7;
    this.surfaceView10 = surfaceView10;
    this.textView12 = textView12;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView11 = surfaceView11;
    this.progressBar8 = progressBar8;
    this.button12 = button12;
    this.spinner12 = spinner12;
    this.surfaceView12 = surfaceView12;
    this.radioButton11 = radioButton11;
    this.linearLayout12 = linearLayout12;
    // Adding a bound view means adding a field, a parameter, an assignment, a lookup block in bind
    // and a constructor argument, each at the same relative position.
    this.linearLayout13 = linearLayout13;
  }

  /**
   * Fulfils the ViewBinding contract. Its return type is plain View, so code written against
   * ViewBinding can place the root without knowing this class.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as LinearLayout. The constructor's parameter type already forces
   * that type, so no cast or check is needed before using LinearLayout methods on the result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Detached form: no parent and no attach. With no parent, the inflater has nothing to build
   * LayoutParams from, so the root's own layout_ attributes are dropped and the caller must supply
   * params when adding the root to a container.
   */
  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates, so both entry points share one inflate-then-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. A non-null parent is handed to the inflater even
   * when attachToParent is false, so the root gets LayoutParams built from its layout_ attributes
   * for that parent's type.
   */
  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself rather than the parent. bind
    // needs that root, because it searches below the view it receives and casts that view to
    // LinearLayout.
    View root = inflater.inflate(R.layout.gcmsoqihpkxqtjrqgbgjoozsc, parent, false);
    // attachToParent set to true requires a non-null parent. With null, the addView call below
    // throws NullPointerException and bind never runs.
    if (attachToParent) {
      // addView appends the root as the parent's last child and keeps the LayoutParams the
      // inflater already set on it.
      parent.addView(root);
    }
    // Binding runs after attachment, so when an id is missing, the exception is thrown while the
    // new root is already a child of parent; nothing here removes it again.
    return bind(root);
  }

  // Looks up every child view by id; throws naming the first id that is missing.
  @NonNull
  public static FormViewBinding bind(@NonNull View rootView) {
    // Id of the lookup in progress. It is declared outside the labeled block so that, after a
    // break, it still holds the id that failed and the code past the block can name it.
    int id;
    // Labeled block used as one shared exit for every failed lookup: each null check breaks out,
    // skipping all later lookups and the constructor call. The return at the end of the block is
    // the only normal way out of bind.
    missingId: {
      // First lookup. ViewBindings.findChildViewById searches the children of rootView and their
      // subtrees, not rootView itself, and returns null when rootView is not a ViewGroup. A root
      // that is a plain View therefore fails here, and the exception names this id.
      id = R.id.ajzbpssnwnuboimo;
      // The local's declared type fixes what the generic lookup returns. If the view under this id
      // is some other class, the cast for this assignment throws ClassCastException, so a wrong
      // widget type never reaches the missing-id message.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        // Leaves the block with id unchanged. Nothing found so far is kept: found views live only
        // in locals of the block and reach fields only through the constructor call, which is
        // skipped.
        break missingId;
      }

      // Each block repeats three steps: set id, search, break on null. id must be set before the
      // search so that a break reports this entry and not the previous one.
      id = R.id.anwrcqdcrbdsoewn;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.aotrcgpjdmcjrqpj;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: textView1 and textView2 were found, and this search returns null. The break
      // leaves id at the value set for spinner1, the code after the block turns it into a resource
      // name, and none of the later ids are searched.
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.araoiveicrelubpa;
      // When two descendants share one id, the root's children are tried in index order and each
      // child's subtree is searched through findViewById. The view under the lower-index child is
      // returned, and the other is never bound.
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Each search starts over at the root's first child, and no earlier result narrows a later
      // one. bind's work therefore grows with both the number of ids and the size of the tree, and
      // reusing one binding avoids repeating it.
      id = R.id.awujxrgghhrtwmfb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.azwqfmvmxhmuaile;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // findViewById on a child also matches that child, so direct children of the root are found
      // as well as deeper descendants; only the root itself is skipped.
      id = R.id.baonlrzuqhwyzztv;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bgkxusrraewdqjtc;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // The searches only read the tree. A failed bind leaves every view where and as it was,
      // apart from anything inflate did before calling bind.
      id = R.id.bifnkfwuwcfeocde;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.biobaqohmlwhklhz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // The layout resource can have variants for different device configurations, and each
      // variant the system may pick must contain this id. A variant lacking it makes bind throw
      // only on configurations that select that variant.
      id = R.id.bpqfzqtgsjyrvzny;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cbcllujvyycztwgy;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Changing a widget's class means changing the local here, the field and the constructor
      // parameter together. The layout must then hold a view of the new class at this id, or the
      // cast on assignment throws.
      id = R.id.cbxrmfpqbntafsyj;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cjwuepxrysdxtqvp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cjxaypargwzjpupb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ckqfjctldbhkzqvw;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ckukmeknvlscyxzc;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Found by searching from the root like any other id, not through a containing layout's
      // reference. Any bound children of this layout are located the same way, independently of
      // this view.
      id = R.id.cmbaukmpcvdzrgdx;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cqdfxotkavsznvfe;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.czxdwhmacevegack;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dcpcktbsdahfoimr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ddjlcrrojdbbxzio;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.derhkgedkjdnomej;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.djbolrkpwnynwmeq;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // Unlike rootView, this LinearLayout must sit below the root. A layout whose root carries
      // this id while no descendant does would still fail here.
      id = R.id.dmiujvgkirxzpuqf;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.doadspfleddhaaew;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.douydfpfuwodylzu;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dsfwbzoiogzyukac;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dvantoijyjxzqmnh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // bind is static, so these locals share names with the instance fields but cannot touch
      // them. Values reach the fields only through the final constructor call.
      id = R.id.edwwlkzbbdxqulre;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.elgyckjkfzdqobuk;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.erbgvkeiqmqykbot;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eswhwmxjmyykldfb;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.evuuhhtdlpuexszj;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fdeqtljrezbcxdgg;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // Visibility does not matter: a view set to GONE or INVISIBLE is still in the tree and is
      // found. Only the absence of the id counts as missing.
      id = R.id.fifgrmyzogbuodqg;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fjjmegvzadjvgvwg;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fkrcijevhrrqoess;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fmoeesfllxbrcshc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fyzxnlgctkhgxbfa;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gajmqkvzwjksmkqd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // A break here drops every view found in the blocks above, since they are only locals of
      // this block. A caller that catches the exception gets no partial binding.
      id = R.id.gfqdpketigncobvf;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gfyzwkcenftjtkrb;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.gkxgznhebwpollrf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gqosjxbwtiphkbna;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.gwedslcmjgmlswcb;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // An id missing this far down is reported only after all earlier searches have run, so the
      // cost of a failed bind depends on how late in the order the missing id falls.
      id = R.id.hekbxndqtvdcgktu;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.hhyrdsraetwiuypd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hkdekfdeswgzmyrn;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hnubsefbceqydppg;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hqsmknrwqhigzkky;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ijdmmdyerkhhioss;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.izefydmpxwjhnhrt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jfmtugftogbecsxp;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jgxyqoojcdiwugkp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.jhbqmvgoljlaxsci;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jinkuuczveixfgjj;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.jjdefjcylgdxbnll;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jjdtupovsoexxome;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jkjzygbvzvqlquro;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kdcvddvzrrjesect;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kjchmnqubmzehyfc;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kqswhbwdvlloxjau;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // Found views are not checked for being distinct or unrelated. One bound container may sit
      // inside another, and both are still stored as flat, separate fields.
      id = R.id.kspjlqfgridjpdsk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lbsohsdzrtppemue;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ldcxdnhbpowcgdcd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Only the first missing id in this order is reported. Example: if both spinner8's id here
      // and checkBox5's id just below are absent, the exception names spinner8's id and the
      // checkBox5 search never runs. Reordering blocks changes which id is reported.
      id = R.id.ldmluleagyglkdkk;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lmagfwhnsnikxmwd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lvamkchuwxasgxkp;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mapnnafxbthaylgh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.masgxlkiawxrcyau;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mcetcikqexikycls;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.mfjvxvrisjkcpfwj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mgtifcnpchccwdxu;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mgzgidxtwdqhulgw;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mikgkldesezhnesq;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Calling bind twice on one root yields two bindings that hold the same view objects.
      // Neither binding owns them, so a change made through one is seen through the other.
      id = R.id.mssvkxtwmqchxsid;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.mwoawcpeiaxhjkqz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.myacnhqfggsvglqx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nbxtferhphtkkmgm;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nrkffbztadxcxane;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.nzeyoiibssjeitwj;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.oaleexsbymiziqmd;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.obkgoozlcwwbywoy;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ogppdcxuyeiulooi;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // bind does not inflate; it only reads a tree built elsewhere. It can therefore be handed
      // any hierarchy whose root is a LinearLayout containing these ids, not only one made by
      // inflate.
      id = R.id.ojdosocuefpykwqt;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.onlimypbydanrrci;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.oopjhwqasmiqtyje;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.oxcszhjrcpdbodhf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.oxonlrznngpuvgzv;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.oyprltbrxxmwypqu;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pdvggyemwhalbcnn;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.phpquflvfbqdzcrf;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.pijsceddcdicpzzv;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.poojaamwiufhdciy;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.prpplackxhcbsflb;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ptavznrnewevthqi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // The exception thrown on failure is unchecked, and bind declares no throws clause, so
      // callers are not made to handle a missing id. It surfaces wherever bind or inflate was
      // called.
      id = R.id.pzjvmbsxyqcsiqju;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qmbogloiuehycktu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qsfcvooietpkyium;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qwxxgbeweaafdqrw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qxmoridcnllmbwtm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rdzxsaxrlduqyugj;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rkldhijeidsidhqm;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.rtnqylqxpbaakndx;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ryvteryctptaglml;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.saktvoryqgbzgaqt;
      // Each result is a reference into the caller's tree, not a copy. State set through the
      // stored field, such as this box's checked state, changes the view that is on screen.
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      // Ids are int values compared as numbers. A view whose id was changed at run time with setId
      // is matched by its new id, not by the id from the layout.
      id = R.id.sdmflyzhtcniepmt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.sjaqotqdmvcnucbf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.smqpbrkvtijxkwji;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.sndxaqieulnpkmal;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.snpfxzfruujgmiip;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.sxfrphttyblzjwll;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tnignjrhoyljcvvn;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uckbyllvryuuqoqd;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.usaonahttqyghxxp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.uubmtobdvnzvsedx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.uxqlehbkpojwlhvu;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.vkgwrsytdxxsaxem;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vteugqixkltwzbqa;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.vwwkmzhnxzjadnbd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vykibrtrdkmzkgxo;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vymyifacxnswiglh;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wceiuicbqmxppksq;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wmpytuwrhcaykhyc;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wphgugvpztvzjtta;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wwfuxksgjsedgefd;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wwhozuzdqaaohpdg;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wzaontshubyytomp;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xbulcodmzdnnmwhi;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xfqcfjaxeepnzmnh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xfsjjbngngnjfnbe;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xhyusfwkvrcpqzqu;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xijvmctpslrqvicx;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xipmxwyayfnaxmwk;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xkbgocdvzzmgppte;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xnjefnetwrbllyad;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.xpddkhldufoszets;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xpepshdiwtlavyfr;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xsgjwgdaxfzogvaj;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xsttjsofhzynspug;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xvnckpkcxekvgewe;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xyjihmkiurijuwts;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yeffzbemmgwwejgg;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ylfyfbfczpveeear;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.yoyjjjsuxshzlnhp;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.yqpkyezzjnfceeob;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.zbdznqrlojespbpb;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.zueoosiyemkwzmzd;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // Last lookup: passing its null check means every id in the list resolved, and control falls
      // through to the constructor call.
      id = R.id.zwqyoisphudfaoki;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast to LinearLayout happens here,
      // after all searches, so a root of another ViewGroup type passes every lookup and then
      // throws ClassCastException at this point instead of the missing-id exception. Arguments
      // must follow the constructor's parameter order exactly.
      return new FormViewBinding((LinearLayout) rootView, textView1, textView2, spinner1,
          textView3, searchView1, searchView2, editText1, spinner2, timePicker1, searchView3,
          button1, progressBar1, button2, checkBox1, checkBox2, surfaceView1, surfaceView2,
          relativeLayout1, editText2, editText3, progressBar2, radioButton1, seekBar1, frameLayout1,
          linearLayout1, frameLayout2, seekBar2, radioButton2, progressBar3, checkBox3, frameLayout3,
          radioButton3, searchView4, spinner3, radioButton4, textView4, linearLayout2, searchView5,
          progressBar4, relativeLayout2, spinner4, radioButton5, spinner5, textView5, searchView6,
          checkBox4, textView6, timePicker2, surfaceView3, spinner6, frameLayout4, searchView7,
          linearLayout3, textView7, searchView8, radioButton6, textView8, seekBar3, editText4,
          relativeLayout3, spinner7, timePicker3, surfaceView4, linearLayout4, linearLayout5,
          button3, spinner8, checkBox5, button4, linearLayout6, button5, spinner9, editText5,
          editText6, searchView9, linearLayout7, seekBar4, button6, frameLayout5, frameLayout6,
          relativeLayout4, radioButton7, textView9, checkBox6, frameLayout7, timePicker4, seekBar5,
          editText7, seekBar6, relativeLayout5, button7, timePicker5, linearLayout8, searchView10,
          spinner10, radioButton8, relativeLayout6, frameLayout8, timePicker6, surfaceView5,
          surfaceView6, linearLayout9, textView10, timePicker7, button8, frameLayout9, checkBox7,
          progressBar5, frameLayout10, textView11, seekBar7, surfaceView7, checkBox8, checkBox9,
          button9, timePicker8, surfaceView8, progressBar6, timePicker9, checkBox10, button10,
          timePicker10, button11, timePicker11, searchView11, linearLayout10, surfaceView9,
          editText8, searchView12, editText9, linearLayout11, relativeLayout7, editText10, seekBar8,
          spinner11, radioButton9, radioButton10, editText11, progressBar7, surfaceView10,
          textView12, relativeLayout8, surfaceView11, progressBar8, button12, spinner12,
          surfaceView12, radioButton11, linearLayout12, linearLayout13);
    }
    // Reached only through a break, so id holds the value of the failed lookup. getResourceName
    // turns it into the full package:type/entry form, resolved through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller receives a partially filled binding. The
    // message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
