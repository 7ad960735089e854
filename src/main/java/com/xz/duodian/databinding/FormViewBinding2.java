/*
 * Gives typed, non-null handles to the 150 child views of one layout plus its LinearLayout root,
 * so callers reach the widgets without their own findViewById calls. Either inflate the layout
 * through inflate, which always ends in bind, or hand an already built tree to bind. bind looks up
 * each id in a fixed order and builds the object only when all 150 are found. The first miss
 * aborts with a NullPointerException naming that id. The result holds the live views from the tree
 * rather than copies, and nothing in the class changes after construction.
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
 * Every field is public and final, so callers read widgets straight off the instance but cannot
 * swap one out. The views themselves stay mutable, and setting text or listeners through a field
 * acts on the widget in the tree. The class meets ViewBinding only through getRoot, and it keeps
 * no state beyond the fields set once in the constructor.
 */
public final class FormViewBinding2 implements ViewBinding {
  /**
   * Top of the tree passed to bind, cast there to LinearLayout. It is never one of the 150
   * looked-up views, because the lookup searches only below the root and does not match the root's
   * own id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * One of nine CheckBox fields. Within each widget type the numbers count up in the order bind
   * looks the ids up, which is the alphabetical order of the id names. So checkBox1 is only the
   * first CheckBox id in that order and says nothing about where the box sits on screen.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * First of fifteen EditText fields, the largest group. Any subclass of EditText found under the
   * id also fits here, since the lookup only needs the view to be assignable to the declared type.
   */
  @NonNull
  public final EditText editText1;

  /**
   * First of eleven TimePicker fields. Like every field here it is required, because bind has no
   * optional lookups: removing this view from the layout makes every bind call throw rather than
   * leaving the field null.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * First of eleven RelativeLayout fields. Containers are found by id exactly like widgets.
   * Whether a widget field sits inside one of them has no effect on the lookup, which restarts
   * from the root each time.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * First of nine TextView fields. Button, EditText, CheckBox and RadioButton all extend TextView,
   * but each of those views has its own narrower field. A view carries a single id, so this field
   * never shares its view with another field.
   */
  @NonNull
  public final TextView textView1;

  /**
   * First of ten RadioButton fields. The binding records no relation between them; any grouping
   * lives in the view tree itself.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * First of eight Button fields. Clicks and other listeners are not wired here; the binding only
   * hands out the view.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * First of twelve LinearLayout fields. All of them are distinct from rootView even though that
   * is also a LinearLayout, because the lookup never matches the root.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of thirteen SurfaceView fields. Only the view object is bound; nothing here touches its
   * surface or holder.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * First of six FrameLayout fields, the smallest group.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * First of twelve ProgressBar fields. SeekBar is itself a ProgressBar subclass, so a SeekBar
   * under a ProgressBar id would fit this field, while the reverse would fail the cast in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * First of fourteen fields typed as the platform android.widget.SearchView. A SearchView class
   * from another package that does not extend this one would fail the cast at its lookup.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView3;

  /**
   * First of eleven Spinner fields. Adapter and selection are left to callers; the binding sets
   * neither.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText4;

  /**
   * First of nine SeekBar fields. Its number is low only within its type: its lookup is the
   * fifty-first overall, because lookups follow id-name order.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button6;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Eleventh and last Spinner field. Its view is looked up second to last, just before seekBar9.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Last field, matching the last constructor parameter and the last lookup in bind. A view added
   * to the binding has to appear in all of these places (field, parameter, assignment, lookup and
   * the argument in bind's constructor call) to be reachable.
   */
  @NonNull
  public final SeekBar seekBar9;

