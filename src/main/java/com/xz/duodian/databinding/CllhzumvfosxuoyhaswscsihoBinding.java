/*
 * Binds one inflated layout to typed view references. inflate turns the layout resource into a
 * view tree, optionally adds it to a parent, and hands it to bind. bind looks up each required
 * child by resource id in a fixed order. It stops at the first absent one and throws with that
 * id's resource name; otherwise it passes every found view plus the root to the constructor. The
 * references held by the resulting object never change after construction, and its public fields
 * and both root getters all point into that single tree.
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
 * Implements ViewBinding so that code knowing only that interface can reach the tree through
 * getRoot. Its only state is the set of view references fixed at construction, so a new instance
 * is needed for each tree that is inflated or bound.
 */
public final class CllhzumvfosxuoyhaswscsihoBinding implements ViewBinding {
  /**
   * Refers to the root of the tree itself, not a looked-up child. It is the one field without its
   * own id lookup, and the only field that getRoot and getRootLayout expose.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from R.id.abpqpjjjqhbkgsnj, the first id bind checks. Because the lookup order is
   * fixed, a layout lacking this view is reported under that name even when many later views are
   * missing too.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Comes from R.id.aluiabqkaprjhrwn, the second lookup. A null result there leaves id holding
   * that constant, so the exception names it and the constructor is never reached.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Taken from R.id.anfexlgvnuauvtlb. The lookup result is assigned to an EditText local, so if
   * the layout gives that id to a view of another class, the assignment throws ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound to R.id.ankohaerjwuwohvb, fourth in the lookup order. If the first three views are found
   * and this one is not, id still holds this constant when the block is left, and that is the name
   * put into the exception message.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled from R.id.baadnkcpxjyzprfi. The field holds the very view object inside the inflated
   * tree, not a copy, so anything done through it acts on the displayed view.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Holds the view found at R.id.bjnxuwgpfbpynvpv. It sits beside radioButton3 and other
   * RadioButton fields, and since they share a type, a swapped argument between them in bind or
   * the constructor would still type-check and silently bind the wrong view.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Found at R.id.bmtefbbplpzhvyix. This class does not group the RadioButton fields in any way,
   * so how their checked states relate is decided by the layout that holds them, not here.
   */
  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView2;

  /**
   * Comes from R.id.bsixhfvoerwcbgku. The binding only stores the reference and sets no text on
   * it, so the displayed content is whatever the layout or later callers provide.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Taken from R.id.buhtiezevetgjkyq. The class attaches no listeners, so click handling for this
   * Button, as for the other Button fields, is left to whoever holds the binding.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText2;

  /**
   * Found at R.id.bwilakcwhjufpivz, this LinearLayout is a descendant of the root and a different
   * object from linearLayout1. The lookup searches below rootView, so it cannot return the root
   * itself here.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from R.id.bwkpbbgabydkuuer. No adapter is assigned in this class, so the Spinner shows
   * whatever entries the layout or calling code supplies.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView2;

  /**
   * From R.id.cawlhxmbtxgjdqvw. Callers holding the binding can add or remove children of this
   * container, and such changes act directly on the displayed tree.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView3;

  /**
   * Filled from R.id.dwmavocekruvcnwv, the first CheckBox in the lookup order. Its checked state
   * is neither read nor set by the binding.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound to R.id.efcoeqospfrinzbb. Progress values stay exactly as the inflated layout sets them,
   * since bind only locates views and configures none of them.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * From R.id.hfingzywzdyrqujy. No change listener is registered by the binding, so this SeekBar
   * reports changes only to listeners added elsewhere.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Found at R.id.ihjezyejviqivadn, the first RelativeLayout in lookup order. It is checked only
   * after all the earlier ids, so it can be reported missing only when all of those were found.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set from R.id.jtzmqyzortmcnory. The field names are numbered per type in declaration order, so
   * button2 is simply the second Button field and its number says nothing about its position in
   * the layout.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TimePicker timePicker4;

  /**
   * Comes from R.id.knllipcxljgdyqvy. A successful lookup only shows that the view exists under
   * the root; it says nothing about whether its drawing surface has been created yet.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton10;

  /**
   * Comes from R.id.luzogvrvqvqkhlcb. Like linearLayout2, it is a nested LinearLayout and never
   * the root, which only linearLayout1 refers to.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker6;

  /**
   * Taken from R.id.murxabmnhprfcmnj. The binding sets no query listener, so text entered into
   * this SearchView reaches only listeners added by callers.
   */
  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView10;

