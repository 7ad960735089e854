/*
 * Gives typed access to the views of one inflated panel whose root is a LinearLayout, so callers
 * reach each child through a final field instead of repeated ID lookups. Control enters through
 * one of the two inflate methods, which inflate the layout resource and pass the resulting root to
 * bind, or directly through bind when the tree already exists. bind looks up each child ID in a
 * fixed order, stops at the first one that is absent and reports that ID in a
 * NullPointerException; when all are present it passes the views positionally to the constructor.
 * The field list, the constructor parameters, the constructor assignments and the argument list in
 * bind all follow one order, which is also the alphabetical order of the ID entry names, so they
 * must be edited together.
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
 * Each instance wraps one view tree and does not change afterwards: every field is final and no
 * method here writes to the views. Because the fields hold strong references to those views, an
 * instance kept alive longer than its screen also keeps that whole tree in memory.
 */
public final class PanelBinding3 implements ViewBinding {
  /**
   * The root of the tree and the only field not found by an ID lookup: it is the view given to
   * bind, cast to LinearLayout, and both getRootLayout and getRoot return it. Its suffix is 1, so
   * the LinearLayout children found by ID are numbered from 2.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Suffix numbers count views of one type in lookup order, and lookups run in alphabetical order
   * of the ID entry names, so searchView1 is the SearchView whose ID name sorts first. The number
   * comes from name order, not from where the view sits in the tree or on screen.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  /**
   * Any LinearLayout subclass satisfies this type, including SearchView and RadioGroup from the
   * same package, so bind would accept a view of either class at this ID without a cast error.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * CheckBox and RadioButton both extend Button through CompoundButton, so a view of either class
   * at this ID would be stored here without a ClassCastException; only a view outside the Button
   * hierarchy fails the cast in bind.
   */
  @NonNull
  public final Button button1;

  /**
   * TimePicker extends FrameLayout, so the FrameLayout lookups in bind would also accept a
   * TimePicker placed at one of their IDs, typed here only as a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * A SeekBar field needs a SeekBar or a subclass of it; a plain ProgressBar at this ID fails the
   * cast in bind, even though the reverse placement is accepted.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar at this ID passes the cast and
   * lands here typed only as a ProgressBar, without the seek listener methods.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Typed as EditText, so getText on it returns an Editable. The looser TextView fields would also
   * accept an EditText, but a plain TextView at this ID fails the cast.
   */
  @NonNull
  public final EditText editText1;

