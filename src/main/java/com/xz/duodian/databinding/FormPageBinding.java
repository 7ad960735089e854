/*
 * Binds the views of a single layout resource, whose root is a LinearLayout, to public final
 * fields so callers can reach each widget by type without their own lookups. Both inflate
 * overloads inflate that layout and pass its root to bind, which can also be called on a root
 * inflated elsewhere. bind checks a fixed list of ids one after another beneath the root, and only
 * when every lookup succeeds does it call the constructor, which just stores the views. Any absent
 * view makes bind throw a NullPointerException naming that view's resource, so a binding never
 * exists with a null field. getRoot hands back the root for display.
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

public final class FormPageBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. bind does not look it up by id: it casts
   * the very view it was given, so this is the same object the caller passed to bind or the one
   * inflate produced.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every view field below is filled by bind from a lookup beneath rootView and is never null in a
   * constructed binding, because bind throws before construction if any lookup fails. The number
   * suffix counts views of the same type in the order bind checks them, so progressBar1 is the
   * first ProgressBar checked, progressBar2 the second, and so on.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Container fields such as this FrameLayout are required and bound exactly like leaf widgets;
   * bind never searches inside a container separately, since every lookup starts from rootView and
   * covers all its descendants.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Stores the given views and nothing else: it makes no lookup, null check or type check of its
   * own. Its parameter order is the order in which bind finds the views, and the call at the end
   * of bind must pass them in that same order.
   */
  public FormPageBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1,
      @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull SearchView searchView1, @NonNull Spinner spinner4,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText1, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar3, @NonNull EditText editText2,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox2,
      @NonNull SeekBar seekBar4, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView3,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText3, @NonNull ProgressBar progressBar4,
      @NonNull TextView textView4, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner7,
      @NonNull LinearLayout linearLayout1, @NonNull RadioButton radioButton2,
      @NonNull SeekBar seekBar6, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView5,
      @NonNull Button button1, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView2, @NonNull TextView textView6,
      @NonNull Spinner spinner9, @NonNull RelativeLayout relativeLayout2,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout2,
      @NonNull EditText editText5, @NonNull Button button2,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView3,
      @NonNull Button button3, @NonNull FrameLayout frameLayout7,
      @NonNull TextView textView7, @NonNull TimePicker timePicker7,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton4,
      @NonNull TextView textView8, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout3,
      @NonNull SearchView searchView4, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar7,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker9, @NonNull RelativeLayout relativeLayout3,
      @NonNull EditText editText6, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker10, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker11,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull SearchView searchView6,
      @NonNull TextView textView11, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker12,
      @NonNull TextView textView12, @NonNull EditText editText8,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView13, @NonNull SeekBar seekBar10,
      @NonNull Spinner spinner10, @NonNull SurfaceView surfaceView5,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker13,
      @NonNull EditText editText9, @NonNull Spinner spinner11,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar10,
      @NonNull Button button4, @NonNull TimePicker timePicker14,
      @NonNull TextView textView14, @NonNull RelativeLayout relativeLayout6,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView8,
      @NonNull FrameLayout frameLayout11, @NonNull SeekBar seekBar11,
      @NonNull CheckBox checkBox7, @NonNull Spinner spinner12,
      @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker15,
      @NonNull ProgressBar progressBar11, @NonNull SeekBar seekBar12,
      @NonNull TextView textView15, @NonNull SearchView searchView9,
      @NonNull LinearLayout linearLayout7, @NonNull Button button6,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner13,
      @NonNull Button button7, @NonNull SeekBar seekBar13,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker16,
      @NonNull FrameLayout frameLayout12, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox9, @NonNull Spinner spinner14,
      @NonNull LinearLayout linearLayout10, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker17, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout13) {
    // Each parameter goes into the field of the same name. Because the fields are final, a binding
    // keeps pointing at the same view objects for its whole life; working with a replaced view
    // tree means calling bind or inflate again to get a new instance.
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.seekBar2 = seekBar2;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.searchView1 = searchView1;
    this.spinner4 = spinner4;
    this.textView1 = textView1;
    this.progressBar2 = progressBar2;
    this.editText1 = editText1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.timePicker2 = timePicker2;
    this.seekBar3 = seekBar3;
    this.editText2 = editText2;
    this.spinner5 = spinner5;
    this.checkBox2 = checkBox2;
    this.seekBar4 = seekBar4;
    this.textView2 = textView2;
    this.frameLayout4 = frameLayout4;
    this.textView3 = textView3;
    this.radioButton1 = radioButton1;
    this.timePicker3 = timePicker3;
    this.progressBar3 = progressBar3;
    this.timePicker4 = timePicker4;
    this.frameLayout5 = frameLayout5;
    this.timePicker5 = timePicker5;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox3 = checkBox3;
    this.spinner6 = spinner6;
    this.frameLayout6 = frameLayout6;
    this.editText3 = editText3;
    this.progressBar4 = progressBar4;
    this.textView4 = textView4;
    this.seekBar5 = seekBar5;
    this.surfaceView1 = surfaceView1;
    this.spinner7 = spinner7;
    this.linearLayout1 = linearLayout1;
    this.radioButton2 = radioButton2;
    this.seekBar6 = seekBar6;
    this.spinner8 = spinner8;
    this.progressBar5 = progressBar5;
    this.textView5 = textView5;
    this.button1 = button1;
    this.radioButton3 = radioButton3;
    this.searchView2 = searchView2;
    this.textView6 = textView6;
    this.spinner9 = spinner9;
    this.relativeLayout2 = relativeLayout2;
    this.editText4 = editText4;
    this.linearLayout2 = linearLayout2;
    this.editText5 = editText5;
    this.button2 = button2;
    this.timePicker6 = timePicker6;
    this.searchView3 = searchView3;
    this.button3 = button3;
    this.frameLayout7 = frameLayout7;
    this.textView7 = textView7;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.radioButton4 = radioButton4;
    this.textView8 = textView8;
    this.surfaceView2 = surfaceView2;
    this.checkBox4 = checkBox4;
    this.linearLayout3 = linearLayout3;
    this.searchView4 = searchView4;
    this.checkBox5 = checkBox5;
    this.progressBar6 = progressBar6;
    this.seekBar7 = seekBar7;
    this.checkBox6 = checkBox6;
    this.seekBar8 = seekBar8;
    this.timePicker9 = timePicker9;
    this.relativeLayout3 = relativeLayout3;
    this.editText6 = editText6;
    this.linearLayout4 = linearLayout4;
    this.timePicker10 = timePicker10;
    this.editText7 = editText7;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker11 = timePicker11;
    this.surfaceView3 = surfaceView3;
    this.progressBar7 = progressBar7;
    this.surfaceView4 = surfaceView4;
    this.linearLayout5 = linearLayout5;
    this.textView9 = textView9;
    this.relativeLayout5 = relativeLayout5;
    this.searchView5 = searchView5;
    this.radioButton5 = radioButton5;
    this.progressBar8 = progressBar8;
    this.textView10 = textView10;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.searchView6 = searchView6;
    this.textView11 = textView11;
    this.linearLayout6 = linearLayout6;
    this.seekBar9 = seekBar9;
    this.timePicker12 = timePicker12;
    this.textView12 = textView12;
    this.editText8 = editText8;
    this.radioButton6 = radioButton6;
    this.progressBar9 = progressBar9;
    this.textView13 = textView13;
    this.seekBar10 = seekBar10;
    this.spinner10 = spinner10;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.timePicker13 = timePicker13;
    this.editText9 = editText9;
    this.spinner11 = spinner11;
    this.searchView7 = searchView7;
    this.progressBar10 = progressBar10;
    this.button4 = button4;
    this.timePicker14 = timePicker14;
    this.textView14 = textView14;
    this.relativeLayout6 = relativeLayout6;
    this.button5 = button5;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton7 = radioButton7;
    this.searchView8 = searchView8;
    this.frameLayout11 = frameLayout11;
    this.seekBar11 = seekBar11;
    this.checkBox7 = checkBox7;
    this.spinner12 = spinner12;
    this.checkBox8 = checkBox8;
    this.timePicker15 = timePicker15;
    this.progressBar11 = progressBar11;
    this.seekBar12 = seekBar12;
    this.textView15 = textView15;
    this.searchView9 = searchView9;
    this.linearLayout7 = linearLayout7;
    this.button6 = button6;
    this.linearLayout8 = linearLayout8;
    this.spinner13 = spinner13;
    this.button7 = button7;
    this.seekBar13 = seekBar13;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker16 = timePicker16;
    this.frameLayout12 = frameLayout12;
    this.linearLayout9 = linearLayout9;
    this.checkBox9 = checkBox9;
    this.spinner14 = spinner14;
    this.linearLayout10 = linearLayout10;
    this.surfaceView7 = surfaceView7;
    this.timePicker17 = timePicker17;
    this.surfaceView8 = surfaceView8;
    this.frameLayout13 = frameLayout13;
  }

  /**
   * Returns LinearLayout rather than View, narrowing the ViewBinding return type, so a caller can
   * use layout-specific methods on the root or hand it to a host such as setContentView without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means LayoutInflater has no parent from which to build LayoutParams, so
   * the root comes back without params made from its layout_width and layout_height; whatever
   * container the caller later adds it to decides its params.
   */
  @NonNull
  public static FormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws NullPointerException before any binding is created.
   */
  @NonNull
  public static FormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach, because
    // LayoutInflater would otherwise return the parent instead of the inflated root, and bind
    // needs the root. A non-null parent still supplies the LayoutParams for the root. Malformed
    // layout XML fails here with an inflation exception before bind runs.
    View root = inflater.inflate(R.layout.ebwbpsuptmwicamqcjnpdncpw, parent, false);
    // Attaching by hand after inflation keeps the returned view the inflated root while it still
    // ends up as a child of parent, the same tree a true attachToRoot would give.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing the root has already been added
    // to parent when the NullPointerException is thrown; a caller that catches it is left with
    // that child attached.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. It succeeds only if every listed id is found
   * beneath rootView on a view of the matching class and rootView itself is a LinearLayout;
   * otherwise it throws and returns no partial result. Each call creates a new binding, so two
   * bindings made from the same root share the same view objects.
   */
  @NonNull
  public static FormPageBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    // The block ends with a return, so the statements after it run only when control leaves
    // through a break, that is, only on a failed lookup; no flag variable is needed to tell
    // success from failure.
    missingId: {
      // id is set before each lookup, not after, so that when a break happens it still holds the
      // id that failed. For example, if progressBar1 is found but seekBar1 is not, id was last
      // assigned seekBar1's id at the moment of the break, and that id is the one named in the
      // exception.
      id = R.id.ahsesimhuhozkybc;
      // findChildViewById is generic, so the type requested here is taken from the ProgressBar
      // variable. If a view with this id exists but is of another class, the assignment throws
      // ClassCastException rather than yielding null, and that error bypasses the missing-view
      // message below.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // Only a null result leads to the error path. If bind is given a root that holds none of
      // these views, this first check fails and progressBar1's id is the one reported, whatever
      // else is absent.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.auztvcxbyotnfwhk;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // The checks run in alphabetical order of the id names, so when several views are missing,
      // the one reported is the missing id whose name sorts first; the order has no effect on
      // which views are found.
      id = R.id.bcuvwbbxlbulqmrp;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Every lookup starts again from rootView rather than from the view found before it, so
      // views do not have to sit near each other in the tree, and the result of one lookup never
      // influences the next.
      id = R.id.bkjadeegzjzntjuj;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bnedqahuxxzfezyu;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // There is no optional lookup in bind: a view is required simply by being checked here. A
      // variant of the layout that lacks any of these ids therefore cannot be bound by this class
      // at all, even if the caller never uses that field.
      id = R.id.bushfltjzfxjyfhs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cgwnvayyesovaewa;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cqwlzxmhghjcowal;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // spinner2 and spinner3 are checked one after the other; if both ids were absent, only
      // spinner2's would appear in the message, so restoring one missing view can reveal the next
      // on the following run.
      id = R.id.cyombtdxmlwiaote;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dcvngqphizsqywxp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ddtaaktnrqdalplg;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // If the same id occurs on more than one view beneath rootView, the lookup returns the first
      // match its traversal reaches; later views with that id are not bound to any field.
      id = R.id.dnddcyrwprouumfk;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.eajgkpxznguovkty;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // EditText is a subclass of TextView, so an EditText in the layout would also satisfy a
      // TextView lookup, but the reverse fails: if this id sat on a plain TextView, the EditText
      // assignment would throw ClassCastException. bind reads no text from the field.
      id = R.id.ebytqaaqvirnkkfc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.edglddbyebpmeisn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ehknyyfgkhahzzsn;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.eovdazbdgsjzzqkr;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.erpipekowvoytjvx;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.evoisflajzdqtzwb;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eyovygujvtuaaxdk;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fackvbpndequsqhz;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fmkdmdrlxuelozrh;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fokevfqyjnbyrpww;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fosaymxnfccepxhr;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.frzyejvzsvppfovn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fstpfrfmbkpdkqlk;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ftwrnkoxstsrgrsd;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fvmmyngqpbhwsxbv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fvrtwjmgifysaqpu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gmdytvsbiftwbylt;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hbbfzdhdmqudbjxg;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // RelativeLayout fields are bound only as views; bind takes no account of their children or
      // layout rules, and any view inside one that bind needs is reached through its own lookup
      // from rootView, because the search covers every descendant.
      id = R.id.hfzxjwmpdgjmnnay;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.hgihszucunaorumy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hikrajbjosdkkvre;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hjhkpsgljskpzpda;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hlayciwmkcbxpjcn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hmeicsgewbfkmrna;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hoieseynfyevhtfa;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hqaylvnkzzcripxv;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      // A SurfaceView is only referenced here; bind does not touch its holder or surface, so any
      // surface callbacks have to be registered by the caller through this field after bind
      // returns.
      id = R.id.hqrhpanrxwbpjliw;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.hxnkrbolmyoekeze;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // linearLayout1 is a different view from rootView even though both are LinearLayouts: this
      // one must be found by id beneath the root, while rootView is accepted by a cast without any
      // id check.
      id = R.id.hxyvmrmhjqclokqd;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ifhpbgoxwtesfpbn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ifomqhxbkqbrclvz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // bind sets no adapter or selection listener on any Spinner; whatever a spinner shows comes
      // from the layout itself or from what the caller sets on the field afterwards.
      id = R.id.ivmofksvwxotqdfz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ixievmacqybrnode;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.iztxqwqjhdyfqgwn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Buttons are bound with no click listener attached; the binding offers only the references,
      // so every handler must be set on the fields by the caller.
      id = R.id.japlsfadzjrrljdc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.jszwzikukfjcsdku;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The import is android.widget.SearchView, so the layout element with this id must be that
      // class or a subclass of it; a search widget of another class that does not extend it fails
      // the cast here.
      id = R.id.jyplrfktcgzqfzcg;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jzefgecjtrmrxpli;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kbouaibjesffjzka;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.khhrdskngnsjsipl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.klyujyfhnvwejddp;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.knpvcjtakunbsgby;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.koheyfaxznlnwnad;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kvirldceyoxdjpvi;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // bind leaves each TimePicker's hour, minute and mode as the layout inflated them; reading
      // or changing the time is left to the caller through the field.
      id = R.id.kybsoljuauugktii;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kyxneangxukbdixw;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kzhrkaxeovafdgwk;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kznzuouflwhgxmvn;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lcjbtbgymbxaipsa;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Each lookup is a separate search of the tree below rootView, so the cost of bind grows
      // with the number of ids times the size of the tree. Keeping the returned binding and
      // reusing its fields avoids repeating all these searches.
      id = R.id.lnqmwsltephxrdge;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.lpvwihazxxbbcegt;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lqhhneeohuadtddu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.lsoyrnhabrhgeixy;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ltcbwfwxuawqwosa;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // The checked state of CheckBox and RadioButton views is neither read nor set; binding a
      // root whose boxes were already toggled keeps those states as they are.
      id = R.id.luiksjgyxzekeoyc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lvwhdfgvryoytvtn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lxsxjlncpexmysyw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lymtltdxamwtfxok;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lzynhsivghktzxex;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // bind sets no progress, range or change listener on any SeekBar; the values it holds are
      // those from inflation or from earlier use of the same tree.
      id = R.id.mdovgpccojbrjfys;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mokwrhiczpegeacz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mqjduilexlkqdzkh;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.nahifhgvxbiyvxtt;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.naynrhnplblkkazq;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ndlthihlnsrxqmgz;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.niwbipgamviymxea;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nogbrigbyrjzxvzv;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.nrtuyqguubndeifk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ntevyramixqsfzht;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.nvgkgfzrejxdctyn;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.nyljwryuviyubbxj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ofudplnstqoacmvw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // bind does not require rootView to be attached to a window; the lookups walk only the view
      // tree, so a freshly inflated, detached root binds the same way as one on screen.
      id = R.id.pmsgmiinylldqtix;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pouybwhvdrpwxnua;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.proocrisjnhbxdeq;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.prufhacrclkmnjkh;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.psftllzqiyactdxl;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ptwtynhqkoyqzfsd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pweqgepyjqkgaoyc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pxpyhwcjobhosmsz;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // Adding a required view means changing five places together: a field, a constructor
      // parameter, its assignment, a lookup block here, and the argument in the final constructor
      // call. Missing one either fails to compile or, when two same-typed arguments end up
      // swapped, binds the wrong view.
      id = R.id.qfbebwakdpifzlug;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qoaixvkbueoabcvj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qpgavhzjfrunjsri;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.rcujtsldnqbpeest;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rdtrnlgenyasiaij;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.rfvagornlfbxjbqb;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rprecotpsedfbrod;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rucxryomptkumvkm;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.rzvcrgwwrntzdbfr;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // A failure this far into the sequence still discards every view found so far: those views
      // stay in the tree, but no binding refers to them and the caller gets only the exception.
      id = R.id.sddjmnnfpwabbdlo;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sothcvhcfsijllwq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.tadjaeihbeulcsqc;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.tcwwwvvhzyrogeho;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tewmwwklpspfqglx;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tgdnagnekpczrjjy;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // surfaceView5 and surfaceView6 are checked back to back; as with other same-typed
      // neighbours, the lower number goes to the id checked first.
      id = R.id.tgejzotpzkewawkq;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.tjbmhzetdbarnqyk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.tnkzmexzpyuuicjr;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.twsnzkqarxbtnsqb;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tygkctfyoaxejrxr;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.udtguuvluwroqbor;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.uflxamemgcacmsqj;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.uzpjozcejgbfnodc;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.vcfvbbsyidlcfhoe;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.vcplzsiyhrlulmdm;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.vcukchrrgppvxsrf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.veqjvtsbkedhyeqo;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.viscdjwbiipbsuul;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vjygzirfabjotceg;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.vlsgzwvmkgivjemf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // If the layout element carrying this id is changed to a class that is not a FrameLayout or
      // one of its subclasses, the lookup still finds it and the assignment throws
      // ClassCastException, not the missing-view exception, so no message will name the id.
      id = R.id.vncikknsaohrjqkt;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vpdbdjsabzjukmsi;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vpecvetkhjiqxqav;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vqtnsgfrhhwvbsgp;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vtpiisxpzpdrgveg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vzefqwrosykxrclr;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      // bind sets no progress value or indeterminate mode on any ProgressBar; each keeps what the
      // layout gave it.
      id = R.id.wcksavmhxdymyjyu;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wmvyetdcmuujpnim;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wnjcaijijtrvfwsw;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.wnufjzjywoxtnvgr;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      // A view carrying this id counts as found at any depth below rootView; moving it into
      // another nested container does not break the lookup, because the search is not limited to
      // rootView's direct children.
      id = R.id.wptyqsrmzonwxyxc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.wvnqsmgbumpwhedf;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.wwardpigzdhiolyl;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.wwqcdkvpypjnxbsi;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.xanqbgraklwsogfd;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xbswrhoiboxmamji;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xzshfljktdrlvtxa;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.yggmmgdmcxvwudho;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.yhcmswrkrpbfuoas;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.yqtlgskeprfcdgpr;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.yrlhyffxzlfpbrkk;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.yxrtgpjfwfoltybv;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      // These locals exist only inside the labeled block; after a break they are out of scope, so
      // the error path can report the failing id but not which views had already been found.
      id = R.id.zctxyynruiftxilc;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.zpgjrbdefkfhdkbi;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.zppntkhipbranygj;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      // A break from this last group of checks jumps past the return that follows, exactly as from
      // the first check; position in the sequence changes only which id is reported, not how
      // failure is handled.
      id = R.id.zqlludvrnwnlzjck;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // Last required view: only if it is found too does control reach the constructor call. Even
      // when every other view is present, its absence alone makes bind throw.
      id = R.id.zuvfiryfwkkpagwn;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many parameters share a
      // type, such as the Spinners and TimePickers, so swapping two of the same type would still
      // compile and silently bind views to the wrong fields. The cast of rootView happens only
      // here, after all lookups; a root that is not a LinearLayout throws ClassCastException even
      // when every view was found.
      return new FormPageBinding((LinearLayout) rootView, progressBar1, seekBar1,
          timePicker1, spinner1, frameLayout1, checkBox1, seekBar2,
          spinner2, spinner3, searchView1, spinner4, textView1,
          progressBar2, editText1, frameLayout2, frameLayout3, timePicker2,
          seekBar3, editText2, spinner5, checkBox2, seekBar4,
          textView2, frameLayout4, textView3, radioButton1, timePicker3,
          progressBar3, timePicker4, frameLayout5, timePicker5, relativeLayout1,
          checkBox3, spinner6, frameLayout6, editText3, progressBar4,
          textView4, seekBar5, surfaceView1, spinner7, linearLayout1,
          radioButton2, seekBar6, spinner8, progressBar5, textView5,
          button1, radioButton3, searchView2, textView6, spinner9,
          relativeLayout2, editText4, linearLayout2, editText5, button2,
          timePicker6, searchView3, button3, frameLayout7, textView7,
          timePicker7, timePicker8, radioButton4, textView8, surfaceView2,
          checkBox4, linearLayout3, searchView4, checkBox5, progressBar6,
          seekBar7, checkBox6, seekBar8, timePicker9, relativeLayout3,
          editText6, linearLayout4, timePicker10, editText7, relativeLayout4,
          timePicker11, surfaceView3, progressBar7, surfaceView4, linearLayout5,
          textView9, relativeLayout5, searchView5, radioButton5, progressBar8,
          textView10, frameLayout8, frameLayout9, frameLayout10, searchView6,
          textView11, linearLayout6, seekBar9, timePicker12, textView12,
          editText8, radioButton6, progressBar9, textView13, seekBar10,
          spinner10, surfaceView5, surfaceView6, timePicker13, editText9,
          spinner11, searchView7, progressBar10, button4, timePicker14,
          textView14, relativeLayout6, button5, relativeLayout7, radioButton7,
          searchView8, frameLayout11, seekBar11, checkBox7, spinner12,
          checkBox8, timePicker15, progressBar11, seekBar12, textView15,
          searchView9, linearLayout7, button6, linearLayout8, spinner13,
          button7, seekBar13, relativeLayout8, timePicker16, frameLayout12,
          linearLayout9, checkBox9, spinner14, linearLayout10, surfaceView7,
          timePicker17, surfaceView8, frameLayout13);
    }
    // Reached only by a break, so id is the id of the failed lookup. getResourceName converts it
    // to the full package:type/entry name for the message, and throws Resources.NotFoundException
    // instead if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means bind and both inflate overloads either return
    // a complete binding or throw; none of them ever hands a caller a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