  /**
   * Set from R.id.qywwnyivxmxsafdf. The field declarations, the constructor parameters and the
   * lookups in bind line up one for one, so adding or removing a view means editing all three in
   * step.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button5;

  /**
   * From R.id.rxvqdlcyapzlsnyq. If a layout variant for some configuration omits this id, bind
   * fails only under that configuration, because lookups run against whichever layout was actually
   * inflated.
   */
  @NonNull
  public final Button button6;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound to R.id.swwfjiyxpewyziqr. Required views nested inside this container are found as well,
   * since the search in bind descends through nested containers.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView11;

  /**
   * From R.id.toulxeszzhsblkqa. The binding leaves hour, minute and listener settings of this
   * TimePicker to the layout and callers.
   */
  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled from R.id.upxigugxsvpsefal. The field is final and cannot be re-pointed, so if this
   * view is later replaced in the tree, the field still refers to the old object.
   */
  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Button button9;

  /**
   * Set from R.id.xgmicryjitsejxdy. If the same id appears twice under the root, the lookup
   * returns whichever match the search reaches first, and the other view is never bound.
   */
  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Comes from R.id.xyisjqlqvuxbppqx. A subclass of RelativeLayout found at this id also passes,
   * since the assignment only needs an instance of RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Bound to R.id.yvrhhzkrixecutjd, third from the end of the lookups. Its name sorts late, so its
   * absence is only reported when every view with an earlier-sorting id was present.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * From R.id.zfaazmjwuesybsrl, the second-to-last lookup. When this view is the one missing, bind
   * has already done all the earlier lookups, so the work spent on a failed bind grows with the
   * position of the first missing view.
   */
  @NonNull
  public final Button button10;

  /**
   * Comes from R.id.zjzcwyopsxmrsyoh, the last id checked. Once it is found, no lookup in bind can
   * fail any more, and only the cast of rootView remains before the object is built.
   */
  @NonNull
  public final SearchView searchView13;

  public CllhzumvfosxuoyhaswscsihoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton1, @NonNull FrameLayout frameLayout1,
      @NonNull EditText editText1, @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull SearchView searchView2, @NonNull TextView textView1,
      @NonNull Button button1, @NonNull EditText editText2, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner1, @NonNull TextView textView2, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView textView3, @NonNull CheckBox checkBox1,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar1, @NonNull EditText editText3,
      @NonNull ProgressBar progressBar2, @NonNull SearchView searchView3,
      @NonNull RadioButton radioButton7, @NonNull RadioButton radioButton8, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar3,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar1, @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText4,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView5, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker3,
      @NonNull Spinner spinner5, @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar2,
      @NonNull SearchView searchView5, @NonNull CheckBox checkBox4, @NonNull Button button2,
      @NonNull TextView textView6, @NonNull Button button3, @NonNull ProgressBar progressBar7,
      @NonNull RadioButton radioButton9, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText5, @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner6, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar8, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton10,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar9,
      @NonNull FrameLayout frameLayout7, @NonNull Button button4, @NonNull Spinner spinner7,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar10, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView5,
      @NonNull ProgressBar progressBar11, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView9, @NonNull EditText editText6, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox8, @NonNull SearchView searchView10,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner8, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout8,
      @NonNull CheckBox checkBox9, @NonNull TextView textView9, @NonNull Button button5,
      @NonNull Button button6, @NonNull FrameLayout frameLayout8, @NonNull Button button7,
      @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout4,
      @NonNull SeekBar seekBar8, @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner9,
      @NonNull SeekBar seekBar9, @NonNull Button button8, @NonNull SearchView searchView11,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner10, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText8, @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout9,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView12, @NonNull CheckBox checkBox10,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker11,
      @NonNull LinearLayout linearLayout10, @NonNull SurfaceView surfaceView9,
      @NonNull TextView textView10, @NonNull Button button9, @NonNull ProgressBar progressBar12,
      @NonNull LinearLayout linearLayout11, @NonNull TextView textView11,
      @NonNull LinearLayout linearLayout12, @NonNull SurfaceView surfaceView10,
      @NonNull ProgressBar progressBar13, @NonNull RelativeLayout relativeLayout7,
      @NonNull ProgressBar progressBar14, @NonNull EditText editText9,
      @NonNull RadioButton radioButton11, @NonNull LinearLayout linearLayout13,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout14, @NonNull Button button10,
      @NonNull SearchView searchView13) {
    // The root is stored under linearLayout1, which both getRoot and getRootLayout return. There
    // is no separate root field.
    this.linearLayout1 = rootView;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.searchView2 = searchView2;
    this.textView1 = textView1;
    this.button1 = button1;
    this.editText2 = editText2;
    this.linearLayout2 = linearLayout2;
    this.spinner1 = spinner1;
    this.textView2 = textView2;
    this.frameLayout2 = frameLayout2;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.textView3 = textView3;
    this.checkBox1 = checkBox1;
    this.spinner2 = spinner2;
    this.radioButton6 = radioButton6;
    this.progressBar1 = progressBar1;
    this.editText3 = editText3;
    this.progressBar2 = progressBar2;
    this.searchView3 = searchView3;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.textView4 = textView4;
    this.linearLayout6 = linearLayout6;
    this.progressBar3 = progressBar3;
    this.checkBox2 = checkBox2;
    this.searchView4 = searchView4;
    this.progressBar4 = progressBar4;
    this.frameLayout3 = frameLayout3;
    this.seekBar1 = seekBar1;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.surfaceView2 = surfaceView2;
    this.editText4 = editText4;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout1 = relativeLayout1;
    this.textView5 = textView5;
    this.timePicker2 = timePicker2;
    this.progressBar5 = progressBar5;
    this.checkBox3 = checkBox3;
    this.timePicker3 = timePicker3;
    this.spinner5 = spinner5;
    this.progressBar6 = progressBar6;
    this.seekBar2 = seekBar2;
    this.searchView5 = searchView5;
    this.checkBox4 = checkBox4;
    this.button2 = button2;
    this.textView6 = textView6;
    this.button3 = button3;
    this.progressBar7 = progressBar7;
    this.radioButton9 = radioButton9;
    this.frameLayout5 = frameLayout5;
    this.editText5 = editText5;
    this.seekBar3 = seekBar3;
    this.timePicker4 = timePicker4;
    this.surfaceView3 = surfaceView3;
    this.spinner6 = spinner6;
    this.seekBar4 = seekBar4;
    this.frameLayout6 = frameLayout6;
    this.progressBar8 = progressBar8;
    this.seekBar5 = seekBar5;
    this.checkBox5 = checkBox5;
    this.timePicker5 = timePicker5;
    this.radioButton10 = radioButton10;
    this.linearLayout7 = linearLayout7;
    this.progressBar9 = progressBar9;
    this.frameLayout7 = frameLayout7;
    this.button4 = button4;
    this.spinner7 = spinner7;
    this.timePicker6 = timePicker6;
    this.searchView6 = searchView6;
    this.progressBar10 = progressBar10;
    this.searchView7 = searchView7;
    this.surfaceView4 = surfaceView4;
    this.checkBox6 = checkBox6;
    this.surfaceView5 = surfaceView5;
    this.progressBar11 = progressBar11;
    this.searchView8 = searchView8;
    this.surfaceView6 = surfaceView6;
    this.timePicker7 = timePicker7;
    this.seekBar6 = seekBar6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.checkBox7 = checkBox7;
    this.searchView9 = searchView9;
    this.editText6 = editText6;
    this.seekBar7 = seekBar7;
    this.surfaceView7 = surfaceView7;
    this.checkBox8 = checkBox8;
    this.searchView10 = searchView10;
    this.relativeLayout2 = relativeLayout2;
    this.spinner8 = spinner8;
    this.editText7 = editText7;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout8 = linearLayout8;
    this.checkBox9 = checkBox9;
    this.textView9 = textView9;
    this.button5 = button5;
    this.button6 = button6;
    this.frameLayout8 = frameLayout8;
    this.button7 = button7;
    this.timePicker8 = timePicker8;
    this.frameLayout9 = frameLayout9;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar8 = seekBar8;
    this.relativeLayout5 = relativeLayout5;
    this.spinner9 = spinner9;
    this.seekBar9 = seekBar9;
    this.button8 = button8;
    this.searchView11 = searchView11;
    this.timePicker9 = timePicker9;
    this.spinner10 = spinner10;
    this.relativeLayout6 = relativeLayout6;
    this.editText8 = editText8;
    this.timePicker10 = timePicker10;
    this.linearLayout9 = linearLayout9;
    this.seekBar10 = seekBar10;
    this.searchView12 = searchView12;
    this.checkBox10 = checkBox10;
    this.frameLayout10 = frameLayout10;
    this.timePicker11 = timePicker11;
    this.linearLayout10 = linearLayout10;
    this.surfaceView9 = surfaceView9;
    this.textView10 = textView10;
    this.button9 = button9;
    this.progressBar12 = progressBar12;
    this.linearLayout11 = linearLayout11;
    this.textView11 = textView11;
    this.linearLayout12 = linearLayout12;
    this.surfaceView10 = surfaceView10;
    this.progressBar13 = progressBar13;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar14 = progressBar14;
    this.editText9 = editText9;
    this.radioButton11 = radioButton11;
    this.linearLayout13 = linearLayout13;
    this.surfaceView11 = surfaceView11;
    this.linearLayout14 = linearLayout14;
    this.button10 = button10;
    // After this last assignment the binding is complete, and nothing in the class writes to any
    // field again.
    this.searchView13 = searchView13;
  }

  /**
   * Returns the same object as getRootLayout, typed as View, so code that only knows the
   * ViewBinding interface can still reach the tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no LayoutParams from a
   * container. The caller must add getRoot() to a parent itself if the tree is to be shown.
   */
  @NonNull
  public static CllhzumvfosxuoyhaswscsihoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. The false matters because the
    // three-argument form calls addView on parent when it is true, and with a null parent that
    // call would throw NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. Precondition: when
   * attachToParent is true, parent must be non-null because addView is called on it directly. When
   * attachToParent is false, parent may be null.
   */
  @NonNull
  public static CllhzumvfosxuoyhaswscsihoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater use parent to build LayoutParams
    // for the new root while still returning that root rather than parent. That return value is
    // the view bind has to search and cast.
    View root = inflater.inflate(R.layout.cllhzumvfosxuoyhaswscsiho, parent, false);
    // Attaching is done here, after inflation, so that root above is always the layout's own root.
    // Had inflate been told to attach, it would have returned parent, and bind would then search
    // and cast the wrong view.
    if (attachToParent) {
      // The view is added with the LayoutParams produced during inflation. It is attached before
      // bind runs, so if bind then throws, the view stays in parent even though no binding is
      // returned.
      parent.addView(root);
    }
    // Binding the fresh root goes through the same lookup path as outside callers of bind, so a
    // layout missing any required id fails here with the same exception.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree whose root is a LinearLayout with every required id
   * somewhere below it. It returns only when all lookups succeed. Otherwise it throws
   * NullPointerException naming the first missing id, or ClassCastException when a found view or
   * the root has an unexpected class. Calling it twice on one tree yields two bindings holding the
   * same view objects.
   */
  @NonNull
  public static CllhzumvfosxuoyhaswscsihoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // id is declared outside the labeled block so its value survives the break. The block can only
    // be left by a break or by the return at its end, so control reaching the code below the block
    // means a lookup failed.
    missingId: {
      // id is written before each lookup, not after, so whichever lookup fails, id already holds
      // its constant when the break happens. Swapping these two lines would make the message name
      // the previously found view instead.
      id = R.id.abpqpjjjqhbkgsnj;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when nothing matches. Its result is generic, so the cast to RadioButton happens at
      // this assignment.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null here stops the scan at once and none of the later ids are looked up, so a single
      // call reports exactly one missing view even if several are absent.
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aluiabqkaprjhrwn;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.anfexlgvnuauvtlb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ankohaerjwuwohvb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.apuhrpqieqchsqzg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.baadnkcpxjyzprfi;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bjnxuwgpfbpynvpv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bmtefbbplpzhvyix;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bputgofjtkwjeseq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bsixhfvoerwcbgku;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.buhtiezevetgjkyq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bujhzxblswgalxhq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bwilakcwhjufpivz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bwkpbbgabydkuuer;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bxhkofohfwvgnwiu;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cawlhxmbtxgjdqvw;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cehhabwuglmufhro;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.csryjejglwveyjul;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.csyxggzyfdzcbeym;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cvzxueseiqherccs;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.depneatydjlmrjlq;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.dsydpezjamphshps;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dwmavocekruvcnwv;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dxjvgwxvptuhzmtj;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.eernjbxoegjzthut;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.efcoeqospfrinzbb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.eqsyobnyvjyanset;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.erqiiwmonixkndvw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.exqltkjlzhyeevzr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ezoekhkotjvpraog;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.feodywfvclewkiwc;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ffiqrhyeynmxfuvm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fkpfiegdhmldfxgc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.fnohhxxgpmeulbul;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fpqrmrzzcydsegrp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.galfwwxqfyqlcthh;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.giphnuqlvezuyadf;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gxscezcajmdvpngy;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hfingzywzdyrqujy;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.hfxjxbicsktaivfh;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hgbxtufcmwobpvyl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hhpkyoslokholtih;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hqdpidtklbfdztqj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ifzcfdtswsqffefn;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Lookups run in the sorted order of the resource names, not grouped by view class or by
      // nesting in the layout, which is why views of different types interleave throughout this
      // chain.
      id = R.id.ihjezyejviqivadn;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.irqqjfpfqpmwazvs;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Lookups only read the tree. A view found earlier is not moved or changed, so a failure at
      // a later step leaves the tree exactly as it was inflated.
      id = R.id.ixogbzlpjijoikzx;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.izpvicvmtoyalzmg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jlmireioepaukbli;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jlvjanrebjsratqo;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jnlqkobtngfulaqq;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.joramcoblvchdgqp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jpjzltbbdghsyhdz;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.jptqrmbbywnwvrox;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jrrvnlkjtdlgpvkj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jtzmqyzortmcnory;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.juthoswwbwcgdptv;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kaeskiwhbkenxcta;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kbbqdxkmfdwnufds;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kbfpvbzqjrfvbvgz;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.kcdbckezzcyevyja;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kezdfxeypshkcbbi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kglkplymcczsihdd;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.khekdgcuhwbqtcnv;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.knllipcxljgdyqvy;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.kraowqsncuwcllpz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.kytlycqqcyagenzu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lddfcprsarexkuht;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lfleokuaixljpomj;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lkpkbbwpvtxcyglu;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.llbeeogaculcyxeo;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.llxzxpvoxrfjpzhb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lneqcouorpjlpsrc;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.luzogvrvqvqkhlcb;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lwvhocibmbsrkyxk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.lxisrcyqgegsvnmc;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.meswqnjgbntcatco;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mfhraiqzubpwawld;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mmbkvsblsusihcbp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.murxabmnhprfcmnj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mwqzwpgogftfcbti;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.nfjlhwnjjvsiksgc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.novchdnwjkniherd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nwgppcjgbvvnvvff;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nwwwypvkukjiubnl;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nykahfejfpdwotje;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ognuotxacwasemzp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ohagbexkgtaaplwg;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.oievmcneozeaajry;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.olzhkndttvooulrc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.paxisrxjlkaxnwbo;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pfhngvphdachpqdu;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pmvytlduncwcumga;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.pvilubhryvgonnyb;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pxhfcbmyhgzkyadk;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.pzihnpjjfvpxvrij;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qhqfiakmppahapgl;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qooivwhndzouitey;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qouqldcdsdisalzy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.qywwnyivxmxsafdf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.qzrwgwoeytdudhmy;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.raiyrfqamwykvjzo;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.razvgmihstfmkfdm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.rchxdsjqkluubxjf;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.reezpplwatsviykq;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.rvycsmmheyqpsxan;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rxpyhomghsucornw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rxvqdlcyapzlsnyq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.sfcwcazxbodnvfrs;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.sifggqqtgysoxgpt;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.snrgdhdieywcpnlm;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sunhmnoxykzbucib;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.swtejbmgrkipwzpv;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.swwfjiyxpewyziqr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.sxbwqgtrpkrxdikf;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.tefxvdguxszkfzaf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.tfmsvtxaqutvrthy;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tgotoompehrnjfdy;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tjywquwmlymlgfss;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tooyclayyemxghtf;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.toulxeszzhsblkqa;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tpfnbwacmnlayzwk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.trqqdwuenzjcdwea;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.uetqpcwsjrixxmkt;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ulmwoycggqnxgkys;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.unnyoirszltakscs;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.upxigugxsvpsefal;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.uupmreqxwklwfsuj;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.uvhbdcglnvkptudf;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.vqldlkutnbucaewa;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.vywkjtqdcvgdcwqy;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vyxzsbdlabfzrxvp;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wdedessewvupozva;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xejvblsmnxvqjpxc;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xelqjguvneaqunxu;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xgmicryjitsejxdy;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xgqexdfyigisncno;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xmgtwkgjjnrovajq;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xmiamqzunevysrlh;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xtkfvgsghgdhtmkt;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xyawhfmnsmqqwumg;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.xyisjqlqvuxbppqx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xypbhogrredowncf;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.yaipezgvfdslcmro;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.yevgkwxnysekhdwq;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.ykwigdcrdmdlpcjn;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yuieiydatrugrlbl;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yvrhhzkrixecutjd;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.zfaazmjwuesybsrl;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // Last lookup. Once this check passes, every local above is non-null, which is what lets the
      // constructor call below fill its @NonNull fields.
      id = R.id.zjzcwyopsxmrsyoh;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups, and the locals are passed
      // in the constructor's parameter order. A root of another class throws ClassCastException at
      // this point, not a missing-view error.
      return new CllhzumvfosxuoyhaswscsihoBinding((LinearLayout) rootView, radioButton1, frameLayout1,
          editText1, searchView1, timePicker1, surfaceView1, radioButton2, radioButton3, searchView2,
          textView1, button1, editText2, linearLayout2, spinner1, textView2, frameLayout2,
          radioButton4, radioButton5, linearLayout3, linearLayout4, linearLayout5, textView3,
          checkBox1, spinner2, radioButton6, progressBar1, editText3, progressBar2, searchView3,
          radioButton7, radioButton8, textView4, linearLayout6, progressBar3, checkBox2, searchView4,
          progressBar4, frameLayout3, seekBar1, spinner3, spinner4, surfaceView2, editText4,
          frameLayout4, relativeLayout1, textView5, timePicker2, progressBar5, checkBox3, timePicker3,
          spinner5, progressBar6, seekBar2, searchView5, checkBox4, button2, textView6, button3,
          progressBar7, radioButton9, frameLayout5, editText5, seekBar3, timePicker4, surfaceView3,
          spinner6, seekBar4, frameLayout6, progressBar8, seekBar5, checkBox5, timePicker5,
          radioButton10, linearLayout7, progressBar9, frameLayout7, button4, spinner7, timePicker6,
          searchView6, progressBar10, searchView7, surfaceView4, checkBox6, surfaceView5, progressBar11,
          searchView8, surfaceView6, timePicker7, seekBar6, textView7, textView8, checkBox7,
          searchView9, editText6, seekBar7, surfaceView7, checkBox8, searchView10, relativeLayout2,
          spinner8, editText7, relativeLayout3, linearLayout8, checkBox9, textView9, button5, button6,
          frameLayout8, button7, timePicker8, frameLayout9, surfaceView8, relativeLayout4, seekBar8,
          relativeLayout5, spinner9, seekBar9, button8, searchView11, timePicker9, spinner10,
          relativeLayout6, editText8, timePicker10, linearLayout9, seekBar10, searchView12, checkBox10,
          frameLayout10, timePicker11, linearLayout10, surfaceView9, textView10, button9, progressBar12,
          linearLayout11, textView11, linearLayout12, surfaceView10, progressBar13, relativeLayout7,
          progressBar14, editText9, radioButton11, linearLayout13, surfaceView11, linearLayout14,
          button10, searchView13);
    }
    // Reached only through a break. getResourceName turns the failing constant into its full name
    // in package:type/entry form, using rootView's own Resources, so the name comes from the same
    // resource table the layout was inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception. The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
