/*
 * Holds typed references to the views of one LinearLayout-rooted layout so callers can reach its
 * widgets without repeated id lookups. A binding is made in one of two ways: inflate builds the
 * view tree from the layout resource and hands the new root to bind, or bind is called directly on
 * a tree that already exists. bind looks up 150 child views by id in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that names that id. Only when
 * every lookup succeeds does it call the constructor, which copies each view into a public final
 * field. getRoot and getRootLayout both return the top LinearLayout.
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
 * Implements ViewBinding, which only requires getRoot. Every field is final and assigned once in
 * the constructor. The references therefore stay fixed on the views found when the binding was
 * made, even if the tree is rearranged later. Picking up a different tree takes a new binding.
 */
public final class LayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree and the object that getRoot and getRootLayout both return. bind casts
   * the view it was given to LinearLayout only after all child lookups succeed. A root of another
   * type that does contain every child therefore fails with ClassCastException at that last step.
   * Each field is a strong reference, so holding the binding keeps the whole tree reachable.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stored from bind's first lookup. Its id is the one reported when the search finds nothing at
   * all, for instance on a root with no children.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Second lookup. With checkBox1 present and this view absent, bind breaks out holding this id
   * and none of the remaining 148 lookups run. Any later absent views stay unreported until this
   * one is present.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Typed as SurfaceView because bind assigns the search result to a SurfaceView local. A view of
   * another class under this id makes bind fail with ClassCastException rather than with the
   * missing-view NullPointerException.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Held as a container, but bind does not use it to scope any search. Every lookup starts from
   * rootView and reaches views at any depth, so a view nested inside this RelativeLayout is found
   * the same way as a direct child of the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * A LinearLayout child, separate from rootView despite the shared type. bind searches only
   * beneath the root, so this id must sit on a descendant; an id carried by the root alone would
   * not be found.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button4;

  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Fiftieth field and fiftieth lookup. Field order, constructor parameter order and lookup order
   * in bind all agree, so a view's position in one list gives its position in the others.
   */
  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Seventy-fifth of the 150 lookups, the midpoint. If bind throws with this field's id, the first
   * 74 views were all found and nothing is known about the last 75.
   */
  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Hundredth lookup. Each lookup is a fresh search starting from the root's children, so a
   * failure this late comes after 99 successful tree walks.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Next to last lookup. Its failure is the last point at which bind can report an absent view
   * other than frameLayout9.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Last lookup. Its success is the only way control reaches the constructor call in bind. A
   * binding made by bind therefore never has this field, or any other, left null.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  public LayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox2,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton2,
      @NonNull TextView textView1, @NonNull CheckBox checkBox3,
      @NonNull EditText editText1, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView1,
      @NonNull TextView textView2, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout2,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar1,
      @NonNull SearchView searchView2, @NonNull Button button1,
      @NonNull Button button2, @NonNull LinearLayout linearLayout1,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar2, @NonNull RelativeLayout relativeLayout3,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton4, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView3,
      @NonNull Spinner spinner1, @NonNull EditText editText3,
      @NonNull Button button3, @NonNull SeekBar seekBar3,
      @NonNull TextView textView3, @NonNull Spinner spinner2,
      @NonNull Button button4, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView4,
      @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox6,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText4,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull SeekBar seekBar6, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker8,
      @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull Button button5, @NonNull SearchView searchView7,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout5, @NonNull RelativeLayout relativeLayout8,
      @NonNull SearchView searchView8, @NonNull TextView textView7,
      @NonNull SearchView searchView9, @NonNull Spinner spinner9,
      @NonNull Button button6, @NonNull SeekBar seekBar7,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText5,
      @NonNull EditText editText6, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout9,
      @NonNull CheckBox checkBox7, @NonNull TextView textView9,
      @NonNull ProgressBar progressBar9, @NonNull RadioButton radioButton5,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout8,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner10, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner11, @NonNull TextView textView10,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar8,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout10,
      @NonNull SeekBar seekBar9, @NonNull TextView textView11,
      @NonNull ProgressBar progressBar11, @NonNull Button button7,
      @NonNull ProgressBar progressBar12, @NonNull Spinner spinner12,
      @NonNull Spinner spinner13, @NonNull Button button8,
      @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner14,
      @NonNull SeekBar seekBar10, @NonNull CheckBox checkBox8,
      @NonNull SurfaceView surfaceView9, @NonNull Button button9,
      @NonNull CheckBox checkBox9, @NonNull TimePicker timePicker12,
      @NonNull RelativeLayout relativeLayout11, @NonNull SeekBar seekBar11,
      @NonNull TimePicker timePicker13, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull TimePicker timePicker14,
      @NonNull ProgressBar progressBar13, @NonNull CheckBox checkBox10,
      @NonNull FrameLayout frameLayout7, @NonNull SeekBar seekBar12,
      @NonNull SeekBar seekBar13, @NonNull RelativeLayout relativeLayout12,
      @NonNull RadioButton radioButton9, @NonNull Button button10,
      @NonNull FrameLayout frameLayout8, @NonNull ProgressBar progressBar14,
      @NonNull FrameLayout frameLayout9) {
    // Assignment order mirrors the parameter list, which mirrors the lookup order in bind. Adding
    // a view means adding a field, a parameter, an assignment, a lookup block and an argument in
    // bind's constructor call, keeping all five in the same order.
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.textView1 = textView1;
    this.checkBox3 = checkBox3;
    this.editText1 = editText1;
    this.surfaceView2 = surfaceView2;
    this.checkBox4 = checkBox4;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.textView2 = textView2;
    this.checkBox5 = checkBox5;
    this.progressBar3 = progressBar3;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar4 = progressBar4;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.button1 = button1;
    this.button2 = button2;
    this.linearLayout1 = linearLayout1;
    this.radioButton3 = radioButton3;
    this.timePicker2 = timePicker2;
    this.seekBar2 = seekBar2;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.radioButton4 = radioButton4;
    this.progressBar5 = progressBar5;
    this.surfaceView3 = surfaceView3;
    this.timePicker3 = timePicker3;
    this.progressBar6 = progressBar6;
    this.editText2 = editText2;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout3 = frameLayout3;
    this.searchView3 = searchView3;
    this.spinner1 = spinner1;
    this.editText3 = editText3;
    this.button3 = button3;
    this.seekBar3 = seekBar3;
    this.textView3 = textView3;
    this.spinner2 = spinner2;
    this.button4 = button4;
    this.surfaceView5 = surfaceView5;
    this.seekBar4 = seekBar4;
    this.spinner3 = spinner3;
    this.frameLayout4 = frameLayout4;
    this.seekBar5 = seekBar5;
    this.timePicker4 = timePicker4;
    this.searchView4 = searchView4;
    this.timePicker5 = timePicker5;
    this.checkBox6 = checkBox6;
    this.searchView5 = searchView5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout2 = linearLayout2;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout5 = relativeLayout5;
    this.editText4 = editText4;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.searchView6 = searchView6;
    this.progressBar7 = progressBar7;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.seekBar6 = seekBar6;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.timePicker8 = timePicker8;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.button5 = button5;
    this.searchView7 = searchView7;
    this.timePicker9 = timePicker9;
    this.spinner8 = spinner8;
    this.progressBar8 = progressBar8;
    this.textView6 = textView6;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout8 = relativeLayout8;
    this.searchView8 = searchView8;
    this.textView7 = textView7;
    this.searchView9 = searchView9;
    this.spinner9 = spinner9;
    this.button6 = button6;
    this.seekBar7 = seekBar7;
    this.linearLayout5 = linearLayout5;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.textView8 = textView8;
    this.frameLayout6 = frameLayout6;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox7 = checkBox7;
    this.textView9 = textView9;
    this.progressBar9 = progressBar9;
    this.radioButton5 = radioButton5;
    this.timePicker10 = timePicker10;
    this.linearLayout8 = linearLayout8;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.spinner10 = spinner10;
    this.radioButton8 = radioButton8;
    this.spinner11 = spinner11;
    this.textView10 = textView10;
    this.timePicker11 = timePicker11;
    this.seekBar8 = seekBar8;
    this.progressBar10 = progressBar10;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar9 = seekBar9;
    this.textView11 = textView11;
    this.progressBar11 = progressBar11;
    this.button7 = button7;
    this.progressBar12 = progressBar12;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.button8 = button8;
    this.surfaceView8 = surfaceView8;
    this.spinner14 = spinner14;
    this.seekBar10 = seekBar10;
    this.checkBox8 = checkBox8;
    this.surfaceView9 = surfaceView9;
    this.button9 = button9;
    this.checkBox9 = checkBox9;
    this.timePicker12 = timePicker12;
    this.relativeLayout11 = relativeLayout11;
    this.seekBar11 = seekBar11;
    this.timePicker13 = timePicker13;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.timePicker14 = timePicker14;
    this.progressBar13 = progressBar13;
    this.checkBox10 = checkBox10;
    this.frameLayout7 = frameLayout7;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.relativeLayout12 = relativeLayout12;
    this.radioButton9 = radioButton9;
    this.button10 = button10;
    this.frameLayout8 = frameLayout8;
    this.progressBar14 = progressBar14;
    // Last assignment. From here on the object is fully built and no field changes again.
    this.frameLayout9 = frameLayout9;
  }

  /**
   * Satisfies ViewBinding by returning the stored LinearLayout as a plain View. Callers that need
   * LinearLayout methods can use getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Convenience form for a tree that is not placed in any container yet. With a null parent the
   * inflater has nothing to build layout parameters from, so the root's layout_ attributes are not
   * applied until the caller adds the root somewhere with its own parameters.
   */
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, goes to the inflater only so it can generate matching LayoutParams for the
   * root. Attaching is always deferred by passing false and then done here with addView, so the
   * new root is what gets bound in both cases. parent must be non-null when attachToParent is
   * true, because it is dereferenced at addView.
   */
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent. bind needs
    // that root, because it searches beneath it and finally casts it to LinearLayout.
    View root = inflater.inflate(R.layout.aevbqazdysnnuqscpkonytlib, parent, false);
    // With false, the root is returned unattached and parent has served only to shape its layout
    // parameters.
    if (attachToParent) {
      // Adds the root as the last child of parent. This happens before bind runs, so if a required
      // view is absent, the root is already inside parent when the exception is thrown.
      parent.addView(root);
    }
    // bind is given the new root, not parent, so the search is confined to the inflated layout. It
    // cannot pick up a view with the same id elsewhere in parent. Any exception from bind
    // propagates unchanged.
    return bind(root);
  }

  /**
   * Validates and binds an existing tree in one pass, failing fast. Each of the 150 blocks follows
   * the same pattern: store the id, search beneath rootView, break on null. Only the earliest
   * absent view is ever reported. For example, if the first 74 views exist but timePicker8 does
   * not, the 75th block breaks and the 76th onward never run. The exception names timePicker8's
   * id, and binding again may then reveal the next absent view.
   */
  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing; id then names it.
    int id;
    // A labeled block rather than a loop or an early throw. break jumps to the statements after
    // the block, and the success path returns from inside it. Code after the block is therefore
    // reached only by a failed lookup.
    missingId: {
      // First lookup. ViewBindings.findChildViewById returns null when rootView is not a
      // ViewGroup, so such a root fails here and the message names this id.
      id = R.id.aijndaptwugjomxu;
      // The library method is generic, so the cast to CheckBox is checked on this assignment. A
      // found view of another class throws ClassCastException at this line and never reaches the
      // null test.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id. The rest of the block is skipped and id keeps
      // this value for the message.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ajgvyrhqrfkijfba;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aogurxtxjiherwnf;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.aowvryssqszvbeyy;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bbbwjsnmtgjqxfld;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bidhgmcxzvrqxhrd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bndfdopiogagmxbe;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.bnuxiqcouivrelkn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bqbhwetxtqkixdhk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.brgapveidwszcdub;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.bylbhgeeigxoeqja;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bzhyxcoblfayuhii;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.caxyjcvmxmhqodvt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cbogfvjarwfqqtmx;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ccxaxytpqwnsbeiw;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.chlflzglbdohxmoe;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ciqjhamauxlahwrk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.cqejtmgfjbmsadzk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dgpcjtqovuhktjoa;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dijxmyxvffayydel;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dnrwfpnjlicwlxls;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.duilsjgnftpsniev;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.earhpgddalpyivur;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.eeyzbzbyjtcnewfq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The local has the same type as the root, yet no relation to rootView is checked. The two
      // can only be different objects, because the search visits the root's children and never the
      // root itself.
      id = R.id.eotsehwdadbxdxsm;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.fdmhizawgqniofdr;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fjdeeamdureoklwf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fqehuvunvasvltyf;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ftvobxepkjxjicfr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // frameLayout1 and frameLayout2 are found in consecutive, independent searches. If one were
      // nested inside the other, both would still be found, since each search reaches every depth.
      id = R.id.gdpidgmxcklxrpbr;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gfcutqxladhvgjya;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ggcprlfqkykjzxdg;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ghkiugoyrspqhvwc;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ghvhlulrliqirulu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.glnmttaeutpkngiw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gnrdttowtviahpgu;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.gwjkijewwapwwxsp;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hirmadlqqkwpbheu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hkftotziwbagfftx;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hlzgictrrwxweauh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hmlwezhtmfhradwx;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hpmshbcwbalhzxzx;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.hsqrjvlagbzjflmf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.htymmrljdobgmmsf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hxarjyfjqillybkf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ipyqykhiwlmlqqgm;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iuirhbvhuaudsjoz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ixtzwzawjnfdnldg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.iywtryviuhysxjbg;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Fiftieth block. Every block has the same shape and follows the field order, so counting
      // blocks from the top gives the matching field's position.
      id = R.id.jeqyzunfsyfspeao;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jhsrjzlcqrcavhtn;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jjaxeglrxyiibiwb;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jkbyyzbkjhjwzmbl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jksmpdmslacjalmr;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jqgzqrwqgzemtynv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jrcgevxztvmafzmr;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jzrrbbybisidojsc;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kfrfzsksgfvgyofj;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.kmhbxrpeeupnuynj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.koykuggfpqiinekc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.kraggyyudhtmscna;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.kziuozxiqzogtual;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ljydkwbdzyoizxkg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lpyjpuccmfmputej;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lyfpjbkwhqszrtnt;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.meaqsbmiqnrrwayj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.menmygvdmtkvudlb;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mjuembrsmmbleuun;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mjyxjlxbyrsyagde;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.muuiztegxzeoaxbq;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mzdkkybtsnivvbeg;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.nbitywoghdxrvxte;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.njpknvptrwtnwxdk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nkghqjjibymnrenr;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Midpoint block. A break here sends control past the remaining 75 blocks straight to the
      // message lookup after the labeled block.
      id = R.id.nllpwxjlzfsooyqt;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nmndfzxlpjwsecpl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.npsxmgpgfdgjtwgw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nsndymretfsecytb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nufgsqgacnbdlrcc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.obrctlsjysdosaux;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ocjojpcvufcgfwrg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.oraprlsqgkpffrkv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.orclznyxozszpcpx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ouqmantsmqvpvbku;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ovjwuranxkyfwhhj;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pbmqbvsuisstwflq;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pdhmoebrmvbncldc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pfhftbfwjytmuoni;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pfnaktzbicaxregm;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pktqwudatxyihhvq;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.plaoowqdpmpgjxem;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ptimjxmmemaygutg;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qffozogxiptxhvnw;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qficxdfzvioaseex;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.qofeuhagoeghfilg;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qvsxzelndutrzjxb;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qwwheujwvciqshxw;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qymqedhtlfbssxti;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.rdajcwroflrnfhiw;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Hundredth block. id is reassigned at the top of every block, so at a break it always holds
      // the failing block's id and never a leftover from an earlier success.
      id = R.id.rfiwacdymaxsyfbs;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rhhypjuwgbdaqhfi;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rhyefrubaimtdzvj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rorxytefnlolcexu;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rqapjbebdzpumylg;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rwvmrrtmfdrlaztg;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ryxpvbifxtwkewlm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.skpoomxqdpvzzvhs;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sodrsrfrmzbwqswe;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.svxscxunhjonhqtn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.teumyzpeydcisuzh;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tffbjtzprarjmfvt;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tpcraatczpmruecv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tshchevwevddtyco;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.twjicrabylhwzxnu;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tyvvubkuotwrqwjq;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ugsrpujqizndizaz;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ujvqydkoyubtsbxb;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.ukjjehckkdebtyfs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.uoxwnwvaztdpjujf;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.uvokzgsxpbraunly;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.uwtlfyipqxvmakdi;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.uwzprtuvjuqkxxvb;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vfcfaqkglbdwwtnl;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vlpbtxxyanifuzpt;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.vlycjejfdudgtjfd;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vvklhaxiicsmgnck;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vvwbbmedgwcgyfjn;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.vypfadkdusflrzpg;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vzwihnsjkpfwrkos;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.widfrrzbyamjdncm;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wmnggqkgcbrzrfsz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.wyukxndhbgkmbcqd;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wzmolrijvtygletq;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wztltgxwqlzkmbhh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xbfffazqtwohusro;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xkzqvvkimflycnsz;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xrmzxgbbwejgznro;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xultngjsexktsijx;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xuufpaykirzmtqih;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.xxyxvxspdrmphrzt;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.yatwkvqrmfbjhxbh;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.yegluewxmzphfyie;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ykrddswijrznicyt;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yrchjadsxcilwgqk;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.ytayibkifrppmomi;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yvvivqxmnhqnlvwz;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zagtpatdwgvdajub;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zikblbxdxuvmmmfv;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      // Next to last block. Reaching it means 148 views were already found.
      id = R.id.zporlphyeonkpuux;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      // Final lookup. On success, control falls through to the return, the only exit from the
      // block besides a break.
      id = R.id.zsyduyqgdskjcuhk;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView happens only here, after all 150 lookups. Arguments must
      // follow the constructor's parameter order exactly. Swapping two arguments of the same type,
      // such as two Spinners, still compiles but stores each view in the other's field.
      return new LayoutBinding((LinearLayout) rootView, checkBox1, radioButton1,
          checkBox2, surfaceView1, radioButton2, textView1, checkBox3,
          editText1, surfaceView2, checkBox4, timePicker1, progressBar1,
          progressBar2, relativeLayout1, searchView1, textView2, checkBox5,
          progressBar3, relativeLayout2, progressBar4, seekBar1, searchView2,
          button1, button2, linearLayout1, radioButton3, timePicker2,
          seekBar2, relativeLayout3, frameLayout1, frameLayout2, radioButton4,
          progressBar5, surfaceView3, timePicker3, progressBar6, editText2,
          surfaceView4, relativeLayout4, frameLayout3, searchView3, spinner1,
          editText3, button3, seekBar3, textView3, spinner2,
          button4, surfaceView5, seekBar4, spinner3, frameLayout4,
          seekBar5, timePicker4, searchView4, timePicker5, checkBox6,
          searchView5, surfaceView6, linearLayout2, surfaceView7, relativeLayout5,
          editText4, relativeLayout6, relativeLayout7, searchView6, progressBar7,
          timePicker6, timePicker7, seekBar6, textView4, textView5,
          linearLayout3, linearLayout4, timePicker8, spinner4, spinner5,
          spinner6, spinner7, button5, searchView7, timePicker9,
          spinner8, progressBar8, textView6, frameLayout5, relativeLayout8,
          searchView8, textView7, searchView9, spinner9, button6,
          seekBar7, linearLayout5, editText5, editText6, textView8,
          frameLayout6, linearLayout6, linearLayout7, relativeLayout9, checkBox7,
          textView9, progressBar9, radioButton5, timePicker10, linearLayout8,
          radioButton6, radioButton7, spinner10, radioButton8, spinner11,
          textView10, timePicker11, seekBar8, progressBar10, relativeLayout10,
          seekBar9, textView11, progressBar11, button7, progressBar12,
          spinner12, spinner13, button8, surfaceView8, spinner14,
          seekBar10, checkBox8, surfaceView9, button9, checkBox9,
          timePicker12, relativeLayout11, seekBar11, timePicker13, linearLayout9,
          linearLayout10, timePicker14, progressBar13, checkBox10, frameLayout7,
          seekBar12, seekBar13, relativeLayout12, radioButton9, button10,
          frameLayout8, progressBar14, frameLayout9);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, which is unchecked, so callers are not forced to handle it. No
    // binding is returned. Anything already done to the tree, such as attaching it in inflate,
    // stays as it is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
