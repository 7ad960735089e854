/*
 * Builds typed references to every view of one layout whose root is a LinearLayout, so callers
 * reach its 150 child views through fields instead of repeated id searches. Control enters through
 * one of the inflate overloads, which creates the view tree from a layout resource, may attach it
 * to a parent, and then always ends in bind. bind searches for each child id in a fixed sequence
 * and stops at the first id it cannot find, throwing NullPointerException with that id's resource
 * name. Only when every search succeeds does bind call the constructor, which stores the root and
 * each found view in public final fields, so a binding that exists never holds a null view.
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
 * Implements ViewBinding, whose contract is getRoot; besides that it offers two inflate overloads,
 * bind, a public constructor and 151 final view fields. An instance holds no state other than
 * those references, so one binding always describes exactly one view tree. Calling bind twice on
 * the same tree gives two distinct binding objects whose fields point at the same views.
 */
public final class WidgetShowcaseBinding3 implements ViewBinding {
  /**
   * Holds the root view, not a child: the constructor stores its rootView argument here and
   * getRoot returns this field. It is the only field that bind does not fill from an id search;
   * bind gets it by casting the view it was handed.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * From here on each field holds one child view that bind found by id. The field order, the
   * constructor's parameter order, the order of searches in bind and the argument order of the
   * constructor call all match. That shared order is what keeps each reference on its intended
   * view.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView5;

  /**
   * Like the other SurfaceView fields, this only references the view; the binding does not touch
   * its drawing surface or register any surface callback, so those must be set up through this
   * field after bind returns.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final SearchView searchView10;

  /**
   * Last field: it comes from the 150th and final search in bind and is the 151st constructor
   * argument, after the root and the 149 preceding children.
   */
  @NonNull
  public final EditText editText12;

