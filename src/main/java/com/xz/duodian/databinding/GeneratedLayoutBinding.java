/*
 * Inflates one layout and gathers its root LinearLayout and a long series of descendant widgets
 * into public final fields, so callers can reach each view without calling findViewById again. The
 * calls run in this order: inflate builds the view tree and may attach it, then bind looks up each
 * expected ID in a fixed sequence. Once every lookup succeeds, bind passes the root and all
 * results, by position, in a single constructor call. The first ID with no matching descendant
 * stops bind, which throws a NullPointerException naming that ID, so a binding either has every
 * field set or is never built. Instances hold only these references and never change them.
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
 * Implements ViewBinding so generic code can get the root through getRoot. Every field is public
 * and final, and each is set once by the constructor that bind calls after all lookups succeed.
 */
public final class GeneratedLayoutBinding implements ViewBinding {
    /**
     * This is the view handed to bind, cast to LinearLayout, and the same object that getRoot and
     * getRootLayout return. Unlike every other field, it is not looked up by ID.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Each field from here on is named by widget type plus a counter that rises in the order bind
     * looks it up. That order follows the alphabetical order of the ID constant names. Reordering
     * or renumbering therefore needs matching edits in the field list, the constructor parameters,
     * the assignments, the bind lookups and the final constructor call.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SearchView searchView1;

    /**
     * Has the same type as searchView1 just above, and their constructor parameters are adjacent.
     * Swapping the two arguments still compiles and would silently cross the references.
     */
    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Has the same type as linearLayout2 and sits right after it in every list. Only the ID used
     * in bind ties each field to its view, so an exchanged ID goes unnoticed by the compiler.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final Button button1;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final Button button2;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final Button button3;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final Button button4;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final CheckBox checkBox3;

    /**
     * The first TimePicker field. Like every widget field, it is only as correct as the type
     * declared for its local in bind, because that local decides the cast applied to the found
     * view.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final ProgressBar progressBar7;

    /**
     * This field and linearLayout11 below form another adjacent same-type pair. A transposition in
     * the constructor call or in the ID constants would not show up as a compile error.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final Button button5;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * This field and editText10 below share a type and sit next to each other in the parameter and
     * argument lists. They are easy to swap by accident when editing those lists.
     */
    @NonNull
    public final EditText editText9;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final Button button6;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final SurfaceView surfaceView12;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final Spinner spinner12;

    @NonNull
    public final Button button7;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final RelativeLayout relativeLayout11;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final RadioButton radioButton11;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final Spinner spinner13;

    @NonNull
    public final RadioButton radioButton12;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final RelativeLayout relativeLayout12;

    /**
     * The last field, and the last constructor parameter and argument. Adding a view means
     * inserting it consistently as a field, a parameter, an assignment, a lookup in bind and an
     * argument in bind's constructor call.
     */
    @NonNull
    public final TextView textView13;

