/*
 * Wraps an inflated view tree whose top is a LinearLayout in one object with a typed final field
 * for each widget it needs. The three-argument inflate builds the tree from a fixed layout
 * resource and optionally adds it to a parent. bind then looks up every required id beneath the
 * root, checks each result for null and casts it to the field's type, and only when all are
 * present calls the constructor. The constructor stores the arguments and nothing changes
 * afterwards. A missing id stops bind at the first gap and throws NullPointerException naming that
 * id; a view of the wrong class fails its cast with ClassCastException.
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
 * Holds only final view references, so one instance describes exactly one inflated tree for its
 * whole life; nothing here registers listeners or keeps any other state.
 */
public final class FormLayoutBinding4 implements ViewBinding {
    /**
     * The top of the bound tree; bind stores the view it was handed here after casting it, so both
     * root getters return that exact object rather than the result of a lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The remaining fields are declared in the same order as the constructor parameters and as the
     * lookups in bind, which keeps the three lists easy to check against each other when one is
     * edited.
     */
    @NonNull
    public final CheckBox checkBox2;
    /**
     * CheckBox and RadioButton both extend Button through CompoundButton, so a Button-typed lookup
     * would also accept either of them under this id without a cast error.
     */
    @NonNull
    public final Button button3;
    /**
     * Spinner descends from AdapterView through AbsSpinner, not from any layout or text class used
     * here, so only a Spinner or a subclass of it passes the cast in bind.
     */
    @NonNull
    public final Spinner spinner4;
    /**
     * SeekBar extends ProgressBar through AbsSeekBar, so this field would also accept a SeekBar,
     * while a plain ProgressBar under a SeekBar-typed id fails in bind.
     */
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final Button button6;
    @NonNull
    public final Spinner spinner7;
    /**
     * TimePicker extends FrameLayout, so the view held here is itself a container, and anything
     * typed FrameLayout can hold it as well.
     */
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final CheckBox checkBox9;
    /**
     * Narrower than ProgressBar: a ProgressBar that is not a SeekBar under this id makes bind
     * throw ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final SeekBar seekBar10;
    /**
     * SearchView extends LinearLayout, so a LinearLayout-typed lookup like this one also accepts a
     * SearchView; any other view class under this id fails the cast.
     */
    @NonNull
    public final LinearLayout linearLayout11;
    /**
     * None of the other field types in this class extend RelativeLayout, so among them only a
     * RelativeLayout (or its own subclass) satisfies this field.
     */
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final RelativeLayout relativeLayout13;
    @NonNull
    public final LinearLayout linearLayout14;
    @NonNull
    public final LinearLayout linearLayout15;
    @NonNull
    public final TimePicker timePicker16;
    /**
     * FrameLayout-typed fields accept a TimePicker too, because TimePicker subclasses FrameLayout;
     * the cast checks only the subclass relation, not which tag the layout used.
     */
    @NonNull
    public final FrameLayout frameLayout17;
    /**
     * Being a LinearLayout subclass, the SearchView held here also has child views of its own, but
     * the field type still admits only a SearchView or a subclass.
     */
    @NonNull
    public final SearchView searchView18;
    @NonNull
    public final RelativeLayout relativeLayout19;
    @NonNull
    public final RelativeLayout relativeLayout20;
    @NonNull
    public final FrameLayout frameLayout21;
    /**
     * TextView is the widest text type in this class: EditText and Button both extend it, so this
     * field accepts either of them as well as a plain TextView.
     */
    @NonNull
    public final TextView textView22;
    /**
     * EditText extends TextView, so this field may be passed wherever a TextView is expected; bind
     * rejects a plain TextView under this id with ClassCastException.
     */
    @NonNull
    public final EditText editText23;
    @NonNull
    public final TimePicker timePicker24;
    /**
     * SurfaceView extends View directly, so no container or text type here is compatible with it;
     * only a SurfaceView or one of its subclasses passes the cast.
     */
    @NonNull
    public final SurfaceView surfaceView25;
    @NonNull
    public final TimePicker timePicker26;
    @NonNull
    public final LinearLayout linearLayout27;
    @NonNull
    public final SurfaceView surfaceView28;
    @NonNull
    public final SearchView searchView29;
    @NonNull
    public final LinearLayout linearLayout30;
    @NonNull
    public final CheckBox checkBox31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final CheckBox checkBox33;
    @NonNull
    public final TimePicker timePicker34;
    @NonNull
    public final Button button35;
    @NonNull
    public final TimePicker timePicker36;
    @NonNull
    public final CheckBox checkBox37;
    @NonNull
    public final SurfaceView surfaceView38;
    @NonNull
    public final EditText editText39;
    @NonNull
    public final CheckBox checkBox40;
    @NonNull
    public final EditText editText41;
    @NonNull
    public final CheckBox checkBox42;
    @NonNull
    public final LinearLayout linearLayout43;
    @NonNull
    public final TimePicker timePicker44;
    @NonNull
    public final SurfaceView surfaceView45;
    @NonNull
    public final EditText editText46;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final RelativeLayout relativeLayout48;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final RelativeLayout relativeLayout50;
    @NonNull
    public final SearchView searchView51;
    @NonNull
    public final SurfaceView surfaceView52;
    @NonNull
    public final Button button53;
    @NonNull
    public final LinearLayout linearLayout54;
    @NonNull
    public final TextView textView55;
    @NonNull
    public final Spinner spinner56;
    @NonNull
    public final TimePicker timePicker57;
    @NonNull
    public final CheckBox checkBox58;
    @NonNull
    public final Button button59;
    @NonNull
    public final FrameLayout frameLayout60;
    @NonNull
    public final LinearLayout linearLayout61;
    @NonNull
    public final EditText editText62;
    @NonNull
    public final ProgressBar progressBar63;
    @NonNull
    public final TimePicker timePicker64;
    @NonNull
    public final Spinner spinner65;
    @NonNull
    public final EditText editText66;
    @NonNull
    public final TimePicker timePicker67;
    @NonNull
    public final RelativeLayout relativeLayout68;
    @NonNull
    public final RelativeLayout relativeLayout69;
    @NonNull
    public final Button button70;
    @NonNull
    public final Spinner spinner71;
    @NonNull
    public final EditText editText72;
    @NonNull
    public final ProgressBar progressBar73;
    @NonNull
    public final TextView textView74;
    @NonNull
    public final FrameLayout frameLayout75;
    @NonNull
    public final SeekBar seekBar76;
    @NonNull
    public final LinearLayout linearLayout77;
    /**
     * RadioButton and CheckBox are siblings under CompoundButton, so neither passes a cast to the
     * other; swapping the two kinds in the layout makes bind throw at the first such lookup.
     */
    @NonNull
    public final RadioButton radioButton78;
    @NonNull
    public final ProgressBar progressBar79;
    @NonNull
    public final Button button80;
    @NonNull
    public final EditText editText81;
    @NonNull
    public final CheckBox checkBox82;
    @NonNull
    public final TimePicker timePicker83;
    @NonNull
    public final Button button84;
    @NonNull
    public final CheckBox checkBox85;
    @NonNull
    public final Button button86;
    @NonNull
    public final RelativeLayout relativeLayout87;
    @NonNull
    public final TimePicker timePicker88;
    @NonNull
    public final CheckBox checkBox89;
    @NonNull
    public final SurfaceView surfaceView90;
    @NonNull
    public final ProgressBar progressBar91;
    @NonNull
    public final FrameLayout frameLayout92;
    @NonNull
    public final CheckBox checkBox93;
    @NonNull
    public final SeekBar seekBar94;
    @NonNull
    public final EditText editText95;
    @NonNull
    public final TimePicker timePicker96;
    @NonNull
    public final EditText editText97;
    @NonNull
    public final RadioButton radioButton98;
    @NonNull
    public final Button button99;
    @NonNull
    public final SearchView searchView100;
    @NonNull
    public final SurfaceView surfaceView101;
    @NonNull
    public final TimePicker timePicker102;
    @NonNull
    public final LinearLayout linearLayout103;
    @NonNull
    public final CheckBox checkBox104;
    @NonNull
    public final LinearLayout linearLayout105;
    @NonNull
    public final SurfaceView surfaceView106;
    @NonNull
    public final Button button107;
    @NonNull
    public final Spinner spinner108;
    @NonNull
    public final LinearLayout linearLayout109;
    @NonNull
    public final SurfaceView surfaceView110;
    @NonNull
    public final SearchView searchView111;
    @NonNull
    public final ProgressBar progressBar112;
    @NonNull
    public final SearchView searchView113;
    @NonNull
    public final ProgressBar progressBar114;
    @NonNull
    public final Spinner spinner115;
    @NonNull
    public final SeekBar seekBar116;
    @NonNull
    public final SearchView searchView117;
    @NonNull
    public final Button button118;
    @NonNull
    public final TimePicker timePicker119;
    @NonNull
    public final Button button120;
    @NonNull
    public final ProgressBar progressBar121;
    @NonNull
    public final RelativeLayout relativeLayout122;
    @NonNull
    public final Spinner spinner123;
    @NonNull
    public final EditText editText124;
    @NonNull
    public final FrameLayout frameLayout125;
    @NonNull
    public final Button button126;
    /**
     * First of three RadioButton fields in a row; nothing but their position in the constructor
     * and in bind ties each one to its id.
     */
    @NonNull
    public final RadioButton radioButton127;
    @NonNull
    public final RadioButton radioButton128;
    @NonNull
    public final RadioButton radioButton129;
    @NonNull
    public final TimePicker timePicker130;
    @NonNull
    public final Spinner spinner131;
    @NonNull
    public final RelativeLayout relativeLayout132;
    @NonNull
    public final RadioButton radioButton133;
    @NonNull
    public final SeekBar seekBar134;
    @NonNull
    public final SearchView searchView135;
    @NonNull
    public final FrameLayout frameLayout136;
    @NonNull
    public final Button button137;
    @NonNull
    public final LinearLayout linearLayout138;
    @NonNull
    public final SeekBar seekBar139;
    @NonNull
    public final SearchView searchView140;
    @NonNull
    public final TimePicker timePicker141;
    @NonNull
    public final FrameLayout frameLayout142;
    @NonNull
    public final Spinner spinner143;
    @NonNull
    public final RadioButton radioButton144;
    @NonNull
    public final CheckBox checkBox145;
    @NonNull
    public final SearchView searchView146;
    @NonNull
    public final LinearLayout linearLayout147;
    @NonNull
    public final RelativeLayout relativeLayout148;
    @NonNull
    public final FrameLayout frameLayout149;
    @NonNull
    public final EditText editText150;
    /**
     * Last field; it is also the final constructor parameter and the final lookup in bind, and the
     * three must stay aligned.
     */
    @NonNull
    public final RadioButton radioButton151;

