/*
 * Turns one inflated layout into a set of typed, final references to its views, so callers can
 * reach each widget without doing their own lookups. Either inflate overload builds the view tree
 * from the layout resource and hands its root to bind, and bind can also be called directly on a
 * tree that already exists. bind looks up every id in a fixed order and stops at the first one
 * that yields no view. When all of them are found, it casts the root to LinearLayout and passes
 * every found view to the constructor, which only stores them. The getters return that stored
 * root, and nothing is shared between instances or changed after construction.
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
 * Holds one reference per bound view plus the root. Every field is final and assigned only in the
 * constructor, so an instance always reflects the single view tree it was bound to. Implementing
 * ViewBinding lets code that only knows that interface reach the root through getRoot.
 */
public final class ScreenLayoutBinding3 implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the view it was given to LinearLayout before passing it
   * here, so a root of another class fails at that cast rather than later. getRoot and
   * getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from the first lookup in bind. Like every view field below, it is non-null on any
   * instance made by bind, because bind throws before construction when a lookup returns null. The
   * annotation alone checks nothing at run time.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText1;

  /**
   * These fields are declared in the same order as the constructor parameters and as the lookups
   * in bind. That order is for reading only, because the constructor body matches each field to
   * its parameter by name.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * A container among the bound views. bind searches the whole subtree of the root, so this is
   * bound the same way whether it is a direct child of the root or nested deeper, and whether or
   * not other bound views sit inside it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final Button button10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final TextView textView12;

  /**
   * The last field, bound by the final lookup in bind. It is also the last constructor parameter
   * and the last argument of the call that builds the instance.
   */
  @NonNull
  public final Button button11;

  public ScreenLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView1,
      @NonNull EditText editText1, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView2, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar1, @NonNull EditText editText2,
      @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar2,
      @NonNull TextView textView3, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView5,
      @NonNull Spinner spinner1, @NonNull TimePicker timePicker2,
      @NonNull TextView textView6, @NonNull SeekBar seekBar4,
      @NonNull Button button1, @NonNull Button button2,
      @NonNull TimePicker timePicker3, @NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView3, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull Button button3,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5,
      @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView1, @NonNull TextView textView7,
      @NonNull RelativeLayout relativeLayout7, @NonNull ProgressBar progressBar5,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout2,
      @NonNull Button button4, @NonNull SeekBar seekBar8,
      @NonNull RelativeLayout relativeLayout8, @NonNull RadioButton radioButton2,
      @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView2, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout9,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker7,
      @NonNull EditText editText3, @NonNull TextView textView8,
      @NonNull EditText editText4, @NonNull SearchView searchView6,
      @NonNull EditText editText5, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout10,
      @NonNull Button button5, @NonNull Button button6,
      @NonNull FrameLayout frameLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView textView9, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout11,
      @NonNull CheckBox checkBox5, @NonNull EditText editText7,
      @NonNull Button button7, @NonNull TimePicker timePicker8,
      @NonNull ProgressBar progressBar9, @NonNull SearchView searchView7,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout12,
      @NonNull RelativeLayout relativeLayout13, @NonNull EditText editText8,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar10,
      @NonNull ProgressBar progressBar10, @NonNull TimePicker timePicker10,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker11,
      @NonNull ProgressBar progressBar11, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar11, @NonNull EditText editText9,
      @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar12,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker13,
      @NonNull Button button8, @NonNull Spinner spinner6,
      @NonNull TextView textView10, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar13, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker14, @NonNull SeekBar seekBar14,
      @NonNull Button button9, @NonNull TimePicker timePicker15,
      @NonNull CheckBox checkBox6, @NonNull TextView textView11,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout14,
      @NonNull Spinner spinner7, @NonNull EditText editText10,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton5,
      @NonNull SurfaceView surfaceView7, @NonNull ProgressBar progressBar12,
      @NonNull SeekBar seekBar15, @NonNull LinearLayout linearLayout8,
      @NonNull EditText editText11, @NonNull EditText editText12,
      @NonNull SeekBar seekBar16, @NonNull Button button10,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout15,
      @NonNull SurfaceView surfaceView8, @NonNull EditText editText13,
      @NonNull TimePicker timePicker16, @NonNull RadioButton radioButton6,
      @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout8,
      @NonNull RelativeLayout relativeLayout16, @NonNull TextView textView12,
      @NonNull Button button11) {
    // The only assignment whose parameter and field names differ. The value is the same object
    // that bind cast to LinearLayout.
    this.rootLayout = rootView;
    this.textView1 = textView1;
    this.editText1 = editText1;
    this.surfaceView1 = surfaceView1;
    this.textView2 = textView2;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView2 = surfaceView2;
    this.radioButton1 = radioButton1;
    this.progressBar1 = progressBar1;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.seekBar2 = seekBar2;
    this.textView3 = textView3;
    this.checkBox1 = checkBox1;
    this.relativeLayout3 = relativeLayout3;
    this.textView4 = textView4;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar3 = seekBar3;
    this.progressBar2 = progressBar2;
    this.textView5 = textView5;
    this.spinner1 = spinner1;
    this.timePicker2 = timePicker2;
    this.textView6 = textView6;
    this.seekBar4 = seekBar4;
    this.button1 = button1;
    this.button2 = button2;
    this.timePicker3 = timePicker3;
    this.linearLayout1 = linearLayout1;
    this.surfaceView3 = surfaceView3;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.seekBar5 = seekBar5;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.spinner2 = spinner2;
    this.relativeLayout6 = relativeLayout6;
    this.searchView1 = searchView1;
    this.textView7 = textView7;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar5 = progressBar5;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.surfaceView4 = surfaceView4;
    this.frameLayout3 = frameLayout3;
    this.progressBar6 = progressBar6;
    this.linearLayout2 = linearLayout2;
    this.button4 = button4;
    this.seekBar8 = seekBar8;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton2 = radioButton2;
    this.linearLayout3 = linearLayout3;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.checkBox2 = checkBox2;
    this.spinner4 = spinner4;
    this.surfaceView5 = surfaceView5;
    this.checkBox3 = checkBox3;
    this.timePicker6 = timePicker6;
    this.searchView2 = searchView2;
    this.checkBox4 = checkBox4;
    this.searchView3 = searchView3;
    this.relativeLayout9 = relativeLayout9;
    this.searchView4 = searchView4;
    this.linearLayout5 = linearLayout5;
    this.progressBar7 = progressBar7;
    this.searchView5 = searchView5;
    this.radioButton3 = radioButton3;
    this.timePicker7 = timePicker7;
    this.editText3 = editText3;
    this.textView8 = textView8;
    this.editText4 = editText4;
    this.searchView6 = searchView6;
    this.editText5 = editText5;
    this.progressBar8 = progressBar8;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout10 = relativeLayout10;
    this.button5 = button5;
    this.button6 = button6;
    this.frameLayout5 = frameLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView9 = textView9;
    this.frameLayout6 = frameLayout6;
    this.editText6 = editText6;
    this.relativeLayout11 = relativeLayout11;
    this.checkBox5 = checkBox5;
    this.editText7 = editText7;
    this.button7 = button7;
    this.timePicker8 = timePicker8;
    this.progressBar9 = progressBar9;
    this.searchView7 = searchView7;
    this.seekBar9 = seekBar9;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.editText8 = editText8;
    this.timePicker9 = timePicker9;
    this.seekBar10 = seekBar10;
    this.progressBar10 = progressBar10;
    this.timePicker10 = timePicker10;
    this.linearLayout7 = linearLayout7;
    this.timePicker11 = timePicker11;
    this.progressBar11 = progressBar11;
    this.searchView8 = searchView8;
    this.seekBar11 = seekBar11;
    this.editText9 = editText9;
    this.timePicker12 = timePicker12;
    this.seekBar12 = seekBar12;
    this.spinner5 = spinner5;
    this.timePicker13 = timePicker13;
    this.button8 = button8;
    this.spinner6 = spinner6;
    this.textView10 = textView10;
    this.frameLayout7 = frameLayout7;
    this.seekBar13 = seekBar13;
    this.searchView9 = searchView9;
    this.timePicker14 = timePicker14;
    this.seekBar14 = seekBar14;
    this.button9 = button9;
    this.timePicker15 = timePicker15;
    this.checkBox6 = checkBox6;
    this.textView11 = textView11;
    this.radioButton4 = radioButton4;
    this.relativeLayout14 = relativeLayout14;
    this.spinner7 = spinner7;
    this.editText10 = editText10;
    this.surfaceView6 = surfaceView6;
    this.radioButton5 = radioButton5;
    this.surfaceView7 = surfaceView7;
    this.progressBar12 = progressBar12;
    this.seekBar15 = seekBar15;
    this.linearLayout8 = linearLayout8;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.seekBar16 = seekBar16;
    this.button10 = button10;
    this.checkBox7 = checkBox7;
    this.relativeLayout15 = relativeLayout15;
    this.surfaceView8 = surfaceView8;
    this.editText13 = editText13;
    this.timePicker16 = timePicker16;
    this.radioButton6 = radioButton6;
    this.searchView10 = searchView10;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout16 = relativeLayout16;
    this.textView12 = textView12;
    this.button11 = button11;
  }

  /**
   * Satisfies ViewBinding with the root typed as View, so generic callers can attach or inspect
   * the tree. It returns the same object as getRootLayout, not a copy.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use that class's
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates a new tree with no parent and does not attach it. Each call builds new views and a
   * new binding, so two calls never share views. With no parent, the inflater has nothing to build
   * layout parameters from, so how the root is later added is left to the caller.
   */
  @NonNull
  public static ScreenLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the overload below from calling addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a fresh tree and binds it. When attachToParent is true, parent must be non-null,
   * because the code calls parent.addView directly and a null parent would throw
   * NullPointerException at that call.
   */
  @NonNull
  public static ScreenLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the inflater uses parent, when one is given, only to create
    // layout parameters for the root that suit that parent, without adding the root to it. The add
    // happens separately below.
    View root = inflater.inflate(R.layout.nxenkibxrocgiphgnnfxvzeob, parent, false);
    // Attaching happens before bind, so if a required view is missing, the exception from bind is
    // thrown after the root has already become a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, not parent, so every lookup searches below the
    // layout's own root even when the tree has been added to a larger parent.
    return bind(root);
  }

  /**
   * Finds each required view below rootView by id and builds the binding, or throws
   * NullPointerException naming the first id that has no matching view. rootView must be a
   * LinearLayout for the final cast to succeed. That cast runs only after all lookups pass, so a
   * root of the wrong class with all ids present ends in ClassCastException, while a missing id is
   * reported first. For example, if the first eight lookups find views and the ninth returns null,
   * id still holds the ninth id, the break skips all later lookups, and the message names that
   * ninth resource.
   */
  @NonNull
  public static ScreenLayoutBinding3 bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // A labeled block used as a jump target. Each failed lookup breaks out of it, and because the
    // success path returns from inside, the statements after the block run only for a missing
    // view. Moving the return outside the block, or removing a break, would let a null reach the
    // constructor.
    missingId: {
      // Each step sets id first and then looks the view up, so id always names the lookup in
      // progress, and reading it after the block gives exactly the one that failed. Setting id
      // after the lookup would make the message name the previous view instead.
      id = R.id.acnsjgjpvxzkevqf;
      // findChildViewById searches the descendants of rootView but not rootView itself, and it
      // returns null when rootView is not a ViewGroup. In that case this first lookup fails and
      // its id is the one reported.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. The break leaves the block at once, so no
      // later id is looked up.
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aglcbotksrxgrpmo;
      // The lookup is generic, so the declared local type decides what the result must be. If the
      // view found with this id is of another class, the implicit cast throws ClassCastException
      // here rather than producing null, and the missing-view message is never built.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of id name. That order affects only which id is
      // named when several are missing; the locals must still be passed to the constructor in its
      // parameter order.
      id = R.id.aglhidtacpgjaxet;
      // If two descendants share this id, the one reached first is bound. The library tries each
      // child of the root in order and takes the first non-null result of that child's own search.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.atzqsdoonjvdgskk;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.aznsfvmqfkbkymvz;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bmgcdbwaenewyvoh;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bpgwsqweqptcezmm;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cadwpowrfzppqqpk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // The ninth lookup, the one traced in the example on bind. Reaching it means the previous
      // eight found views, and a failure here leaves id set to this resource.
      id = R.id.cbktkbuhliactocr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cgtlftudswzicoze;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cmbfmcctstgrioub;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.covzhhiktszqcfnw;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.devuprtfntodlzhq;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.drxiydxvhhethbtj;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dtjstgokdfrdpuro;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dwawkdmxwiilkuaf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dyggrtwjicefhnao;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ecdlqjchqtcndqpd;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ejcusybragmclmui;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eocmxbqfhozmhvmj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.epewzbxufghehhbr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // bind does not modify any view it finds: it sets no listeners, text or state. Binding the
      // same tree twice therefore yields two instances that refer to the same view objects.
      id = R.id.essmnajiorjkpksx;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ewkpujcktpgjqsrj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fdztantibtpkddex;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.fojnzhkhxckugjuv;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fzvpwnzisfaxibdf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gaqqslcoipuxqbwh;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gbuxptrasivnfjfs;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // Container lookups follow the same rule as widget lookups. A container found here does not
      // narrow later steps, because every lookup starts again from rootView.
      id = R.id.ghyetzwmoweerleo;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.gjcyzjbaelgcxlsv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gnxbtmmdccwkaxze;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gplgntucomzekxvc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gsgmwtwegnzpfwdh;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gtxtkxicvszxesat;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hoffzbggiyfonhbo;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hppyaitqkpuolrbl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hscpfyyinjwvwsvg;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hwastgjezdhcityw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iixawuuoqejxazvc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ipxgrzorljdbtojo;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.jbxozmzbkpfuspmv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jcjpcqohcpebjize;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.jfjgzhvdlcmnhhkx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jfoydhkxlhwqxjom;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jnizrruooxojwnqt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jtcanwhgiibtloig;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jtvjgkzdgotrnhaf;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root, so the cost of bind grows with the number
      // of ids times the size of the tree. That cost is paid once per binding rather than per
      // access, because the results are stored in fields.
      id = R.id.kamuiypvjjerfrpc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kdiznoerkodiyljw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.kijoucflazbqmgza;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.klntffmxgrjxazhi;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.krnyzduppxblqrjd;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.kslqwdntlecsnuck;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ksohjvllwadkurce;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.kvmqfhzlpghcyfsq;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.kwphbikftvbzlnjd;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.kygbuabgztbdrwxq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.lgxjutngtvswzflq;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lovphujdwlpzhflt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.lqrbvfibrgmzaebp;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lsdbbcrfayfvjqys;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lsxpzkecbzjjtwlw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.lvedcbbidjrwhepj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mamyvbbacvymqknp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.mbarkaiorbzjbifl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.mdlrwqzjhgsxsqfy;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mjcjclcyishfimwj;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.msndfsxwmjcxltzs;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ndaczqmgaftczgcc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.neylrsopseqerxda;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nfrpvligaowbmzhx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nizihyljpoklucoa;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The locals share names with the fields but are separate variables. A found view reaches
      // its field only through the constructor call at the end, so a lookup added here without a
      // matching argument leaves that view unbound.
      id = R.id.nsxpxynzqlxkusow;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nxhqqdqabiaoilxu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.nzozuxeyhaxectdm;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.oaqbyeolvdjqytwc;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.olboylggazxdnumv;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ouwrhzkdguwxgcqe;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pbmnckqzmnbqiufy;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pdeakjpdxjchjuac;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.phncckmgysdoksrr;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.pmoimubhfwjhsdhw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qbovnpolblhmssip;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qbqyalstqafgjixx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qbuqzkltwyajahba;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qcdsyublcwsmojvo;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.qdzyltjycrzvvpjc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.qecdavbdteirfqdo;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qlrnrjjlxnqsjqlr;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.qpnzamyjkeovqqwx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qsvrublzwilwravm;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rfekoiudbhejvvcd;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rhrnonrtlfjjekxj;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rojrdgtgmbhwqqmg;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rprufdqdkfyshxjh;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rqsmbbybfrbkpeos;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rqtxusndowqwuikv;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.rumyygurlqawqopi;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // If a view is removed from the layout resource, this step, its field, parameter, assignment
      // and argument must all go too; otherwise every call to bind throws for this id.
      id = R.id.sdzrhkawbglccuhp;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.slrihvzfbmtwnfbm;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.smdqpupdctpbsygn;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.snovjpqnohawtvwz;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.sytadwatntpytlhw;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.tbsnckfrnhaejirx;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tcghuplinfgnmeda;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tdhmldlwxatmbsvt;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.tggfqdpbuvfrgfxp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tkxauijkklubliji;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.tpqbjogmkmnxikhi;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.twkvbhhgrmjhpfax;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.uchmbejxeczaozty;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.uebaclhjwwpkvnok;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ufwoumiblxcpfqoi;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.ujfuopevugumcdpx;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.uvbeefkmgcifqpbi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.uzfgighxdmpzcqdr;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vblukhixlqahawli;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vetxmdmwechpgtdl;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.vfyxyifzjmkejrpc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vpjxbsbswkdfdsgf;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.vqkscdkcxdxqysgt;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.vqughbmrhscokzxr;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.vrgevrxdzueshnkj;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.vugntjtylxlskphr;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.vxxrtgtyiaipblro;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wahkzrbkcfbounwt;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.wdoyzsuenwdiyvbr;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.wfochifkzynuymek;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.wgkxjnpzfkryvang;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.wgvytzefvbxhdxbv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wjrkudxleebyfpxr;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // Failures are reported one at a time, so a tree missing several ids shows only the earliest
      // one in this order. After that view is added, the next bind reports the next missing id.
      id = R.id.wkjdsouqobyknlls;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.wopsoezxwlokvihh;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.woqcxamhzvkbsybc;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.wymlbapmizdrhitm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xezbtixhdqamwcac;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xfabhnmhvpgeghii;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xnqwbuunwswrfvyr;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.xtqifnucdkwyiemf;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.yfairluhxetbqxxw;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ykyvxglqbrztuunl;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.yqqcevqgriipewqk;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.yttltvfhgyaydtbg;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.yxnmjpqkrgkvroor;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.yzovebxofwkobvsl;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.yzrpzoidvzanwzxg;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zdjhhoqsqfeuziad;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.zsuxohpielvnkwxv;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.zuiebjhzlxqovlrm;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The last lookup. Once it passes, no step can leave the block through a break, so only the
      // return below remains.
      id = R.id.zwnszmrlgsyduvus;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, and rootView is cast here, last. The
      // arguments must follow the constructor's parameter order exactly. Many of them share a
      // type, so swapping two of the same type would still compile but would store each view in
      // the other's field.
      return new ScreenLayoutBinding3((LinearLayout) rootView, textView1, editText1,
          surfaceView1, textView2, seekBar1, relativeLayout1, relativeLayout2,
          surfaceView2, radioButton1, progressBar1, editText2, timePicker1,
          seekBar2, textView3, checkBox1, relativeLayout3, textView4,
          relativeLayout4, seekBar3, progressBar2, textView5, spinner1,
          timePicker2, textView6, seekBar4, button1, button2,
          timePicker3, linearLayout1, surfaceView3, frameLayout1, frameLayout2,
          button3, progressBar3, progressBar4, seekBar5, relativeLayout5,
          timePicker4, timePicker5, spinner2, relativeLayout6, searchView1,
          textView7, relativeLayout7, progressBar5, seekBar6, seekBar7,
          surfaceView4, frameLayout3, progressBar6, linearLayout2, button4,
          seekBar8, relativeLayout8, radioButton2, linearLayout3, spinner3,
          linearLayout4, checkBox2, spinner4, surfaceView5, checkBox3,
          timePicker6, searchView2, checkBox4, searchView3, relativeLayout9,
          searchView4, linearLayout5, progressBar7, searchView5, radioButton3,
          timePicker7, editText3, textView8, editText4, searchView6,
          editText5, progressBar8, frameLayout4, relativeLayout10, button5,
          button6, frameLayout5, linearLayout6, textView9, frameLayout6,
          editText6, relativeLayout11, checkBox5, editText7, button7,
          timePicker8, progressBar9, searchView7, seekBar9, relativeLayout12,
          relativeLayout13, editText8, timePicker9, seekBar10, progressBar10,
          timePicker10, linearLayout7, timePicker11, progressBar11, searchView8,
          seekBar11, editText9, timePicker12, seekBar12, spinner5,
          timePicker13, button8, spinner6, textView10, frameLayout7,
          seekBar13, searchView9, timePicker14, seekBar14, button9,
          timePicker15, checkBox6, textView11, radioButton4, relativeLayout14,
          spinner7, editText10, surfaceView6, radioButton5, surfaceView7,
          progressBar12, seekBar15, linearLayout8, editText11, editText12,
          seekBar16, button10, checkBox7, relativeLayout15, surfaceView8,
          editText13, timePicker16, radioButton6, searchView10, frameLayout8,
          relativeLayout16, textView12, button11);
    }
    // Turns the numeric id kept from the failed step into its full resource name, in the
    // package:type/entry form that Resources returns, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after the block rather than inside it, so one message format covers every lookup. The
    // method never returns normally on this path, and callers of either inflate overload receive
    // the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
