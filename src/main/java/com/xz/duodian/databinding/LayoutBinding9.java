/*
 * Collects typed references to the child views of one inflated layout whose root is a
 * LinearLayout, so callers reach 150 widgets through final fields instead of searching by ID
 * themselves. Control flows from inflate, which inflates the layout and can attach it to a parent,
 * into bind, which looks up each child by resource ID in a fixed order and passes the results to
 * the constructor. When any lookup yields null, bind throws before constructing anything, so an
 * object returned by bind or inflate has every field filled. getRoot and getRootLayout both hand
 * back the root the lookups were made under.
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
 * Final and built only through its public constructor; bind is the path that checks every view
 * exists before calling it. Implementing ViewBinding lets code that only knows that interface
 * still reach the root through getRoot.
 */
public final class LayoutBinding9 implements ViewBinding {
    /**
     * Holds the exact view passed to bind, narrowed by a cast to LinearLayout. getRoot and
     * getRootLayout both return it. The 150 lookups search beneath this view, so none of them can
     * match the root itself, even if it carries one of their IDs.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled by the first lookup in bind, which is the first ID in the alphabetical order the
     * lookups follow. If the layout gives that ID to a view that is not an EditText, bind fails
     * with a ClassCastException at the assignment, before any later lookup runs and without
     * reaching the missing-view message.
     */
    @NonNull
    public final EditText editText1;

    /**
     * The lookups match only by ID, so the layout must put this ID on a CheckBox or a subclass of
     * it. A RadioButton with this ID would fail the cast, because RadioButton and CheckBox are
     * sibling subclasses of CompoundButton and neither extends the other.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Typed as the platform android.widget.SearchView. The AppCompat SearchView is a separate
     * class that does not extend this one, so a layout that uses it under this ID makes the cast
     * in bind throw.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final CheckBox checkBox2;

    /**
     * A nested container distinct from rootLayout. If a caller later adds or removes children
     * inside it, the final fields of this binding do not change and can keep pointing at views
     * that are no longer in the tree.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * The field only references the view. A SurfaceView draws on a separate surface that exists
     * only between its holder's surfaceCreated and surfaceDestroyed callbacks, so code that draws
     * through this reference must wait for those callbacks rather than assume the surface exists
     * once bind returns.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SearchView searchView2;

    /**
     * Being a container does not hide its children from bind. Each lookup calls findViewById on
     * the root's children, which searches their whole subtrees, so fields for widgets nested
     * inside this frame are filled from the same root.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * EditText, Button, CheckBox and RadioButton all extend TextView, so the cast in bind also
     * accepts any of those under this ID. Only a view outside the TextView hierarchy makes it
     * throw.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Nothing in this class sets an adapter or a selection listener on this Spinner. It shows only
     * entries the layout supplies, or none, until a caller attaches a SpinnerAdapter through this
     * field.
     */
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar under this ID also passes the
     * cast in bind. The binding writes no progress value, so the bar shows whatever the layout or
     * later callers set.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * One of ten RelativeLayout fields, each filled by its own lookup. The field type is all bind
     * checks, so any RelativeLayout subclass under this ID is accepted.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Holds the picker without reading or writing its time. Any initial hour, minute or 24-hour
     * mode comes from the layout or from callers that use this field after bind returns.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * The binding holds no RadioGroup reference. Whether this button is mutually exclusive with
     * radioButton2 through radioButton8 depends entirely on how the layout nests them, not on
     * anything this class does.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * No click listener is attached here. Callers register handlers through this field after
     * inflate or bind returns, and each new binding instance needs its own registration because it
     * references freshly inflated views.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final Button button3;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TimePicker timePicker2;

