/*
 * Gives typed references to every view of one inflated layout, so callers do not have to look each
 * one up themselves. inflate and inflateWithParent inflate R.layout.jqkzixlmnwqbqtjkehohmpred and
 * pass the new root to bind. bind can also be called on a hierarchy that was inflated elsewhere.
 * bind searches under the root for every required view ID in a fixed order and stops at the first
 * one that is absent, throwing with that ID's resource name. When all are found, bind passes them
 * to the constructor, which stores them in final fields. The root must be a LinearLayout, and
 * getRoot and getRootLayout return that same object.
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
 * View binding for the layout {@code jqkzixlmnwqbqtjkehohmpred}.
 */
public final class PredLayoutBinding implements ViewBinding {
    /**
     * Holds the view given to bind itself, cast to LinearLayout. It is the only field that is not
     * found by ID, and it is the object that getRoot and getRootLayout both return.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Comes from R.id.anvqzupunnccwnhq, the first ID that bind looks up. Numeric suffixes on
     * fields of the same type, such as textView2 and textView3, follow the order of the lookups in
     * bind, which runs alphabetically by ID name. So a suffix says nothing about where the view
     * sits on screen or in the tree.
     */
    @NonNull
    public final TextView textView;
    /**
     * Whether or not a view sits inside this container, bind finds it by searching the whole tree
     * below the root, not below this view. Nesting in the layout therefore does not affect which
     * field a view lands in.
     */
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final TextView textView2;
    /**
     * Only the reference is held. No listener, range or progress is set here, so max and progress
     * are whatever inflation produced from the layout until a caller changes them.
     */
    @NonNull
    public final SeekBar seekBar;
    /**
     * bind sets no adapter or selection on this Spinner. Any setup has to be done by the caller
     * through this reference after bind returns.
     */
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView textView3;
    /**
     * Like every field here, this is the same TimePicker object that lives in the view hierarchy,
     * so changes made through it show on screen directly. The binding keeps no separate copy of
     * the picker's state.
     */
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TimePicker timePicker2;
    /**
     * Nothing in this class registers a SurfaceHolder callback. Code that draws on this
     * SurfaceView must track surface creation and destruction itself.
     */
    @NonNull
    public final SurfaceView surfaceView;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * No click listener is attached here. Callers set one on this reference, and it stays on the
     * view for as long as the view lives, independent of the binding object.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final Button button2;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final CheckBox checkBox4;
    /**
     * The declared type is the framework android.widget.SearchView. If the view under this ID is
     * of a class that does not extend it, the assignment in bind throws ClassCastException rather
     * than producing null.
     */
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final EditText editText;
    /**
     * Each CheckBox keeps its own checked state. Nothing here links checkBox5 with checkBox6 or
     * any other box, or ties them to a stored value.
     */
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final Button button3;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final TextView textView7;
    /**
     * Held on its own. Nothing in this class groups the RadioButton fields, so any mutual
     * exclusion between them comes from how the layout nests them, not from this class.
     */
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final SearchView searchView3;
    /**
     * Whether this ProgressBar is indeterminate or shows a value is decided by the layout. The
     * binding only hands out the reference, for callers to update progress or visibility.
     */
    @NonNull
    public final ProgressBar progressBar6;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final Button button4;
    @NonNull
    public final Button button5;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final Button button6;
    @NonNull
    public final Button button7;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final ProgressBar progressBar7;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final SurfaceView surfaceView6;
    @NonNull
    public final Button button8;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final Button button9;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final ProgressBar progressBar8;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final RadioButton radioButton4;
    /**
     * frameLayout2, frameLayout3 and frameLayout4 are looked up one after another and share a
     * type. Their constructor parameters can therefore be swapped without any compile error, which
     * would wire each field to the wrong container.
     */
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final SeekBar seekBar10;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final Spinner spinner7;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final CheckBox checkBox10;
    @NonNull
    public final Spinner spinner8;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final SurfaceView surfaceView8;
    @NonNull
    public final TimePicker timePicker7;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final Spinner spinner9;
    @NonNull
    public final RelativeLayout relativeLayout13;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final SearchView searchView8;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final Spinner spinner11;
    @NonNull
    public final Button button10;
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final SearchView searchView9;
    @NonNull
    public final FrameLayout frameLayout6;
    /**
     * progressBar9 and progressBar10 are another adjacent pair of the same type. They are kept
     * apart only by their position in the constructor's parameter list and in the argument list in
     * bind.
     */
    @NonNull
    public final ProgressBar progressBar9;
    @NonNull
    public final ProgressBar progressBar10;
    @NonNull
    public final Button button11;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final SeekBar seekBar11;
    @NonNull
    public final ProgressBar progressBar11;
    @NonNull
    public final RelativeLayout relativeLayout14;
    @NonNull
    public final SeekBar seekBar12;
    @NonNull
    public final SearchView searchView10;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final SearchView searchView11;
    @NonNull
    public final CheckBox checkBox11;
    @NonNull
    public final SeekBar seekBar13;
    @NonNull
    public final Button button12;
    @NonNull
    public final SearchView searchView12;
    @NonNull
    public final SeekBar seekBar14;
    @NonNull
    public final TimePicker timePicker9;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final SurfaceView surfaceView10;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final SeekBar seekBar15;
    /**
     * Comes from R.id.zyvajryudpbgimay, the last ID that bind checks. A hierarchy lacking only
     * this view still runs every other lookup before it fails.
     */
    @NonNull
    public final ProgressBar progressBar12;

