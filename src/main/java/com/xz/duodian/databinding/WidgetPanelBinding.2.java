/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to 150
 * child views plus the root. The static inflate overloads turn the layout resource into a view
 * tree, optionally attach it to a parent, and then pass the root to bind. bind looks up every
 * child by resource ID in a fixed order and stops at the first one that is absent. It then either
 * builds the binding with all the views it found or throws a NullPointerException naming the
 * missing ID. Callers only read the final fields or the root; nothing here changes the views
 * themselves.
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
 * Immutable holder of references into one view hierarchy: the binding stores the views it is given
 * and does not copy or configure them, so state such as text, checked flags or listeners lives on
 * the views. Create instances through inflate or bind, which check every child before
 * construction; calling the constructor directly skips those checks.
 */
public final class WidgetPanelBinding implements ViewBinding {
    /**
     * The layout's root. It is the only field not found by ID: bind casts the view it was given
     * straight to LinearLayout. getRoot and getRootLayout both return it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * First of seven FrameLayout fields, frameLayout1 to frameLayout7. In each view type the
     * numbers follow the order in which bind looks the views up, and the number means nothing
     * beyond that. frameLayout1 is also the very first lookup, so a root with no matching children
     * is reported under its ID.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * First of ten TextView fields. Like every child field, it holds whatever view bind found
     * under its ID inside the root's subtree.
     */
    @NonNull
    public final TextView textView1;

    /**
     * First of sixteen CheckBox fields, the largest group here. Because sixteen constructor
     * parameters share this type, the compiler cannot catch two of them passed in swapped
     * positions.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * A child LinearLayout found by ID, separate from rootLayout; the root itself is never matched
     * by an ID lookup, so this is always a different view from the root.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * First of fourteen SearchView fields; searchView1 and searchView2 are looked up one after the
     * other with the same type, so swapping their IDs in bind would still compile.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final SearchView searchView2;

    /**
     * First of ten EditText fields. The binding keeps only the view reference; the current text
     * must be read from the view whenever it is needed.
     */
    @NonNull
    public final EditText editText1;

    /**
     * First of fifteen Spinner fields. No adapter or selection is set here, so callers supply
     * those through this reference after binding.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * First of eleven TimePicker fields; as with the other children, bind requires it to be
     * present before any binding is returned.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * First of ten ProgressBar fields, each found by its own ID in bind.
     */
    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final CheckBox checkBox5;

    /**
     * First of eleven SurfaceView fields. The binding only stores the reference; any drawing
     * surface set-up is left to the caller.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * First of twelve Button fields; click handling is not wired here and must be attached through
     * this reference.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final SearchView searchView3;

    /**
     * First of five RelativeLayout fields, the smallest view group type in the binding.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final EditText editText4;

    /**
     * First of nine SeekBar fields; progress and range stay on the view and are not mirrored in
     * the binding.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final Button button2;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final Button button3;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final Button button4;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final Button button5;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final Button button6;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final Button button7;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final Button button8;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final Button button9;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final Button button10;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final Button button11;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final CheckBox checkBox11;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final SearchView searchView12;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final Button button12;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final CheckBox checkBox12;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final CheckBox checkBox13;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final CheckBox checkBox14;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final Spinner spinner12;

    @NonNull
    public final Spinner spinner13;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final CheckBox checkBox15;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final Spinner spinner14;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Last of the fifteen Spinner fields, matching the fifteenth Spinner lookup in bind.
     */
    @NonNull
    public final Spinner spinner15;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final SearchView searchView13;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final ProgressBar progressBar10;

    /**
     * Last of the fourteen SearchView fields, filled from the 148th of bind's 150 lookups.
     */
    @NonNull
    public final SearchView searchView14;

    @NonNull
    public final TimePicker timePicker11;

    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Last field and last lookup in bind: it is only reached after all 149 earlier children were
     * found, so a missing ID here means every other ID matched.
     */
    @NonNull
    public final CheckBox checkBox16;

