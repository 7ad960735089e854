/*
 * Holds direct references to the LinearLayout root and 150 child views of one inflated layout, so
 * callers reach each widget through a final field instead of repeated findViewById calls. Control
 * enters either through inflate, which builds the view tree from the layout resource and passes
 * its root on, or through bind when a tree already exists. bind resolves every child by resource
 * id in a fixed sequence and stops at the first id it cannot find. If all are found, it passes
 * every view to the constructor, which only stores them. A missing id ends in a
 * NullPointerException naming that id, and a root of the wrong class ends in a ClassCastException,
 * so a binding returned by bind or inflate has no null field.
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
 * Implements ViewBinding so code that handles any binding can still reach the root through
 * getRoot. Every field is public and final and is set once in the constructor, so an instance
 * keeps pointing at the same view objects for its whole life, even if those views are later
 * detached. Holding the binding therefore keeps the whole tree reachable, and a short-lived owner
 * such as a fragment should drop its reference when its views are destroyed.
 */
public final class WidgetGroupBinding implements ViewBinding {
    /**
     * The root of the tree, not a child found by id. The constructor fills it from the rootView
     * parameter and getRoot returns it, and bind obtains it by casting the view it was handed,
     * never by an id lookup.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Each child field holds the view bind found under one resource id. The number after the type
     * name counts views of that type in the order bind looks them up, so searchView1 comes from
     * the first SearchView lookup and searchView17 from the last; the numbers carry no other
     * meaning.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final CheckBox checkBox1;

    /**
     * Holds the live widget, not a snapshot: text typed into editText1 after binding is read from
     * the view at the moment code asks for it, and nothing is captured when bind runs.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Stored under its exact declared class, as every field is, so callers can use ProgressBar
     * methods such as setProgress or setMax without a cast.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * The first LinearLayout among the children. Its numbering starts at 2 because linearLayout1
     * is taken by the root, and it is a separate view found under its own id even though it shares
     * the root's type.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * A SurfaceView's drawing surface is created and destroyed on its own schedule, separate from
     * the view object held here. A non-null field does not mean the surface is ready to draw on;
     * that is reported through the SurfaceHolder callbacks.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Containers are bound exactly like leaf widgets. Because each lookup searches the whole
     * subtree under the root, a field may point to a view nested several levels down or inside
     * another bound container, and the flat list of fields says nothing about how the views are
     * nested.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Nothing in this class sets an adapter, listener, value or text on any view it holds.
     * spinner1 and every other widget keep what the layout gave them until the code that receives
     * the binding configures them.
     */
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * SearchView is a compound widget with its own inner views. Only the outer SearchView is bound
     * here, and its query field and buttons are reached through SearchView's own methods, not
     * through separate fields.
     */
    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * TextView fields, and those of its subclasses EditText, Button, CheckBox and RadioButton,
     * keep their exact types, so the subclass methods are available directly without casting from
     * TextView.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * A lookup returns the first view carrying the id in a depth-first walk of the root's
     * children. If the same id appeared twice under the root, this field and any other would hold
     * the earlier match, and the later view could not be reached through the binding.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final TimePicker timePicker3;

    /**
     * The declared type decides the cast made at assignment in bind. A view under this id that is
     * not a RelativeLayout or one of its subclasses fails there with ClassCastException, not with
     * the NullPointerException used for absent ids.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * RadioButton fields are bound one by one. Whether they exclude one another depends on whether
     * they share a RadioGroup parent in the layout, and no RadioGroup field exists here, so any
     * grouping rule must come from the layout or from the code that owns these fields.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * No click handlers are wired here. A listener set on button1 is held by the view itself, so
     * it stays in effect for as long as the view does, independent of whether the binding object
     * is still referenced.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final FrameLayout frameLayout11;

    /**
     * seekBar6 and seekBar7 sit next to each other in the constructor and in the call inside bind.
     * Neighbours of the same type like these are where swapped arguments would still compile and
     * quietly give each field the other's view.
     */
    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final Button button2;

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final Button button3;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final ProgressBar progressBar12;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final ProgressBar progressBar13;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TimePicker timePicker11;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final SearchView searchView12;

    @NonNull
    public final SearchView searchView13;