  /**
   * CheckBox and RadioButton both extend CompoundButton but neither extends the other, so a
   * RadioButton at a CheckBox ID throws ClassCastException in bind rather than being stored.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * SurfaceView comes from android.view rather than android.widget but is found the same way as
   * the other fields. Holding this reference does not mean its drawing surface exists; creation
   * and destruction of the surface are reported through its SurfaceHolder callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Nothing in this class sets an adapter or a selection, so the spinner shows whatever the layout
   * or later caller code gives it.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button3;

  /**
   * This field requires a real TimePicker; the fact that TimePicker is a FrameLayout only matters
   * for the FrameLayout fields, which would also accept one.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * Each RadioButton is stored on its own and nothing here groups them, so whether checking one
   * clears another depends only on whether they share a RadioGroup in the layout.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button7;

  /**
   * TextView is the widest text type in this class: Button, CheckBox, RadioButton and EditText all
   * extend it, so a view of any of those classes at this ID would pass the cast in bind.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button13;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button14;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button15;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final Button button16;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final EditText editText8;

  /**
   * The last entry in every ordered list of this class: its ID name sorts last, so it is the final
   * lookup in bind and the final constructor argument.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  public PanelBinding3(@NonNull LinearLayout linearLayout1, @NonNull SearchView searchView1,
      @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout2,
      @NonNull Button button1, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1, @NonNull EditText editText1,
      @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner1,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout1, @NonNull Button button3,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView3, @NonNull Button button4, @NonNull Button button5,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout3, @NonNull Button button6, @NonNull ProgressBar progressBar2,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton1, @NonNull Button button7, @NonNull TextView textView1,
      @NonNull CheckBox checkBox4, @NonNull EditText editText2, @NonNull TextView textView2,
      @NonNull SearchView searchView5, @NonNull Spinner spinner2, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout5, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox5, @NonNull Spinner spinner3, @NonNull TimePicker timePicker3,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView6, @NonNull FrameLayout frameLayout4,
      @NonNull ProgressBar progressBar3, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker6,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar4, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner5, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker8, @NonNull SeekBar seekBar6, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView5,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar7,
      @NonNull SeekBar seekBar8, @NonNull Button button8, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout6, @NonNull Spinner spinner7, @NonNull TimePicker timePicker9,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar9, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button9,
      @NonNull CheckBox checkBox8, @NonNull EditText editText4, @NonNull TextView textView3,
      @NonNull Button button10, @NonNull SearchView searchView10, @NonNull Button button11,
      @NonNull ProgressBar progressBar4, @NonNull LinearLayout linearLayout8,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout9,
      @NonNull Button button12, @NonNull TimePicker timePicker10,
      @NonNull FrameLayout frameLayout8, @NonNull Button button13, @NonNull CheckBox checkBox9,
      @NonNull SurfaceView surfaceView6, @NonNull Button button14, @NonNull CheckBox checkBox10,
      @NonNull EditText editText5, @NonNull RadioButton radioButton5, @NonNull EditText editText6,
      @NonNull Spinner spinner8, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout10,
      @NonNull SearchView searchView11, @NonNull RadioButton radioButton7,
      @NonNull TextView textView4, @NonNull EditText editText7, @NonNull TextView textView5,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker12,
      @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton8,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker13,
      @NonNull LinearLayout linearLayout13, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView12, @NonNull TextView textView6,
      @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox12,
      @NonNull LinearLayout linearLayout14, @NonNull TimePicker timePicker14,
      @NonNull RadioButton radioButton10, @NonNull FrameLayout frameLayout9,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout10,
      @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView8,
      @NonNull Button button15, @NonNull SurfaceView surfaceView9, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout15, @NonNull TimePicker timePicker15,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView10,
      @NonNull LinearLayout linearLayout16, @NonNull Button button16, @NonNull Spinner spinner10,
      @NonNull SearchView searchView13, @NonNull RadioButton radioButton12,
      @NonNull EditText editText8, @NonNull RelativeLayout relativeLayout9) {
    // Each final field must be definitely assigned exactly once in the constructor, so adding a
    // field without an assignment, or assigning one twice, fails to compile; the order of these
    // statements has no effect on behaviour but mirrors the field list.
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.button2 = button2;
    this.relativeLayout1 = relativeLayout1;
    this.button3 = button3;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.searchView3 = searchView3;
    this.button4 = button4;
    this.button5 = button5;
    this.searchView4 = searchView4;
    this.surfaceView2 = surfaceView2;
    this.frameLayout3 = frameLayout3;
    this.button6 = button6;
    this.progressBar2 = progressBar2;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.checkBox3 = checkBox3;
    this.radioButton1 = radioButton1;
    this.button7 = button7;
    this.textView1 = textView1;
    this.checkBox4 = checkBox4;
    this.editText2 = editText2;
    this.textView2 = textView2;
    this.searchView5 = searchView5;
    this.spinner2 = spinner2;
    this.seekBar2 = seekBar2;
    this.linearLayout5 = linearLayout5;
    this.radioButton2 = radioButton2;
    this.checkBox5 = checkBox5;
    this.spinner3 = spinner3;
    this.timePicker3 = timePicker3;
    this.seekBar3 = seekBar3;
    this.searchView6 = searchView6;
    this.frameLayout4 = frameLayout4;
    this.progressBar3 = progressBar3;
    this.spinner4 = spinner4;
    this.linearLayout6 = linearLayout6;
    this.timePicker4 = timePicker4;
    this.radioButton3 = radioButton3;
    this.timePicker5 = timePicker5;
    this.searchView7 = searchView7;
    this.timePicker6 = timePicker6;
    this.linearLayout7 = linearLayout7;
    this.timePicker7 = timePicker7;
    this.surfaceView3 = surfaceView3;
    this.searchView8 = searchView8;
    this.surfaceView4 = surfaceView4;
    this.seekBar4 = seekBar4;
    this.editText3 = editText3;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox6 = checkBox6;
    this.seekBar5 = seekBar5;
    this.spinner5 = spinner5;
    this.searchView9 = searchView9;
    this.timePicker8 = timePicker8;
    this.seekBar6 = seekBar6;
    this.spinner6 = spinner6;
    this.frameLayout5 = frameLayout5;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.button8 = button8;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout6 = frameLayout6;
    this.spinner7 = spinner7;
    this.timePicker9 = timePicker9;
    this.checkBox7 = checkBox7;
    this.seekBar9 = seekBar9;
    this.radioButton4 = radioButton4;
    this.relativeLayout5 = relativeLayout5;
    this.button9 = button9;
    this.checkBox8 = checkBox8;
    this.editText4 = editText4;
    this.textView3 = textView3;
    this.button10 = button10;
    this.searchView10 = searchView10;
    this.button11 = button11;
    this.progressBar4 = progressBar4;
    this.linearLayout8 = linearLayout8;
    this.frameLayout7 = frameLayout7;
    this.linearLayout9 = linearLayout9;
    this.button12 = button12;
    this.timePicker10 = timePicker10;
    this.frameLayout8 = frameLayout8;
    this.button13 = button13;
    this.checkBox9 = checkBox9;
    this.surfaceView6 = surfaceView6;
    this.button14 = button14;
    this.checkBox10 = checkBox10;
    this.editText5 = editText5;
    this.radioButton5 = radioButton5;
    this.editText6 = editText6;
    this.spinner8 = spinner8;
    this.radioButton6 = radioButton6;
    this.timePicker11 = timePicker11;
    this.linearLayout10 = linearLayout10;
    this.searchView11 = searchView11;
    this.radioButton7 = radioButton7;
    this.textView4 = textView4;
    this.editText7 = editText7;
    this.textView5 = textView5;
    this.checkBox11 = checkBox11;
    this.timePicker12 = timePicker12;
    this.linearLayout11 = linearLayout11;
    this.radioButton8 = radioButton8;
    this.linearLayout12 = linearLayout12;
    this.timePicker13 = timePicker13;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout6 = relativeLayout6;
    this.searchView12 = searchView12;
    this.textView6 = textView6;
    this.radioButton9 = radioButton9;
    this.checkBox12 = checkBox12;
    this.linearLayout14 = linearLayout14;
    this.timePicker14 = timePicker14;
    this.radioButton10 = radioButton10;
    this.frameLayout9 = frameLayout9;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout10 = frameLayout10;
    this.radioButton11 = radioButton11;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView8 = surfaceView8;
    this.button15 = button15;
    this.surfaceView9 = surfaceView9;
    this.textView7 = textView7;
    this.linearLayout15 = linearLayout15;
    this.timePicker15 = timePicker15;
    this.spinner9 = spinner9;
    this.surfaceView10 = surfaceView10;
    this.linearLayout16 = linearLayout16;
    this.button16 = button16;
    this.spinner10 = spinner10;
    this.searchView13 = searchView13;
    this.radioButton12 = radioButton12;
    this.editText8 = editText8;
    this.relativeLayout9 = relativeLayout9;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Fulfils the ViewBinding contract, which promises a View; returning the stored root means
   * callers that only know the interface, for example with setContentView(binding.getRoot()),
   * receive the top of the tree rather than a child.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has nothing to
   * build LayoutParams from, so layout_ attributes on the root element are not turned into
   * LayoutParams; the caller gets a detached root and supplies params when adding it somewhere.
   */
  @NonNull
  public static PanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to parent, then binds. parent may be null only
   * when attachToParent is false; with a null parent and true, the addView call throws a
   * NullPointerException before any binding happens.
   */
  @NonNull
  public static PanelBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed with attachToRoot false: the inflater uses parent only to turn the root's
    // layout_ attributes into LayoutParams of the parent's type, and returns the inflated root
    // itself rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.lgjbzkjapckwibszsiqstylfw, parent, false);
    // Attaching here rather than inside the inflater keeps the returned value the panel root in
    // both cases; addView appends it after the parent's existing children and keeps the params
    // made during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so when a required ID is absent the exception
    // propagates while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that already exists. rootView must be a LinearLayout holding,
   * somewhere under it, a view of a matching class for every ID looked up below. The result refers
   * to the views in that tree, so calling bind twice on one tree yields two bindings that share
   * the same view objects, and a change made through either is seen through both.
   */
  @NonNull
  public static PanelBinding3 bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is assigned before each lookup, so after a break
    // it names the view that was not found; it is declared outside the block because the code
    // after the block reads it.
    int id;
    // Labelled block used as a forward jump: each failed lookup leaves it with break, skipping all
    // later lookups and the return. The statements after the block therefore run only when some
    // view is absent, while a successful bind returns from inside the block.
    missingId: {
      id = R.id.aahhkmwvqltbbmsr;
      // findChildViewById searches only under rootView: it asks each direct child in turn for the
      // ID, so rootView itself is never matched, and it returns null at once when rootView is not
      // a ViewGroup. In that case this first lookup fails and the exception names this first ID
      // instead of reporting a cast error.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aiklqhnfeiukellk;
      // The type parameter of findChildViewById is inferred from this variable, so the cast to
      // SearchView happens at the assignment; a view of an unrelated class with this ID throws
      // ClassCastException here instead of taking the break.
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // Worked case: if both SearchViews above are found but nothing under rootView has this ID,
      // id still holds this ID when the break runs, so the exception message names this entry and
      // none of the lookups below are attempted.
      id = R.id.alykojxnbubmcqav;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.amwrnvghsjvgigmt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // When more than one view under rootView carries this ID, the one in the earliest direct
      // child subtree wins, and within that subtree findViewById's depth-first order decides; the
      // other views with the same ID are never bound.
      id = R.id.aotlbvhefjinldxx;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.apycvthtjpdjgqjw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.atfxumkqovfmbmll;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.aumyecpaxufqltrw;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.azpzdbzyowieuljd;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bgadbnbzllydqkmx;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bovpjhambxyhwmea;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bpbwppapeuajruzd;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bvlhjzhactcochfu;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ckzagtluuzxzwkxl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ddhoijfwfbumndab;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dmrfphfsrrdvpweb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dnieupkhloezxutt;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dqsjfbittidqgdmx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dyoyagrtqehzjboc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dzsufofivntauzec;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.efxnynwudlklywnt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.epaqkhppjyizepun;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eqmveesrcbuyugyy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eqtyzxmrptsqebfq;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.euzupoosqrjjamgc;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.fbttntovodlpdhcn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fdntxfhmjvlajzot;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.febehzoqfjmtohjk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fjklqzqdkrqblxfv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.flihyavhzurtnckm;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fmhpiwlcpedyokez;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.fnfevvaiscnnbvrp;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fnilypkchkfeglvj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fnpexclwvqwijknc;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fwnrbytuvpvzmfpw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gbtjnifuozwaxddx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.gciabqmctwfistji;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gnmxtkneiiwznygu;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gnzavcbfdnhsadug;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.godetlrbdoahsuro;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gopijherusygzatv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.gszphqdgedfqpqpr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gxcsdopxriuryarh;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hmbnzevjytgkbwip;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hmojgykukxjmpobi;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hqtqmsezbmmsdxgb;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hvcjgnlpnhetkgfc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hvinftywxiwxdgnz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ijzoibfyinrrzpnn;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.itbaaonibrmkifgi;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ivjvusylhvdvqbal;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.izsszatjkeduvjkf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jdwpuxovrzomrqpr;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jehwgwqatunfsmxh;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jgtvjwuvgqnbioap;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jovcbwcsyupdfhvf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.jxtovczidjpmngla;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // Visibility plays no part: a view set to GONE or INVISIBLE is still found, so only its
      // absence from the tree sends control to the break.
      id = R.id.kfugkmezdshoyasi;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.klwbqnpzcgditdhl;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kmeohpwaizaiqovu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.koykwhgikzwmwpxo;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ktmpdnklyrdyojcv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.kuadhpoemculldda;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kuczkehicseylfyf;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kukekxghmsdamddw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kxxcaxhzzrdthnbz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ldcfqzydjimyrvtt;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lhlhdgvojkuttkqi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.llnzbilqtgknuztz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lmokpihtihrcfaud;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.lpcetslfoevpdztt;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lrlsukpyiehclkgm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lsqylgyhwbcrvzgh;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.luadcryqqduqdmup;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.lupitbfsqjwhzrsh;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lwlytmjiqrdoldpn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lzxobpmdigoubmbe;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.melulmsfxeluxbqy;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mjqgajgidfrxnmcq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.muovckckouwfjgxu;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      // Each lookup starts again from rootView's children, so a view is found whether it sits
      // directly under the root or deep inside one of the bound layouts; bind never checks which
      // container holds which view.
      id = R.id.mwhffdrbfadwuywp;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.nenmkhfnvjzmhfqi;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.nhnehjikemdluzfo;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nimzeeabrgavupgc;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.niukdptpthffpatp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.niyrtcfvokxctarm;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nnmyhtjsmejbjejx;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.nqoeeoenxlharwod;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.nwzmmhwjpxhsmsiz;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.nzxdcmzgjtaeicvc;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.obpribwxbfnrmwpm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.oinjncncwcgpazmm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oomyefdkektshioj;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.oumdrgabdwvpngyh;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ovoyrwgapcnkaqte;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.ozgdvipwwsynqscx;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.pcerhlezabtnmgya;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pvstrmlkghqpzbxi;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.qalebpbnettjyksz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qgzjyfdyaqjylsrs;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qlqxbntmvbplrtvk;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.qnzoyprtwwktycnk;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.qpwzpqibycgvnkir;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qwnzzbqbredaelyr;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.rgtclkoprhijmwda;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.rmjiaylqkqdmhrzd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rqyjftheenhpqcvm;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.rylyrrrjjvywzprt;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.sacitulikvszemab;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.skesankuzynziodd;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.skkwmzcctpnmuzzr;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.slmumiycakblbvwa;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Every lookup walks the tree again, so the work done by bind grows with both the number of
      // IDs and the size of the tree; keeping the returned binding is cheaper than calling bind
      // again for each access.
      id = R.id.ssixvisawiohygdi;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.swyrddghfqfvexny;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tjnctpjynhsknqog;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.tkodsiyzhrneotgz;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.tktsnqcwomshnwwv;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.tpickchsrnhvpkic;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.trsvkkiucdurdojh;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.tswguaoyajzglwnl;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.tuieylrngdpjmfsx;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.uafiuflkdfmpxyqx;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ugxjholsfadxufos;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ujyutofnbxhbsjrd;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.umkwxtwnxsfsjoaw;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.usjsmfanjhhdxgdz;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.vgxxudolgndhyhnu;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.vhnahogkhgxcwayz;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.vhvbghqqsmurzebm;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vlfzizdfmkkqsieg;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vnfediodpqbuwctc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vpzjjmrprwufnpbq;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vtglzvzljaozaftq;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.wadwdsilmmswrlrp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.wakaddhsqezrpsxf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wfyxhsjlbekrcgkk;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xbqlymjsdcxjaxio;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.xitkcsbkeiuormuw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xswtkxosmkfeprjd;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.xuerdgzgnoxpgdqh;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.xwgbpobcfmijjcro;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.ybwxhxycbfjardde;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.yevgaeypvxkxskvk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yhhvcsspdfauutov;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.ykyhtfaxmrszcwrz;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.yllntswuaymjepjp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ymdpjdidbvahaipt;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yrakjznubwvrgtlr;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.zcdhiixmxdivnoqj;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Last lookup: if it fails, every earlier view was found, and the exception message names
      // this ID.
      id = R.id.zjkiugdpvlkspuff;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast of rootView happens here,
      // after all lookups, so a root that is a ViewGroup but not a LinearLayout passes every
      // lookup and then throws ClassCastException. Arguments are positional in the constructor's
      // order, so a same-type swap in this list still compiles and binds the wrong views.
      return new PanelBinding3((LinearLayout) rootView, searchView1, searchView2, linearLayout2,
          button1, frameLayout1, linearLayout3, linearLayout4, seekBar1, progressBar1, editText1,
          checkBox1, surfaceView1, spinner1, button2, relativeLayout1, button3, timePicker1,
          frameLayout2, searchView3, button4, button5, searchView4, surfaceView2, frameLayout3,
          button6, progressBar2, checkBox2, timePicker2, checkBox3, radioButton1, button7,
          textView1, checkBox4, editText2, textView2, searchView5, spinner2, seekBar2, linearLayout5,
          radioButton2, checkBox5, spinner3, timePicker3, seekBar3, searchView6, frameLayout4,
          progressBar3, spinner4, linearLayout6, timePicker4, radioButton3, timePicker5,
          searchView7, timePicker6, linearLayout7, timePicker7, surfaceView3, searchView8,
          surfaceView4, seekBar4, editText3, relativeLayout2, checkBox6, seekBar5, spinner5,
          searchView9, timePicker8, seekBar6, spinner6, frameLayout5, surfaceView5, relativeLayout3,
          seekBar7, seekBar8, button8, relativeLayout4, frameLayout6, spinner7, timePicker9,
          checkBox7, seekBar9, radioButton4, relativeLayout5, button9, checkBox8, editText4,
          textView3, button10, searchView10, button11, progressBar4, linearLayout8, frameLayout7,
          linearLayout9, button12, timePicker10, frameLayout8, button13, checkBox9, surfaceView6,
          button14, checkBox10, editText5, radioButton5, editText6, spinner8, radioButton6,
          timePicker11, linearLayout10, searchView11, radioButton7, textView4, editText7, textView5,
          checkBox11, timePicker12, linearLayout11, radioButton8, linearLayout12, timePicker13,
          linearLayout13, relativeLayout6, searchView12, textView6, radioButton9, checkBox12,
          linearLayout14, timePicker14, radioButton10, frameLayout9, relativeLayout7, frameLayout10,
          radioButton11, surfaceView7, relativeLayout8, surfaceView8, button15, surfaceView9,
          textView7, linearLayout15, timePicker15, spinner9, surfaceView10, linearLayout16, button16,
          spinner10, searchView13, radioButton12, editText8, relativeLayout9);
    }
    // Converts the failing ID into its full resource name, in the form package:type/entry, so the
    // message names the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so callers that catch it
    // can read the name from getMessage. No binding object is created on this path, and the views
    // already found are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