    public WidgetPanelBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
            @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout1,
            @NonNull SearchView searchView1, @NonNull SearchView searchView2,
            @NonNull EditText editText1, @NonNull Spinner spinner1,
            @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox2,
            @NonNull CheckBox checkBox3, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull ProgressBar progressBar1,
            @NonNull LinearLayout linearLayout2, @NonNull EditText editText2,
            @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton1,
            @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView1,
            @NonNull SurfaceView surfaceView2, @NonNull EditText editText3,
            @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar2,
            @NonNull FrameLayout frameLayout2, @NonNull Button button1,
            @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox6,
            @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout1,
            @NonNull EditText editText4, @NonNull SeekBar seekBar1,
            @NonNull TextView textView4, @NonNull ProgressBar progressBar3,
            @NonNull Button button2, @NonNull TimePicker timePicker2,
            @NonNull Spinner spinner2, @NonNull ProgressBar progressBar4,
            @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout3,
            @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner3,
            @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout3,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
            @NonNull SearchView searchView4, @NonNull SearchView searchView5,
            @NonNull Spinner spinner4, @NonNull RadioButton radioButton2,
            @NonNull Spinner spinner5, @NonNull Spinner spinner6,
            @NonNull LinearLayout linearLayout6, @NonNull Button button3,
            @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView5,
            @NonNull RelativeLayout relativeLayout4, @NonNull Button button4,
            @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
            @NonNull Button button5, @NonNull LinearLayout linearLayout7,
            @NonNull Button button6, @NonNull ProgressBar progressBar5,
            @NonNull SeekBar seekBar3, @NonNull SearchView searchView6,
            @NonNull Button button7, @NonNull Spinner spinner7,
            @NonNull CheckBox checkBox8, @NonNull EditText editText5,
            @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout4,
            @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner8,
            @NonNull Spinner spinner9, @NonNull FrameLayout frameLayout5,
            @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar6,
            @NonNull Button button8, @NonNull SurfaceView surfaceView6,
            @NonNull Button button9, @NonNull TextView textView5,
            @NonNull CheckBox checkBox9, @NonNull SearchView searchView7,
            @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout6,
            @NonNull ProgressBar progressBar7, @NonNull Spinner spinner10,
            @NonNull TimePicker timePicker3, @NonNull SearchView searchView9,
            @NonNull ProgressBar progressBar8, @NonNull Button button10,
            @NonNull SearchView searchView10, @NonNull TimePicker timePicker4,
            @NonNull SearchView searchView11, @NonNull SeekBar seekBar4,
            @NonNull Button button11, @NonNull SurfaceView surfaceView7,
            @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox10,
            @NonNull CheckBox checkBox11, @NonNull RadioButton radioButton6,
            @NonNull SearchView searchView12, @NonNull TextView textView6,
            @NonNull Button button12, @NonNull EditText editText6,
            @NonNull ProgressBar progressBar9, @NonNull TextView textView7,
            @NonNull TimePicker timePicker5, @NonNull TimePicker timePicker6,
            @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton7,
            @NonNull CheckBox checkBox12, @NonNull TimePicker timePicker7,
            @NonNull TimePicker timePicker8, @NonNull TextView textView8,
            @NonNull LinearLayout linearLayout10, @NonNull EditText editText7,
            @NonNull TextView textView9, @NonNull TimePicker timePicker9,
            @NonNull SeekBar seekBar5, @NonNull EditText editText8,
            @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox13,
            @NonNull TimePicker timePicker10, @NonNull CheckBox checkBox14,
            @NonNull Spinner spinner11, @NonNull TextView textView10,
            @NonNull RadioButton radioButton8, @NonNull Spinner spinner12,
            @NonNull Spinner spinner13, @NonNull SeekBar seekBar7,
            @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox15,
            @NonNull SurfaceView surfaceView11, @NonNull SeekBar seekBar8,
            @NonNull Spinner spinner14, @NonNull SeekBar seekBar9,
            @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner15,
            @NonNull EditText editText9, @NonNull RadioButton radioButton9,
            @NonNull SearchView searchView13, @NonNull RadioButton radioButton10,
            @NonNull EditText editText10, @NonNull ProgressBar progressBar10,
            @NonNull SearchView searchView14, @NonNull TimePicker timePicker11,
            @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox16) {
        // The root parameter is named rootView but stored as rootLayout; it is the same object
        // bind cast from the view it received.
        this.rootLayout = rootView;
        // The assignments follow the parameter order one-to-one, so each field receives the view
        // found under the ID that bind tried at the same position.
        this.frameLayout1 = frameLayout1;
        this.textView1 = textView1;
        this.checkBox1 = checkBox1;
        this.linearLayout1 = linearLayout1;
        this.searchView1 = searchView1;
        this.searchView2 = searchView2;
        this.editText1 = editText1;
        this.spinner1 = spinner1;
        this.timePicker1 = timePicker1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.progressBar1 = progressBar1;
        this.linearLayout2 = linearLayout2;
        this.editText2 = editText2;
        this.checkBox4 = checkBox4;
        this.radioButton1 = radioButton1;
        this.checkBox5 = checkBox5;
        this.surfaceView1 = surfaceView1;
        this.surfaceView2 = surfaceView2;
        this.editText3 = editText3;
        this.surfaceView3 = surfaceView3;
        this.progressBar2 = progressBar2;
        this.frameLayout2 = frameLayout2;
        this.button1 = button1;
        this.linearLayout3 = linearLayout3;
        this.checkBox6 = checkBox6;
        this.searchView3 = searchView3;
        this.relativeLayout1 = relativeLayout1;
        this.editText4 = editText4;
        this.seekBar1 = seekBar1;
        this.textView4 = textView4;
        this.progressBar3 = progressBar3;
        this.button2 = button2;
        this.timePicker2 = timePicker2;
        this.spinner2 = spinner2;
        this.progressBar4 = progressBar4;
        this.checkBox7 = checkBox7;
        this.frameLayout3 = frameLayout3;
        this.relativeLayout2 = relativeLayout2;
        this.spinner3 = spinner3;
        this.surfaceView4 = surfaceView4;
        this.relativeLayout3 = relativeLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.searchView4 = searchView4;
        this.searchView5 = searchView5;
        this.spinner4 = spinner4;
        this.radioButton2 = radioButton2;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.linearLayout6 = linearLayout6;
        this.button3 = button3;
        this.seekBar2 = seekBar2;
        this.surfaceView5 = surfaceView5;
        this.relativeLayout4 = relativeLayout4;
        this.button4 = button4;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.button5 = button5;
        this.linearLayout7 = linearLayout7;
        this.button6 = button6;
        this.progressBar5 = progressBar5;
        this.seekBar3 = seekBar3;
        this.searchView6 = searchView6;
        this.button7 = button7;
        this.spinner7 = spinner7;
        this.checkBox8 = checkBox8;
        this.editText5 = editText5;
        this.linearLayout8 = linearLayout8;
        this.frameLayout4 = frameLayout4;
        this.linearLayout9 = linearLayout9;
        this.spinner8 = spinner8;
        this.spinner9 = spinner9;
        this.frameLayout5 = frameLayout5;
        this.radioButton5 = radioButton5;
        this.progressBar6 = progressBar6;
        this.button8 = button8;
        this.surfaceView6 = surfaceView6;
        this.button9 = button9;
        this.textView5 = textView5;
        this.checkBox9 = checkBox9;
        this.searchView7 = searchView7;
        this.searchView8 = searchView8;
        this.frameLayout6 = frameLayout6;
        this.progressBar7 = progressBar7;
        this.spinner10 = spinner10;
        this.timePicker3 = timePicker3;
        this.searchView9 = searchView9;
        this.progressBar8 = progressBar8;
        this.button10 = button10;
        this.searchView10 = searchView10;
        this.timePicker4 = timePicker4;
        this.searchView11 = searchView11;
        this.seekBar4 = seekBar4;
        this.button11 = button11;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        this.checkBox10 = checkBox10;
        this.checkBox11 = checkBox11;
        this.radioButton6 = radioButton6;
        this.searchView12 = searchView12;
        this.textView6 = textView6;
        this.button12 = button12;
        this.editText6 = editText6;
        this.progressBar9 = progressBar9;
        this.textView7 = textView7;
        this.timePicker5 = timePicker5;
        this.timePicker6 = timePicker6;
        this.surfaceView9 = surfaceView9;
        this.radioButton7 = radioButton7;
        this.checkBox12 = checkBox12;
        this.timePicker7 = timePicker7;
        this.timePicker8 = timePicker8;
        this.textView8 = textView8;
        this.linearLayout10 = linearLayout10;
        this.editText7 = editText7;
        this.textView9 = textView9;
        this.timePicker9 = timePicker9;
        this.seekBar5 = seekBar5;
        this.editText8 = editText8;
        this.seekBar6 = seekBar6;
        this.checkBox13 = checkBox13;
        this.timePicker10 = timePicker10;
        this.checkBox14 = checkBox14;
        this.spinner11 = spinner11;
        this.textView10 = textView10;
        this.radioButton8 = radioButton8;
        this.spinner12 = spinner12;
        this.spinner13 = spinner13;
        this.seekBar7 = seekBar7;
        this.surfaceView10 = surfaceView10;
        this.checkBox15 = checkBox15;
        this.surfaceView11 = surfaceView11;
        this.seekBar8 = seekBar8;
        this.spinner14 = spinner14;
        this.seekBar9 = seekBar9;
        this.frameLayout7 = frameLayout7;
        this.spinner15 = spinner15;
        this.editText9 = editText9;
        this.radioButton9 = radioButton9;
        this.searchView13 = searchView13;
        this.radioButton10 = radioButton10;
        this.editText10 = editText10;
        this.progressBar10 = progressBar10;
        this.searchView14 = searchView14;
        this.timePicker11 = timePicker11;
        this.relativeLayout5 = relativeLayout5;
        // After this last assignment every final field is set. Nothing else writes these fields,
        // so they keep these references for the life of the binding.
        this.checkBox16 = checkBox16;
    }

    /**
     * Returns the root with its LinearLayout type, so callers that need LinearLayout methods on it
     * can avoid a cast; it is the same object getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored reference, which is non-null whenever the instance came from bind.
        return rootLayout;
    }

    /**
     * Satisfies the ViewBinding contract by exposing the root as a plain View, typically what a
     * caller hands to a container or window as the content to show.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Same reference as getRootLayout, widened to View.
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching. The root is built without LayoutParams
     * derived from a parent, so its layout attributes apply only once the caller adds it to a
     * container.
     */
    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload with parent null and attachToParent false. The
        // false is required here: with a null parent, the attach branch would call addView on
        // null.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. A non-null parent lets the
     * inflater build the root's LayoutParams from the parent type even when it is not attached.
     * attachToParent set to true requires a non-null parent.
     */
    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but always false for attaching. The inflater then returns the layout's own
        // root, not the parent, which bind needs because it casts that root to LinearLayout and
        // searches its children.
        View root = inflater.inflate(R.layout.gjhsyomzpunzgqsarjrtirucu, parent, false);
        // Attaching is done by hand after inflation, so the returned root is added as the parent's
        // last child. A null parent here throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already attached at this point when attachToParent is true. If bind then
        // throws for a missing child, the inflated views stay in the parent even though no binding
        // is returned.
        return bind(root);
    }

    /**
     * Builds a binding around a root that already exists, for example one inflated elsewhere. It
     * performs 150 lookups, each with the same three steps: record the ID, search for it, and
     * leave the block if nothing matched. The ID of the last attempt is then used for the error
     * report. Only after all 150 succeed does it cast rootView to LinearLayout, which throws
     * ClassCastException if the root is of another type.
     */
    @NonNull
    public static WidgetPanelBinding bind(@NonNull View rootView) {
        // Every child is required; the first one not found ends the lookup and is reported.
        int id;
        // The labeled block gives every failed check one exit, break missingId, that jumps
        // straight to the error code after the block. The normal path leaves through the return
        // inside the block, so the code after the block runs only after a break. The label shares
        // its name with a local String declared later; the two names live in separate namespaces.
        missingId: {
            // id is assigned before each search so that, when the search fails, id still holds
            // exactly the ID that was not found. Moving an assignment after its search would
            // report the previous child's ID instead.
            id = R.id.abxkiyrumosgegom;
            // findChildViewById from androidx searches the subtrees of rootView's direct children
            // one by one, so the root is never matched itself, and the first subtree containing
            // the ID wins. If rootView is not a ViewGroup, this returns null and bind fails here,
            // reporting frameLayout1's ID.
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means the ID is absent under the root. Breaking here skips all 149
            // later lookups, so only this one missing ID is ever reported even if others are
            // missing too.
            if (frameLayout1 == null) {
                break missingId;
            }

            // Worked case for order: if both this TextView and checkBox16 are absent, the break
            // happens here with id set to this ID, and the message never mentions checkBox16.
            id = R.id.acgofdlfwiouoebe;
            // The generic result is cast to TextView as it is assigned. A view with this ID but of
            // an unrelated type throws ClassCastException here, not the NullPointerException this
            // method uses for missing views.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // Each lookup stands alone: order matters only for which missing ID is reported, and a
            // success here does not depend on the earlier lookups beyond having been reached.
            id = R.id.akmaybedqkxdjepb;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.aybalgvelfymlhau;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            // The first of two SearchView lookups in a row. Their IDs differ, so each SearchView
            // field is tied to its own view, and exchanging these two IDs would silently swap the
            // fields.
            id = R.id.bbrswaohgfwepkyn;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.binkblbxnadrzunw;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.bjbizrssalksqqyt;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.bxxizrhxhrmbemuf;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            // A TimePicker must be found under this ID like every other child; no child is
            // optional, so a layout variant without it cannot be bound at all.
            id = R.id.cbajeohkvnlfnzyf;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            // CheckBox lookups two and three follow each other. Any layout that drops either one
            // fails at the first of them that is missing, counting from this point.
            id = R.id.cewqxaijxzxiiaoo;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.cflchmndgekwqgaq;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.cjnzptjzgziwogay;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.cjunzvccaohnxjee;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.cnckrxtsipvgeanj;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.crdszahyevqhewjx;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ctrmdebomniircuv;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.cuyulmgemhplpukc;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            // RadioButton lookups match by ID alone; nothing here checks whether the button sits
            // in a RadioGroup.
            id = R.id.cyahsgbprqbojmks;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            // Worked case: if the layout lacks both this CheckBox and button1's ID, the failure
            // happens here with id holding checkBox5's ID; button1 is never looked up, and the
            // thrown message names only this ID.
            id = R.id.dadlpvzhrkvyjyra;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            // The first of three SurfaceView lookups in a short span, two of them back to back; as
            // with other repeated types, the compiler cannot catch their IDs being exchanged.
            id = R.id.dbibshiyngrquwgj;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.dcxtfkvczmdsabca;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.djicoxmtnlkvbfmr;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.djuefofcqdjkcwrh;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.dlncdynzhhwnbwgf;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.dmptbbvesgscnkcb;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            // The first Button lookup. The binding does not check whether the button is enabled or
            // visible, only that a view with this ID exists under the root.
            id = R.id.dstjhnywfcguvebf;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.emmkulrstzhvqgsh;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.ezfxqokosonxfhpo;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.fnkxgyxndxlwofbh;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            // RelativeLayout children are found by ID like leaf views. Their own children are
            // reached through separate lookups from the root rather than through this reference.
            id = R.id.fodlyrphoxbofaxx;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.fqqggcvccossxwft;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            // The first SeekBar lookup. Any view whose class is SeekBar or a subclass of it
            // satisfies the cast.
            id = R.id.fxnudaseiofsjdfq;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.fzftwqfjzfligpgc;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.gcotybphupdgtlvo;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.gfbsyttuqgqjiobd;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.gfkpnjoaqczwjwvf;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.glmbvhtmmvmvvbmf;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.gmyxhmmyrntdbdrx;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.gnbczcwkcvkozzcw;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.gzuniwzcuvlfvhpb;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.helyyrzwcikqvbag;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.hfopgaosvkxgkvxw;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.hgkjxkkyykkgqmvz;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.hkzaybuqrpppgvft;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.hmkjwbyyurxenjxg;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // Two LinearLayout lookups in a row. If duplicate IDs occur under the root, the one in
            // the earlier child subtree is returned, so these fields rely on each ID matching the
            // intended view first.
            id = R.id.hnefeejxpreppryy;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.hsojmjakhaurelam;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.hwnawnuojuwkijfd;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.hxcsadwqkziltyfy;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.ieyxoqqeqjyncldb;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            // Spinner lookups five and six are adjacent; keep their IDs and the constructor
            // positions in step when editing either.
            id = R.id.ifdoyckjacgnttdh;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.ijeithvdtigydsij;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.imdmuwvgjgfodsbq;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.imgmqlnyixredkus;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.ineqhogxwxxnqtoy;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.itncdrwpuirlfhut;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.jbdyqzcnuowayjwc;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.jnnfuttdwnviyuxl;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            // RadioButton lookups three and four are adjacent with the same type, so their order
            // here and in the constructor call must stay matched by hand.
            id = R.id.jtfjyitgzkeybfon;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.jtipsfkuiyvagdri;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.jttficevneqslfjj;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.jznepysccehhzito;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.kdjsyoynpdphvpin;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.koanvhkeebrmzfvy;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.kywbmencesoifuay;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.layrdrjmstypavta;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.llzryqouakdgtvxg;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.lmakvwbofjklvjyv;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.lnycpuqwpkehemyl;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.lqtqfbcyfdqwhxen;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.lsnwuenedwijchft;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.ltpcymqbqsyhvmge;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.lulkuopuohoirqjc;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.lxvfzkshdqgfplbp;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.lzbzogpzgbfpdzkz;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.mbnuxlotdhwciocs;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.mdgdadytbnaouipg;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.mdiabzniizitjqnv;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.mfwhzuqnnzqwfkwp;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.mlmdmrhelogjrvfz;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.mlxxksbsmcobleqr;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            // A TextView lookup in the middle of the chain: reaching it means the 80 earlier
            // lookups all succeeded.
            id = R.id.mmeyhrprhnkmykao;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.mpjmgwtjjxwyxdvs;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.mudufrxexdhyyaem;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.nedetzwlvjdmgqhk;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.nfzqcnaexpmznpwo;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.nkoldzfejlqjgqop;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.nutclirdjmqwwqwv;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.oioxovoaedapiwna;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.okjhdwtyzcdinnip;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.ooeruhzabjjeddir;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.opxnnbjrpivjzzap;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.ortpeoqspipvlvdd;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            // A missing ID late in the chain costs all earlier lookups before failing; the cost is
            // linear in the number of children searched.
            id = R.id.qkgujuiivtyrwqgg;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.qlxxmqfdtfmzyqgz;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.qonlbtiybtpizgdd;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.qtihxagdymzbnanj;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.quylkgalaplsamda;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.qyazlwweimnisymk;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.rccigryydpnbxhsu;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.rdpexnjptbermysv;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.rivitbxoiujalwzh;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.rkacnequlbwmpzcr;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.rnhiwebpstslbsyi;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.rodbehiwqyjndlyc;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.rwwfqapkzckyxtic;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.sfacolshtwuxkkdf;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.sgtvhwchunjicplf;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // TimePicker lookups five and six run back to back, as do seven and eight further
            // down; both pairs share one type, so the compiler cannot catch swapped IDs.
            id = R.id.slaobcvxuutljguq;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.sldyglsubtlimzwl;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.socgbquljaptatrj;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.tchefzhvcdibyuin;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.tfbprvrxcbecavag;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.tfyspvmaugpojlqg;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.tgyabhsuqriwmdme;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.thdsbzsjjbaiuqng;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tjxrkcrujycjwefd;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.tpsuipmfqhbavixt;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.trgpsacjklmnfmdg;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.tyedpbodetqaasgw;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.ucyljipfpmorhyfl;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.uluvswcqsxoejgrd;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.vbvildmnczlgeifa;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.veoxalpqmyibmgwi;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            id = R.id.vfpioidzujqpfxmz;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.vvfpaxvxpctqgkzd;
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }

            id = R.id.wkuhtrlbblcnzbnh;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.wkxpmitdllpiqhye;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.wmbqvxgvintdslqy;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            // Spinner lookups twelve and thirteen are adjacent; the same swapped-ID risk applies
            // as for the other same-typed pairs.
            id = R.id.wnqktkcvbewjxzde;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.wppvpnptmhsudmdf;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.wvsjxzryftzymejk;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.wvyscuelnxbtdeks;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.wxadqiliijrrghhy;
            CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox15 == null) {
                break missingId;
            }

            id = R.id.xfhflrsrxlinxwzn;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.xgwqteyulrqgkmio;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.xiaqdgvsoreipevl;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            id = R.id.xnvtbfpzbohwnaec;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.xqcgvnwdtohbedpe;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.xsxbdlzzavxnvqnb;
            Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
            if (spinner15 == null) {
                break missingId;
            }

            id = R.id.yaqdzvqvntgshekb;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.yhzbkmuqxnhvshov;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.ypcklviptpblemtz;
            SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
            if (searchView13 == null) {
                break missingId;
            }

            // Tenth and last RadioButton lookup; after it only seven lookups remain before
            // construction.
            id = R.id.zahumfxoeuhflzvk;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.zbhapdenkjupiaud;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.zfkrhuznvufwikjd;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.zgddtpwncnkphjot;
            SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
            if (searchView14 == null) {
                break missingId;
            }

            id = R.id.zhcbnxzikljjvwkt;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.zpfywcortqtfiahh;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            // Final lookup. Once this check passes, every local variable used in the constructor
            // call below is non-null, which is what the @NonNull fields depend on.
            id = R.id.zzrulwikwpdqsfgr;
            CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox16 == null) {
                break missingId;
            }

            // Reached only when all 150 lookups succeeded. rootView is cast to LinearLayout here,
            // after the children were searched, so a root of another type gets as far as this cast
            // before failing. The argument order must mirror the constructor's parameter order
            // exactly.
            return new WidgetPanelBinding((LinearLayout) rootView, frameLayout1,
                    textView1, checkBox1, linearLayout1, searchView1,
                    searchView2, editText1, spinner1, timePicker1,
                    checkBox2, checkBox3, textView2, textView3,
                    progressBar1, linearLayout2, editText2, checkBox4,
                    radioButton1, checkBox5, surfaceView1, surfaceView2,
                    editText3, surfaceView3, progressBar2, frameLayout2,
                    button1, linearLayout3, checkBox6, searchView3,
                    relativeLayout1, editText4, seekBar1, textView4,
                    progressBar3, button2, timePicker2, spinner2,
                    progressBar4, checkBox7, frameLayout3, relativeLayout2,
                    spinner3, surfaceView4, relativeLayout3, linearLayout4,
                    linearLayout5, searchView4, searchView5, spinner4,
                    radioButton2, spinner5, spinner6, linearLayout6,
                    button3, seekBar2, surfaceView5, relativeLayout4,
                    button4, radioButton3, radioButton4, button5,
                    linearLayout7, button6, progressBar5, seekBar3,
                    searchView6, button7, spinner7, checkBox8,
                    editText5, linearLayout8, frameLayout4, linearLayout9,
                    spinner8, spinner9, frameLayout5, radioButton5,
                    progressBar6, button8, surfaceView6, button9,
                    textView5, checkBox9, searchView7, searchView8,
                    frameLayout6, progressBar7, spinner10, timePicker3,
                    searchView9, progressBar8, button10, searchView10,
                    timePicker4, searchView11, seekBar4, button11,
                    surfaceView7, surfaceView8, checkBox10, checkBox11,
                    radioButton6, searchView12, textView6, button12,
                    editText6, progressBar9, textView7, timePicker5,
                    timePicker6, surfaceView9, radioButton7, checkBox12,
                    timePicker7, timePicker8, textView8, linearLayout10,
                    editText7, textView9, timePicker9, seekBar5,
                    editText8, seekBar6, checkBox13, timePicker10,
                    checkBox14, spinner11, textView10, radioButton8,
                    spinner12, spinner13, seekBar7, surfaceView10,
                    checkBox15, surfaceView11, seekBar8, spinner14,
                    seekBar9, frameLayout7, spinner15, editText9,
                    radioButton9, searchView13, radioButton10, editText10,
                    progressBar10, searchView14, timePicker11, relativeLayout5,
                    checkBox16);
        }
        // Only a break from the labeled block gets here, with id holding the ID that was missing.
        // getResourceName turns it into a full name of the form package:type/entry, so the message
        // is readable rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException. Callers that want to handle an
        // incomplete layout must catch that type, and the message ends with the full resource
        // name, for example "Missing required view with ID: " followed by the name from the line
        // above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
