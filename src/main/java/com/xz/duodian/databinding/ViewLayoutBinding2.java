/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed, final reference to
 * each named child view, so callers reach the controls through fields instead of repeated ID
 * lookups. Control enters through inflate, which inflates the layout resource, optionally adds it
 * to a parent and hands the root to bind, or directly through bind when the caller already holds a
 * root view. bind checks every child ID in a fixed order and stops at the first one it cannot
 * find. Only when all are present does it call the constructor, which copies each reference into
 * its field. The instance keeps no other state and exposes the root through getRoot and
 * getRootLayout.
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
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * class. Every field is public and final, assigned once in the constructor and never reassigned,
 * so an instance always reflects the single hierarchy it was bound to. Referencing another copy of
 * the layout takes a fresh inflate or bind call.
 */
public final class ViewLayoutBinding2 implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot and getRootLayout both return
   * this same object. The child fields below point at views found beneath it, never at the root
   * itself, because the lookup helper searches the root's children and their descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.ajxlyjrsjkvwiarh, the first ID bind checks. Lookups stop at the first miss, so
   * a layout without this view is always reported under this ID, even if other views are also
   * absent.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound from R.id.aptpjpqubmcskspv. The view with that ID must be a RadioButton or a subclass.
   * findChildViewById is generic, so a view of another type passes the null check and fails with
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound from R.id.aqbxzlpftlzadhmu. It is a LinearLayout nested under the root and a separate
   * object from rootView, though both have the same type. android.widget.SearchView extends
   * LinearLayout, so a SearchView carrying this ID would also satisfy the field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.auewykzmyrjuxdxf. The declared type is android.widget.SearchView, so a search
   * widget from another package that does not extend that class fails the cast in bind, even if it
   * looks the same on screen.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound from R.id.cbquprcabpxkzjoi. CheckBox and RadioButton both extend Button through
   * CompoundButton, so either would satisfy this field. A plain Button, however, cannot fill a
   * CheckBox or RadioButton field.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView2;

  /**
   * Bound from R.id.csgqxwwwwmfyesfc. SeekBar extends ProgressBar through AbsSeekBar, so the view
   * under this ID may be a SeekBar. Code that calls only ProgressBar methods through this field
   * still works in that case.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound from R.id.dbrjthbuioxtgxdj. EditText extends TextView, so this view could also be held
   * through a TextView field. The reverse fails: a plain TextView under this ID throws
   * ClassCastException in bind.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound from R.id.dyfgbofnokiwkpli. The declared type is TextView, the widest among the text
   * widgets here, so a Button, EditText, CheckBox or RadioButton under this ID would also be
   * accepted.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound from R.id.efoappemfotnpryw. A RadioButton under this ID does not satisfy the field: both
   * extend CompoundButton, but neither extends the other.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText2;

  /**
   * Bound from R.id.emptucdvoyhljduv. TimePicker extends FrameLayout, so code that treats this
   * field only as a container would also work with the FrameLayout fields' methods.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound from R.id.ewoojyenrjfudpvf. The type is android.view.SurfaceView, so any subclass of it
   * under this ID is accepted by the cast in bind.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound from R.id.gtvmjyoeamajytsa. It is a container like the LinearLayout and FrameLayout
   * fields. Views inside it are still looked up from rootView, not from this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button5;

  /**
   * Bound from R.id.lpaqhxwwkbilhoik. Because TimePicker extends FrameLayout, a TimePicker
   * carrying this ID would pass the cast as well as a plain FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button11;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Bound from R.id.ztnwzczgwjdjgong, the last ID bind checks. This view is examined only after
   * every earlier lookup has succeeded, so a missing copy of it is reported only when nothing
   * before it is missing.
   */
  @NonNull
  public final TimePicker timePicker10;

  public ViewLayoutBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner1, @NonNull RadioButton radioButton3,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout2,
      @NonNull Button button1, @NonNull SearchView searchView2,
      @NonNull ProgressBar progressBar1, @NonNull SearchView searchView3,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText1,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView1, @NonNull RadioButton radioButton4,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar2, @NonNull Button button2,
      @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox1,
      @NonNull Spinner spinner3, @NonNull EditText editText2,
      @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox2,
      @NonNull Button button3, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker3, @NonNull SearchView searchView6,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout1,
      @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker4,
      @NonNull SearchView searchView7, @NonNull Spinner spinner4,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button4,
      @NonNull CheckBox checkBox3, @NonNull SeekBar seekBar6,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView2, @NonNull CheckBox checkBox4,
      @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout7,
      @NonNull SearchView searchView8, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner6, @NonNull Button button5,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView3,
      @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton8,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout4,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout8,
      @NonNull FrameLayout frameLayout5, @NonNull Spinner spinner8,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView textView4, @NonNull Button button6,
      @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar8,
      @NonNull SearchView searchView9, @NonNull CheckBox checkBox6,
      @NonNull EditText editText3, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView4,
      @NonNull Button button7, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox7,
      @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView5,
      @NonNull Button button8, @NonNull SearchView searchView10,
      @NonNull TextView textView6, @NonNull SeekBar seekBar11,
      @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView7, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout9,
      @NonNull SeekBar seekBar12, @NonNull RadioButton radioButton10,
      @NonNull EditText editText4, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView7, @NonNull Button button9,
      @NonNull LinearLayout linearLayout10, @NonNull SeekBar seekBar13,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton11,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton12, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout11, @NonNull TimePicker timePicker6,
      @NonNull Spinner spinner10, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout8,
      @NonNull SearchView searchView11, @NonNull TextView textView8,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView9, @NonNull CheckBox checkBox10,
      @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout10,
      @NonNull LinearLayout linearLayout12, @NonNull SeekBar seekBar14,
      @NonNull EditText editText7, @NonNull SearchView searchView12,
      @NonNull RadioButton radioButton13, @NonNull TextView textView9,
      @NonNull SeekBar seekBar15, @NonNull SeekBar seekBar16,
      @NonNull TimePicker timePicker9, @NonNull Button button10,
      @NonNull SurfaceView surfaceView10, @NonNull Button button11,
      @NonNull SurfaceView surfaceView11, @NonNull RelativeLayout relativeLayout9,
      @NonNull CheckBox checkBox11, @NonNull SurfaceView surfaceView12,
      @NonNull TimePicker timePicker10) {
    // Each line copies one parameter to the field of the same name. The order of these assignments
    // has no effect, since nothing reads the fields before construction ends.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.radioButton2 = radioButton2;
    this.spinner1 = spinner1;
    this.radioButton3 = radioButton3;
    this.spinner2 = spinner2;
    this.linearLayout2 = linearLayout2;
    this.button1 = button1;
    this.searchView2 = searchView2;
    this.progressBar1 = progressBar1;
    this.searchView3 = searchView3;
    this.progressBar2 = progressBar2;
    this.editText1 = editText1;
    this.searchView4 = searchView4;
    this.progressBar3 = progressBar3;
    this.textView1 = textView1;
    this.radioButton4 = radioButton4;
    this.searchView5 = searchView5;
    this.radioButton5 = radioButton5;
    this.seekBar2 = seekBar2;
    this.button2 = button2;
    this.linearLayout3 = linearLayout3;
    this.checkBox1 = checkBox1;
    this.spinner3 = spinner3;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.seekBar3 = seekBar3;
    this.linearLayout4 = linearLayout4;
    this.surfaceView1 = surfaceView1;
    this.linearLayout5 = linearLayout5;
    this.checkBox2 = checkBox2;
    this.button3 = button3;
    this.timePicker2 = timePicker2;
    this.seekBar4 = seekBar4;
    this.linearLayout6 = linearLayout6;
    this.timePicker3 = timePicker3;
    this.searchView6 = searchView6;
    this.progressBar4 = progressBar4;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar5 = seekBar5;
    this.timePicker4 = timePicker4;
    this.searchView7 = searchView7;
    this.spinner4 = spinner4;
    this.radioButton6 = radioButton6;
    this.progressBar5 = progressBar5;
    this.relativeLayout2 = relativeLayout2;
    this.button4 = button4;
    this.checkBox3 = checkBox3;
    this.seekBar6 = seekBar6;
    this.radioButton7 = radioButton7;
    this.relativeLayout3 = relativeLayout3;
    this.textView2 = textView2;
    this.checkBox4 = checkBox4;
    this.surfaceView2 = surfaceView2;
    this.spinner5 = spinner5;
    this.checkBox5 = checkBox5;
    this.linearLayout7 = linearLayout7;
    this.searchView8 = searchView8;
    this.surfaceView3 = surfaceView3;
    this.spinner6 = spinner6;
    this.button5 = button5;
    this.frameLayout1 = frameLayout1;
    this.textView3 = textView3;
    this.spinner7 = spinner7;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.radioButton8 = radioButton8;
    this.seekBar7 = seekBar7;
    this.frameLayout4 = frameLayout4;
    this.progressBar6 = progressBar6;
    this.linearLayout8 = linearLayout8;
    this.frameLayout5 = frameLayout5;
    this.spinner8 = spinner8;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout4 = relativeLayout4;
    this.textView4 = textView4;
    this.button6 = button6;
    this.radioButton9 = radioButton9;
    this.seekBar8 = seekBar8;
    this.searchView9 = searchView9;
    this.checkBox6 = checkBox6;
    this.editText3 = editText3;
    this.relativeLayout5 = relativeLayout5;
    this.textView5 = textView5;
    this.surfaceView4 = surfaceView4;
    this.button7 = button7;
    this.progressBar7 = progressBar7;
    this.seekBar9 = seekBar9;
    this.checkBox7 = checkBox7;
    this.seekBar10 = seekBar10;
    this.surfaceView5 = surfaceView5;
    this.button8 = button8;
    this.searchView10 = searchView10;
    this.textView6 = textView6;
    this.seekBar11 = seekBar11;
    this.surfaceView6 = surfaceView6;
    this.frameLayout7 = frameLayout7;
    this.textView7 = textView7;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker5 = timePicker5;
    this.linearLayout9 = linearLayout9;
    this.seekBar12 = seekBar12;
    this.radioButton10 = radioButton10;
    this.editText4 = editText4;
    this.spinner9 = spinner9;
    this.surfaceView7 = surfaceView7;
    this.button9 = button9;
    this.linearLayout10 = linearLayout10;
    this.seekBar13 = seekBar13;
    this.editText5 = editText5;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox8 = checkBox8;
    this.radioButton11 = radioButton11;
    this.checkBox9 = checkBox9;
    this.progressBar8 = progressBar8;
    this.radioButton12 = radioButton12;
    this.frameLayout8 = frameLayout8;
    this.linearLayout11 = linearLayout11;
    this.timePicker6 = timePicker6;
    this.spinner10 = spinner10;
    this.editText6 = editText6;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout8 = relativeLayout8;
    this.searchView11 = searchView11;
    this.textView8 = textView8;
    this.frameLayout9 = frameLayout9;
    this.timePicker7 = timePicker7;
    this.surfaceView9 = surfaceView9;
    this.checkBox10 = checkBox10;
    this.timePicker8 = timePicker8;
    this.frameLayout10 = frameLayout10;
    this.linearLayout12 = linearLayout12;
    this.seekBar14 = seekBar14;
    this.editText7 = editText7;
    this.searchView12 = searchView12;
    this.radioButton13 = radioButton13;
    this.textView9 = textView9;
    this.seekBar15 = seekBar15;
    this.seekBar16 = seekBar16;
    this.timePicker9 = timePicker9;
    this.button10 = button10;
    this.surfaceView10 = surfaceView10;
    this.button11 = button11;
    this.surfaceView11 = surfaceView11;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox11 = checkBox11;
    this.surfaceView12 = surfaceView12;
    // This is the last field set. After it the instance is fully populated, and no code in the
    // class changes a field again.
    this.timePicker10 = timePicker10;
  }

  /**
   * Fulfils ViewBinding by returning the stored root, typed only as View. Callers that need
   * LinearLayout methods can use getRootLayout, which returns the same object without a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same reference as getRoot, but keeps the LinearLayout type.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, the inflater has no
   * container to build LayoutParams from. The root element's layout_ attributes then produce no
   * params, and the root takes default params when it is later added to a container.
   */
  @NonNull
  public static ViewLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and returns the bound result. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   * When it is false, parent only supplies LayoutParams for the root and may be null.
   */
  @NonNull
  public static ViewLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, even when the caller wants the view attached.
    // Passing the parent still gives the root LayoutParams of the parent's type. With false,
    // inflate returns the layout's own root rather than the parent, and bind needs that root as
    // its argument.
    View root = inflater.inflate(R.layout.lholzdaqwqpunlbxgwqvgvkou, parent, false);
    // Attaching happens here, after inflation, so the variable root still refers to the layout's
    // root. addView then uses the LayoutParams the inflater already set on root from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the root has already been added
    // to parent by the time the exception propagates from here.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root view. rootView must be a LinearLayout, since the final
   * step casts it. Every lookup uses ViewBindings.findChildViewById, which searches the root's
   * children and their descendants rather than the root itself. The method returns a fully
   * populated instance or throws; it never returns null.
   */
  @NonNull
  public static ViewLayoutBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends in an exception naming its ID.
    int id;
    // The labeled block serves as a single exit for every failed check. Each break jumps to the
    // code after the block, while the only normal exit is the return inside it. The two lines
    // after the block therefore run only when a lookup found nothing.
    missingId: {
      // id is written before each lookup, so at any break it holds the ID that just failed. Moving
      // an assignment below its lookup would make the message name the previous view instead.
      id = R.id.ajxlyjrsjkvwiarh;
      // findChildViewById infers its type parameter from this local variable's type, and its cast
      // is unchecked. A view of the wrong type is therefore not treated as missing; it throws
      // ClassCastException at this assignment, which leaves bind without going through the
      // missing-ID message.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this ID. This is the only failure the check
      // handles; it sends control past the block with id still set.
      if (seekBar1 == null) {
        break missingId;
      }

      // IDs are checked in alphabetical order of their resource names, which here matches the
      // field order. The order only decides which ID is named when several views are missing; it
      // has no other effect on the result.
      id = R.id.aptpjpqubmcskspv;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aqbxzlpftlzadhmu;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.auewykzmyrjuxdxf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.azqauspyghdzglmz;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bdrvulefdvnjprzy;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        // Worked example: suppose the layout lacks the views for both spinner1 and button1. The
        // five earlier lookups succeed, and this break fires with id equal to
        // R.id.bdrvulefdvnjprzy. The exception then names that resource, and the lookup for
        // button1 further down never runs.
        break missingId;
      }

      id = R.id.bgapyewlpovwxehg;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.biqzopcgxzerxcsl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.boinizpihwxokrxn;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cbquprcabpxkzjoi;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cinpsukglmtbyllr;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.csgqxwwwwmfyesfc;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cwdlxovwtvaqmvnh;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dblhrzphtqlcwnyp;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Every lookup walks the tree again starting from the root's children, and nothing found
      // earlier is reused. The total cost of bind therefore grows with both the number of IDs
      // checked and the size of the hierarchy.
      id = R.id.dbrjthbuioxtgxdj;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dqaukoonhhcfxods;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.dwjeixdydscfthwo;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dyfgbofnokiwkpli;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dygksnluancohzhe;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dyqizbglnbfclfbb;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.dyvmjfgugbticqxx;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.dzbtkmurrrqeojvv;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ecbavpiptorhaltj;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ecbnlhheqnbhrpfh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.efoappemfotnpryw;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ehejrmfmqsyfzzle;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ejjnxbpcqwqphoyd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // If a view has this ID but is not a TimePicker, for example a plain View, the lookup is not
      // null. The cast on this line throws ClassCastException instead, so the message after the
      // block is not produced for type mismatches.
      id = R.id.emptucdvoyhljduv;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.eoqiflccxfdmxkkc;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eqagrfgfovqsopvj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ewoojyenrjfudpvf;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.exgxzxpwctkiiqzm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fhyuviokyfnacsov;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fktbdpyaoywxsrlz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fllqvjaxdofejkio;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fnafrweigjnxocvh;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fooieqcnescxtegk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.fquzoqiannxcdpbg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.geckuueubrqiitgv;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.gpqkqomeqnvsmmwi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gtvmjyoeamajytsa;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.gzbnqhcbtjkxekld;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hliuovltdapjbflu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hqdylezlhtfdghqz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.iaziqzwezgajgwxd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ibilebygiblkushu;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ipsgvypcdaqsbwbt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ipybgvddzypsppbp;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.isgvzbgmazguzzpq;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.iuuwvynvkpzwhqmw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.izlixybfduzfmnct;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jdutznarbslrxocw;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jhrbaeaicqlblchr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jvvrzqsjamphvvcj;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jzoypwpvrljrgzbn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kcgjfpopqbfcscmu;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.kdcplgovdnvxgtbv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kkaimvublcqlixej;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.krhqshmptmixreso;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lboahlllizogjjmf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.leefdpekqcyggcef;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ljofqnzvzsmgaehl;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.llpcsdwzksrxhjdt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // Containers are looked up exactly like leaf widgets. A view nested inside this FrameLayout
      // is still found from rootView by its own ID, because the search covers all descendants and
      // not just direct children.
      id = R.id.lpaqhxwwkbilhoik;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.lyrquqqqbiureuae;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.mhiwmmgfhthufxpu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mhpiuxbytpdgiusd;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.mstazxtnsnvzbgpg;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mymjkwkbflhrnubu;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ncjbvbjzcnmxbpog;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nemmzwtqlrbpevsl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.nineqpbzlujeyqju;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.njiqxsrsqvlewmfs;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nzuxthhdpbmragay;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.obajdxwxudfwbsoc;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.odtntahevbuaxrij;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.oeggcztofhveeqtu;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.oelaiuacrvmojenw;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.oqlciifbmhxxsadn;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.oudbvnstqkuaidkr;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.paxpcqlswjlzjukj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pckyechgxekntqkl;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pdusepdwagveoodz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pfnoxvrlutxuwrmk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.pivjkafyuukufvqu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.pjlhndyitqhjnibw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.pvoaschgfudwpwhc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.qefairqbroosznhm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qemmlodxpwtkwztp;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qfmdnylhmfcjptfr;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.qopvitvkfmnxkeqp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qoyuggruykgrcwcr;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qpbsqgoweccimhcq;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qplmccewvtvcalbl;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qxqbggpedujaouyy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.qzyioxusfgchkbed;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rhrldhhsucyotfpc;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rpkennwweiqxmppc;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rttxpgxtwbhesoxr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rvgpwnminygmtxex;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.sblskhflcpopaeeq;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.shbdamyriogyzunm;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // A later ID that happens to reuse a value already assigned to an earlier view would return
      // whichever match the search reaches first. Each ID here is a distinct R.id constant, so
      // each field gets its own view.
      id = R.id.sicdsnllcbgvyyqj;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.sikuocfwrwscufsz;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.slnnuzgsawcszosr;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.stjpmmsdmexytwax;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.tcinwzzdvdshsbvy;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tyyfyojwfzzgveef;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.udyyvblobmtelbhz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ujcuikpampeyeebf;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ukfffuvdlskonqbw;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.umcmxhwpwtuujwam;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.uugildimwftsxqlw;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.uvsngqkfmwqoosyd;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vcxthfjolwfafrua;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vdesqwloahimqavv;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vewhiytquflztgsi;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vfynyschllhlwdvs;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.vgicspgrjczhnipf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vmulfouodqaewsqr;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vppyrawpfcvajzdq;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.vqsitbvcnebplkra;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vswjtozwgwuegfer;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.wcnvqgeboqwxnftb;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.weukzgarqstzfjhc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wgpngrpofepdhalv;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wifiwihhjcblknzq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wmzvgioqeahbxhro;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wxcnvdlqbrxhxtjf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wzkaociqtclwwhbh;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xgohugszpxadwfkc;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xiexgpkjhxtkbfcm;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xknlfupgtwastlez;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.xlhrykkycaczswqq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xobmbvvhpdzshpda;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.xspzfpcrdvbjlafh;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.xstwbicodcifiqay;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xvpgqqrpbxypvpzr;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.ymgypxcoowxzleco;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.ypgaxuivnhryexev;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.yrueabvghpefcnrb;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.yuinpopsivmitcyd;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yvzqnpegwspkgcqg;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yzlkjegqtwtfdazb;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yzvtvhevtlhitgxy;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.zbtveyxugllxmnnj;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.zdcwghpujnltgvij;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.zlvjbkitlkdldvdj;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zmtmfreamfyfeaxk;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // This is the final lookup. Passing this check means every required view is present, and
      // control falls through to the return below.
      id = R.id.ztnwzczgwjdjgong;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView to LinearLayout happens
      // here, after all lookups, so a root of another type with all children present throws
      // ClassCastException at this point rather than earlier. The arguments must stay in the
      // constructor's parameter order, since same-typed neighbours can be swapped without a
      // compile error.
      return new ViewLayoutBinding2((LinearLayout) rootView, seekBar1, radioButton1,
          linearLayout1, searchView1, radioButton2, spinner1, radioButton3,
          spinner2, linearLayout2, button1, searchView2, progressBar1,
          searchView3, progressBar2, editText1, searchView4, progressBar3,
          textView1, radioButton4, searchView5, radioButton5, seekBar2,
          button2, linearLayout3, checkBox1, spinner3, editText2,
          timePicker1, seekBar3, linearLayout4, surfaceView1, linearLayout5,
          checkBox2, button3, timePicker2, seekBar4, linearLayout6,
          timePicker3, searchView6, progressBar4, relativeLayout1, seekBar5,
          timePicker4, searchView7, spinner4, radioButton6, progressBar5,
          relativeLayout2, button4, checkBox3, seekBar6, radioButton7,
          relativeLayout3, textView2, checkBox4, surfaceView2, spinner5,
          checkBox5, linearLayout7, searchView8, surfaceView3, spinner6,
          button5, frameLayout1, textView3, spinner7, frameLayout2,
          frameLayout3, radioButton8, seekBar7, frameLayout4, progressBar6,
          linearLayout8, frameLayout5, spinner8, frameLayout6, relativeLayout4,
          textView4, button6, radioButton9, seekBar8, searchView9,
          checkBox6, editText3, relativeLayout5, textView5, surfaceView4,
          button7, progressBar7, seekBar9, checkBox7, seekBar10,
          surfaceView5, button8, searchView10, textView6, seekBar11,
          surfaceView6, frameLayout7, textView7, relativeLayout6, timePicker5,
          linearLayout9, seekBar12, radioButton10, editText4, spinner9,
          surfaceView7, button9, linearLayout10, seekBar13, editText5,
          relativeLayout7, checkBox8, radioButton11, checkBox9, progressBar8,
          radioButton12, frameLayout8, linearLayout11, timePicker6, spinner10,
          editText6, surfaceView8, relativeLayout8, searchView11, textView8,
          frameLayout9, timePicker7, surfaceView9, checkBox10, timePicker8,
          frameLayout10, linearLayout12, seekBar14, editText7, searchView12,
          radioButton13, textView9, seekBar15, seekBar16, timePicker9,
          button10, surfaceView10, button11, surfaceView11, relativeLayout9,
          checkBox11, surfaceView12, timePicker10);
    }
    // Reached only through a break, with id holding the failed lookup's ID. getResourceName turns
    // that integer into the full name, in the form package:id/entry, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException carrying the resource name, never a partly
    // filled binding. With the spinner1 example above, the message reads "Missing required view
    // with ID: " followed by the full name of R.id.bdrvulefdvnjprzy. A layout variant without one
    // of these views cannot be bound by this class unless the caller catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