  public FormViewBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox1,
      @NonNull EditText editText1, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView1,
      @NonNull RadioButton radioButton1, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView3, @NonNull Button button2, @NonNull SearchView searchView3,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView2, @NonNull TextView textView4,
      @NonNull SearchView searchView5, @NonNull Button button3,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout4,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView5, @NonNull CheckBox checkBox5,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView6, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText4,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView7,
      @NonNull SearchView searchView8, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull RadioButton radioButton5, @NonNull Spinner spinner3,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker5,
      @NonNull EditText editText5, @NonNull CheckBox checkBox6, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker6, @NonNull Button button4,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView5, @NonNull Button button5,
      @NonNull SurfaceView surfaceView6, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar2,
      @NonNull EditText editText7, @NonNull SearchView searchView9,
      @NonNull EditText editText8, @NonNull SearchView searchView10,
      @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText9, @NonNull RadioButton radioButton7,
      @NonNull LinearLayout linearLayout5, @NonNull TextView textView6,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar8,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar10,
      @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner6,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView9,
      @NonNull TextView textView7, @NonNull SurfaceView surfaceView10,
      @NonNull EditText editText10, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView11, @NonNull TextView textView8,
      @NonNull ProgressBar progressBar11, @NonNull TimePicker timePicker7,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView12,
      @NonNull RadioButton radioButton9, @NonNull Button button6,
      @NonNull EditText editText11, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton10,
      @NonNull FrameLayout frameLayout6, @NonNull Button button7,
      @NonNull TimePicker timePicker8, @NonNull Spinner spinner8,
      @NonNull SearchView searchView11, @NonNull SeekBar seekBar6, @NonNull Button button8,
      @NonNull CheckBox checkBox9, @NonNull RelativeLayout relativeLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView12,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner9,
      @NonNull EditText editText12, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView9, @NonNull LinearLayout linearLayout11,
      @NonNull EditText editText13, @NonNull SearchView searchView13,
      @NonNull SearchView searchView14, @NonNull EditText editText14,
      @NonNull RelativeLayout relativeLayout9, @NonNull EditText editText15,
      @NonNull TimePicker timePicker10, @NonNull ProgressBar progressBar12,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker11,
      @NonNull SeekBar seekBar7, @NonNull Spinner spinner10,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView13,
      @NonNull Spinner spinner11, @NonNull SeekBar seekBar9) {
    // Each field is written exactly once, and no code reads the fields before the constructor
    // returns, so the order of these assignments carries no meaning.
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker2 = timePicker2;
    this.searchView1 = searchView1;
    this.frameLayout2 = frameLayout2;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.textView3 = textView3;
    this.button2 = button2;
    this.searchView3 = searchView3;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.timePicker3 = timePicker3;
    this.checkBox4 = checkBox4;
    this.progressBar2 = progressBar2;
    this.searchView4 = searchView4;
    this.radioButton2 = radioButton2;
    this.surfaceView2 = surfaceView2;
    this.textView4 = textView4;
    this.searchView5 = searchView5;
    this.button3 = button3;
    this.radioButton3 = radioButton3;
    this.relativeLayout4 = relativeLayout4;
    this.editText2 = editText2;
    this.progressBar3 = progressBar3;
    this.textView5 = textView5;
    this.checkBox5 = checkBox5;
    this.radioButton4 = radioButton4;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.searchView6 = searchView6;
    this.editText3 = editText3;
    this.surfaceView3 = surfaceView3;
    this.editText4 = editText4;
    this.seekBar1 = seekBar1;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.timePicker4 = timePicker4;
    this.frameLayout3 = frameLayout3;
    this.surfaceView4 = surfaceView4;
    this.radioButton5 = radioButton5;
    this.spinner3 = spinner3;
    this.progressBar4 = progressBar4;
    this.timePicker5 = timePicker5;
    this.editText5 = editText5;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.timePicker6 = timePicker6;
    this.button4 = button4;
    this.radioButton6 = radioButton6;
    this.progressBar5 = progressBar5;
    this.checkBox7 = checkBox7;
    this.surfaceView5 = surfaceView5;
    this.button5 = button5;
    this.surfaceView6 = surfaceView6;
    this.editText6 = editText6;
    this.frameLayout4 = frameLayout4;
    this.seekBar2 = seekBar2;
    this.editText7 = editText7;
    this.searchView9 = searchView9;
    this.editText8 = editText8;
    this.searchView10 = searchView10;
    this.seekBar3 = seekBar3;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.relativeLayout6 = relativeLayout6;
    this.editText9 = editText9;
    this.radioButton7 = radioButton7;
    this.linearLayout5 = linearLayout5;
    this.textView6 = textView6;
    this.checkBox8 = checkBox8;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.linearLayout6 = linearLayout6;
    this.spinner5 = spinner5;
    this.surfaceView7 = surfaceView7;
    this.linearLayout7 = linearLayout7;
    this.progressBar10 = progressBar10;
    this.surfaceView8 = surfaceView8;
    this.spinner6 = spinner6;
    this.radioButton8 = radioButton8;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar4 = seekBar4;
    this.surfaceView9 = surfaceView9;
    this.textView7 = textView7;
    this.surfaceView10 = surfaceView10;
    this.editText10 = editText10;
    this.spinner7 = spinner7;
    this.surfaceView11 = surfaceView11;
    this.textView8 = textView8;
    this.progressBar11 = progressBar11;
    this.timePicker7 = timePicker7;
    this.frameLayout5 = frameLayout5;
    this.surfaceView12 = surfaceView12;
    this.radioButton9 = radioButton9;
    this.button6 = button6;
    this.editText11 = editText11;
    this.seekBar5 = seekBar5;
    this.linearLayout8 = linearLayout8;
    this.radioButton10 = radioButton10;
    this.frameLayout6 = frameLayout6;
    this.button7 = button7;
    this.timePicker8 = timePicker8;
    this.spinner8 = spinner8;
    this.searchView11 = searchView11;
    this.seekBar6 = seekBar6;
    this.button8 = button8;
    this.checkBox9 = checkBox9;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout9 = linearLayout9;
    this.searchView12 = searchView12;
    this.timePicker9 = timePicker9;
    this.spinner9 = spinner9;
    this.editText12 = editText12;
    this.linearLayout10 = linearLayout10;
    this.textView9 = textView9;
    this.linearLayout11 = linearLayout11;
    this.editText13 = editText13;
    this.searchView13 = searchView13;
    this.searchView14 = searchView14;
    this.editText14 = editText14;
    this.relativeLayout9 = relativeLayout9;
    this.editText15 = editText15;
    this.timePicker10 = timePicker10;
    this.progressBar12 = progressBar12;
    this.linearLayout12 = linearLayout12;
    this.timePicker11 = timePicker11;
    this.seekBar7 = seekBar7;
    this.spinner10 = spinner10;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.seekBar8 = seekBar8;
    this.surfaceView13 = surfaceView13;
    this.spinner11 = spinner11;
    // Last of 151 assignments; from here on the instance never changes. The views it points to
    // must still be touched only on the thread that owns them, as Android requires.
    this.seekBar9 = seekBar9;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers get the root
   * without a cast. Every call returns the same object and does no lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams here. The caller must attach getRoot itself.
   */
  @NonNull
  public static FormViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FormViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build the root's LayoutParams and return
    // the layout's own root. With true it would return parent instead, and bind's LinearLayout
    // cast and lookups would then run against the wrong view.
    View root = inflater.inflate(R.layout.metxwadaaxzmezjwppsxrursz, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, using the LayoutParams built during inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup leaves root already inside parent when the
    // exception propagates to the caller.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and all 150 ids must occur below it. If it is not a ViewGroup
   * at all, every lookup returns null, so the failure names the first id rather than reporting a
   * cast error. bind only reads the tree and changes no view state. Each lookup starts again from
   * the root, so one call walks the tree up to 150 times.
   */
  @NonNull
  public static FormViewBinding2 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // A labeled block used as a single exit. Any break jumps past the return to the error code
    // after the block, and the only normal way out is the return at its end.
    missingId: {
      // Each step writes id before its lookup, so at every break id names exactly that step's
      // view.
      id = R.id.aedrgztjtcveihgz;
      // The generic return type is inferred from the variable, so the type check happens in this
      // assignment. A view of another class under this id throws ClassCastException here instead
      // of taking the missing-id path. The search runs through the root's children in order and
      // returns the first match.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this id. The break skips every later lookup.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.akswupwrumzqwrrb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Worked case: the first two lookups succeed and this one returns null. The break leaves id
      // holding R.id.amnudgklbciclzxt, none of the remaining 147 ids is searched, and the
      // exception text ends with that id's full resource name.
      id = R.id.amnudgklbciclzxt;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Finding this container does not narrow later searches. The next lookup again starts from
      // the root, so the views inside it are found whichever container holds them.
      id = R.id.asxgkxluutsdaaxu;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.axineluaeguhbvxh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.azxosxafjlcfmamy;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bbegkegqsatkyetd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bcvwhxcrakejemyk;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bmkduofwavrmdrof;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // Returns the view object only. Any surface callbacks or drawing setup remain for the caller
      // after bind returns.
      id = R.id.bntlrjyzpxhbsomf;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bpgzidxhmhwtpsix;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // checkBox2 has its own id, distinct from checkBox1's, so the two fields always refer to
      // different views.
      id = R.id.btphtjlcyvtdroqi;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.buyqmyacaxedtsfn;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cdqjzyxguuyuclms;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cfcakxyeertvndwn;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cppgdhknwnbhvxyn;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cuivxrytznltkumj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cuzvxskwfdgefxhs;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cxwbesiepwofhrfs;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.daabkeeszsmqdyco;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dieyvoywyqqfelxo;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dkqaswwvlmyfunfi;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dlcuzscwcyejdmlw;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.drhgtdssddxgcoot;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // Two Spinner lookups in a row. If the ids of these steps were exchanged, the code would
      // still compile and run, and each spinner would land in the other's field.
      id = R.id.ebawiwcjebhbzrve;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.elaijbyqympapfdg;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.eondnsmzdvajhyvu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.etotdubpfxtvyhxc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.etpjulelwmcbqenq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.evbgxpjtjjnyuxcm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.fabtbbeqeltjjbmi;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fhonkwylxkczvwyk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fovqgzhqvuwloipc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fusqvotbdvjponiu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fwbqocynmjvrntak;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gbdrmlxefmxqzzxg;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gbsfbidedcerwwit;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.gffdcbfqtmtvdsly;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gqjtgfxvdffhoavv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gqocxmskgrovamhk;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.gwykuxprytbhmebq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hdrttejrnbigexub;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hfaqzaikbflnovgj;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hfdnlrndhcwnmgaz;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hhgicgsbxgtisjzn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hmdmzvxknrwcxhkl;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hsenqbdfbeizwmxv;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hsygwjypyyqxkogx;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hzecqlitaxcggoqq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // The first SeekBar lookup comes only after fifty others, because steps follow id-name
      // order, not widget type.
      id = R.id.igemhkbikhvhlzpo;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.iixetqvhdzgmczst;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ilnckjfznsryffug;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ioapcxlbecpwttjl;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iobcjhyazzxwssft;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iujgnnmarejpfpob;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jifkrcufvmyarxyc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jjnevmoamozgszjw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jqcbkgvqlbretqnf;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jsmaudjxojzfszvj;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jszzzjlaxeyiqvuc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jtrqvjlruhpdoypp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jxatvmlbzrhyepea;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kgpykhlktsafmksr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kgxxjhcgpqpokiui;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.kocwcwrhgubfsqme;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ktfsokasdiubnzgr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lckykntixnnzpgwf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ldfqnsixciczvhra;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lllofzohhjkdjkdn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.losaccdjxmicdrgc;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.lpcbbsfqqhzfzpaa;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ltdcljwgbxhcgivb;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // Only a SeekBar or a subclass fits here. A plain ProgressBar under this id would fail the
      // cast in this assignment.
      id = R.id.lwbjuiwcmnhbiurw;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.lzhtvdxrnqndvkqp;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mayeqjrugzxhgblo;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mboqkyvosaninjbb;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.mejbszgwcwduchok;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.mlelrbfdpsuskjpi;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // progressBar6 and progressBar7 are found in consecutive steps. Their order here decides
      // which field each view ends up in.
      id = R.id.mlsioybichjfjzji;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mpqhlinzpwmqqzdb;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mvtfowpkibevxmqc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mxbvfyiuzrikvcgq;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.nrgoglzlnfoefeze;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nuwbstpeararvcwt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.objbvoeyoalshzoy;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.obnrasmjrivvipal;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.oddmpmmbipsrlojb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ommdffehjhygjxrx;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.osguxhamymxwanxk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.osqhrkagfpavjqok;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.otrhdkolbpcxxhen;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pehtegvtelncbzfi;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.pmizznfqgdizejvf;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.pqmyllxcjavcnuds;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.pubdemlrdswtnxqa;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.puwvnzcpulwmlctb;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pwhhzybevieqgsfy;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pzfmxwsdpolgxkkp;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qandkomzeenclpjz;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qrolcttdstswblfu;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qtkukiafcuhnpiyf;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.rbnbacnnlwgtrtrg;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rduqbjjlsikbgmbf;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rhgmdrkgybakjbvm;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.rppmypwaluqrnvjl;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rzyopiizngpcmbhj;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.sducetdmvmkfouek;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.sfijcxwtwiylyedh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.sksnmojzaqjnichw;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.snmncrodyifkswsf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.sypqvczyyfjtmgok;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tblragqlwtmkwmlm;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.tddkpmbrkbfzlikt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.tfrtpnrdwozczefo;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.tofhhfsvlfiobhhe;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.toljycyigcgfkeqe;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tpmsybadtjgxkfaw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ttbouknytvqedjgj;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tvnslsrrrxjultqw;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.uaszcingfewvrbik;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ufqhspzcfdsteiiq;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ujevlioxkuyimluf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.updgbzogexnfrlnp;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uqxiaxzqoojlvlmz;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.uteigztwtmupmwyg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vbsjjjvqidtyyiia;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.vrblgyasobifluin;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vrfjlalpdbepywjr;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vwxwrwyrujmbtnqx;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.wbewswiobukidfkl;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wcjwzksbfcphbwqa;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wcwtqwqpbmkqmugh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wlyuqknytkbtqslf;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.woztlzsjutjrlugm;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // Fourteenth and last SearchView lookup. Across all steps the lookups per type are 9
      // CheckBox, 15 EditText, 11 TimePicker, 11 RelativeLayout, 9 TextView, 10 RadioButton, 8
      // Button, 12 LinearLayout, 13 SurfaceView, 6 FrameLayout, 12 ProgressBar, 14 SearchView, 11
      // Spinner and 9 SeekBar, 150 in all.
      id = R.id.wsdsqsxpixrhjzdv;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.wsyzgfctghxugzly;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.wwvkxyrufpegwaam;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wzvupwzwkabnegpr;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.xdegejkrxtclfgrm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xjiqwcywsjhfeytw;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xmaohyofymqwtjdq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xuzdfbpooobnemxy;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.yfajksnthlaiycto;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.yftuiovpwrrymeng;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.yulbjnuosppmuxpc;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yusvdnpnsnfzbgoq;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yvolqanvzlbvfanj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yvxtwkcecrmoyxau;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.zpitiiblrrixjndy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      // Last of the 150 lookups. Getting past this check means every earlier check passed and
      // every local above is non-null.
      id = R.id.zpnymxlkyrblcgon;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only now, after all lookups succeed. A root of another
      // ViewGroup type therefore fails with ClassCastException here rather than with the
      // missing-id message. The arguments follow the constructor's parameter order one for one.
      return new FormViewBinding2((LinearLayout) rootView, checkBox1, editText1, timePicker1,
          relativeLayout1, textView1, radioButton1, button1, relativeLayout2, linearLayout1,
          surfaceView1, frameLayout1, checkBox2, checkBox3, progressBar1, textView2,
          relativeLayout3, timePicker2, searchView1, frameLayout2, searchView2, linearLayout2,
          textView3, button2, searchView3, spinner1, spinner2, timePicker3, checkBox4,
          progressBar2, searchView4, radioButton2, surfaceView2, textView4, searchView5, button3,
          radioButton3, relativeLayout4, editText2, progressBar3, textView5, checkBox5,
          radioButton4, linearLayout3, linearLayout4, relativeLayout5, searchView6, editText3,
          surfaceView3, editText4, seekBar1, searchView7, searchView8, timePicker4, frameLayout3,
          surfaceView4, radioButton5, spinner3, progressBar4, timePicker5, editText5, checkBox6,
          spinner4, timePicker6, button4, radioButton6, progressBar5, checkBox7, surfaceView5,
          button5, surfaceView6, editText6, frameLayout4, seekBar2, editText7, searchView9,
          editText8, searchView10, seekBar3, progressBar6, progressBar7, relativeLayout6,
          editText9, radioButton7, linearLayout5, textView6, checkBox8, progressBar8,
          progressBar9, linearLayout6, spinner5, surfaceView7, linearLayout7, progressBar10,
          surfaceView8, spinner6, radioButton8, relativeLayout7, seekBar4, surfaceView9,
          textView7, surfaceView10, editText10, spinner7, surfaceView11, textView8,
          progressBar11, timePicker7, frameLayout5, surfaceView12, radioButton9, button6,
          editText11, seekBar5, linearLayout8, radioButton10, frameLayout6, button7,
          timePicker8, spinner8, searchView11, seekBar6, button8, checkBox9, relativeLayout8,
          linearLayout9, searchView12, timePicker9, spinner9, editText12, linearLayout10,
          textView9, linearLayout11, editText13, searchView13, searchView14, editText14,
          relativeLayout9, editText15, timePicker10, progressBar12, linearLayout12,
          timePicker11, seekBar7, spinner10, relativeLayout10, relativeLayout11, seekBar8,
          surfaceView13, spinner11, seekBar9);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its full
    // package:type/entry name for the message, using the resources reached through rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view always surfaces as this NullPointerException, and
    // its message lets a crash log show which id the tree lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