    public PredLayoutBinding(@NonNull LinearLayout rootLayout,
        @NonNull TextView textView,
        @NonNull RelativeLayout relativeLayout,
        @NonNull RelativeLayout relativeLayout2,
        @NonNull TextView textView2,
        @NonNull SeekBar seekBar,
        @NonNull Spinner spinner,
        @NonNull SeekBar seekBar2,
        @NonNull CheckBox checkBox,
        @NonNull TextView textView3,
        @NonNull TimePicker timePicker,
        @NonNull TextView textView4,
        @NonNull ProgressBar progressBar,
        @NonNull TimePicker timePicker2,
        @NonNull SurfaceView surfaceView,
        @NonNull Spinner spinner2,
        @NonNull TextView textView5,
        @NonNull LinearLayout linearLayout2,
        @NonNull Button button,
        @NonNull Button button2,
        @NonNull ProgressBar progressBar2,
        @NonNull LinearLayout linearLayout3,
        @NonNull RelativeLayout relativeLayout3,
        @NonNull CheckBox checkBox2,
        @NonNull RelativeLayout relativeLayout4,
        @NonNull CheckBox checkBox3,
        @NonNull CheckBox checkBox4,
        @NonNull SearchView searchView,
        @NonNull FrameLayout frameLayout,
        @NonNull SeekBar seekBar3,
        @NonNull Spinner spinner3,
        @NonNull ProgressBar progressBar3,
        @NonNull SurfaceView surfaceView2,
        @NonNull SearchView searchView2,
        @NonNull Spinner spinner4,
        @NonNull EditText editText,
        @NonNull CheckBox checkBox5,
        @NonNull CheckBox checkBox6,
        @NonNull ProgressBar progressBar4,
        @NonNull ProgressBar progressBar5,
        @NonNull TextView textView6,
        @NonNull LinearLayout linearLayout4,
        @NonNull Button button3,
        @NonNull SeekBar seekBar4,
        @NonNull TextView textView7,
        @NonNull RadioButton radioButton,
        @NonNull TextView textView8,
        @NonNull SearchView searchView3,
        @NonNull ProgressBar progressBar6,
        @NonNull SeekBar seekBar5,
        @NonNull SurfaceView surfaceView3,
        @NonNull TextView textView9,
        @NonNull RelativeLayout relativeLayout5,
        @NonNull RadioButton radioButton2,
        @NonNull RadioButton radioButton3,
        @NonNull Button button4,
        @NonNull Button button5,
        @NonNull SeekBar seekBar6,
        @NonNull Button button6,
        @NonNull Button button7,
        @NonNull TimePicker timePicker3,
        @NonNull SeekBar seekBar7,
        @NonNull ProgressBar progressBar7,
        @NonNull SeekBar seekBar8,
        @NonNull TimePicker timePicker4,
        @NonNull SurfaceView surfaceView4,
        @NonNull SurfaceView surfaceView5,
        @NonNull RelativeLayout relativeLayout6,
        @NonNull Spinner spinner5,
        @NonNull SurfaceView surfaceView6,
        @NonNull Button button8,
        @NonNull SearchView searchView4,
        @NonNull Spinner spinner6,
        @NonNull Button button9,
        @NonNull TimePicker timePicker5,
        @NonNull RelativeLayout relativeLayout7,
        @NonNull SearchView searchView5,
        @NonNull SeekBar seekBar9,
        @NonNull SearchView searchView6,
        @NonNull ProgressBar progressBar8,
        @NonNull EditText editText2,
        @NonNull RadioButton radioButton4,
        @NonNull FrameLayout frameLayout2,
        @NonNull FrameLayout frameLayout3,
        @NonNull FrameLayout frameLayout4,
        @NonNull EditText editText3,
        @NonNull RadioButton radioButton5,
        @NonNull CheckBox checkBox7,
        @NonNull SeekBar seekBar10,
        @NonNull RelativeLayout relativeLayout8,
        @NonNull RelativeLayout relativeLayout9,
        @NonNull FrameLayout frameLayout5,
        @NonNull SearchView searchView7,
        @NonNull LinearLayout linearLayout5,
        @NonNull TextView textView10,
        @NonNull RelativeLayout relativeLayout10,
        @NonNull CheckBox checkBox8,
        @NonNull Spinner spinner7,
        @NonNull TextView textView11,
        @NonNull CheckBox checkBox9,
        @NonNull TimePicker timePicker6,
        @NonNull SurfaceView surfaceView7,
        @NonNull CheckBox checkBox10,
        @NonNull Spinner spinner8,
        @NonNull TextView textView12,
        @NonNull SurfaceView surfaceView8,
        @NonNull TimePicker timePicker7,
        @NonNull RelativeLayout relativeLayout11,
        @NonNull LinearLayout linearLayout6,
        @NonNull EditText editText4,
        @NonNull RelativeLayout relativeLayout12,
        @NonNull RadioButton radioButton6,
        @NonNull TextView textView13,
        @NonNull Spinner spinner9,
        @NonNull RelativeLayout relativeLayout13,
        @NonNull LinearLayout linearLayout7,
        @NonNull Spinner spinner10,
        @NonNull EditText editText5,
        @NonNull SearchView searchView8,
        @NonNull RadioButton radioButton7,
        @NonNull Spinner spinner11,
        @NonNull Button button10,
        @NonNull TimePicker timePicker8,
        @NonNull SearchView searchView9,
        @NonNull FrameLayout frameLayout6,
        @NonNull ProgressBar progressBar9,
        @NonNull ProgressBar progressBar10,
        @NonNull Button button11,
        @NonNull EditText editText6,
        @NonNull TextView textView14,
        @NonNull FrameLayout frameLayout7,
        @NonNull SeekBar seekBar11,
        @NonNull ProgressBar progressBar11,
        @NonNull RelativeLayout relativeLayout14,
        @NonNull SeekBar seekBar12,
        @NonNull SearchView searchView10,
        @NonNull SurfaceView surfaceView9,
        @NonNull LinearLayout linearLayout8,
        @NonNull SearchView searchView11,
        @NonNull CheckBox checkBox11,
        @NonNull SeekBar seekBar13,
        @NonNull Button button12,
        @NonNull SearchView searchView12,
        @NonNull SeekBar seekBar14,
        @NonNull TimePicker timePicker9,
        @NonNull EditText editText7,
        @NonNull SurfaceView surfaceView10,
        @NonNull LinearLayout linearLayout9,
        @NonNull FrameLayout frameLayout8,
        @NonNull SeekBar seekBar15,
        @NonNull ProgressBar progressBar12) {
        // Each assignment stores a reference to a view in the hierarchy, not a copy of it. Because
        // every field is final, a binding stays tied to the root it was built from. If that
        // hierarchy is discarded and inflated again, a new binding must be made with bind.
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.textView2 = textView2;
        this.seekBar = seekBar;
        this.spinner = spinner;
        this.seekBar2 = seekBar2;
        this.checkBox = checkBox;
        this.textView3 = textView3;
        this.timePicker = timePicker;
        this.textView4 = textView4;
        this.progressBar = progressBar;
        this.timePicker2 = timePicker2;
        this.surfaceView = surfaceView;
        this.spinner2 = spinner2;
        this.textView5 = textView5;
        this.linearLayout2 = linearLayout2;
        this.button = button;
        this.button2 = button2;
        this.progressBar2 = progressBar2;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout3 = relativeLayout3;
        this.checkBox2 = checkBox2;
        this.relativeLayout4 = relativeLayout4;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.searchView = searchView;
        this.frameLayout = frameLayout;
        this.seekBar3 = seekBar3;
        this.spinner3 = spinner3;
        this.progressBar3 = progressBar3;
        this.surfaceView2 = surfaceView2;
        this.searchView2 = searchView2;
        this.spinner4 = spinner4;
        this.editText = editText;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.textView6 = textView6;
        this.linearLayout4 = linearLayout4;
        this.button3 = button3;
        this.seekBar4 = seekBar4;
        this.textView7 = textView7;
        this.radioButton = radioButton;
        this.textView8 = textView8;
        this.searchView3 = searchView3;
        this.progressBar6 = progressBar6;
        this.seekBar5 = seekBar5;
        this.surfaceView3 = surfaceView3;
        this.textView9 = textView9;
        this.relativeLayout5 = relativeLayout5;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.button4 = button4;
        this.button5 = button5;
        this.seekBar6 = seekBar6;
        this.button6 = button6;
        this.button7 = button7;
        this.timePicker3 = timePicker3;
        this.seekBar7 = seekBar7;
        this.progressBar7 = progressBar7;
        this.seekBar8 = seekBar8;
        this.timePicker4 = timePicker4;
        this.surfaceView4 = surfaceView4;
        this.surfaceView5 = surfaceView5;
        this.relativeLayout6 = relativeLayout6;
        this.spinner5 = spinner5;
        this.surfaceView6 = surfaceView6;
        this.button8 = button8;
        this.searchView4 = searchView4;
        this.spinner6 = spinner6;
        this.button9 = button9;
        this.timePicker5 = timePicker5;
        this.relativeLayout7 = relativeLayout7;
        this.searchView5 = searchView5;
        this.seekBar9 = seekBar9;
        this.searchView6 = searchView6;
        this.progressBar8 = progressBar8;
        this.editText2 = editText2;
        this.radioButton4 = radioButton4;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.editText3 = editText3;
        this.radioButton5 = radioButton5;
        this.checkBox7 = checkBox7;
        this.seekBar10 = seekBar10;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.frameLayout5 = frameLayout5;
        this.searchView7 = searchView7;
        this.linearLayout5 = linearLayout5;
        this.textView10 = textView10;
        this.relativeLayout10 = relativeLayout10;
        this.checkBox8 = checkBox8;
        this.spinner7 = spinner7;
        this.textView11 = textView11;
        this.checkBox9 = checkBox9;
        this.timePicker6 = timePicker6;
        this.surfaceView7 = surfaceView7;
        this.checkBox10 = checkBox10;
        this.spinner8 = spinner8;
        this.textView12 = textView12;
        this.surfaceView8 = surfaceView8;
        this.timePicker7 = timePicker7;
        this.relativeLayout11 = relativeLayout11;
        this.linearLayout6 = linearLayout6;
        this.editText4 = editText4;
        this.relativeLayout12 = relativeLayout12;
        this.radioButton6 = radioButton6;
        this.textView13 = textView13;
        this.spinner9 = spinner9;
        this.relativeLayout13 = relativeLayout13;
        this.linearLayout7 = linearLayout7;
        this.spinner10 = spinner10;
        this.editText5 = editText5;
        this.searchView8 = searchView8;
        this.radioButton7 = radioButton7;
        this.spinner11 = spinner11;
        this.button10 = button10;
        this.timePicker8 = timePicker8;
        this.searchView9 = searchView9;
        this.frameLayout6 = frameLayout6;
        this.progressBar9 = progressBar9;
        this.progressBar10 = progressBar10;
        this.button11 = button11;
        this.editText6 = editText6;
        this.textView14 = textView14;
        this.frameLayout7 = frameLayout7;
        this.seekBar11 = seekBar11;
        this.progressBar11 = progressBar11;
        this.relativeLayout14 = relativeLayout14;
        this.seekBar12 = seekBar12;
        this.searchView10 = searchView10;
        this.surfaceView9 = surfaceView9;
        this.linearLayout8 = linearLayout8;
        this.searchView11 = searchView11;
        this.checkBox11 = checkBox11;
        this.seekBar13 = seekBar13;
        this.button12 = button12;
        this.searchView12 = searchView12;
        this.seekBar14 = seekBar14;
        this.timePicker9 = timePicker9;
        this.editText7 = editText7;
        this.surfaceView10 = surfaceView10;
        this.linearLayout9 = linearLayout9;
        this.frameLayout8 = frameLayout8;
        this.seekBar15 = seekBar15;
        // Once this line runs every field is set. The constructor does nothing else, so building a
        // binding changes nothing about the views themselves.
        this.progressBar12 = progressBar12;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater has no container type to build
     * LayoutParams from, so the root's layout_ attributes are not applied until the view is added
     * somewhere. Use inflateWithParent when the target container is known.
     */
    @NonNull
    public static PredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent must be false here. With no parent, passing true would reach
        // parent.addView on a null reference.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Returns the binding whether or not the root was attached. Passing attachToParent as true
     * requires a non-null parent, because the method then calls parent.addView on it.
     */
    @NonNull
    public static PredLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the newly inflated layout root
        // rather than parent, and bind needs that root. parent is still passed so that the
        // inflater can create LayoutParams of the parent's type from the root's layout_
        // attributes.
        final View root = inflater.inflate(R.layout.jqkzixlmnwqbqtjkehohmpred, parent, false);
        if (attachToParent) {
            // Adding the view by hand after inflation gives the same attachment as letting inflate
            // do it, while keeping root as the value handed to bind. addView with a single
            // argument places the view after the parent's existing children.
            parent.addView(root);
        }
        // In the attach case the root is already a child of parent when bind runs. If a required
        // view is missing, bind throws and the root stays added to parent without any binding
        // being returned.
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy came from this layout, including one inflated by other
     * code. Every lookup is followed by a null check, and the first failure leaves the labeled
     * block with id still holding the ID that was not found.
     */
    @NonNull
    public static PredLayoutBinding bind(@NonNull View rootView) {
        // Declared outside the block so that its last value survives the break and can be turned
        // into a resource name for the error message.
        int id;
        // The labeled block gives every missing-view case one exit. break missingId skips the
        // remaining lookups and the constructor call and lands on the error code after the block.
        // The label and the String named missingId declared after it live in different Java
        // namespaces, so the names do not clash.
        missingId: {
            // id is set before each lookup rather than inside the failure branch, so on a break it
            // already names the view that was not found. For example, if the views for
            // R.id.anvqzupunnccwnhq, R.id.asqggimtjyggvcjp and R.id.avooizlknpfrbtlk exist but
            // R.id.avuyswenobshlehv does not, the fourth check breaks and the exception names that
            // fourth ID.
            id = R.id.anvqzupunnccwnhq;
            // ViewBindings.findChildViewById searches the children of rootView and their subtrees,
            // not rootView itself; if rootView is not a ViewGroup, nothing is found and this first
            // check fails. The method is generic in its return type, so the cast to TextView
            // happens at this assignment. A view with this ID but of another class throws
            // ClassCastException here instead of yielding null.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Any null ends binding entirely. Every view in this layout's binding is required,
                // so a hierarchy lacking even one of them cannot be bound.
                break missingId;
            }

            id = R.id.asqggimtjyggvcjp;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.avooizlknpfrbtlk;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.avuyswenobshlehv;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.blwmlijwbscchqsd;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.bwgkpchoghxjcjjo;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.ccmmozhpnkzwgmum;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.ccotmclyxxjghieq;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.cfqjuhqjukjeuoqv;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.cpwkwjziaezrmjls;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.ctidsnormxyupdyz;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.cvjotnngajpwmtid;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.cvkmhfsebsoqpzum;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.cwwcbryrxjknmsqo;
            SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.cxiuaziluqxkensg;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.cytfifvqooqecair;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // Like the other LinearLayout lookups, this covers only views below the root. If the
            // tree holds two views with the same ID, findChildViewById returns the first one it
            // reaches while walking the root's children in order.
            id = R.id.dakazpmainoaheza;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.dgydrvdrycqkykap;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.didhlcmfksvpjvmx;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.dkdaydoqmaasyder;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.dnompoasewgsevxl;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.dqcnbgbfloqitcaa;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.duomdoqggutbtaxs;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.dyalkmoulqtdfuoj;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.dynzvmllapaapoej;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.ecikpkympmjwxmzm;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.efhebntrozkdrdmr;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.eisdlctefroinoea;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.enfpypvhocdrghtk;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.eqodytwiupcgdpqd;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.etpioicsobfiomep;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.ewcxlunelnvezbro;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.exmocqpmlpercggb;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.ezlbyflicpaookyd;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.frdxwgsxmbzhaoqn;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.frytodxawjkgivfl;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.gdotgkkkfeaytaly;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.gfwmompbfkrtlnpw;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.gmmrozutyjbvmgsv;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.gohjgqpmmsurezpp;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.gsvaaaqtcglfnclk;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.guhhcczddqzrupjs;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.gwobewjnwdvdooud;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.hbjckknowzyfswag;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.heankklzcpxapzbx;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.hnnvrtzxltijengc;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.hpequxrduqtonagk;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.hwkobqoyowaasiky;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.iasgfwubzgmubkhb;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.icdchqxpklumyhzx;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.iqnojpavmxmzlllm;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.jdplrsnrptjkcwgf;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.jkuiumfuowddndqj;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.jngzapguhpnncehr;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.jpvfdpazcocugzzh;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.jqdttqtdjovitnuh;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.jrngnxoekrwszrrb;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            // The order of these checks matters only for which ID is reported when several views
            // are missing. Only the first absent ID in this sequence is named, and the rest are
            // never checked.
            id = R.id.kdxzwjtqlplkbhtb;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.kqvyijagsgbmdxxw;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.ktdsidoldqxqypod;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.lnzikzaoiikhqwte;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.maboxeykyhyhelug;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.mhyalxccmqasdclv;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.mlnncyixgmcbmycy;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.ndilwnasokpncjqn;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.ngjnjliqluwkfhvq;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.nkwfpveywhxsfciz;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.nqsevjghwsljrqsa;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.nrdqgfbyuwfjdnnr;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.nsowjllbowriabfh;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.ofdgawhqmlzjmrrh;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.ojenutlcutrswybh;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.ounokaqbwjkbpspq;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.ovotiknzygaaudkp;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.oyyunmeziiuxrblt;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.ozvqbbybqlbddnga;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.paptfcjljlvrpyww;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.pbogccofdtoydnqh;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.pqxowntulwrmftaq;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.qcycpyrfgsxrqmhw;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.qejhzzxmwptcfsew;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.qexqkdpyuwuljvzo;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.qfwrrjqpsqtbjnhv;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.qjfnxmgsdudklzyy;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.qvsxpvwotsrawmjg;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.qycmisdxvmgszqvn;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.rdqseuqkblpjiusc;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.rejmleypfracwkul;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.rknipkyzwpqvzoxb;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.roptopabbtmyremv;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.rqypmcazazfznlxv;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.ruaiscwcgkivxffa;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.rxqndazclqnwlpmr;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.shajfpxvuanfhtdj;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.shrukzxqtzypaheh;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            // This lookup differs from its neighbours only in ID, type and variable. Adding a view
            // to the binding means adding a field, a constructor parameter, an assignment, a
            // lookup step here and a constructor argument, all at the same position in the
            // sequence.
            id = R.id.srdhobzwumcbinkb;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.sxiavrvuyhfteivi;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.syzepkwzckpysjuc;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.szotopmabltblbzo;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.tenydffiofnebvqn;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.tgrtvxhlbqntlxav;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.tsbteralrojnggfk;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.tsqjatxyhvvuesnx;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.ttpsvbmjnvstaptq;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.tvelkhhbkypklucp;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.tvwujnaxjorngmzu;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.ubxnvxzgbtjvehkj;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.udjfgywwqvqpeunb;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.uftxyhrtbzeflwvj;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.uiasuigdaftuwcta;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.uspimywszggkcoqd;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.usyvsujjkrhbnmjn;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.uuwaplvcbddumzcg;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.vaatbzhtrbkexyyx;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.vbasndhkzeasstqc;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.vbdotjbstnpylsqv;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.vbolaoecjpnemesz;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.vbrdaouebtjtjuqc;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.viazigngnkwhjxsh;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.vjpjtivjzjyurvet;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.vlwkbidlzvjenumc;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.vtcdezxrzwhslyty;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.vuroakskuvkyjlwe;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.vwlsxzbjyllvqrwk;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.wklapbqgrznbqsjj;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.wyorajipvhkeszlw;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.wzodbeqsffugerst;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.xcpaiibxxucjhcbq;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.xelatcjgzpulizgh;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.xgniejcikbzeztvc;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.xkriodjsouxxzrnw;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.xkxvlmuuqlgpcbwv;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.xozclkdwuvcgvsbl;
            RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout14 == null) {
                break missingId;
            }

            id = R.id.xpcqjlkoesapynwe;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.xxrksiluphzvkgye;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.yfjyvjdxeimaschh;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.yihkowwzxdqinlpd;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.yivyeeltfkfqiwou;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.yksahuwpffaymkcm;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.ysdvlpyaaqwejmvy;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.yubrcopekpzlxmgr;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.yuxrhlvxgznetadm;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.ywggzxttjzivvmjm;
            SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar14 == null) {
                break missingId;
            }

