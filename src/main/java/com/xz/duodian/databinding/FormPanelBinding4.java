/*
 * Holds typed references to every view of one inflated layout so callers can reach each view
 * directly instead of searching the tree again. Both inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind then looks up 150 child views by resource id in
 * a fixed sequence, and only when every lookup succeeds does it hand them, together with the cast
 * root, to the constructor. The constructor stores each reference in a final field, so an instance
 * never changes after creation. If any id is absent, bind stops at the first missing one and
 * throws a NullPointerException naming that id, so a partly filled instance is never returned.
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
 * Implements ViewBinding so code written against that interface can get the root through getRoot,
 * while the public final fields give direct typed access to each located view. Instances are built
 * by bind, either directly or through one of the inflate overloads. The 151 fields hold the root
 * plus one reference per lookup in bind. Because every field is final and assigned once in the
 * constructor, any number of readers can share one instance without it changing under them.
 */
public final class FormPanelBinding4 implements ViewBinding {
    /**
     * Root of the bound tree, and the object that both getRoot and getRootLayout return. bind
     * fills it by casting rootView itself, not by an id lookup. That makes it the only field with
     * no missing-id check, and a root that is not a LinearLayout fails with ClassCastException
     * before the constructor runs.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled by the first of the 150 lookups in bind. That sequence stops at the first absent id,
     * so a layout missing this view is reported under this id even when later views are missing as
     * well.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Second lookup in bind. Field order, constructor parameter order, constructor assignment
     * order, lookup order and the argument order in bind's return all match. Adding or removing a
     * view therefore means editing each of those places at the same position, or the long
     * positional argument list will hand views to the wrong parameters.
     */
    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final TextView textView1;

    /**
     * Fifth lookup, typed as a LinearLayout. If the view found under its id is some other class,
     * the typed local assignment in bind fails with ClassCastException rather than the
     * NullPointerException used for a missing id.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final TimePicker timePicker2;

    /**
     * Fifteenth lookup. The binding keeps this SurfaceView exactly as bind found it. Holding the
     * binding therefore keeps this view, and through it the rest of the tree, reachable for as
     * long as the binding itself is reachable.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Several fields share a widget type, and the numeric suffix only counts views of that type in
     * lookup order. For example, progressBar1, progressBar2, progressBar3 and progressBar4 come
     * from lookups 1, 17, 19 and 22, so a suffix tells nothing about position in the sequence as a
     * whole.
     */
    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final Button button1;

    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Twenty-third lookup. Like every field except the root, it is found by searching the views
     * beneath rootView. Nesting depth in the layout does not change whether it binds, only whether
     * the id exists somewhere under the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final TimePicker timePicker4;

    /**
     * Thirty-seventh lookup. The field holds a FrameLayout reference, but nothing in this class
     * reads its children or state; what the container holds is decided entirely by the layout
     * resource and by callers.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final EditText editText4;

    /**
     * Fifty-seventh lookup. Reading this field is a plain field access with no search, since bind
     * already did the search once. Callers can read it repeatedly without cost, unlike repeated
     * findViewById calls on the root.
     */
    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final Button button2;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final TimePicker timePicker6;

    /**
     * Seventieth lookup. The order of lookups follows the order in which bind lists the ids. If
     * both this id and one checked earlier are missing, the exception names the earlier one,
     * because the labeled block is left on the first failure.
     */
    @NonNull
    public final EditText editText6;

    @NonNull
    public final Button button3;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final Button button4;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final CheckBox checkBox11;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final Button button5;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final Button button6;

    /**
     * Ninety-third lookup, one of six LinearLayout fields besides the root. The root is never
     * found by lookup: it is rootView cast to LinearLayout, so a layout whose root carries one of
     * these ids would not satisfy that id's lookup through the root.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final CheckBox checkBox12;

    @NonNull
    public final Button button7;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final SurfaceView surfaceView12;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final CheckBox checkBox13;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final Button button8;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final SurfaceView surfaceView13;

    @NonNull
    public final Button button9;

    @NonNull
    public final EditText editText13;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final SeekBar seekBar11;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final CheckBox checkBox14;

    @NonNull
    public final TimePicker timePicker10;

    /**
     * Hundred-and-thirty-second lookup. As with every SeekBar field here, the binding keeps no
     * progress value or listener; any state belongs to the view object this field points to.
     */
    @NonNull
    public final SeekBar seekBar12;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final CheckBox checkBox15;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final ProgressBar progressBar12;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final EditText editText14;

