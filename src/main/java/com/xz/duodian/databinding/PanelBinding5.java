/*
 * Holds typed references to the root LinearLayout and 150 child views of one layout resource, so
 * callers read views as fields instead of searching the tree themselves. Control runs from
 * inflate, which inflates the layout and optionally attaches it to a parent, into bind. bind looks
 * up each required child id in a fixed order with ViewBindings.findChildViewById and, once all are
 * found, passes the root and the children positionally to the constructor. The first lookup that
 * returns null ends the search, and bind throws a NullPointerException naming that id's resource.
 * An instance never changes after construction, and getRoot and getRootLayout both hand back the
 * same root.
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
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing this concrete class. The class is final and has no setters, so one instance
 * describes exactly one inflated tree. Binding another tree needs a fresh call to bind or inflate.
 */
public final class PanelBinding5 implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout only after every child lookup has succeeded;
   * getRoot returns it as a View and getRootLayout as a LinearLayout. It is the tree the children
   * were searched in, so for an instance built by bind or inflate every child field below is a
   * descendant of it. The fields are public and final: callers may change a view's state but
   * cannot swap in another view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found under R.id.agmgrjmxyemrcyrd, the first id bind checks. If the view handed to bind is not
   * a ViewGroup, findChildViewById returns null for every id, so this is the id the exception then
   * names. TimePicker extends FrameLayout, so a TimePicker under this id would also pass the cast.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Second lookup, under R.id.akdlnjjxemucmbij, which runs only once frameLayout1 was found. The
   * cast demands EditText or a subclass, so a plain TextView under this id throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Typed TextView, the widest widget type among these fields: EditText, Button, CheckBox and
   * RadioButton all extend TextView, so any of them under R.id.aorzolvltffpcyxj passes the cast in
   * bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Fourth in lookup order, under R.id.awrjusvndbfqxrmu. This class keeps only the reference and
   * never touches the view's surface or its holder.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Two fields of one type are told apart only by their ids, so swapping surfaceView1 and
   * surfaceView2 in the constructor call would compile and silently attach each name to the other
   * view.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so this view would also satisfy a ProgressBar
   * field, but not the reverse: the cast here rejects a plain ProgressBar under
   * R.id.bdmfdtrtmnlrknxb.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * CheckBox and RadioButton extend CompoundButton, which extends Button, so either would pass
   * this field's cast; a TextView that is not a Button would fail it.
   */
  @NonNull
  public final Button button1;

  /**
   * Accepts a ProgressBar or a SeekBar under R.id.bhwuflmpujpopsam, since SeekBar is a ProgressBar
   * subclass.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Tenth lookup, under R.id.bzioxgvkeaxxsnkn. Holding a container here binds none of its children
   * through it; any child that has its own field was located separately by its own id, searching
   * from the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Only a Spinner or a subclass passes the cast. This class sets no adapter or listener on it, so
   * that is left to whoever holds the binding.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * A TimePicker found under R.id.cexbhdiueeyfmiie would pass this FrameLayout cast, since
   * TimePicker extends FrameLayout; a LinearLayout or RelativeLayout would not.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button2;

  /**
   * TimePicker extends FrameLayout, so this view would also satisfy a FrameLayout field; the cast
   * here, though, requires a TimePicker under R.id.dhqknsnoegcullme.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * SearchView and RadioGroup both extend LinearLayout, so either could sit under
   * R.id.dtdwmxxkcvbvkphc and still pass this cast.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Needs a CheckBox or a subclass. RadioButton is a sibling class under CompoundButton rather
   * than a subclass, so a RadioButton under this id fails the cast in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView2;

  /**
   * This class links no radio buttons to one another; each one is found by its own id and stored
   * on its own.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Typed as android.widget.SearchView, which extends LinearLayout. A SearchView from another
   * package is a different class and would fail the cast under R.id.gbqhhwyargtvswnk.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Three TimePicker lookups run back to back from here. If more than one of their views is
   * missing, only the first one in order, R.id.mcjsjeqebyxlsmny, is ever reported.
   */
  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * button10 to button12 are consecutive lookups of one type; as with every same-typed run, a
   * wrong argument order in the constructor call still compiles and mislabels the views.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button14;

  @NonNull
  public final RadioButton radioButton10;

  /**
   * Filled from R.id.yiisweluwseniqji, the 145th id bind checks.
   */
  @NonNull
  public final Button button15;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final SearchView searchView11;

  /**
   * Filled from R.id.zzcjvjbkndzzwjme, the last id bind checks, so a layout missing only this view
   * costs all 149 earlier searches before bind fails.
   */
  @NonNull
  public final TimePicker timePicker16;

  public PanelBinding5(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout1,
      @NonNull EditText editText1, @NonNull TextView textView1, @NonNull SurfaceView surfaceView1,
      @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar1, @NonNull Button button1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout1, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout2, @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView3,
      @NonNull Button button2, @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView2,
      @NonNull RadioButton radioButton1, @NonNull TextView textView3,
      @NonNull RadioButton radioButton2, @NonNull TextView textView4, @NonNull Button button3,
      @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView6,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker3, @NonNull Button button4, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox4,
      @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton6,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView8,
      @NonNull SeekBar seekBar3, @NonNull Button button5, @NonNull Spinner spinner4,
      @NonNull Button button6, @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView5, @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView9,
      @NonNull CheckBox checkBox5, @NonNull FrameLayout frameLayout7, @NonNull Button button7,
      @NonNull SearchView searchView3, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker7,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7, @NonNull Button button8,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout6,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker10,
      @NonNull EditText editText3, @NonNull TimePicker timePicker11, @NonNull Button button9,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView4,
      @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton8,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView5,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView10, @NonNull EditText editText4,
      @NonNull CheckBox checkBox8, @NonNull SearchView searchView6,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox9,
      @NonNull TimePicker timePicker12, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout10,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar6, @NonNull Button button10,
      @NonNull Button button11, @NonNull Button button12, @NonNull RadioButton radioButton9,
      @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull RelativeLayout relativeLayout9, @NonNull LinearLayout linearLayout14,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout15,
      @NonNull TextView textView6, @NonNull FrameLayout frameLayout10,
      @NonNull SurfaceView surfaceView12, @NonNull Spinner spinner7,
      @NonNull LinearLayout linearLayout16, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker13, @NonNull LinearLayout linearLayout17,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView13,
      @NonNull FrameLayout frameLayout11, @NonNull ProgressBar progressBar8,
      @NonNull EditText editText6, @NonNull Button button13, @NonNull TimePicker timePicker14,
      @NonNull SeekBar seekBar8, @NonNull SearchView searchView10,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar9, @NonNull Button button14,
      @NonNull RadioButton radioButton10, @NonNull Button button15,
      @NonNull FrameLayout frameLayout12, @NonNull TimePicker timePicker15,
      @NonNull LinearLayout linearLayout18, @NonNull SearchView searchView11,
      @NonNull TimePicker timePicker16) {
    // The root parameter is named rootView but stored in rootLayout, the field that getRoot and
    // getRootLayout read.
    this.rootLayout = rootView;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.relativeLayout1 = relativeLayout1;
    this.spinner1 = spinner1;
    this.frameLayout2 = frameLayout2;
    this.spinner2 = spinner2;
    this.surfaceView3 = surfaceView3;
    this.button2 = button2;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.surfaceView4 = surfaceView4;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.radioButton1 = radioButton1;
    this.textView3 = textView3;
    this.radioButton2 = radioButton2;
    this.textView4 = textView4;
    this.button3 = button3;
    this.surfaceView5 = surfaceView5;
    this.frameLayout3 = frameLayout3;
    this.linearLayout3 = linearLayout3;
    this.frameLayout4 = frameLayout4;
    this.searchView1 = searchView1;
    this.surfaceView6 = surfaceView6;
    this.progressBar3 = progressBar3;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.checkBox2 = checkBox2;
    this.progressBar4 = progressBar4;
    this.radioButton5 = radioButton5;
    this.seekBar2 = seekBar2;
    this.checkBox3 = checkBox3;
    this.linearLayout4 = linearLayout4;
    this.timePicker3 = timePicker3;
    this.button4 = button4;
    this.timePicker4 = timePicker4;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox4 = checkBox4;
    this.spinner3 = spinner3;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker5 = timePicker5;
    this.surfaceView7 = surfaceView7;
    this.timePicker6 = timePicker6;
    this.radioButton6 = radioButton6;
    this.frameLayout5 = frameLayout5;
    this.surfaceView8 = surfaceView8;
    this.seekBar3 = seekBar3;
    this.button5 = button5;
    this.spinner4 = spinner4;
    this.button6 = button6;
    this.seekBar4 = seekBar4;
    this.linearLayout5 = linearLayout5;
    this.textView5 = textView5;
    this.frameLayout6 = frameLayout6;
    this.searchView2 = searchView2;
    this.linearLayout6 = linearLayout6;
    this.surfaceView9 = surfaceView9;
    this.checkBox5 = checkBox5;
    this.frameLayout7 = frameLayout7;
    this.button7 = button7;
    this.searchView3 = searchView3;
    this.editText2 = editText2;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.progressBar5 = progressBar5;
    this.radioButton7 = radioButton7;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.button8 = button8;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar6 = progressBar6;
    this.timePicker10 = timePicker10;
    this.editText3 = editText3;
    this.timePicker11 = timePicker11;
    this.button9 = button9;
    this.linearLayout8 = linearLayout8;
    this.searchView4 = searchView4;
    this.seekBar5 = seekBar5;
    this.radioButton8 = radioButton8;
    this.progressBar7 = progressBar7;
    this.searchView5 = searchView5;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout8 = frameLayout8;
    this.surfaceView10 = surfaceView10;
    this.editText4 = editText4;
    this.checkBox8 = checkBox8;
    this.searchView6 = searchView6;
    this.linearLayout9 = linearLayout9;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox9 = checkBox9;
    this.timePicker12 = timePicker12;
    this.searchView7 = searchView7;
    this.surfaceView11 = surfaceView11;
    this.linearLayout10 = linearLayout10;
    this.searchView8 = searchView8;
    this.seekBar6 = seekBar6;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.radioButton9 = radioButton9;
    this.frameLayout9 = frameLayout9;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout14 = linearLayout14;
    this.editText5 = editText5;
    this.linearLayout15 = linearLayout15;
    this.textView6 = textView6;
    this.frameLayout10 = frameLayout10;
    this.surfaceView12 = surfaceView12;
    this.spinner7 = spinner7;
    this.linearLayout16 = linearLayout16;
    this.seekBar7 = seekBar7;
    this.timePicker13 = timePicker13;
    this.linearLayout17 = linearLayout17;
    this.searchView9 = searchView9;
    this.surfaceView13 = surfaceView13;
    this.frameLayout11 = frameLayout11;
    this.progressBar8 = progressBar8;
    this.editText6 = editText6;
    this.button13 = button13;
    this.timePicker14 = timePicker14;
    this.seekBar8 = seekBar8;
    this.searchView10 = searchView10;
    this.progressBar9 = progressBar9;
    this.seekBar9 = seekBar9;
    this.button14 = button14;
    this.radioButton10 = radioButton10;
    this.button15 = button15;
    this.frameLayout12 = frameLayout12;
    this.timePicker15 = timePicker15;
    this.linearLayout18 = linearLayout18;
    this.searchView11 = searchView11;
    // Last assignment. Because every field is final, each one must be assigned exactly once in
    // this constructor or the class will not compile; that catches a dropped assignment but not a
    // swapped one.
    this.timePicker16 = timePicker16;
  }

  /**
   * Satisfies ViewBinding by returning the stored LinearLayout widened to View. It is the same
   * object getRootLayout returns, so identity comparisons between the two results hold.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the root with its LinearLayout type, sparing callers a cast when they need
   * LinearLayout-specific methods such as setOrientation.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent. The layout is inflated detached, and because the inflater
   * gets no parent, the layout_ attributes on the layout's root element have no parent to build
   * LayoutParams from.
   */
  @NonNull
  public static PanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // false is required with the null parent: passing true would reach parent.addView with no
    // parent and throw a NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, or the addView call throws after inflation has already happened. A
   * missing child id makes bind throw even though the root may already be attached to parent.
   */
  @NonNull
  public static PanelBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent. With a non-null parent it still uses parent to build LayoutParams for that root,
    // which keeps the layout_ attributes when the root is added in the next step.
    View root = inflater.inflate(R.layout.zsnyjxhlppvnyjoyrcsqvkuwm, parent, false);
    // Attaching happens here rather than through the inflater so that root stays the inflated
    // view. Had the inflater attached it, its return value would be parent, and bind would search
    // the wrong tree.
    if (attachToParent) {
      // addView without a LayoutParams argument uses the params already set on root, the ones the
      // inflater built from parent, so the attached view keeps the sizes from its layout.
      parent.addView(root);
    }
    // Binding after attaching does not change the result, because bind searches only below root
    // and never in parent; if bind throws, root stays attached to parent.
    return bind(root);
  }

  /**
   * Resolves every required child below rootView in a fixed sequence and builds the binding only
   * when all of them are found. It works on any view tree, including one inflated elsewhere, but a
   * tree from another layout fails at the first id it lacks.
   */
  @NonNull
  public static PanelBinding5 bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup failed; each step overwrites it before searching.
    int id;
    // The labelled block is a single failure exit: every null check breaks out to the code after
    // it, while the success path returns from inside. The throw below is therefore reached only
    // when a view is missing.
    missingId: {
      // Lookups run in the alphabetical order of the ids' resource entry names. That order, not
      // the order of views in the layout, decides which id is reported when several are missing.
      id = R.id.agmgrjmxyemrcyrd;
      // findChildViewById returns null when rootView is not a ViewGroup; otherwise it asks each
      // direct child in turn to find the id and returns the first hit. rootView's own id is never
      // matched, and if two descendants share an id, the one under the earliest child wins. The
      // result is generic, so this assignment casts it to FrameLayout and throws
      // ClassCastException for a view of another class.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries the id, or rootView has no children at all; either
      // way bind fails before examining any other id.
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.akdlnjjxemucmbij;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aorzolvltffpcyxj;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.awrjusvndbfqxrmu;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Worked example: if the first three lookups succeed and no view carries
      // R.id.awrjusvndbfqxrmu, this check breaks out with id still holding that value. No later id
      // is searched, no binding is built, and the exception names that resource.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.azzqpfxryhwpuhjd;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bdmfdtrtmnlrknxb;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bdpjvfedqczdkami;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bhwuflmpujpopsam;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.btsnqhngdrgxylra;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bzioxgvkeaxxsnkn;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cewvhycoyrizuhga;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cexbhdiueeyfmiie;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cobviabhdejcmbin;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cqnjmyzkeorngzrd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dfweumlqhrpqeqgc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Each step repeats the same three moves: set id, search, and break on null. A new required
      // view needs one more such step in this sequence and its variable at the matching position
      // of the constructor call.
      id = R.id.dhqknsnoegcullme;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dklgprlxzemnhcoz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dnpxwewvyopowlsy;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dtdwmxxkcvbvkphc;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dtwxwqiyzihcmdmb;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ectmdsshdkzszygv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ekiawllnbguvbkft;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.emihywttbysgtidt;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.eqsopgujyiroryht;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.eusifdxfgmotkisr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.evxtnwutbhadfyiy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.eyazztlcrqrknhbc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fsjqlnnnoqtyhufs;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fvqqbyviphoelfpe;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fwrpfhlxvqmpfzhn;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fxkwuiuswrpctpeh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gbmoinyztgrlaomm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Every step restarts the search from rootView's children, and no state passes between steps
      // except id. Each of the 150 searches may therefore walk the whole tree again.
      id = R.id.gbqhhwyargtvswnk;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.gbvuocpnifmfxdbi;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.gcseaoygexivpukc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gfdasbnumsdwubfx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.giglhjdyvnmzaojw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gkcbsldvitddxiyj;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gmdosikogigqeufe;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gsvqalaloqqqwhhz;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gvidgpwmlhmovnof;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gvoqptexbshmiche;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hailxiwwqowpkzjh;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hmgdnghwplnolvfm;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hrxptzygmqayihbl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.iejzilalxndbuvyw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.islpseugkycjglmv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.iynbsjgxoglximpo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.izoquwqjbnalpcvu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jihfztflsvcxkyit;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jlimkmclbniquavq;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jlljpmmroyipbslp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jngidlndqgyakpnr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jrmjaxegzdhlslai;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jsmjaixtikxglaip;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jxugjzrodjitmxqe;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.kaixtvttttsthwrh;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kazbofkqfgktfbkd;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kkmazinpqxmftjkl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.klewzlalyoofoosh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kqkldmyyovbrnynu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ktlbbvquzowswqxg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kuewmofbndwdtcky;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kvfnsmpudrthbpfr;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kwqmeimfucyicqco;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.lefgcfeaeudvlaoo;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lnqtoukjmnfdcbzm;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.loabuvxnwcgxweix;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lsfmcsbbvbpkzzoj;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lsttntffwoopyicw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.lvbtovuumabblcnn;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // As with editText1, only an EditText or a subclass passes. A TextView under this id throws
      // ClassCastException at the assignment, before the null check can run; a null result passes
      // the cast and is caught by the check.
      id = R.id.lvznxrsqaancqgrk;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.lxiaxnkunlnflssp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // First of the three consecutive TimePicker lookups; a failure here stops bind before
      // timePicker8 and timePicker9 are searched.
      id = R.id.mcjsjeqebyxlsmny;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mhkovvfthhgntufd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.mibnxqpamdlngzjk;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.mlhonzhqpeucqacl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mpingqwfirtrtjvx;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mplmhloilajtfhvt;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mrlpxlzelsmwxlqv;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mtzqwjpawihuumuz;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.muiibdiaoafugvso;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mvnwwodrbfrcvdwg;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mvuibtsfujypgrtl;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ndhxkhremoelelwd;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.nssdzdvavkghjkpk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.nswtwnxtrokgttel;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.nzkkdnrdsmkxhpxg;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.nzvuxkpebtswyhsp;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oajjtfnkxzhqrwxm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.obxlrtdykjennuss;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ojhfhalgpgnxcqmf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.okralsnsrvaiwkjm;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.onfgvnryyguvghkr;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.osuyseoddmpvwwxr;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ovulpndoaaneaxvo;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pesuodkdjnqmzsjz;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.pivznxssmvwuicmd;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.pkfqxjdxmaznyxbk;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.pudnotqpvoxzwkdn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.pxygrptpxrbpfgex;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qekkhwocwvxeuhyp;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qpjrikzydwdattnz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qrxydhrboonkylei;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qwckjicrfodoxhoy;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qwkihtrmgmwnueau;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.qxarfwsgcrteufax;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qxlvfcrjrvvstgcm;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ralfwjlokllftqym;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ratvsqeieverhroy;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rkobaaspzlrvmuiz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rlezrkgfwkiwcgge;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rpgymordixmtbmex;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rtmjhnubaifinqcr;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.sbdftjuxmpafluam;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.seafpkjagnmjylpl;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.spfpwkpzlsjrvffc;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.sqxfmuuvhtgawwsp;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.tiwilwiuusnflakx;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.tjagzqyzybucmbyy;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tsxltqcqhojszimw;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.twuzwamsxgsvpxim;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ukdxcrplcyqxuvrb;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.ulvhaxfszgwapovv;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.unnsnlauvmxxrjnh;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.viqfqhdimrdxuneu;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vkidlfitcyqfxxbt;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vmqeiqwdicqasydq;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.voyxaeziuzhpokgg;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vrmjauthjvyrzaug;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vxxboangxgfnqpmi;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.vznttddriulrcoea;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wdcbgytyomgdrhwt;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.wlbpafnrpinexupm;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.wpojknfgyvdtpqsp;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wvsxmmssuuywmpbg;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.xamovvvpfpurgjtf;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.xdqdafmlevsnzcfm;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.xolbrzlnppkepbrh;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xqdtoicrygagrlcr;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xqeaeryoryhtpele;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xvxfrrttifdcufsp;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.yfftcxgckzejyhiu;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.yfksosawpjfesluc;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.yiisweluwseniqji;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.ylzrsgbhbbhfsicn;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.yokcanscokhxjhrn;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.yvcgofhtmssuegch;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.yxwwtokizcwqysui;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // Last id in the sequence; when only this view is missing, bind has already found the other
      // 149 before failing.
      id = R.id.zzcjvjbkndzzwjme;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast of rootView to LinearLayout comes
      // last, so a tree that has all the children but a different root class fails with
      // ClassCastException rather than with the missing-view exception. Arguments follow the
      // constructor's parameter order one for one.
      return new PanelBinding5((LinearLayout) rootView, frameLayout1, editText1, textView1,
          surfaceView1, surfaceView2, seekBar1, button1, progressBar1, progressBar2, relativeLayout1,
          spinner1, frameLayout2, spinner2, surfaceView3, button2, timePicker1, timePicker2,
          relativeLayout2, linearLayout1, checkBox1, surfaceView4, linearLayout2, textView2,
          radioButton1, textView3, radioButton2, textView4, button3, surfaceView5, frameLayout3,
          linearLayout3, frameLayout4, searchView1, surfaceView6, progressBar3, radioButton3,
          radioButton4, checkBox2, progressBar4, radioButton5, seekBar2, checkBox3, linearLayout4,
          timePicker3, button4, timePicker4, relativeLayout3, checkBox4, spinner3, relativeLayout4,
          timePicker5, surfaceView7, timePicker6, radioButton6, frameLayout5, surfaceView8,
          seekBar3, button5, spinner4, button6, seekBar4, linearLayout5, textView5, frameLayout6,
          searchView2, linearLayout6, surfaceView9, checkBox5, frameLayout7, button7, searchView3,
          editText2, relativeLayout5, timePicker7, timePicker8, timePicker9, progressBar5,
          radioButton7, checkBox6, checkBox7, button8, linearLayout7, relativeLayout6, progressBar6,
          timePicker10, editText3, timePicker11, button9, linearLayout8, searchView4, seekBar5,
          radioButton8, progressBar7, searchView5, relativeLayout7, frameLayout8, surfaceView10,
          editText4, checkBox8, searchView6, linearLayout9, spinner5, spinner6, relativeLayout8,
          checkBox9, timePicker12, searchView7, surfaceView11, linearLayout10, searchView8, seekBar6,
          button10, button11, button12, radioButton9, frameLayout9, linearLayout11, linearLayout12,
          linearLayout13, relativeLayout9, linearLayout14, editText5, linearLayout15, textView6,
          frameLayout10, surfaceView12, spinner7, linearLayout16, seekBar7, timePicker13,
          linearLayout17, searchView9, surfaceView13, frameLayout11, progressBar8, editText6,
          button13, timePicker14, seekBar8, searchView10, progressBar9, seekBar9, button14,
          radioButton10, button15, frameLayout12, timePicker15, linearLayout18, searchView11,
          timePicker16);
    }
    // Runs only after a break. getResourceName turns the failed id into its full
    // package:type/entry form, so the message names the resource rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as this exception rather than as a null returned to the caller. bind
    // never returns a partial binding, so callers either get every field set or no instance at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
