/*
 * Binds one inflated layout to typed references. inflate builds the view tree from a layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by resource id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException. When every lookup succeeds, bind passes the root and all found
 * views to the constructor, which stores them in public final fields. Callers then reach each view
 * directly, and getRoot hands back the same root object that bind received.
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
 * Holds direct references to a root LinearLayout and its required descendants. bind and inflate
 * fill every field with a view found under that root before the object exists. Nothing is looked
 * up again after construction, so if views are later removed from or replaced in the tree, the
 * fields still point to the original objects.
 */
public final class ScreenViewBinding implements ViewBinding {
  /**
   * The root view itself, cast from the View given to bind. getRoot returns this reference, and
   * every child lookup in bind searched beneath it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bound from R.id.adfjrtsjmuvolcog, the first id bind checks. A root with none of the required
   * children therefore fails at this lookup, and the error names this id.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound from R.id.afyjavjdzyvzroks. The lookup is typed as TextView, and EditText extends
   * TextView, so an EditText carrying this id would also be accepted here.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.anyzquhqhbxpnjpw. SeekBar extends ProgressBar, so this view would also satisfy
   * a ProgressBar-typed lookup, but a plain ProgressBar under this id fails the cast.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound from R.id.azfixeedcjiacifb. TimePicker extends FrameLayout, yet this lookup demands a
   * TimePicker, so any other class under this id makes the assignment in bind fail.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * RadioButton extends CompoundButton, which extends Button. The Button-typed fields of this
   * class would therefore also accept a RadioButton placed under their ids.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Looked up tenth in bind. If this id is missing, the nine views before it were already found
   * but are dropped, because bind throws instead of returning a partial binding.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * Like every field, this one is public and final: callers read it directly but cannot point it
   * at another view.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * android.widget.SearchView extends LinearLayout, so a LinearLayout-typed lookup could match
   * this view. This lookup asks for SearchView and rejects plain LinearLayouts.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Only the Spinner reference is stored. Any adapter or selection listener must be set by the
   * caller after bind returns, because this class sets none.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound from R.id.epmahsanuefeytko. A CheckBox or RadioButton under this id also passes the
   * cast, since both are Button subclasses.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * This class neither reads nor writes the text. It holds whatever the inflated layout and later
   * edits put there.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox6;

  /**
   * bind matches by id alone, not by parent. Views inside this container are bound only if they
   * carry one of the ids bind checks.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Holding the SurfaceView does not give its drawing surface. That is reached through getHolder
   * on this reference.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound from R.id.rpkmknfjnughextp, next to surfaceView9 from R.id.rpkwzwquyoffskbt. Both are
   * SurfaceViews, so exchanging the two ids would bind each field to the other view with no error.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker13;

  /**
   * timePicker13 and timePicker14 are adjacent and share a type. Their order in the constructor
   * call and parameter list must stay matched, or the fields silently swap views.
   */
  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * relativeLayout12 and relativeLayout13 are looked up back to back with the same type. Only
   * their ids, vuwtnpsuhaazbgfr and vxexzilndvwfltnv, tell them apart.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner6;

  /**
   * spinner6 and spinner7 share a type and sit side by side in every list in this class. A swap in
   * any one list still compiles but misbinds both.
   */
  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * The last field, bound from R.id.zwsfjxxfkjhpsshz, which is also the last id checked. When only
   * this view is absent, every other lookup has run before the throw.
   */
  @NonNull
  public final SeekBar seekBar14;