    @NonNull
    public final SearchView searchView12;

    @NonNull
    public final CheckBox checkBox16;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final EditText editText15;

    @NonNull
    public final Button button10;

    /**
     * Final lookup, number 150, and the last constructor argument. A layout that satisfies every
     * earlier lookup but lacks this id still produces no instance: bind throws with this id in the
     * message.
     */
    @NonNull
    public final Button button11;

    /**
     * Copies all 151 references into the final fields, in parameter order. The constructor copies
     * its arguments without checking them, so the non-null guarantee comes from bind, which calls
     * it only after all 150 lookups have succeeded. A caller that constructs an instance directly
     * must supply non-null views that belong to one tree.
     */
    public FormPanelBinding4(@NonNull LinearLayout rootLayout, @NonNull ProgressBar progressBar1,
            @NonNull CheckBox checkBox1, @NonNull SearchView searchView1, @NonNull TextView textView1,
            @NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar1,
            @NonNull FrameLayout frameLayout1, @NonNull EditText editText1, @NonNull RadioButton radioButton1,
            @NonNull TimePicker timePicker1, @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout1,
            @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout2,
            @NonNull ProgressBar progressBar2, @NonNull Spinner spinner1, @NonNull ProgressBar progressBar3,
            @NonNull TimePicker timePicker3, @NonNull Button button1, @NonNull ProgressBar progressBar4,
            @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView3, @NonNull Spinner spinner2,
            @NonNull SearchView searchView2, @NonNull RelativeLayout relativeLayout3, @NonNull EditText editText2,
            @NonNull EditText editText3, @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar5,
            @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar6,
            @NonNull SearchView searchView3, @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout4,
            @NonNull SearchView searchView4, @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar3,
            @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView5, @NonNull SeekBar seekBar4,
            @NonNull SearchView searchView6, @NonNull ProgressBar progressBar7, @NonNull SearchView searchView7,
            @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout5,
            @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView3,
            @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker5,
            @NonNull RadioButton radioButton4, @NonNull EditText editText4, @NonNull ProgressBar progressBar8,
            @NonNull SearchView searchView8, @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5,
            @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox6,
            @NonNull SurfaceView surfaceView6, @NonNull Button button2, @NonNull CheckBox checkBox7,
            @NonNull EditText editText5, @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker6,
            @NonNull EditText editText6, @NonNull Button button3, @NonNull SurfaceView surfaceView7,
            @NonNull SurfaceView surfaceView8, @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout6,
            @NonNull Button button4, @NonNull CheckBox checkBox9, @NonNull SurfaceView surfaceView9,
            @NonNull EditText editText7, @NonNull RadioButton radioButton5, @NonNull TextView textView4,
            @NonNull EditText editText8, @NonNull CheckBox checkBox10, @NonNull ProgressBar progressBar9,
            @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox11, @NonNull SurfaceView surfaceView10,
            @NonNull SeekBar seekBar5, @NonNull EditText editText9, @NonNull Button button5,
            @NonNull TimePicker timePicker7, @NonNull Button button6, @NonNull LinearLayout linearLayout4,
            @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7, @NonNull EditText editText10,
            @NonNull CheckBox checkBox12, @NonNull Button button7, @NonNull SearchView searchView10,
            @NonNull SurfaceView surfaceView11, @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView12,
            @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker8, @NonNull Spinner spinner3,
            @NonNull RadioButton radioButton7, @NonNull EditText editText11, @NonNull TimePicker timePicker9,
            @NonNull ProgressBar progressBar10, @NonNull ProgressBar progressBar11,
            @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox13, @NonNull TextView textView5,
            @NonNull SeekBar seekBar9, @NonNull EditText editText12, @NonNull SeekBar seekBar10,
            @NonNull Button button8, @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView13,
            @NonNull Button button9, @NonNull EditText editText13, @NonNull RelativeLayout relativeLayout7,
            @NonNull Spinner spinner4, @NonNull TextView textView6, @NonNull Spinner spinner5,
            @NonNull Spinner spinner6, @NonNull SeekBar seekBar11, @NonNull TextView textView7,
            @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox14, @NonNull TimePicker timePicker10,
            @NonNull SeekBar seekBar12, @NonNull SearchView searchView11, @NonNull TextView textView8,
            @NonNull TextView textView9, @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox15,
            @NonNull Spinner spinner7, @NonNull ProgressBar progressBar12, @NonNull TextView textView10,
            @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner8, @NonNull RadioButton radioButton10,
            @NonNull EditText editText14, @NonNull SearchView searchView12, @NonNull CheckBox checkBox16,
            @NonNull Spinner spinner9, @NonNull EditText editText15, @NonNull Button button10,
            @NonNull Button button11) {
        // Each assignment pairs a parameter with the field of the same name. Because the fields
        // are final, each must be assigned exactly once here, and leaving one out would not
        // compile.
        this.rootLayout = rootLayout;
        this.progressBar1 = progressBar1;
        this.checkBox1 = checkBox1;
        this.searchView1 = searchView1;
        this.textView1 = textView1;
        this.linearLayout1 = linearLayout1;
        this.checkBox2 = checkBox2;
        this.seekBar1 = seekBar1;
        this.frameLayout1 = frameLayout1;
        this.editText1 = editText1;
        this.radioButton1 = radioButton1;
        this.timePicker1 = timePicker1;
        this.textView2 = textView2;
        this.relativeLayout1 = relativeLayout1;
        this.timePicker2 = timePicker2;
        this.surfaceView1 = surfaceView1;
        this.frameLayout2 = frameLayout2;
        this.progressBar2 = progressBar2;
        this.spinner1 = spinner1;
        this.progressBar3 = progressBar3;
        this.timePicker3 = timePicker3;
        this.button1 = button1;
        this.progressBar4 = progressBar4;
        this.relativeLayout2 = relativeLayout2;
        this.textView3 = textView3;
        this.spinner2 = spinner2;
        this.searchView2 = searchView2;
        this.relativeLayout3 = relativeLayout3;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.radioButton2 = radioButton2;
        this.progressBar5 = progressBar5;
        this.seekBar2 = seekBar2;
        this.frameLayout3 = frameLayout3;
        this.progressBar6 = progressBar6;
        this.searchView3 = searchView3;
        this.timePicker4 = timePicker4;
        this.frameLayout4 = frameLayout4;
        this.searchView4 = searchView4;
        this.radioButton3 = radioButton3;
        this.seekBar3 = seekBar3;
        this.surfaceView2 = surfaceView2;
        this.searchView5 = searchView5;
        this.seekBar4 = seekBar4;
        this.searchView6 = searchView6;
        this.progressBar7 = progressBar7;
        this.searchView7 = searchView7;
        this.relativeLayout4 = relativeLayout4;
        this.checkBox3 = checkBox3;
        this.frameLayout5 = frameLayout5;
        this.relativeLayout5 = relativeLayout5;
        this.surfaceView3 = surfaceView3;
        this.surfaceView4 = surfaceView4;
        this.linearLayout2 = linearLayout2;
        this.timePicker5 = timePicker5;
        this.radioButton4 = radioButton4;
        this.editText4 = editText4;
        this.progressBar8 = progressBar8;
        this.searchView8 = searchView8;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.surfaceView5 = surfaceView5;
        this.linearLayout3 = linearLayout3;
        this.checkBox6 = checkBox6;
        this.surfaceView6 = surfaceView6;
        this.button2 = button2;
        this.checkBox7 = checkBox7;
        this.editText5 = editText5;
        this.checkBox8 = checkBox8;
        this.timePicker6 = timePicker6;
        this.editText6 = editText6;
        this.button3 = button3;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        this.searchView9 = searchView9;
        this.frameLayout6 = frameLayout6;
        this.button4 = button4;
        this.checkBox9 = checkBox9;
        this.surfaceView9 = surfaceView9;
        this.editText7 = editText7;
        this.radioButton5 = radioButton5;
        this.textView4 = textView4;
        this.editText8 = editText8;
        this.checkBox10 = checkBox10;
        this.progressBar9 = progressBar9;
        this.radioButton6 = radioButton6;
        this.checkBox11 = checkBox11;
        this.surfaceView10 = surfaceView10;
        this.seekBar5 = seekBar5;
        this.editText9 = editText9;
        this.button5 = button5;
        this.timePicker7 = timePicker7;
        this.button6 = button6;
        this.linearLayout4 = linearLayout4;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.editText10 = editText10;
        this.checkBox12 = checkBox12;
        this.button7 = button7;
        this.searchView10 = searchView10;
        this.surfaceView11 = surfaceView11;
        this.frameLayout7 = frameLayout7;
        this.surfaceView12 = surfaceView12;
        this.seekBar8 = seekBar8;
        this.timePicker8 = timePicker8;
        this.spinner3 = spinner3;
        this.radioButton7 = radioButton7;
        this.editText11 = editText11;
        this.timePicker9 = timePicker9;
        this.progressBar10 = progressBar10;
        this.progressBar11 = progressBar11;
        this.relativeLayout6 = relativeLayout6;
        this.checkBox13 = checkBox13;
        this.textView5 = textView5;
        this.seekBar9 = seekBar9;
        this.editText12 = editText12;
        this.seekBar10 = seekBar10;
        this.button8 = button8;
        this.radioButton8 = radioButton8;
        this.surfaceView13 = surfaceView13;
        this.button9 = button9;
        this.editText13 = editText13;
        this.relativeLayout7 = relativeLayout7;
        this.spinner4 = spinner4;
        this.textView6 = textView6;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.seekBar11 = seekBar11;
        this.textView7 = textView7;
        this.radioButton9 = radioButton9;
        this.checkBox14 = checkBox14;
        this.timePicker10 = timePicker10;
        this.seekBar12 = seekBar12;
        this.searchView11 = searchView11;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.linearLayout5 = linearLayout5;
        this.checkBox15 = checkBox15;
        this.spinner7 = spinner7;
        this.progressBar12 = progressBar12;
        this.textView10 = textView10;
        this.linearLayout6 = linearLayout6;
        this.spinner8 = spinner8;
        this.radioButton10 = radioButton10;
        this.editText14 = editText14;
        this.searchView12 = searchView12;
        this.checkBox16 = checkBox16;
        this.spinner9 = spinner9;
        this.editText15 = editText15;
        this.button10 = button10;
        this.button11 = button11;
    }

