/*
 * Collects typed references to the child views of one inflated layout so callers can reach each
 * widget without doing their own id lookups. inflate turns the layout resource into a view tree,
 * can add that tree to a parent, and then passes it to bind. bind looks up each required child by
 * id and creates a binding only when every lookup succeeds; the constructor then stores the views
 * in final fields. A caller may skip inflate and call bind on a tree it already holds, as long as
 * the tree's root is a LinearLayout and every id bind asks for is found below it. Instances share
 * no state, and each successful bind returns a new object that refers to the views of the tree it
 * was given.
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
 * The references in every field are final and set once in the constructor, so a binding stays tied
 * to the single view tree it was built from. A freshly inflated tree needs a new binding, because
 * an existing one cannot be pointed at other views.
 */
public final class LayoutBinding10 implements ViewBinding {
  /**
   * The top view of the tree, also returned by getRoot and getRootLayout. bind does not look this
   * view up by id; it casts the view it was handed, so the root has no entry among the missing-id
   * checks.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * The field is public and final, so callers can read the reference but not replace it. The
   * widget it points at is the live view in the tree, so text, visibility or listeners set through
   * this field act on what is on screen.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Fields follow the lookup order in bind, not a grouping by type, so views of the same type are
   * scattered through the list. The numeric suffix counts how often that type has appeared so far
   * in that order: timePicker1 is the first TimePicker looked up and timePicker15 the last.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textView9;

  /**
   * This is the last field and the last constructor parameter. The field declarations, the
   * constructor parameters, the assignments and the arguments bind passes all run in the same
   * sequence, so adding or removing a view means editing all four places in step.
   */
  @NonNull
  public final TimePicker timePicker15;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * view setup, no listeners. The arguments are positional and many share a type, so the compiler
   * cannot catch two same-typed values given in swapped order. For example, passing the view meant
   * for spinner2 in the spinner1 slot compiles and gives a binding whose spinner1 points at the
   * other widget. bind supplies the arguments in declaration order.
   */
  public LayoutBinding10(@NonNull LinearLayout rootLayout, @NonNull Spinner spinner1,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
      @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout3,
      @NonNull Button button1, @NonNull Spinner spinner2,
      @NonNull SearchView searchView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton2,
      @NonNull Button button2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout5, @NonNull Spinner spinner3,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout6,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar3, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView3,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar4,
      @NonNull FrameLayout frameLayout8, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout9, @NonNull Button button3,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker3,
      @NonNull Spinner spinner5, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox2,
      @NonNull SearchView searchView4, @NonNull Spinner spinner6,
      @NonNull SearchView searchView5, @NonNull RadioButton radioButton4,
      @NonNull SurfaceView surfaceView7, @NonNull TextView textView3,
      @NonNull TimePicker timePicker4, @NonNull TextView textView4,
      @NonNull TimePicker timePicker5, @NonNull TextView textView5,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView8,
      @NonNull Button button4, @NonNull SearchView searchView6,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker7,
      @NonNull EditText editText6, @NonNull RadioButton radioButton5,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner8,
      @NonNull CheckBox checkBox4, @NonNull TextView textView6,
      @NonNull EditText editText7, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton6, @NonNull EditText editText8,
      @NonNull Button button5, @NonNull SearchView searchView7,
      @NonNull Button button6, @NonNull ProgressBar progressBar9,
      @NonNull Spinner spinner9, @NonNull Button button7,
      @NonNull EditText editText9, @NonNull TimePicker timePicker8,
      @NonNull SearchView searchView8, @NonNull SearchView searchView9,
      @NonNull EditText editText10, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout6, @NonNull Button button8,
      @NonNull ProgressBar progressBar10, @NonNull FrameLayout frameLayout10,
      @NonNull SeekBar seekBar7, @NonNull SurfaceView surfaceView11,
      @NonNull Button button9, @NonNull TextView textView7,
      @NonNull EditText editText11, @NonNull ProgressBar progressBar11,
      @NonNull TextView textView8, @NonNull CheckBox checkBox5,
      @NonNull EditText editText12, @NonNull TimePicker timePicker10,
      @NonNull ProgressBar progressBar12, @NonNull TimePicker timePicker11,
      @NonNull FrameLayout frameLayout11, @NonNull Spinner spinner10,
      @NonNull TimePicker timePicker12, @NonNull EditText editText13,
      @NonNull SurfaceView surfaceView12, @NonNull FrameLayout frameLayout12,
      @NonNull LinearLayout linearLayout11, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView13, @NonNull FrameLayout frameLayout13,
      @NonNull SeekBar seekBar8, @NonNull SearchView searchView10,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker13,
      @NonNull SearchView searchView11, @NonNull SeekBar seekBar10,
      @NonNull SurfaceView surfaceView14, @NonNull TimePicker timePicker14,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView12,
      @NonNull SeekBar seekBar11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull TextView textView9,
      @NonNull TimePicker timePicker15) {
    // The assignments do not depend on each other, so their order only mirrors the parameter list.
    this.rootLayout = rootLayout;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.frameLayout2 = frameLayout2;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout3 = frameLayout3;
    this.button1 = button1;
    this.spinner2 = spinner2;
    this.searchView1 = searchView1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.radioButton2 = radioButton2;
    this.button2 = button2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.progressBar1 = progressBar1;
    this.linearLayout5 = linearLayout5;
    this.spinner3 = spinner3;
    this.progressBar2 = progressBar2;
    this.linearLayout6 = linearLayout6;
    this.textView2 = textView2;
    this.linearLayout7 = linearLayout7;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.surfaceView2 = surfaceView2;
    this.editText1 = editText1;
    this.frameLayout4 = frameLayout4;
    this.radioButton3 = radioButton3;
    this.surfaceView3 = surfaceView3;
    this.spinner4 = spinner4;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar5 = progressBar5;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker1 = timePicker1;
    this.seekBar2 = seekBar2;
    this.timePicker2 = timePicker2;
    this.seekBar3 = seekBar3;
    this.editText2 = editText2;
    this.frameLayout5 = frameLayout5;
    this.searchView3 = searchView3;
    this.frameLayout6 = frameLayout6;
    this.progressBar6 = progressBar6;
    this.frameLayout7 = frameLayout7;
    this.progressBar7 = progressBar7;
    this.linearLayout8 = linearLayout8;
    this.seekBar4 = seekBar4;
    this.frameLayout8 = frameLayout8;
    this.surfaceView4 = surfaceView4;
    this.frameLayout9 = frameLayout9;
    this.surfaceView5 = surfaceView5;
    this.linearLayout9 = linearLayout9;
    this.button3 = button3;
    this.relativeLayout4 = relativeLayout4;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.seekBar5 = seekBar5;
    this.surfaceView6 = surfaceView6;
    this.timePicker3 = timePicker3;
    this.spinner5 = spinner5;
    this.editText5 = editText5;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox2 = checkBox2;
    this.searchView4 = searchView4;
    this.spinner6 = spinner6;
    this.searchView5 = searchView5;
    this.radioButton4 = radioButton4;
    this.surfaceView7 = surfaceView7;
    this.textView3 = textView3;
    this.timePicker4 = timePicker4;
    this.textView4 = textView4;
    this.timePicker5 = timePicker5;
    this.textView5 = textView5;
    this.timePicker6 = timePicker6;
    this.surfaceView8 = surfaceView8;
    this.button4 = button4;
    this.searchView6 = searchView6;
    this.checkBox3 = checkBox3;
    this.timePicker7 = timePicker7;
    this.editText6 = editText6;
    this.radioButton5 = radioButton5;
    this.spinner7 = spinner7;
    this.surfaceView9 = surfaceView9;
    this.linearLayout10 = linearLayout10;
    this.spinner8 = spinner8;
    this.checkBox4 = checkBox4;
    this.textView6 = textView6;
    this.editText7 = editText7;
    this.progressBar8 = progressBar8;
    this.radioButton6 = radioButton6;
    this.editText8 = editText8;
    this.button5 = button5;
    this.searchView7 = searchView7;
    this.button6 = button6;
    this.progressBar9 = progressBar9;
    this.spinner9 = spinner9;
    this.button7 = button7;
    this.editText9 = editText9;
    this.timePicker8 = timePicker8;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.editText10 = editText10;
    this.timePicker9 = timePicker9;
    this.surfaceView10 = surfaceView10;
    this.seekBar6 = seekBar6;
    this.relativeLayout6 = relativeLayout6;
    this.button8 = button8;
    this.progressBar10 = progressBar10;
    this.frameLayout10 = frameLayout10;
    this.seekBar7 = seekBar7;
    this.surfaceView11 = surfaceView11;
    this.button9 = button9;
    this.textView7 = textView7;
    this.editText11 = editText11;
    this.progressBar11 = progressBar11;
    this.textView8 = textView8;
    this.checkBox5 = checkBox5;
    this.editText12 = editText12;
    this.timePicker10 = timePicker10;
    this.progressBar12 = progressBar12;
    this.timePicker11 = timePicker11;
    this.frameLayout11 = frameLayout11;
    this.spinner10 = spinner10;
    this.timePicker12 = timePicker12;
    this.editText13 = editText13;
    this.surfaceView12 = surfaceView12;
    this.frameLayout12 = frameLayout12;
    this.linearLayout11 = linearLayout11;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView13 = surfaceView13;
    this.frameLayout13 = frameLayout13;
    this.seekBar8 = seekBar8;
    this.searchView10 = searchView10;
    this.seekBar9 = seekBar9;
    this.timePicker13 = timePicker13;
    this.searchView11 = searchView11;
    this.seekBar10 = seekBar10;
    this.surfaceView14 = surfaceView14;
    this.timePicker14 = timePicker14;
    this.radioButton7 = radioButton7;
    this.searchView12 = searchView12;
    this.seekBar11 = seekBar11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.textView9 = textView9;
    // After this last assignment every final field is definitely assigned, which Java requires
    // before a constructor can finish. Removing an assignment while keeping its field would fail
    // to compile.
    this.timePicker15 = timePicker15;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers who need LinearLayout
   * methods such as orientation get them without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract, which asks for a plain View. Code that works with any binding,
   * such as passing getRoot() to Activity.setContentView, receives the top of this layout's tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. Because the inflater gets a null
   * parent, it has nothing to build layout parameters from, so the root's layout_ attributes from
   * the layout file are not applied until the view is later given LayoutParams by whatever
   * container receives it.
   */
  @NonNull
  public static LayoutBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates so both overloads share one inflate path. With attachToParent false, the null
    // parent is never used for addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. parent must be non-null whenever attachToParent is
   * true, because the attach step calls addView on it. When attachToParent is false, parent may be
   * null or a container that only lends its layout parameters.
   */
  @NonNull
  public static LayoutBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when the caller asked to attach. With a non-null parent, the
    // inflater still builds LayoutParams for the root from that parent but returns the inflated
    // root itself. Passing true would make inflate return the parent instead, and bind would then
    // cast and search the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.yrtpgmeqofalmkydzrnuivcxd, parent, false);
    // Attaching happens before bind runs. If bind later throws for a missing view, the tree has
    // already been added to the parent and stays there.
    if (attachToParent) {
      // addView with no explicit parameters uses the LayoutParams the inflater placed on root in
      // the line above, so the root's size and margin attributes apply inside parent.
      parent.addView(root);
    }
    // bind does all the lookups and may throw NullPointerException. inflate catches nothing, so
    // that exception reaches the caller unchanged.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. rootView must be a LinearLayout, and a view of a
   * suitable type must exist below it for every id requested here. Lookups run one at a time and
   * stop at the first that returns null; views found before that point are dropped, no binding is
   * created, and the method throws instead of returning.
   */
  @NonNull
  public static LayoutBinding10 bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is declared before the block so the lines after it can read the failing id. Java treats
    // id as definitely assigned there because every break follows an assignment and the block can
    // only end normally through its return. break missingId jumps past the constructor call to the
    // first statement after the closing brace, so no per-view flag or message is needed.
    missingId: {
      // The ids are visited in alphabetical order of their resource names, from acoodtsszjrvgkty
      // through zixkranwqnybjexq. The fields, parameters and arguments follow the same sequence.
      // When several views are missing, the exception names only the one that sorts first.
      id = R.id.acoodtsszjrvgkty;
      // findChildViewById is generic in its return type, so the type Spinner comes only from this
      // local's declaration. If the view under this id were some other kind of View, the implicit
      // cast on assignment would throw ClassCastException instead of returning null and taking the
      // missing-id path.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // null means the search below rootView found nothing with this id. The library searches
      // rootView's children and their subtrees, not rootView itself, and returns null at once when
      // rootView is not a ViewGroup.
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ahizdynunayyimwh;
      // A FrameLayout local also accepts any FrameLayout subclass, including TimePicker. A
      // TimePicker placed under this id would therefore pass the cast and be stored as
      // frameLayout1.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.alyinjcisiiczzzt;
      // TextView is a superclass of Button, EditText, CheckBox and RadioButton. Any of those under
      // this id passes the implicit cast here.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.amnukgyrlnzsatjn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.anutodczlqufdcjo;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.avfqbdfnmslcosfp;
      // android.widget.SearchView extends LinearLayout, so this lookup would accept a SearchView
      // as well as a plain LinearLayout. The SearchView lookups further down are stricter in the
      // other direction and reject a plain LinearLayout.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.axacpegjninoqeol;
      // SurfaceView extends View directly rather than ViewGroup. The binding only keeps the
      // reference; nothing here touches its holder or surface.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ayzmzgxwbtsnriba;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bbaqsxmkusivlven;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // Worked case: if this is the first lookup to return null, the ones for spinner1 through
      // frameLayout3 have already succeeded and are discarded. id equals R.id.bdlnthishwuzlkvu,
      // the break skips every later lookup, and the exception text is the fixed prefix followed by
      // this id's full resource name.
      id = R.id.bdlnthishwuzlkvu;
      // CheckBox and RadioButton extend Button through CompoundButton. A view of either kind under
      // this id would also be accepted and stored as button1.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bjazvwdwxjxvqjuu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bnpmcggecgqyxoiw;
      // This lookup accepts only a SearchView or a subclass. Because SearchView is itself a
      // LinearLayout, the same view would also satisfy any LinearLayout-typed lookup if the ids
      // were swapped.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cfabpjiobtvnhlmg;
      // RelativeLayout extends ViewGroup directly, not LinearLayout or FrameLayout. None of the
      // other container lookups would accept it, and this one accepts none of them.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ckediebhjzslebvm;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cljdtnqkrmxugtqk;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cvlzjiqtpqsgzeve;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.daokbgsqhgtmfyrm;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dbxkptbcvzkrhpbr;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.demgjedifjfwmghj;
      // A ProgressBar local also accepts SeekBar, which extends ProgressBar through AbsSeekBar. A
      // SeekBar here would be stored as progressBar1 without error.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dickhuncruzhkdva;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.didsuvqlbppvplvq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dqgcntcvndjnankv;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dufzpytnezyozadg;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.dywzuxqfcythlbxx;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.eghwnwknskdtoyue;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ejrsleehlbaofmpj;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.esqctwxgeqbwbtef;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.euucboatremwvorb;
      // This lookup requires a SeekBar, so a plain ProgressBar under this id fails the cast with
      // ClassCastException rather than the missing-view exception.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.evmuzwurhfzqigsh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fjqzhnhqpdyliqgy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // EditText extends TextView, so the TextView-typed lookups would also accept it. This one
      // needs an EditText or a subclass.
      id = R.id.fotysaqmneoscwdr;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fpqdmouyfmkwatuq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.fxckvefdaoqzhwzo;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fylpjyvpwptaehvh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gczikcitdopopfje;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ggqryejfywcaqnuu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gjnatqfsjglylvzk;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gkrfpyiomlpfmknr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gndwhrjaaozzhjnr;
      // TimePicker extends FrameLayout, so it would pass a FrameLayout lookup. This lookup needs a
      // TimePicker or a subclass, and a plain FrameLayout here fails with ClassCastException.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.gzbajeknqqlopkjf;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hchkxhgaaetzgqrn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hgcoyjbcidfwenul;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hivxujxcsgjeiwok;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hjeoqtrcytztziqe;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hjjwmersumkfpotm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hkadiyvgmmfsqsfk;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hledykeimlcogcwj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hqkohqhkyncplozi;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.hrcqmusbbtlnpiqp;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // If two views below rootView share this id, the search returns the first match it meets,
      // scanning rootView's children in order and each child's subtree depth first. The other view
      // is never bound.
      id = R.id.hwbgevgduaybiget;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.idvpmlchwctzskjk;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.iiqbquodvxzgugyt;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.iktfmveetmndeftv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.impqexzvehrlpphn;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ipslhdgxoktgiieh;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ixralsvqdeoojtuk;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.jffmynbcspzbrvma;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jfnjqovvgtmxwboo;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jqcsdelyanrhrqff;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jslcxygyuztauzch;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jsmlgssxkyvrxamw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.juhrkevumtmgfxvd;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kenvoezeklhiqhqr;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // Spinner is an AdapterView. The binding stores the widget as found and sets no adapter or
      // selection, so those stay as the layout file defined them.
      id = R.id.kfdkskgmxkxfejxu;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kmgwilbkpuyvdxxw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kmhmuqezxlawcjnf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // This lookup accepts only CheckBox or a subclass. A RadioButton, though also a
      // CompoundButton, is not a CheckBox and would fail the cast.
      id = R.id.ktxtdlxgocdwmhpf;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kwdbezuldyptgbod;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.leiglrcxahvkdkhg;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lenlahawnqxhfvbf;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      // RadioButton and CheckBox are siblings under CompoundButton, so neither can stand in for
      // the other. Either can stand in for a Button or TextView lookup.
      id = R.id.lipicoobljzsghft;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ljtuwudlntysjunr;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ltsederiytmhzpqc;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.mbepxgjccfiqgidl;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mehfkpdkybjazggm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mplyacnakoctzxrh;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mrnioddfwhvwmxvd;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mtruvamsbrhqnbgg;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mvfwhhumujltptnq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.nbpxibxnnklhkyef;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nmlcenaegjweyffw;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nqmfrhfouptvlhzu;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.nszlxdhzqnzigwul;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nwwrpevuylgxrljs;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nztnxcamapjlnmri;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oamsanpkfitblcov;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.oeygsdinltorscyi;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // Every lookup starts again from rootView instead of from a container found earlier. A
      // view's depth or parent in the tree does not matter, only that it lies somewhere below
      // rootView.
      id = R.id.ojjsruweruivrorq;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ojxouxfzzvfseunn;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.okfhdhtjfyadjheq;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.osiiejmsnemdxeru;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.otuywiexixqvmfne;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.oukcqqtadevqoxat;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.oxcmymrjuqlrvkcb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pcsqivqzsorzomnd;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pfrzwrtfrpmgyufd;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pimamvpxxethwsok;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.pjnukjftmwdpjniq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pjtwokublpargwnp;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.psowpkgxstrqhunk;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qaefotjdwhjtcplk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qlarpulzghbntanu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qsgzxhxmgddbodug;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qsjfpoczyezvbudh;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rekjmrrhmrzkvwki;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.relifrohhhguaeir;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rgmqekdjckvoniax;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rjlbgrhnseufhybf;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.rsyhcnjwthhqqngc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.sdcgdlgudzvzrndp;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // bind keeps no cache. Calling it twice on the same tree repeats every search and returns a
      // second binding that points at the same view objects as the first.
      id = R.id.smthygbmfhdpzshb;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.sqiictoifxeabzqy;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.svqkqxrqebrtueki;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tlbbdsbvoecjoynb;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tlbldaihrvictjir;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.trijlwctfqawoccg;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.udartywipcnfncyd;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.umkkkadevdrchbnd;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.utystgxzpbshyetc;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.uvuqdzaocpwmdaoq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uweybnkexvmgktje;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.venjqeszljvrcazu;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vhjoikbkwhrvkzql;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vjfrbrjmqdllquqs;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vjylvdluudhfewvq;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vkrzpoemahsdxqib;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vsacxxeydkisepoh;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.wbnfigqdjglcuvct;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      // A failure this late still throws away every view found so far. If only this id were
      // missing, every lookup above it would succeed, yet no binding would be returned.
      id = R.id.wlaeiurkewervwle;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.woouxoqxbbnhjdpf;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wpiyjblguqtyajci;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.wqrgdyiipoanyvvi;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wvyndtkbzwaffylq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.wymihexmljossoqy;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xceihnimnpsjizwa;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.xdeokfhwbhuhmkyx;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xgbphpesltiqkmon;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xqgtqhdgrahgenhv;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xsgzopmagzlosyhc;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xzlhjaaizwyrqjgz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ybrbfgqlpysxwwsv;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.ykfteyhlehigbncw;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.ylxlhageegqmdzgy;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.ymapgruyyxblmyiy;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ypdvptbkuswovknk;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.yxruiqrqpipncrlk;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.yxtysbnralriccmu;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.yyhadsxcsbojmnij;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.zbkhsvoxvoaqcedz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means every id above resolved to a non-null view
      // whose type matched its local.
      id = R.id.zixkranwqnybjexq;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed. A tree that
      // has every id but a different root type fails here with ClassCastException, not with the
      // missing-view exception. The arguments follow the constructor's parameter order exactly, as
      // the constructor's positional parameters require.
      return new LayoutBinding10((LinearLayout) rootView, spinner1, frameLayout1,
          textView1, frameLayout2, radioButton1, linearLayout1, surfaceView1,
          linearLayout2, frameLayout3, button1, spinner2, searchView1,
          relativeLayout1, checkBox1, radioButton2, button2, linearLayout3,
          linearLayout4, progressBar1, linearLayout5, spinner3, progressBar2,
          linearLayout6, textView2, linearLayout7, progressBar3, progressBar4,
          seekBar1, searchView2, surfaceView2, editText1, frameLayout4,
          radioButton3, surfaceView3, spinner4, relativeLayout2, progressBar5,
          relativeLayout3, timePicker1, seekBar2, timePicker2, seekBar3,
          editText2, frameLayout5, searchView3, frameLayout6, progressBar6,
          frameLayout7, progressBar7, linearLayout8, seekBar4, frameLayout8,
          surfaceView4, frameLayout9, surfaceView5, linearLayout9, button3,
          relativeLayout4, editText3, editText4, seekBar5, surfaceView6,
          timePicker3, spinner5, editText5, relativeLayout5, checkBox2,
          searchView4, spinner6, searchView5, radioButton4, surfaceView7,
          textView3, timePicker4, textView4, timePicker5, textView5,
          timePicker6, surfaceView8, button4, searchView6, checkBox3,
          timePicker7, editText6, radioButton5, spinner7, surfaceView9,
          linearLayout10, spinner8, checkBox4, textView6, editText7,
          progressBar8, radioButton6, editText8, button5, searchView7,
          button6, progressBar9, spinner9, button7, editText9,
          timePicker8, searchView8, searchView9, editText10, timePicker9,
          surfaceView10, seekBar6, relativeLayout6, button8, progressBar10,
          frameLayout10, seekBar7, surfaceView11, button9, textView7,
          editText11, progressBar11, textView8, checkBox5, editText12,
          timePicker10, progressBar12, timePicker11, frameLayout11, spinner10,
          timePicker12, editText13, surfaceView12, frameLayout12, linearLayout11,
          relativeLayout7, surfaceView13, frameLayout13, seekBar8, searchView10,
          seekBar9, timePicker13, searchView11, seekBar10, surfaceView14,
          timePicker14, radioButton7, searchView12, seekBar11, linearLayout12,
          linearLayout13, textView9, timePicker15);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // getResourceName turns the numeric id into its full name in package:type/entry form for the
    // message. If the resources cannot resolve the id, Resources.NotFoundException is thrown here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException with the resource name appended to a
    // fixed prefix. Because this throw comes before any construction, bind never produces a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