  /**
   * Stores each argument in the field of the same name and checks nothing itself, so the NonNull
   * annotations are only hints here; the non-null guarantee comes from bind. The parameter order
   * must match the argument order bind uses. Many neighbours share a type, such as linearLayout3,
   * linearLayout4 and linearLayout5, so swapping two of them still compiles but binds each field
   * to the wrong view.
   */
  public ScreenViewBinding(@NonNull LinearLayout rootLayout,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar1,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker2,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout1,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar1,
      @NonNull SurfaceView surfaceView2, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView1,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner1, @NonNull SeekBar seekBar2,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox2,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker5,
      @NonNull CheckBox checkBox4, @NonNull Button button1,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView3,
      @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar3, @NonNull EditText editText1,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton2,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout9,
      @NonNull RelativeLayout relativeLayout6, @NonNull LinearLayout linearLayout10,
      @NonNull ProgressBar progressBar4, @NonNull SurfaceView surfaceView4,
      @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView5, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker8,
      @NonNull SearchView searchView5, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout11,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView6,
      @NonNull LinearLayout linearLayout12, @NonNull Button button2,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar6,
      @NonNull SearchView searchView7, @NonNull RadioButton radioButton3,
      @NonNull RelativeLayout relativeLayout8, @NonNull Button button3,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar7,
      @NonNull CheckBox checkBox8, @NonNull TextView textView4,
      @NonNull Button button4, @NonNull SearchView searchView8,
      @NonNull RelativeLayout relativeLayout9, @NonNull Button button5,
      @NonNull Button button6, @NonNull ProgressBar progressBar9,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox9,
      @NonNull Spinner spinner3, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
      @NonNull CheckBox checkBox10, @NonNull TimePicker timePicker12,
      @NonNull SurfaceView surfaceView10, @NonNull RadioButton radioButton4,
      @NonNull SeekBar seekBar9, @NonNull CheckBox checkBox11,
      @NonNull LinearLayout linearLayout13, @NonNull SeekBar seekBar10,
      @NonNull EditText editText2, @NonNull CheckBox checkBox12,
      @NonNull RelativeLayout relativeLayout10, @NonNull Spinner spinner4,
      @NonNull Button button7, @NonNull SeekBar seekBar11,
      @NonNull SurfaceView surfaceView11, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton5, @NonNull SurfaceView surfaceView12,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout11,
      @NonNull TextView textView5, @NonNull TimePicker timePicker13,
      @NonNull TimePicker timePicker14, @NonNull EditText editText3,
      @NonNull TimePicker timePicker15, @NonNull SearchView searchView11,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout12,
      @NonNull RelativeLayout relativeLayout13, @NonNull EditText editText5,
      @NonNull LinearLayout linearLayout14, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout14, @NonNull RadioButton radioButton6,
      @NonNull Button button8, @NonNull SearchView searchView12,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar12,
      @NonNull CheckBox checkBox13, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView13, @NonNull ProgressBar progressBar10,
      @NonNull EditText editText7, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull SearchView searchView14,
      @NonNull FrameLayout frameLayout5, @NonNull ProgressBar progressBar11,
      @NonNull Button button9, @NonNull CheckBox checkBox14,
      @NonNull LinearLayout linearLayout15, @NonNull SeekBar seekBar13,
      @NonNull SurfaceView surfaceView13, @NonNull SeekBar seekBar14) {
    // This is the same object getRoot later returns, and it is the same reference bind received as
    // rootView.
    this.rootLayout = rootLayout;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.timePicker2 = timePicker2;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker3 = timePicker3;
    this.progressBar1 = progressBar1;
    this.surfaceView2 = surfaceView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.searchView1 = searchView1;
    this.timePicker4 = timePicker4;
    this.linearLayout6 = linearLayout6;
    // Assignments follow the parameter order exactly. Adding a view means adding a field, a
    // parameter, this assignment and a lookup in bind in matching positions.
    this.spinner1 = spinner1;
    this.seekBar2 = seekBar2;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.timePicker5 = timePicker5;
    this.checkBox4 = checkBox4;
    this.button1 = button1;
    this.searchView2 = searchView2;
    this.surfaceView3 = surfaceView3;
    this.checkBox5 = checkBox5;
    this.progressBar2 = progressBar2;
    this.searchView3 = searchView3;
    this.timePicker6 = timePicker6;
    this.progressBar3 = progressBar3;
    this.editText1 = editText1;
    this.seekBar3 = seekBar3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout7 = linearLayout7;
    this.radioButton2 = radioButton2;
    this.linearLayout8 = linearLayout8;
    this.checkBox6 = checkBox6;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout5 = relativeLayout5;
    this.searchView4 = searchView4;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout10 = linearLayout10;
    this.progressBar4 = progressBar4;
    this.surfaceView4 = surfaceView4;
    this.seekBar4 = seekBar4;
    this.timePicker7 = timePicker7;
    this.surfaceView5 = surfaceView5;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.timePicker8 = timePicker8;
    this.searchView5 = searchView5;
    this.spinner2 = spinner2;
    this.checkBox7 = checkBox7;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar5 = seekBar5;
    this.linearLayout11 = linearLayout11;
    this.progressBar7 = progressBar7;
    this.searchView6 = searchView6;
    this.linearLayout12 = linearLayout12;
    this.button2 = button2;
    this.surfaceView6 = surfaceView6;
    this.seekBar6 = seekBar6;
    this.searchView7 = searchView7;
    this.radioButton3 = radioButton3;
    this.relativeLayout8 = relativeLayout8;
    this.button3 = button3;
    this.progressBar8 = progressBar8;
    this.surfaceView7 = surfaceView7;
    this.frameLayout2 = frameLayout2;
    this.seekBar7 = seekBar7;
    this.checkBox8 = checkBox8;
    this.textView4 = textView4;
    this.button4 = button4;
    this.searchView8 = searchView8;
    this.relativeLayout9 = relativeLayout9;
    this.button5 = button5;
    this.button6 = button6;
    this.progressBar9 = progressBar9;
    this.frameLayout3 = frameLayout3;
    this.checkBox9 = checkBox9;
    this.spinner3 = spinner3;
    this.seekBar8 = seekBar8;
    this.timePicker9 = timePicker9;
    this.searchView9 = searchView9;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.checkBox10 = checkBox10;
    this.timePicker12 = timePicker12;
    this.surfaceView10 = surfaceView10;
    this.radioButton4 = radioButton4;
    this.seekBar9 = seekBar9;
    this.checkBox11 = checkBox11;
    this.linearLayout13 = linearLayout13;
    this.seekBar10 = seekBar10;
    this.editText2 = editText2;
    this.checkBox12 = checkBox12;
    this.relativeLayout10 = relativeLayout10;
    this.spinner4 = spinner4;
    this.button7 = button7;
    this.seekBar11 = seekBar11;
    this.surfaceView11 = surfaceView11;
    this.searchView10 = searchView10;
    this.radioButton5 = radioButton5;
    this.surfaceView12 = surfaceView12;
    this.spinner5 = spinner5;
    this.relativeLayout11 = relativeLayout11;
    this.textView5 = textView5;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.editText3 = editText3;
    this.timePicker15 = timePicker15;
    this.searchView11 = searchView11;
    this.editText4 = editText4;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.editText5 = editText5;
    this.linearLayout14 = linearLayout14;
    this.editText6 = editText6;
    this.relativeLayout14 = relativeLayout14;
    this.radioButton6 = radioButton6;
    this.button8 = button8;
    this.searchView12 = searchView12;
    this.frameLayout4 = frameLayout4;
    this.seekBar12 = seekBar12;
    this.checkBox13 = checkBox13;
    this.radioButton7 = radioButton7;
    this.searchView13 = searchView13;
    this.progressBar10 = progressBar10;
    this.editText7 = editText7;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.searchView14 = searchView14;
    this.frameLayout5 = frameLayout5;
    this.progressBar11 = progressBar11;
    this.button9 = button9;
    this.checkBox14 = checkBox14;
    this.linearLayout15 = linearLayout15;
    this.seekBar13 = seekBar13;
    this.surfaceView13 = surfaceView13;
    // After this last assignment every final field is set. The language forbids reassigning them,
    // so this binding's set of views is fixed for the object's life.
    this.seekBar14 = seekBar14;
  }