    /**
     * AbsSeekBar sits between SeekBar and ProgressBar, so this field's view can also be used
     * wherever a ProgressBar is expected. The reverse does not hold: a plain ProgressBar under
     * this ID fails the cast in bind.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final Button button4;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final Button button5;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final Button button6;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final Button button7;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final Button button8;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final ProgressBar progressBar12;

    @NonNull
    public final ProgressBar progressBar13;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final ProgressBar progressBar14;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final SurfaceView surfaceView12;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final Button button9;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final SurfaceView surfaceView13;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final ProgressBar progressBar15;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final TimePicker timePicker11;

    @NonNull
    public final Button button10;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final TimePicker timePicker12;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final Button button11;

    @NonNull
    public final SurfaceView surfaceView14;

    @NonNull
    public final ProgressBar progressBar16;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final TimePicker timePicker13;

    @NonNull
    public final TimePicker timePicker14;

    @NonNull
    public final TimePicker timePicker15;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final EditText editText13;

    @NonNull
    public final EditText editText14;

    /**
     * The last field, filled by the last lookup and the last constructor argument. Many parameters
     * share a type, so swapping two same-typed arguments in bind's constructor call would still
     * compile but bind the wrong views. The order in the constructor signature and in that call
     * must stay matched.
     */
    @NonNull
    public final SeekBar seekBar11;