  public WidgetShowcaseBinding3(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull SeekBar seekBar1, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar1, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar2, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox1,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
      @NonNull TextView textView1, @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar4,
      @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout6, @NonNull SeekBar seekBar6,
      @NonNull Button button3, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton5,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar5, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton6,
      @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker2,
      @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView1,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView5,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBar7, @NonNull RelativeLayout relativeLayout4,
      @NonNull Spinner spinner2, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout8, @NonNull Button button4, @NonNull EditText editText2,
      @NonNull SeekBar seekBar9, @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar11, @NonNull SeekBar seekBar12,
      @NonNull TextView textView4, @NonNull SeekBar seekBar13, @NonNull Button button5,
      @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText3, @NonNull TextView textView5, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar9, @NonNull TextView textView6, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout5, @NonNull FrameLayout frameLayout5,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton8,
      @NonNull EditText editText4, @NonNull SearchView searchView3, @NonNull EditText editText5,
      @NonNull Button button6, @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout6,
      @NonNull ProgressBar progressBar10, @NonNull Button button7, @NonNull Spinner spinner5,
      @NonNull EditText editText6, @NonNull RadioButton radioButton9,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox5, @NonNull SearchView searchView4, @NonNull TextView textView7,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner6, @NonNull TextView textView8,
      @NonNull Button button8, @NonNull SeekBar seekBar14, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar15, @NonNull TimePicker timePicker6,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView10, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText8, @NonNull RadioButton radioButton10,
      @NonNull RelativeLayout relativeLayout9, @NonNull EditText editText9,
      @NonNull SurfaceView surfaceView11, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView12, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar11, @NonNull SeekBar seekBar16,
      @NonNull SearchView searchView6, @NonNull TextView textView9, @NonNull CheckBox checkBox7,
      @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull SearchView searchView7, @NonNull Button button9, @NonNull ProgressBar progressBar12,
      @NonNull SeekBar seekBar17, @NonNull TextView textView10, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView8, @NonNull TimePicker timePicker9,
      @NonNull EditText editText10, @NonNull Spinner spinner8, @NonNull SurfaceView surfaceView13,
      @NonNull ProgressBar progressBar13, @NonNull ProgressBar progressBar14,
      @NonNull SearchView searchView9, @NonNull EditText editText11, @NonNull CheckBox checkBox10,
      @NonNull SurfaceView surfaceView14, @NonNull SearchView searchView10,
      @NonNull EditText editText12) {
    // The parameter named rootView ends up in linearLayout1, the field getRoot reads; every other
    // assignment keeps its parameter's name, so this is the one place where name and field differ.
    this.linearLayout1 = rootView;
    // Each remaining assignment is a plain reference copy in declaration order. The fields are
    // final, so these 150 writes are the only time they are set, and a binding cannot be pointed
    // at another tree afterwards; a new tree needs a new binding.
    this.linearLayout2 = linearLayout2;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.linearLayout3 = linearLayout3;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.progressBar2 = progressBar2;
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.seekBar2 = seekBar2;
    this.timePicker1 = timePicker1;
    this.seekBar3 = seekBar3;
    this.checkBox1 = checkBox1;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.textView1 = textView1;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.button2 = button2;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.linearLayout6 = linearLayout6;
    this.seekBar6 = seekBar6;
    this.button3 = button3;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar3 = progressBar3;
    this.radioButton5 = radioButton5;
    this.frameLayout2 = frameLayout2;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.progressBar4 = progressBar4;
    this.seekBar7 = seekBar7;
    this.frameLayout3 = frameLayout3;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.frameLayout4 = frameLayout4;
    this.radioButton6 = radioButton6;
    this.surfaceView2 = surfaceView2;
    this.timePicker2 = timePicker2;
    this.surfaceView3 = surfaceView3;
    this.searchView1 = searchView1;
    this.surfaceView4 = surfaceView4;
    this.checkBox4 = checkBox4;
    this.surfaceView5 = surfaceView5;
    this.seekBar8 = seekBar8;
    this.linearLayout7 = linearLayout7;
    this.progressBar7 = progressBar7;
    this.relativeLayout4 = relativeLayout4;
    this.spinner2 = spinner2;
    this.timePicker3 = timePicker3;
    this.progressBar8 = progressBar8;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.linearLayout8 = linearLayout8;
    this.button4 = button4;
    this.editText2 = editText2;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.radioButton7 = radioButton7;
    this.searchView2 = searchView2;
    this.seekBar11 = seekBar11;
    this.seekBar12 = seekBar12;
    this.textView4 = textView4;
    this.seekBar13 = seekBar13;
    this.button5 = button5;
    this.timePicker4 = timePicker4;
    this.surfaceView6 = surfaceView6;
    this.editText3 = editText3;
    this.textView5 = textView5;
    this.surfaceView7 = surfaceView7;
    this.progressBar9 = progressBar9;
    this.textView6 = textView6;
    this.spinner3 = spinner3;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout5 = frameLayout5;
    this.surfaceView8 = surfaceView8;
    this.radioButton8 = radioButton8;
    this.editText4 = editText4;
    this.searchView3 = searchView3;
    this.editText5 = editText5;
    this.button6 = button6;
    this.spinner4 = spinner4;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar10 = progressBar10;
    this.button7 = button7;
    this.spinner5 = spinner5;
    this.editText6 = editText6;
    this.radioButton9 = radioButton9;
    this.surfaceView9 = surfaceView9;
    this.linearLayout9 = linearLayout9;
    this.checkBox5 = checkBox5;
    this.searchView4 = searchView4;
    this.textView7 = textView7;
    this.timePicker5 = timePicker5;
    this.spinner6 = spinner6;
    this.textView8 = textView8;
    this.button8 = button8;
    this.seekBar14 = seekBar14;
    this.searchView5 = searchView5;
    this.checkBox6 = checkBox6;
    this.seekBar15 = seekBar15;
    this.timePicker6 = timePicker6;
    this.spinner7 = spinner7;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView10 = surfaceView10;
    this.editText7 = editText7;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout6 = frameLayout6;
    this.editText8 = editText8;
    this.radioButton10 = radioButton10;
    this.relativeLayout9 = relativeLayout9;
    this.editText9 = editText9;
    this.surfaceView11 = surfaceView11;
    this.timePicker7 = timePicker7;
    this.surfaceView12 = surfaceView12;
    this.radioButton11 = radioButton11;
    this.progressBar11 = progressBar11;
    this.seekBar16 = seekBar16;
    this.searchView6 = searchView6;
    this.textView9 = textView9;
    this.checkBox7 = checkBox7;
    this.frameLayout7 = frameLayout7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.searchView7 = searchView7;
    this.button9 = button9;
    this.progressBar12 = progressBar12;
    this.seekBar17 = seekBar17;
    this.textView10 = textView10;
    this.timePicker8 = timePicker8;
    this.linearLayout10 = linearLayout10;
    this.frameLayout8 = frameLayout8;
    this.searchView8 = searchView8;
    this.timePicker9 = timePicker9;
    this.editText10 = editText10;
    this.spinner8 = spinner8;
    this.surfaceView13 = surfaceView13;
    this.progressBar13 = progressBar13;
    this.progressBar14 = progressBar14;
    this.searchView9 = searchView9;
    this.editText11 = editText11;
    this.checkBox10 = checkBox10;
    this.surfaceView14 = surfaceView14;
    this.searchView10 = searchView10;
    this.editText12 = editText12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself on every call. The return type is narrower than the View
    // declared by ViewBinding, so callers can use LinearLayout methods on the result without a
    // cast.
    return linearLayout1;
  }