    /**
     * Stores each argument in the field of the same name without any check; the NonNull marks are
     * annotations only and are not enforced at run time, so a direct caller passing null would
     * leave that field null. bind is the path that guarantees every argument was found.
     */
    public FormLayoutBinding4(@NonNull LinearLayout rootLayout, @NonNull CheckBox checkBox2,
            @NonNull Button button3, @NonNull Spinner spinner4, @NonNull ProgressBar progressBar5,
            @NonNull Button button6, @NonNull Spinner spinner7, @NonNull TimePicker timePicker8,
            @NonNull CheckBox checkBox9, @NonNull SeekBar seekBar10,
            @NonNull LinearLayout linearLayout11, @NonNull RelativeLayout relativeLayout12,
            @NonNull RelativeLayout relativeLayout13, @NonNull LinearLayout linearLayout14,
            @NonNull LinearLayout linearLayout15, @NonNull TimePicker timePicker16,
            @NonNull FrameLayout frameLayout17, @NonNull SearchView searchView18,
            @NonNull RelativeLayout relativeLayout19, @NonNull RelativeLayout relativeLayout20,
            @NonNull FrameLayout frameLayout21, @NonNull TextView textView22,
            @NonNull EditText editText23, @NonNull TimePicker timePicker24,
            @NonNull SurfaceView surfaceView25, @NonNull TimePicker timePicker26,
            @NonNull LinearLayout linearLayout27, @NonNull SurfaceView surfaceView28,
            @NonNull SearchView searchView29, @NonNull LinearLayout linearLayout30,
            @NonNull CheckBox checkBox31, @NonNull TextView textView32, @NonNull CheckBox checkBox33,
            @NonNull TimePicker timePicker34, @NonNull Button button35, @NonNull TimePicker timePicker36,
            @NonNull CheckBox checkBox37, @NonNull SurfaceView surfaceView38, @NonNull EditText editText39,
            @NonNull CheckBox checkBox40, @NonNull EditText editText41, @NonNull CheckBox checkBox42,
            @NonNull LinearLayout linearLayout43, @NonNull TimePicker timePicker44,
            @NonNull SurfaceView surfaceView45, @NonNull EditText editText46, @NonNull TextView textView47,
            @NonNull RelativeLayout relativeLayout48, @NonNull TextView textView49,
            @NonNull RelativeLayout relativeLayout50, @NonNull SearchView searchView51,
            @NonNull SurfaceView surfaceView52, @NonNull Button button53,
            @NonNull LinearLayout linearLayout54, @NonNull TextView textView55,
            @NonNull Spinner spinner56, @NonNull TimePicker timePicker57,
            @NonNull CheckBox checkBox58, @NonNull Button button59, @NonNull FrameLayout frameLayout60,
            @NonNull LinearLayout linearLayout61, @NonNull EditText editText62,
            @NonNull ProgressBar progressBar63, @NonNull TimePicker timePicker64,
            @NonNull Spinner spinner65, @NonNull EditText editText66, @NonNull TimePicker timePicker67,
            @NonNull RelativeLayout relativeLayout68, @NonNull RelativeLayout relativeLayout69,
            @NonNull Button button70, @NonNull Spinner spinner71, @NonNull EditText editText72,
            @NonNull ProgressBar progressBar73, @NonNull TextView textView74,
            @NonNull FrameLayout frameLayout75, @NonNull SeekBar seekBar76,
            @NonNull LinearLayout linearLayout77, @NonNull RadioButton radioButton78,
            @NonNull ProgressBar progressBar79, @NonNull Button button80, @NonNull EditText editText81,
            @NonNull CheckBox checkBox82, @NonNull TimePicker timePicker83, @NonNull Button button84,
            @NonNull CheckBox checkBox85, @NonNull Button button86,
            @NonNull RelativeLayout relativeLayout87, @NonNull TimePicker timePicker88,
            @NonNull CheckBox checkBox89, @NonNull SurfaceView surfaceView90,
            @NonNull ProgressBar progressBar91, @NonNull FrameLayout frameLayout92,
            @NonNull CheckBox checkBox93, @NonNull SeekBar seekBar94, @NonNull EditText editText95,
            @NonNull TimePicker timePicker96, @NonNull EditText editText97,
            @NonNull RadioButton radioButton98, @NonNull Button button99,
            @NonNull SearchView searchView100, @NonNull SurfaceView surfaceView101,
            @NonNull TimePicker timePicker102, @NonNull LinearLayout linearLayout103,
            @NonNull CheckBox checkBox104, @NonNull LinearLayout linearLayout105,
            @NonNull SurfaceView surfaceView106, @NonNull Button button107,
            @NonNull Spinner spinner108, @NonNull LinearLayout linearLayout109,
            @NonNull SurfaceView surfaceView110, @NonNull SearchView searchView111,
            @NonNull ProgressBar progressBar112, @NonNull SearchView searchView113,
            @NonNull ProgressBar progressBar114, @NonNull Spinner spinner115,
            @NonNull SeekBar seekBar116, @NonNull SearchView searchView117, @NonNull Button button118,
            @NonNull TimePicker timePicker119, @NonNull Button button120,
            @NonNull ProgressBar progressBar121, @NonNull RelativeLayout relativeLayout122,
            @NonNull Spinner spinner123, @NonNull EditText editText124,
            @NonNull FrameLayout frameLayout125, @NonNull Button button126,
            @NonNull RadioButton radioButton127, @NonNull RadioButton radioButton128,
            @NonNull RadioButton radioButton129, @NonNull TimePicker timePicker130,
            @NonNull Spinner spinner131, @NonNull RelativeLayout relativeLayout132,
            @NonNull RadioButton radioButton133, @NonNull SeekBar seekBar134,
            @NonNull SearchView searchView135, @NonNull FrameLayout frameLayout136,
            @NonNull Button button137, @NonNull LinearLayout linearLayout138,
            @NonNull SeekBar seekBar139, @NonNull SearchView searchView140,
            @NonNull TimePicker timePicker141, @NonNull FrameLayout frameLayout142,
            @NonNull Spinner spinner143, @NonNull RadioButton radioButton144,
            @NonNull CheckBox checkBox145, @NonNull SearchView searchView146,
            @NonNull LinearLayout linearLayout147, @NonNull RelativeLayout relativeLayout148,
            @NonNull FrameLayout frameLayout149, @NonNull EditText editText150,
            @NonNull RadioButton radioButton151) {
        // Parameters are positional and many neighbours share a type, such as relativeLayout12 and
        // relativeLayout13 or the three RadioButtons 127 to 129, so a swapped argument in bind
        // would still compile and quietly bind a field to the wrong view.
        this.rootLayout = rootLayout;
        this.checkBox2 = checkBox2;
        this.button3 = button3;
        this.spinner4 = spinner4;
        this.progressBar5 = progressBar5;
        this.button6 = button6;
        this.spinner7 = spinner7;
        this.timePicker8 = timePicker8;
        this.checkBox9 = checkBox9;
        this.seekBar10 = seekBar10;
        this.linearLayout11 = linearLayout11;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout13 = relativeLayout13;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.timePicker16 = timePicker16;
        this.frameLayout17 = frameLayout17;
        this.searchView18 = searchView18;
        this.relativeLayout19 = relativeLayout19;
        this.relativeLayout20 = relativeLayout20;
        this.frameLayout21 = frameLayout21;
        this.textView22 = textView22;
        this.editText23 = editText23;
        this.timePicker24 = timePicker24;
        this.surfaceView25 = surfaceView25;
        this.timePicker26 = timePicker26;
        this.linearLayout27 = linearLayout27;
        this.surfaceView28 = surfaceView28;
        this.searchView29 = searchView29;
        this.linearLayout30 = linearLayout30;
        this.checkBox31 = checkBox31;
        this.textView32 = textView32;
        this.checkBox33 = checkBox33;
        this.timePicker34 = timePicker34;
        this.button35 = button35;
        this.timePicker36 = timePicker36;
        this.checkBox37 = checkBox37;
        this.surfaceView38 = surfaceView38;
        this.editText39 = editText39;
        this.checkBox40 = checkBox40;
        this.editText41 = editText41;
        this.checkBox42 = checkBox42;
        this.linearLayout43 = linearLayout43;
        this.timePicker44 = timePicker44;
        this.surfaceView45 = surfaceView45;
        this.editText46 = editText46;
        this.textView47 = textView47;
        this.relativeLayout48 = relativeLayout48;
        this.textView49 = textView49;
        this.relativeLayout50 = relativeLayout50;
        this.searchView51 = searchView51;
        this.surfaceView52 = surfaceView52;
        this.button53 = button53;
        this.linearLayout54 = linearLayout54;
        this.textView55 = textView55;
        this.spinner56 = spinner56;
        this.timePicker57 = timePicker57;
        this.checkBox58 = checkBox58;
        this.button59 = button59;
        this.frameLayout60 = frameLayout60;
        this.linearLayout61 = linearLayout61;
        this.editText62 = editText62;
        this.progressBar63 = progressBar63;
        this.timePicker64 = timePicker64;
        this.spinner65 = spinner65;
        this.editText66 = editText66;
        this.timePicker67 = timePicker67;
        this.relativeLayout68 = relativeLayout68;
        this.relativeLayout69 = relativeLayout69;
        this.button70 = button70;
        this.spinner71 = spinner71;
        this.editText72 = editText72;
        this.progressBar73 = progressBar73;
        this.textView74 = textView74;
        this.frameLayout75 = frameLayout75;
        this.seekBar76 = seekBar76;
        this.linearLayout77 = linearLayout77;
        this.radioButton78 = radioButton78;
        this.progressBar79 = progressBar79;
        this.button80 = button80;
        this.editText81 = editText81;
        this.checkBox82 = checkBox82;
        this.timePicker83 = timePicker83;
        this.button84 = button84;
        this.checkBox85 = checkBox85;
        this.button86 = button86;
        this.relativeLayout87 = relativeLayout87;
        this.timePicker88 = timePicker88;
        this.checkBox89 = checkBox89;
        this.surfaceView90 = surfaceView90;
        this.progressBar91 = progressBar91;
        this.frameLayout92 = frameLayout92;
        this.checkBox93 = checkBox93;
        this.seekBar94 = seekBar94;
        this.editText95 = editText95;
        this.timePicker96 = timePicker96;
        this.editText97 = editText97;
        this.radioButton98 = radioButton98;
        this.button99 = button99;
        this.searchView100 = searchView100;
        this.surfaceView101 = surfaceView101;
        this.timePicker102 = timePicker102;
        this.linearLayout103 = linearLayout103;
        this.checkBox104 = checkBox104;
        this.linearLayout105 = linearLayout105;
        this.surfaceView106 = surfaceView106;
        this.button107 = button107;
        this.spinner108 = spinner108;
        this.linearLayout109 = linearLayout109;
        this.surfaceView110 = surfaceView110;
        this.searchView111 = searchView111;
        this.progressBar112 = progressBar112;
        this.searchView113 = searchView113;
        this.progressBar114 = progressBar114;
        this.spinner115 = spinner115;
        this.seekBar116 = seekBar116;
        this.searchView117 = searchView117;
        this.button118 = button118;
        this.timePicker119 = timePicker119;
        this.button120 = button120;
        this.progressBar121 = progressBar121;
        this.relativeLayout122 = relativeLayout122;
        this.spinner123 = spinner123;
        this.editText124 = editText124;
        this.frameLayout125 = frameLayout125;
        this.button126 = button126;
        // These three assignments take same-typed parameters in a row; the order here and in the
        // constructor call in bind is what keeps each RadioButton on its own id.
        this.radioButton127 = radioButton127;
        this.radioButton128 = radioButton128;
        this.radioButton129 = radioButton129;
        this.timePicker130 = timePicker130;
        this.spinner131 = spinner131;
        this.relativeLayout132 = relativeLayout132;
        this.radioButton133 = radioButton133;
        this.seekBar134 = seekBar134;
        this.searchView135 = searchView135;
        this.frameLayout136 = frameLayout136;
        this.button137 = button137;
        this.linearLayout138 = linearLayout138;
        this.seekBar139 = seekBar139;
        this.searchView140 = searchView140;
        this.timePicker141 = timePicker141;
        this.frameLayout142 = frameLayout142;
        this.spinner143 = spinner143;
        this.radioButton144 = radioButton144;
        this.checkBox145 = checkBox145;
        this.searchView146 = searchView146;
        this.linearLayout147 = linearLayout147;
        this.relativeLayout148 = relativeLayout148;
        this.frameLayout149 = frameLayout149;
        this.editText150 = editText150;
        // Last assignment; from here on the object cannot change, since every field is final and
        // no method writes to it.
        this.radioButton151 = radioButton151;
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers can use
     * LinearLayout methods such as setOrientation without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Required by ViewBinding, whose contract types the root as View; it returns the same object
     * as getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and no attach, so the inflater has no parent to build
     * LayoutParams from and the root's layout_ attributes are not turned into LayoutParams.
     */
    @NonNull
    public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so the root's layout_ attributes become LayoutParams of
     * the parent's kind; the inflater is always told not to attach, and attaching is done here by
     * addView when requested, after which the tree is bound.
     */
    @NonNull
    public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout resource is fixed, so every binding made through inflate comes from the same
        // layout, and bind expects every id below to exist in it.
        View root = inflater.inflate(R.layout.jbqssvzhyoywhaomrnkksgztz, parent, false);
        // With attachToParent true, parent must be non-null; if it is null the addView call below
        // throws NullPointerException before any binding happens.
        if (attachToParent) {
            // Attaching comes before bind, so when bind throws for a missing or mistyped view the
            // root has already been added to parent.
            parent.addView(root);
        }
        // Binds the inflated root, not parent, whether or not it was attached, so getRoot on the
        // result is always this newly inflated view.
        return bind(root);
    }