    /**
     * Satisfies the ViewBinding contract by returning the stored root typed as View. Code such as
     * a fragment or activity that needs the top of the bound tree calls this, for example to set
     * it as content.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout; only the declared return type differs.
        return rootLayout;
    }

    /**
     * Same root object as getRoot, but typed as LinearLayout so callers can use LinearLayout
     * methods without casting. Since the field is final, repeated calls always return one object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Convenience overload for inflating with no container: it delegates with a null parent and
     * attachToParent false, so the returned root is never added to any view group by this call.
     */
    @NonNull
    public static FormPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, LayoutInflater has no container from which to build layout parameters,
        // so the root's own layout width and height attributes are not turned into LayoutParams by
        // this inflation.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds its root to parent, then binds. parent may be null only
     * when attachToParent is false, because the true branch calls addView on it.
     */
    @NonNull
    public static FormPanelBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false regardless of attachToParent. With false, LayoutInflater
        // returns the layout's own root rather than the parent, which is what bind needs, since it
        // casts rootView to LinearLayout. When a parent is given it is still used to build the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.eenukgnjyaabhhnuzkdupayzd, parent, false);
        // Attaching is done by hand after inflation, so the same root object is both added to the
        // parent and passed to bind.
        if (attachToParent) {
            // addView appends the root as the parent's last child; a root that already has a
            // parent would be refused by the view system, but a freshly inflated root has none.
            parent.addView(root);
        }
        // Any failure in bind happens after a requested addView has already run. In that case the
        // exception propagates and no binding is returned, though the root remains added to the
        // parent.
        return bind(root);
    }

    /**
     * Locates all 150 child views beneath rootView and returns a binding holding them with
     * rootView as the root. rootView must be a LinearLayout containing every required id.
     * Otherwise the method throws: ClassCastException for a wrong root or view type,
     * NullPointerException naming the first missing id. It never returns null.
     */
    @NonNull
    public static FormPanelBinding4 bind(@NonNull View rootView) {
        // Declared outside the labeled block so the value is still in scope after a break. Each
        // step sets it just before its lookup, so once the block is left early it holds exactly
        // the id whose lookup failed.
        int id;
        // Labeled block used as a single exit for every failed lookup. Each null check breaks to
        // the code below the block, while the success path returns from inside it. The statements
        // after the block are therefore reached only on failure.
        missingId: {
            // The id is stored before the search so that, if this first lookup fails, the message
            // below names it. For example, with this view absent, id keeps this value and the
            // block is left before any later id is assigned.
            id = R.id.abzmdeizmiqjestt;
            // ViewBindings.findChildViewById searches beneath rootView by walking its children and
            // asking each for the id. It returns null when nothing matches, including when
            // rootView is not a ViewGroup. The generic result is cast to ProgressBar on
            // assignment, so a view of another type throws here.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out at once, skipping all later lookups and the constructor
            // call, so a missing view can never reach a @NonNull field.
            if (progressBar1 == null) {
                break missingId;
            }

            // Same pattern for each remaining id: set id, search, break on null. The local names
            // match the constructor parameters, which keeps the positional argument list in the
            // return readable.
            id = R.id.acbnvegvibbtmlvy;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.aoxnqskrhkwrcsdq;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.bcajoqvmdorlbphl;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // A LinearLayout found here is a descendant of the root, separate from the root
            // itself. The root is only ever supplied through the cast in the return statement,
            // never through a lookup.
            id = R.id.bhggyhjblfzewxzp;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.blzvawegcjnhcifo;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.bqxdehcfuoowjwas;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bwxpuurebixnctii;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.caggtlgzwbdkphjz;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.ckgeedwouatkwuox;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.clmvebslvpdsblos;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.cosgnqngbwykfere;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.cueejvwjaiexakzy;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.ddquxhpvlqcppkjd;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            // SurfaceView lookups follow the same rule as any other view: only presence and type
            // are checked. The surface itself is not created or touched here, so binding does not
            // wait for any drawing surface.
            id = R.id.dlexdnljnsgvidvw;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.dlkycejqpaguvkde;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.efzjwrbmckzmmhio;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.eidextigenadqjpg;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.eiijxjqgycrkrzvh;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.eooeforqjvagyzms;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            // Button lookups return the view only; no click listener or other state is attached
            // during binding, so callers wire behavior after bind returns.
            id = R.id.eullcvmxzpmyazir;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.evrlikznpodmfxmu;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.ewmefwceivsytspa;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.fdlzwvnbftjobjpy;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.fiiblaleprpimrnk;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.fileiyzilchhczhs;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.floyoxafiplbxebv;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.fuclzznqtbohfagg;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.gagaemkpzdgbjedy;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.gcgstrvxiulboziw;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.ggdqeresohcftesd;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.ghihqjipaiqasowv;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.gjbpncjsybbvekwv;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.glmncehikcshgzkv;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.gluthmufabhvojzu;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.gsaxhhrtbkxiswgz;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.gvfcidotmhcmsevc;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.gviqlfsmsybtethr;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.hjyohokssmmdsbbn;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.hnlumpdgrtgdhape;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.hofynwtjjoiweicc;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.htsyejtuhafhpoge;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.ihgjwjzkdmolfohx;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.ioedighempcpgtpu;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.iqoxpgnskbkqsclx;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.ivpquwewtqbkdiun;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.iwiguqgyhrqdvcns;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            // Lookups keep running in the order shown. A layout missing several ids reports only
            // the first of them, so fixing one missing view may expose the next on the following
            // run.
            id = R.id.jattbtfxnekwulqr;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.jkfokrnofrnhjurt;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.jqaidfjbnchpewso;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.jqdgvebnhfsjltyn;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.jrsqyffmslawjvem;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.knikncqwrtntrxik;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.koacrqvcinuqprce;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.krcjyexqfkhevepn;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.kunzzlmklnxqsayb;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.lguiyzzfeacpajfb;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.ljubqfkbbdwepppv;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.lmofhdkvxrygsgge;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.ltlbobdmukvxkvks;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.lvuffzttxusoxjwy;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.lxnkcnrqajthnhai;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.mcewdlgklnetjdno;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.mkltxblcqaoztufm;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.mmgmdnqrpudqcrgg;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.mnrbthtkdthcqhvs;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.mnxcfqssqqsxhile;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.mpcrmmiecjyjddxi;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.mwcwrqqnmnrpancs;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            // The seventieth lookup. By this point sixty-nine views have already been found and
            // are held only in locals; a break here discards them all, and no binding object
            // exists for the caller to keep.
            id = R.id.navbjtcosvpcqzor;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.nkksncopagznqyxz;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.nmtqcikjnoyguulq;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.nsftauesxnduoydv;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.nvqxvuousrqodvlx;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.nxdreebripqrvurg;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.oapkwclppvcogpxv;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.oefunzjptspovpng;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.ojilccpcoldkywrb;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.oobuvrfwszoldmrm;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.ovvjrgggqituzbvh;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.ozavsmvtcglimsnp;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.pbaquqtuoitvepyz;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.pdzxyshapatqnnmb;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.pemznkfoozoeqhym;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.pjzjwmxacgzcabkp;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.pncpeeujhxdmanor;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.pqytgltcbogzdnij;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.puvbkmiasapkwlnc;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.pzvjzrdlwcpfcfux;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.qagendelidzqtymy;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.qcpmqjbovvuhssso;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.qfwwkknimwymorsm;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.qopgdudvhcvtibzn;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // Two SeekBar lookups run back to back here with different ids. Each id must resolve
            // to its own view. If the layout used one id for both, a single view would be bound
            // under both names only if that id appeared under both R names, which the distinct ids
            // here do not allow.
            id = R.id.qzvyzivxtrnsromk;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.rohorppwumlhvixp;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.rrmgdrtfeeuwzdlu;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.rxqbnuhpsmodocwp;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.sabdvrzsgblkpuva;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.scageqgajwihrdaj;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.sddvaajaqggpcghf;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.seevcylusrwppooi;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.snwhdksvhprfmoxo;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.sttuqtenehuqsjou;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.sulpsaekdabvwymy;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.tafyabvspkoabbms;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.tasgfljmsmclzkpe;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.trfuwtewceohyyzp;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.tsrdnovoimfkhkvg;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.txpymtxoiiyutyjp;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.uapylbufjteeffla;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.ubpxjphntrhlcupp;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.uhkrwzrsqwurhqfq;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            id = R.id.ukrjahsinairbhkn;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.uobbvhgcupcukzyk;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.urumjgzefjotrzwm;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.utlgtvlpzjvoiizy;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.uxhiafkplglkrrnb;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            // Each failing lookup leaves id at its own value when breaking out. The message built
            // below therefore changes with whichever step failed first, not with the last id in
            // the sequence.
            id = R.id.vbfvylisftygywfs;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.vhtfgfvwxkbrznrf;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.vkshktfmcvbwkfsb;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.vlpfffkcsamcqzyw;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.vscggiscclfbodiq;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.vwhyyzugwhdmynek;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.vyriylbegxyygzbf;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.wdpftmhcpqbyawni;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.wqmbqyfwzjctlmxj;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.wtldrvsbseqibeqe;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.wtrlvpbbaymlmqdk;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.wuybqgxkilltvhao;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.wxkkevctajkyvbop;
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }

            id = R.id.xbqptmfwbgbodbji;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.xkuizjqfaymtyvkd;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.xtrrjlrirecudubc;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.ycaslgppisxekhoz;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.ydjntwromigovjat;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.yedzcoezhiqybhqz;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.ygroosqbxtktirjo;
            CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox15 == null) {
                break missingId;
            }

            id = R.id.ykmvljljybgoawaq;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.yrsnbjqkgencbsbc;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.ytysxeufixlxxwzb;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // Still inside the labeled block, so a break from here skips the return below and
            // falls through to the error path.
            id = R.id.zczninqoiwuvoitw;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.zeyxlytgxvyovdtz;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.zfdigtzunfkriemb;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.zhomlnahtqtowfsj;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.zntkocubymyupeua;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.zoamtzqmgvcujmas;
            CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox16 == null) {
                break missingId;
            }

            id = R.id.zogyxtedwmlwgpll;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.zvmcwgclinhsffgz;
            EditText editText15 = ViewBindings.findChildViewById(rootView, id);
            if (editText15 == null) {
                break missingId;
            }

            id = R.id.zxbkerunufzoiajr;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            // Last of the 150 lookups. Passing this check means every id was found with the
            // expected type, and the return below is the only way to leave the block normally.
            id = R.id.zzuukhzzexatwzly;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                // Even the final failure uses the same break, so the error path is shared by all
                // 150 lookups.
                break missingId;
            }

            // Reached only when every local is non-null. The root is cast here, so a root that is
            // not a LinearLayout throws ClassCastException only after all child lookups have
            // succeeded. Arguments follow the constructor's parameter order exactly.
            return new FormPanelBinding4((LinearLayout) rootView, progressBar1, checkBox1, searchView1,
                    textView1, linearLayout1, checkBox2, seekBar1, frameLayout1, editText1, radioButton1,
                    timePicker1, textView2, relativeLayout1, timePicker2, surfaceView1, frameLayout2,
                    progressBar2, spinner1, progressBar3, timePicker3, button1, progressBar4, relativeLayout2,
                    textView3, spinner2, searchView2, relativeLayout3, editText2, editText3, radioButton2,
                    progressBar5, seekBar2, frameLayout3, progressBar6, searchView3, timePicker4, frameLayout4,
                    searchView4, radioButton3, seekBar3, surfaceView2, searchView5, seekBar4, searchView6,
                    progressBar7, searchView7, relativeLayout4, checkBox3, frameLayout5, relativeLayout5,
                    surfaceView3, surfaceView4, linearLayout2, timePicker5, radioButton4, editText4,
                    progressBar8, searchView8, checkBox4, checkBox5, surfaceView5, linearLayout3, checkBox6,
                    surfaceView6, button2, checkBox7, editText5, checkBox8, timePicker6, editText6, button3,
                    surfaceView7, surfaceView8, searchView9, frameLayout6, button4, checkBox9, surfaceView9,
                    editText7, radioButton5, textView4, editText8, checkBox10, progressBar9, radioButton6,
                    checkBox11, surfaceView10, seekBar5, editText9, button5, timePicker7, button6, linearLayout4,
                    seekBar6, seekBar7, editText10, checkBox12, button7, searchView10, surfaceView11,
                    frameLayout7, surfaceView12, seekBar8, timePicker8, spinner3, radioButton7, editText11,
                    timePicker9, progressBar10, progressBar11, relativeLayout6, checkBox13, textView5, seekBar9,
                    editText12, seekBar10, button8, radioButton8, surfaceView13, button9, editText13,
                    relativeLayout7, spinner4, textView6, spinner5, spinner6, seekBar11, textView7, radioButton9,
                    checkBox14, timePicker10, seekBar12, searchView11, textView8, textView9, linearLayout5,
                    checkBox15, spinner7, progressBar12, textView10, linearLayout6, spinner8, radioButton10,
                    editText14, searchView12, checkBox16, spinner9, editText15, button10, button11);
        }
        // Reached only through a break, with id holding the failed lookup's value. getResourceName
        // turns it into the package, type and entry name form, so the message identifies the id by
        // name instead of by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the resolved name appended after the fixed prefix,
        // so every missing-view failure reads the same apart from the id name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
