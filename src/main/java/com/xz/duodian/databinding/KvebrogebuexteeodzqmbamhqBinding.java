/*
 * Holds typed references to the views of one layout so callers can reach them as fields instead of
 * looking each one up. The two static inflate methods build the view tree from the layout
 * resource, can add it to a parent, and then hand the root to bind. bind runs 150 id lookups below
 * the root, each only if the one before it found its view. It then passes the root and every found
 * view, by position, to the constructor, which only stores them. If any lookup returns null, no
 * instance is built and a NullPointerException naming the missing id's resource is thrown instead.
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
 * All 151 fields are final and set once in the constructor, so an instance describes exactly one
 * inflated tree and never changes. Inflating the layout again needs a new instance from inflate or
 * bind. The class keeps no other state and registers no listeners on the views it holds.
 */
public final class KvebrogebuexteeodzqmbamhqBinding implements ViewBinding {
    /**
     * Root of the tree. bind fills it by casting the view it is given, not by an id lookup, so it
     * is the only field that is not checked against an id. Both getRoot and getRootLayout return
     * it.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * First child field in constructor order. bind fills it from its unsuffixed local
     * relativeLayout, and bind's local relativeLayout1 lands in relativeLayout2. Arguments reach
     * fields by position, not by name.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Each field from here on is filled from one id lookup in bind. A field's suffix is its rank
     * among fields of the same type. For most types it is one higher than the suffix of the bind
     * local that supplies it: the unsuffixed local searchView feeds searchView1, and the local
     * searchView1 feeds searchView2.
     */
    @NonNull public final SearchView searchView1;
    @NonNull public final TimePicker timePicker1;
    @NonNull public final RadioButton radioButton1;
    @NonNull public final SeekBar seekBar1;
    @NonNull public final Spinner spinner1;
    @NonNull public final TextView textView1;
    /**
     * Filled from bind's local progressBar, the ninth constructor argument. The other progress bar
     * fields follow the same one-ahead rule, so the local progressBar4 ends up in progressBar5.
     */
    @NonNull public final ProgressBar progressBar1;
    @NonNull public final EditText editText1;
    @NonNull public final TextView textView2;
    @NonNull public final SeekBar seekBar2;
    @NonNull public final TimePicker timePicker2;
    @NonNull public final SeekBar seekBar3;
    @NonNull public final EditText editText2;
    @NonNull public final RelativeLayout relativeLayout2;
    @NonNull public final FrameLayout frameLayout1;
    @NonNull public final SearchView searchView2;
    @NonNull public final EditText editText3;
    @NonNull public final SeekBar seekBar4;
    @NonNull public final FrameLayout frameLayout2;
    @NonNull public final EditText editText4;
    @NonNull public final CheckBox checkBox1;
    /**
     * Filled from bind's unsuffixed local linearLayout. The root already holds linearLayout1, so
     * each suffixed linear-layout local in bind is two ahead of its field. For example, the local
     * linearLayout1 feeds linearLayout3 and the local linearLayout7 feeds linearLayout9.
     */
    @NonNull public final LinearLayout linearLayout2;
    @NonNull public final LinearLayout linearLayout3;
    @NonNull public final SeekBar seekBar5;
    @NonNull public final SearchView searchView3;
    @NonNull public final FrameLayout frameLayout3;
    @NonNull public final SearchView searchView4;
    @NonNull public final LinearLayout linearLayout4;
    @NonNull public final FrameLayout frameLayout4;
    @NonNull public final SearchView searchView5;
    @NonNull public final RelativeLayout relativeLayout3;
    @NonNull public final CheckBox checkBox2;
    @NonNull public final CheckBox checkBox3;
    @NonNull public final Button button1;
    @NonNull public final SeekBar seekBar6;
    @NonNull public final EditText editText5;
    @NonNull public final EditText editText6;
    @NonNull public final FrameLayout frameLayout5;
    @NonNull public final TimePicker timePicker3;
    @NonNull public final RelativeLayout relativeLayout4;
    @NonNull public final TimePicker timePicker4;
    @NonNull public final EditText editText7;
    @NonNull public final EditText editText8;
    @NonNull public final TextView textView3;
    @NonNull public final CheckBox checkBox4;
    @NonNull public final LinearLayout linearLayout5;
    @NonNull public final RelativeLayout relativeLayout5;
    @NonNull public final SeekBar seekBar7;
    @NonNull public final RadioButton radioButton2;
    @NonNull public final RadioButton radioButton3;
    @NonNull public final RelativeLayout relativeLayout6;
    @NonNull public final Spinner spinner2;
    @NonNull public final TextView textView4;
    @NonNull public final TimePicker timePicker5;
    @NonNull public final TextView textView5;
    @NonNull public final TextView textView6;
    @NonNull public final RadioButton radioButton4;
    @NonNull public final EditText editText9;
    @NonNull public final FrameLayout frameLayout6;
    @NonNull public final SeekBar seekBar8;
    @NonNull public final TextView textView7;
    @NonNull public final CheckBox checkBox5;
    @NonNull public final CheckBox checkBox6;
    @NonNull public final SearchView searchView6;
    @NonNull public final EditText editText10;
    @NonNull public final SeekBar seekBar9;
    @NonNull public final RadioButton radioButton5;
    @NonNull public final TextView textView8;
    @NonNull public final RelativeLayout relativeLayout7;
    @NonNull public final ProgressBar progressBar2;
    /**
     * Filled from bind's unsuffixed local surfaceView, the 73rd constructor argument. The class
     * stores the reference only: it adds no surface holder callbacks, so any drawing setup has to
     * happen in the code that uses this binding.
     */
    @NonNull public final SurfaceView surfaceView1;
    @NonNull public final LinearLayout linearLayout6;
    @NonNull public final TimePicker timePicker6;
    @NonNull public final TextView textView9;
    @NonNull public final TimePicker timePicker7;
    @NonNull public final Spinner spinner3;
    @NonNull public final Button button2;
    @NonNull public final SeekBar seekBar10;
    @NonNull public final RadioButton radioButton6;
    @NonNull public final LinearLayout linearLayout7;
    @NonNull public final FrameLayout frameLayout7;
    @NonNull public final CheckBox checkBox7;
    @NonNull public final TextView textView10;
    @NonNull public final RelativeLayout relativeLayout8;
    @NonNull public final FrameLayout frameLayout8;
    @NonNull public final LinearLayout linearLayout8;
    @NonNull public final SurfaceView surfaceView2;
    @NonNull public final Spinner spinner4;
    @NonNull public final Spinner spinner5;
    @NonNull public final TimePicker timePicker8;
    @NonNull public final SearchView searchView7;
    @NonNull public final SearchView searchView8;
    @NonNull public final SearchView searchView9;
    @NonNull public final SearchView searchView10;
    @NonNull public final RadioButton radioButton7;
    @NonNull public final Button button3;
    @NonNull public final ProgressBar progressBar3;
    @NonNull public final FrameLayout frameLayout9;
    @NonNull public final Button button4;
    @NonNull public final SurfaceView surfaceView3;
    @NonNull public final SeekBar seekBar11;
    /**
     * Filled from bind's local linearLayout7, the 104th argument. This shows the two-step name
     * offset for linear layouts: field and local suffixes differ by two.
     */
    @NonNull public final LinearLayout linearLayout9;
    @NonNull public final SurfaceView surfaceView4;
    @NonNull public final RadioButton radioButton8;
    @NonNull public final FrameLayout frameLayout10;
    @NonNull public final SurfaceView surfaceView5;
    @NonNull public final TextView textView11;
    @NonNull public final SearchView searchView11;
    @NonNull public final SeekBar seekBar12;
    @NonNull public final Spinner spinner6;
    @NonNull public final SurfaceView surfaceView6;
    @NonNull public final FrameLayout frameLayout11;
    @NonNull public final TextView textView12;
    @NonNull public final SearchView searchView12;
    @NonNull public final EditText editText11;
    @NonNull public final SurfaceView surfaceView7;
    @NonNull public final SurfaceView surfaceView8;
    /**
     * Filled from bind's local editText11, the 120th constructor argument. The editText fields
     * jump from editText11 to editText14 and no editText12 field exists, so for edit texts the gap
     * between local and field names is not constant.
     */
    @NonNull public final EditText editText14;
    @NonNull public final Button button5;
    @NonNull public final SurfaceView surfaceView9;
    @NonNull public final CheckBox checkBox8;
    @NonNull public final CheckBox checkBox9;
    @NonNull public final SearchView searchView13;
    @NonNull public final LinearLayout linearLayout10;
    @NonNull public final Spinner spinner7;
    @NonNull public final Spinner spinner8;
    @NonNull public final Spinner spinner9;
    @NonNull public final SearchView searchView14;
    @NonNull public final RadioButton radioButton9;
    @NonNull public final Button button6;
    @NonNull public final LinearLayout linearLayout11;
    @NonNull public final LinearLayout linearLayout12;
    @NonNull public final ProgressBar progressBar4;
    @NonNull public final SearchView searchView15;
    @NonNull public final SeekBar seekBar13;
    @NonNull public final Spinner spinner10;
    @NonNull public final CheckBox checkBox10;
    @NonNull public final SurfaceView surfaceView10;
    @NonNull public final Button button7;
    @NonNull public final SearchView searchView16;
    @NonNull public final SearchView searchView17;
    /**
     * Filled from bind's local editText12, the 144th argument. That local is looked up after the
     * one that feeds editText14, so the last two edit-text fields get their views in reverse order
     * of their suffixes.
     */
    @NonNull public final EditText editText13;
    /**
     * Filled from bind's local progressBar4, the 145th argument, following the one-ahead rule for
     * progress bars.
     */
    @NonNull public final ProgressBar progressBar5;
    @NonNull public final Spinner spinner11;
    @NonNull public final Button button8;
    @NonNull public final SeekBar seekBar14;
    @NonNull public final FrameLayout frameLayout12;
    @NonNull public final RadioButton radioButton10;
    /**
     * Last constructor argument. It is filled from bind's local spinner11, which is also the
     * result of the final, 150th, lookup.
     */
    @NonNull public final Spinner spinner12;

