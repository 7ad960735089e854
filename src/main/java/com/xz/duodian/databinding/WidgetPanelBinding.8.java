/*
 * Binds one inflated panel layout to typed, final fields, so callers reach its child views without
 * their own id lookups. Callers either use one of the two inflate methods, which inflate the
 * layout, optionally attach it to a parent and then pass the new root to bind, or call bind
 * directly on a root they already inflated. bind looks up 150 child ids beneath that root in a
 * fixed order. It hands every view it finds, plus the root cast to LinearLayout, to the
 * constructor. The first id that cannot be found ends the search with a NullPointerException that
 * names it. An instance keeps no state beyond these fields, and each field is set exactly once.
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
 * Holds the root LinearLayout and 150 child views of one inflated layout. All fields are public
 * and final, so a binding is a fixed snapshot of the views bind found. If a caller later removes
 * or replaces one of those views in the hierarchy, the binding still points at the old object.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout there. getRoot and getRootLayout
   * both return this object, so it is the view a caller puts on screen or adds to a container.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field, this is found by id under rootView in bind and never reassigned. No
   * code in this class reads or sets the button's checked state, so grouping and selection logic
   * belongs to callers.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * This class reads no text from the field and attaches no watcher to it. Input handling and
   * validation are left to the code that holds the binding.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Per the import this is the framework android.widget.SearchView, not an AndroidX class. Code
   * that expects another SearchView type cannot take this field without changing its declared type
   * here, in the constructor and in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * The CheckBox views are kept as separate numbered fields, not as an array or list. Code that
   * treats them as a group must name each field itself, and a new checkbox in the layout needs its
   * own field, parameter, assignment and lookup.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * A container that is itself bound by id. Views nested inside it can also appear among these
   * fields, because findChildViewById searches the whole subtree under rootView rather than only
   * its direct children.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * No click listener is attached here or anywhere in this class. Callers set listeners after bind
   * returns, when every field is known to be non-null.
   */
  @NonNull
  public final Button button1;

  /**
   * Only the reference is stored; the picker's hour, minute and 24-hour mode keep whatever the
   * layout or the framework defaults give them.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * The binding supplies no adapter. Until a caller sets one, the spinner shows whatever entries
   * the layout declares, if any.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * A FrameLayout child of the tree; it is distinct from rootView, which is always a LinearLayout.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * Whether this bar is indeterminate or shows a value is decided by the layout attributes. This
   * class neither reads nor changes its progress.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox6;

  /**
   * A LinearLayout child, separate from rootView even though it has the same type. It is found by
   * id, so it can never be the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * A plain TextView. Its text comes from the layout until a caller changes it after binding.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * bind only needs this view to exist in the tree. Its drawing surface is created later through
   * its SurfaceHolder, so a successful bind says nothing about whether the surface is ready to
   * draw on.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Progress range and starting value come from the layout. No change listener is registered here.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox17;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox18;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final CheckBox checkBox19;

  @NonNull
  public final CheckBox checkBox20;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final CheckBox checkBox21;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final TextView textView16;

  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton1, @NonNull EditText editText1,
      @NonNull SearchView searchView1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button button1,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox2,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox4,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner2,
      @NonNull SearchView searchView2, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull CheckBox checkBox6, @NonNull LinearLayout linearLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox7,
      @NonNull CheckBox checkBox8, @NonNull FrameLayout frameLayout3,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox9,
      @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker4,
      @NonNull SearchView searchView3, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout5, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker5, @NonNull TextView textView3,
      @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText2,
      @NonNull CheckBox checkBox10, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView4, @NonNull EditText editText3,
      @NonNull CheckBox checkBox11, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText4, @NonNull Spinner spinner5,
      @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar1,
      @NonNull SurfaceView surfaceView3, @NonNull Button button2,
      @NonNull CheckBox checkBox12, @NonNull TextView textView5,
      @NonNull CheckBox checkBox13, @NonNull SearchView searchView4,
      @NonNull TimePicker timePicker7, @NonNull EditText editText5,
      @NonNull EditText editText6, @NonNull RadioButton radioButton4,
      @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox14,
      @NonNull FrameLayout frameLayout7, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner6,
      @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView6,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText7, @NonNull RadioButton radioButton6,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar2,
      @NonNull CheckBox checkBox15, @NonNull TimePicker timePicker8,
      @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout8,
      @NonNull CheckBox checkBox16, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout7,
      @NonNull SearchView searchView8, @NonNull TextView textView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar7,
      @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView5, @NonNull TextView textView8,
      @NonNull Spinner spinner8, @NonNull TextView textView9,
      @NonNull RadioButton radioButton8, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView6,
      @NonNull TextView textView11, @NonNull FrameLayout frameLayout11,
      @NonNull RadioButton radioButton9, @NonNull TextView textView12,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout8,
      @NonNull Button button3, @NonNull CheckBox checkBox17,
      @NonNull Button button4, @NonNull CheckBox checkBox18,
      @NonNull FrameLayout frameLayout12, @NonNull SurfaceView surfaceView7,
      @NonNull TextView textView13, @NonNull SearchView searchView10,
      @NonNull EditText editText8, @NonNull EditText editText9,
      @NonNull EditText editText10, @NonNull TextView textView14,
      @NonNull Spinner spinner9, @NonNull RadioButton radioButton10,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar4,
      @NonNull EditText editText11, @NonNull SearchView searchView11,
      @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner10,
      @NonNull SearchView searchView12, @NonNull TextView textView15,
      @NonNull CheckBox checkBox19, @NonNull CheckBox checkBox20,
      @NonNull RadioButton radioButton11, @NonNull TimePicker timePicker10,
      @NonNull EditText editText12, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout13, @NonNull CheckBox checkBox21,
      @NonNull EditText editText13, @NonNull TextView textView16) {
    // rootView keeps its declared LinearLayout type, which is why getRootLayout can return it
    // without a cast. Each following line copies the parameter of the same name, in declaration
    // order.
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.editText1 = editText1;
    this.searchView1 = searchView1;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.timePicker2 = timePicker2;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox4 = checkBox4;
    this.timePicker3 = timePicker3;
    this.spinner2 = spinner2;
    this.searchView2 = searchView2;
    this.checkBox5 = checkBox5;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.checkBox6 = checkBox6;
    this.linearLayout1 = linearLayout1;
    this.frameLayout2 = frameLayout2;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout3 = relativeLayout3;
    this.textView1 = textView1;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.progressBar3 = progressBar3;
    this.checkBox9 = checkBox9;
    this.surfaceView1 = surfaceView1;
    this.timePicker4 = timePicker4;
    this.searchView3 = searchView3;
    this.spinner3 = spinner3;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout4 = frameLayout4;
    this.spinner4 = spinner4;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout5 = frameLayout5;
    this.timePicker5 = timePicker5;
    this.textView3 = textView3;
    this.surfaceView2 = surfaceView2;
    this.timePicker6 = timePicker6;
    this.progressBar4 = progressBar4;
    this.editText2 = editText2;
    this.checkBox10 = checkBox10;
    this.linearLayout4 = linearLayout4;
    this.radioButton2 = radioButton2;
    this.linearLayout5 = linearLayout5;
    this.textView4 = textView4;
    this.editText3 = editText3;
    this.checkBox11 = checkBox11;
    this.frameLayout6 = frameLayout6;
    this.editText4 = editText4;
    this.spinner5 = spinner5;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar5 = progressBar5;
    this.radioButton3 = radioButton3;
    this.seekBar1 = seekBar1;
    this.surfaceView3 = surfaceView3;
    this.button2 = button2;
    this.checkBox12 = checkBox12;
    this.textView5 = textView5;
    this.checkBox13 = checkBox13;
    this.searchView4 = searchView4;
    this.timePicker7 = timePicker7;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.checkBox14 = checkBox14;
    this.frameLayout7 = frameLayout7;
    this.searchView5 = searchView5;
    this.linearLayout6 = linearLayout6;
    this.spinner6 = spinner6;
    this.relativeLayout7 = relativeLayout7;
    this.textView6 = textView6;
    this.searchView6 = searchView6;
    this.progressBar6 = progressBar6;
    this.editText7 = editText7;
    this.radioButton6 = radioButton6;
    this.searchView7 = searchView7;
    this.seekBar2 = seekBar2;
    this.checkBox15 = checkBox15;
    this.timePicker8 = timePicker8;
    this.radioButton7 = radioButton7;
    this.frameLayout8 = frameLayout8;
    this.checkBox16 = checkBox16;
    this.spinner7 = spinner7;
    this.surfaceView4 = surfaceView4;
    this.linearLayout7 = linearLayout7;
    this.searchView8 = searchView8;
    this.textView7 = textView7;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar7 = progressBar7;
    this.frameLayout9 = frameLayout9;
    this.searchView9 = searchView9;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar8 = progressBar8;
    this.surfaceView5 = surfaceView5;
    this.textView8 = textView8;
    this.spinner8 = spinner8;
    this.textView9 = textView9;
    this.radioButton8 = radioButton8;
    this.textView10 = textView10;
    this.frameLayout10 = frameLayout10;
    this.surfaceView6 = surfaceView6;
    this.textView11 = textView11;
    this.frameLayout11 = frameLayout11;
    this.radioButton9 = radioButton9;
    this.textView12 = textView12;
    this.seekBar3 = seekBar3;
    this.linearLayout8 = linearLayout8;
    this.button3 = button3;
    this.checkBox17 = checkBox17;
    this.button4 = button4;
    this.checkBox18 = checkBox18;
    this.frameLayout12 = frameLayout12;
    this.surfaceView7 = surfaceView7;
    this.textView13 = textView13;
    this.searchView10 = searchView10;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.textView14 = textView14;
    this.spinner9 = spinner9;
    this.radioButton10 = radioButton10;
    this.timePicker9 = timePicker9;
    this.seekBar4 = seekBar4;
    this.editText11 = editText11;
    this.searchView11 = searchView11;
    this.seekBar5 = seekBar5;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.spinner10 = spinner10;
    this.searchView12 = searchView12;
    this.textView15 = textView15;
    this.checkBox19 = checkBox19;
    this.checkBox20 = checkBox20;
    this.radioButton11 = radioButton11;
    this.timePicker10 = timePicker10;
    this.editText12 = editText12;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout13 = frameLayout13;
    this.checkBox21 = checkBox21;
    this.editText13 = editText13;
    // Last assignment. Once it runs, every field holds the view bind supplied for it; no field is
    // written again afterwards, because all of them are final.
    this.textView16 = textView16;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Satisfies ViewBinding, so code that holds only the interface gets the root as a plain View,
   * for example to pass to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with a null parent the inflater has no container to build layout params
   * for the root's layout_ attributes. Those attributes are therefore not applied until the caller
   * adds the view to a parent.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. With attach set, LayoutInflater returns
    // the parent rather than the inflated root, and bind needs the root. A non-null parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.vhetposamvxmdmriightagnsj, parent, false);
    // Attaching happens here, after inflation and before bind. If bind then throws, the inflated
    // root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and the failure handling live in bind. Inflate only creates the root and
    // places it.
    return bind(root);
  }

  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing id is reported below.
    int id;
    // The labeled block gives every failed lookup one exit. break jumps past the block to the
    // error code, and full success returns from inside it, so the code after the block runs only
    // on a miss. The label and the String variable below can share a name because Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      id = R.id.abinoftbudtpufwe;
      // findChildViewById is generic, and the result is cast to RadioButton at this assignment. A
      // view that has this id but a different class throws ClassCastException here instead of
      // reaching the missing-id message.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // Only a null result counts as missing. A view that exists but is hidden or has zero size
      // still passes.
      if (radioButton1 == null) {
        // Leaving the block early keeps a null away from the constructor, whose @NonNull marks
        // would not stop it. Locals found so far are simply discarded.
        break missingId;
      }

      // Overwriting id before the lookup matters. If the write came after the lookup, a failure
      // here would report the previous step's id.
      id = R.id.almkqfmwhhqybtmf;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aqutjuiyydkmrqku;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.atgonziungxjtrso;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.atixqvdhutaodsta;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bdgbezlevtvxwanb;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.blngfzoinnnpcoqc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bmqnadtrwbzdpslp;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.boegxhwudhwxedou;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // If the layout held two views with this id, the search would return the first one it
      // reaches, walking rootView's children in index order and each one's subtree in turn. The
      // other view would stay unbound.
      id = R.id.bomrcotiycsmyegu;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bxhqxzsnakraztei;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.bxoayvnadmojetkp;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cheesfyxwytydony;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.coefjmgqjzpmqlkx;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.csejdrwluqyeaftp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cuvrsqtuqzbfcocm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dcwqqkeqmlzripig;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dhwmljcflzywvbmf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // This lookup and the next both expect a ProgressBar. Swapping their ids in the layout would
      // bind each field to the other's view with no error, because the cast succeeds either way.
      id = R.id.dmwjlznempxkaqkt;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dnifeeotafxuqnri;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dnpeahybdydsssnx;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // A LinearLayout looked up by id, separate from the root. Its type is checked at this
      // assignment, while the root's is checked only at the final cast.
      id = R.id.dqkpbueoknxlcaue;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dqtnvpmwtsvjwlhx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dsljcwabanmidlnj;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.dtrmiquqhhrdxfgn;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.dudeyssvofvmmbxl;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dvqykzsukhwqddgq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ejrktyqmxdlzaorg;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.endnlausfqodaedl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fbeuiaibkfubqblm;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fctkerbcfqhpqssd;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fpyyvvmzrqceolbe;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // Finding the SurfaceView needs only its presence in the tree, not a live surface.
      id = R.id.ftrwgeuoaqqstvxm;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.gjerkvgwbcuulkxs;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.graqpgklpaxgezkj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.grhwmnjjcmyjulxr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hahurtgvxnsexgmc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hdxdvtttmnjuwwdv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hiihrrclmvoxxeoq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hnggotfdnpzwltmj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iawbehmhkdgtenmk;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.igieghtrqgqgrmsq;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ilwboduzxernguix;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.inmuanzjyeohnajl;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iposbfqhlbvobzcv;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.iprelwrvbefffwgu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // Every step has the same shape: set id, look it up, check for null. A new view added to the
      // layout needs a step like this, a field and a constructor parameter, or it stays unbound.
      id = R.id.iwffqpxltgvrkazi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ixwiuabcxdiwjcfu;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jeuubnouvyzylvic;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.jjbngonizyndmdyc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jlfsiyopmfticmgf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jrmnnwkcpcxeupbo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.khqjumtxlkfjalep;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kpcnrppdzelyiawe;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ksmxmiwraljddnpt;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.lawikkhdrtefqoft;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lhrcdducgilchint;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ljnagzbycjwljvek;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lkjosdmepotrtpsn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.maeagxnlsdnfldvk;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mbqglxrnwrrfvzbf;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // A SeekBar also passes a cast to ProgressBar because it extends that class, but here it is
      // cast to SeekBar, so a plain ProgressBar with this id would fail the cast.
      id = R.id.mfaocxtfhvnxhlmg;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.mfgsctvfaqmbkxke;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.mglsxlbfytwibjcu;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.mnzfqsboteopgmei;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.msvnqnedyewmqbaw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mtepkflnqzjntkvc;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.mvnlzclqtczscrtk;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.myxujjvwmtskzjua;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mzkmelujrsuaaioo;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nbtrbmsrgsujoyeu;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.newtxvxbzgpvmeri;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ngyfjmjntdigrdxz;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nhkdsigtmvtfbitu;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.nwtvuecfcalyyoqh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nzaxkxkmloweusab;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.oiigzaiouprzmtiz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.opuzabuiznxwewte;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.orhrofchdgjiznyu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.outcycxqudjhwrps;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ovtulhiaxwpivgib;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.oyikpkppvwrnhuwb;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.pheylbzfdbvvhyjk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ptapqvzqqrbfyliv;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pwjndvqzqjfvesvc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qdmuvohpwrrrdxsu;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.qhmqyxxspzamuxcg;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.qjtsxiigmduuqegw;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qqclcgtobspqvyrh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qrxgambiybegrrap;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qumtvnjbusxatlax;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.rcsvfclbuwjijlts;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rhbfmassfxpedaox;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.rhstbxnvhxgdptfy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rkpxkfydqnqjhfvp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rnamrmqjhuycsybc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rvsudiqvodstjpmg;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ryrvwizvoerwhfxe;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.sjiyuijjkkrzjiiz;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.skjpcdbfejuqjrox;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.spnqfxsormusjegz;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.stvgggvawogpdobc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tetcysgwxqgxqxel;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.tfkntaiutyaxwhki;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.thtojyaihsmbekpc;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tjyccxhbjeugjmgq;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tlkmwyzahlytkwpq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tnzfdudqfdvrbzma;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tpedbxfjmdowfodt;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tqtqffidniznylty;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.tstnebmemcxqrnis;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tykbcwpdmshvixjg;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.uemzgdjulxxbvqhl;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.umqcdemimgtihqfo;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.urreacjflpbobovh;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.uzgwyqzcanzbnohk;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vadxkapvxhefifwm;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.vnwxhjrrdfqdjaqa;
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.vnxljbctpdbxmmoh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.vohxdrokwuzbmepy;
      CheckBox checkBox18 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox18 == null) {
        break missingId;
      }

      id = R.id.vtrwzgugjtsjerht;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.vtssiwsbkpkuwzvc;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // Order decides reporting: when several ids are absent, only the one whose step comes first
      // is named. After fixing it, the next run can fail at a later step.
      id = R.id.vwzctbwdyikjloag;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.wbewvnnqdyaoclxd;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.wctoefqlurbzujdg;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wcwayjuqbmorwqsn;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wdhnzwptajtbppyl;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.wkvtytzhkpwwsgnv;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.wlhudpjwnrnytgyi;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wlysgjhtsksbbkor;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.wqzennjakvnlmfyp;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.wsawxjxncveplfay;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.wtzidomgyswssbjg;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.wwfynblrecosvwrl;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xbcxsfzglqdgebjz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.xfeegsxtpeijgvvb;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xirmfpkhzdxjcbjv;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xmsnvepqxrbcwqsz;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xqeqbydxgcxzysvo;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xregauhuoridgbcv;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.xvfrsbyeuggarnfz;
      CheckBox checkBox19 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox19 == null) {
        break missingId;
      }

      id = R.id.xvkvvqbngpwcexwp;
      CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox20 == null) {
        break missingId;
      }

      id = R.id.ydwcineppajjhvec;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.yeixswdhgajvrfqf;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ynpilbeyxvwakzom;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.yrhimsogqppxsxzq;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yrkzgqhdahfvavnr;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.zoefzividtcaczqd;
      CheckBox checkBox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox21 == null) {
        break missingId;
      }

      id = R.id.zojlyokwrjumrqfd;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      // The last lookup. Only after it succeeds does control reach the constructor call, so
      // reaching the return means all 150 ids resolved.
      id = R.id.zzkkthcrpuizuixe;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Arguments are passed by position. Many neighbours share a type, so swapping, for example,
      // checkBox2 and checkBox3 would still compile and bind each field to the other's view. The
      // LinearLayout cast on rootView is the only type check the root gets.
      return new WidgetPanelBinding((LinearLayout) rootView, radioButton1,
          editText1, searchView1, checkBox1, relativeLayout1,
          button1, timePicker1, spinner1, frameLayout1,
          checkBox2, checkBox3, timePicker2, relativeLayout2,
          checkBox4, timePicker3, spinner2, searchView2,
          checkBox5, progressBar1, progressBar2, checkBox6,
          linearLayout1, frameLayout2, checkBox7, checkBox8,
          frameLayout3, relativeLayout3, textView1, linearLayout2,
          textView2, progressBar3, checkBox9, surfaceView1,
          timePicker4, searchView3, spinner3, linearLayout3,
          relativeLayout4, frameLayout4, spinner4, relativeLayout5,
          frameLayout5, timePicker5, textView3, surfaceView2,
          timePicker6, progressBar4, editText2, checkBox10,
          linearLayout4, radioButton2, linearLayout5, textView4,
          editText3, checkBox11, frameLayout6, editText4,
          spinner5, relativeLayout6, progressBar5, radioButton3,
          seekBar1, surfaceView3, button2, checkBox12,
          textView5, checkBox13, searchView4, timePicker7,
          editText5, editText6, radioButton4, radioButton5,
          checkBox14, frameLayout7, searchView5, linearLayout6,
          spinner6, relativeLayout7, textView6, searchView6,
          progressBar6, editText7, radioButton6, searchView7,
          seekBar2, checkBox15, timePicker8, radioButton7,
          frameLayout8, checkBox16, spinner7, surfaceView4,
          linearLayout7, searchView8, textView7, relativeLayout8,
          progressBar7, frameLayout9, searchView9, relativeLayout9,
          progressBar8, surfaceView5, textView8, spinner8,
          textView9, radioButton8, textView10, frameLayout10,
          surfaceView6, textView11, frameLayout11, radioButton9,
          textView12, seekBar3, linearLayout8, button3,
          checkBox17, button4, checkBox18, frameLayout12,
          surfaceView7, textView13, searchView10, editText8,
          editText9, editText10, textView14, spinner9,
          radioButton10, timePicker9, seekBar4, editText11,
          searchView11, seekBar5, linearLayout9, linearLayout10,
          spinner10, searchView12, textView15, checkBox19,
          checkBox20, radioButton11, timePicker10, editText12,
          relativeLayout10, frameLayout13, checkBox21, editText13,
          textView16);
    }
    // Runs only after a break, so id is the id that failed. getResourceName turns it into the
    // package:type/entry form, which lets the message show a readable resource name instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name into one message. The exception reaches
    // whoever called bind or inflate, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