  /**
   * Shortcut for inflating with no parent. The new tree is detached, so the caller has to add
   * getRoot to a window or container.
   */
  @NonNull
  public static WidgetShowcaseBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so layout
    // attributes on the root element of the layout are not applied until the root is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Creates a fresh view tree on each call and returns a new binding for it. When a parent is
   * given it is used to build the root's layout params and, if attachToParent is true, as the
   * container the root is added to.
   */
  @NonNull
  public static WidgetShowcaseBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here even when attachment is wanted. With false the inflater
    // still uses parent to create layout params but returns the inflated root rather than the
    // parent, and bind needs that root as its argument.
    View root = inflater.inflate(R.layout.zipyvmrnhylkasnkruxbahirx, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      // The root is added before bind runs. If a child id then turns out to be absent, bind
      // throws, but the root stays attached to the parent.
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so the id searches cover only the newly
    // inflated tree and cannot pick up a same-id view elsewhere in the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds the required ids, not only trees made by inflate.
   * rootView must be a LinearLayout: the constructor call casts it, and a view of another class
   * raises ClassCastException, only after all 150 searches have succeeded. bind reads references
   * only and sets no property on any view, so state configured in the layout or before the call is
   * left as it was.
   */
  @NonNull
  public static WidgetShowcaseBinding3 bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block used as a forward jump. Every failed search breaks out of it to the error
    // path that follows, while the success path returns from inside it, so the code after the
    // block runs only when a view was not found.
    missingId: {
      // id is declared outside the block and reassigned just before each search, so after a break
      // it still holds the id whose search failed. If this first search fails, no views have been
      // collected yet and id keeps this value for the message.
      id = R.id.atemowhtyqhycvtx;
      // findChildViewById searches the descendants of rootView and returns the first match it
      // reaches, so if two views share an id only one of them is bound. Its generic return type
      // takes the type of the variable on the left. If a view exists under the id but is of
      // another class, the inserted cast throws ClassCastException instead of following the
      // not-found path.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id. Breaking at once skips all 149
      // remaining searches.
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.atvbixcvyjlfmyob;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // Failure is signalled only by null. No default view or placeholder is substituted, so a
      // variant of the layout that lacks this id cannot be bound at all.
      id = R.id.belhhftjksyaehlk;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bhnygjlscmqfvulj;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bjgmfmpzvouekltf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Only the Button reference is recorded. No click listener or other behaviour is attached
      // here, so behaviour has to be set on the field after bind returns.
      id = R.id.bokebtkmzpwjgifq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bvhzzsjnunpqkuop;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bzzaohpablrzuimd;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cdybfegoflbodzej;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cjglsqczfsuytxrr;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cmviutrzudifbbfp;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.couvukprmtnojpht;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.cqtczdjafdpxkjmt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.cqvgylhqruenpakx;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Fifteenth search. A failure here discards the 14 views already found: the locals are
      // declared inside the block, go out of scope at the break, and no partial binding is built
      // from them.
      id = R.id.ctiwwwenyfrmbrsg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.czavpoeqxiemafnb;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.czxwtcsqhhanlsts;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.digrmpkpojcsbtam;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.djxirdhppqwckzty;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dulvqfxphvqoujun;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dvkrjphlzkonqufn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // This is the second RadioButton search in a row. Both locals have the same type, so
      // swapping their ids, or their places in the constructor call, still compiles. A mix-up
      // would show only as the wrong button reacting at runtime.
      id = R.id.dxqalaagonomxrfc;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ehqogqcpsjepyfzl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.eivqojwskrtrwpzp;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ektfkomueftqstej;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.epoagqklwjkhihhl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.eqvfopwjrurxnykd;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.erusdcuunlkwtosm;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.exiciqnpxpcsplld;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.eynkcojiiycfkvnw;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // Each search is independent of the ones before it; the sequence matters only for which id
      // gets reported. If this id and a later one are both absent, the message names this one, and
      // the later one is reported only on a run where this one is present.
      id = R.id.ffrnlkxjrsfkvwzp;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ffzmgifjmtqxavqn;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fgjxvwbmnbqczexx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fhzzsrbsqscqafzc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Two CheckBox searches in a row. Adding another required view in the layout means adding a
      // field, a constructor parameter, a search block and a constructor argument, all at matching
      // positions.
      id = R.id.fmbfqxlsxyigholm;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fngfcvdsliyqfbbg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.frffssdmptqiylws;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ftmxojjvffbpgtiw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fvnxfvbqhenmfnhq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.fzpvyaejjsppwodf;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.glwjinopkmyujkuy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gmwginuwgccbscxr;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hbazbbskykpldjga;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hokdolftjdarmdnd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.idvzixooafujkxzh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ieutknrcushxubce;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ijsnjdegiiobiijd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ildfmdngivnntiip;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // Worked case: if this 49th search returns null, id keeps this value and control leaves the
      // block. The exception text is the fixed prefix followed by this id's full resource name
      // from getResourceName. Had the view been found, it would have been the 50th constructor
      // argument.
      id = R.id.immziyegenpuntts;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.imwkpkfbelaahepq;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.istbkbsbjsyyxzhk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.itpojywzcddrrupr;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.iwgrecsxxlmhosdk;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ixocinqjqkikzpid;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.jyexalosofehemja;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kaizftilomiwluxy;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Another same-type pair. Both searches run against rootView, never against the view found
      // just before, so the position of one TextView in the tree does not affect the search for
      // the other.
      id = R.id.kfidlcrvlwqzattq;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.kibossfvvstcyyaf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.kkzpxohdxnhpcivn;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.kokhhmhamwnblvlw;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.koowzgluyauofgmq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.kplwbhicdlwegkld;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.kzpbnjiktnromxzl;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ldvfzvlmjjwkfuho;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      // A SearchView contains child views of its own. The search matches only the view carrying
      // this id, and its inner children get no fields in this binding.
      id = R.id.lhjstojjqqlbnzrb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.litqgfepmnvwfdqy;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.lkyywqnrnetdooeh;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.lllmotpbsggrtuas;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lraevvyozjagdpca;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.milngdigakzgwocz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // The declared local type is the type the field exposes. Changing this widget's class in the
      // layout means changing this local, the matching field and the constructor parameter
      // together; otherwise the cast on this assignment fails.
      id = R.id.mlnpnhybuwbrggln;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mpccndvdtcunvevg;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mrkkqctgdrbuixei;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.muiefjtadnedwsuo;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.muqbddkknjqpqiex;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.njbwklmklkfiihax;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.nmcnunnxmsmkjloj;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.nmhprumooasgypcq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.nndaoglcisdrltxr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ogwtftuacllvtnkz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // The searches are plain id lookups with no cache between them. Each successful call to bind
      // performs all 150 searches before building the binding, so its cost grows with the number
      // of required views.
      id = R.id.ojaueyybakjwisbw;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.onrrwqyvbrmsgyyd;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.otllgvhjrktoekmz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ovdlqvarnxwudtyy;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.owjcnvqxgrgpydmd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pdsqnpnorztlredx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.phkkkyzxmsmhplde;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.pigudpicpimmksfe;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pisypplgvmmoiywg;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.pjzqvciofyntmfmd;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pneypptqflvwacyy;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ppsqwzsiyaqtiyqe;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.pttobzpzaqxjejup;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pwjbjgvszkzctaft;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.pxttxnuozthknpzm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pzfgygeyqbkjkftd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // 97th search. Everything before it has already succeeded, so a failure this deep still
      // yields only one reported id, never a list of every absent view.
      id = R.id.qluhrwpdhjusajwz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qnfojwobsbswusdf;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rnwkfzacvlwwerfk;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.rrqpqcqamcslklvw;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ruqsfriayaesnjhl;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rvrgtrhrkbkchcky;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rwkfkstthwzcrmec;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.ryafycwgowkjvrha;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.rymhikvwghvzexrr;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.sijhuqwjbnlnqjfl;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.snncbcucvvtxpxiy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.sxmehikrizdlyiji;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tdaqjvbmzatzcsrw;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tgihivjiiipzfclm;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tmwtutzxoovuniao;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tqhdrxzsbitvkmbw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // Containers such as this FrameLayout are searched the same way as leaf widgets. Views
      // nested inside a container are still searched from rootView, not from the container, so
      // nesting in the layout does not change how or in what order views are found.
      id = R.id.tsicrknwtxrigcjj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tuoborbygdqikmfj;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tupfihybakeapaxg;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.txnbuehbhxccdyoe;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.uavglenrclhrdiqw;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ugmpbbyrulvlxppr;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ujmeurlkhwqnrkkv;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ujyfhmjjllffmkbv;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.upgenuefhuxmqclk;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.urofisiemzephfqr;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vcmtcatsunxhcpge;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.vhpejandhygcpnck;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.vqmwwfvanajpdrqg;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vusxosvruclfzskl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.wbqeqsaqopupqgzf;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.wpkvrscretngpdqy;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wubvpykzczejgqtn;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // 130th search. As with every search here, a view that is present but hidden is still found,
      // since only presence in the tree under this id counts.
      id = R.id.wyckfbmnonkabagn;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.xequbrhsskkozchz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xpuyorbhxnvxqwmv;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xvcqqfzqsbgcueyy;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.xzcmvitpcokqgrrz;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ybmgfogjqmlljzsq;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.yggsprarggsylmsb;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.yjjoisdsiqbyhexj;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.yrxgfugpcomofbyx;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ysmftpqispgztvze;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yupnzysishnsxsun;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.zbgrhifpnxjdouyw;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.zbnqeijuqooimgus;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.zcfcmnuxsapypyyk;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      // The second ProgressBar search in a row. The constructor call passes these two in the same
      // back-to-back order, and that order alone decides which field receives which bar.
      id = R.id.zcqxdmznnkahgjuz;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.zfdorwyzrtcdquqv;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zpltgaafbgrtwwpt;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.ztnnepqfhftwybbz;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zwfetmakfygaueho;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.zxzuzvnypogrdejc;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // Final search. If only this id is absent, 149 views have been found and are dropped, and
      // the message names this id. If it is present, the block continues to the return below.
      id = R.id.zyzhcycrpatcharw;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      // Reached only when every search returned a view. The arguments are positional and many
      // share a type, so this list must follow the constructor's parameter order exactly. The cast
      // of rootView is the first argument expression, so a root of another class fails here, after
      // all searches.
      return new WidgetShowcaseBinding3((LinearLayout) rootView, linearLayout2, surfaceView1,
          seekBar1, linearLayout3, progressBar1, button1, relativeLayout1, editText1, progressBar2,
          spinner1, radioButton1, linearLayout4, linearLayout5, seekBar2, timePicker1, seekBar3,
          checkBox1, frameLayout1, radioButton2, textView1, radioButton3, radioButton4, button2,
          relativeLayout2, seekBar4, seekBar5, linearLayout6, seekBar6, button3, relativeLayout3,
          progressBar3, radioButton5, frameLayout2, checkBox2, checkBox3, progressBar4, seekBar7,
          frameLayout3, progressBar5, progressBar6, frameLayout4, radioButton6, surfaceView2,
          timePicker2, surfaceView3, searchView1, surfaceView4, checkBox4, surfaceView5, seekBar8,
          linearLayout7, progressBar7, relativeLayout4, spinner2, timePicker3, progressBar8,
          textView2, textView3, linearLayout8, button4, editText2, seekBar9, seekBar10, radioButton7,
          searchView2, seekBar11, seekBar12, textView4, seekBar13, button5, timePicker4, surfaceView6,
          editText3, textView5, surfaceView7, progressBar9, textView6, spinner3, relativeLayout5,
          frameLayout5, surfaceView8, radioButton8, editText4, searchView3, editText5, button6,
          spinner4, relativeLayout6, progressBar10, button7, spinner5, editText6, radioButton9,
          surfaceView9, linearLayout9, checkBox5, searchView4, textView7, timePicker5, spinner6,
          textView8, button8, seekBar14, searchView5, checkBox6, seekBar15, timePicker6, spinner7,
          relativeLayout7, surfaceView10, editText7, relativeLayout8, frameLayout6, editText8,
          radioButton10, relativeLayout9, editText9, surfaceView11, timePicker7, surfaceView12,
          radioButton11, progressBar11, seekBar16, searchView6, textView9, checkBox7, frameLayout7,
          checkBox8, checkBox9, searchView7, button9, progressBar12, seekBar17, textView10,
          timePicker8, linearLayout10, frameLayout8, searchView8, timePicker9, editText10, spinner8,
          surfaceView13, progressBar13, progressBar14, searchView9, editText11, checkBox10,
          surfaceView14, searchView10, editText12);
    }
    // Runs only after a break out of the block, so id is the id whose search failed.
    // getResourceName turns it into the package:type/entry name; it throws
    // Resources.NotFoundException instead if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A not-found view is signalled by NullPointerException rather than a null return. Every
    // caller of bind or inflate gets either a fully populated binding or an exception, and nothing
    // is retried or partly returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