    public GeneratedLayoutBinding(@NonNull LinearLayout rootLayout,
            @NonNull SeekBar seekBar1,
            @NonNull EditText editText1,
            @NonNull SurfaceView surfaceView1,
            @NonNull SearchView searchView1,
            @NonNull SearchView searchView2,
            @NonNull LinearLayout linearLayout1,
            @NonNull SeekBar seekBar2,
            @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3,
            @NonNull ProgressBar progressBar1,
            @NonNull TextView textView1,
            @NonNull Button button1,
            @NonNull Spinner spinner1,
            @NonNull ProgressBar progressBar2,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull SurfaceView surfaceView2,
            @NonNull EditText editText2,
            @NonNull ProgressBar progressBar3,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull CheckBox checkBox1,
            @NonNull RelativeLayout relativeLayout3,
            @NonNull EditText editText3,
            @NonNull SurfaceView surfaceView3,
            @NonNull FrameLayout frameLayout1,
            @NonNull RadioButton radioButton1,
            @NonNull LinearLayout linearLayout4,
            @NonNull CheckBox checkBox2,
            @NonNull RadioButton radioButton2,
            @NonNull LinearLayout linearLayout5,
            @NonNull EditText editText4,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull EditText editText5,
            @NonNull Spinner spinner2,
            @NonNull SurfaceView surfaceView4,
            @NonNull SurfaceView surfaceView5,
            @NonNull TextView textView2,
            @NonNull ProgressBar progressBar4,
            @NonNull SurfaceView surfaceView6,
            @NonNull Spinner spinner3,
            @NonNull TextView textView3,
            @NonNull LinearLayout linearLayout6,
            @NonNull FrameLayout frameLayout2,
            @NonNull SeekBar seekBar3,
            @NonNull Spinner spinner4,
            @NonNull FrameLayout frameLayout3,
            @NonNull SeekBar seekBar4,
            @NonNull RadioButton radioButton3,
            @NonNull Button button2,
            @NonNull ProgressBar progressBar5,
            @NonNull Button button3,
            @NonNull LinearLayout linearLayout7,
            @NonNull ProgressBar progressBar6,
            @NonNull RadioButton radioButton4,
            @NonNull Spinner spinner5,
            @NonNull Spinner spinner6,
            @NonNull Button button4,
            @NonNull FrameLayout frameLayout4,
            @NonNull LinearLayout linearLayout8,
            @NonNull EditText editText6,
            @NonNull RelativeLayout relativeLayout5,
            @NonNull CheckBox checkBox3,
            @NonNull TimePicker timePicker1,
            @NonNull LinearLayout linearLayout9,
            @NonNull Spinner spinner7,
            @NonNull EditText editText7,
            @NonNull Spinner spinner8,
            @NonNull TimePicker timePicker2,
            @NonNull TimePicker timePicker3,
            @NonNull FrameLayout frameLayout5,
            @NonNull SeekBar seekBar5,
            @NonNull CheckBox checkBox4,
            @NonNull RelativeLayout relativeLayout6,
            @NonNull TextView textView4,
            @NonNull ProgressBar progressBar7,
            @NonNull LinearLayout linearLayout10,
            @NonNull LinearLayout linearLayout11,
            @NonNull TextView textView5,
            @NonNull TimePicker timePicker4,
            @NonNull FrameLayout frameLayout6,
            @NonNull TextView textView6,
            @NonNull CheckBox checkBox5,
            @NonNull RadioButton radioButton5,
            @NonNull SurfaceView surfaceView7,
            @NonNull SurfaceView surfaceView8,
            @NonNull SearchView searchView3,
            @NonNull Button button5,
            @NonNull SeekBar seekBar6,
            @NonNull Spinner spinner9,
            @NonNull EditText editText8,
            @NonNull FrameLayout frameLayout7,
            @NonNull TimePicker timePicker5,
            @NonNull CheckBox checkBox6,
            @NonNull Spinner spinner10,
            @NonNull SurfaceView surfaceView9,
            @NonNull SearchView searchView4,
            @NonNull SearchView searchView5,
            @NonNull RelativeLayout relativeLayout7,
            @NonNull LinearLayout linearLayout12,
            @NonNull LinearLayout linearLayout13,
            @NonNull RadioButton radioButton6,
            @NonNull CheckBox checkBox7,
            @NonNull SurfaceView surfaceView10,
            @NonNull EditText editText9,
            @NonNull EditText editText10,
            @NonNull RadioButton radioButton7,
            @NonNull CheckBox checkBox8,
            @NonNull SearchView searchView6,
            @NonNull RadioButton radioButton8,
            @NonNull FrameLayout frameLayout8,
            @NonNull RelativeLayout relativeLayout8,
            @NonNull RelativeLayout relativeLayout9,
            @NonNull RadioButton radioButton9,
            @NonNull Spinner spinner11,
            @NonNull TimePicker timePicker6,
            @NonNull LinearLayout linearLayout14,
            @NonNull SearchView searchView7,
            @NonNull RelativeLayout relativeLayout10,
            @NonNull TimePicker timePicker7,
            @NonNull SeekBar seekBar7,
            @NonNull FrameLayout frameLayout9,
            @NonNull Button button6,
            @NonNull CheckBox checkBox9,
            @NonNull SurfaceView surfaceView11,
            @NonNull SurfaceView surfaceView12,
            @NonNull TextView textView7,
            @NonNull Spinner spinner12,
            @NonNull Button button7,
            @NonNull RadioButton radioButton10,
            @NonNull RelativeLayout relativeLayout11,
            @NonNull SeekBar seekBar8,
            @NonNull RadioButton radioButton11,
            @NonNull TextView textView8,
            @NonNull FrameLayout frameLayout10,
            @NonNull SeekBar seekBar9,
            @NonNull LinearLayout linearLayout15,
            @NonNull TimePicker timePicker8,
            @NonNull TimePicker timePicker9,
            @NonNull TextView textView9,
            @NonNull ProgressBar progressBar8,
            @NonNull CheckBox checkBox10,
            @NonNull FrameLayout frameLayout11,
            @NonNull TimePicker timePicker10,
            @NonNull TextView textView10,
            @NonNull TextView textView11,
            @NonNull Spinner spinner13,
            @NonNull RadioButton radioButton12,
            @NonNull TextView textView12,
            @NonNull SeekBar seekBar10,
            @NonNull RelativeLayout relativeLayout12,
            @NonNull TextView textView13) {
        // Each parameter is stored unchanged and without a null check. The non-null promise on the
        // fields therefore rests on bind having rejected any missing view before this constructor
        // runs.
        this.rootLayout = rootLayout;
        this.seekBar1 = seekBar1;
        this.editText1 = editText1;
        this.surfaceView1 = surfaceView1;
        this.searchView1 = searchView1;
        this.searchView2 = searchView2;
        this.linearLayout1 = linearLayout1;
        this.seekBar2 = seekBar2;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.progressBar1 = progressBar1;
        this.textView1 = textView1;
        this.button1 = button1;
        this.spinner1 = spinner1;
        this.progressBar2 = progressBar2;
        this.relativeLayout1 = relativeLayout1;
        this.surfaceView2 = surfaceView2;
        this.editText2 = editText2;
        this.progressBar3 = progressBar3;
        this.relativeLayout2 = relativeLayout2;
        this.checkBox1 = checkBox1;
        this.relativeLayout3 = relativeLayout3;
        this.editText3 = editText3;
        this.surfaceView3 = surfaceView3;
        this.frameLayout1 = frameLayout1;
        this.radioButton1 = radioButton1;
        this.linearLayout4 = linearLayout4;
        this.checkBox2 = checkBox2;
        this.radioButton2 = radioButton2;
        this.linearLayout5 = linearLayout5;
        this.editText4 = editText4;
        this.relativeLayout4 = relativeLayout4;
        this.editText5 = editText5;
        this.spinner2 = spinner2;
        this.surfaceView4 = surfaceView4;
        this.surfaceView5 = surfaceView5;
        this.textView2 = textView2;
        this.progressBar4 = progressBar4;
        this.surfaceView6 = surfaceView6;
        this.spinner3 = spinner3;
        this.textView3 = textView3;
        this.linearLayout6 = linearLayout6;
        this.frameLayout2 = frameLayout2;
        this.seekBar3 = seekBar3;
        this.spinner4 = spinner4;
        this.frameLayout3 = frameLayout3;
        this.seekBar4 = seekBar4;
        this.radioButton3 = radioButton3;
        this.button2 = button2;
        this.progressBar5 = progressBar5;
        this.button3 = button3;
        this.linearLayout7 = linearLayout7;
        this.progressBar6 = progressBar6;
        this.radioButton4 = radioButton4;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.button4 = button4;
        this.frameLayout4 = frameLayout4;
        this.linearLayout8 = linearLayout8;
        this.editText6 = editText6;
        this.relativeLayout5 = relativeLayout5;
        this.checkBox3 = checkBox3;
        this.timePicker1 = timePicker1;
        this.linearLayout9 = linearLayout9;
        this.spinner7 = spinner7;
        this.editText7 = editText7;
        this.spinner8 = spinner8;
        this.timePicker2 = timePicker2;
        this.timePicker3 = timePicker3;
        this.frameLayout5 = frameLayout5;
        this.seekBar5 = seekBar5;
        this.checkBox4 = checkBox4;
        this.relativeLayout6 = relativeLayout6;
        this.textView4 = textView4;
        this.progressBar7 = progressBar7;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.textView5 = textView5;
        this.timePicker4 = timePicker4;
        this.frameLayout6 = frameLayout6;
        this.textView6 = textView6;
        this.checkBox5 = checkBox5;
        this.radioButton5 = radioButton5;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        this.searchView3 = searchView3;
        this.button5 = button5;
        this.seekBar6 = seekBar6;
        this.spinner9 = spinner9;
        this.editText8 = editText8;
        this.frameLayout7 = frameLayout7;
        this.timePicker5 = timePicker5;
        this.checkBox6 = checkBox6;
        this.spinner10 = spinner10;
        this.surfaceView9 = surfaceView9;
        this.searchView4 = searchView4;
        this.searchView5 = searchView5;
        this.relativeLayout7 = relativeLayout7;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.radioButton6 = radioButton6;
        this.checkBox7 = checkBox7;
        this.surfaceView10 = surfaceView10;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.radioButton7 = radioButton7;
        this.checkBox8 = checkBox8;
        this.searchView6 = searchView6;
        this.radioButton8 = radioButton8;
        this.frameLayout8 = frameLayout8;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.radioButton9 = radioButton9;
        this.spinner11 = spinner11;
        this.timePicker6 = timePicker6;
        this.linearLayout14 = linearLayout14;
        this.searchView7 = searchView7;
        this.relativeLayout10 = relativeLayout10;
        this.timePicker7 = timePicker7;
        this.seekBar7 = seekBar7;
        this.frameLayout9 = frameLayout9;
        this.button6 = button6;
        this.checkBox9 = checkBox9;
        this.surfaceView11 = surfaceView11;
        this.surfaceView12 = surfaceView12;
        this.textView7 = textView7;
        this.spinner12 = spinner12;
        this.button7 = button7;
        this.radioButton10 = radioButton10;
        this.relativeLayout11 = relativeLayout11;
        this.seekBar8 = seekBar8;
        this.radioButton11 = radioButton11;
        this.textView8 = textView8;
        this.frameLayout10 = frameLayout10;
        this.seekBar9 = seekBar9;
        this.linearLayout15 = linearLayout15;
        this.timePicker8 = timePicker8;
        this.timePicker9 = timePicker9;
        this.textView9 = textView9;
        this.progressBar8 = progressBar8;
        this.checkBox10 = checkBox10;
        this.frameLayout11 = frameLayout11;
        this.timePicker10 = timePicker10;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.spinner13 = spinner13;
        this.radioButton12 = radioButton12;
        this.textView12 = textView12;
        this.seekBar10 = seekBar10;
        this.relativeLayout12 = relativeLayout12;
        // After this line every field is set. Because all fields are final, a binding never points
        // at a different view later, and a freshly inflated layout needs a new binding.
        this.textView13 = textView13;
    }