    @NonNull
    public final LinearLayout linearLayout16;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final SearchView searchView14;

    @NonNull
    public final FrameLayout frameLayout13;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final Button button4;

    @NonNull
    public final TimePicker timePicker12;

    @NonNull
    public final Button button5;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final FrameLayout frameLayout14;

    @NonNull
    public final ProgressBar progressBar14;

    @NonNull
    public final SearchView searchView15;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final SearchView searchView16;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final LinearLayout linearLayout17;

    @NonNull
    public final FrameLayout frameLayout15;

    @NonNull
    public final Button button6;

    @NonNull
    public final SeekBar seekBar11;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final Button button7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TimePicker timePicker13;

    @NonNull
    public final SearchView searchView17;

    @NonNull
    public final SeekBar seekBar12;

    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Last field, filled from the final constructor parameter and the final lookup in bind. Adding
     * a view to this binding means adding a field, a parameter with its assignment, a lookup block
     * and an argument in bind, with the parameter and the argument at matching positions.
     */
    @NonNull
    public final TimePicker timePicker14;

    /**
     * Only copies each argument into the field of the same name, with rootView going to
     * linearLayout1. It does no lookups and no checks, so the non-null guarantee holds only for
     * instances built by bind. The parameter order is the contract the call in bind relies on.
     */
    public WidgetGroupBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView1,
            @NonNull CheckBox checkBox1, @NonNull EditText editText1,
            @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout2,
            @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar2,
            @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner1,
            @NonNull ProgressBar progressBar3, @NonNull SearchView searchView2,
            @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner2,
            @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout4,
            @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
            @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout5,
            @NonNull TextView textView1, @NonNull EditText editText2,
            @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout4,
            @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout6,
            @NonNull SeekBar seekBar3, @NonNull TextView textView2,
            @NonNull SearchView searchView4, @NonNull SeekBar seekBar4,
            @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout5,
            @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
            @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView5,
            @NonNull LinearLayout linearLayout9, @NonNull TimePicker timePicker1,
            @NonNull Spinner spinner3, @NonNull TimePicker timePicker2,
            @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout1,
            @NonNull SearchView searchView6, @NonNull SurfaceView surfaceView4,
            @NonNull RadioButton radioButton1, @NonNull EditText editText3,
            @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout10,
            @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox2,
            @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner4,
            @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7,
            @NonNull TimePicker timePicker4, @NonNull Spinner spinner5,
            @NonNull EditText editText4, @NonNull Spinner spinner6,
            @NonNull FrameLayout frameLayout6, @NonNull EditText editText5,
            @NonNull EditText editText6, @NonNull Spinner spinner7,
            @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox3,
            @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout2,
            @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout8,
            @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView7,
            @NonNull TextView textView3, @NonNull RadioButton radioButton2,
            @NonNull SurfaceView surfaceView6, @NonNull Button button1,
            @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout10,
            @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout11,
            @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
            @NonNull SurfaceView surfaceView7, @NonNull LinearLayout linearLayout12,
            @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout13,
            @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner8,
            @NonNull RadioButton radioButton4, @NonNull ProgressBar progressBar9,
            @NonNull Button button2, @NonNull LinearLayout linearLayout14,
            @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
            @NonNull SearchView searchView8, @NonNull Button button3,
            @NonNull ProgressBar progressBar10, @NonNull TextView textView4,
            @NonNull ProgressBar progressBar11, @NonNull Spinner spinner9,
            @NonNull TimePicker timePicker8, @NonNull ProgressBar progressBar12,
            @NonNull TimePicker timePicker9, @NonNull SurfaceView surfaceView8,
            @NonNull ProgressBar progressBar13, @NonNull SearchView searchView9,
            @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout4,
            @NonNull SearchView searchView10, @NonNull TextView textView5,
            @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar9,
            @NonNull EditText editText7, @NonNull EditText editText8,
            @NonNull SeekBar seekBar10, @NonNull LinearLayout linearLayout15,
            @NonNull Spinner spinner10, @NonNull SearchView searchView11,
            @NonNull TextView textView6, @NonNull SearchView searchView12,
            @NonNull SearchView searchView13, @NonNull LinearLayout linearLayout16,
            @NonNull CheckBox checkBox4, @NonNull TextView textView7,
            @NonNull FrameLayout frameLayout12, @NonNull RadioButton radioButton5,
            @NonNull CheckBox checkBox5, @NonNull SearchView searchView14,
            @NonNull FrameLayout frameLayout13, @NonNull EditText editText9,
            @NonNull Button button4, @NonNull TimePicker timePicker12,
            @NonNull Button button5, @NonNull SurfaceView surfaceView9,
            @NonNull FrameLayout frameLayout14, @NonNull ProgressBar progressBar14,
            @NonNull SearchView searchView15, @NonNull RelativeLayout relativeLayout5,
            @NonNull SearchView searchView16, @NonNull RadioButton radioButton6,
            @NonNull RadioButton radioButton7, @NonNull LinearLayout linearLayout17,
            @NonNull FrameLayout frameLayout15, @NonNull Button button6,
            @NonNull SeekBar seekBar11, @NonNull Spinner spinner11,
            @NonNull Button button7, @NonNull TextView textView8,
            @NonNull TimePicker timePicker13, @NonNull SearchView searchView17,
            @NonNull SeekBar seekBar12, @NonNull RelativeLayout relativeLayout6,
            @NonNull TimePicker timePicker14) {
        // The only assignment whose field name differs from its parameter name; the root arrives
        // first, and every child follows in lookup order.
        this.linearLayout1 = rootView;
        this.searchView1 = searchView1;
        this.checkBox1 = checkBox1;
        this.editText1 = editText1;
        this.progressBar1 = progressBar1;
        this.linearLayout2 = linearLayout2;
        this.surfaceView1 = surfaceView1;
        this.progressBar2 = progressBar2;
        this.frameLayout1 = frameLayout1;
        this.spinner1 = spinner1;
        this.progressBar3 = progressBar3;
        this.searchView2 = searchView2;
        this.linearLayout3 = linearLayout3;
        this.spinner2 = spinner2;
        this.frameLayout2 = frameLayout2;
        this.linearLayout4 = linearLayout4;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.frameLayout3 = frameLayout3;
        this.linearLayout5 = linearLayout5;
        this.textView1 = textView1;
        this.editText2 = editText2;
        this.surfaceView2 = surfaceView2;
        this.frameLayout4 = frameLayout4;
        this.searchView3 = searchView3;
        this.linearLayout6 = linearLayout6;
        this.seekBar3 = seekBar3;
        this.textView2 = textView2;
        this.searchView4 = searchView4;
        this.seekBar4 = seekBar4;
        this.progressBar4 = progressBar4;
        this.frameLayout5 = frameLayout5;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.surfaceView3 = surfaceView3;
        this.searchView5 = searchView5;
        this.linearLayout9 = linearLayout9;
        this.timePicker1 = timePicker1;
        this.spinner3 = spinner3;
        this.timePicker2 = timePicker2;
        this.timePicker3 = timePicker3;
        this.relativeLayout1 = relativeLayout1;
        this.searchView6 = searchView6;
        this.surfaceView4 = surfaceView4;
        this.radioButton1 = radioButton1;
        this.editText3 = editText3;
        this.progressBar5 = progressBar5;
        this.linearLayout10 = linearLayout10;
        this.surfaceView5 = surfaceView5;
        this.checkBox2 = checkBox2;
        this.linearLayout11 = linearLayout11;
        this.spinner4 = spinner4;
        this.progressBar6 = progressBar6;
        this.progressBar7 = progressBar7;
        this.timePicker4 = timePicker4;
        this.spinner5 = spinner5;
        this.editText4 = editText4;
        this.spinner6 = spinner6;
        this.frameLayout6 = frameLayout6;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.spinner7 = spinner7;
        this.frameLayout7 = frameLayout7;
        this.checkBox3 = checkBox3;
        this.timePicker5 = timePicker5;
        this.relativeLayout2 = relativeLayout2;
        this.progressBar8 = progressBar8;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        this.searchView7 = searchView7;
        this.textView3 = textView3;
        this.radioButton2 = radioButton2;
        this.surfaceView6 = surfaceView6;
        this.button1 = button1;
        this.seekBar5 = seekBar5;
        this.frameLayout10 = frameLayout10;
        this.radioButton3 = radioButton3;
        this.frameLayout11 = frameLayout11;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.surfaceView7 = surfaceView7;
        this.linearLayout12 = linearLayout12;
        this.seekBar8 = seekBar8;
        this.linearLayout13 = linearLayout13;
        this.relativeLayout3 = relativeLayout3;
        this.spinner8 = spinner8;
        this.radioButton4 = radioButton4;
        this.progressBar9 = progressBar9;
        this.button2 = button2;
        this.linearLayout14 = linearLayout14;
        this.timePicker6 = timePicker6;
        this.timePicker7 = timePicker7;
        this.searchView8 = searchView8;
        this.button3 = button3;
        this.progressBar10 = progressBar10;
        this.textView4 = textView4;
        this.progressBar11 = progressBar11;
        this.spinner9 = spinner9;
        this.timePicker8 = timePicker8;
        this.progressBar12 = progressBar12;
        this.timePicker9 = timePicker9;
        this.surfaceView8 = surfaceView8;
        this.progressBar13 = progressBar13;
        this.searchView9 = searchView9;
        this.timePicker10 = timePicker10;
        this.relativeLayout4 = relativeLayout4;
        this.searchView10 = searchView10;
        this.textView5 = textView5;
        this.timePicker11 = timePicker11;
        this.seekBar9 = seekBar9;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.seekBar10 = seekBar10;
        this.linearLayout15 = linearLayout15;
        this.spinner10 = spinner10;
        this.searchView11 = searchView11;
        this.textView6 = textView6;
        this.searchView12 = searchView12;
        this.searchView13 = searchView13;
        this.linearLayout16 = linearLayout16;
        this.checkBox4 = checkBox4;
        this.textView7 = textView7;
        this.frameLayout12 = frameLayout12;
        this.radioButton5 = radioButton5;
        this.checkBox5 = checkBox5;
        this.searchView14 = searchView14;
        this.frameLayout13 = frameLayout13;
        this.editText9 = editText9;
        this.button4 = button4;
        this.timePicker12 = timePicker12;
        this.button5 = button5;
        this.surfaceView9 = surfaceView9;
        this.frameLayout14 = frameLayout14;
        this.progressBar14 = progressBar14;
        this.searchView15 = searchView15;
        this.relativeLayout5 = relativeLayout5;
        this.searchView16 = searchView16;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.linearLayout17 = linearLayout17;
        this.frameLayout15 = frameLayout15;
        this.button6 = button6;
        this.seekBar11 = seekBar11;
        this.spinner11 = spinner11;
        this.button7 = button7;
        this.textView8 = textView8;
        this.timePicker13 = timePicker13;
        this.searchView17 = searchView17;
        this.seekBar12 = seekBar12;
        this.relativeLayout6 = relativeLayout6;
        // After this last assignment the binding never changes. The views it holds are still
        // ordinary UI objects and, as with any Android view, should be touched only from the
        // thread that owns the view tree, normally the main thread.
        this.timePicker14 = timePicker14;
    }

    /**
     * Covariant override: ViewBinding declares a View return, and narrowing it to LinearLayout
     * lets callers use the root's layout methods without a cast. It is the view to pass to
     * setContentView or to return from a fragment's view creation.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Never null for a binding built by bind, because this is the same object bind received
        // and cast.
        return linearLayout1;
    }

    /**
     * Convenience form for when no parent is known; it delegates with no parent and no attach.
     */
    @NonNull
    public static WidgetGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root that need a container to interpret them
        // are not turned into layout parameters. Use the three-argument overload when the view
        // will be placed into a known parent.
        return inflate(inflater, null, false);
    }

    /**
     * Builds the tree and binds it in one call. parent may be null only when attachToParent is
     * false, because the attach step calls addView on it directly.
     */
    @NonNull
    public static WidgetGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout parameters for the parent's
        // type, while false for attach keeps the returned View equal to the layout root. With
        // true, inflate would return parent instead, and bind would then search from and cast the
        // wrong object.
        View root = inflater.inflate(R.layout.hwldicblbqungikmebnuohqmz, parent, false);
        // Attaching here, after inflation, keeps root as the object handed to bind whichever way
        // the flag is set.
        if (attachToParent) {
            // addView keeps the layout parameters the inflater already built from parent and
            // appends the root as parent's last child.
            parent.addView(root);
        }
        // bind runs after any attach. If a required id is missing, the root has already been added
        // to parent by the time the exception propagates, and the caller must remove it if it
        // should not stay.
        return bind(root);
    }

    /**
     * Binds an existing tree, for example one inflated by a framework component. rootView must be
     * a ViewGroup for any child to be found, and must be a LinearLayout for the final cast to
     * succeed.
     */
    @NonNull
    public static WidgetGroupBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the failure path after it can still read the
        // id being tried when a lookup returned null.
        int id;
        // Labeled block used as a forward jump: any break missingId skips the remaining lookups
        // and the return, and lands on the throw after the block. Java keeps labels and local
        // variables in separate name spaces, so the later String of the same name does not clash
        // with this label.
        missingId: {
            // Each lookup walks the tree from the root's children down, so bind performs up to 150
            // searches. Call it once per inflated tree and keep the binding rather than binding
            // the same tree again. If rootView is not a ViewGroup, this first lookup already
            // returns null and bind reports this id before ever reaching the LinearLayout cast.
            id = R.id.acigywlynjplgqml;
            // findChildViewById searches only below rootView and never rootView itself, so even a
            // root carrying this id would not satisfy the lookup.
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            // Every later block repeats the same three steps: assign id, look up, break on null.
            // Assigning id before the lookup lets the failure path name the right view. Example:
            // if the first id resolves but this one does not, id still holds this value when the
            // break runs, so the message names this id and not the first.
            id = R.id.ajwoeitehxpmsbkg;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.ategrywjkslxzcci;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            // The generic return is cast to the variable's type at this assignment. A view found
            // under this id that is not a ProgressBar throws ClassCastException here, before any
            // later id is tried, and the labeled break is never reached.
            id = R.id.atvzuehzdxihuoau;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.blthmyfxirbmldiu;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.btfdaxdpjfzpfcjp;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.cbawjoqteyhsdogb;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.ccndysgqkbdpkkal;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.cgkwhfneexqotxja;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.cjxauobivzwqhetp;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.cpahtuqebcygszlr;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.cpzkjisngusxfihj;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.csbireseujfaatci;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.cyerjpmljtbboivn;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.cyvqrvhahjrxgbmf;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.djcxpbuppalydjgv;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.dlhorxnbelwclmee;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.dpodlmsorzgmzire;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.dqqlznpsflhgygyt;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.efwrhcalilfizxac;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.eksmbfkgegshjicr;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.estrillboumlpgca;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.ewwfoufpohovuvdo;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.eyeobzngmtdlazqn;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.fbtusyjvfalkssqi;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.fdeiiyhfkicttzrq;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.fexvftftpuskadvk;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.fuuegkvwxkumemga;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.fwyaixbtsnqsejjz;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.gcbsgihpryxywwsf;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.gepmghzpgswahzdh;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.gfkddfpryvmurvkm;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.gfkzizklbxpyjhzb;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.gmnoztgbcxifuiqd;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.gmofbpozardjeken;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.grcxcslwkhefhbgu;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            // Lookup order, not the order of views in the layout, decides which absent id is
            // reported. When several are absent, only the first one reached in this sequence
            // appears in the exception; once that view is supplied, the next absent id in the
            // sequence is the one reported.
            id = R.id.gswnqflwabfplfox;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.gvtjksvoffejhofc;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.gvwxhgnognctrmkw;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.gzgaiyyhywpuumny;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.gzyojundehzqvrbx;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.hxlmxhtscwqhaoga;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.hxpvsanmivtalzhs;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.iakrbehogyhntvtu;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.iokqdologhqquoei;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.ioqyftychzbvnyua;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            // Lookups happen only here. A view added to the tree later, or a replacement view
            // given the same id, is not picked up, so the field keeps pointing at the original
            // object even after that object has been removed from the tree.
            id = R.id.izvejumpgzfdjmzh;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.jrqxqthwpmawrrxo;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.jtenocodqjuvpjgh;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.jvdtujcklfsdouxj;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.khziwntapqvzoowj;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.kkeehmfryvzxhvzm;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.kmgabkmghuqdteix;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.ksovxigfuvgsqjxg;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.kzlvikulbraeiuqd;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.lmiubptqjkxteyjj;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.lpofakensdonjwrq;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.lwtalmlwrnvsdhgz;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.lzjblwiuqrqjtujw;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.mbglzxhmopitibpl;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.mdykbougbrskdwqy;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.mfgawiuzehgxcnjn;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.mpebzutehdnfncbk;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.mruiptgjweaidtkl;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.mtvamnmdwcatfeuu;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.mvckyrhtmhbuhhmz;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.mvizvtomisttrhta;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.mvwxemvvyepynqnl;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.ngjwxyqiplnmsrot;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.nznvkkruopcrmwjm;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.ogtcrknxvkciecfe;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.omhehluollncubtu;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            // A hidden view is still found: GONE and INVISIBLE views stay in the tree and
            // findViewById ignores visibility, so this null check fails only when no view with the
            // id exists under the root.
            id = R.id.omsyhcxeeewzetqm;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.oquyfwkgisjbbfxq;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.osmvbxbggkcbmefq;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.osubhryanrlvzbso;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.otpgafoceavbtymj;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.ozduourpvaigujgo;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.pcsqxdjaujtevife;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.peifdwttbigmocnx;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.pijgmfyyzanjxkix;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.pkxketgvisjtfwfc;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.pookktrgctibgxmu;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.ppszgbnwkrtemlol;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.ppttbatakegwibxv;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.pqvkqixbfhhkbqhb;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.prulmovzzzzgktkc;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.pxkjxhmyfxlymkou;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.pxscvctfczcgpvtd;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.qnkkhiiaasoqjmni;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.qnnxsncxqhxtssch;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.qsjiqiutgxmjewlh;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.qushbxaswhlfgnqk;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.rbzpfixzebiopkax;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            // Found views are not copied; each local is the same object that sits in the tree, so
            // changes made later through the field show on screen directly.
            id = R.id.rnsncnpuwyznwqnh;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.romrxnkedswjbqxa;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.ronhlccgkgeustwi;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.rqdpfjuhsgzlepma;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.scpltkawmxhubyoz;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.sjlyfiiuhvkhrqtu;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.slqhquynybyexqxw;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.speebqzpnctvyrdr;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.suiruznijvutcoow;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.svqtoorgwcbdedfd;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.tasdaexwuluwessl;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.tbitgpgpxedtcpxm;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.tccrtuikgdignbec;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.tdxkypusdehewhgn;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.tepiilwbdxhplxru;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.tpqyfaeomlldprtd;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.tsgqigvohlnzhzfq;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.tufilbdazdcjfgha;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.tuwsqxjqfgjtxhwe;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }

            id = R.id.txhmwduxhtolluvi;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.ucpzsbeqkspbiiqk;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.ukrlxogufihrrbfa;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.uninauzatqfzrhcm;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.uqgsxzvfapclqriw;
            SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
            if (searchView13 == null) {
                break missingId;
            }

            // These locals exist only inside the labeled block. On a break they are discarded and
            // no binding object is created, so a failed bind leaves nothing half-filled behind.
            id = R.id.usvwwpzvxokwgfpo;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout16 == null) {
                break missingId;
            }

            id = R.id.uvdxqqenpufbonio;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.vbcmxcrnpmyskvtt;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.vcskjgpuqhhpmsvt;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.vdonszwzxnyewihq;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.vlhahtxzksivsjcb;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.vnxdvezyaiktbeqx;
            SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
            if (searchView14 == null) {
                break missingId;
            }

            id = R.id.vqnshbtinfxhyyqg;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.vvyprgnbqxpiziim;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.vyvllelfqnyhajkp;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.vznmnuwqtofqeknt;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.wjqyeescqvetgctv;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.worjrjeraahapvyy;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.wpeuyalzrnbpslmb;
            FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout14 == null) {
                break missingId;
            }

            id = R.id.wzppfzyxqyfveizf;
            ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar14 == null) {
                break missingId;
            }

            id = R.id.xhxtpaqtuyavigzs;
            SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
            if (searchView15 == null) {
                break missingId;
            }

            // No lookup depends on an earlier one: each searches from rootView again rather than
            // from a container found before. Reordering the blocks therefore changes only which
            // absent id gets reported, not which views are found.
            id = R.id.xisggrncyiyiijib;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.xlrkzabbqgwpczch;
            SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
            if (searchView16 == null) {
                break missingId;
            }

            id = R.id.xqsdmdesofpfucds;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.ydcnilqnxrpskxuz;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.ydtuowylqzxseppx;
            LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout17 == null) {
                break missingId;
            }

            id = R.id.yhnbzwkitanesspz;
            FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout15 == null) {
                break missingId;
            }

            id = R.id.yiejlbhvoijwafzu;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.yodboakbwylsnoko;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.yqgwbsmjuhgqrmbk;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.yqkejtoudtxiwidp;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.yqszxrcdavrpphzd;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.ysccuetmvwtwmrli;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.yscdudrgskfxwfao;
            SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
            if (searchView17 == null) {
                break missingId;
            }

            id = R.id.yvnoqjjnitxyofum;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.znmyxbiwnzsohdwy;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            // Last lookup; passing its null check means all 150 ids resolved, and control falls
            // through to the constructor call instead of leaving the block.
            id = R.id.zzeovwycyouvchly;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            // rootView is cast only here, after every lookup has succeeded, so a root that is a
            // ViewGroup but not a LinearLayout passes all 150 searches and then fails with
            // ClassCastException. The arguments must match the constructor's parameter order one
            // for one.
            return new WidgetGroupBinding((LinearLayout) rootView, searchView1, checkBox1,
                    editText1, progressBar1, linearLayout2, surfaceView1, progressBar2, frameLayout1,
                    spinner1, progressBar3, searchView2, linearLayout3, spinner2,
                    frameLayout2, linearLayout4, seekBar1, seekBar2, frameLayout3,
                    linearLayout5, textView1, editText2, surfaceView2, frameLayout4,
                    searchView3, linearLayout6, seekBar3, textView2, searchView4,
                    seekBar4, progressBar4, frameLayout5, linearLayout7, linearLayout8,
                    surfaceView3, searchView5, linearLayout9, timePicker1, spinner3,
                    timePicker2, timePicker3, relativeLayout1, searchView6, surfaceView4,
                    radioButton1, editText3, progressBar5, linearLayout10, surfaceView5, checkBox2,
                    linearLayout11, spinner4, progressBar6, progressBar7, timePicker4,
                    spinner5, editText4, spinner6, frameLayout6, editText5,
                    editText6, spinner7, frameLayout7, checkBox3, timePicker5,
                    relativeLayout2, progressBar8, frameLayout8, frameLayout9, searchView7,
                    textView3, radioButton2, surfaceView6, button1, seekBar5,
                    frameLayout10, radioButton3, frameLayout11, seekBar6, seekBar7,
                    surfaceView7, linearLayout12, seekBar8, linearLayout13, relativeLayout3,
                    spinner8, radioButton4, progressBar9, button2, linearLayout14,
                    timePicker6, timePicker7, searchView8, button3, progressBar10,
                    textView4, progressBar11, spinner9, timePicker8, progressBar12,
                    timePicker9, surfaceView8, progressBar13, searchView9, timePicker10,
                    relativeLayout4, searchView10, textView5, timePicker11, seekBar9,
                    editText7, editText8, seekBar10, linearLayout15, spinner10,
                    searchView11, textView6, searchView12, searchView13, linearLayout16,
                    checkBox4, textView7, frameLayout12, radioButton5, checkBox5,
                    searchView14, frameLayout13, editText9, button4, timePicker12,
                    button5, surfaceView9, frameLayout14, progressBar14, searchView15,
                    relativeLayout5, searchView16, radioButton6, radioButton7, linearLayout17,
                    frameLayout15, button6, seekBar11, spinner11, button7,
                    textView8, timePicker13, searchView17, seekBar12, relativeLayout6,
                    timePicker14);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so the message points to the exact id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never hold a partly bound object. The
        // exception also passes out through inflate, so code that inflates a layout lacking some
        // of these ids must expect it there as well.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