    public KvebrogebuexteeodzqmbamhqBinding(
            @NonNull LinearLayout linearLayout1,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull SearchView searchView1,
            @NonNull TimePicker timePicker1,
            @NonNull RadioButton radioButton1,
            @NonNull SeekBar seekBar1,
            @NonNull Spinner spinner1,
            @NonNull TextView textView1,
            @NonNull ProgressBar progressBar1,
            @NonNull EditText editText1,
            @NonNull TextView textView2,
            @NonNull SeekBar seekBar2,
            @NonNull TimePicker timePicker2,
            @NonNull SeekBar seekBar3,
            @NonNull EditText editText2,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull FrameLayout frameLayout1,
            @NonNull SearchView searchView2,
            @NonNull EditText editText3,
            @NonNull SeekBar seekBar4,
            @NonNull FrameLayout frameLayout2,
            @NonNull EditText editText4,
            @NonNull CheckBox checkBox1,
            @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3,
            @NonNull SeekBar seekBar5,
            @NonNull SearchView searchView3,
            @NonNull FrameLayout frameLayout3,
            @NonNull SearchView searchView4,
            @NonNull LinearLayout linearLayout4,
            @NonNull FrameLayout frameLayout4,
            @NonNull SearchView searchView5,
            @NonNull RelativeLayout relativeLayout3,
            @NonNull CheckBox checkBox2,
            @NonNull CheckBox checkBox3,
            @NonNull Button button1,
            @NonNull SeekBar seekBar6,
            @NonNull EditText editText5,
            @NonNull EditText editText6,
            @NonNull FrameLayout frameLayout5,
            @NonNull TimePicker timePicker3,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull TimePicker timePicker4,
            @NonNull EditText editText7,
            @NonNull EditText editText8,
            @NonNull TextView textView3,
            @NonNull CheckBox checkBox4,
            @NonNull LinearLayout linearLayout5,
            @NonNull RelativeLayout relativeLayout5,
            @NonNull SeekBar seekBar7,
            @NonNull RadioButton radioButton2,
            @NonNull RadioButton radioButton3,
            @NonNull RelativeLayout relativeLayout6,
            @NonNull Spinner spinner2,
            @NonNull TextView textView4,
            @NonNull TimePicker timePicker5,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull RadioButton radioButton4,
            @NonNull EditText editText9,
            @NonNull FrameLayout frameLayout6,
            @NonNull SeekBar seekBar8,
            @NonNull TextView textView7,
            @NonNull CheckBox checkBox5,
            @NonNull CheckBox checkBox6,
            @NonNull SearchView searchView6,
            @NonNull EditText editText10,
            @NonNull SeekBar seekBar9,
            @NonNull RadioButton radioButton5,
            @NonNull TextView textView8,
            @NonNull RelativeLayout relativeLayout7,
            @NonNull ProgressBar progressBar2,
            @NonNull SurfaceView surfaceView1,
            @NonNull LinearLayout linearLayout6,
            @NonNull TimePicker timePicker6,
            @NonNull TextView textView9,
            @NonNull TimePicker timePicker7,
            @NonNull Spinner spinner3,
            @NonNull Button button2,
            @NonNull SeekBar seekBar10,
            @NonNull RadioButton radioButton6,
            @NonNull LinearLayout linearLayout7,
            @NonNull FrameLayout frameLayout7,
            @NonNull CheckBox checkBox7,
            @NonNull TextView textView10,
            @NonNull RelativeLayout relativeLayout8,
            @NonNull FrameLayout frameLayout8,
            @NonNull LinearLayout linearLayout8,
            @NonNull SurfaceView surfaceView2,
            @NonNull Spinner spinner4,
            @NonNull Spinner spinner5,
            @NonNull TimePicker timePicker8,
            @NonNull SearchView searchView7,
            @NonNull SearchView searchView8,
            @NonNull SearchView searchView9,
            @NonNull SearchView searchView10,
            @NonNull RadioButton radioButton7,
            @NonNull Button button3,
            @NonNull ProgressBar progressBar3,
            @NonNull FrameLayout frameLayout9,
            @NonNull Button button4,
            @NonNull SurfaceView surfaceView3,
            @NonNull SeekBar seekBar11,
            @NonNull LinearLayout linearLayout9,
            @NonNull SurfaceView surfaceView4,
            @NonNull RadioButton radioButton8,
            @NonNull FrameLayout frameLayout10,
            @NonNull SurfaceView surfaceView5,
            @NonNull TextView textView11,
            @NonNull SearchView searchView11,
            @NonNull SeekBar seekBar12,
            @NonNull Spinner spinner6,
            @NonNull SurfaceView surfaceView6,
            @NonNull FrameLayout frameLayout11,
            @NonNull TextView textView12,
            @NonNull SearchView searchView12,
            @NonNull EditText editText11,
            @NonNull SurfaceView surfaceView7,
            @NonNull SurfaceView surfaceView8,
            @NonNull EditText editText14,
            @NonNull Button button5,
            @NonNull SurfaceView surfaceView9,
            @NonNull CheckBox checkBox8,
            @NonNull CheckBox checkBox9,
            @NonNull SearchView searchView13,
            @NonNull LinearLayout linearLayout10,
            @NonNull Spinner spinner7,
            @NonNull Spinner spinner8,
            @NonNull Spinner spinner9,
            @NonNull SearchView searchView14,
            @NonNull RadioButton radioButton9,
            @NonNull Button button6,
            @NonNull LinearLayout linearLayout11,
            @NonNull LinearLayout linearLayout12,
            @NonNull ProgressBar progressBar4,
            @NonNull SearchView searchView15,
            @NonNull SeekBar seekBar13,
            @NonNull Spinner spinner10,
            @NonNull CheckBox checkBox10,
            @NonNull SurfaceView surfaceView10,
            @NonNull Button button7,
            @NonNull SearchView searchView16,
            @NonNull SearchView searchView17,
            @NonNull EditText editText13,
            @NonNull ProgressBar progressBar5,
            @NonNull Spinner spinner11,
            @NonNull Button button8,
            @NonNull SeekBar seekBar14,
            @NonNull FrameLayout frameLayout12,
            @NonNull RadioButton radioButton10,
            @NonNull Spinner spinner12) {
        // The root is stored first. Every later assignment mirrors the parameter list one to one.
        // To add a view, add a field, a parameter at the matching position, an assignment here, a
        // lookup in bind, and an argument at the same position in bind's constructor call.
        this.linearLayout1 = linearLayout1;
        this.relativeLayout1 = relativeLayout1;
        this.searchView1 = searchView1;
        this.timePicker1 = timePicker1;
        this.radioButton1 = radioButton1;
        this.seekBar1 = seekBar1;
        this.spinner1 = spinner1;
        this.textView1 = textView1;
        this.progressBar1 = progressBar1;
        this.editText1 = editText1;
        this.textView2 = textView2;
        this.seekBar2 = seekBar2;
        this.timePicker2 = timePicker2;
        this.seekBar3 = seekBar3;
        this.editText2 = editText2;
        this.relativeLayout2 = relativeLayout2;
        this.frameLayout1 = frameLayout1;
        this.searchView2 = searchView2;
        this.editText3 = editText3;
        this.seekBar4 = seekBar4;
        this.frameLayout2 = frameLayout2;
        this.editText4 = editText4;
        this.checkBox1 = checkBox1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.seekBar5 = seekBar5;
        this.searchView3 = searchView3;
        this.frameLayout3 = frameLayout3;
        this.searchView4 = searchView4;
        this.linearLayout4 = linearLayout4;
        this.frameLayout4 = frameLayout4;
        this.searchView5 = searchView5;
        this.relativeLayout3 = relativeLayout3;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.button1 = button1;
        this.seekBar6 = seekBar6;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.frameLayout5 = frameLayout5;
        this.timePicker3 = timePicker3;
        this.relativeLayout4 = relativeLayout4;
        this.timePicker4 = timePicker4;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.textView3 = textView3;
        this.checkBox4 = checkBox4;
        this.linearLayout5 = linearLayout5;
        this.relativeLayout5 = relativeLayout5;
        this.seekBar7 = seekBar7;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.relativeLayout6 = relativeLayout6;
        this.spinner2 = spinner2;
        this.textView4 = textView4;
        this.timePicker5 = timePicker5;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.radioButton4 = radioButton4;
        this.editText9 = editText9;
        this.frameLayout6 = frameLayout6;
        this.seekBar8 = seekBar8;
        this.textView7 = textView7;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.searchView6 = searchView6;
        this.editText10 = editText10;
        this.seekBar9 = seekBar9;
        this.radioButton5 = radioButton5;
        this.textView8 = textView8;
        this.relativeLayout7 = relativeLayout7;
        this.progressBar2 = progressBar2;
        // Parameter 73. In bind's call this slot receives the unsuffixed local surfaceView, so the
        // name on the right-hand side here matches the field, not the bind local.
        this.surfaceView1 = surfaceView1;
        this.linearLayout6 = linearLayout6;
        this.timePicker6 = timePicker6;
        this.textView9 = textView9;
        this.timePicker7 = timePicker7;
        this.spinner3 = spinner3;
        this.button2 = button2;
        this.seekBar10 = seekBar10;
        this.radioButton6 = radioButton6;
        this.linearLayout7 = linearLayout7;
        this.frameLayout7 = frameLayout7;
        this.checkBox7 = checkBox7;
        this.textView10 = textView10;
        this.relativeLayout8 = relativeLayout8;
        this.frameLayout8 = frameLayout8;
        this.linearLayout8 = linearLayout8;
        this.surfaceView2 = surfaceView2;
        this.spinner4 = spinner4;
        this.spinner5 = spinner5;
        this.timePicker8 = timePicker8;
        this.searchView7 = searchView7;
        this.searchView8 = searchView8;
        this.searchView9 = searchView9;
        this.searchView10 = searchView10;
        this.radioButton7 = radioButton7;
        this.button3 = button3;
        this.progressBar3 = progressBar3;
        this.frameLayout9 = frameLayout9;
        this.button4 = button4;
        this.surfaceView3 = surfaceView3;
        this.seekBar11 = seekBar11;
        this.linearLayout9 = linearLayout9;
        this.surfaceView4 = surfaceView4;
        this.radioButton8 = radioButton8;
        this.frameLayout10 = frameLayout10;
        this.surfaceView5 = surfaceView5;
        this.textView11 = textView11;
        this.searchView11 = searchView11;
        this.seekBar12 = seekBar12;
        this.spinner6 = spinner6;
        this.surfaceView6 = surfaceView6;
        this.frameLayout11 = frameLayout11;
        this.textView12 = textView12;
        this.searchView12 = searchView12;
        this.editText11 = editText11;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        // Parameter 120. bind passes its local editText11 in this slot, which is why this field
        // and that local have different suffixes.
        this.editText14 = editText14;
        this.button5 = button5;
        this.surfaceView9 = surfaceView9;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        this.searchView13 = searchView13;
        this.linearLayout10 = linearLayout10;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.spinner9 = spinner9;
        this.searchView14 = searchView14;
        this.radioButton9 = radioButton9;
        this.button6 = button6;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.progressBar4 = progressBar4;
        this.searchView15 = searchView15;
        this.seekBar13 = seekBar13;
        this.spinner10 = spinner10;
        this.checkBox10 = checkBox10;
        this.surfaceView10 = surfaceView10;
        this.button7 = button7;
        this.searchView16 = searchView16;
        this.searchView17 = searchView17;
        // Parameter 144, fed by bind's local editText12. No field carries the suffix 12 for edit
        // texts.
        this.editText13 = editText13;
        this.progressBar5 = progressBar5;
        this.spinner11 = spinner11;
        this.button8 = button8;
        this.seekBar14 = seekBar14;
        this.frameLayout12 = frameLayout12;
        this.radioButton10 = radioButton10;
        // Final assignment. After it every field is set, and because all are final, none can be
        // replaced for the life of the object.
        this.spinner12 = spinner12;
    }

