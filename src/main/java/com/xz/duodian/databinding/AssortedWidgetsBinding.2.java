/*
 * Binds one inflated layout to a set of typed view references. inflate builds the view tree from a
 * layout resource, can add it to a parent, and then hands the new root to bind. bind looks up each
 * required child by resource id in a fixed order and stops at the first one it cannot find. When
 * all are found, it passes every view in that same order to the constructor, which stores them in
 * final fields. A missing child ends in a NullPointerException naming the resource entry of the
 * absent id, and getRoot and getRootLayout return the same root object under two static types.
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
 * Holds direct references to the root and to every required child view, so callers read a field
 * instead of repeating id lookups. Instances come from bind, either directly or through inflate.
 * The only state is the set of final fields, each written once in the constructor. Nothing here
 * configures a view, so text, values, adapters and listeners are left to callers. A binding keeps
 * all its views reachable for as long as the binding itself is reachable, so holding one longer
 * than its view tree keeps that tree in memory too.
 */
public final class AssortedWidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same object bind received, already cast to LinearLayout. Both
   * getRoot and getRootLayout return it. It is never one of the looked-up children, because bind's
   * lookups search below the root and never test the root itself.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First child that bind looks up. Like every child field, it is non-null only because bind
   * refuses to build a binding when any lookup returns null. The annotation itself enforces
   * nothing at run time.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Container fields are filled exactly like widget fields, by id anywhere under the root. The
   * binding records no parent and child relation between fields, so which widget sits inside which
   * container is known only from the layout resource.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Where several fields share a type, the number after the name counts up in the order bind looks
   * them up and the constructor takes them. For example, searchView1 is the first SearchView
   * lookup and searchView14 the last.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Each picker field refers to its own view. The binding links no views together, so setting the
   * time on one picker changes nothing in another.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Radio buttons are stored one by one, with no group object. Any mutual exclusion between them
   * comes from how the layout arranges them, not from this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView5;

  /**
   * Only the view object is stored here. Getting its drawing surface and drawing on it are left
   * entirely to callers.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SearchView searchView7;

  /**
   * This is never the same object as rootView. rootView is the LinearLayout handed to bind, while
   * this one is found by id beneath it, and the search never matches the root.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SearchView searchView14;

  /**
   * Last field. Its position matches the last constructor parameter and the last lookup in bind,
   * and any new field must keep those three orders in step.
   */
  @NonNull
  public final FrameLayout frameLayout18;

  /**
   * Stores each argument in the field of the same name and checks nothing, so the non-null promise
   * of the fields holds only for instances made by bind. Parameters are positional and many share
   * a type. Swapping two arguments of one type, such as frameLayout1 and frameLayout2, is still
   * valid Java but binds each field to the other view.
   */
  public AssortedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText1, @NonNull LinearLayout linearLayout1,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView1,
      @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton1,
      @NonNull Button button1, @NonNull SeekBar seekBar1,
      @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull SearchView searchView2, @NonNull ProgressBar progressBar1,
      @NonNull Button button2, @NonNull SeekBar seekBar2,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView3,
      @NonNull FrameLayout frameLayout5, @NonNull Spinner spinner1,
      @NonNull EditText editText4, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar3, @NonNull Button button3,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout6,
      @NonNull TextView textView1, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull LinearLayout linearLayout2,
      @NonNull Button button4, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView2,
      @NonNull TimePicker timePicker3, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker4,
      @NonNull TextView textView3, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar4, @NonNull Button button5,
      @NonNull CheckBox checkBox2, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox3,
      @NonNull TextView textView4, @NonNull FrameLayout frameLayout10,
      @NonNull RelativeLayout relativeLayout4, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout11,
      @NonNull SearchView searchView8, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker6,
      @NonNull CheckBox checkBox4, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker7,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView4,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar8,
      @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout8,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView9, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox7, @NonNull Spinner spinner7,
      @NonNull FrameLayout frameLayout12, @NonNull SearchView searchView10,
      @NonNull Button button6, @NonNull TimePicker timePicker8,
      @NonNull Spinner spinner8, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar8,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner9,
      @NonNull Button button7, @NonNull SearchView searchView11,
      @NonNull FrameLayout frameLayout13, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView6, @NonNull Button button8,
      @NonNull TextView textView7, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout14,
      @NonNull SearchView searchView12, @NonNull ProgressBar progressBar10,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout15,
      @NonNull TextView textView8, @NonNull TimePicker timePicker10,
      @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout16,
      @NonNull TextView textView9, @NonNull TimePicker timePicker11,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout8,
      @NonNull ProgressBar progressBar11, @NonNull TextView textView10,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout9,
      @NonNull Spinner spinner12, @NonNull ProgressBar progressBar12,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView13,
      @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout10,
      @NonNull LinearLayout linearLayout9, @NonNull Button button10,
      @NonNull LinearLayout linearLayout10, @NonNull EditText editText8,
      @NonNull FrameLayout frameLayout17, @NonNull ProgressBar progressBar13,
      @NonNull SearchView searchView14, @NonNull FrameLayout frameLayout18) {
    // Assignments follow the parameter order one to one and store references, not copies. A field
    // and the tree node it names are therefore the same object, and a change made through either
    // is seen through the other.
    this.rootView = rootView;
    this.editText1 = editText1;
    this.linearLayout1 = linearLayout1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.frameLayout4 = frameLayout4;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.seekBar1 = seekBar1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.searchView2 = searchView2;
    this.progressBar1 = progressBar1;
    this.button2 = button2;
    this.seekBar2 = seekBar2;
    this.checkBox1 = checkBox1;
    this.searchView3 = searchView3;
    this.frameLayout5 = frameLayout5;
    this.spinner1 = spinner1;
    this.editText4 = editText4;
    this.spinner2 = spinner2;
    this.seekBar3 = seekBar3;
    this.button3 = button3;
    this.searchView4 = searchView4;
    this.radioButton2 = radioButton2;
    this.progressBar2 = progressBar2;
    this.frameLayout6 = frameLayout6;
    this.textView1 = textView1;
    this.frameLayout7 = frameLayout7;
    this.searchView5 = searchView5;
    this.surfaceView1 = surfaceView1;
    this.radioButton3 = radioButton3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner3 = spinner3;
    this.frameLayout8 = frameLayout8;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.linearLayout2 = linearLayout2;
    this.button4 = button4;
    this.editText5 = editText5;
    this.progressBar3 = progressBar3;
    this.textView2 = textView2;
    this.timePicker3 = timePicker3;
    this.editText6 = editText6;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker4 = timePicker4;
    this.textView3 = textView3;
    this.frameLayout9 = frameLayout9;
    this.progressBar4 = progressBar4;
    this.button5 = button5;
    this.checkBox2 = checkBox2;
    this.progressBar5 = progressBar5;
    this.radioButton4 = radioButton4;
    this.checkBox3 = checkBox3;
    this.textView4 = textView4;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView2 = surfaceView2;
    this.linearLayout3 = linearLayout3;
    this.frameLayout11 = frameLayout11;
    this.searchView8 = searchView8;
    this.timePicker5 = timePicker5;
    this.relativeLayout5 = relativeLayout5;
    this.spinner4 = spinner4;
    this.linearLayout4 = linearLayout4;
    this.timePicker6 = timePicker6;
    this.checkBox4 = checkBox4;
    this.textView5 = textView5;
    this.linearLayout5 = linearLayout5;
    this.progressBar6 = progressBar6;
    this.checkBox5 = checkBox5;
    this.progressBar7 = progressBar7;
    this.surfaceView3 = surfaceView3;
    this.timePicker7 = timePicker7;
    this.seekBar4 = seekBar4;
    this.spinner5 = spinner5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.seekBar5 = seekBar5;
    this.surfaceView4 = surfaceView4;
    this.checkBox6 = checkBox6;
    this.progressBar8 = progressBar8;
    this.seekBar6 = seekBar6;
    this.linearLayout8 = linearLayout8;
    this.seekBar7 = seekBar7;
    this.radioButton5 = radioButton5;
    this.searchView9 = searchView9;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.spinner6 = spinner6;
    this.checkBox7 = checkBox7;
    this.spinner7 = spinner7;
    this.frameLayout12 = frameLayout12;
    this.searchView10 = searchView10;
    this.button6 = button6;
    this.timePicker8 = timePicker8;
    this.spinner8 = spinner8;
    this.surfaceView5 = surfaceView5;
    this.radioButton6 = radioButton6;
    this.seekBar8 = seekBar8;
    this.textView6 = textView6;
    this.progressBar9 = progressBar9;
    this.timePicker9 = timePicker9;
    this.spinner9 = spinner9;
    this.button7 = button7;
    this.searchView11 = searchView11;
    this.frameLayout13 = frameLayout13;
    this.editText7 = editText7;
    this.surfaceView6 = surfaceView6;
    this.button8 = button8;
    this.textView7 = textView7;
    this.surfaceView7 = surfaceView7;
    this.spinner10 = spinner10;
    this.frameLayout14 = frameLayout14;
    this.searchView12 = searchView12;
    this.progressBar10 = progressBar10;
    this.spinner11 = spinner11;
    this.frameLayout15 = frameLayout15;
    this.textView8 = textView8;
    this.timePicker10 = timePicker10;
    this.radioButton7 = radioButton7;
    this.frameLayout16 = frameLayout16;
    this.textView9 = textView9;
    this.timePicker11 = timePicker11;
    this.radioButton8 = radioButton8;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar11 = progressBar11;
    this.textView10 = textView10;
    this.seekBar9 = seekBar9;
    this.relativeLayout9 = relativeLayout9;
    this.spinner12 = spinner12;
    this.progressBar12 = progressBar12;
    this.seekBar10 = seekBar10;
    this.searchView13 = searchView13;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.button9 = button9;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout9 = linearLayout9;
    this.button10 = button10;
    this.linearLayout10 = linearLayout10;
    this.editText8 = editText8;
    this.frameLayout17 = frameLayout17;
    this.progressBar13 = progressBar13;
    this.searchView14 = searchView14;
    // Once this last field is set, every field holds the view passed for it. Since all fields are
    // final, none is ever written again.
    this.frameLayout18 = frameLayout18;
  }

  /**
   * Satisfies ViewBinding by exposing the root as a plain View, for code that handles any binding
   * alike. It returns the stored field, so repeated calls yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use
   * layout-specific methods without a cast. The type is guaranteed because bind casts the root
   * before constructing the binding.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent the inflater has no container
   * from which to build layout parameters for the root, so layout attributes on the root element
   * are dropped. When the root is later added to a container, that container supplies its own
   * defaults.
   */
  @NonNull
  public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false. Passing true here would make the other overload call addView
    // on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource, optionally adds the new root to parent, then binds it. parent
   * may be null only when attachToParent is false. With null and true, the addView call throws
   * NullPointerException before any binding is made.
   */
  @NonNull
  public static AssortedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for the root from
    // parent's type without attaching it. Attaching through the inflater would make the inflater
    // return parent instead of the new root, but bind needs the new root, so the attach is done by
    // hand below.
    View root = inflater.inflate(R.layout.ymsmwtwtlvnhxitghexzztxgr, parent, false);
    // attachToParent decides only whether addView runs. The inflation itself never attaches,
    // whatever the flag's value.
    if (attachToParent) {
      // Appends the root as parent's last child, using the layout parameters built during
      // inflation. This runs before bind, so if bind then throws, the root stays added to parent.
      parent.addView(root);
    }
    // Binding the freshly inflated root, not parent, means the lookups and the LinearLayout cast
    // apply to this layout's tree alone, whatever parent already contains.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, whether inflated here or elsewhere. Each required
   * child is fetched with ViewBindings.findChildViewById, which searches the subtrees of
   * rootView's children in child order. If rootView is not a ViewGroup, that call yields null, so
   * the very first lookup fails and its id is reported. rootView is cast to LinearLayout only
   * after all lookups succeed.
   */
  @NonNull
  public static AssortedWidgetsBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block with its id, which is reported below.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break skips the constructor
    // call and lands on the error path, while the success path returns from inside the block, so
    // the code after it runs only on failure.
    missingId: {
      // The id is stored before the lookup so that, if this is the lookup that fails, the error
      // path can still name it. Assigning it after the check would report the previous id instead.
      id = R.id.agfegkntdrsvyoes;
      // The lookup's return type adapts to its target, so this assignment casts the found view to
      // EditText. A view with this id that is not an EditText throws ClassCastException right
      // here. That exception leaves bind without the missing-view message.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // Only absence is checked, not visibility. A view whose visibility is gone is still found
      // and bound.
      if (editText1 == null) {
        break missingId;
      }

      // Reached only after the first lookup succeeded. Example: if this id is absent, id now holds
      // it, the break leaves editText1's result unused, and the exception names this id rather
      // than the first.
      id = R.id.ahficfuguqpcgfww;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aicxwnowxuprisbh;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ambldhnixufqbvdi;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.andxwwagmldtipri;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.avighbdaplexfovk;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.awfzcmbnvrqqwdpq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bbjugardhtbpelin;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bguovffsmaqryoor;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.bmugukmecjytukph;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bsftruinjddtvxac;
      // A Button field also accepts any subclass. A RadioButton or CheckBox placed at this id
      // would pass the cast and be bound as a plain Button, exposing only Button methods unless
      // callers cast again.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.casahuvgvrrdntwp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ckqikjitotjwmguw;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ckxuyamujxqvozkn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.cmzlvzgdhyebptpa;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.crqhxicgbwtqebjj;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cvshcjpphhyklxjn;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cwzuvqvaikuewlvo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dchogxnbwcceofcn;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dffhuklytcoziglb;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dnsoeocioakmqyvv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Lookups match by id only. Moving this view elsewhere in the layout, even into another
      // container, does not change which field receives it; only removing it or giving it another
      // id does.
      id = R.id.dtvnrtvhxbgdtwyk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dywresnmrzwwgohy;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ebaymhiukiikdkdm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.edseabcfxqkmakkh;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eikopfzkvumyutof;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ejiaoclqhahblcms;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eqgfgfjbavubyqtb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.eqlyyuzedajylccz;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.eyhaszeuvzxguzkt;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ffbllvkzcsnngsoh;
      // An EditText is a TextView, so a text field at this id would also satisfy this cast. The
      // field type sets the least a view must be, not its exact class.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fkeusgqkwtddqdsm;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.fkzbwfavxapgzlyk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fmbpaysmmrxxvbhg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.fmxbexbfxbucfhag;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gchmdgwqocmutyiq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.gvfivkapytfetrnq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hdtqtldsppdvdbhh;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hebyvfphzxfhsprp;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.hgvawctbubrrygwp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hitueogqcbcdhwoh;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.hjnozssohotqiahz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.hujfxjygwjtwhuiy;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // The lookup reports absence by returning null rather than throwing. That is why every
      // lookup is followed by its own null test.
      id = R.id.hxkgbcbwdndulbxc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hxmwjfktlgspmjrd;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root's children. The cost of bind therefore
      // grows with both the number of lookups and the size of the tree, and keeping the binding
      // avoids repeating that walk.
      id = R.id.ifghufwyhjtegozv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ijiydftiboukxhqw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ijubuixvjtlfgvrr;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.iqeoczrxsechnjzg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.iutgvubrvaiqejhu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ivwrehnfcyrueoxz;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jmvrbbnanwptgczs;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.jpehkyfhmazydwze;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jpmhszosawcflhod;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.juwcglmhvdkxdxmo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.jzqkzdvtwdcjyxex;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kcwsaitazhvkxqmk;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kdaaozvcrgbzbius;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kidsalwtvmqsslap;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kljoghjotnefniqj;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.ksreiuzzqyaecyvl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.kthdrihovivcubpy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ktlveeuvlfdwxtbm;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ktueqflxpqcyoqsj;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      // On the success path, id ends up holding the last value looked up and is never read. It
      // matters only when a break occurs.
      id = R.id.kyejfxlexrztyuut;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.kyxfmoxdqzyqxoes;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lcfstvcadwfdkvyj;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ljfhvcoahuwzhvtk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lsidruaqiptjecbs;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ludwikybxvcsoebq;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.luqqwiidrcpdxeia;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lusmjhavxwgclttv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lwskwdizzesuumly;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lyqmhomparuicoky;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.malddxzkuhcunzlb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mecvwccayyfyelpw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // The search descends whole subtrees, so a view nested several containers deep is found just
      // as a direct child of the root would be.
      id = R.id.mfttzibobnhlekeu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.mhrwhwevgoegonaj;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mitronltiddzkews;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.mkfuoukxovvamuel;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mokufwguejzuvkdv;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mthvedjlmghmhupu;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mvutewkqxziadqlv;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nltvvmrscpnesbpl;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nmfdokktrqboqubq;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nqvijnucaubnsbdy;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ntpenzolpsakyxkc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.obhoaitpezstgwhr;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oqsrmxxzkyarretk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ozjsszifklipfbhy;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pgadekqxlwjcadhl;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      // If two views under the root share an id, the one met first in the search order is bound.
      // The second is never reached through this binding, and no error is raised.
      id = R.id.pgnymvvuovplrcfi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pmphsbwladxmpcby;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pwfktrnsroprystz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pyipjsvcujdnpjgg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qskhykvlkswuguep;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.quzekhwhlbldtjoz;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.rctplzkntdinzipj;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.roxcgyirveoxgjpa;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rzqwupojdnagzflk;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sbzqatiwuvzmpfcu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.sflapoqcxluqimlu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.sgnrjhrbtvtvrcqp;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.sliwmwfnoufgrwal;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.snlhhwvhaokdofxw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.soqfzlukxowmucis;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // Lookups only read the tree. A failed bind leaves every view as it was, and the views
      // already found are simply discarded with their locals.
      id = R.id.termvnspdacsppkz;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tlkoujjjybvmhtrg;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tpitwnpwauwalbng;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tsgmjqjborbczalf;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.tvefiyfpcpwojjui;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.txvawyfqvoahztre;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tzgnnctioxayikvv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      // Every lookup here is required. A tree lacking any one of these ids, even one no caller
      // reads, cannot be bound by this class at all.
      id = R.id.upjawveocgtxyxpl;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.uyofaikdcwqaqedb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.uyxaeqjpfpdiahlo;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.uzkzszncccnvcygs;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vfkyyngrqyufkvdv;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.vipufeaagowzfxvl;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.vjigkwopjgalpngx;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vlgbagmpdqgwtuaw;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vlwtjrwmgpuzyzdg;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.vnfpnbvgwimegpbe;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vxvczeafbwnnaasb;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wjhlqhkhxldlzsym;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.wljtfikfsulpzjnn;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.wnbigzuuyoxuvaki;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wpuhjvkupcqobmhj;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wsnfegwzjkunbwyx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xbhafnjbkotgyzze;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xbmrcccaotpsputv;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.xgaewewgqnfareed;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // Only one missing id is ever reported. If several are absent, the one earliest in this
      // sequence is named, and later gaps surface only once it is supplied.
      id = R.id.xltifevahcmuaova;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xmoffgajoxkexrsf;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xnhzttcluhecpksq;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xrdfvhmorpxdjayw;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // If only the root itself carried this id, the lookup would still fail, because the search
      // starts at the root's children.
      id = R.id.yctkkwvfmthgxwrn;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.yepeumjmvhtyycgs;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yhxotivyckflbbst;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ymxqruootracevts;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.yolsmzqjtumyzmbz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yrbwekixogtpfxgp;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yvejqosybtaxccxz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.yxxmydbnvlazzlnp;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zeplrkchgkymuypa;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.zhgwemzveybxtryu;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.zjsnubdoowsebdhi;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      id = R.id.zrxoqyhoryruitlm;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.zslltpkbqccotqvv;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      // Last lookup. Adding a view to the binding means adding a field, a constructor parameter,
      // an assignment, a lookup and an argument in the call below, each at a matching position,
      // since that call is positional.
      id = R.id.zteuzmnswbnfvdpb;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast assumes the root is a
      // LinearLayout, so any other root type throws ClassCastException here even though all
      // children were found. The arguments must line up exactly with the constructor's parameter
      // order.
      return new AssortedWidgetsBinding((LinearLayout) rootView, editText1,
          linearLayout1, frameLayout1, frameLayout2, frameLayout3, searchView1,
          timePicker1, timePicker2, frameLayout4, radioButton1, button1,
          seekBar1, editText2, editText3, searchView2, progressBar1,
          button2, seekBar2, checkBox1, searchView3, frameLayout5,
          spinner1, editText4, spinner2, seekBar3, button3,
          searchView4, radioButton2, progressBar2, frameLayout6, textView1,
          frameLayout7, searchView5, surfaceView1, radioButton3, relativeLayout1,
          relativeLayout2, spinner3, frameLayout8, searchView6, searchView7,
          linearLayout2, button4, editText5, progressBar3, textView2,
          timePicker3, editText6, relativeLayout3, timePicker4, textView3,
          frameLayout9, progressBar4, button5, checkBox2, progressBar5,
          radioButton4, checkBox3, textView4, frameLayout10, relativeLayout4,
          surfaceView2, linearLayout3, frameLayout11, searchView8, timePicker5,
          relativeLayout5, spinner4, linearLayout4, timePicker6, checkBox4,
          textView5, linearLayout5, progressBar6, checkBox5, progressBar7,
          surfaceView3, timePicker7, seekBar4, spinner5, linearLayout6,
          linearLayout7, seekBar5, surfaceView4, checkBox6, progressBar8,
          seekBar6, linearLayout8, seekBar7, radioButton5, searchView9,
          relativeLayout6, relativeLayout7, spinner6, checkBox7, spinner7,
          frameLayout12, searchView10, button6, timePicker8, spinner8,
          surfaceView5, radioButton6, seekBar8, textView6, progressBar9,
          timePicker9, spinner9, button7, searchView11, frameLayout13,
          editText7, surfaceView6, button8, textView7, surfaceView7,
          spinner10, frameLayout14, searchView12, progressBar10, spinner11,
          frameLayout15, textView8, timePicker10, radioButton7, frameLayout16,
          textView9, timePicker11, radioButton8, relativeLayout8, progressBar11,
          textView10, seekBar9, relativeLayout9, spinner12, progressBar12,
          seekBar10, searchView13, textView11, textView12, button9,
          relativeLayout10, linearLayout9, button10, linearLayout10, editText8,
          frameLayout17, progressBar13, searchView14, frameLayout18);
    }
    // Turns the failing numeric id into its full resource name, in package:type/entry form, using
    // the root's resources. If those resources hold no entry for the id, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate are not forced to handle it.
    // Its message is the fixed prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
