/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed, final reference to
 * each of 150 descendant views, each found by resource id. Both inflate methods build the view
 * tree with a LayoutInflater and then call bind. bind looks up every id in a fixed sequence inside
 * a labeled block and calls the constructor only when all lookups succeed; the constructor just
 * stores the references. The first id that cannot be found ends the sequence and becomes a
 * NullPointerException that names it. After construction the object holds no other state, and
 * getRoot returns the root view so the caller can place it on screen.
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
 * A view binding for layout/tdahfufzjdpvvibahqxpesrzg.xml.
 */
public final class WidgetPanelBinding implements ViewBinding {
    /**
     * The outermost view of the layout. It is the same View object passed to bind, cast to
     * LinearLayout, and the value getRoot returns. Every other field points to a view that bind
     * found beneath it.
     */
    @NonNull public final LinearLayout rootView;
    /**
     * The first TextView in bind's lookup sequence. The number after each field's type name counts
     * views of that type in the order bind finds them. That order follows the alphabetical order
     * of the id names, so textView1 comes from R.id.alrjcssbzgyvyhqb and textView11 from
     * R.id.zzjbgltlpbowyggp.
     */
    @NonNull public final TextView textView1;
    /**
     * Like every field here, this one is public and final. The constructor sets it once and
     * nothing reassigns it, so callers read it directly but cannot point it at another Spinner.
     * The Spinner itself stays mutable, so its adapter and selection can still change.
     */
    @NonNull public final Spinner spinner1;
    @NonNull public final RelativeLayout relativeLayout1;
    /**
     * A nested LinearLayout, separate from rootView. rootView is also a LinearLayout but is never
     * looked up by id; bind receives it as its argument.
     */
    @NonNull public final LinearLayout linearLayout1;
    @NonNull public final Spinner spinner2;
    @NonNull public final LinearLayout linearLayout2;
    /**
     * Typed as android.widget.SearchView, the class imported above. If the layout puts the
     * AndroidX appcompat SearchView under this id, bind's cast fails with ClassCastException
     * instead of the missing-view message, because that class does not extend this one.
     */
    @NonNull public final SearchView searchView1;
    @NonNull public final CheckBox checkBox1;
    @NonNull public final CheckBox checkBox2;
    /**
     * Only the widget reference is kept. Nothing in this class sets the hour, minute or 24-hour
     * mode, so those values come from layout attributes, platform defaults or other code.
     */
    @NonNull public final TimePicker timePicker1;
    /**
     * This class only holds the reference and registers no SurfaceHolder callbacks. Code that
     * draws into this view must attach its own callback through getHolder().
     */
    @NonNull public final SurfaceView surfaceView1;
    /**
     * RadioButton fields are bound one by one, and no field is typed RadioGroup. Any checked-state
     * grouping between them is not expressed through this class.
     */
    @NonNull public final RadioButton radioButton1;
    @NonNull public final TextView textView2;
    @NonNull public final CheckBox checkBox3;
    /**
     * Reading or changing the entered text goes through getText() or setText() on this field.
     * Nothing in this binding saves or restores that text.
     */
    @NonNull public final EditText editText1;
    @NonNull public final EditText editText2;
    @NonNull public final TextView textView3;
    @NonNull public final TimePicker timePicker2;
    @NonNull public final CheckBox checkBox4;
    @NonNull public final Spinner spinner3;
    @NonNull public final SurfaceView surfaceView2;
    @NonNull public final FrameLayout frameLayout1;
    @NonNull public final TextView textView4;
    /**
     * The declared type is the only check bind applies to this view. CheckBox and RadioButton both
     * extend Button, so a view of either class under this id would also be accepted and stored
     * here.
     */
    @NonNull public final Button button1;
    @NonNull public final CheckBox checkBox5;
    @NonNull public final RelativeLayout relativeLayout2;
    @NonNull public final TimePicker timePicker3;
    @NonNull public final RelativeLayout relativeLayout3;
    @NonNull public final RadioButton radioButton2;
    @NonNull public final Spinner spinner4;
    @NonNull public final TextView textView5;
    @NonNull public final SurfaceView surfaceView3;
    @NonNull public final FrameLayout frameLayout2;
    @NonNull public final SearchView searchView2;
    @NonNull public final EditText editText3;
    @NonNull public final RelativeLayout relativeLayout4;
    @NonNull public final SearchView searchView3;
    @NonNull public final RelativeLayout relativeLayout5;
    @NonNull public final Button button2;
    @NonNull public final FrameLayout frameLayout3;
    @NonNull public final RadioButton radioButton3;
    @NonNull public final LinearLayout linearLayout3;
    @NonNull public final TimePicker timePicker4;
    @NonNull public final Spinner spinner5;
    @NonNull public final FrameLayout frameLayout4;
    @NonNull public final EditText editText4;
    /**
     * SeekBar extends ProgressBar through AbsSeekBar. A SeekBar under this id would therefore pass
     * bind's cast and be stored here, while the seekBar fields are looked up under their own ids.
     */
    @NonNull public final ProgressBar progressBar1;
    @NonNull public final TimePicker timePicker5;
    @NonNull public final Spinner spinner6;
    @NonNull public final LinearLayout linearLayout4;
    @NonNull public final LinearLayout linearLayout5;
    @NonNull public final SurfaceView surfaceView4;
    @NonNull public final FrameLayout frameLayout5;
    @NonNull public final RelativeLayout relativeLayout6;
    @NonNull public final CheckBox checkBox6;
    @NonNull public final TextView textView6;
    @NonNull public final RadioButton radioButton4;
    @NonNull public final Spinner spinner7;
    @NonNull public final EditText editText5;
    @NonNull public final RelativeLayout relativeLayout7;
    @NonNull public final ProgressBar progressBar2;
    @NonNull public final SurfaceView surfaceView5;
    @NonNull public final CheckBox checkBox7;
    @NonNull public final SearchView searchView4;
    @NonNull public final TextView textView7;
    @NonNull public final Button button3;
    @NonNull public final Spinner spinner8;
    @NonNull public final SearchView searchView5;
    @NonNull public final LinearLayout linearLayout6;
    @NonNull public final FrameLayout frameLayout6;
    @NonNull public final SearchView searchView6;
    @NonNull public final SearchView searchView7;
    @NonNull public final TextView textView8;
    @NonNull public final SurfaceView surfaceView6;
    @NonNull public final Button button4;
    @NonNull public final EditText editText6;
    /**
     * bind's cast accepts only a SeekBar or a subclass of it. A plain ProgressBar under this id
     * would throw ClassCastException, even though the reverse substitution passes for the
     * progressBar fields.
     */
    @NonNull public final SeekBar seekBar1;
    @NonNull public final EditText editText7;
    @NonNull public final SurfaceView surfaceView7;
    @NonNull public final SearchView searchView8;
    @NonNull public final LinearLayout linearLayout7;
    /**
     * radioButton5 through radioButton9 are five consecutive RadioButton fields and match five
     * adjacent parameters of the same type. Swapping two of them in bind's argument list would
     * still compile, so position alone ties each one to its id.
     */
    @NonNull public final RadioButton radioButton5;
    @NonNull public final RadioButton radioButton6;
    @NonNull public final RadioButton radioButton7;
    @NonNull public final RadioButton radioButton8;
    @NonNull public final RadioButton radioButton9;
    @NonNull public final Button button5;
    @NonNull public final SeekBar seekBar2;
    @NonNull public final EditText editText8;
    @NonNull public final SeekBar seekBar3;
    @NonNull public final TimePicker timePicker6;
    @NonNull public final SurfaceView surfaceView8;
    @NonNull public final LinearLayout linearLayout8;
    @NonNull public final SeekBar seekBar4;
    @NonNull public final Spinner spinner9;
    @NonNull public final SearchView searchView9;
    @NonNull public final Spinner spinner10;
    @NonNull public final TimePicker timePicker7;
    @NonNull public final EditText editText9;
    @NonNull public final EditText editText10;
    @NonNull public final SearchView searchView10;
    @NonNull public final Spinner spinner11;
    @NonNull public final SurfaceView surfaceView9;
    @NonNull public final CheckBox checkBox8;
    @NonNull public final RadioButton radioButton10;
    @NonNull public final SeekBar seekBar5;
    @NonNull public final Spinner spinner12;
    @NonNull public final TimePicker timePicker8;
    @NonNull public final CheckBox checkBox9;
    @NonNull public final SearchView searchView11;
    @NonNull public final Button button6;
    @NonNull public final EditText editText11;
    @NonNull public final ProgressBar progressBar3;
    @NonNull public final CheckBox checkBox10;
    @NonNull public final LinearLayout linearLayout9;
    @NonNull public final CheckBox checkBox11;
    @NonNull public final Button button7;
    @NonNull public final ProgressBar progressBar4;
    @NonNull public final TextView textView9;
    @NonNull public final RelativeLayout relativeLayout8;
    @NonNull public final FrameLayout frameLayout7;
    @NonNull public final FrameLayout frameLayout8;
    @NonNull public final SurfaceView surfaceView10;
    @NonNull public final Button button8;
    @NonNull public final SearchView searchView12;
    @NonNull public final CheckBox checkBox12;
    @NonNull public final CheckBox checkBox13;
    @NonNull public final SeekBar seekBar6;
    @NonNull public final ProgressBar progressBar5;
    @NonNull public final Spinner spinner13;
    @NonNull public final ProgressBar progressBar6;
    @NonNull public final EditText editText12;
    @NonNull public final ProgressBar progressBar7;
    @NonNull public final SearchView searchView13;
    @NonNull public final LinearLayout linearLayout10;
    @NonNull public final Spinner spinner14;
    @NonNull public final Spinner spinner15;
    @NonNull public final Button button9;
    @NonNull public final FrameLayout frameLayout9;
    @NonNull public final SurfaceView surfaceView11;
    @NonNull public final RadioButton radioButton11;
    @NonNull public final TextView textView10;
    @NonNull public final RelativeLayout relativeLayout9;
    @NonNull public final CheckBox checkBox14;
    @NonNull public final Button button10;
    @NonNull public final Spinner spinner16;
    @NonNull public final CheckBox checkBox15;
    @NonNull public final SearchView searchView14;
    @NonNull public final LinearLayout linearLayout11;
    /**
     * The last field. Its lookup is the 150th and final check in bind, so it is assigned only
     * after every other id has been found.
     */
    @NonNull public final TextView textView11;

