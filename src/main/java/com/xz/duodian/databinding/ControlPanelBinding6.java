/*
 * Gives callers typed final fields for the views of one inflated layout, so none of them has to be
 * looked up by id again. inflate builds the tree from R.layout.zcjqwezvbglxdjofklelzrhoz and
 * passes its root to bind. bind looks up 150 child views by resource id in a fixed order, and only
 * after all are found does it hand them, with the root cast to LinearLayout, to the constructor.
 * The first id that finds no view ends bind with a NullPointerException naming that id, so bind
 * never builds an instance from an incomplete tree. Afterwards the object only returns stored
 * references and changes nothing in the views.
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
 * Final, with every field public and final. The references are fixed when the constructor runs and
 * are read directly, with no setters, so binding a different view tree means getting a new
 * instance from inflate or bind. Implementing ViewBinding lets code that only knows that interface
 * ask for the root through getRoot.
 */
public final class ControlPanelBinding6 implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to LinearLayout, rather than found by id like the other
   * fields. getRoot and getRootLayout both return this object, and every other field refers to a
   * view found beneath it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from R.id.ahmqpekzxwzsuout, the first id bind checks. If the tree lacks it, bind stops
   * at once and the error names only this id, even when other required views are missing too.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Same type as checkBox1 above, but filled from R.id.ajddloagwzauirov, while checkBox1 comes
   * from R.id.aifswiaflzwidapc. The compiler cannot tell the two apart, so the field order, the
   * constructor parameter order and the argument order in bind must stay in step. A swap compiles
   * and quietly exchanges the two boxes.
   */
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Found at the 5th lookup, under R.id.alcdwygohyqfghir. The binding does not group radio
   * buttons, so which of them exclude each other depends on how the layout nests them, not on
   * anything in this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * First of the TimePicker fields, filled at the 6th lookup from R.id.almeypkfivwfrjux. The
   * binding reads no hour or minute from it, so callers query the picker directly.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Typed as RelativeLayout, so the view under R.id.aqnnikqrasjhqwbq must be a RelativeLayout or a
   * subclass. The null check in bind does not catch a view of another type; the assignment there
   * fails with ClassCastException instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * TextView is the base of Button and EditText, so this is the loosest text-type check in the
   * class: any of them under R.id.avicfpjjrcvmimdd satisfies it.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Typed as Button, which CheckBox and RadioButton both extend, so the cast in bind also accepts
   * either of those at R.id.awiwnkvczyfbuxzo. It rejects only views outside the Button hierarchy.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * SearchView extends LinearLayout, so this field would also accept one found under
   * R.id.bdjwpyrvmozlshbk. The cast in bind checks the class hierarchy, not the exact class.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SearchView searchView1;

  /**
   * The class only stores this reference and never touches the surface, its holder or its
   * callbacks. Any drawing setup on the view found under R.id.bnuntckxqpjpjffm is left to the code
   * that reads this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * ProgressBar is also the base of SeekBar, so a SeekBar under R.id.ccoldciagepuiqck passes this
   * lookup. The SeekBar fields, by contrast, reject a plain ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * First Spinner, filled at the 20th lookup from R.id.cdhkgqgfpannvoeo. This class sets no
   * adapter, so the spinner shows whatever the layout or the caller gives it.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * TimePicker extends FrameLayout, so a TimePicker at R.id.cfzqmnfiqanlsorr would pass this
   * field's type check. Only views outside the FrameLayout hierarchy are rejected.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Found at the 28th lookup, under R.id.dirrbspdjuwsqqme. The field holds the view itself, so
   * text read through it is whatever the view shows at read time, not a value captured during
   * bind.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker5;

  /**
   * Paired with timePicker5 just above. Both are TimePicker, filled from R.id.fedvpswnfgvjmifx and
   * R.id.fomxbspvouebdwjo respectively, so their positions in the constructor call decide which
   * picker ends up in which field.
   */
  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * A LinearLayout under the root, found by R.id.muxmsgeubyplfmuj at the 75th of the 150 lookups.
   * It is a different object from rootLayout, which comes from bind's argument rather than from an
   * id.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar12;

  /**
   * Declared right after seekBar12. Swapping these two arguments in bind would fail to compile,
   * because a ProgressBar cannot fill the SeekBar parameter, whereas swaps within same-type pairs
   * go unnoticed.
   */
  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button9;

  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * frameLayout8 and frameLayout9 share a type and sit next to each other here, in the parameter
   * list and in bind's call, where they are the 86th and 87th constructor arguments. Keeping those
   * three orders identical is what maps R.id.ojfpxopxbiarqnfm and R.id.okgmgoaxijezazvg to the
   * right fields.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Another same-type neighbour pair: surfaceView8 comes from R.id.reoilbxiwtlmddnx and
   * surfaceView9 from R.id.rtffyrdudzzxgcrg, and only argument order keeps them apart.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * relativeLayout6 and relativeLayout7 both come from RelativeLayout lookups,
   * R.id.sxfwoqzamzxcjopp and then R.id.syfgdarlsxjhvffv, and are matched to fields purely by
   * position.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TextView textView8;

  /**
   * textView8 and textView9 are filled from R.id.tocukwxgrljvkoeu and R.id.uaeqszszuldunugc at the
   * 117th and 118th lookups. Exchanging their arguments in bind would still compile.
   */
  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker10;

  /**
   * SearchView fields hold only the widget. This class sets no query listener, so text typed into
   * it reaches other code only through listeners that callers add.
   */
  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button13;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * surfaceView11 and surfaceView12 come from R.id.vycvxstlogqgfzdy and R.id.wdblhjutcmrvfwjk. As
   * with the other SurfaceView fields, only the reference is kept.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button14;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView9;

  /**
   * Last of the TimePicker fields, filled at lookup 137 from R.id.xojdkrhrzgcwqvsb. Like the other
   * pickers, its mode and time come from the layout or from later calls, and none are set here.
   */
  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView11;

  /**
   * textView11 and textView12, from R.id.ynciipzuqohcprus and R.id.ynymeuruwvisqkvb, are the 141st
   * and 142nd lookups and the last same-type neighbour pair in the list.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Filled from R.id.zznimjolnpijufju, the 150th and last lookup, so a tree lacking only this view
   * still passes 149 checks before bind fails.
   */
  @NonNull
  public final RadioButton radioButton8;

  public ControlPanelBinding6(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView1, @NonNull Button button1,
      @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar2, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton2, @NonNull SeekBar seekBar3, @NonNull TextView textView2,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar2, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker3,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView3, @NonNull EditText editText1,
      @NonNull Button button2, @NonNull RadioButton radioButton4, @NonNull SearchView searchView2,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker5, @NonNull TimePicker timePicker6, @NonNull Button button3,
      @NonNull EditText editText2, @NonNull Spinner spinner2, @NonNull EditText editText3,
      @NonNull SearchView searchView3, @NonNull Button button4, @NonNull RelativeLayout relativeLayout2,
      @NonNull CheckBox checkBox3, @NonNull EditText editText4, @NonNull SurfaceView surfaceView4,
      @NonNull TextView textView3, @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout3,
      @NonNull Button button5, @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout4,
      @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox4, @NonNull SeekBar seekBar7,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox5,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar9, @NonNull Button button6,
      @NonNull EditText editText5, @NonNull SeekBar seekBar10, @NonNull TextView textView4,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout6,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner5, @NonNull Button button7,
      @NonNull TimePicker timePicker7, @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView5, @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout4,
      @NonNull SeekBar seekBar11, @NonNull RelativeLayout relativeLayout3, @NonNull Button button8,
      @NonNull Spinner spinner6, @NonNull SearchView searchView5, @NonNull SeekBar seekBar12,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView6, @NonNull Button button9,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton5, @NonNull Button button10, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView6, @NonNull TimePicker timePicker8,
      @NonNull SeekBar seekBar13, @NonNull Button button11, @NonNull SurfaceView surfaceView6,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout6, @NonNull Button button12, @NonNull SearchView searchView7,
      @NonNull TextView textView7, @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout11,
      @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout8,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker9, @NonNull FrameLayout frameLayout12,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull ProgressBar progressBar6,
      @NonNull Spinner spinner8, @NonNull TimePicker timePicker10, @NonNull SearchView searchView8,
      @NonNull TimePicker timePicker11, @NonNull Button button13, @NonNull RadioButton radioButton6,
      @NonNull FrameLayout frameLayout13, @NonNull SurfaceView surfaceView11,
      @NonNull SurfaceView surfaceView12, @NonNull CheckBox checkBox8, @NonNull TextView textView10,
      @NonNull CheckBox checkBox9, @NonNull Button button14, @NonNull Spinner spinner9,
      @NonNull CheckBox checkBox10, @NonNull ProgressBar progressBar7, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker12, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner11, @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView10,
      @NonNull RelativeLayout relativeLayout11, @NonNull RadioButton radioButton8) {
    // The parameter is named rootView but the field is rootLayout. This is the object that both
    // root accessors return.
    this.rootLayout = rootView;
    // From here on, each line copies one parameter into the field of the same name, in declaration
    // order. Adding a view means adding a field, a parameter, an assignment here, a lookup in bind
    // and an argument in its constructor call, each at matching positions.
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.button1 = button1;
    this.timePicker2 = timePicker2;
    this.seekBar2 = seekBar2;
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.seekBar3 = seekBar3;
    this.textView2 = textView2;
    this.surfaceView2 = surfaceView2;
    this.progressBar2 = progressBar2;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.timePicker3 = timePicker3;
    this.radioButton3 = radioButton3;
    this.seekBar4 = seekBar4;
    this.frameLayout2 = frameLayout2;
    this.seekBar5 = seekBar5;
    this.surfaceView3 = surfaceView3;
    this.editText1 = editText1;
    this.button2 = button2;
    this.radioButton4 = radioButton4;
    this.searchView2 = searchView2;
    this.timePicker4 = timePicker4;
    this.linearLayout2 = linearLayout2;
    // timePicker5 and timePicker6 are the 35th and 36th arguments, counting the root as the first.
    // These two lines are where a swapped pair in bind would silently store each picker in the
    // other's field.
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.button3 = button3;
    this.editText2 = editText2;
    this.spinner2 = spinner2;
    this.editText3 = editText3;
    this.searchView3 = searchView3;
    this.button4 = button4;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox3 = checkBox3;
    this.editText4 = editText4;
    this.surfaceView4 = surfaceView4;
    this.textView3 = textView3;
    this.seekBar6 = seekBar6;
    this.frameLayout3 = frameLayout3;
    this.button5 = button5;
    this.spinner3 = spinner3;
    this.frameLayout4 = frameLayout4;
    this.linearLayout3 = linearLayout3;
    this.checkBox4 = checkBox4;
    this.seekBar7 = seekBar7;
    this.frameLayout5 = frameLayout5;
    this.seekBar8 = seekBar8;
    this.checkBox5 = checkBox5;
    this.searchView4 = searchView4;
    this.seekBar9 = seekBar9;
    this.button6 = button6;
    this.editText5 = editText5;
    this.seekBar10 = seekBar10;
    this.textView4 = textView4;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.frameLayout6 = frameLayout6;
    this.surfaceView5 = surfaceView5;
    this.spinner5 = spinner5;
    this.button7 = button7;
    this.timePicker7 = timePicker7;
    this.checkBox7 = checkBox7;
    this.frameLayout7 = frameLayout7;
    this.textView5 = textView5;
    this.progressBar3 = progressBar3;
    this.linearLayout4 = linearLayout4;
    this.seekBar11 = seekBar11;
    this.relativeLayout3 = relativeLayout3;
    this.button8 = button8;
    this.spinner6 = spinner6;
    this.searchView5 = searchView5;
    this.seekBar12 = seekBar12;
    this.progressBar4 = progressBar4;
    this.searchView6 = searchView6;
    this.button9 = button9;
    // frameLayout8 and frameLayout9 arrive as arguments 86 and 87. The assignment relies on that
    // order, because both are FrameLayout.
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.radioButton5 = radioButton5;
    this.button10 = button10;
    this.editText6 = editText6;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout5 = linearLayout5;
    this.progressBar5 = progressBar5;
    this.textView6 = textView6;
    this.timePicker8 = timePicker8;
    this.seekBar13 = seekBar13;
    this.button11 = button11;
    this.surfaceView6 = surfaceView6;
    this.frameLayout10 = frameLayout10;
    this.surfaceView7 = surfaceView7;
    this.linearLayout6 = linearLayout6;
    this.button12 = button12;
    this.searchView7 = searchView7;
    this.textView7 = textView7;
    // surfaceView8 and surfaceView9, arguments 105 and 106, are stored purely by position for the
    // same reason.
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.linearLayout7 = linearLayout7;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout8 = linearLayout8;
    // relativeLayout6 and relativeLayout7, arguments 111 and 112, land here by position alone.
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout8 = relativeLayout8;
    this.spinner7 = spinner7;
    this.timePicker9 = timePicker9;
    this.frameLayout12 = frameLayout12;
    // textView8 and textView9 are arguments 118 and 119, and nothing at runtime flags a swap
    // between them.
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.progressBar6 = progressBar6;
    this.spinner8 = spinner8;
    this.timePicker10 = timePicker10;
    this.searchView8 = searchView8;
    this.timePicker11 = timePicker11;
    this.button13 = button13;
    this.radioButton6 = radioButton6;
    this.frameLayout13 = frameLayout13;
    // surfaceView11 and surfaceView12 are arguments 128 and 129.
    this.surfaceView11 = surfaceView11;
    this.surfaceView12 = surfaceView12;
    this.checkBox8 = checkBox8;
    this.textView10 = textView10;
    this.checkBox9 = checkBox9;
    this.button14 = button14;
    this.spinner9 = spinner9;
    this.checkBox10 = checkBox10;
    this.progressBar7 = progressBar7;
    this.searchView9 = searchView9;
    this.timePicker12 = timePicker12;
    this.editText7 = editText7;
    this.relativeLayout9 = relativeLayout9;
    this.spinner10 = spinner10;
    // textView11 and textView12, arguments 142 and 143, are the last same-type pair to be stored.
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.radioButton7 = radioButton7;
    this.spinner11 = spinner11;
    this.linearLayout9 = linearLayout9;
    this.progressBar8 = progressBar8;
    this.relativeLayout10 = relativeLayout10;
    this.searchView10 = searchView10;
    this.relativeLayout11 = relativeLayout11;
    // Last assignment. The constructor has no other logic, so once it returns every final field is
    // set and none can change afterwards.
    this.radioButton8 = radioButton8;
  }

  /**
   * Required by ViewBinding. Returns the same object as getRootLayout, typed as View for code that
   * only knows the interface, for example to pass to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Typed access to the same root, letting callers use LinearLayout methods such as setOrientation
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot() somewhere or set it as content before it is shown.
   */
  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is the one combination in which the three-argument
    // overload never calls a method on parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, parent must be non-null, because
   * it is used directly to add the root. When attachToParent is false, parent may be null and only
   * affects layout params.
   */
  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build the root's layout params from it. Attaching by hand below
    // keeps root pointing at the layout's own root view, whereas inflate with attachToRoot true
    // would return parent instead.
    View root = inflater.inflate(R.layout.zcjqwezvbglxdjofklelzrhoz, parent, false);
    if (attachToParent) {
      // addView with a single argument appends root as the last child of parent and keeps the
      // layout params set during inflation.
      parent.addView(root);
    }
    // bind runs after any attaching, so when a required view is missing, the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  /**
   * Wraps an existing tree, for example one inflated elsewhere, without inflating anything. It
   * either returns an instance holding all 150 views, with rootView itself as rootLayout, or
   * throws.
   */
  @NonNull
  public static ControlPanelBinding6 bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so that a missing view can be named in the exception.
    int id;
    // The labelled block lets one break from any of the 150 checks skip both the remaining lookups
    // and the constructor call. Control then falls through to the error path after the block, with
    // no nesting of the checks and no repeated throw.
    missingId: {
      // id is assigned before each lookup, never after, so at any break it holds the id that just
      // failed.
      id = R.id.ahmqpekzxwzsuout;
      // ViewBindings.findChildViewById returns null when no view under rootView has the id. Its
      // result type is inferred from this local, so the cast to ProgressBar happens on this
      // assignment: a view of another type throws ClassCastException here and never reaches the
      // null check.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        // Worked case: if this first lookup fails, none of the other 149 ids is checked, and the
        // message names ahmqpekzxwzsuout.
        break missingId;
      }

      // Each later step repeats the same three moves: record the id, look it up, and leave on
      // null. If the CheckBox under R.id.aifswiaflzwidapc is absent, id still holds that value at
      // the break, and the message names aifswiaflzwidapc even though 148 later views were never
      // checked.
      id = R.id.aifswiaflzwidapc;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ajddloagwzauirov;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.aklcwnwfipzblcpq;
      // SeekBar extends ProgressBar, but the inferred cast here is to SeekBar, so a plain
      // ProgressBar at this id throws ClassCastException.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.alcdwygohyqfghir;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.almeypkfivwfrjux;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aqnnikqrasjhqwbq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.avicfpjjrcvmimdd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.awiwnkvczyfbuxzo;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aycddupcmbpuygkl;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.azssyylydtifeuoy;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bdjwpyrvmozlshbk;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bikbribhhyvrulsu;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bnuntckxqpjpjffm;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bodrhwrwhchjizag;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bsqgehgmbyrbxteo;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bvuwmktxywwepiry;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cbnvtcsoilhzfnsq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ccoldciagepuiqck;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cdhkgqgfpannvoeo;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cfzqmnfiqanlsorr;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.chaxpwmzgaeebslb;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cmjniiorkgkktaob;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cnlaftmpuobpftkx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.cooteonjmlregahe;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dcjyonsqgfnsjvqn;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.dhxvwnovvukedsiz;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dirrbspdjuwsqqme;
      // 28th lookup and the first EditText. The order of these steps decides which id is reported
      // when several views are missing, since only the first failure is named.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dsequslvgfpwwerm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dsigmbopiacbhdxf;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dtxoifpqllktuvkd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.euklhhpgcbxftxjk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.evugpxipnanrlall;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fedvpswnfgvjmifx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fomxbspvouebdwjo;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.frdnojyihepbhzin;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fwtozwpdrnpqpaft;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.getnfrsfmooxafdq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gkvjxbwheuwlvzcy;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gqtirktavbssmbsf;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.grivuiuhhmxwcsky;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gsymhyjlbzzejull;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gwejymocwixmfpts;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gwhtwqadrebybfts;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.helyaqomprozbzwd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hgpvuvktubercufl;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hkknuclrsaodnnnm;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.hlqlsotrkkxlcxlq;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hnvxkjwxxqlfgcbe;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hyjynatsejnlrooz;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ibikzrfppgstdior;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.iedhppjzcjsnjqnw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ifcutiskhhhmzsmh;
      // CheckBox and RadioButton are both Button subclasses but unrelated to each other, so a
      // RadioButton at this id fails the cast here.
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ilsonosbsstpcnxt;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ingphptecbfwtcdt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.itymxbubqidastre;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ixhtgxxwyfgirdsi;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jdfoqtmuhqfnqwso;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jkniphcufzgqliyh;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.jousxqlcfvgauupp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jpvxmgzwrijjubvf;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jtyibcvnukjbbtlr;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.jucuuharsiikzlgy;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jzqkkkxxqdflhnhd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kzfowhadavinrbev;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lcwkejplumbqkfih;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lgqtgiqjukhafdca;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ljobtgvpkpscmnyv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lsdfyingouljzaql;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.lsmpusxdxjysyohz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mhekeqitmkyxcnzm;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.miaqcjvvusovgscb;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mnpzcojlxfybceca;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.msstbumigewxndub;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.muxmsgeubyplfmuj;
      // 75th of 150 lookups. Each call starts a fresh search under rootView and this method caches
      // nothing between calls, so the work in bind grows with the number of required ids.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nakefxavhysprrsc;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.natyprznoxkyabeo;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.nbodicnyoiaqwhms;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.nfptmfppocyjpvtv;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nientferkadmtxkd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nizgeciurerzheqr;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.nzrmbkqsuospcmla;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.odezcegufdoflvzc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.odpefjtwugkrszan;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ojfpxopxbiarqnfm;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.okgmgoaxijezazvg;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.omueterptrgxllyl;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.onupuwmxyfqvecpi;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.oqnljfpvrzpvltup;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.peszpqhbgaplkhjv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pfuqljwqcwahhzui;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.prgkgrszmiodipqs;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ptfbpwemkjnciirn;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ptwrdgyfvqtmocrv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.puaablhfadtdrjsv;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.pxgcjkodqkkxywcs;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.qcqzeqqpaucpelly;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qfqkgxsxqimcvddc;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qmzoidncuzrezbia;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qvilodvvwpghgcta;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qvzhklssudcxnivj;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.qxzjzplshmpyeajp;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rdobuyumbfabkfso;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.reoilbxiwtlmddnx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.rtffyrdudzzxgcrg;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rvaqvdgixtqrtnaf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rxwoqegbmiafqajp;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.sgaiknmoahmchonk;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.svohwcnapgyxxipe;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sxfwoqzamzxcjopp;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.syfgdarlsxjhvffv;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tegdzkcsuewpzcwn;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tijwteizwdgnxfwz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tkzxkrlsrpzxuvqx;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tmdxusfijiquekrg;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tmiqauxqxxoevrss;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.tocukwxgrljvkoeu;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uaeqszszuldunugc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.udsndthmtacoehkp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uormfdtzayiyhwlb;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.uqmnyjwdehgcltej;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uvejpbollagbkfre;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.uxfymofmjjaabpmd;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.uzzmwrjyztazutch;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.vboauiojfnxemehm;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.vpnoyearnycmjoku;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vycvxstlogqgfzdy;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wdblhjutcmrvfwjk;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wengxwplbuhxwyms;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wliuyitnmdaacven;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wqkquofrnjnsolqu;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wqurxiualucmluur;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.wwulcofbsgalmvfu;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xmrqpvbgtpmmanss;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xnolqbpawwmiagcf;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xofvuwssxnapwlos;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xojdkrhrzgcwqvsb;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.xpdrozulnsqehvzl;
      // EditText is a TextView subclass, and the cast here demands EditText, so a plain TextView
      // at R.id.xpdrozulnsqehvzl fails.
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.xucyifbtkzwrzsmd;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xwjubaysilyevluk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ynciipzuqohcprus;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ynymeuruwvisqkvb;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.yvnmyvbbtpnjyrdp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.yyslggbmwvccjkye;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.yyytbfegeaxllriv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.zmgyrrpiuwwejvlt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.zqmtsuijyuajnlqm;
      // 147th step. A failure this late throws away the 146 views already found, because the
      // locals holding them go out of scope when the break leaves the block.
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.zrvhxnrjxkjwkars;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zyjazrfcexnxidkt;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zznimjolnpijufju;
      // The 150th and last check. Passing it means every required view was found with the expected
      // type.
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // Reached only when no break ran. rootView is cast to LinearLayout only here, so a root of
      // another type fails with ClassCastException after all 150 lookups have passed, rather than
      // with the missing-view exception.
      return new ControlPanelBinding6((LinearLayout) rootView, progressBar1, checkBox1, checkBox2,
          seekBar1, radioButton1, timePicker1, relativeLayout1, textView1, button1, timePicker2,
          seekBar2, linearLayout1, searchView1, surfaceView1, radioButton2, seekBar3, textView2,
          surfaceView2, progressBar2, spinner1, frameLayout1, timePicker3, radioButton3, seekBar4,
          frameLayout2, seekBar5, surfaceView3, editText1, button2, radioButton4, searchView2,
          timePicker4, linearLayout2, timePicker5, timePicker6, button3, editText2, spinner2,
          editText3, searchView3, button4, relativeLayout2, checkBox3, editText4, surfaceView4,
          textView3, seekBar6, frameLayout3, button5, spinner3, frameLayout4, linearLayout3,
          checkBox4, seekBar7, frameLayout5, seekBar8, checkBox5, searchView4, seekBar9, button6,
          editText5, seekBar10, textView4, checkBox6, spinner4, frameLayout6, surfaceView5, spinner5,
          button7, timePicker7, checkBox7, frameLayout7, textView5, progressBar3, linearLayout4,
          seekBar11, relativeLayout3, button8, spinner6, searchView5, seekBar12, progressBar4,
          searchView6, button9, frameLayout8, frameLayout9, radioButton5, button10, editText6,
          relativeLayout4, linearLayout5, progressBar5, textView6, timePicker8, seekBar13, button11,
          surfaceView6, frameLayout10, surfaceView7, linearLayout6, button12, searchView7, textView7,
          surfaceView8, surfaceView9, linearLayout7, frameLayout11, relativeLayout5, linearLayout8,
          relativeLayout6, relativeLayout7, surfaceView10, relativeLayout8, spinner7, timePicker9,
          frameLayout12, textView8, textView9, progressBar6, spinner8, timePicker10, searchView8,
          timePicker11, button13, radioButton6, frameLayout13, surfaceView11, surfaceView12,
          checkBox8, textView10, checkBox9, button14, spinner9, checkBox10, progressBar7,
          searchView9, timePicker12, editText7, relativeLayout9, spinner10, textView11, textView12,
          radioButton7, spinner11, linearLayout9, progressBar8, relativeLayout10, searchView10,
          relativeLayout11, radioButton8);
    }
    // Runs only after a break. The String missingId shares its name with the label, which Java
    // allows because labels and variables live in separate namespaces. getResourceName turns the
    // int into its package:type/entry form and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, matching the @NonNull promise on the
    // fields, so code that wants to detect a wrong layout must catch that type. Example: a tree
    // lacking only R.id.zznimjolnpijufju passes 149 checks and then fails with a message ending in
    // id/zznimjolnpijufju.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