    /**
     * Required by ViewBinding. It returns the root typed only as View, which is the same object
     * getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Gives the same root with its LinearLayout type, so callers can use LinearLayout methods on
     * it without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Convenience overload for when no container is known yet. The caller is left to add getRoot()
     * to a parent later.
     */
    @NonNull
    public static GeneratedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to create LayoutParams from, so the
        // layout_ attributes on the XML root take effect only once the view is added somewhere.
        // Passing false keeps the null parent from ever reaching addView.
        return inflate(inflater, null, false);
    }

    /**
     * Example with container P: passing true inflates against P, adds the root as P's last child
     * and returns its binding. Passing false lets P shape the root's LayoutParams, but the caller
     * decides when to add the root.
     */
    @NonNull
    public static GeneratedLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the inflated root rather than
        // parent. bind must receive that root, because passing parent would search the container's
        // subtree and cast the container itself.
        View root = inflater.inflate(R.layout.asblsixwnuxgtnhbkysdniubi, parent, false);
        // Precondition: attachToParent true needs a non-null parent, since parent is dereferenced
        // on the next line without a check.
        if (attachToParent) {
            // Adding the root after inflation places it as with attachToRoot true, while still
            // leaving the root itself in hand for bind.
            parent.addView(root);
        }
        // bind runs after any addView. If an ID is missing, the exception is thrown with the
        // inflated tree already added to parent.
        return bind(root);
    }

    /**
     * Looks up every expected descendant of view in the same fixed order each time and builds the
     * binding only when all are found. view must be a LinearLayout whose subtree holds every ID.
     * If an ID is absent, the NullPointerException below names the first one missing; if all IDs
     * resolve but view is not a LinearLayout, the cast in the constructor call throws
     * ClassCastException.
     */
    @NonNull
    public static GeneratedLayoutBinding bind(@NonNull View view) {
        // Not initialised at declaration. Every break out of the labeled block comes right after
        // an assignment, so the compiler accepts its use in getResourceName below; the only other
        // way out of the block is the return.
        int viewId;
        // Leaving this block early keeps viewId at the first view that was not found.
        missingId: {
        // The first lookup. findChildViewById searches view's descendants, not view itself, so a
        // layout missing every ID reports this one.
        viewId = R.id.aahibsnzjsoqhule;
        // findChildViewById is generic, so the declared local type is the cast target. A view
        // found under this ID but of another class throws ClassCastException here instead of
        // producing null.
        SeekBar seekBar1 = ViewBindings.findChildViewById(view, viewId);
        // A null result ends the chain at once and later IDs are never searched. When several
        // views are absent, only the first in this order is reported, so fixing one may expose the
        // next on the following run.
        if (seekBar1 == null) {
            break missingId;
        }

        viewId = R.id.abrngtfcsyrnyrya;
        EditText editText1 = ViewBindings.findChildViewById(view, viewId);
        if (editText1 == null) {
            break missingId;
        }

        viewId = R.id.ahkwwhmhuxhjqbrp;
        SurfaceView surfaceView1 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView1 == null) {
            break missingId;
        }

        viewId = R.id.akoepbajxhungqcy;
        SearchView searchView1 = ViewBindings.findChildViewById(view, viewId);
        if (searchView1 == null) {
            break missingId;
        }

        // searchView1 and searchView2 land in locals of the same type. If their two ID constants
        // were exchanged, both lookups would still pass and the fields would simply hold each
        // other's views.
        viewId = R.id.asyqgfyuidkqreuh;
        SearchView searchView2 = ViewBindings.findChildViewById(view, viewId);
        if (searchView2 == null) {
            break missingId;
        }

        viewId = R.id.ateqfcfwhqgwztnu;
        LinearLayout linearLayout1 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout1 == null) {
            break missingId;
        }

        viewId = R.id.awngbexkxxwuhenc;
        SeekBar seekBar2 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar2 == null) {
            break missingId;
        }

        // The presence check covers only a null result. Nothing here checks visibility, size or
        // how many views share an ID, so a hidden view still binds.
        viewId = R.id.ayqydawtacumttul;
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout2 == null) {
            break missingId;
        }

        viewId = R.id.bbpfcddggkopwboc;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout3 == null) {
            break missingId;
        }

        viewId = R.id.bbvfdbioqjstddld;
        ProgressBar progressBar1 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar1 == null) {
            break missingId;
        }

        viewId = R.id.bkvovksvnsnuvspr;
        TextView textView1 = ViewBindings.findChildViewById(view, viewId);
        if (textView1 == null) {
            break missingId;
        }

        viewId = R.id.bogfbkydaqmxvizm;
        Button button1 = ViewBindings.findChildViewById(view, viewId);
        if (button1 == null) {
            break missingId;
        }

        viewId = R.id.braeunzvqsgqjpdt;
        Spinner spinner1 = ViewBindings.findChildViewById(view, viewId);
        if (spinner1 == null) {
            break missingId;
        }

        viewId = R.id.cdwzalmfngwjxwua;
        ProgressBar progressBar2 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar2 == null) {
            break missingId;
        }

        viewId = R.id.cgutebivqexwtfev;
        RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout1 == null) {
            break missingId;
        }

        viewId = R.id.ckaqyrltxjbgdxpf;
        SurfaceView surfaceView2 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView2 == null) {
            break missingId;
        }

        viewId = R.id.cnvwkdshcjbkpujd;
        EditText editText2 = ViewBindings.findChildViewById(view, viewId);
        if (editText2 == null) {
            break missingId;
        }

        viewId = R.id.cppcdwevodupollv;
        ProgressBar progressBar3 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar3 == null) {
            break missingId;
        }

        viewId = R.id.csxuvwfrszuluklv;
        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout2 == null) {
            break missingId;
        }

        viewId = R.id.cwijtfiblpwhdjdc;
        CheckBox checkBox1 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox1 == null) {
            break missingId;
        }

        viewId = R.id.cxybbnjyudjodksm;
        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout3 == null) {
            break missingId;
        }

        viewId = R.id.cyjbwgjxeesdxgdq;
        EditText editText3 = ViewBindings.findChildViewById(view, viewId);
        if (editText3 == null) {
            break missingId;
        }

        viewId = R.id.derujvxpbiknlffo;
        SurfaceView surfaceView3 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView3 == null) {
            break missingId;
        }

        viewId = R.id.dhczibmnicoekycm;
        FrameLayout frameLayout1 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout1 == null) {
            break missingId;
        }

        viewId = R.id.diptlibjynfwcvqz;
        RadioButton radioButton1 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton1 == null) {
            break missingId;
        }

        viewId = R.id.diqojnfggspodlpv;
        LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout4 == null) {
            break missingId;
        }

        viewId = R.id.dokloenurcgqesle;
        CheckBox checkBox2 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox2 == null) {
            break missingId;
        }

        viewId = R.id.epspztegiypxoqpy;
        RadioButton radioButton2 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton2 == null) {
            break missingId;
        }

        viewId = R.id.evsfwwolhuqnavig;
        LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout5 == null) {
            break missingId;
        }

        viewId = R.id.fddnlxaleavgefzb;
        EditText editText4 = ViewBindings.findChildViewById(view, viewId);
        if (editText4 == null) {
            break missingId;
        }

        viewId = R.id.fehunjgxktrwjnpu;
        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout4 == null) {
            break missingId;
        }

        viewId = R.id.fgurqgftocddujbu;
        EditText editText5 = ViewBindings.findChildViewById(view, viewId);
        if (editText5 == null) {
            break missingId;
        }

        viewId = R.id.fjfoqqzyffcnbgrd;
        Spinner spinner2 = ViewBindings.findChildViewById(view, viewId);
        if (spinner2 == null) {
            break missingId;
        }

        // surfaceView4 and surfaceView5 are another same-type pair, filled by consecutive lookups
        // and passed as consecutive arguments below. Their order must match the constructor's
        // parameters.
        viewId = R.id.gboekvlpdihsinqu;
        SurfaceView surfaceView4 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView4 == null) {
            break missingId;
        }

        viewId = R.id.ggeduqifjcaxsiuk;
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView5 == null) {
            break missingId;
        }

        viewId = R.id.gkpagrqsjknalztc;
        TextView textView2 = ViewBindings.findChildViewById(view, viewId);
        if (textView2 == null) {
            break missingId;
        }

        viewId = R.id.gxstbybvxdykqyil;
        ProgressBar progressBar4 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar4 == null) {
            break missingId;
        }

        viewId = R.id.hdlhzmrmpxviuklo;
        SurfaceView surfaceView6 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView6 == null) {
            break missingId;
        }

        // If two descendants carried the same ID, findChildViewById returns the first one it
        // reaches while searching child by child. Only that one is bound here.
        viewId = R.id.hjvpclnsdssnqqio;
        Spinner spinner3 = ViewBindings.findChildViewById(view, viewId);
        if (spinner3 == null) {
            break missingId;
        }

        viewId = R.id.hncxnqwpumifkadb;
        TextView textView3 = ViewBindings.findChildViewById(view, viewId);
        if (textView3 == null) {
            break missingId;
        }

        viewId = R.id.hozwqrgvqalltipl;
        LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout6 == null) {
            break missingId;
        }

        viewId = R.id.ifcsexnirtaepqeb;
        FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout2 == null) {
            break missingId;
        }

        viewId = R.id.ifywbrsvcdpakbro;
        SeekBar seekBar3 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar3 == null) {
            break missingId;
        }

        viewId = R.id.iggycotdcjwmnnzb;
        Spinner spinner4 = ViewBindings.findChildViewById(view, viewId);
        if (spinner4 == null) {
            break missingId;
        }

        viewId = R.id.inkcwoffzqcwqsmd;
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout3 == null) {
            break missingId;
        }

        viewId = R.id.iqbzslbcbehbzhfy;
        SeekBar seekBar4 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar4 == null) {
            break missingId;
        }

        viewId = R.id.jdajcmovemkfmqts;
        RadioButton radioButton3 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton3 == null) {
            break missingId;
        }

        viewId = R.id.jgjooxotkvwsbzhz;
        Button button2 = ViewBindings.findChildViewById(view, viewId);
        if (button2 == null) {
            break missingId;
        }

        viewId = R.id.jofuujrsfdrkfypz;
        ProgressBar progressBar5 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar5 == null) {
            break missingId;
        }

        viewId = R.id.jyhcwidboihqmnzk;
        Button button3 = ViewBindings.findChildViewById(view, viewId);
        if (button3 == null) {
            break missingId;
        }

        viewId = R.id.jzbybmxsmnctspmv;
        LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout7 == null) {
            break missingId;
        }

        viewId = R.id.kaasechezqckcxgy;
        ProgressBar progressBar6 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar6 == null) {
            break missingId;
        }

        viewId = R.id.kdxpceizkoeblrvh;
        RadioButton radioButton4 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton4 == null) {
            break missingId;
        }

        // spinner5 and spinner6 follow one another here, in the field list and in the argument
        // list. Keeping all three orders the same is what pairs each ID with its field.
        viewId = R.id.kexpcgfvjorgaoiv;
        Spinner spinner5 = ViewBindings.findChildViewById(view, viewId);
        if (spinner5 == null) {
            break missingId;
        }

        viewId = R.id.kgshkkzvkbemowhp;
        Spinner spinner6 = ViewBindings.findChildViewById(view, viewId);
        if (spinner6 == null) {
            break missingId;
        }

        viewId = R.id.kiqyyywjboyeuhww;
        Button button4 = ViewBindings.findChildViewById(view, viewId);
        if (button4 == null) {
            break missingId;
        }

        viewId = R.id.kojfxjugnvlotjyz;
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout4 == null) {
            break missingId;
        }

        viewId = R.id.lgkbarnzfwknaiwh;
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout8 == null) {
            break missingId;
        }

        viewId = R.id.ljulmrfkflhlqqwa;
        EditText editText6 = ViewBindings.findChildViewById(view, viewId);
        if (editText6 == null) {
            break missingId;
        }

        viewId = R.id.lwzqtrfprkrjcnbr;
        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout5 == null) {
            break missingId;
        }

        viewId = R.id.lzkzsvbnpkqnafem;
        CheckBox checkBox3 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox3 == null) {
            break missingId;
        }

        viewId = R.id.mbctrpmnwchqmqeu;
        TimePicker timePicker1 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker1 == null) {
            break missingId;
        }

        viewId = R.id.mbljovilaqkaozfg;
        LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout9 == null) {
            break missingId;
        }

        viewId = R.id.mgbvogbbkuppjzyq;
        Spinner spinner7 = ViewBindings.findChildViewById(view, viewId);
        if (spinner7 == null) {
            break missingId;
        }

        viewId = R.id.mhilvuoendorjdmw;
        EditText editText7 = ViewBindings.findChildViewById(view, viewId);
        if (editText7 == null) {
            break missingId;
        }

        viewId = R.id.midpyccohxmdgjuf;
        Spinner spinner8 = ViewBindings.findChildViewById(view, viewId);
        if (spinner8 == null) {
            break missingId;
        }

        // timePicker2 and timePicker3 are consecutive same-type lookups. An exchange anywhere
        // along ID, local, argument or parameter compiles and runs without error but crosses the
        // two views.
        viewId = R.id.mlnngapmmyqsedne;
        TimePicker timePicker2 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker2 == null) {
            break missingId;
        }

        viewId = R.id.moseeppkvjahifpw;
        TimePicker timePicker3 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker3 == null) {
            break missingId;
        }

        viewId = R.id.mtllaumjlpypirix;
        FrameLayout frameLayout5 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout5 == null) {
            break missingId;
        }

        viewId = R.id.mviiwpuvllyamjhm;
        SeekBar seekBar5 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar5 == null) {
            break missingId;
        }

        viewId = R.id.mwsjstvygqtuzyzt;
        CheckBox checkBox4 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox4 == null) {
            break missingId;
        }

        viewId = R.id.nelwoqcyaiufqmux;
        RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout6 == null) {
            break missingId;
        }

        viewId = R.id.nesiabuzgqlektja;
        TextView textView4 = ViewBindings.findChildViewById(view, viewId);
        if (textView4 == null) {
            break missingId;
        }

        viewId = R.id.odfuhdyzapqgkswd;
        ProgressBar progressBar7 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar7 == null) {
            break missingId;
        }

        // linearLayout10 and linearLayout11 continue the pattern. Each failure still reports its
        // own ID, because viewId is reassigned just before each lookup.
        viewId = R.id.owfxdutozhgiwrns;
        LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout10 == null) {
            break missingId;
        }

        viewId = R.id.oxqwjgqsflmcynex;
        LinearLayout linearLayout11 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout11 == null) {
            break missingId;
        }

        viewId = R.id.oyeakzsxgxizgtdw;
        TextView textView5 = ViewBindings.findChildViewById(view, viewId);
        if (textView5 == null) {
            break missingId;
        }

        viewId = R.id.ozvlsvsedobmgszc;
        TimePicker timePicker4 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker4 == null) {
            break missingId;
        }

        viewId = R.id.pbzsmieikvzzsrbg;
        FrameLayout frameLayout6 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout6 == null) {
            break missingId;
        }

        viewId = R.id.pemxbloxwzoasfpk;
        TextView textView6 = ViewBindings.findChildViewById(view, viewId);
        if (textView6 == null) {
            break missingId;
        }

        viewId = R.id.pouyqaewuqqgsclm;
        CheckBox checkBox5 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox5 == null) {
            break missingId;
        }

        viewId = R.id.pxbmyrgfbtduwird;
        RadioButton radioButton5 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton5 == null) {
            break missingId;
        }

        // surfaceView7 and surfaceView8 are resolved back to back. The second lookup runs only
        // after the first has found its view.
        viewId = R.id.qanitkfuiejlorqk;
        SurfaceView surfaceView7 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView7 == null) {
            break missingId;
        }

        viewId = R.id.qbknllhkavzusgxy;
        SurfaceView surfaceView8 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView8 == null) {
            break missingId;
        }

        viewId = R.id.qfbvvivhvwgwzinm;
        SearchView searchView3 = ViewBindings.findChildViewById(view, viewId);
        if (searchView3 == null) {
            break missingId;
        }

        viewId = R.id.qjzndrbmpotllmoz;
        Button button5 = ViewBindings.findChildViewById(view, viewId);
        if (button5 == null) {
            break missingId;
        }

        viewId = R.id.qkwshyqsokhrpldn;
        SeekBar seekBar6 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar6 == null) {
            break missingId;
        }

        viewId = R.id.qljrvnrabrpnomls;
        Spinner spinner9 = ViewBindings.findChildViewById(view, viewId);
        if (spinner9 == null) {
            break missingId;
        }

        viewId = R.id.qrhjfiyqjbbbfqjw;
        EditText editText8 = ViewBindings.findChildViewById(view, viewId);
        if (editText8 == null) {
            break missingId;
        }

        viewId = R.id.qsqhunankzukjzqg;
        FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout7 == null) {
            break missingId;
        }

        viewId = R.id.qtbesdhrehsqsnip;
        TimePicker timePicker5 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker5 == null) {
            break missingId;
        }

        viewId = R.id.qtqkzwzzrqifhlyk;
        CheckBox checkBox6 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox6 == null) {
            break missingId;
        }

        viewId = R.id.quqbvbblltiheypb;
        Spinner spinner10 = ViewBindings.findChildViewById(view, viewId);
        if (spinner10 == null) {
            break missingId;
        }

        viewId = R.id.quqzugywueeqqmuh;
        SurfaceView surfaceView9 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView9 == null) {
            break missingId;
        }

        // searchView4 and searchView5 are adjacent same-type lookups, so the same ordering caution
        // as the earlier pairs applies.
        viewId = R.id.qyavcelrhupqxmij;
        SearchView searchView4 = ViewBindings.findChildViewById(view, viewId);
        if (searchView4 == null) {
            break missingId;
        }

        viewId = R.id.qytrwiguuelrotnt;
        SearchView searchView5 = ViewBindings.findChildViewById(view, viewId);
        if (searchView5 == null) {
            break missingId;
        }

        viewId = R.id.raoaduevzkxlpgvd;
        RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout7 == null) {
            break missingId;
        }

        // linearLayout12 and linearLayout13 are looked up one after the other. Their arguments sit
        // side by side in the constructor call below.
        viewId = R.id.rgpabsaqirdbjrbv;
        LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout12 == null) {
            break missingId;
        }

        viewId = R.id.rqkzrevslvfpxiha;
        LinearLayout linearLayout13 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout13 == null) {
            break missingId;
        }

        viewId = R.id.rvyrwjtwltxusxkq;
        RadioButton radioButton6 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton6 == null) {
            break missingId;
        }

        viewId = R.id.rwbhtgslemtfdita;
        CheckBox checkBox7 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox7 == null) {
            break missingId;
        }

        viewId = R.id.rxsnfvcziokrfmee;
        SurfaceView surfaceView10 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView10 == null) {
            break missingId;
        }

        // editText9 and editText10 are resolved in this order. The counter in their names follows
        // the alphabetical order of their ID constants, not anything shown about where they sit in
        // the layout.
        viewId = R.id.sbtmgalsshjgcalb;
        EditText editText9 = ViewBindings.findChildViewById(view, viewId);
        if (editText9 == null) {
            break missingId;
        }

        viewId = R.id.scrftnnifnwycvnm;
        EditText editText10 = ViewBindings.findChildViewById(view, viewId);
        if (editText10 == null) {
            break missingId;
        }

        viewId = R.id.sebxwofypcmogwnb;
        RadioButton radioButton7 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton7 == null) {
            break missingId;
        }

        viewId = R.id.sjnyhmwjcewrpgrk;
        CheckBox checkBox8 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox8 == null) {
            break missingId;
        }

        viewId = R.id.sktanfbuqluierip;
        SearchView searchView6 = ViewBindings.findChildViewById(view, viewId);
        if (searchView6 == null) {
            break missingId;
        }

        viewId = R.id.slbccixchsumwsie;
        RadioButton radioButton8 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton8 == null) {
            break missingId;
        }

        viewId = R.id.smlgcwmugdktbcaj;
        FrameLayout frameLayout8 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout8 == null) {
            break missingId;
        }

        // relativeLayout8 and relativeLayout9 are another adjacent same-type pair. Only the ID on
        // each assignment keeps them apart.
        viewId = R.id.snngmizlonpnxtyx;
        RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout8 == null) {
            break missingId;
        }

        viewId = R.id.snrtwfhlaxgbmock;
        RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout9 == null) {
            break missingId;
        }

        viewId = R.id.srclpmacqeurdcby;
        RadioButton radioButton9 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton9 == null) {
            break missingId;
        }

        viewId = R.id.srugimfxvmvmujkg;
        Spinner spinner11 = ViewBindings.findChildViewById(view, viewId);
        if (spinner11 == null) {
            break missingId;
        }

        viewId = R.id.thbcvpirexpkapyg;
        TimePicker timePicker6 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker6 == null) {
            break missingId;
        }

        viewId = R.id.thlvxrvlemfwlvcd;
        LinearLayout linearLayout14 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout14 == null) {
            break missingId;
        }

        viewId = R.id.tmkqxdfgimqqsdlw;
        SearchView searchView7 = ViewBindings.findChildViewById(view, viewId);
        if (searchView7 == null) {
            break missingId;
        }

        viewId = R.id.topwbnnbdikcgkvy;
        RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout10 == null) {
            break missingId;
        }

        viewId = R.id.trapkbuguwbctaiu;
        TimePicker timePicker7 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker7 == null) {
            break missingId;
        }

        viewId = R.id.twfjpyuwlinixxfd;
        SeekBar seekBar7 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar7 == null) {
            break missingId;
        }

        viewId = R.id.ueekkkakmlecldlt;
        FrameLayout frameLayout9 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout9 == null) {
            break missingId;
        }

        viewId = R.id.uktwkghnjdjbyent;
        Button button6 = ViewBindings.findChildViewById(view, viewId);
        if (button6 == null) {
            break missingId;
        }

        viewId = R.id.usbwuendcunprfek;
        CheckBox checkBox9 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox9 == null) {
            break missingId;
        }

        // surfaceView11 and surfaceView12 are the last SurfaceView lookups. They are consecutive,
        // and so are their arguments.
        viewId = R.id.uyyvdgixpumxudtg;
        SurfaceView surfaceView11 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView11 == null) {
            break missingId;
        }

        viewId = R.id.vdbbdqwxhpbofrqn;
        SurfaceView surfaceView12 = ViewBindings.findChildViewById(view, viewId);
        if (surfaceView12 == null) {
            break missingId;
        }

        viewId = R.id.vkjyueykrsamtynk;
        TextView textView7 = ViewBindings.findChildViewById(view, viewId);
        if (textView7 == null) {
            break missingId;
        }

        viewId = R.id.vocucplmaqebgwec;
        Spinner spinner12 = ViewBindings.findChildViewById(view, viewId);
        if (spinner12 == null) {
            break missingId;
        }

        viewId = R.id.vucnaszwuxzqdyok;
        Button button7 = ViewBindings.findChildViewById(view, viewId);
        if (button7 == null) {
            break missingId;
        }

        viewId = R.id.vwkoacryslkuyxkn;
        RadioButton radioButton10 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton10 == null) {
            break missingId;
        }

        viewId = R.id.vzdaljulfljuffnf;
        RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout11 == null) {
            break missingId;
        }

        viewId = R.id.wkdtbowcvawbkzry;
        SeekBar seekBar8 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar8 == null) {
            break missingId;
        }

        viewId = R.id.wluibxhgrepsgbcz;
        RadioButton radioButton11 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton11 == null) {
            break missingId;
        }

        viewId = R.id.wmbboneqrsochgkg;
        TextView textView8 = ViewBindings.findChildViewById(view, viewId);
        if (textView8 == null) {
            break missingId;
        }

        viewId = R.id.wspojudoxnkrqdbc;
        FrameLayout frameLayout10 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout10 == null) {
            break missingId;
        }

        viewId = R.id.wtigvulgpdpcilme;
        SeekBar seekBar9 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar9 == null) {
            break missingId;
        }

        viewId = R.id.xlfkvsiujvtjvvoy;
        LinearLayout linearLayout15 = ViewBindings.findChildViewById(view, viewId);
        if (linearLayout15 == null) {
            break missingId;
        }

        // timePicker8 and timePicker9 are back-to-back lookups of one type. Their argument order
        // below must match the constructor's parameters.
        viewId = R.id.xosmuwtthupagzsi;
        TimePicker timePicker8 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker8 == null) {
            break missingId;
        }

        viewId = R.id.xqovjzjvsrseqksj;
        TimePicker timePicker9 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker9 == null) {
            break missingId;
        }

        viewId = R.id.xtfjroxzgqfwvetv;
        TextView textView9 = ViewBindings.findChildViewById(view, viewId);
        if (textView9 == null) {
            break missingId;
        }

        viewId = R.id.xyzgnzeiztvrycst;
        ProgressBar progressBar8 = ViewBindings.findChildViewById(view, viewId);
        if (progressBar8 == null) {
            break missingId;
        }

        viewId = R.id.yodqkoyonxsetiui;
        CheckBox checkBox10 = ViewBindings.findChildViewById(view, viewId);
        if (checkBox10 == null) {
            break missingId;
        }

        viewId = R.id.ytbyoxccjmvrjpwm;
        FrameLayout frameLayout11 = ViewBindings.findChildViewById(view, viewId);
        if (frameLayout11 == null) {
            break missingId;
        }

        viewId = R.id.zdhufwyrciyetybg;
        TimePicker timePicker10 = ViewBindings.findChildViewById(view, viewId);
        if (timePicker10 == null) {
            break missingId;
        }

        // textView10 and textView11 are the final same-type pair resolved one after the other.
        viewId = R.id.zeayiryszhypdxjx;
        TextView textView10 = ViewBindings.findChildViewById(view, viewId);
        if (textView10 == null) {
            break missingId;
        }

        viewId = R.id.zlmkqahfrsitzpfe;
        TextView textView11 = ViewBindings.findChildViewById(view, viewId);
        if (textView11 == null) {
            break missingId;
        }

        viewId = R.id.zlpdzktcwbyerlrq;
        Spinner spinner13 = ViewBindings.findChildViewById(view, viewId);
        if (spinner13 == null) {
            break missingId;
        }

        viewId = R.id.zrunjfiwxmuwcwwt;
        RadioButton radioButton12 = ViewBindings.findChildViewById(view, viewId);
        if (radioButton12 == null) {
            break missingId;
        }

        viewId = R.id.zvhqhixsbfzgipub;
        TextView textView12 = ViewBindings.findChildViewById(view, viewId);
        if (textView12 == null) {
            break missingId;
        }

        viewId = R.id.zvnqzqahutfzcrkm;
        SeekBar seekBar10 = ViewBindings.findChildViewById(view, viewId);
        if (seekBar10 == null) {
            break missingId;
        }

        viewId = R.id.zyohabaonrmmeapj;
        RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(view, viewId);
        if (relativeLayout12 == null) {
            break missingId;
        }

        // The last lookup. A null result here still reports this ID; a non-null result lets
        // control reach the return, so the block is then never left by break.
        viewId = R.id.zypqwdiannygwrft;
        TextView textView13 = ViewBindings.findChildViewById(view, viewId);
        if (textView13 == null) {
            break missingId;
        }

        // Reached only when every lookup above returned non-null. view itself is cast to
        // LinearLayout for the root, which throws ClassCastException if the caller passed some
        // other view type. Arguments are matched to the constructor purely by position and must
        // follow its parameter order exactly.
        return new GeneratedLayoutBinding((LinearLayout) view, seekBar1, editText1, surfaceView1,
                searchView1, searchView2, linearLayout1, seekBar2, linearLayout2, linearLayout3,
                progressBar1, textView1, button1, spinner1, progressBar2, relativeLayout1,
                surfaceView2, editText2, progressBar3, relativeLayout2, checkBox1, relativeLayout3,
                editText3, surfaceView3, frameLayout1, radioButton1, linearLayout4, checkBox2,
                radioButton2, linearLayout5, editText4, relativeLayout4, editText5, spinner2,
                surfaceView4, surfaceView5, textView2, progressBar4, surfaceView6, spinner3,
                textView3, linearLayout6, frameLayout2, seekBar3, spinner4, frameLayout3, seekBar4,
                radioButton3, button2, progressBar5, button3, linearLayout7, progressBar6,
                radioButton4, spinner5, spinner6, button4, frameLayout4, linearLayout8, editText6,
                relativeLayout5, checkBox3, timePicker1, linearLayout9, spinner7, editText7,
                spinner8, timePicker2, timePicker3, frameLayout5, seekBar5, checkBox4,
                relativeLayout6, textView4, progressBar7, linearLayout10, linearLayout11, textView5,
                timePicker4, frameLayout6, textView6, checkBox5, radioButton5, surfaceView7,
                surfaceView8, searchView3, button5, seekBar6, spinner9, editText8, frameLayout7,
                timePicker5, checkBox6, spinner10, surfaceView9, searchView4, searchView5,
                relativeLayout7, linearLayout12, linearLayout13, radioButton6, checkBox7,
                surfaceView10, editText9, editText10, radioButton7, checkBox8, searchView6,
                radioButton8, frameLayout8, relativeLayout8, relativeLayout9, radioButton9,
                spinner11, timePicker6, linearLayout14, searchView7, relativeLayout10, timePicker7,
                seekBar7, frameLayout9, button6, checkBox9, surfaceView11, surfaceView12, textView7,
                spinner12, button7, radioButton10, relativeLayout11, seekBar8, radioButton11,
                textView8, frameLayout10, seekBar9, linearLayout15, timePicker8, timePicker9,
                textView9, progressBar8, checkBox10, frameLayout11, timePicker10, textView10,
                textView11, spinner13, radioButton12, textView12, seekBar10, relativeLayout12,
                textView13);
        }

        // Reached only through a break, with viewId holding the ID that was not found.
        // getResourceName turns that integer into its package:type/entry name, which is easier to
        // trace in a crash log than the raw number.
        String missingId = view.getResources().getResourceName(viewId);
        // NullPointerException fits because one of the @NonNull fields would otherwise have to
        // hold null. A caller that catches it gets no binding, since the constructor never ran.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
