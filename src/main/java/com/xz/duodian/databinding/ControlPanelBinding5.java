/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each widget through a final field instead of repeated id lookups. Control flows
 * from either inflate overload, which inflates the layout resource and may attach it to a parent,
 * into bind. bind looks up each required child by resource id and hands the results to the
 * constructor, which only stores them. Presence and class of each view are checked in bind alone.
 * If an id has no matching view below the root, bind stops at that id and throws a
 * NullPointerException naming its resource, so bind never returns a partly filled instance.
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
 * Implements ViewBinding so generic code can ask for the root through getRoot. An instance keeps
 * no state besides its final fields and registers no listeners. Its references keep pointing at
 * the same view objects even if the caller later detaches or drops that hierarchy.
 */
public final class ControlPanelBinding5 implements ViewBinding {
    /**
     * The root itself, not a looked-up child: bind casts its rootView argument to LinearLayout and
     * stores it here, so a root of any other class fails with ClassCastException in bind. getRoot
     * and getRootLayout both return this same object.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * The field reference is final, but the CheckBox it points to is not frozen; its checked
     * state, text and listeners can still be changed through it. When the instance comes from
     * bind, this holds the view found by the first lookup bind performs.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * seekBar1 and seekBar2 are adjacent SeekBar parameters in the constructor. Swapping them in a
     * call still compiles and silently binds each field to the other's view, because argument
     * position is the only thing tying a field to its id.
     */
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final SeekBar seekBar2;
    /**
     * Container layouts are kept at their concrete class. bind declares its local for this slot as
     * RelativeLayout, so a view with this id that is another ViewGroup, such as a FrameLayout,
     * makes bind throw ClassCastException rather than the NullPointerException for an absent view.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final CheckBox checkBox2;
    /**
     * Fields are declared in the same order as the constructor parameters, the lookups in bind and
     * the arguments bind passes. Adding or removing a view means keeping those four lists aligned.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final Button button1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final EditText editText1;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final RelativeLayout relativeLayout3;
    /**
     * TimePicker views are held like the rest. This class reads no time from them and sets no
     * mode, so any hour or minute handling lives in the code that uses the binding.
     */
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final TextView textView5;
    /**
     * SurfaceView fields hold only the view object. Nothing here creates, holds or releases a
     * drawing surface, so surface callbacks have to be registered by the caller through this
     * reference.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final SeekBar seekBar6;
    /**
     * Only the reference is stored. The bar's progress, maximum and visibility stay as the layout
     * or later callers set them.
     */
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final Button button2;
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final EditText editText2;
    /**
     * linearLayout1 is a descendant found by id and is distinct from rootLayout. findChildViewById
     * searches below the root, so the root, though also a LinearLayout, is never the view returned
     * for this field.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final Button button3;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final Button button4;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final Button button5;
    @NonNull
    public final Button button6;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final Button button7;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final Button button8;
    @NonNull
    public final Button button9;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final RelativeLayout relativeLayout9;
    /**
     * button19 sits between button9 and button11 in all four ordered lists. Its position there,
     * not the numeral in its name, decides which constructor argument and which id it receives.
     */
    @NonNull
    public final Button button19;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final Button button11;
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final SurfaceView surfaceView6;
    @NonNull
    public final CheckBox checkBox10;
    @NonNull
    public final Button button12;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final SeekBar seekBar10;
    @NonNull
    public final Button button13;
    @NonNull
    public final CheckBox checkBox11;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final SurfaceView surfaceView8;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final CheckBox checkBox12;
    @NonNull
    public final SearchView searchView8;
    @NonNull
    public final Button button14;
    @NonNull
    public final SeekBar seekBar11;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final SeekBar seekBar12;
    @NonNull
    public final SearchView searchView9;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final Spinner spinner7;
    @NonNull
    public final Button button15;
    @NonNull
    public final Spinner spinner8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final SurfaceView surfaceView10;
    @NonNull
    public final Button button16;
    @NonNull
    public final SurfaceView surfaceView11;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final Button button17;
    @NonNull
    public final RadioButton radioButton9;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final SeekBar seekBar13;
    @NonNull
    public final CheckBox checkBox13;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final RadioButton radioButton10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final SearchView searchView10;
    @NonNull
    public final CheckBox checkBox14;
    @NonNull
    public final RelativeLayout relativeLayout13;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final Spinner spinner9;
    @NonNull
    public final TimePicker timePicker7;
    @NonNull
    public final Button button18;
    /**
     * The last field in order. Its lookup in bind runs only after each earlier id has been found,
     * so it is the last id a missing-view error can name.
     */
    @NonNull
    public final SearchView searchView11;