    public LayoutBinding9(@NonNull LinearLayout rootView, @NonNull EditText editText1,
            @NonNull CheckBox checkBox1, @NonNull SearchView searchView1,
            @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout1,
            @NonNull SurfaceView surfaceView1, @NonNull SearchView searchView2,
            @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
            @NonNull Spinner spinner1, @NonNull TextView textView2,
            @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar1,
            @NonNull RelativeLayout relativeLayout1, @NonNull TimePicker timePicker1,
            @NonNull RadioButton radioButton1, @NonNull RelativeLayout relativeLayout2,
            @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner2,
            @NonNull ProgressBar progressBar2, @NonNull Button button1,
            @NonNull Button button2, @NonNull ProgressBar progressBar3,
            @NonNull TextView textView3, @NonNull SearchView searchView3,
            @NonNull ProgressBar progressBar4, @NonNull Button button3,
            @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker2,
            @NonNull SeekBar seekBar1, @NonNull LinearLayout linearLayout3,
            @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView3,
            @NonNull TextView textView4, @NonNull SeekBar seekBar2,
            @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox3,
            @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar6,
            @NonNull EditText editText2, @NonNull FrameLayout frameLayout3,
            @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox4,
            @NonNull TextView textView5, @NonNull RadioButton radioButton3,
            @NonNull TextView textView6, @NonNull ProgressBar progressBar7,
            @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText3,
            @NonNull EditText editText4, @NonNull SurfaceView surfaceView4,
            @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView5,
            @NonNull SearchView searchView4, @NonNull TextView textView7,
            @NonNull TimePicker timePicker3, @NonNull Button button4,
            @NonNull SurfaceView surfaceView6, @NonNull RelativeLayout relativeLayout5,
            @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView7,
            @NonNull SurfaceView surfaceView8, @NonNull SeekBar seekBar4,
            @NonNull EditText editText5, @NonNull Button button5,
            @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar8,
            @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView9,
            @NonNull Button button6, @NonNull ProgressBar progressBar9,
            @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView8,
            @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout5,
            @NonNull SearchView searchView6, @NonNull Button button7,
            @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout6,
            @NonNull EditText editText6, @NonNull TimePicker timePicker5,
            @NonNull LinearLayout linearLayout5, @NonNull EditText editText7,
            @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar10,
            @NonNull SeekBar seekBar5, @NonNull Button button8,
            @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
            @NonNull ProgressBar progressBar13, @NonNull SurfaceView surfaceView10,
            @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView11,
            @NonNull EditText editText8, @NonNull TimePicker timePicker6,
            @NonNull LinearLayout linearLayout7, @NonNull EditText editText9,
            @NonNull TextView textView9, @NonNull SearchView searchView7,
            @NonNull SearchView searchView8, @NonNull Spinner spinner4,
            @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout7,
            @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker7,
            @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
            @NonNull ProgressBar progressBar14, @NonNull Spinner spinner5,
            @NonNull EditText editText10, @NonNull CheckBox checkBox5,
            @NonNull LinearLayout linearLayout8, @NonNull EditText editText11,
            @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView12,
            @NonNull SearchView searchView9, @NonNull TimePicker timePicker9,
            @NonNull Spinner spinner6, @NonNull Button button9,
            @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout9,
            @NonNull SurfaceView surfaceView13, @NonNull TimePicker timePicker10,
            @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar15,
            @NonNull Spinner spinner7, @NonNull TimePicker timePicker11,
            @NonNull Button button10, @NonNull EditText editText12,
            @NonNull LinearLayout linearLayout10, @NonNull SearchView searchView10,
            @NonNull TimePicker timePicker12, @NonNull FrameLayout frameLayout7,
            @NonNull Button button11, @NonNull SurfaceView surfaceView14,
            @NonNull ProgressBar progressBar16, @NonNull SeekBar seekBar8,
            @NonNull RelativeLayout relativeLayout10, @NonNull TimePicker timePicker13,
            @NonNull TimePicker timePicker14, @NonNull TimePicker timePicker15,
            @NonNull SearchView searchView11, @NonNull Spinner spinner8,
            @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout8,
            @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton8,
            @NonNull EditText editText13, @NonNull EditText editText14,
            @NonNull SeekBar seekBar11) {
        // The parameter is named rootView, but the value is stored as rootLayout. It is the only
        // argument bind passes by casting rather than by a lookup.
        this.rootLayout = rootView;
        this.editText1 = editText1;
        this.checkBox1 = checkBox1;
        this.searchView1 = searchView1;
        this.checkBox2 = checkBox2;
        this.linearLayout1 = linearLayout1;
        this.surfaceView1 = surfaceView1;
        this.searchView2 = searchView2;
        this.frameLayout1 = frameLayout1;
        this.textView1 = textView1;
        this.spinner1 = spinner1;
        this.textView2 = textView2;
        this.surfaceView2 = surfaceView2;
        this.progressBar1 = progressBar1;
        this.relativeLayout1 = relativeLayout1;
        this.timePicker1 = timePicker1;
        this.radioButton1 = radioButton1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.spinner2 = spinner2;
        this.progressBar2 = progressBar2;
        this.button1 = button1;
        this.button2 = button2;
        this.progressBar3 = progressBar3;
        this.textView3 = textView3;
        this.searchView3 = searchView3;
        this.progressBar4 = progressBar4;
        this.button3 = button3;
        this.linearLayout2 = linearLayout2;
        this.timePicker2 = timePicker2;
        this.seekBar1 = seekBar1;
        this.linearLayout3 = linearLayout3;
        this.progressBar5 = progressBar5;
        this.surfaceView3 = surfaceView3;
        this.textView4 = textView4;
        this.seekBar2 = seekBar2;
        this.frameLayout2 = frameLayout2;
        this.checkBox3 = checkBox3;
        this.radioButton2 = radioButton2;
        this.progressBar6 = progressBar6;
        this.editText2 = editText2;
        this.frameLayout3 = frameLayout3;
        this.seekBar3 = seekBar3;
        this.checkBox4 = checkBox4;
        this.textView5 = textView5;
        this.radioButton3 = radioButton3;
        this.textView6 = textView6;
        this.progressBar7 = progressBar7;
        this.relativeLayout4 = relativeLayout4;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.surfaceView4 = surfaceView4;
        this.radioButton4 = radioButton4;
        this.surfaceView5 = surfaceView5;
        this.searchView4 = searchView4;
        this.textView7 = textView7;
        this.timePicker3 = timePicker3;
        this.button4 = button4;
        this.surfaceView6 = surfaceView6;
        this.relativeLayout5 = relativeLayout5;
        this.timePicker4 = timePicker4;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        this.seekBar4 = seekBar4;
        this.editText5 = editText5;
        this.button5 = button5;
        this.frameLayout4 = frameLayout4;
        this.progressBar8 = progressBar8;
        this.spinner3 = spinner3;
        this.surfaceView9 = surfaceView9;
        this.button6 = button6;
        this.progressBar9 = progressBar9;
        this.relativeLayout6 = relativeLayout6;
        this.textView8 = textView8;
        this.searchView5 = searchView5;
        this.frameLayout5 = frameLayout5;
        this.searchView6 = searchView6;
        this.button7 = button7;
        this.linearLayout4 = linearLayout4;
        this.frameLayout6 = frameLayout6;
        this.editText6 = editText6;
        this.timePicker5 = timePicker5;
        this.linearLayout5 = linearLayout5;
        this.editText7 = editText7;
        this.radioButton5 = radioButton5;
        this.progressBar10 = progressBar10;
        this.seekBar5 = seekBar5;
        this.button8 = button8;
        this.progressBar11 = progressBar11;
        this.progressBar12 = progressBar12;
        this.progressBar13 = progressBar13;
        this.surfaceView10 = surfaceView10;
        this.linearLayout6 = linearLayout6;
        this.surfaceView11 = surfaceView11;
        this.editText8 = editText8;
        this.timePicker6 = timePicker6;
        this.linearLayout7 = linearLayout7;
        this.editText9 = editText9;
        this.textView9 = textView9;
        this.searchView7 = searchView7;
        this.searchView8 = searchView8;
        this.spinner4 = spinner4;
        this.radioButton6 = radioButton6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.timePicker7 = timePicker7;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.progressBar14 = progressBar14;
        this.spinner5 = spinner5;
        this.editText10 = editText10;
        this.checkBox5 = checkBox5;
        this.linearLayout8 = linearLayout8;
        this.editText11 = editText11;
        this.timePicker8 = timePicker8;
        this.surfaceView12 = surfaceView12;
        this.searchView9 = searchView9;
        this.timePicker9 = timePicker9;
        this.spinner6 = spinner6;
        this.button9 = button9;
        this.linearLayout9 = linearLayout9;
        this.relativeLayout9 = relativeLayout9;
        this.surfaceView13 = surfaceView13;
        this.timePicker10 = timePicker10;
        this.radioButton7 = radioButton7;
        this.progressBar15 = progressBar15;
        this.spinner7 = spinner7;
        this.timePicker11 = timePicker11;
        this.button10 = button10;
        this.editText12 = editText12;
        this.linearLayout10 = linearLayout10;
        this.searchView10 = searchView10;
        this.timePicker12 = timePicker12;
        this.frameLayout7 = frameLayout7;
        this.button11 = button11;
        this.surfaceView14 = surfaceView14;
        this.progressBar16 = progressBar16;
        this.seekBar8 = seekBar8;
        this.relativeLayout10 = relativeLayout10;
        this.timePicker13 = timePicker13;
        this.timePicker14 = timePicker14;
        this.timePicker15 = timePicker15;
        this.searchView11 = searchView11;
        this.spinner8 = spinner8;
        this.seekBar9 = seekBar9;
        this.frameLayout8 = frameLayout8;
        this.seekBar10 = seekBar10;
        this.radioButton8 = radioButton8;
        this.editText13 = editText13;
        this.editText14 = editText14;
        // After this last assignment every reference is final, so one binding always describes the
        // same view objects. A re-inflated layout needs a new binding.
        this.seekBar11 = seekBar11;
    }

