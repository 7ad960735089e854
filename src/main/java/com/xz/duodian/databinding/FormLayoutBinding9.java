/*
 * Binds an inflated layout whose root is a LinearLayout to typed references for the many views
 * beneath that root, so callers reach each one through a final field instead of searching the tree
 * again. Callers either use one of the two inflate methods, which inflate the layout and hand its
 * root to bind, or pass an already inflated root straight to bind. bind looks up every required
 * child by its R.id value, stops at the first one that is absent and reports that id's resource
 * name in a NullPointerException. Only when every lookup succeeds does it call the constructor,
 * which stores the references in final fields that nothing here changes afterwards.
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
 * Implements ViewBinding, whose getRoot contract lets generic code treat this binding like any
 * other. Every field is public and final, so an instance is a fixed snapshot of the view
 * references taken at bind time. If the view tree is later rebuilt or a child is replaced, these
 * references still point at the old views.
 */
public final class FormLayoutBinding9 implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot and getRootLayout both
   * return it. The inflate methods attach this view to a parent, and every other field refers to a
   * view found beneath it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Progress range and current value come from the layout or from callers; this class neither
   * reads nor writes them.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * A LinearLayout found beneath the root and distinct from rootLayout. The lookup in bind skips
   * the root view itself, so the root can never fill this field or any other container field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Only the reference is kept here; text, listeners and input settings come from the layout
   * attributes or from callers, because nothing in this class configures the view.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button3;

  /**
   * Text content is neither read nor written here; the field lets callers update the view without
   * another lookup.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * No adapter is attached here, so the spinner shows whatever the layout or the caller gives it.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button12;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Button button13;

  /**
   * The last field. Its position matches the last constructor parameter and the last argument that
   * bind passes. These three lists have to stay in the same order, because the constructor matches
   * arguments by position and not by name. Swapping two parameters of the same type would still
   * compile but would bind the wrong views.
   */
  @NonNull
  public final EditText editText9;

  public FormLayoutBinding9(@NonNull LinearLayout rootLayout, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar1,
      @NonNull Button button1, @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton1,
      @NonNull Button button2, @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout1, @NonNull TimePicker timePicker2,
      @NonNull SurfaceView surfaceView1, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText1, @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton2,
      @NonNull Button button3, @NonNull TextView textView1, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout4, @NonNull Spinner spinner1,
      @NonNull TextView textView2, @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner2,
      @NonNull SearchView searchView3, @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView5, @NonNull TextView textView3,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker3, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton3,
      @NonNull CheckBox checkBox6, @NonNull TextView textView4, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar4, @NonNull Button button4,
      @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView4, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText2, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout3, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView8, @NonNull Spinner spinner5, @NonNull TextView textView5,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout4,
      @NonNull EditText editText3, @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox7,
      @NonNull EditText editText4, @NonNull Button button5, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout4, @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar6,
      @NonNull Spinner spinner7, @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout5, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7, @NonNull Button button6,
      @NonNull EditText editText5, @NonNull ProgressBar progressBar9, @NonNull RadioButton radioButton8,
      @NonNull EditText editText6, @NonNull FrameLayout frameLayout5, @NonNull ProgressBar progressBar10,
      @NonNull RadioButton radioButton9, @NonNull LinearLayout linearLayout7,
      @NonNull RadioButton radioButton10, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar11, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView7, @NonNull SeekBar seekBar5,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton11,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout9, @NonNull Button button7,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView9, @NonNull TextView textView8, @NonNull TimePicker timePicker6,
      @NonNull TextView textView9, @NonNull FrameLayout frameLayout10, @NonNull EditText editText8,
      @NonNull ProgressBar progressBar12, @NonNull FrameLayout frameLayout11,
      @NonNull CheckBox checkBox9, @NonNull RadioButton radioButton12, @NonNull Button button8,
      @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout12,
      @NonNull FrameLayout frameLayout13, @NonNull Button button9, @NonNull CheckBox checkBox10,
      @NonNull CheckBox checkBox11, @NonNull LinearLayout linearLayout8,
      @NonNull RadioButton radioButton13, @NonNull ProgressBar progressBar13,
      @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner8, @NonNull ProgressBar progressBar14,
      @NonNull SeekBar seekBar6, @NonNull Spinner spinner9, @NonNull RadioButton radioButton14,
      @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton15,
      @NonNull Spinner spinner10, @NonNull Button button10, @NonNull SeekBar seekBar7,
      @NonNull SeekBar seekBar8, @NonNull Button button11, @NonNull SurfaceView surfaceView7,
      @NonNull SearchView searchView11, @NonNull CheckBox checkBox12, @NonNull TextView textView10,
      @NonNull Spinner spinner11, @NonNull CheckBox checkBox13, @NonNull TextView textView11,
      @NonNull LinearLayout linearLayout9, @NonNull Button button12, @NonNull Spinner spinner12,
      @NonNull Spinner spinner13, @NonNull TextView textView12, @NonNull Button button13,
      @NonNull EditText editText9) {
    // The assignments are independent of one another, so their order has no effect on the result.
    this.rootLayout = rootLayout;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.progressBar2 = progressBar2;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.checkBox2 = checkBox2;
    this.seekBar2 = seekBar2;
    this.linearLayout1 = linearLayout1;
    this.timePicker2 = timePicker2;
    this.surfaceView1 = surfaceView1;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.progressBar3 = progressBar3;
    this.editText1 = editText1;
    this.checkBox3 = checkBox3;
    this.radioButton2 = radioButton2;
    this.button3 = button3;
    this.textView1 = textView1;
    this.linearLayout3 = linearLayout3;
    this.checkBox4 = checkBox4;
    this.linearLayout4 = linearLayout4;
    this.spinner1 = spinner1;
    this.textView2 = textView2;
    this.surfaceView2 = surfaceView2;
    this.spinner2 = spinner2;
    this.searchView3 = searchView3;
    this.spinner3 = spinner3;
    this.relativeLayout2 = relativeLayout2;
    this.searchView4 = searchView4;
    this.frameLayout1 = frameLayout1;
    this.linearLayout5 = linearLayout5;
    this.searchView5 = searchView5;
    this.textView3 = textView3;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.seekBar3 = seekBar3;
    this.checkBox5 = checkBox5;
    this.seekBar4 = seekBar4;
    this.radioButton3 = radioButton3;
    this.checkBox6 = checkBox6;
    this.textView4 = textView4;
    this.frameLayout3 = frameLayout3;
    this.surfaceView3 = surfaceView3;
    this.progressBar4 = progressBar4;
    this.button4 = button4;
    this.spinner4 = spinner4;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.editText2 = editText2;
    this.searchView6 = searchView6;
    this.relativeLayout3 = relativeLayout3;
    this.searchView7 = searchView7;
    this.progressBar5 = progressBar5;
    this.radioButton4 = radioButton4;
    this.searchView8 = searchView8;
    this.spinner5 = spinner5;
    this.textView5 = textView5;
    this.timePicker4 = timePicker4;
    this.relativeLayout4 = relativeLayout4;
    this.editText3 = editText3;
    this.linearLayout6 = linearLayout6;
    this.checkBox7 = checkBox7;
    this.editText4 = editText4;
    this.button5 = button5;
    this.spinner6 = spinner6;
    this.frameLayout4 = frameLayout4;
    this.checkBox8 = checkBox8;
    this.progressBar6 = progressBar6;
    this.spinner7 = spinner7;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.button6 = button6;
    this.editText5 = editText5;
    this.progressBar9 = progressBar9;
    this.radioButton8 = radioButton8;
    this.editText6 = editText6;
    this.frameLayout5 = frameLayout5;
    this.progressBar10 = progressBar10;
    this.radioButton9 = radioButton9;
    this.linearLayout7 = linearLayout7;
    this.radioButton10 = radioButton10;
    this.textView6 = textView6;
    this.progressBar11 = progressBar11;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.textView7 = textView7;
    this.seekBar5 = seekBar5;
    this.frameLayout8 = frameLayout8;
    this.radioButton11 = radioButton11;
    this.editText7 = editText7;
    this.frameLayout9 = frameLayout9;
    this.button7 = button7;
    this.timePicker5 = timePicker5;
    this.relativeLayout6 = relativeLayout6;
    this.searchView9 = searchView9;
    this.textView8 = textView8;
    this.timePicker6 = timePicker6;
    this.textView9 = textView9;
    this.frameLayout10 = frameLayout10;
    this.editText8 = editText8;
    this.progressBar12 = progressBar12;
    this.frameLayout11 = frameLayout11;
    this.checkBox9 = checkBox9;
    this.radioButton12 = radioButton12;
    this.button8 = button8;
    this.searchView10 = searchView10;
    this.frameLayout12 = frameLayout12;
    this.frameLayout13 = frameLayout13;
    this.button9 = button9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.linearLayout8 = linearLayout8;
    this.radioButton13 = radioButton13;
    this.progressBar13 = progressBar13;
    this.surfaceView6 = surfaceView6;
    this.spinner8 = spinner8;
    this.progressBar14 = progressBar14;
    this.seekBar6 = seekBar6;
    this.spinner9 = spinner9;
    this.radioButton14 = radioButton14;
    this.timePicker7 = timePicker7;
    this.radioButton15 = radioButton15;
    this.spinner10 = spinner10;
    this.button10 = button10;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.button11 = button11;
    this.surfaceView7 = surfaceView7;
    this.searchView11 = searchView11;
    this.checkBox12 = checkBox12;
    this.textView10 = textView10;
    this.spinner11 = spinner11;
    this.checkBox13 = checkBox13;
    this.textView11 = textView11;
    this.linearLayout9 = linearLayout9;
    this.button12 = button12;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.textView12 = textView12;
    this.button13 = button13;
    this.editText9 = editText9;
  }

  /**
   * Satisfies ViewBinding.getRoot and returns the root typed as a plain View, which is the view to
   * install on screen or to return as a fragment's content.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so a caller that needs
   * LinearLayout methods such as setOrientation can skip the cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Convenience overload with no parent. Passing null and false means the root gets no layout
   * params from a parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FormLayoutBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, binds it and optionally attaches it to parent. A true attachToParent
   * needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FormLayoutBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachToParent is true keeps inflate returning the layout's own root
    // rather than the parent. The parent is still passed so that it can generate layout params
    // from the root's layout attributes before the root is attached.
    View root = inflater.inflate(R.layout.vhjjxxhstyqnxspjdsployeev, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root as the last child of parent, using the params set
      // during inflation.
      parent.addView(root);
    }
    // bind receives the layout's own root, not parent, so its LinearLayout cast and its child
    // searches apply to the inflated content only.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. rootView must
   * be a LinearLayout and must hold every required id beneath it. A missing child gives a
   * NullPointerException that names the id. A root that is not a ViewGroup makes the first lookup
   * return null and so fails the same way. A root of another ViewGroup class fails with
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static FormLayoutBinding9 bind(@NonNull View rootView) {
    // Look up every required child; the first one that is missing ends the search and is reported.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error code
    // below, and the block's last statement returns, so control leaves the block early only
    // through a break. The label has the same name as the String declared after the block, which
    // Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. Example:
      // if the first two lookups succeed and the third returns null, id is left at the third
      // resource id, and only that id is named in the message.
      id = R.id.akywarmjjutjytmk;
      // findChildViewById is generic, so the declared local type drives an unchecked cast. A view
      // that has this id but is not a ProgressBar makes this line throw ClassCastException before
      // the null check is reached.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view beneath rootView carries this id. The binding is then
      // abandoned rather than built with a gap, so bind never returns a binding that holds a null
      // field.
      if (progressBar1 == null) {
        break missingId;
      }

      // Every later lookup repeats the same three steps: set id, search, break on null. Each check
      // depends only on rootView and not on earlier results, so the order only decides which
      // missing id gets reported when several are absent.
      id = R.id.aykexbmhjteafthy;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bcdcxychcghpowlq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.beweycqhupvexukw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bqethvyareqkikyo;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cawnzvxomskqnkdl;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cbyzdhzyqmgeyutu;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cdbcclzkyiecoehd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cliczxuqdsjnkkbx;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ctbqpbmvgwlkffzt;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cwvhplwfcuongrnc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dfbxumblbxocfyqf;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Containers are looked up the same way as widgets. Finding this one does not narrow later
      // searches, which still start from rootView, so a widget nested inside it is found directly.
      id = R.id.digjsvflkdkeqxkt;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dipuqtxdyrxapefz;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // The search calls findViewById on the root's children in order, and each call walks its
      // subtree depth first. If two views share this id, the first one reached is bound and the
      // other is left without a reference.
      id = R.id.doerktnjwverrslv;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dpxwegysiuazgwbk;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.drvjdpgregtrtkhy;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dsktlfptebjibbnp;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Lookups only read the tree and touch no text, state or listener, so calling bind on a view
      // tree the user has already filled in keeps what was entered.
      id = R.id.dvevxenqzcmbvafh;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dygdjlcksycjjgdu;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dzndiahhfbxvwhfa;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dzybdahwljieoqqg;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ecbazufdwjedhuej;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ekgjmsqtgczgvzcs;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eoeriviljhlvqxxn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.eqaowmpnfpaklxrn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from rootView, so the cost of bind grows with both the
      // number of required ids and the size of the tree. Binding once and keeping the object
      // avoids repeating these walks.
      id = R.id.ezgwharvxmdqggsr;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ezlnxyhojjjrcdmm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fcluiuqfifjolvpi;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.feywfydsztcyrazo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fixwzdqtfkmmyrtk;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.fsgqcrugygrfcqki;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fwlnbztljaeipgwh;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gdujunevktgvtmft;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gklejiyezueyiadh;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hckocuzlbitxmebd;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hemucwksxamfyijh;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hflbwwqtjgrsalxq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hjqdzodehhvpdmpt;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hkotccqqfqzgjhnh;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hopgqnkdjsyckxem;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hptbxfsielzbpbtc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.htwcqbwmypzokmwu;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hyxwtubtwkkasoma;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ialhhkiavokwuyun;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.igiwpdlesjwzzlyx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.iglhzizbwohjegyd;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ikmgtoqkbgcucqpe;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iogqqzozbzmrigxk;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.iopckbbbplwtyeal;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ivpgzbvqqlrwngfd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iwanfohwbwwwyyib;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // This lookup and the one above have the same class, so only their ids tell them apart.
      // Swapping the ids between them would compile and would silently bind each field to the
      // other view.
      id = R.id.jmawosrzmlhdxwnk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.joycwkiejcanqjzs;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jrmsufocbfhevnmc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // Ids may sit at any depth beneath the root. Moving a view into a different nested container
      // in the layout needs no change here, as long as its id and class stay the same.
      id = R.id.jzsdkysnzetvnsbg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.karnbotzxqvzpnzy;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kfvxoeklndpwouou;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kltkyngslzzjzazy;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kprmsisithjfivls;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.kxkkzoprbdfhmdfb;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lgjdoqmlsrhdtqhm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast accepts subclasses, so replacing this widget in the layout with a subclass of
      // TimePicker still binds. Changing it to an unrelated class fails on this line with
      // ClassCastException.
      id = R.id.liopkrxgfrdodvhq;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ljtozezgbbilkloa;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lngevppovfvpkwlz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lpulqrlxtaivscci;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lsijyaexpalltzbv;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.luldguixrnesmqlu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lvymkfxjtpjqgnrn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lyvjqzvrwfmpjzde;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mbxtpozmbxringnq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mdgcjpyloktuwipa;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.mimtzicntlbyqnru;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mlbxpfedhhzddrrd;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mubjyorxymdzqkmx;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mutdqwohmlwxgmqo;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.muyfedzhpdnxxkvd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nbngflibytbwslux;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nekjxsogdwiwyeta;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ngkoejwvikqcjayo;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      // A new required view needs one more step of this shape, plus a matching field, a
      // constructor parameter and an argument in the final call, all in the same relative
      // position.
      id = R.id.nivhogaduzjlqqto;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nmtaferxetbfeols;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nnzhiwlkxcyeogow;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.nozbvucoknjcbaem;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nsqncqxahfygwapu;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nxsdudqtxndxuzmr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nyyqxyofeijhrdho;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.nzbxppijlthxuokc;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.nzqdwyajhcnvschr;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ognljxjnyiwpemoq;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.pdscrzjzkddpkysw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pgyqixtaahffcagk;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.pjkimuwtmelzpgvu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.poohsjyhsblbgesy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ppmrxwlviivnybmj;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pqeqgbozfcpflbks;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.prpxlzzyxoufcgyh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.psvzvzvjehaxcmtj;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.qocntvjllompqfbv;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      // Every lookup in this block is required, so a layout variant that lacks this id makes bind
      // fail here on that variant, even if other variants contain it.
      id = R.id.qynrnenfvqlcervx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qzgdwbdebvfchehc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qzviebsmfqdjojog;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.reldvwegyroylihy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rfumbeqjmphpohzg;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rjhxbezzcvvmmmfg;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rlpwadhlcrmtxrsv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rosyhbjyoiobjgty;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rpecuiimqqbelsbd;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.rralolghljdhbouz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rrzymrxylszwsxwt;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // An empty container still counts as present: a FrameLayout with no children is found and
      // bound like any other view, while its absence stops bind.
      id = R.id.setisjboffinetkk;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.smyxdfuthktdmzqc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.sntrsgeihbpdpmjr;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.teortpyapcudirdi;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tioggklpgzdfqczp;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tloqdhuviworrmeg;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.tpauthtllndnteww;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.tspcnjqexgipfglo;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.uantaymnaniyntdh;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ueveakhlpwmcxxcj;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.uhbxsxvzukatxofq;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.uvxdrsdosyvftzzq;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.uzjqljzvzrarvrbe;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.vkmblsehzjsawclf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wfhpjpnzyvpwzfzh;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wmywfbcvvfepiexj;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.wysestdtlduofcem;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.xgbvhrbfkkwlkllk;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xpjoapfydcgzwsln;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xrekgtodywomceqg;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.xrpmyznrgpyfqmbe;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.xtazhekwslucltmj;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xtnuovltkglchxtj;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xxqkjhdrkmewrrzx;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xxwccfcbjraeiqgp;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ybfpaqxffrooknyx;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.yeufcehzzsekvjku;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.yfkczwrloawlibrl;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yibtijkrcnxhfoyb;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.yicqglgatpsqpoxj;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.yltfojjwhcndklcq;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ynborsuvfwgisrmy;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.ynxijeirqpdpmiao;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ypxdwinoixrdmeri;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ywkzfqlutindndcq;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.yzgnszepsfnmippx;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zeitqqcomevmylse;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zjzfxwawvcfvowtl;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zlchpzqbqxexfhza;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      // The last required lookup; once its check passes, every child is present and control
      // reaches the constructor call.
      id = R.id.zzmpodszodhjyxje;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast of rootView to LinearLayout happens
      // here, after all the searches, so a root of another class that still holds every id fails
      // with ClassCastException instead of the missing-view error. The arguments follow the
      // constructor's parameter order exactly.
      return new FormLayoutBinding9((LinearLayout) rootView, progressBar1, searchView1, timePicker1,
          relativeLayout1, checkBox1, seekBar1, button1, progressBar2, radioButton1, button2,
          checkBox2, seekBar2, linearLayout1, timePicker2, surfaceView1, searchView2, linearLayout2,
          progressBar3, editText1, checkBox3, radioButton2, button3, textView1, linearLayout3,
          checkBox4, linearLayout4, spinner1, textView2, surfaceView2, spinner2, searchView3,
          spinner3, relativeLayout2, searchView4, frameLayout1, linearLayout5, searchView5,
          textView3, frameLayout2, timePicker3, seekBar3, checkBox5, seekBar4, radioButton3,
          checkBox6, textView4, frameLayout3, surfaceView3, progressBar4, button4, spinner4,
          surfaceView4, surfaceView5, editText2, searchView6, relativeLayout3, searchView7,
          progressBar5, radioButton4, searchView8, spinner5, textView5, timePicker4, relativeLayout4,
          editText3, linearLayout6, checkBox7, editText4, button5, spinner6, frameLayout4, checkBox8,
          progressBar6, spinner7, progressBar7, progressBar8, relativeLayout5, radioButton5,
          radioButton6, radioButton7, button6, editText5, progressBar9, radioButton8, editText6,
          frameLayout5, progressBar10, radioButton9, linearLayout7, radioButton10, textView6,
          progressBar11, frameLayout6, frameLayout7, textView7, seekBar5, frameLayout8, radioButton11,
          editText7, frameLayout9, button7, timePicker5, relativeLayout6, searchView9, textView8,
          timePicker6, textView9, frameLayout10, editText8, progressBar12, frameLayout11, checkBox9,
          radioButton12, button8, searchView10, frameLayout12, frameLayout13, button9, checkBox10,
          checkBox11, linearLayout8, radioButton13, progressBar13, surfaceView6, spinner8,
          progressBar14, seekBar6, spinner9, radioButton14, timePicker7, radioButton15, spinner10,
          button10, seekBar7, seekBar8, button11, surfaceView7, searchView11, checkBox12, textView10,
          spinner11, checkBox13, textView11, linearLayout9, button12, spinner12, spinner13,
          textView12, button13, editText9);
    }
    // Reached only through a break, with id holding the first lookup that failed. getResourceName
    // turns it into the package:type/entry form used in the message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a partial binding. The message names a single id even when several are missing, so
    // adding that one back may reveal the next missing id on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