    /**
     * Binds an already inflated tree: the root must be a LinearLayout and each id below must
     * resolve to a view of the declared type beneath it. Lookups run one at a time in a fixed
     * order and the first null ends them, so a returned binding always has every view present.
     * With 150 separate tree searches, the cost grows with both the id count and the tree size,
     * which is why a binding is worth keeping instead of calling bind again.
     */
    @NonNull
    public static FormLayoutBinding4 bind(@NonNull View rootView) {
        // Declared outside the labelled block so its value survives a break and can be turned into
        // a resource name after the block.
        int id;
        // Leaves the block at the first missing view; id then holds the id that was not found.
missingId: {
            // id is set before each lookup, not after it, so a null result leaves it holding the
            // id that failed. Example: if checkBox2 is found but the next lookup returns null, id
            // holds that second id when the break runs.
            id = R.id.abygzzckbqtqisqy;
            // findChildViewById searches the children of rootView and their subtrees and returns
            // null when no view carries the id; its result is cast to the declared type at this
            // assignment, so a view of another class throws ClassCastException here instead of
            // breaking out.
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                // break leaves the labelled block entirely, skipping every remaining lookup and
                // the return, and continues at the getResourceName line after the block.
                break missingId;
            }

            // Each block follows the same three steps: set id, look up and cast, break on null; a
            // new block must keep the id assignment first or the error message would name the
            // previous view.
            id = R.id.ajwbsxjkgdksfjzp;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.alrhewayhoirmhov;
            // Third lookup: if it fails, the two views already found are dropped with the method's
            // locals and the exception names this id, so no partially filled binding is ever
            // returned.
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.avgcsylrfoahubyu;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.bbrfiiawfxaljqtx;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.bdcyolpvkwcutmuw;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.bdygvszcxupxxpka;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.bfqvzbhjphsnffeu;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.bjaevibvcariffmh;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.bonqgxjtllunyoyt;
            // Tenth lookup; a failure here throws after nine views were found, and those nine are
            // simply discarded because nothing was stored yet.
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.bqssmogivjxbebub;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.btdebkgzvsefuwfk;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.ccvfalkreukbjxiw;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.ciijmbokpxpvuwfp;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }

            id = R.id.cmillkztyqlgccjb;
            TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker16 == null) {
                break missingId;
            }

            id = R.id.cqeiwdxxdemtdunc;
            FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout17 == null) {
                break missingId;
            }

            id = R.id.cqsjkqygltrcyarn;
            SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
            if (searchView18 == null) {
                break missingId;
            }

            id = R.id.cuvppwulqqoeeiww;
            RelativeLayout relativeLayout19 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout19 == null) {
                break missingId;
            }

            id = R.id.cyjfmuxejcxjakuv;
            RelativeLayout relativeLayout20 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout20 == null) {
                break missingId;
            }

            id = R.id.dbbkwihhqrqbfofn;
            FrameLayout frameLayout21 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout21 == null) {
                break missingId;
            }

            id = R.id.diemyomqvsrhkefd;
            // A TextView-typed lookup also succeeds when the layout puts an EditText or a Button
            // under this id, since the cast checks only that the found view is a TextView.
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.dkandrfwxchlsohk;
            // Narrower than the lookup above it: a plain TextView under this id fails the cast
            // with ClassCastException rather than taking the missing-view break.
            EditText editText23 = ViewBindings.findChildViewById(rootView, id);
            if (editText23 == null) {
                break missingId;
            }

            id = R.id.dqirfifgacklpcxn;
            TimePicker timePicker24 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker24 == null) {
                break missingId;
            }

            id = R.id.dslhgelnrmvlbzgp;
            SurfaceView surfaceView25 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView25 == null) {
                break missingId;
            }

            id = R.id.dvuzdhqnmeetqhry;
            TimePicker timePicker26 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker26 == null) {
                break missingId;
            }

            id = R.id.dxeztyxaadbnihiy;
            LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout27 == null) {
                break missingId;
            }

            id = R.id.egyxjhmuyvfyzorq;
            SurfaceView surfaceView28 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView28 == null) {
                break missingId;
            }

            id = R.id.epidyrkhxwwbmgti;
            SearchView searchView29 = ViewBindings.findChildViewById(rootView, id);
            if (searchView29 == null) {
                break missingId;
            }

            id = R.id.erwzxdqwnruyfeag;
            LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout30 == null) {
                break missingId;
            }

            id = R.id.esekzhoveqmbofvc;
            CheckBox checkBox31 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox31 == null) {
                break missingId;
            }

            id = R.id.ffbrbtqjrqdbtulb;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.flpoukpvkiwvurnt;
            CheckBox checkBox33 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox33 == null) {
                break missingId;
            }

            id = R.id.fqdfquqrwokitbzn;
            TimePicker timePicker34 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker34 == null) {
                break missingId;
            }

            id = R.id.fwoxzmuumjesaqti;
            Button button35 = ViewBindings.findChildViewById(rootView, id);
            if (button35 == null) {
                break missingId;
            }

            id = R.id.fxkraoejwwvlhfhh;
            TimePicker timePicker36 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker36 == null) {
                break missingId;
            }

            id = R.id.fxxminqyhbrclxqc;
            CheckBox checkBox37 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox37 == null) {
                break missingId;
            }

            id = R.id.gbywrpbcgizyrsab;
            SurfaceView surfaceView38 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView38 == null) {
                break missingId;
            }

            id = R.id.gfeizedkhbcgjfej;
            EditText editText39 = ViewBindings.findChildViewById(rootView, id);
            if (editText39 == null) {
                break missingId;
            }

            id = R.id.gicqxaeccybmwbhf;
            CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox40 == null) {
                break missingId;
            }

            id = R.id.gmwmsuwzjymmztxz;
            EditText editText41 = ViewBindings.findChildViewById(rootView, id);
            if (editText41 == null) {
                break missingId;
            }

            id = R.id.heqfivxvebhbixpp;
            CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox42 == null) {
                break missingId;
            }

            id = R.id.hfjecmvtdfxrccfr;
            LinearLayout linearLayout43 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout43 == null) {
                break missingId;
            }

            id = R.id.hsohulsgalgsymuo;
            TimePicker timePicker44 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker44 == null) {
                break missingId;
            }

            id = R.id.hsyndfwgggrsrnlg;
            SurfaceView surfaceView45 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView45 == null) {
                break missingId;
            }

            id = R.id.htheowxtgnlgfaas;
            EditText editText46 = ViewBindings.findChildViewById(rootView, id);
            if (editText46 == null) {
                break missingId;
            }

            id = R.id.ibqdctberhvhbqtu;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            id = R.id.igjharsdwnhbpznf;
            RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout48 == null) {
                break missingId;
            }

            id = R.id.igljteaeuhejpkmh;
            TextView textView49 = ViewBindings.findChildViewById(rootView, id);
            if (textView49 == null) {
                break missingId;
            }

            id = R.id.jfpzffklpsfqemgi;
            RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout50 == null) {
                break missingId;
            }

            id = R.id.jgfpnytspliwnfdu;
            SearchView searchView51 = ViewBindings.findChildViewById(rootView, id);
            if (searchView51 == null) {
                break missingId;
            }

            id = R.id.jnymejrxkeilfuny;
            SurfaceView surfaceView52 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView52 == null) {
                break missingId;
            }

            id = R.id.joakyltppfyqmlbq;
            Button button53 = ViewBindings.findChildViewById(rootView, id);
            if (button53 == null) {
                break missingId;
            }

            id = R.id.jownnzaefsxhmrgi;
            // Fifty-third lookup. If two descendants share one id, the lookup returns the first
            // match in child order, so a duplicate id binds whichever copy comes earlier in the
            // tree.
            LinearLayout linearLayout54 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout54 == null) {
                break missingId;
            }

            id = R.id.jsvwrggautlegwha;
            TextView textView55 = ViewBindings.findChildViewById(rootView, id);
            if (textView55 == null) {
                break missingId;
            }

            id = R.id.jyrmogdyvoixpuns;
            Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
            if (spinner56 == null) {
                break missingId;
            }

            id = R.id.kasgmqhmeehdeeio;
            TimePicker timePicker57 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker57 == null) {
                break missingId;
            }

            id = R.id.kgfchzupvhvitqys;
            CheckBox checkBox58 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox58 == null) {
                break missingId;
            }

            id = R.id.kmosvfyfxjfiugbx;
            Button button59 = ViewBindings.findChildViewById(rootView, id);
            if (button59 == null) {
                break missingId;
            }

            id = R.id.krakytzlbnakztnz;
            FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout60 == null) {
                break missingId;
            }

            id = R.id.krasutivzzgfjjhe;
            LinearLayout linearLayout61 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout61 == null) {
                break missingId;
            }

            id = R.id.kyrbenmlsvhhavrr;
            EditText editText62 = ViewBindings.findChildViewById(rootView, id);
            if (editText62 == null) {
                break missingId;
            }

            id = R.id.liyjfukqujnwhyhh;
            ProgressBar progressBar63 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar63 == null) {
                break missingId;
            }

            id = R.id.lngucftejxctyejf;
            TimePicker timePicker64 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker64 == null) {
                break missingId;
            }

            id = R.id.mczdafytxqzuxfcs;
            Spinner spinner65 = ViewBindings.findChildViewById(rootView, id);
            if (spinner65 == null) {
                break missingId;
            }

            id = R.id.mdkoznncrsgmyivi;
            EditText editText66 = ViewBindings.findChildViewById(rootView, id);
            if (editText66 == null) {
                break missingId;
            }

            id = R.id.mecrsykoyunrbpjs;
            TimePicker timePicker67 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker67 == null) {
                break missingId;
            }

            id = R.id.melevzokrzlooqrk;
            RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout68 == null) {
                break missingId;
            }

            id = R.id.mmxfesgebxcptmqq;
            RelativeLayout relativeLayout69 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout69 == null) {
                break missingId;
            }

            id = R.id.mtzkqwymioxlcbxr;
            Button button70 = ViewBindings.findChildViewById(rootView, id);
            if (button70 == null) {
                break missingId;
            }

            id = R.id.mvcwafitgouwjshf;
            Spinner spinner71 = ViewBindings.findChildViewById(rootView, id);
            if (spinner71 == null) {
                break missingId;
            }

            id = R.id.mytvzrvtexywwvrw;
            EditText editText72 = ViewBindings.findChildViewById(rootView, id);
            if (editText72 == null) {
                break missingId;
            }

            id = R.id.niqhmdtduoycxtvd;
            ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar73 == null) {
                break missingId;
            }

            id = R.id.nmninwiesbtecxwv;
            TextView textView74 = ViewBindings.findChildViewById(rootView, id);
            if (textView74 == null) {
                break missingId;
            }

            id = R.id.nsawljkbkijhupuz;
            FrameLayout frameLayout75 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout75 == null) {
                break missingId;
            }

            id = R.id.nuqzfkiibqobbuug;
            SeekBar seekBar76 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar76 == null) {
                break missingId;
            }

            id = R.id.nzclcaotianomqoz;
            LinearLayout linearLayout77 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout77 == null) {
                break missingId;
            }

            id = R.id.nzuzmfxfqotfywlq;
            // Seventy-seventh lookup and the first RadioButton; a CheckBox under this id fails the
            // cast, because the two classes are siblings rather than one extending the other.
            RadioButton radioButton78 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton78 == null) {
                break missingId;
            }

            id = R.id.orihqczxqletbaax;
            ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar79 == null) {
                break missingId;
            }

            id = R.id.orsbqxpkbveqjjsd;
            Button button80 = ViewBindings.findChildViewById(rootView, id);
            if (button80 == null) {
                break missingId;
            }

            id = R.id.oszisreuqfxvawto;
            EditText editText81 = ViewBindings.findChildViewById(rootView, id);
            if (editText81 == null) {
                break missingId;
            }

            id = R.id.oyywhnuhqcrutxgv;
            CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox82 == null) {
                break missingId;
            }

            id = R.id.paefjbaloyrnmiqw;
            TimePicker timePicker83 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker83 == null) {
                break missingId;
            }

            id = R.id.pdhuodgvaurxzxbg;
            Button button84 = ViewBindings.findChildViewById(rootView, id);
            if (button84 == null) {
                break missingId;
            }

            id = R.id.pfcloamnkrentric;
            CheckBox checkBox85 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox85 == null) {
                break missingId;
            }

            id = R.id.pfxjozinmlzotvmh;
            Button button86 = ViewBindings.findChildViewById(rootView, id);
            if (button86 == null) {
                break missingId;
            }

            id = R.id.pjxkmpoplkhzqfbq;
            RelativeLayout relativeLayout87 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout87 == null) {
                break missingId;
            }

            id = R.id.pkknxxvubdnjihtm;
            TimePicker timePicker88 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker88 == null) {
                break missingId;
            }

            id = R.id.plyywosrkhbufmwl;
            CheckBox checkBox89 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox89 == null) {
                break missingId;
            }

            id = R.id.prcpwyzdkocgizfu;
            SurfaceView surfaceView90 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView90 == null) {
                break missingId;
            }

            id = R.id.psjvosevodoiiuqq;
            ProgressBar progressBar91 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar91 == null) {
                break missingId;
            }

            id = R.id.puevxfffqurmodyb;
            FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout92 == null) {
                break missingId;
            }

            id = R.id.qbsyiboiyhvaprzj;
            CheckBox checkBox93 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox93 == null) {
                break missingId;
            }

            id = R.id.qllfmypkytudofkt;
            SeekBar seekBar94 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar94 == null) {
                break missingId;
            }

            id = R.id.qnjdecszzgfxdgwa;
            EditText editText95 = ViewBindings.findChildViewById(rootView, id);
            if (editText95 == null) {
                break missingId;
            }

            id = R.id.qqkkxrofcwycpmbz;
            TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker96 == null) {
                break missingId;
            }

            id = R.id.qtzsyowmpgefnlvt;
            EditText editText97 = ViewBindings.findChildViewById(rootView, id);
            if (editText97 == null) {
                break missingId;
            }

            id = R.id.relkaxkaursukfgs;
            RadioButton radioButton98 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton98 == null) {
                break missingId;
            }

            id = R.id.rozbjjakhjqkliiv;
            Button button99 = ViewBindings.findChildViewById(rootView, id);
            if (button99 == null) {
                break missingId;
            }

            id = R.id.sbhhnzcrjwwrzgbe;
            // Ninety-ninth lookup. Example: a tree missing only this id passes the first
            // ninety-eight checks, breaks here, and throws with this id's resource name in the
            // message.
            SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
            if (searchView100 == null) {
                break missingId;
            }

            id = R.id.sddageoxkzjylrur;
            SurfaceView surfaceView101 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView101 == null) {
                break missingId;
            }

            id = R.id.sdoarwmaxjgbvtst;
            TimePicker timePicker102 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker102 == null) {
                break missingId;
            }

            id = R.id.sfmpunwhzbsxfbxs;
            LinearLayout linearLayout103 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout103 == null) {
                break missingId;
            }

            id = R.id.shcgezzkdsjxauup;
            CheckBox checkBox104 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox104 == null) {
                break missingId;
            }

            id = R.id.sncrqmzfggjdwpmu;
            LinearLayout linearLayout105 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout105 == null) {
                break missingId;
            }

            id = R.id.snqltfyfehcynhgt;
            SurfaceView surfaceView106 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView106 == null) {
                break missingId;
            }

            id = R.id.subaunmubzsugbxh;
            Button button107 = ViewBindings.findChildViewById(rootView, id);
            if (button107 == null) {
                break missingId;
            }

            id = R.id.sucvfxzgfjmyrlop;
            Spinner spinner108 = ViewBindings.findChildViewById(rootView, id);
            if (spinner108 == null) {
                break missingId;
            }

            id = R.id.swayhxkqycvbjscx;
            LinearLayout linearLayout109 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout109 == null) {
                break missingId;
            }

            id = R.id.szhjkpxbavlzdpsl;
            SurfaceView surfaceView110 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView110 == null) {
                break missingId;
            }

            id = R.id.szifatiwgqcblzdi;
            SearchView searchView111 = ViewBindings.findChildViewById(rootView, id);
            if (searchView111 == null) {
                break missingId;
            }

            id = R.id.tapnmyrtaauzbdtc;
            ProgressBar progressBar112 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar112 == null) {
                break missingId;
            }

            id = R.id.tfekxhfsqbqcwyzl;
            SearchView searchView113 = ViewBindings.findChildViewById(rootView, id);
            if (searchView113 == null) {
                break missingId;
            }

            id = R.id.tmyapkccfjgmklcf;
            ProgressBar progressBar114 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar114 == null) {
                break missingId;
            }

            id = R.id.tretvktxgcecoyze;
            Spinner spinner115 = ViewBindings.findChildViewById(rootView, id);
            if (spinner115 == null) {
                break missingId;
            }

            id = R.id.tsigjdxzaxbtrqte;
            SeekBar seekBar116 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar116 == null) {
                break missingId;
            }

            id = R.id.twoxgqhjpeidlwob;
            SearchView searchView117 = ViewBindings.findChildViewById(rootView, id);
            if (searchView117 == null) {
                break missingId;
            }

            id = R.id.ubsmzqkorgwarile;
            Button button118 = ViewBindings.findChildViewById(rootView, id);
            if (button118 == null) {
                break missingId;
            }

            id = R.id.ufndpwmzwubjcyag;
            TimePicker timePicker119 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker119 == null) {
                break missingId;
            }

            id = R.id.undakitajvtysxpd;
            Button button120 = ViewBindings.findChildViewById(rootView, id);
            if (button120 == null) {
                break missingId;
            }

            id = R.id.unvmerwyfzlsmzxn;
            ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar121 == null) {
                break missingId;
            }

            id = R.id.vctmrhnhxnjhcfzj;
            RelativeLayout relativeLayout122 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout122 == null) {
                break missingId;
            }

            id = R.id.vehkklbvroqonyzr;
            Spinner spinner123 = ViewBindings.findChildViewById(rootView, id);
            if (spinner123 == null) {
                break missingId;
            }

            id = R.id.vwvvpkmgtclxrtyz;
            EditText editText124 = ViewBindings.findChildViewById(rootView, id);
            if (editText124 == null) {
                break missingId;
            }

            id = R.id.vyqzmxbacshlngko;
            FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout125 == null) {
                break missingId;
            }

            id = R.id.wbhbijfsqsrotdix;
            Button button126 = ViewBindings.findChildViewById(rootView, id);
            if (button126 == null) {
                break missingId;
            }

            id = R.id.wclcxqrfeoiopmga;
            // Start of three consecutive RadioButton lookups; the constructor call below receives
            // them in this same order, and swapping two would still type-check.
            RadioButton radioButton127 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton127 == null) {
                break missingId;
            }

            id = R.id.wctxqlgbybgnxuoj;
            RadioButton radioButton128 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton128 == null) {
                break missingId;
            }

            id = R.id.wdfmagfzxhqakwlr;
            RadioButton radioButton129 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton129 == null) {
                break missingId;
            }

            id = R.id.wemjrrsefecdvibn;
            TimePicker timePicker130 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker130 == null) {
                break missingId;
            }

            id = R.id.wfagrbbjcjttgkpr;
            Spinner spinner131 = ViewBindings.findChildViewById(rootView, id);
            if (spinner131 == null) {
                break missingId;
            }

            id = R.id.wfcevabksjpfpqri;
            RelativeLayout relativeLayout132 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout132 == null) {
                break missingId;
            }

            id = R.id.wmlvrfztpidvaxxu;
            RadioButton radioButton133 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton133 == null) {
                break missingId;
            }

            id = R.id.wrkoeyiwdibptbmj;
            SeekBar seekBar134 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar134 == null) {
                break missingId;
            }

            id = R.id.wswiumdyeqddmiuv;
            SearchView searchView135 = ViewBindings.findChildViewById(rootView, id);
            if (searchView135 == null) {
                break missingId;
            }

            id = R.id.wxyfesjcyxtiehka;
            FrameLayout frameLayout136 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout136 == null) {
                break missingId;
            }

            id = R.id.xcrmfpsklqjljghl;
            Button button137 = ViewBindings.findChildViewById(rootView, id);
            if (button137 == null) {
                break missingId;
            }

            id = R.id.xrlpnzypshsujzfl;
            LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout138 == null) {
                break missingId;
            }

            id = R.id.xzfibwnjvsncrede;
            SeekBar seekBar139 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar139 == null) {
                break missingId;
            }

            id = R.id.yejdonktcvifpveu;
            SearchView searchView140 = ViewBindings.findChildViewById(rootView, id);
            if (searchView140 == null) {
                break missingId;
            }

            id = R.id.yewzcuhukhsimngk;
            TimePicker timePicker141 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker141 == null) {
                break missingId;
            }

            id = R.id.yjhhfzliadxieltg;
            FrameLayout frameLayout142 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout142 == null) {
                break missingId;
            }

            id = R.id.yofmowjpzaoiauva;
            Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
            if (spinner143 == null) {
                break missingId;
            }

            id = R.id.yrqazrtjvhrzgmip;
            RadioButton radioButton144 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton144 == null) {
                break missingId;
            }

            id = R.id.yucrtpkyjbcbxnvv;
            CheckBox checkBox145 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox145 == null) {
                break missingId;
            }

            id = R.id.zbmetwxmoflbcwob;
            SearchView searchView146 = ViewBindings.findChildViewById(rootView, id);
            if (searchView146 == null) {
                break missingId;
            }

            id = R.id.zeglzlbjzgblubwv;
            LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout147 == null) {
                break missingId;
            }

            id = R.id.zicdhxrhfoflrvfv;
            RelativeLayout relativeLayout148 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout148 == null) {
                break missingId;
            }

            id = R.id.znxksqhizhicofvd;
            FrameLayout frameLayout149 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout149 == null) {
                break missingId;
            }

            id = R.id.zpgkaymdvtpzrzcj;
            EditText editText150 = ViewBindings.findChildViewById(rootView, id);
            if (editText150 == null) {
                break missingId;
            }

            id = R.id.zplxpcndxpsqdkbu;
            // Final lookup; reaching the return below means every earlier check found a view of
            // the expected type.
            RadioButton radioButton151 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton151 == null) {
                break missingId;
            }

            // rootView is only cast here: a root that is a ViewGroup of another kind passes every
            // lookup above and fails at this point with ClassCastException. Adding a view means a
            // new field, a new constructor parameter and assignment, a new lookup block, and a new
            // argument here, all in matching positions.
            return new FormLayoutBinding4((LinearLayout) rootView, checkBox2, button3, spinner4,
                    progressBar5, button6, spinner7, timePicker8, checkBox9, seekBar10, linearLayout11,
                    relativeLayout12, relativeLayout13, linearLayout14, linearLayout15, timePicker16,
                    frameLayout17, searchView18, relativeLayout19, relativeLayout20, frameLayout21,
                    textView22, editText23, timePicker24, surfaceView25, timePicker26, linearLayout27,
                    surfaceView28, searchView29, linearLayout30, checkBox31, textView32, checkBox33,
                    timePicker34, button35, timePicker36, checkBox37, surfaceView38, editText39,
                    checkBox40, editText41, checkBox42, linearLayout43, timePicker44, surfaceView45,
                    editText46, textView47, relativeLayout48, textView49, relativeLayout50,
                    searchView51, surfaceView52, button53, linearLayout54, textView55, spinner56,
                    timePicker57, checkBox58, button59, frameLayout60, linearLayout61, editText62,
                    progressBar63, timePicker64, spinner65, editText66, timePicker67, relativeLayout68,
                    relativeLayout69, button70, spinner71, editText72, progressBar73, textView74,
                    frameLayout75, seekBar76, linearLayout77, radioButton78, progressBar79, button80,
                    editText81, checkBox82, timePicker83, button84, checkBox85, button86,
                    relativeLayout87, timePicker88, checkBox89, surfaceView90, progressBar91,
                    frameLayout92, checkBox93, seekBar94, editText95, timePicker96, editText97,
                    radioButton98, button99, searchView100, surfaceView101, timePicker102,
                    linearLayout103, checkBox104, linearLayout105, surfaceView106, button107,
                    spinner108, linearLayout109, surfaceView110, searchView111, progressBar112,
                    searchView113, progressBar114, spinner115, seekBar116, searchView117, button118,
                    timePicker119, button120, progressBar121, relativeLayout122, spinner123,
                    editText124, frameLayout125, button126, radioButton127, radioButton128,
                    radioButton129, timePicker130, spinner131, relativeLayout132, radioButton133,
                    seekBar134, searchView135, frameLayout136, button137, linearLayout138, seekBar139,
                    searchView140, timePicker141, frameLayout142, spinner143, radioButton144,
                    checkBox145, searchView146, linearLayout147, relativeLayout148, frameLayout149,
                    editText150, radioButton151);
        }
        // Reached only through a break, with id holding the failed lookup's id; getResourceName
        // turns it into its package:type/entry name, which names the view more readably than the
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, which keeps bind's NonNull return; the message is the
        // fixed prefix followed by the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