    /**
     * Stores each argument in the field of the same name and does nothing else: no null checks, no
     * lookups, no listeners. It is public, so code other than bind can build an instance from
     * views it already holds. That caller alone must then pass non-null views in the exact
     * parameter order, because many neighbouring parameters share a type and a swapped pair still
     * compiles.
     */
    public ControlPanelBinding5(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox1,
            @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
            @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox2,
            @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
            @NonNull SeekBar seekBar3, @NonNull Button button1, @NonNull TextView textView1,
            @NonNull RadioButton radioButton2, @NonNull FrameLayout frameLayout1,
            @NonNull TextView textView2, @NonNull RadioButton radioButton3, @NonNull Spinner spinner1,
            @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout2,
            @NonNull CheckBox checkBox3, @NonNull TextView textView3,
            @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker1,
            @NonNull SearchView searchView2, @NonNull RadioButton radioButton4,
            @NonNull SeekBar seekBar4, @NonNull RelativeLayout relativeLayout4,
            @NonNull TextView textView4, @NonNull CheckBox checkBox4, @NonNull TextView textView5,
            @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar5,
            @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar6,
            @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout5,
            @NonNull CheckBox checkBox5, @NonNull Button button2, @NonNull SurfaceView surfaceView2,
            @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView3,
            @NonNull SearchView searchView4, @NonNull CheckBox checkBox6,
            @NonNull SearchView searchView5, @NonNull EditText editText2,
            @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout relativeLayout7,
            @NonNull Button button3, @NonNull FrameLayout frameLayout3,
            @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar2,
            @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar3,
            @NonNull Spinner spinner2, @NonNull RadioButton radioButton5,
            @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout3,
            @NonNull Button button4, @NonNull Spinner spinner3,
            @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar4,
            @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
            @NonNull FrameLayout frameLayout5, @NonNull Button button5, @NonNull Button button6,
            @NonNull SeekBar seekBar7, @NonNull Button button7,
            @NonNull SeekBar seekBar8, @NonNull Button button8, @NonNull Button button9,
            @NonNull SurfaceView surfaceView4, @NonNull SurfaceView surfaceView5,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
            @NonNull CheckBox checkBox9, @NonNull RelativeLayout relativeLayout8,
            @NonNull RelativeLayout relativeLayout9, @NonNull Button button19,
            @NonNull SearchView searchView6, @NonNull EditText editText3,
            @NonNull Button button11, @NonNull TimePicker timePicker2, @NonNull EditText editText4,
            @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout10,
            @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView6,
            @NonNull CheckBox checkBox10, @NonNull Button button12, @NonNull Spinner spinner5,
            @NonNull RelativeLayout relativeLayout11, @NonNull RadioButton radioButton7,
            @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView7,
            @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker4, @NonNull TextView textView6,
            @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar10,
            @NonNull Button button13, @NonNull CheckBox checkBox11, @NonNull EditText editText5,
            @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView8,
            @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox12,
            @NonNull SearchView searchView8, @NonNull Button button14, @NonNull SeekBar seekBar11,
            @NonNull TextView textView7, @NonNull Spinner spinner6, @NonNull EditText editText6,
            @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar12,
            @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout9,
            @NonNull TextView textView8, @NonNull EditText editText7, @NonNull TimePicker timePicker6,
            @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner7,
            @NonNull Button button15, @NonNull Spinner spinner8, @NonNull TextView textView9,
            @NonNull RelativeLayout relativeLayout12, @NonNull EditText editText8,
            @NonNull SurfaceView surfaceView10, @NonNull Button button16,
            @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout10,
            @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
            @NonNull TextView textView10, @NonNull RadioButton radioButton8,
            @NonNull Button button17, @NonNull RadioButton radioButton9,
            @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar13,
            @NonNull CheckBox checkBox13, @NonNull EditText editText9,
            @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton10,
            @NonNull TextView textView11, @NonNull SearchView searchView10,
            @NonNull CheckBox checkBox14, @NonNull RelativeLayout relativeLayout13,
            @NonNull TextView textView12, @NonNull Spinner spinner9,
            @NonNull TimePicker timePicker7, @NonNull Button button18,
            @NonNull SearchView searchView11) {
        // rootView is stored under the name rootLayout; this is the only assignment whose field
        // and parameter names differ.
        this.rootLayout = rootView;
        this.checkBox1 = checkBox1;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.relativeLayout1 = relativeLayout1;
        this.checkBox2 = checkBox2;
        this.searchView1 = searchView1;
        this.radioButton1 = radioButton1;
        this.seekBar3 = seekBar3;
        this.button1 = button1;
        this.textView1 = textView1;
        this.radioButton2 = radioButton2;
        this.frameLayout1 = frameLayout1;
        this.textView2 = textView2;
        this.radioButton3 = radioButton3;
        this.spinner1 = spinner1;
        this.editText1 = editText1;
        this.relativeLayout2 = relativeLayout2;
        this.checkBox3 = checkBox3;
        this.textView3 = textView3;
        this.relativeLayout3 = relativeLayout3;
        this.timePicker1 = timePicker1;
        this.searchView2 = searchView2;
        this.radioButton4 = radioButton4;
        this.seekBar4 = seekBar4;
        this.relativeLayout4 = relativeLayout4;
        this.textView4 = textView4;
        this.checkBox4 = checkBox4;
        this.textView5 = textView5;
        this.surfaceView1 = surfaceView1;
        this.seekBar5 = seekBar5;
        this.frameLayout2 = frameLayout2;
        this.seekBar6 = seekBar6;
        this.progressBar1 = progressBar1;
        this.relativeLayout5 = relativeLayout5;
        this.checkBox5 = checkBox5;
        this.button2 = button2;
        this.surfaceView2 = surfaceView2;
        this.relativeLayout6 = relativeLayout6;
        this.searchView3 = searchView3;
        // searchView3 and searchView4 arrive as consecutive SearchView parameters, and searchView5
        // follows one parameter later. bind passes them in the order it looked them up, so
        // reordering those lookups without reordering the arguments would cross these fields.
        this.searchView4 = searchView4;
        this.checkBox6 = checkBox6;
        this.searchView5 = searchView5;
        this.editText2 = editText2;
        this.linearLayout1 = linearLayout1;
        this.relativeLayout7 = relativeLayout7;
        this.button3 = button3;
        this.frameLayout3 = frameLayout3;
        this.linearLayout2 = linearLayout2;
        this.progressBar2 = progressBar2;
        this.frameLayout4 = frameLayout4;
        this.progressBar3 = progressBar3;
        this.spinner2 = spinner2;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.linearLayout3 = linearLayout3;
        this.button4 = button4;
        this.spinner3 = spinner3;
        this.surfaceView3 = surfaceView3;
        this.progressBar4 = progressBar4;
        this.checkBox7 = checkBox7;
        // Example of a silent mix-up: if a caller passed checkBox8's view as checkBox7 and the
        // reverse, both fields would still hold non-null CheckBoxes and nothing here would notice.
        this.checkBox8 = checkBox8;
        this.frameLayout5 = frameLayout5;
        this.button5 = button5;
        this.button6 = button6;
        this.seekBar7 = seekBar7;
        this.button7 = button7;
        this.seekBar8 = seekBar8;
        this.button8 = button8;
        this.button9 = button9;
        this.surfaceView4 = surfaceView4;
        this.surfaceView5 = surfaceView5;
        this.linearLayout4 = linearLayout4;
        // linearLayout4 and linearLayout5 are another consecutive same-type pair. Neither can be
        // rootLayout, which comes only from the first parameter.
        this.linearLayout5 = linearLayout5;
        this.checkBox9 = checkBox9;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.button19 = button19;
        this.searchView6 = searchView6;
        this.editText3 = editText3;
        this.button11 = button11;
        this.timePicker2 = timePicker2;
        this.editText4 = editText4;
        this.spinner4 = spinner4;
        this.relativeLayout10 = relativeLayout10;
        this.timePicker3 = timePicker3;
        this.surfaceView6 = surfaceView6;
        this.checkBox10 = checkBox10;
        this.button12 = button12;
        this.spinner5 = spinner5;
        this.relativeLayout11 = relativeLayout11;
        this.radioButton7 = radioButton7;
        this.linearLayout6 = linearLayout6;
        this.searchView7 = searchView7;
        this.seekBar9 = seekBar9;
        this.timePicker4 = timePicker4;
        this.textView6 = textView6;
        this.surfaceView7 = surfaceView7;
        this.seekBar10 = seekBar10;
        this.button13 = button13;
        this.checkBox11 = checkBox11;
        this.editText5 = editText5;
        this.linearLayout7 = linearLayout7;
        this.surfaceView8 = surfaceView8;
        this.timePicker5 = timePicker5;
        this.checkBox12 = checkBox12;
        this.searchView8 = searchView8;
        this.button14 = button14;
        this.seekBar11 = seekBar11;
        this.textView7 = textView7;
        this.spinner6 = spinner6;
        this.editText6 = editText6;
        this.linearLayout8 = linearLayout8;
        this.seekBar12 = seekBar12;
        this.searchView9 = searchView9;
        this.linearLayout9 = linearLayout9;
        this.textView8 = textView8;
        this.editText7 = editText7;
        this.timePicker6 = timePicker6;
        this.surfaceView9 = surfaceView9;
        this.spinner7 = spinner7;
        this.button15 = button15;
        this.spinner8 = spinner8;
        this.textView9 = textView9;
        this.relativeLayout12 = relativeLayout12;
        this.editText8 = editText8;
        this.surfaceView10 = surfaceView10;
        this.button16 = button16;
        this.surfaceView11 = surfaceView11;
        this.linearLayout10 = linearLayout10;
        this.frameLayout6 = frameLayout6;
        // frameLayout6 and frameLayout7 are consecutive FrameLayout parameters. Like each such
        // pair, only the argument order in bind's return statement keeps them apart.
        this.frameLayout7 = frameLayout7;
        this.textView10 = textView10;
        this.radioButton8 = radioButton8;
        this.button17 = button17;
        this.radioButton9 = radioButton9;
        this.frameLayout8 = frameLayout8;
        this.seekBar13 = seekBar13;
        this.checkBox13 = checkBox13;
        this.editText9 = editText9;
        this.progressBar5 = progressBar5;
        this.radioButton10 = radioButton10;
        this.textView11 = textView11;
        this.searchView10 = searchView10;
        this.checkBox14 = checkBox14;
        this.relativeLayout13 = relativeLayout13;
        this.textView12 = textView12;
        this.spinner9 = spinner9;
        this.timePicker7 = timePicker7;
        this.button18 = button18;
        // After this last assignment all fields are set. The class never reassigns them, so for
        // its whole life the binding reflects the views given at construction.
        this.searchView11 = searchView11;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use methods such as
     * setOrientation or setWeightSum without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Implements ViewBinding; callers that know only the interface get the root as a plain View,
     * for example to pass to setContentView.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no LayoutParams from a parent. Its
     * layout_width and layout_height attributes take effect only once it is added somewhere with
     * params of its own. An absent view still ends in the NullPointerException from bind.
     */
    @NonNull
    public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to LayoutInflater.inflate lets the root's layout attributes become
     * LayoutParams of the parent's type. attachToRoot stays false, so inflate returns the root
     * itself rather than the parent. Attaching is then done by hand with addView when
     * attachToParent is true. In that case parent must be non-null, because addView is called on
     * it.
     */
    @NonNull
    public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pkzvkcciwrowsxormkaucoyfj, parent, false);
        // addView runs before bind. If bind then throws for an absent view, the root has already
        // been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not the parent, so the lookups search the layout's own
        // tree even after it has been attached.
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and builds the binding only when all are
     * found. Each step first records the id it is about to search for, then searches rootView's
     * descendants. A null result breaks out of the labeled block with id still holding that step's
     * value. So the first absent id decides the error, and later lookups are not attempted. A view
     * that exists but has a different class fails earlier, with ClassCastException at the typed
     * assignment.
     */
    @NonNull
    public static ControlPanelBinding5 bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value survives the break and can
        // still be read when building the error message below.
        int id;
        // A labeled block, not a loop: break missingId jumps to the first statement after its
        // closing brace. The label shares its name with the String local declared after the block.
        // Java keeps labels and variables in separate namespaces, so the two do not clash.
        missingId: {
            // Setting id before the lookup is what makes error reporting work. Example: if this
            // first lookup fails, id holds this value, the break skips every later lookup, and the
            // message names this id.
            id = R.id.alfsgcvvbzbzejin;
            // findChildViewById searches the children of rootView and their subtrees, never
            // rootView itself, and returns null when nothing matches. Its generic return type is
            // inferred from the CheckBox local, so a match of another class throws
            // ClassCastException right here.
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            // Null is the only failure checked. Breaking here sends control to the error path
            // instead of passing a null into a field marked @NonNull.
            if (checkBox1 == null) {
                break missingId;
            }

            // Ordering example: if checkBox1 was found and this SeekBar is not, id has just been
            // overwritten with this value, so the message names this id rather than the first one.
            id = R.id.aojhmgcpqkchewxp;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.apnanhyghefckdpz;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            // The first container lookup. Containers are searched the same way as widgets, and
            // finding this RelativeLayout says nothing about whether views checked later sit
            // inside it.
            id = R.id.bdqtjubcjsdkanlj;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bltghldekivbxovj;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.bneznkyvhtwbqyjz;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            // RadioButton lookups involve no RadioGroup. Whether these buttons are grouped is
            // decided by the layout; the binding exposes each button on its own.
            id = R.id.bovtetyjgzyxtxng;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.cdkbwkymmvthcpbe;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            // Buttons are bound without click listeners; wiring their behaviour is left to the
            // code that holds the binding.
            id = R.id.chomgeifoxchotuh;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.ciudwzwegekgdxee;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.coxtholsndxutetk;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.cqkbjqarlfcysoke;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.czamubjgfmgjmbol;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.czrkzqhcbufzvokv;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            // bind attaches no adapter to this Spinner. It keeps whatever the layout gave it,
            // which may be none.
            id = R.id.dagxdyhmkufxupho;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            // EditText is a TextView subclass, so an EditText under a TextView id, such as
            // textView1's, would pass that cast. A plain TextView under this EditText id would
            // fail here with ClassCastException.
            id = R.id.dgdudcunpscwixdj;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.djjdkbrxhowoqqya;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.dlejzpyqbkzkiltr;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.dmizzbcrxnjecgkw;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.doysjiqhhsnumhkk;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            // A TimePicker found here is passed on as is; bind reads nothing from it. Locals like
            // this one live only inside the labeled block and reach the instance only through the
            // constructor call at its end.
            id = R.id.ebnsqnydngwhxwvp;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.egdlmoagmvjcocjy;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.ehijihwymnaflwsa;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.epguzevsilmexjsn;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.eruxntxlytomrfqg;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.ezuapghiztrbsikt;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.fbwkqzxqbbtkxfeg;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.fdukmunvdbgsmfxk;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // SurfaceView lookups are plain id searches too; bind does nothing with the view's
            // surface.
            id = R.id.fixzkotiobqdhewc;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.fjzxhhtqgbaktyzg;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.fklbpbmqnhbyxxxw;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.fszksyzecvyjsxud;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.fuajvoyuwrfpzhzw;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.gcjpadbslnmmhcah;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.gioezaaxaurnehmw;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.gkeghwzpwtucvaru;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.gukindrkwwzraxrf;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.hhubwwhrcbyantzw;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            // Three SearchView lookups sit close together here, each with its own id. Their
            // results keep this order into the constructor, where searchView3 and searchView4 are
            // adjacent.
            id = R.id.hikdixflurfkmuki;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.hmemhalnruvgkcpz;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.hniixrkpaahfbceq;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.hnxuydnslkuynydb;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.hvflgrdrolvsjwpa;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            // If two views in the tree share this id, the search returns the first one it reaches
            // in traversal order. A later view reusing the id is then never bound.
            id = R.id.ibjloebjxfzflohb;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.icvyagwxoekrmvbj;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.ifcxqxkrwaejpalq;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.iiznqfqngskzxhuu;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.ilmgvufzwtkzlmde;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.iqdyuazgosrhsyzc;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.jkpqyxgnvawjantu;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.jnotwzlgloppbbgz;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.jxblzpbyzafnjlmw;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.kfyehexaetvraprb;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.kljpuxgaofxjwdjc;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.klrwcddnrlluunsg;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.kratkzehenmeokxd;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.kvhbmcgmyaiekxsl;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.kzrdphufkarzdvux;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.latztwlrcymcimci;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.layczgkvfwthyaxd;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            // CheckBox and RadioButton both extend CompoundButton, but the cast is to the declared
            // class. A RadioButton under this id therefore fails just as an unrelated view would.
            id = R.id.lejswoidltahyvqs;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.lnfzibhgwkwbiyam;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.lpblqefbgndnownd;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.lsojjzsfggiryzxa;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.lzykqigjsepagjyk;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.mbhwucyenzmmyerf;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.miygfgqrargzglzo;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.mryoivwlwombsynm;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.msbjwnkgchvqjfcd;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.mwplghdnpnxzdhdl;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.nhzjmojedsrbtgxo;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.nnjdamcxmdmzejhv;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.npylizfbcjhakljf;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.nwhbkcbxszgoftft;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.nwlcebltswcpnlal;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.ofrkiphjfcnvxjaq;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            // button19's lookup runs at this point in the sequence, and its result goes to the
            // button19 parameter. The numeral in the local's name has no effect on ordering.
            id = R.id.oiuhgvjzvmkfbdbm;
            Button button19 = ViewBindings.findChildViewById(rootView, id);
            if (button19 == null) {
                break missingId;
            }

            id = R.id.oklcbeowsrjlhfzg;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.olxlgecypcwsktam;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.onybjaruyipzmroi;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.oqqwjxfddxduzqdz;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.otpynlksiehxxvuo;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.oumtopgklekfidld;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.owfzhknenuhmiqkt;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.ozaoupfrkeqzxqiv;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.ozifyhpwfjtewtxq;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            // Each remaining step follows the same three-part pattern: record id, look up, break
            // on null. A new required view needs all three parts plus a matching field,
            // constructor parameter and argument. Otherwise the view is found but never stored, or
            // stored in the wrong field.
            id = R.id.pdbzezemjezywqwe;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.pllplnwklzigygmv;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.pplmgozasjhahruj;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.prxorxejycaoktyt;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.psulrepasvzxgtqg;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.psxnwbakjxahnpuv;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.puyuxynsbhltjpnz;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.pyruccatqrdogora;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.qasowhvdbjhdnazi;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.qcllmekbumedfbsx;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.qdcgmspopnggaxpg;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.qkddxibnxgynfrof;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.qlhqcavjfknibrvw;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.quivabvywmdaocxn;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.qvgrrhqtiusfyiub;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.raniysyroeyonbgy;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.rayyvbxwwkypasfs;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.rhstebwcqwnrmsrk;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.rplbdnouoliedpdo;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.sicenwgjfnnebyrz;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.sjkufawlsbhxeqqh;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.slsjsuyetrkdylvm;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.sqihuyrhsraykkdz;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.syxdcmzpkdsztqex;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.tarqvfdhceiwrakk;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.tdimzzazaqcwfkhx;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.tnaxrjrlpidgzqxt;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.tpxselamdmoxkgnd;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.tsksjpchtipdioxu;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.txnmykowiigcfwqx;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.txpumttkrakqviya;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.tzdofimjmkxgfldg;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.uameaorljloyplfi;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.ucaofdtkklcvvxvu;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.uhxktmhzxzomlhbu;
            Button button15 = ViewBindings.findChildViewById(rootView, id);
            if (button15 == null) {
                break missingId;
            }

            id = R.id.umqhauqjlioomjzh;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.unullqdjlqdmjsee;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.utypnqjrvlwffnyz;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.uwlfoqzopwnxnbdn;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.uzparkghksyrkvqh;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.vflkqbslxsoanxov;
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            // Each lookup walks the tree again from rootView, so the work in bind grows with the
            // number of ids times the size of the tree. It runs once per bind; afterwards callers
            // read the fields directly.
            id = R.id.vlwsagbekmgasffz;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.vnrnjvvmmorxogjb;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.vsnanrngucueepyr;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.vxtmznblelclpirn;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.vzrwomagyfetinjl;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.wfddolgbyenxdlor;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.wfmxyhwsdmqpyadl;
            Button button17 = ViewBindings.findChildViewById(rootView, id);
            if (button17 == null) {
                break missingId;
            }

            id = R.id.whcoduejbhsamlxe;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.wiomqndldzyobcbj;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.wkkacqunmaeadhqr;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.wpsjpojljnhlbttf;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            id = R.id.wshpaoopzusojggy;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            // ProgressBar is a superclass of SeekBar, so a SeekBar under this id would pass the
            // cast and be bound as a ProgressBar. A ProgressBar under one of the SeekBar ids would
            // fail.
            id = R.id.wyfjqqsumrphvzsh;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.xacxrkqlrkizwrdc;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.xbyrngcedifknydw;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.xcafxrbuyigkufhd;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.xixkdyonubdjtmbr;
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }

            id = R.id.xrdinjforgtgcoqe;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.xzhvnqvmfmymljqm;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.yryebsdpauviiaez;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            // Near the end of the sequence, an absent view is reported only after all earlier
            // views were found. Supplying one absent id can therefore reveal another that was
            // hidden behind it.
            id = R.id.zvmvprfnkmezjgry;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.zxkqxxaqfxwlzqha;
            Button button18 = ViewBindings.findChildViewById(rootView, id);
            if (button18 == null) {
                break missingId;
            }

            // The final lookup. Passing this check means every local is non-null, which is what
            // the constructor call below relies on.
            id = R.id.zxmrehsvqyozedaw;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            // Reached only when no break occurred. The cast to LinearLayout is checked here, after
            // all lookups, so a root of the wrong class whose children are all present fails with
            // ClassCastException at this line. The arguments follow field order exactly. Because
            // many neighbouring arguments share a type, a misplaced one still compiles.
            return new ControlPanelBinding5((LinearLayout) rootView, checkBox1, seekBar1, seekBar2,
                    relativeLayout1, checkBox2, searchView1, radioButton1, seekBar3, button1,
                    textView1, radioButton2, frameLayout1, textView2, radioButton3, spinner1,
                    editText1, relativeLayout2, checkBox3, textView3, relativeLayout3, timePicker1,
                    searchView2, radioButton4, seekBar4, relativeLayout4, textView4, checkBox4,
                    textView5, surfaceView1, seekBar5, frameLayout2, seekBar6, progressBar1,
                    relativeLayout5, checkBox5, button2, surfaceView2, relativeLayout6, searchView3,
                    searchView4, checkBox6, searchView5, editText2, linearLayout1, relativeLayout7,
                    button3, frameLayout3, linearLayout2, progressBar2, frameLayout4, progressBar3,
                    spinner2, radioButton5, radioButton6, linearLayout3, button4, spinner3,
                    surfaceView3, progressBar4, checkBox7, checkBox8, frameLayout5, button5,
                    button6, seekBar7, button7, seekBar8, button8, button9, surfaceView4,
                    surfaceView5, linearLayout4, linearLayout5, checkBox9, relativeLayout8,
                    relativeLayout9, button19, searchView6, editText3, button11, timePicker2,
                    editText4, spinner4, relativeLayout10, timePicker3, surfaceView6, checkBox10,
                    button12, spinner5, relativeLayout11, radioButton7, linearLayout6, searchView7,
                    seekBar9, timePicker4, textView6, surfaceView7, seekBar10, button13, checkBox11,
                    editText5, linearLayout7, surfaceView8, timePicker5, checkBox12, searchView8,
                    button14, seekBar11, textView7, spinner6, editText6, linearLayout8, seekBar12,
                    searchView9, linearLayout9, textView8, editText7, timePicker6, surfaceView9,
                    spinner7, button15, spinner8, textView9, relativeLayout12, editText8,
                    surfaceView10, button16, surfaceView11, linearLayout10, frameLayout6,
                    frameLayout7, textView10, radioButton8, button17, radioButton9, frameLayout8,
                    seekBar13, checkBox13, editText9, progressBar5, radioButton10, textView11,
                    searchView10, checkBox14, relativeLayout13, textView12, spinner9, timePicker7,
                    button18, searchView11);
        }
        // Reached only through a break. getResourceName turns the integer id back into its full
        // resource name, package, type and entry, so the message identifies the view. If the id
        // were not a valid resource, this call would itself throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // This NullPointerException is unchecked, and neither inflate overload catches it, so it
        // passes through them to their callers unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