    /**
     * Typed twin of getRoot that returns the same object. It is declared as LinearLayout so
     * callers can use LinearLayout methods such as setOrientation without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Satisfies the ViewBinding interface. Code that only knows the interface gets the same root
     * as a plain View, for example to pass to setContentView or to return from a fragment's
     * view-creation callback.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Shorthand with no parent. Passing null and false means the inflater has no parent to build
     * layout params from, so layout_ attributes on the layout's root tag are not applied until the
     * view is added somewhere with params.
     */
    @NonNull
    public static KvebrogebuexteeodzqmbamhqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null because it is used for
     * addView. When attachToParent is false, parent may be null; the inflater then uses it only to
     * build the root's layout params.
     */
    @NonNull
    public static KvebrogebuexteeodzqmbamhqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here, even when attaching. That way it returns the
        // layout's own root rather than the parent, so bind receives the view whose children hold
        // the ids. Passing parent still lets the inflater give the root LayoutParams of the
        // parent's type.
        View root = inflater.inflate(R.layout.kvebrogebuexteeodzqmbamhq, parent, false);
        if (attachToParent) {
            // The root is attached by hand after inflation. addView keeps the LayoutParams the
            // inflater already set on the root. For example, a FrameLayout parent leaves the root
            // holding FrameLayout.LayoutParams.
            parent.addView(root);
        }
        // bind runs the same way whether or not the root was attached. Its lookups search only
        // below the root, so views elsewhere in the parent are never matched even if they share an
        // id.
        return bind(root);
    }

    /**
     * Can also be called on a view that was already inflated elsewhere. rootView must be a
     * LinearLayout with all 150 ids somewhere below it. Otherwise one of the lookups comes back
     * null and the method throws, or the cast in the final constructor call fails with
     * ClassCastException.
     */
    @NonNull
    public static KvebrogebuexteeodzqmbamhqBinding bind(@NonNull View rootView) {
        // Each lookup nests inside the previous one; the first missing view falls through to the throw below.
        int id = R.id.ajtchwrpegznaces;
        // findChildViewById takes its return type from the local it is assigned to, so the cast to
        // RelativeLayout happens on assignment. A view of another class under this id throws
        // ClassCastException here instead of giving null. Null means no child view below rootView
        // carries the id.
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout != null) {

        id = R.id.apghvnrbeagpcqvs;
        // The lookups run in the alphabetical order of their id names, not in field order. Each
        // result therefore waits in a local until the single constructor call, where its position
        // decides its field; this one is the third argument and becomes searchView1.
        SearchView searchView = ViewBindings.findChildViewById(rootView, id);
        if (searchView != null) {

        id = R.id.aslqiwrilebboeba;
        // Fourth argument, stored as timePicker1.
        TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
        if (timePicker != null) {

        id = R.id.bcmepyhezakksont;
        // Fifth argument, stored as radioButton1. Every later radio-button local is one ahead, up
        // to radioButton9 feeding radioButton10.
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
        if (radioButton != null) {

        id = R.id.bhhjkklxwqegqjsw;
        // Sixth argument, stored as seekBar1.
        SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
        if (seekBar != null) {

        id = R.id.bpjvgmdzepetqcyn;
        Spinner spinner = ViewBindings.findChildViewById(rootView, id);
        if (spinner != null) {

        id = R.id.bpvybuphlxfdylhm;
        // Eighth argument, stored as textView1. The local textView1 found a few steps later
        // becomes textView2.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {

        id = R.id.bqghqedxijdlpdmw;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {

        id = R.id.bzxfmjczqbvuvxpq;
        // Tenth argument, stored as editText1. The one-ahead rule holds for edit texts only up to
        // the local editText10, which feeds editText11.
        EditText editText = ViewBindings.findChildViewById(rootView, id);
        if (editText != null) {

        id = R.id.ceekxzgnvdmckvhp;
        // Eleventh argument, stored as textView2, one suffix above the local's own name.
        TextView textView1 = ViewBindings.findChildViewById(rootView, id);
        if (textView1 != null) {

        id = R.id.coavhigbyqakzbuw;
        SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar1 != null) {

        id = R.id.cojmmiforlymwjiv;
        TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker1 != null) {

        id = R.id.cuwboyzdpkdggeat;
        SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar2 != null) {

        id = R.id.czhwbdfvzptcisze;
        // Fifteenth argument, stored as editText2.
        EditText editText1 = ViewBindings.findChildViewById(rootView, id);
        if (editText1 != null) {

        id = R.id.diwylgrygjvkvhik;
        // Sixteenth argument, stored as relativeLayout2. Relative layouts keep the one-ahead rule
        // because the root is a LinearLayout and takes none of their slots.
        RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout1 != null) {

        id = R.id.dklpgrchbeectuns;
        // Seventeenth argument, stored as frameLayout1.
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout != null) {

        id = R.id.dlxmkeuwxthlufim;
        SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
        if (searchView1 != null) {

        id = R.id.dqdvosfajkycyjgx;
        EditText editText2 = ViewBindings.findChildViewById(rootView, id);
        if (editText2 != null) {

        id = R.id.dyrkgdoyhvmevkny;
        SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar3 != null) {

        id = R.id.ebijfrktdzzoefkv;
        FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout1 != null) {

        id = R.id.ejuhaofpstzkmphg;
        EditText editText3 = ViewBindings.findChildViewById(rootView, id);
        if (editText3 != null) {

        id = R.id.euypigmqmugdfygv;
        // Twenty-third argument, stored as checkBox1.
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {

        id = R.id.fhwgnctvqbdvbrpj;
        // Twenty-fourth argument, stored as linearLayout2, because linearLayout1 is already the
        // root.
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout != null) {

        id = R.id.fkvprlyadmbyqvyj;
        // Twenty-fifth argument, stored as linearLayout3, two ahead of this local's suffix.
        LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout1 != null) {

        id = R.id.flpruvorfuetrgwy;
        SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar4 != null) {

        id = R.id.fwuishfeccxwrspw;
        SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
        if (searchView2 != null) {

        id = R.id.fxwtwwcemwqgbqhj;
        FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout2 != null) {

        id = R.id.gcipwcyhecsxkwlk;
        SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
        if (searchView3 != null) {

        id = R.id.glrsvvztugccfcnk;
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 != null) {

        id = R.id.grosscqsyxqkzgtp;
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout3 != null) {

        id = R.id.gvsuzzdlnmsfwgvm;
        SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
        if (searchView4 != null) {

        id = R.id.hahspwowuymjmxqb;
        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 != null) {

        id = R.id.hcvbfwgsxgwevixe;
        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox1 != null) {

        id = R.id.hefmugnuquwsnzzp;
        CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox2 != null) {

        id = R.id.hqksuxkqqielwqes;
        // This is the 35th lookup, so reaching it means 34 views were already found. It becomes
        // the 36th argument, button1.
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {

        id = R.id.hskpgiepqpppzstp;
        SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar5 != null) {

        id = R.id.iaicudcynrsahouf;
        EditText editText4 = ViewBindings.findChildViewById(rootView, id);
        if (editText4 != null) {

        id = R.id.ilwvhepszqyzeqvn;
        EditText editText5 = ViewBindings.findChildViewById(rootView, id);
        if (editText5 != null) {

        id = R.id.ilxsxjkyofeyixbx;
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout4 != null) {

        id = R.id.isdyfhrsfmhwhbff;
        TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker2 != null) {

        id = R.id.jxjiqmlmzuqtjfkf;
        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout3 != null) {

        id = R.id.jytlgmrjwtbyyjsv;
        TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker3 != null) {

        id = R.id.keflvqpszezzrpba;
        EditText editText6 = ViewBindings.findChildViewById(rootView, id);
        if (editText6 != null) {

        id = R.id.khevuabittaftnmh;
        EditText editText7 = ViewBindings.findChildViewById(rootView, id);
        if (editText7 != null) {

        id = R.id.kivuywcdctyafaij;
        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        if (textView2 != null) {

        id = R.id.kkticsifvzqetneo;
        CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox3 != null) {

        id = R.id.kmpkptjspwiplzym;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 != null) {

        id = R.id.kpsgfzbtkbolpatq;
        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout4 != null) {

        id = R.id.ktuwdupkagqinukp;
        SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar6 != null) {

        id = R.id.kykxuupzfwnajadh;
        // The 50th lookup. Its result is the 51st argument, radioButton2.
        RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton1 != null) {

        id = R.id.kzltxaalutmmplkz;
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 != null) {

        id = R.id.laxccyfeqilvusho;
        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout5 != null) {

        id = R.id.lbxeaxrgjzgdmocf;
        Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
        if (spinner1 != null) {

        id = R.id.lfyouwccizbssizp;
        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 != null) {

        id = R.id.lppggzrttkrwmjnj;
        TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker4 != null) {

        id = R.id.lujzbcgqcomxbkog;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 != null) {

        id = R.id.mauskpacctrswksh;
        TextView textView5 = ViewBindings.findChildViewById(rootView, id);
        if (textView5 != null) {

        id = R.id.mfpvzyscsvqllimc;
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 != null) {

        id = R.id.mivisjicnguuiphl;
        EditText editText8 = ViewBindings.findChildViewById(rootView, id);
        if (editText8 != null) {

        id = R.id.mniutefqqpdyvyvo;
        FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout5 != null) {

        id = R.id.mnnrcspyxsaicvju;
        SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar7 != null) {

        id = R.id.mowamgwgngplgnoe;
        TextView textView6 = ViewBindings.findChildViewById(rootView, id);
        if (textView6 != null) {

        id = R.id.msdpyenibdhnepeo;
        CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox4 != null) {

        id = R.id.msuogvcimaovfeje;
        CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox5 != null) {

        id = R.id.muifebbiaqfgnqid;
        SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
        if (searchView5 != null) {

        id = R.id.mwvgyarxvanektoo;
        EditText editText9 = ViewBindings.findChildViewById(rootView, id);
        if (editText9 != null) {

        id = R.id.nagrmigqgyrnctpw;
        SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar8 != null) {

        id = R.id.nithlzqmuzwwifvg;
        RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton4 != null) {

        id = R.id.nmevlkvwkvcnapwg;
        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        if (textView7 != null) {

        id = R.id.nofeexwjvozgdynp;
        RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout6 != null) {

        id = R.id.noyjsoecojhwlkhv;
        ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar1 != null) {

        id = R.id.nptnvfxqfeiibfhe;
        // The 72nd lookup. Its result is the 73rd argument, surfaceView1.
        SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView != null) {

        id = R.id.nrhqtlwqmlwixsac;
        LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout4 != null) {

        id = R.id.nsyetzkmxflrvpvv;
        TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker5 != null) {

        id = R.id.oeatpnksxmybizyk;
        TextView textView8 = ViewBindings.findChildViewById(rootView, id);
        if (textView8 != null) {

        id = R.id.ogtzhscxftqhhhcx;
        TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker6 != null) {

        id = R.id.ojjjsoriddhhmrxx;
        Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
        if (spinner2 != null) {

        id = R.id.okuhpsnkfaskwhsa;
        Button button1 = ViewBindings.findChildViewById(rootView, id);
        if (button1 != null) {

        id = R.id.orvcqfexhlunpzde;
        SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar9 != null) {

        id = R.id.owyodjfhrmkugfpd;
        RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton5 != null) {

        id = R.id.ozwhkumdogjcbdco;
        LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout5 != null) {

        id = R.id.phyzhqmyiaqrstsf;
        FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout6 != null) {

        id = R.id.pjjuynqmcbujqwmp;
        CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox6 != null) {

        id = R.id.plqkuneipmwrvdnh;
        TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 != null) {

        id = R.id.poqeekasgtkyeykd;
        RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout7 != null) {

        id = R.id.pqdybspjfwjfcymn;
        FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout7 != null) {

        id = R.id.pxtwbzdenerudmhk;
        LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout6 != null) {

        id = R.id.pyftqgknarflogfr;
        SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView1 != null) {

        id = R.id.qcictwucdgdxnqdr;
        Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
        if (spinner3 != null) {

        id = R.id.qgjphqscnhuogqlc;
        Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
        if (spinner4 != null) {

        id = R.id.qglzrejkjjuzwcke;
        TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker7 != null) {

        id = R.id.qoanfejvhuohwatp;
        // The 92nd lookup. Its result is the 93rd argument, searchView7. The four search-view
        // locals looked up from here on sit in consecutive slots 93 to 96 of the constructor call.
        SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
        if (searchView6 != null) {

        id = R.id.qubwfnstowjyrqgt;
        SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
        if (searchView7 != null) {

        id = R.id.qzosbsplydzwrule;
        SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
        if (searchView8 != null) {

        id = R.id.rbblffwtenppnbhh;
        SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
        if (searchView9 != null) {

        id = R.id.rbqvlsftmoyxhzcu;
        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton6 != null) {

        id = R.id.rdmfhlboxszsferk;
        Button button2 = ViewBindings.findChildViewById(rootView, id);
        if (button2 != null) {

        id = R.id.rimjmnkvpjsvprwh;
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 != null) {

        id = R.id.rmobnczvelktdixb;
        FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout8 != null) {

        id = R.id.rrfykznjpdudhbtz;
        Button button3 = ViewBindings.findChildViewById(rootView, id);
        if (button3 != null) {

        id = R.id.rvrgzzbgzoktywdw;
        SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView2 != null) {

        id = R.id.rxhoyxyqhlfhlnga;
        SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar10 != null) {

        id = R.id.scudczvhpoupgdmv;
        // The 103rd lookup. Its result is the 104th argument and is stored as linearLayout9, two
        // suffixes higher than this local's name.
        LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout7 != null) {

        id = R.id.segxdhranvglatfx;
        SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView3 != null) {

        id = R.id.sehvsrhukuxaiocx;
        // Stored as radioButton8, the 106th argument.
        RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton7 != null) {

        id = R.id.sielkqkzhbxjffws;
        FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout9 != null) {

        id = R.id.skijbezrdgrnfqnk;
        SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView4 != null) {

        id = R.id.softyozunxpidfdg;
        TextView textView10 = ViewBindings.findChildViewById(rootView, id);
        if (textView10 != null) {

        id = R.id.spchtixlspeygpow;
        SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
        if (searchView10 != null) {

        id = R.id.szilqvhulpbvovlh;
        SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar11 != null) {

        id = R.id.tacqjxafxwyqfeaa;
        Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
        if (spinner5 != null) {

        id = R.id.tkweopwgdjmbpjdp;
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView5 != null) {

        id = R.id.tleiubcntygziidx;
        FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout10 != null) {

        id = R.id.tsfwfyomdbzletkb;
        TextView textView11 = ViewBindings.findChildViewById(rootView, id);
        if (textView11 != null) {

        id = R.id.tswbbkqabbwrkwnq;
        SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
        if (searchView11 != null) {

        id = R.id.ttluhbwmesfyjpma;
        EditText editText10 = ViewBindings.findChildViewById(rootView, id);
        if (editText10 != null) {

        id = R.id.ualmsryulvnvdapa;
        SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView6 != null) {

        id = R.id.ufxmoomdgojefmlo;
        SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView7 != null) {

        id = R.id.urmztksdcflbnmht;
        // The 119th lookup. Its result is the 120th argument and is stored as editText14, not
        // editText12. From here the one-ahead rule for edit texts no longer holds.
        EditText editText11 = ViewBindings.findChildViewById(rootView, id);
        if (editText11 != null) {

        id = R.id.uttvjkyydugdzgta;
        Button button4 = ViewBindings.findChildViewById(rootView, id);
        if (button4 != null) {

        id = R.id.uvlghsjleaqgfbcr;
        SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView8 != null) {

        id = R.id.vefmqruwedxrshit;
        CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox7 != null) {

        id = R.id.vfmpvtlgzrfhowsc;
        CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox8 != null) {

        id = R.id.vhgijfmqeabmavjw;
        SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
        if (searchView12 != null) {

        id = R.id.vkfwnblisksbbwus;
        // Stored as linearLayout10, the 126th argument.
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 != null) {

        id = R.id.vlqhozlrdyawjmmu;
        Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
        if (spinner6 != null) {

        id = R.id.vzzilcswkdrwwpju;
        Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
        if (spinner7 != null) {

        id = R.id.wamwyhzhnjmdxdus;
        Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
        if (spinner8 != null) {

        id = R.id.wdpmzxxophkfmldq;
        SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
        if (searchView13 != null) {

        id = R.id.wkplrqixnibxsywl;
        // Stored as radioButton9, the 131st argument.
        RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton8 != null) {

        id = R.id.wojsarjaijcbwemh;
        Button button5 = ViewBindings.findChildViewById(rootView, id);
        if (button5 != null) {

        id = R.id.wqmkqymlmktgopnn;
        // Stored as linearLayout11, the 133rd argument. The next lookup's local linearLayout10 is
        // stored as linearLayout12.
        LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout9 != null) {

        id = R.id.wujrwnlfwwljcxhk;
        LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout10 != null) {

        id = R.id.wwwgljbzsocormsv;
        // Stored as progressBar4, the 135th argument.
        ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar3 != null) {

        id = R.id.xinbosrnwiogqqmk;
        SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
        if (searchView14 != null) {

        id = R.id.xsaauwzhxfzrxlph;
        SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar12 != null) {

        id = R.id.xuekhehbozhlwlfr;
        Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
        if (spinner9 != null) {

        id = R.id.xxofkzuzcdprrutv;
        CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox9 != null) {

        id = R.id.xzvfqfddssvdaxdu;
        SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView9 != null) {

        id = R.id.xzvxvkfoyezhiqdb;
        Button button6 = ViewBindings.findChildViewById(rootView, id);
        if (button6 != null) {

        id = R.id.yabzgdisbjaewmbu;
        SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
        if (searchView15 != null) {

        id = R.id.ybzvcuxmxdzcxfcx;
        SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
        if (searchView16 != null) {

        id = R.id.yhjoeotfkrnesgwh;
        // The 143rd lookup. Its result is the 144th argument and is stored as editText13.
        EditText editText12 = ViewBindings.findChildViewById(rootView, id);
        if (editText12 != null) {

        id = R.id.ysymvhxzvqkbkkkl;
        // Stored as progressBar5, the 145th argument.
        ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar4 != null) {

        id = R.id.yykpyeterwrloioj;
        Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
        if (spinner10 != null) {

        id = R.id.zcyoccpuezyuzxty;
        Button button7 = ViewBindings.findChildViewById(rootView, id);
        if (button7 != null) {

        id = R.id.zgcsxsreyzkqrsud;
        SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar13 != null) {

        id = R.id.zpxabfpxawplmqjr;
        FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout11 != null) {

        id = R.id.zstoklsttkwjocjf;
        // Stored as radioButton10, the 150th argument.
        RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton9 != null) {

        id = R.id.zylnypocthuifppe;
        // The 150th and last lookup. If it succeeds, every id has been found and control reaches
        // the constructor call. Its result is the 151st argument, spinner12.
        Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
        if (spinner11 != null) {

            // rootView is cast here rather than looked up, so a root that is not a LinearLayout
            // throws ClassCastException only after all 150 lookups have run. Arguments are matched
            // to parameters by position and type alone. Consecutive slots of one type, such as
            // searchView6 to searchView9 in slots 93 to 96, can be swapped without a compile
            // error, which would store the wrong views.
            return new KvebrogebuexteeodzqmbamhqBinding((LinearLayout) rootView, relativeLayout, searchView,
                    timePicker, radioButton, seekBar, spinner, textView, progressBar, editText, textView1, seekBar1,
                    timePicker1, seekBar2, editText1, relativeLayout1, frameLayout, searchView1, editText2, seekBar3,
                    frameLayout1, editText3, checkBox, linearLayout, linearLayout1, seekBar4, searchView2,
                    frameLayout2, searchView3, linearLayout2, frameLayout3, searchView4, relativeLayout2, checkBox1,
                    checkBox2, button, seekBar5, editText4, editText5, frameLayout4, timePicker2, relativeLayout3,
                    timePicker3, editText6, editText7, textView2, checkBox3, linearLayout3, relativeLayout4,
                    seekBar6, radioButton1, radioButton2, relativeLayout5, spinner1, textView3, timePicker4,
                    textView4, textView5, radioButton3, editText8, frameLayout5, seekBar7, textView6, checkBox4,
                    checkBox5, searchView5, editText9, seekBar8, radioButton4, textView7, relativeLayout6,
                    progressBar1, surfaceView, linearLayout4, timePicker5, textView8, timePicker6, spinner2,
                    button1, seekBar9, radioButton5, linearLayout5, frameLayout6, checkBox6, textView9,
                    relativeLayout7, frameLayout7, linearLayout6, surfaceView1, spinner3, spinner4, timePicker7,
                    searchView6, searchView7, searchView8, searchView9, radioButton6, button2, progressBar2,
                    frameLayout8, button3, surfaceView2, seekBar10, linearLayout7, surfaceView3, radioButton7,
                    frameLayout9, surfaceView4, textView10, searchView10, seekBar11, spinner5, surfaceView5,
                    frameLayout10, textView11, searchView11, editText10, surfaceView6, surfaceView7, editText11,
                    button4, surfaceView8, checkBox7, checkBox8, searchView12, linearLayout8, spinner6, spinner7,
                    spinner8, searchView13, radioButton8, button5, linearLayout9, linearLayout10, progressBar3,
                    searchView14, seekBar12, spinner9, checkBox9, surfaceView9, button6, searchView15, searchView16,
                    editText12, progressBar4, spinner10, button7, seekBar13, frameLayout11, radioButton9,
                    spinner11);
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        // When this line runs, id still holds the value of the failed lookup, because each id is
        // assigned just before its own lookup and no later one runs. For example, if the 35th
        // lookup returns null, the message names the button's id and the 115 later ids are never
        // checked. getResourceName gives the full package:type/entry form of that id.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