    public WidgetPanelBinding(@NonNull LinearLayout rootView,
        @NonNull TextView textView1, @NonNull Spinner spinner1,
        @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1,
        @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout2,
        @NonNull SearchView searchView1, @NonNull CheckBox checkBox1,
        @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker1,
        @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton1,
        @NonNull TextView textView2, @NonNull CheckBox checkBox3,
        @NonNull EditText editText1, @NonNull EditText editText2,
        @NonNull TextView textView3, @NonNull TimePicker timePicker2,
        @NonNull CheckBox checkBox4, @NonNull Spinner spinner3,
        @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout1,
        @NonNull TextView textView4, @NonNull Button button1,
        @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout2,
        @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout3,
        @NonNull RadioButton radioButton2, @NonNull Spinner spinner4,
        @NonNull TextView textView5, @NonNull SurfaceView surfaceView3,
        @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView2,
        @NonNull EditText editText3, @NonNull RelativeLayout relativeLayout4,
        @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout5,
        @NonNull Button button2, @NonNull FrameLayout frameLayout3,
        @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout3,
        @NonNull TimePicker timePicker4, @NonNull Spinner spinner5,
        @NonNull FrameLayout frameLayout4, @NonNull EditText editText4,
        @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker5,
        @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout4,
        @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView4,
        @NonNull FrameLayout frameLayout5, @NonNull RelativeLayout relativeLayout6,
        @NonNull CheckBox checkBox6, @NonNull TextView textView6,
        @NonNull RadioButton radioButton4, @NonNull Spinner spinner7,
        @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout7,
        @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView5,
        @NonNull CheckBox checkBox7, @NonNull SearchView searchView4,
        @NonNull TextView textView7, @NonNull Button button3,
        @NonNull Spinner spinner8, @NonNull SearchView searchView5,
        @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout6,
        @NonNull SearchView searchView6, @NonNull SearchView searchView7,
        @NonNull TextView textView8, @NonNull SurfaceView surfaceView6,
        @NonNull Button button4, @NonNull EditText editText6,
        @NonNull SeekBar seekBar1, @NonNull EditText editText7,
        @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView8,
        @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton5,
        @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
        @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
        @NonNull Button button5, @NonNull SeekBar seekBar2,
        @NonNull EditText editText8, @NonNull SeekBar seekBar3,
        @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView8,
        @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar4,
        @NonNull Spinner spinner9, @NonNull SearchView searchView9,
        @NonNull Spinner spinner10, @NonNull TimePicker timePicker7,
        @NonNull EditText editText9, @NonNull EditText editText10,
        @NonNull SearchView searchView10, @NonNull Spinner spinner11,
        @NonNull SurfaceView surfaceView9, @NonNull CheckBox checkBox8,
        @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar5,
        @NonNull Spinner spinner12, @NonNull TimePicker timePicker8,
        @NonNull CheckBox checkBox9, @NonNull SearchView searchView11,
        @NonNull Button button6, @NonNull EditText editText11,
        @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox10,
        @NonNull LinearLayout linearLayout9, @NonNull CheckBox checkBox11,
        @NonNull Button button7, @NonNull ProgressBar progressBar4,
        @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout8,
        @NonNull FrameLayout frameLayout7, @NonNull FrameLayout frameLayout8,
        @NonNull SurfaceView surfaceView10, @NonNull Button button8,
        @NonNull SearchView searchView12, @NonNull CheckBox checkBox12,
        @NonNull CheckBox checkBox13, @NonNull SeekBar seekBar6,
        @NonNull ProgressBar progressBar5, @NonNull Spinner spinner13,
        @NonNull ProgressBar progressBar6, @NonNull EditText editText12,
        @NonNull ProgressBar progressBar7, @NonNull SearchView searchView13,
        @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner14,
        @NonNull Spinner spinner15, @NonNull Button button9,
        @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView11,
        @NonNull RadioButton radioButton11, @NonNull TextView textView10,
        @NonNull RelativeLayout relativeLayout9, @NonNull CheckBox checkBox14,
        @NonNull Button button10, @NonNull Spinner spinner16,
        @NonNull CheckBox checkBox15, @NonNull SearchView searchView14,
        @NonNull LinearLayout linearLayout11, @NonNull TextView textView11) {
        // Plain reference assignments: the binding shares the view objects with the live tree
        // rather than copying them. A change made through a field, such as new text, is a change
        // to the view on screen.
        this.rootView = rootView;
        // Assignments follow parameter order one to one. Adding a view means adding a field, a
        // parameter, an assignment here, and a lookup plus an argument in bind, each in matching
        // position.
        this.textView1 = textView1;
        this.spinner1 = spinner1;
        this.relativeLayout1 = relativeLayout1;
        this.linearLayout1 = linearLayout1;
        this.spinner2 = spinner2;
        this.linearLayout2 = linearLayout2;
        this.searchView1 = searchView1;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.timePicker1 = timePicker1;
        this.surfaceView1 = surfaceView1;
        this.radioButton1 = radioButton1;
        this.textView2 = textView2;
        this.checkBox3 = checkBox3;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.textView3 = textView3;
        this.timePicker2 = timePicker2;
        this.checkBox4 = checkBox4;
        this.spinner3 = spinner3;
        this.surfaceView2 = surfaceView2;
        this.frameLayout1 = frameLayout1;
        this.textView4 = textView4;
        this.button1 = button1;
        this.checkBox5 = checkBox5;
        this.relativeLayout2 = relativeLayout2;
        this.timePicker3 = timePicker3;
        this.relativeLayout3 = relativeLayout3;
        this.radioButton2 = radioButton2;
        this.spinner4 = spinner4;
        this.textView5 = textView5;
        this.surfaceView3 = surfaceView3;
        this.frameLayout2 = frameLayout2;
        this.searchView2 = searchView2;
        this.editText3 = editText3;
        this.relativeLayout4 = relativeLayout4;
        this.searchView3 = searchView3;
        this.relativeLayout5 = relativeLayout5;
        this.button2 = button2;
        this.frameLayout3 = frameLayout3;
        this.radioButton3 = radioButton3;
        this.linearLayout3 = linearLayout3;
        this.timePicker4 = timePicker4;
        this.spinner5 = spinner5;
        this.frameLayout4 = frameLayout4;
        this.editText4 = editText4;
        this.progressBar1 = progressBar1;
        this.timePicker5 = timePicker5;
        this.spinner6 = spinner6;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.surfaceView4 = surfaceView4;
        this.frameLayout5 = frameLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.checkBox6 = checkBox6;
        this.textView6 = textView6;
        this.radioButton4 = radioButton4;
        this.spinner7 = spinner7;
        this.editText5 = editText5;
        this.relativeLayout7 = relativeLayout7;
        this.progressBar2 = progressBar2;
        this.surfaceView5 = surfaceView5;
        this.checkBox7 = checkBox7;
        this.searchView4 = searchView4;
        this.textView7 = textView7;
        this.button3 = button3;
        this.spinner8 = spinner8;
        this.searchView5 = searchView5;
        this.linearLayout6 = linearLayout6;
        this.frameLayout6 = frameLayout6;
        this.searchView6 = searchView6;
        this.searchView7 = searchView7;
        this.textView8 = textView8;
        this.surfaceView6 = surfaceView6;
        this.button4 = button4;
        this.editText6 = editText6;
        this.seekBar1 = seekBar1;
        this.editText7 = editText7;
        this.surfaceView7 = surfaceView7;
        this.searchView8 = searchView8;
        this.linearLayout7 = linearLayout7;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        this.button5 = button5;
        this.seekBar2 = seekBar2;
        this.editText8 = editText8;
        this.seekBar3 = seekBar3;
        this.timePicker6 = timePicker6;
        this.surfaceView8 = surfaceView8;
        this.linearLayout8 = linearLayout8;
        this.seekBar4 = seekBar4;
        this.spinner9 = spinner9;
        this.searchView9 = searchView9;
        this.spinner10 = spinner10;
        this.timePicker7 = timePicker7;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.searchView10 = searchView10;
        this.spinner11 = spinner11;
        this.surfaceView9 = surfaceView9;
        this.checkBox8 = checkBox8;
        this.radioButton10 = radioButton10;
        this.seekBar5 = seekBar5;
        this.spinner12 = spinner12;
        this.timePicker8 = timePicker8;
        this.checkBox9 = checkBox9;
        this.searchView11 = searchView11;
        this.button6 = button6;
        this.editText11 = editText11;
        this.progressBar3 = progressBar3;
        this.checkBox10 = checkBox10;
        this.linearLayout9 = linearLayout9;
        this.checkBox11 = checkBox11;
        this.button7 = button7;
        this.progressBar4 = progressBar4;
        this.textView9 = textView9;
        this.relativeLayout8 = relativeLayout8;
        this.frameLayout7 = frameLayout7;
        this.frameLayout8 = frameLayout8;
        this.surfaceView10 = surfaceView10;
        this.button8 = button8;
        this.searchView12 = searchView12;
        this.checkBox12 = checkBox12;
        this.checkBox13 = checkBox13;
        this.seekBar6 = seekBar6;
        this.progressBar5 = progressBar5;
        this.spinner13 = spinner13;
        this.progressBar6 = progressBar6;
        this.editText12 = editText12;
        this.progressBar7 = progressBar7;
        this.searchView13 = searchView13;
        this.linearLayout10 = linearLayout10;
        this.spinner14 = spinner14;
        this.spinner15 = spinner15;
        this.button9 = button9;
        this.frameLayout9 = frameLayout9;
        this.surfaceView11 = surfaceView11;
        this.radioButton11 = radioButton11;
        this.textView10 = textView10;
        this.relativeLayout9 = relativeLayout9;
        this.checkBox14 = checkBox14;
        this.button10 = button10;
        this.spinner16 = spinner16;
        this.checkBox15 = checkBox15;
        this.searchView14 = searchView14;
        this.linearLayout11 = linearLayout11;
        // Every final field must be assigned exactly once before the constructor returns. Deleting
        // one of these lines makes the class fail to compile instead of leaving a field null.
        this.textView11 = textView11;
    }