    /**
     * Fulfils the ViewBinding contract by returning rootLayout widened to View. Code that only
     * holds a ViewBinding can use it, for example to pass the root to setContentView or to return
     * it from a fragment's view-creation method.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, just under the wider static type the interface
        // requires.
        return rootLayout;
    }

    /**
     * Same object as getRoot, typed as LinearLayout, so callers that need LinearLayout methods
     * such as setOrientation can call them without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * A convenience for when there is no parent yet. It delegates with a null parent and no
     * attachment.
     */
    @NonNull
    public static LayoutBinding9 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
        // root's layout_width and layout_height attributes are dropped. The root receives default
        // parameters when it is later added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because the method calls addView on it
     * directly. If attachToParent is false, parent may be null and serves only to shape the root's
     * LayoutParams.
     */
    @NonNull
    public static LayoutBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attachToRoot, even when the caller asked to attach.
        // LayoutInflater returns the parent instead of the inflated view when it attaches itself,
        // and bind needs the inflated root. A non-null parent still supplies LayoutParams here.
        View root = inflater.inflate(R.layout.xvhjthqaehovihcjfykibnbkh, parent, false);
        // Attachment is done by hand so that root stays the inflated layout and not the parent.
        if (attachToParent) {
            // Appends the root after the parent's existing children, using the LayoutParams the
            // inflater built against this parent on the previous call.
            parent.addView(root);
        }
        // Runs after any attachment. If a required child is missing, bind throws, and the inflated
        // root stays inside the parent even though no binding is returned.
        return bind(root);
    }

    /**
     * Accepts a view that is already inflated, such as one a fragment or adapter created. It
     * performs 150 ID lookups in a fixed order, stops at the first one that returns null, and
     * otherwise passes the root, cast to LinearLayout, and all found children to the constructor.
     */
    @NonNull
    public static LayoutBinding9 bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID of the
        // lookup that failed. The error path needs that value to name the missing view.
        int id;
        // A labelled block rather than a loop. Each "break missingId" jumps past the return
        // statement straight to the error lines, so there is a single exit for all 150 failures.
        // The label does not clash with the String local of the same name, because labels and
        // variables live in separate Java namespaces.
        missingId: {
            // The id variable is set before each lookup so it always names the lookup in progress.
            id = R.id.abtrkxsqttbdrvvm;
            // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup.
            // Otherwise it calls findViewById on each direct child in index order and returns the
            // first match. The generic return type means the compiler inserts a checked cast to
            // EditText at this assignment.
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no view with this ID beneath the root. Every
            // lookup checks this, and the views found so far are simply discarded when the break
            // happens.
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.aeyeuuhmcxrqsadi;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.ajzyflhldskyhvyd;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            // Worked case: if the layout lacks only this fourth ID, editText1, checkBox1 and
            // searchView1 are found, then this lookup yields null. The break leaves id holding
            // this ID, the lookups after it never run, and the thrown message names this resource.
            id = R.id.akhwaztqknjdnmkj;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.asqphnrzztomyntd;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.aupxjqgoniwaeata;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.ayecfwcsdgemsgjn;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.bdyhurpedoeurkwj;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.bextxxpdrguawqep;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.bgywenqyszmlflsy;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.bjtcyqbwmkjhxjis;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.bykgsqrkhosaukyc;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.cesmgqvsazpuntuo;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.cgpfkgvczkgvvltb;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.cjejuxyxgwjejeaj;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.cnimnakofqabmosk;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.cosuccrdsoljgxqx;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.cpftftodwldwxdpl;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.cppjpzjqgwhsjajk;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.cvtvajldvicuottr;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.cxrbprmhbpvfzmxl;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.czjyrzjxdrewlhpk;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.dgvbztzslbwzfqnt;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.dlrstoemqijfajfu;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.dnwpivaoghtfgspu;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.dqeycjlakunmmdqv;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.drbmfjbcblrmdrtc;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.dsvmjycojphmqkje;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.dwamvyquhcuzixie;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            // Two ways to fail are possible here. A missing ID leads to the NullPointerException
            // path, but a view under this ID that is a ProgressBar and not a SeekBar throws
            // ClassCastException at this assignment, so the "Missing required view" message never
            // appears.
            id = R.id.dwyldlmdxhqtfxhj;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.eelahrojbimornxp;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.ekcillormfpttqgg;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.eonxjoksjeuvncou;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.eowmmbpgewikltzq;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.epvvaxcimticgrar;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.eupxwmqetlcutawp;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.ewkuoeegmsdaaonp;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.exppppbagkgbriws;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.farhcnbbkzbwntss;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.fikziveectpqbiws;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.frzbjnhpkzbuevhg;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.gamofgdjmbxzzayn;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.gbvljkvlaspavrdg;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.gmvsjwyaxydilebp;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.gtqcqhjpnwtwrgqq;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.gtvwblbgdylgyrap;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.gueqtzqyjfktbnxo;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.gukpnghhdblxqwmk;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.gyxbzbuvmhtmxvzw;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.hahasnxjsbohrdlt;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.hajtgbxonorioyyl;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.haskitsuyytvvhnd;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.hdgfyxeuasjmsvjb;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.helyeqxksajoqsya;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.hfuweaazstlmmojv;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.hjyjtahdhtwrfkrg;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.hlpinyrwderphzve;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.hosoqndedxtdjooj;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.hqwsjlxdftuvmwft;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.hubdfiertrpndbox;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.hwhmtjaojsoujldp;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            // If two views below the root share this ID, the lookup keeps the first one found.
            // Children are tried in index order and each child's subtree is searched depth-first,
            // so the earlier branch wins and the other view is never bound.
            id = R.id.ibxcrynebvpzcbip;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.iozrdnytjrcuepgv;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.itshxttihflweati;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.iwrlwrhkxnoaxngi;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.ixynadrfuecvqpzo;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.jbiomwrsfupkdtra;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.jccxdpvvshiurcmq;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.jgxpeondyygmojov;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.jhxefiotqsdevzdv;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.jiftlltqrofkapfv;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.kilawvcmcqkpgqqg;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.kojprskapkmidtrw;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.lgdcsuzouiovvsem;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.lgxzpnobstyvwpml;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.losjppiyfmdzaonz;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.lqqsedjlgbrdlcaj;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.lsjfltuypxtuxqpd;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.luhkusuiwiynepdh;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.lyjozmnazlgltwey;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.migrwlpeoifpmgwg;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.mlspuwxeglwsferk;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.mugusqeayscxstup;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.mwectundxisgqzfz;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.mxucpdxgtorukgtv;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.myzumeelzywnognn;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.nbgvhoulxzoczore;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.ngeiqeqdptnbtrig;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            // Lookups proceed in alphabetical order of ID name, so progressBar12 is found after
            // progressBar11 here only because of that order. The numbers in field names follow the
            // same order, not the on-screen position of the views.
            id = R.id.njsdsnhoukduybtu;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.nmgjhafxplordxcf;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.nrvpvqzfiiuhfehw;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.ogxggfvkfbjptmbh;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.oishvxeakfbhnfzd;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.okpgcneuksknwulv;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.pdcigywdulurjvsf;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.pmbcjonafhlovbkk;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.pmolrcsjethnnhwu;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.ppqlpgfhlntwtbxf;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.pqzbikgyzmdixpbn;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.qbjimpcbeawzzbyn;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.qecbudbfygutcnxb;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.qfaynnysppuxnhni;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.qrxxkwprhcuclmqv;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.qubggilyrmywcwea;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.rfohlmencmtdthgi;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.rlzoqztpqwuynzmv;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.roonqiyxpevczcxj;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.ruytyfflgophnxcf;
            ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar14 == null) {
                break missingId;
            }

            id = R.id.sgelowqnxwfcpcsv;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.sgrssyygibeujmkb;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.shzmaucnnbdlbrfw;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.skxyvpwileegdsvx;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.svvemibyxhcltsgi;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.swlyziqqsjitklmz;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.sypkizffnmccvdaz;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.tawlxpajdaqrcuco;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.tcqcpfouqdpacjvf;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.tllcbshvqsferirv;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.tndiztniclogntbv;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.uayasojzpvpraigo;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.ulderizichkmhocv;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.uqgrgyirqzrnnhnj;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.utjhhvwuutzzflft;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.vahhyecqiceuqcwj;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.vbtjwzdgnbyimzsg;
            ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar15 == null) {
                break missingId;
            }

            id = R.id.vifqrkytwkbutslz;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.vkhpemthijuhricd;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.vprufshknoralxsl;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.vsdzswwogdottnyi;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.vxoauilenjxvcute;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.vyqvhbjeaqgehfhk;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.wavgbhfipikhjjvn;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.wdunyywgyipcrrei;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.whvrxgkwpllhklic;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.wnkjgefekjeiydpi;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }

            id = R.id.wnxfieixrdolmdbf;
            ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar16 == null) {
                break missingId;
            }

            id = R.id.wouucdzvpujjdgeg;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.wovlrnbdmfloleob;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.wslozuaauhglyiyj;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.wwqxhirzktrnywik;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.wwsaqionpxtwatnt;
            TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker15 == null) {
                break missingId;
            }

            id = R.id.wzlwfelxlbxzcwdk;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.xcsekgrtrjcwzbee;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.ycnutyuyjfmtrqqj;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.ydaqritftuqybvfs;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.ygklvycefldqmdfi;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.yppbetvrtoxyxtpp;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.zjdkysyaxzjlgzte;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.zqobchxyypqwhsgh;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            // The last of the 150 lookups. Only when it also succeeds does control reach the
            // constructor call. A missing view here is reported only after all 149 earlier lookups
            // have done their work.
            id = R.id.zwseyxcnjgvltzfx;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            // Casts the root to LinearLayout only after every child has been found, so a layout
            // with a different root type and all IDs present fails here with a ClassCastException
            // rather than the missing-view message. The arguments follow the constructor's
            // parameter order exactly.
            return new LayoutBinding9((LinearLayout) rootView, editText1, checkBox1,
                    searchView1, checkBox2, linearLayout1, surfaceView1,
                    searchView2, frameLayout1, textView1, spinner1,
                    textView2, surfaceView2, progressBar1, relativeLayout1,
                    timePicker1, radioButton1, relativeLayout2, relativeLayout3,
                    spinner2, progressBar2, button1, button2,
                    progressBar3, textView3, searchView3, progressBar4,
                    button3, linearLayout2, timePicker2, seekBar1,
                    linearLayout3, progressBar5, surfaceView3, textView4,
                    seekBar2, frameLayout2, checkBox3, radioButton2,
                    progressBar6, editText2, frameLayout3, seekBar3,
                    checkBox4, textView5, radioButton3, textView6,
                    progressBar7, relativeLayout4, editText3, editText4,
                    surfaceView4, radioButton4, surfaceView5, searchView4,
                    textView7, timePicker3, button4, surfaceView6,
                    relativeLayout5, timePicker4, surfaceView7, surfaceView8,
                    seekBar4, editText5, button5, frameLayout4,
                    progressBar8, spinner3, surfaceView9, button6,
                    progressBar9, relativeLayout6, textView8, searchView5,
                    frameLayout5, searchView6, button7, linearLayout4,
                    frameLayout6, editText6, timePicker5, linearLayout5,
                    editText7, radioButton5, progressBar10, seekBar5,
                    button8, progressBar11, progressBar12, progressBar13,
                    surfaceView10, linearLayout6, surfaceView11, editText8,
                    timePicker6, linearLayout7, editText9, textView9,
                    searchView7, searchView8, spinner4, radioButton6,
                    relativeLayout7, relativeLayout8, timePicker7, seekBar6,
                    seekBar7, progressBar14, spinner5, editText10,
                    checkBox5, linearLayout8, editText11, timePicker8,
                    surfaceView12, searchView9, timePicker9, spinner6,
                    button9, linearLayout9, relativeLayout9, surfaceView13,
                    timePicker10, radioButton7, progressBar15, spinner7,
                    timePicker11, button10, editText12, linearLayout10,
                    searchView10, timePicker12, frameLayout7, button11,
                    surfaceView14, progressBar16, seekBar8, relativeLayout10,
                    timePicker13, timePicker14, timePicker15, searchView11,
                    spinner8, seekBar9, frameLayout8, seekBar10,
                    radioButton8, editText13, editText14, seekBar11);
        }
        // Reached only through a break, so id is the ID of the failed lookup. getResourceName
        // turns it into the full name in package:type/entry form, which identifies the view better
        // than a raw integer would.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing required view with NullPointerException. The message joins the fixed
        // prefix with the name from the previous line, giving the form "Missing required view with
        // ID: <package>:id/<entry>", so the failed lookup can be traced back to the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