            id = R.id.yxnfchmajkqakfns;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.zawvgqqcktkvxymh;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.zdwxvnzshotupmam;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.zkhqerbeauhrsisw;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.zpyijibcmdzunltp;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.zudtcjrsmqqbeadr;
            SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar15 == null) {
                break missingId;
            }

            // Passing this check means every required view was found, so control falls through to
            // building the binding instead of reaching the error code.
            id = R.id.zyvajryudpbgimay;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only here, after all lookups have
            // passed. A root of another ViewGroup type can pass every search and then throw
            // ClassCastException at this point. The arguments follow the constructor's parameter
            // order exactly.
            return new PredLayoutBinding((LinearLayout) rootView, textView, relativeLayout,
                relativeLayout2, textView2, seekBar, spinner, seekBar2, checkBox, textView3,
                timePicker, textView4, progressBar, timePicker2, surfaceView, spinner2, textView5,
                linearLayout2, button, button2, progressBar2, linearLayout3, relativeLayout3,
                checkBox2, relativeLayout4, checkBox3, checkBox4, searchView, frameLayout,
                seekBar3, spinner3, progressBar3, surfaceView2, searchView2, spinner4, editText,
                checkBox5, checkBox6, progressBar4, progressBar5, textView6, linearLayout4, button3,
                seekBar4, textView7, radioButton, textView8, searchView3, progressBar6, seekBar5,
                surfaceView3, textView9, relativeLayout5, radioButton2, radioButton3, button4,
                button5, seekBar6, button6, button7, timePicker3, seekBar7, progressBar7, seekBar8,
                timePicker4, surfaceView4, surfaceView5, relativeLayout6, spinner5, surfaceView6,
                button8, searchView4, spinner6, button9, timePicker5, relativeLayout7, searchView5,
                seekBar9, searchView6, progressBar8, editText2, radioButton4, frameLayout2,
                frameLayout3, frameLayout4, editText3, radioButton5, checkBox7, seekBar10,
                relativeLayout8, relativeLayout9, frameLayout5, searchView7, linearLayout5,
                textView10, relativeLayout10, checkBox8, spinner7, textView11, checkBox9,
                timePicker6, surfaceView7, checkBox10, spinner8, textView12, surfaceView8,
                timePicker7, relativeLayout11, linearLayout6, editText4, relativeLayout12,
                radioButton6, textView13, spinner9, relativeLayout13, linearLayout7, spinner10,
                editText5, searchView8, radioButton7, spinner11, button10, timePicker8, searchView9,
                frameLayout6, progressBar9, progressBar10, button11, editText6, textView14,
                frameLayout7, seekBar11, progressBar11, relativeLayout14, seekBar12, searchView10,
                surfaceView9, linearLayout8, searchView11, checkBox11, seekBar13, button12,
                searchView12, seekBar14, timePicker9, editText7, surfaceView10, linearLayout9,
                frameLayout8, seekBar15, progressBar12);
        }
        // Reached only through a break, with id holding the ID that was not found. getResourceName
        // turns the integer into its package:type/name form, so the message says which layout
        // entry is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means bind, inflate and inflateWithParent never
        // hand back a binding with unset fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Satisfies ViewBinding by returning the view that was passed to bind. When the binding came
     * from inflate or inflateWithParent, that view is the newly inflated layout root, and it is
     * the view to place into a container.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