    /**
     * Overrides ViewBinding.getRoot(), which returns View, with the narrower LinearLayout type.
     * Callers of this class get LinearLayout methods without a cast, and code written against
     * ViewBinding still works.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent. The inflater receives null as its root, so the layout_ attributes on
     * the outermost element produce no LayoutParams. The returned root is not attached anywhere
     * until the caller adds it.
     */
    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes attachToParent as false. With a null parent, the three-argument form can only
        // attach if it is given a parent.
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, the inflater uses it to build LayoutParams for the root from its
     * layout_ attributes. attachToParent then decides whether the root is also added to parent.
     * Passing true requires a non-null parent, because the addView call below runs on it.
     */
    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. With true,
        // LayoutInflater.inflate would return the parent rather than the inflated root, and bind
        // needs the root itself.
        View root = inflater.inflate(R.layout.tdahfufzjdpvvibahqxpesrzg, parent, false);
        // Attaching by hand after inflation adds the root as parent's last child. It keeps the
        // LayoutParams the inflater already built from parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If a required view cannot be found, the root has already
        // been added to parent when the exception propagates.
        return bind(root);
    }

    /**
     * Accepts any view tree inflated from this layout and fills one local per field, in the
     * alphabetical order of the id names. It leaves the labeled block at the first null. The local
     * id always holds the id of the lookup in progress, and that id is what the error path
     * reports. Each lookup searches the tree again, so a binding is best created once per tree and
     * kept.
     */
    @NonNull
    public static WidgetPanelBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it survives the break and can be read after the
        // block. It needs no initial value, because the first statement in the block assigns it
        // before any break can run.
        int id;
        // A labeled block, not a loop. break missingId jumps to just past its closing brace, and
        // the block can only finish normally through the return at its end, so leaving it means a
        // lookup failed. The label has the same spelling as the String declared after the block;
        // Java allows this because labels and variables are in separate namespaces.
        missingId: {
            // Each step stores the id first and then looks it up, which is what makes id name the
            // failing view when the break runs. If rootView has no children at all, this very
            // first lookup returns null, so R.id.alrjcssbzgyvyhqb is the id reported.
            id = R.id.alrjcssbzgyvyhqb;
            // findChildViewById searches the children of rootView and their descendants. Its
            // generic result is cast to TextView at this assignment, so a view of another class
            // under this id throws ClassCastException here and never reaches the missing-view
            // message.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means nothing under rootView carries this id, for example when
            // rootView came from a different layout. The break skips every remaining lookup, so
            // only the first absent id is ever reported.
            if (textView1 == null) {
                break missingId;
            }

            // Once textView1 is held in its local, its id is no longer needed, so this assignment
            // overwrites id. The same three steps repeat for every remaining view: set id, look
            // up, break on null. Only the constant, the local's type and its name change.
            id = R.id.alsbfuzodtcjatbl;
            // Locals declared inside the block go out of scope when it ends. The error path can
            // report the failing id but not which views were found before it.
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            // The cast accepts a RelativeLayout or any subclass of it. An id that exists but
            // belongs to, say, a FrameLayout fails with ClassCastException rather than ending the
            // block through break.
            id = R.id.bpqsidvrpwkvyfvo;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bwcnhazrblsysxvu;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.caoypnqpzowpeoyv;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            // Trace: if every lookup through spinner2 succeeds but this one returns null, id
            // equals R.id.coakwlaxdzhjhcye when the break runs. The message then reads "Missing
            // required view with ID: " followed by that id's full resource name, in the form
            // package:id/coakwlaxdzhjhcye.
            id = R.id.coakwlaxdzhjhcye;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.crzfksobsvrllxzh;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.ddvpuqsfdewolmpm;
            // If two views in the tree share an id, the search returns the first one reached in
            // child order, depth first. That view is bound, and the other cannot be reached
            // through this class.
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.dfdtmqvqpsvbofrw;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.dgitrnysohfphshd;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.djfocqnszqcirdri;
            // Finding a SurfaceView only takes a reference. The lookup does not create its drawing
            // surface, which the platform sets up once the view is attached to a window.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.dsoqnkhtpshefomk;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.dtgizchbdxsonhht;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.dueyfsneqgnjeejf;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.dxbuuozbxyiywury;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.dzxcnauxyubqlbzj;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.eiutexsidpqqasyi;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.ejfhgdujiciljjwu;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.ekfytwxeadeohwax;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.emoifhccvcsduivv;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.eognsweablwwtkvs;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.eoispehciasprwqy;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.eqmbenmoafzrmojx;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.esgohhxmkleuhfsm;
            // Any view in the Button hierarchy passes this cast, CheckBox and RadioButton
            // included. Only a view outside that hierarchy under this id throws
            // ClassCastException.
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.eurviyytauieedqs;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.fblsncgrheqkgyle;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.fcmbpwyleluuxpdu;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.fdzixnektcyrquoq;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.fgrdpfjgvgubiqdn;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.fqyeqynsnpywxtkc;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.fuhjthjizedspmmk;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.fzlcergvfrucsssl;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.gsqfisiwjnxwfivm;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.guanvpepprbjjbth;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.gutgcteyyuwwbbnp;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.gvzmxiaetditulpb;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.gwcbxcffqjmznmfy;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.gxyqdmmccutnfqjq;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.gzpojcejzwnlfjgk;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.hcjrpxchimwvzcpf;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.hdjfmlrbipfaqbnc;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.hethnfnwdkbipkmw;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.hljdimqbdspfmqqx;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.hqcrnpslgalnwnqo;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.hvaodyzgmxmccxfu;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.hxfobdymdszuhiur;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.icrordxgxmfgutuz;
            // A SeekBar carrying this id would pass the ProgressBar cast, because SeekBar is a
            // ProgressBar subclass.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.irtfjzgmmxcabtxc;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.isvkaathffyawwll;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.itfyhzydrecwbkzl;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.iwdkmmmqcvtglhma;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.iwsugiytiavnkrmd;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.jfhokahyxuwgwkqw;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.jlvhefaczyyowgqx;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.jthbaxcjxflkvohn;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.jyxawtdfunpdnkss;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.khcqknknqbopkvii;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.kqiqwxxndyxukvsv;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.ksgymjgzdhxconvk;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.kuqpzsahgosoffxw;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.kxbhosezldthgliq;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.kxnypmbjzwqutbab;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.lbvksqtfgkoqmybf;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.lczjqezctldvcmpk;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.livfgrzjeclduvfp;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.lppoqmftgetgbbng;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.lvgotyxyovpzweel;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.mbxxxlahikyugcml;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.meznyqkrwvgudxiz;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.mlapnifnuxciirzg;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.mlasoidufduwdcxj;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.mpigbvngalejcnyh;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.mqafiymmxsnjyrfv;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.mshbbhqalbfwssuf;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.mvjgjaweqevklgyq;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.ncpbwblcohgxhjiz;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            // seekBar1 is the 77th of the 150 lookups. If it returns null, the 76 views already
            // found are discarded with their locals, and nothing is constructed.
            id = R.id.ncwyhkpozoacbttm;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.ndypdehtzoawziqs;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.nibkbzwaxvqrmlka;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.niheqhpylwwluglr;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.njligihcekggpdoa;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            // Lookups for radioButton5 through radioButton9 run back to back only because their id
            // names sort next to each other. The code sets no relation between them.
            id = R.id.npnwkhvaporjtcwl;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.nuduacojdonunwag;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.ocfwxcohwrfhaqgx;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.ocsuzuqflbhfpood;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.ocxtqjgcburbcecq;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.odtdjsebvujuxuhl;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.odznzgcrgpgmomzn;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.oetynexeyszhdpaj;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.olpeynpfnojnaqdp;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.orikcsupaleqjvob;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.oxfqpfmnhirhrnpw;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.oxiqgvjtztlltstn;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.pcrsgbsemblsbogb;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.pklretfijpkauvjh;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.prpwxzbhtmmlyeel;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.pxkzftkwypwjlvbc;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.qerdiyfdiiltqwxp;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.qfwpwkwhwupsqxur;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.qqdtwrznrohjwikf;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.qrpmcgapcgadhhxu;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.qsswdayaymymydic;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.qtsvfkpmflekklgd;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.qvukepqydstupkpu;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            // Numbering is per type: radioButton10 comes well after radioButton9 in the sequence
            // because ids of other types sort between them.
            id = R.id.rffvawmluwtadjhj;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.rfitqaljyasdzman;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.rojsmdxdegivaulg;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.rqkjzysotaohlith;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.skgnihgejrbevedi;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.sllorsznhubydhcp;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.smmvcvdbahqpxpsk;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.speapyfgljlzylix;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            // Each lookup starts a fresh search of rootView's children, so the total cost grows
            // with the number of lookups times the size of the tree. Repeated calls to bind on the
            // same tree repeat all of that work.
            id = R.id.ticutjzeiezpxvnm;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.trjdhexfnbdmtrku;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.tuojdohmnhzycvxb;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.ubpphlsdidjplvhj;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.uitlnacsugsunlng;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.uotmuobmkrcrserm;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.usolvxeofmjarmzy;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.uwjzcbqoyzjvhmyu;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.uwmoormoilmzipuw;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.vbudvskeertvvckf;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.vhlxzlknussgpnxq;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.vpmvkayjcqiylozc;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.vstblvlkdrirxfyb;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.vswrqmzxogxdnpcq;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.vtdcnbzsgenuftsh;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            // The SeekBar cast here is stricter than the ProgressBar casts next to it. A plain
            // ProgressBar with this id fails, while a SeekBar with a ProgressBar id passes.
            id = R.id.wsjkwjcehculodnz;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.wujpykidkqyhzxnb;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.wxbuyxkymvjkzeza;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.xcpnqdmklosdegum;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.xeprtnmoowwmpsfu;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.xgzjvticwojjesmy;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.xiefsztzqafkutsr;
            SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
            if (searchView13 == null) {
                break missingId;
            }

            id = R.id.xixphndppqhsttqk;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.xoifolpwfbjseria;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            id = R.id.ygmxfsmsjldmmjfd;
            Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
            if (spinner15 == null) {
                break missingId;
            }

            id = R.id.yitwfhdixslmagrw;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.yoenffhnbchwrmue;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.ypahawovsqkqlvxd;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.yrtnewpzthpxsmki;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.yvdyvfiwczgbmrjb;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.yzbeneelpjmwerep;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.zdrqpmahfnsoxepp;
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }

            id = R.id.zfjgigdmpxzvotin;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.zkcnwxnkrukmovek;
            Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
            if (spinner16 == null) {
                break missingId;
            }

            id = R.id.zlkanhlemmqytaic;
            CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox15 == null) {
                break missingId;
            }

            id = R.id.zlmrielidsbsffno;
            SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
            if (searchView14 == null) {
                break missingId;
            }

            id = R.id.zxlbgjradclzoruf;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            // The 150th and final lookup. Reaching the return below proves that every id has been
            // found and every cast has succeeded.
            id = R.id.zzjbgltlpbowyggp;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after all lookups. A root of another
            // class that contains every id runs all 150 searches and then throws
            // ClassCastException. Each call builds a new binding, and two bindings of the same
            // tree share the same view objects.
            return new WidgetPanelBinding((LinearLayout) rootView, textView1,
                spinner1, relativeLayout1, linearLayout1, spinner2,
                linearLayout2, searchView1, checkBox1, checkBox2,
                timePicker1, surfaceView1, radioButton1, textView2,
                checkBox3, editText1, editText2, textView3,
                timePicker2, checkBox4, spinner3, surfaceView2,
                frameLayout1, textView4, button1, checkBox5,
                relativeLayout2, timePicker3, relativeLayout3, radioButton2,
                spinner4, textView5, surfaceView3, frameLayout2,
                searchView2, editText3, relativeLayout4, searchView3,
                relativeLayout5, button2, frameLayout3, radioButton3,
                linearLayout3, timePicker4, spinner5, frameLayout4,
                editText4, progressBar1, timePicker5, spinner6,
                linearLayout4, linearLayout5, surfaceView4, frameLayout5,
                relativeLayout6, checkBox6, textView6, radioButton4,
                spinner7, editText5, relativeLayout7, progressBar2,
                surfaceView5, checkBox7, searchView4, textView7,
                button3, spinner8, searchView5, linearLayout6,
                frameLayout6, searchView6, searchView7, textView8,
                surfaceView6, button4, editText6, seekBar1,
                editText7, surfaceView7, searchView8, linearLayout7,
                radioButton5, radioButton6, radioButton7, radioButton8,
                radioButton9, button5, seekBar2, editText8,
                seekBar3, timePicker6, surfaceView8, linearLayout8,
                seekBar4, spinner9, searchView9, spinner10,
                timePicker7, editText9, editText10, searchView10,
                spinner11, surfaceView9, checkBox8, radioButton10,
                seekBar5, spinner12, timePicker8, checkBox9,
                searchView11, button6, editText11, progressBar3,
                checkBox10, linearLayout9, checkBox11, button7,
                progressBar4, textView9, relativeLayout8, frameLayout7,
                frameLayout8, surfaceView10, button8, searchView12,
                checkBox12, checkBox13, seekBar6, progressBar5,
                spinner13, progressBar6, editText12, progressBar7,
                searchView13, linearLayout10, spinner14, spinner15,
                button9, frameLayout9, surfaceView11, radioButton11,
                textView10, relativeLayout9, checkBox14, button10,
                spinner16, checkBox15, searchView14, linearLayout11,
                textView11);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name so the message is readable; it would throw
        // Resources.NotFoundException for an id those resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException reports the missing view, so callers of bind and
        // inflate need no throws clause. If a caller catches it after the three-argument inflate
        // with attachToParent true, the root is already in parent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