  /**
   * Returns the LinearLayout stored at construction. It narrows ViewBinding's View return type so
   * callers need no cast, and repeated calls return the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params for the root from its layout_
   * attributes. The caller must add getRoot to a container itself.
   */
  @NonNull
  public static ScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch in the
    // three-argument form is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the root is then
   * added with parent.addView. With attachToParent false, parent may be null and is used only
   * while inflating.
   */
  @NonNull
  public static ScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false. This makes inflate return the
    // layout's own root rather than parent, which bind needs in order to cast it to LinearLayout.
    // Parent is still passed so the inflater can build layout params for that root.
    View root = inflater.inflate(R.layout.bxljqwczjfzevggwifnnibmzm, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      // addView with no index appends the root after parent's existing children, using the layout
      // params created during inflation.
      parent.addView(root);
    }
    // The result of bind is returned unchanged, so a failed lookup reaches the inflate caller as
    // the NullPointerException thrown in bind.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. rootView must be a LinearLayout and must
   * contain a view of the expected class for each required id; otherwise this throws instead of
   * returning.
   */
  @NonNull
  public static ScreenViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump to the error code below the block with a
    // single break. Full success leaves through the return inside the block, so the code after it
    // runs only on failure, with id holding the lookup that broke out.
    missingId: {
      // Each step stores its id in the shared local before searching, so the value left at a break
      // is exactly the id whose view was not found. For example, if the first nine views exist but
      // bhrsnpovqdsrajpd does not, id holds R.id.bhrsnpovqdsrajpd when control leaves the block.
      id = R.id.adfjrtsjmuvolcog;
      // findChildViewById is generic, and its type argument comes from the variable being
      // assigned. A view found under this id but of another class throws ClassCastException at
      // this assignment, which the null check below does not catch.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found, the only case this check handles. The break
      // skips every later lookup.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.afyjavjdzyvzroks;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ahgrgkgjhrwszrlx;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.anyzquhqhbxpnjpw;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.apnxkrasovntnhqy;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.azfixeedcjiacifb;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.banloufpptvqiyyz;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bayecaeerufxowhf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // A RadioButton under this id would fail here. CheckBox and RadioButton both extend
      // CompoundButton, but neither extends the other.
      id = R.id.bgeyxlllofqjvwix;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bhrsnpovqdsrajpd;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bqlsstwdhvhewihg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.clmyzswuyawgtqhy;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cqiozxaocwjvvnwl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cvpivdabtkwdmlia;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cwjncepazvxdiyba;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.davaocgjkbqyopef;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ddokcxssqwhjhqyn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dexpzibeobzmyiyf;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dfkvumyfqcpduxqq;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.djrdchygiwtbfboh;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dohmokutiuhyethj;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dugynyolexhahijd;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.dxnockqteybsmzuw;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dznutbhsryguzrdf;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Views are matched by id only, without checking their position. The match may be a direct
      // child of rootView or nested inside one of the layouts found above.
      id = R.id.ebalzhqyfwssmzgl;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.eclihuueskhcewjw;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ehpmzhxoywfytocb;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ehrbcvqsrnedmuyw;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.eiexowpvjnwxaizf;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.epmahsanuefeytko;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.escuztjtphjwknga;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fbstnkwixuqmyxbv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fpvujgarpiskojch;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fxxnstsxwlwkvgjs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fzuedekxkpupglvt;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gbupgewkkcpmlhkx;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.goosqjiuefwyehyj;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gxdeomicthqpfluw;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.hbvbwdvkqtflpdpq;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hfsctsvttzswxsmh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hfylmqvvianirfyp;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.hjargpbkszawpiwt;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hxioxbhhivfgeazz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ibsdsokiaitgpkeb;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.icbeorsmqdvfaqgn;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ikqxwdmqhnmisomz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ilngrvdogygwlyno;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ismlcfcaivtrficm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.iwpemjczidaenluu;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.iygptsjkalnepbtu;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.jqkureinjbykqzfa;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // Every earlier lookup must have succeeded to get here. The order of these steps therefore
      // decides which id the error names when several views are missing at once.
      id = R.id.jukfuvdozhbsbxjy;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.krlxcizdfjsqteil;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lapdovdoamkfdjqn;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.lbgvnfzghxdclbml;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.lgfsbauyvtxjafmk;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lnzkklxsjzjtnpfc;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lwlpcfiqmjhzipwj;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.mdlqnyesxkttkdsz;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mtvkwrjrwihiogyk;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.mwdiazgywqlehgee;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mxiarfcuegtnyizb;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mxnrmzwjolskkbik;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nautjgpqxkqzaqxg;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.nhrcadllklwvuvhv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.njpwiwtzudoapzvp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nzdmzdwnfrlhrlnd;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.odwfsckikwndwswk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ogrijjcagchwqzev;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ohcunkazubhxteyf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ojtnifzxrftylqga;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.okhwbuopudhbtdcz;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.onibehddyljodski;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pdkmnhmlnkoihdju;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.pijdjqsirlxeisly;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pkpcmjcdfomvfevu;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.polsmmripfbfuzyy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.pqngozummbmavlap;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.psbbznxznkogkpge;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.puqdagpnfetlbhuu;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.pwwvrttrlgbojpcy;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.pxiyoqiufldcnehc;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pxwsyfeeugcsdszx;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qakbjzfnxjqgfhlk;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qcgbwaxeiwwcigpi;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.qcyajidhqhfgbrwt;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qfimdtnmlzitssru;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.qiplpolkeymqlofd;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qtkasrhasdgrymyj;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.qxonnfzvtrlkdmie;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qytfntmuqdoltyzn;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rbcpvtdinedyverv;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rbdvakpeygjjjsfy;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.rkoahlxswuollgsm;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // The two SurfaceView lookups here use separate ids. Since both variables share a type,
      // exchanging the ids would compile and bind each field to the other view.
      id = R.id.rpkmknfjnughextp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.rpkwzwquyoffskbt;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.sbbxvoangvyurqco;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.sflsrxukxvcwafqe;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.sggebestnksajcrb;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.sgruyzibgmzwrlal;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.smozvkgeibxwedar;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.spmebdcrskgaxvnx;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.sqlqzkfauxblkkfg;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.stozyynualmwrdsf;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.szeyoqefgcumivlz;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.tbivpilikuoddqof;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.teiugxzaxcvegktf;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tguniycrdghqsvgk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.tkhcmgklwcjizrvc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.trbapqmkyfhmyphk;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.tutnktqxbiapxzwl;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ucanaexlzfwyvbuh;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ucsgmncdftasrwff;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.uitzclguylnhwzjx;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.ujdyvdknxisxcemg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ujhohkkjtfmnmwva;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.unhlgagxckchbtmr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // timePicker13 and timePicker14 are found back to back. If both ids are missing, only this
      // one is named, since the first break ends the search.
      id = R.id.uqegspuyrelmaoqf;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.utphhiqdahkqloup;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.vavtquyingunnvly;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.vblkamiykhobraql;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.vdlmnhpwslgtwmkz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vqoxvzmmuybeqouc;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.vuwtnpsuhaazbgfr;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.vxexzilndvwfltnv;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.wammqmncwbzzhmvz;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.wimsyxxgcurflgat;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wpxgavvwlcybgdhh;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.wriyxhsuotbpcwjn;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.wsohdtywdsncxbre;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.wtglgkijmjbavcut;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xceeiwrbglorbcqc;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xkotimwdewrqcmum;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.xqzkwdeugcxtxuob;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.xtpnhivzqwpgoaec;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.yahabhtizqpjfyjv;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ycleatyqxyixzlws;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yhxiwdcxgzcfbquk;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ypuqfaxbfeqyttna;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      // spinner6 and spinner7 are checked consecutively, so with both absent the message names
      // R.id.ywtqnfpgbswbsbwo only.
      id = R.id.ywtqnfpgbswbsbwo;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.yxeciafrocracyqj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.yxqhvlrrktblwtvu;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.yyehadponajbvqtv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ziwqrbulwjpfocwi;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.zjmunmhbzbroznev;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.zpttpttuljmpbpsl;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.zrkmhwjbrgxgmexm;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.zsyjjuftqrcaopab;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zukxlprtgrqhyvxc;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      // Reaching this step means every earlier view was found. If this one is absent, the throw
      // still discards all of them.
      id = R.id.zwsfjxxfkjhpsshz;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens last, so a
      // root that is not a LinearLayout fails here with ClassCastException after all children were
      // found, rather than through the NullPointerException path. Arguments follow the
      // constructor's parameter order one for one.
      return new ScreenViewBinding((LinearLayout) rootView, surfaceView1, textView1,
          linearLayout1, seekBar1, linearLayout2, timePicker1,
          radioButton1, timePicker2, checkBox1, relativeLayout1,
          timePicker3, progressBar1, surfaceView2, textView2,
          textView3, relativeLayout2, linearLayout3, linearLayout4,
          linearLayout5, searchView1, timePicker4, linearLayout6,
          spinner1, seekBar2, relativeLayout3, checkBox2,
          checkBox3, timePicker5, checkBox4, button1,
          searchView2, surfaceView3, checkBox5, progressBar2,
          searchView3, timePicker6, progressBar3, editText1,
          seekBar3, relativeLayout4, linearLayout7, radioButton2,
          linearLayout8, checkBox6, frameLayout1, relativeLayout5,
          searchView4, linearLayout9, relativeLayout6, linearLayout10,
          progressBar4, surfaceView4, seekBar4, timePicker7,
          surfaceView5, progressBar5, progressBar6, timePicker8,
          searchView5, spinner2, checkBox7, relativeLayout7,
          seekBar5, linearLayout11, progressBar7, searchView6,
          linearLayout12, button2, surfaceView6, seekBar6,
          searchView7, radioButton3, relativeLayout8, button3,
          progressBar8, surfaceView7, frameLayout2, seekBar7,
          checkBox8, textView4, button4, searchView8,
          relativeLayout9, button5, button6, progressBar9,
          frameLayout3, checkBox9, spinner3, seekBar8,
          timePicker9, searchView9, timePicker10, timePicker11,
          surfaceView8, surfaceView9, checkBox10, timePicker12,
          surfaceView10, radioButton4, seekBar9, checkBox11,
          linearLayout13, seekBar10, editText2, checkBox12,
          relativeLayout10, spinner4, button7, seekBar11,
          surfaceView11, searchView10, radioButton5, surfaceView12,
          spinner5, relativeLayout11, textView5, timePicker13,
          timePicker14, editText3, timePicker15, searchView11,
          editText4, relativeLayout12, relativeLayout13, editText5,
          linearLayout14, editText6, relativeLayout14, radioButton6,
          button8, searchView12, frameLayout4, seekBar12,
          checkBox13, radioButton7, searchView13, progressBar10,
          editText7, spinner6, spinner7, searchView14,
          frameLayout5, progressBar11, button9, checkBox14,
          linearLayout15, seekBar13, surfaceView13, seekBar14);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name. It throws Resources.NotFoundException if rootView's resources do
    // not know the id, which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, ending in id/adfjrtsjmuvolcog when
    // the first lookup failed. Every missing view produces this same exception type, so a caller
    // can tell which view was absent only from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
