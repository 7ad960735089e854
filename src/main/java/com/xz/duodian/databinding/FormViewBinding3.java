/*
 * Binds one inflated layout, whose root is a LinearLayout, to 151 typed final view references, so
 * callers reach each widget through a field instead of doing their own id lookups. Control runs
 * from either inflate overload, which inflates the layout and may attach it to a parent, into
 * bind. bind looks up 150 child views by id in a fixed order and then passes the root and every
 * result to the constructor. bind stops at the first id it cannot find and throws a
 * NullPointerException naming that id's resource, so it returns an instance only when every lookup
 * succeeded. Once built, the object only hands out the stored references, and getRoot and
 * getRootLayout both return the root.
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
 * Holds the root and one field per looked-up child. Every field is final and is assigned once in
 * the constructor, so a binding never changes which views it points to. The object keeps strong
 * references to all 151 views, so holding a binding keeps the whole inflated tree reachable until
 * the binding itself is dropped.
 */
public final class FormViewBinding3 implements ViewBinding {
    /**
     * The root view. bind fills it by casting rootView rather than by an id lookup, and getRoot
     * and getRootLayout both return this same reference.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * The first child bind looks for; if it is absent, the exception names its id before any other
     * lookup has run.
     */
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final ProgressBar progressBar3;
    /**
     * Container fields such as this one are bound the same way as leaf widgets: bind finds them by
     * searching from rootView, and no leaf field is looked up through them.
     */
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final Button button5;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final SurfaceView surfaceView11;
    @NonNull
    public final Button button12;
    @NonNull
    public final EditText editText13;
    @NonNull
    public final Spinner spinner14;
    @NonNull
    public final SearchView searchView15;
    @NonNull
    public final EditText editText16;
    @NonNull
    public final TimePicker timePicker17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final RadioButton radioButton19;
    /**
     * radioButton19, radioButton20 and radioButton21 each come from a distinct id, so which button
     * lands in which field depends only on the id and not on the buttons' order in the layout.
     */
    @NonNull
    public final RadioButton radioButton20;
    @NonNull
    public final RadioButton radioButton21;
    @NonNull
    public final RelativeLayout relativeLayout22;
    @NonNull
    public final CheckBox checkBox23;
    @NonNull
    public final TimePicker timePicker24;
    @NonNull
    public final Spinner spinner25;
    @NonNull
    public final RadioButton radioButton26;
    @NonNull
    public final SurfaceView surfaceView27;
    @NonNull
    public final ProgressBar progressBar28;
    @NonNull
    public final SearchView searchView29;
    @NonNull
    public final TimePicker timePicker30;
    @NonNull
    public final Button button31;
    @NonNull
    public final Button button32;
    @NonNull
    public final ProgressBar progressBar33;
    @NonNull
    public final Spinner spinner34;
    @NonNull
    public final SearchView searchView35;
    @NonNull
    public final RadioButton radioButton36;
    @NonNull
    public final RadioButton radioButton37;
    @NonNull
    public final EditText editText38;
    @NonNull
    public final CheckBox checkBox39;
    @NonNull
    public final Button button40;
    @NonNull
    public final SeekBar seekBar41;
    @NonNull
    public final LinearLayout linearLayout42;
    @NonNull
    public final Spinner spinner43;
    @NonNull
    public final LinearLayout linearLayout44;
    @NonNull
    public final Spinner spinner45;
    @NonNull
    public final SearchView searchView46;
    @NonNull
    public final CheckBox checkBox47;
    @NonNull
    public final RadioButton radioButton48;
    @NonNull
    public final SearchView searchView49;
    @NonNull
    public final SurfaceView surfaceView50;
    @NonNull
    public final Spinner spinner51;
    @NonNull
    public final RelativeLayout relativeLayout52;
    @NonNull
    public final EditText editText53;
    @NonNull
    public final SeekBar seekBar54;
    @NonNull
    public final RadioButton radioButton55;
    @NonNull
    public final FrameLayout frameLayout56;
    @NonNull
    public final RelativeLayout relativeLayout57;
    @NonNull
    public final LinearLayout linearLayout58;
    @NonNull
    public final RadioButton radioButton59;
    @NonNull
    public final LinearLayout linearLayout60;
    @NonNull
    public final ProgressBar progressBar61;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final CheckBox checkBox63;
    @NonNull
    public final TimePicker timePicker64;
    @NonNull
    public final CheckBox checkBox65;
    @NonNull
    public final SearchView searchView66;
    @NonNull
    public final SurfaceView surfaceView67;
    @NonNull
    public final RelativeLayout relativeLayout68;
    @NonNull
    public final SearchView searchView69;
    @NonNull
    public final RadioButton radioButton70;
    @NonNull
    public final LinearLayout linearLayout71;
    @NonNull
    public final CheckBox checkBox72;
    @NonNull
    public final RelativeLayout relativeLayout73;
    @NonNull
    public final TextView textView74;
    @NonNull
    public final TextView textView75;
    @NonNull
    public final SeekBar seekBar76;
    @NonNull
    public final TextView textView77;
    @NonNull
    public final FrameLayout frameLayout78;
    @NonNull
    public final RelativeLayout relativeLayout79;
    @NonNull
    public final Button button80;
    @NonNull
    public final SurfaceView surfaceView81;
    @NonNull
    public final TimePicker timePicker82;
    @NonNull
    public final SearchView searchView83;
    @NonNull
    public final FrameLayout frameLayout84;
    @NonNull
    public final SurfaceView surfaceView85;
    @NonNull
    public final SurfaceView surfaceView86;
    @NonNull
    public final EditText editText87;
    @NonNull
    public final ProgressBar progressBar88;
    @NonNull
    public final RelativeLayout relativeLayout89;
    @NonNull
    public final EditText editText90;
    @NonNull
    public final Spinner spinner91;
    @NonNull
    public final ProgressBar progressBar92;
    @NonNull
    public final TextView textView93;
    @NonNull
    public final RelativeLayout relativeLayout94;
    @NonNull
    public final Spinner spinner95;
    @NonNull
    public final TextView textView96;
    @NonNull
    public final RadioButton radioButton97;
    @NonNull
    public final Spinner spinner98;
    @NonNull
    public final SurfaceView surfaceView99;
    @NonNull
    public final SearchView searchView100;
    @NonNull
    public final ProgressBar progressBar101;
    @NonNull
    public final TimePicker timePicker102;
    @NonNull
    public final Button button103;
    @NonNull
    public final Button button104;
    @NonNull
    public final FrameLayout frameLayout105;
    @NonNull
    public final FrameLayout frameLayout106;
    @NonNull
    public final TextView textView107;
    @NonNull
    public final CheckBox checkBox108;
    @NonNull
    public final SeekBar seekBar109;
    @NonNull
    public final SearchView searchView110;
    @NonNull
    public final Spinner spinner111;
    @NonNull
    public final TextView textView112;
    @NonNull
    public final SurfaceView surfaceView113;
    @NonNull
    public final TimePicker timePicker114;
    @NonNull
    public final RelativeLayout relativeLayout115;
    @NonNull
    public final RelativeLayout relativeLayout116;
    @NonNull
    public final TextView textView117;
    @NonNull
    public final Spinner spinner118;
    @NonNull
    public final LinearLayout linearLayout119;
    @NonNull
    public final EditText editText120;
    @NonNull
    public final TextView textView121;
    @NonNull
    public final FrameLayout frameLayout122;
    @NonNull
    public final SeekBar seekBar123;
    @NonNull
    public final RadioButton radioButton124;
    @NonNull
    public final ProgressBar progressBar125;
    @NonNull
    public final SeekBar seekBar126;
    @NonNull
    public final ProgressBar progressBar127;
    @NonNull
    public final EditText editText128;
    @NonNull
    public final EditText editText129;
    @NonNull
    public final EditText editText130;
    @NonNull
    public final Spinner spinner131;
    @NonNull
    public final LinearLayout linearLayout132;
    @NonNull
    public final CheckBox checkBox133;
    @NonNull
    public final RelativeLayout relativeLayout134;
    @NonNull
    public final EditText editText135;
    @NonNull
    public final LinearLayout linearLayout136;
    @NonNull
    public final SurfaceView surfaceView137;
    @NonNull
    public final TimePicker timePicker138;
    @NonNull
    public final CheckBox checkBox139;
    @NonNull
    public final SearchView searchView140;
    @NonNull
    public final CheckBox checkBox141;
    @NonNull
    public final LinearLayout linearLayout142;
    @NonNull
    public final Spinner spinner143;
    @NonNull
    public final SurfaceView surfaceView144;
    @NonNull
    public final ProgressBar progressBar145;
    @NonNull
    public final TimePicker timePicker146;
    @NonNull
    public final SearchView searchView147;
    @NonNull
    public final FrameLayout frameLayout148;
    @NonNull
    public final TextView textView149;
    @NonNull
    public final Spinner spinner150;
    /**
     * The last field and the last lookup, so bind reports it missing only after the other 149
     * children were found.
     */
    @NonNull
    public final TimePicker timePicker151;

    public FormViewBinding3(@NonNull LinearLayout linearLayout1, @NonNull TimePicker timePicker2,
            @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout4,
            @NonNull Button button5, @NonNull FrameLayout frameLayout6,
            @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton8,
            @NonNull CheckBox checkBox9, @NonNull Spinner spinner10, @NonNull SurfaceView surfaceView11,
            @NonNull Button button12, @NonNull EditText editText13, @NonNull Spinner spinner14,
            @NonNull SearchView searchView15, @NonNull EditText editText16,
            @NonNull TimePicker timePicker17, @NonNull TextView textView18,
            @NonNull RadioButton radioButton19, @NonNull RadioButton radioButton20, @NonNull RadioButton radioButton21,
            @NonNull RelativeLayout relativeLayout22, @NonNull CheckBox checkBox23,
            @NonNull TimePicker timePicker24, @NonNull Spinner spinner25,
            @NonNull RadioButton radioButton26, @NonNull SurfaceView surfaceView27, @NonNull ProgressBar progressBar28,
            @NonNull SearchView searchView29, @NonNull TimePicker timePicker30, @NonNull Button button31,
            @NonNull Button button32, @NonNull ProgressBar progressBar33,
            @NonNull Spinner spinner34, @NonNull SearchView searchView35,
            @NonNull RadioButton radioButton36, @NonNull RadioButton radioButton37,
            @NonNull EditText editText38, @NonNull CheckBox checkBox39, @NonNull Button button40,
            @NonNull SeekBar seekBar41, @NonNull LinearLayout linearLayout42, @NonNull Spinner spinner43,
            @NonNull LinearLayout linearLayout44, @NonNull Spinner spinner45,
            @NonNull SearchView searchView46, @NonNull CheckBox checkBox47,
            @NonNull RadioButton radioButton48, @NonNull SearchView searchView49,
            @NonNull SurfaceView surfaceView50, @NonNull Spinner spinner51,
            @NonNull RelativeLayout relativeLayout52, @NonNull EditText editText53,
            @NonNull SeekBar seekBar54, @NonNull RadioButton radioButton55,
            @NonNull FrameLayout frameLayout56, @NonNull RelativeLayout relativeLayout57,
            @NonNull LinearLayout linearLayout58, @NonNull RadioButton radioButton59,
            @NonNull LinearLayout linearLayout60, @NonNull ProgressBar progressBar61, @NonNull TextView textView62,
            @NonNull CheckBox checkBox63, @NonNull TimePicker timePicker64,
            @NonNull CheckBox checkBox65, @NonNull SearchView searchView66,
            @NonNull SurfaceView surfaceView67, @NonNull RelativeLayout relativeLayout68,
            @NonNull SearchView searchView69, @NonNull RadioButton radioButton70, @NonNull LinearLayout linearLayout71,
            @NonNull CheckBox checkBox72, @NonNull RelativeLayout relativeLayout73, @NonNull TextView textView74,
            @NonNull TextView textView75, @NonNull SeekBar seekBar76, @NonNull TextView textView77,
            @NonNull FrameLayout frameLayout78, @NonNull RelativeLayout relativeLayout79,
            @NonNull Button button80, @NonNull SurfaceView surfaceView81, @NonNull TimePicker timePicker82,
            @NonNull SearchView searchView83, @NonNull FrameLayout frameLayout84,
            @NonNull SurfaceView surfaceView85, @NonNull SurfaceView surfaceView86,
            @NonNull EditText editText87, @NonNull ProgressBar progressBar88,
            @NonNull RelativeLayout relativeLayout89, @NonNull EditText editText90, @NonNull Spinner spinner91,
            @NonNull ProgressBar progressBar92, @NonNull TextView textView93,
            @NonNull RelativeLayout relativeLayout94, @NonNull Spinner spinner95,
            @NonNull TextView textView96, @NonNull RadioButton radioButton97,
            @NonNull Spinner spinner98, @NonNull SurfaceView surfaceView99,
            @NonNull SearchView searchView100, @NonNull ProgressBar progressBar101,
            @NonNull TimePicker timePicker102, @NonNull Button button103, @NonNull Button button104,
            @NonNull FrameLayout frameLayout105, @NonNull FrameLayout frameLayout106,
            @NonNull TextView textView107, @NonNull CheckBox checkBox108,
            @NonNull SeekBar seekBar109, @NonNull SearchView searchView110,
            @NonNull Spinner spinner111, @NonNull TextView textView112,
            @NonNull SurfaceView surfaceView113, @NonNull TimePicker timePicker114,
            @NonNull RelativeLayout relativeLayout115, @NonNull RelativeLayout relativeLayout116,
            @NonNull TextView textView117, @NonNull Spinner spinner118,
            @NonNull LinearLayout linearLayout119, @NonNull EditText editText120,
            @NonNull TextView textView121, @NonNull FrameLayout frameLayout122,
            @NonNull SeekBar seekBar123, @NonNull RadioButton radioButton124,
            @NonNull ProgressBar progressBar125, @NonNull SeekBar seekBar126,
            @NonNull ProgressBar progressBar127, @NonNull EditText editText128,
            @NonNull EditText editText129, @NonNull EditText editText130,
            @NonNull Spinner spinner131, @NonNull LinearLayout linearLayout132,
            @NonNull CheckBox checkBox133, @NonNull RelativeLayout relativeLayout134,
            @NonNull EditText editText135, @NonNull LinearLayout linearLayout136,
            @NonNull SurfaceView surfaceView137, @NonNull TimePicker timePicker138,
            @NonNull CheckBox checkBox139, @NonNull SearchView searchView140,
            @NonNull CheckBox checkBox141, @NonNull LinearLayout linearLayout142,
            @NonNull Spinner spinner143, @NonNull SurfaceView surfaceView144,
            @NonNull ProgressBar progressBar145, @NonNull TimePicker timePicker146,
            @NonNull SearchView searchView147, @NonNull FrameLayout frameLayout148,
            @NonNull TextView textView149, @NonNull Spinner spinner150,
            @NonNull TimePicker timePicker151) {
        // The assignments follow the parameter list, but their order has no effect, because each
        // statement only copies one reference into its own field.
        this.linearLayout1 = linearLayout1;
        this.timePicker2 = timePicker2;
        this.progressBar3 = progressBar3;
        this.linearLayout4 = linearLayout4;
        this.button5 = button5;
        this.frameLayout6 = frameLayout6;
        this.linearLayout7 = linearLayout7;
        this.radioButton8 = radioButton8;
        this.checkBox9 = checkBox9;
        this.spinner10 = spinner10;
        this.surfaceView11 = surfaceView11;
        this.button12 = button12;
        this.editText13 = editText13;
        this.spinner14 = spinner14;
        this.searchView15 = searchView15;
        this.editText16 = editText16;
        this.timePicker17 = timePicker17;
        this.textView18 = textView18;
        this.radioButton19 = radioButton19;
        this.radioButton20 = radioButton20;
        this.radioButton21 = radioButton21;
        this.relativeLayout22 = relativeLayout22;
        this.checkBox23 = checkBox23;
        this.timePicker24 = timePicker24;
        this.spinner25 = spinner25;
        this.radioButton26 = radioButton26;
        this.surfaceView27 = surfaceView27;
        this.progressBar28 = progressBar28;
        this.searchView29 = searchView29;
        this.timePicker30 = timePicker30;
        this.button31 = button31;
        this.button32 = button32;
        this.progressBar33 = progressBar33;
        this.spinner34 = spinner34;
        this.searchView35 = searchView35;
        this.radioButton36 = radioButton36;
        this.radioButton37 = radioButton37;
        this.editText38 = editText38;
        this.checkBox39 = checkBox39;
        this.button40 = button40;
        this.seekBar41 = seekBar41;
        this.linearLayout42 = linearLayout42;
        this.spinner43 = spinner43;
        this.linearLayout44 = linearLayout44;
        this.spinner45 = spinner45;
        this.searchView46 = searchView46;
        this.checkBox47 = checkBox47;
        this.radioButton48 = radioButton48;
        this.searchView49 = searchView49;
        this.surfaceView50 = surfaceView50;
        this.spinner51 = spinner51;
        this.relativeLayout52 = relativeLayout52;
        this.editText53 = editText53;
        this.seekBar54 = seekBar54;
        this.radioButton55 = radioButton55;
        this.frameLayout56 = frameLayout56;
        this.relativeLayout57 = relativeLayout57;
        this.linearLayout58 = linearLayout58;
        this.radioButton59 = radioButton59;
        this.linearLayout60 = linearLayout60;
        this.progressBar61 = progressBar61;
        this.textView62 = textView62;
        this.checkBox63 = checkBox63;
        this.timePicker64 = timePicker64;
        this.checkBox65 = checkBox65;
        this.searchView66 = searchView66;
        this.surfaceView67 = surfaceView67;
        this.relativeLayout68 = relativeLayout68;
        this.searchView69 = searchView69;
        this.radioButton70 = radioButton70;
        this.linearLayout71 = linearLayout71;
        this.checkBox72 = checkBox72;
        this.relativeLayout73 = relativeLayout73;
        this.textView74 = textView74;
        this.textView75 = textView75;
        this.seekBar76 = seekBar76;
        this.textView77 = textView77;
        this.frameLayout78 = frameLayout78;
        this.relativeLayout79 = relativeLayout79;
        this.button80 = button80;
        this.surfaceView81 = surfaceView81;
        this.timePicker82 = timePicker82;
        this.searchView83 = searchView83;
        this.frameLayout84 = frameLayout84;
        this.surfaceView85 = surfaceView85;
        this.surfaceView86 = surfaceView86;
        this.editText87 = editText87;
        this.progressBar88 = progressBar88;
        this.relativeLayout89 = relativeLayout89;
        this.editText90 = editText90;
        this.spinner91 = spinner91;
        this.progressBar92 = progressBar92;
        this.textView93 = textView93;
        this.relativeLayout94 = relativeLayout94;
        this.spinner95 = spinner95;
        this.textView96 = textView96;
        this.radioButton97 = radioButton97;
        this.spinner98 = spinner98;
        this.surfaceView99 = surfaceView99;
        this.searchView100 = searchView100;
        this.progressBar101 = progressBar101;
        this.timePicker102 = timePicker102;
        this.button103 = button103;
        this.button104 = button104;
        this.frameLayout105 = frameLayout105;
        this.frameLayout106 = frameLayout106;
        this.textView107 = textView107;
        this.checkBox108 = checkBox108;
        this.seekBar109 = seekBar109;
        this.searchView110 = searchView110;
        this.spinner111 = spinner111;
        this.textView112 = textView112;
        this.surfaceView113 = surfaceView113;
        this.timePicker114 = timePicker114;
        this.relativeLayout115 = relativeLayout115;
        this.relativeLayout116 = relativeLayout116;
        this.textView117 = textView117;
        this.spinner118 = spinner118;
        this.linearLayout119 = linearLayout119;
        this.editText120 = editText120;
        this.textView121 = textView121;
        this.frameLayout122 = frameLayout122;
        this.seekBar123 = seekBar123;
        this.radioButton124 = radioButton124;
        this.progressBar125 = progressBar125;
        this.seekBar126 = seekBar126;
        this.progressBar127 = progressBar127;
        this.editText128 = editText128;
        this.editText129 = editText129;
        this.editText130 = editText130;
        this.spinner131 = spinner131;
        this.linearLayout132 = linearLayout132;
        this.checkBox133 = checkBox133;
        this.relativeLayout134 = relativeLayout134;
        this.editText135 = editText135;
        this.linearLayout136 = linearLayout136;
        this.surfaceView137 = surfaceView137;
        this.timePicker138 = timePicker138;
        this.checkBox139 = checkBox139;
        this.searchView140 = searchView140;
        this.checkBox141 = checkBox141;
        this.linearLayout142 = linearLayout142;
        this.spinner143 = spinner143;
        this.surfaceView144 = surfaceView144;
        this.progressBar145 = progressBar145;
        this.timePicker146 = timePicker146;
        this.searchView147 = searchView147;
        this.frameLayout148 = frameLayout148;
        this.textView149 = textView149;
        this.spinner150 = spinner150;
        this.timePicker151 = timePicker151;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without the cast that getRoot's View return type would need.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Implements the ViewBinding root accessor; it returns the same object as getRootLayout, typed
     * only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Shortcut for inflating without a parent: it passes null and false, so nothing is attached
     * and the addView branch never runs. With no parent, the inflater has no ViewGroup from which
     * to build LayoutParams for the layout's root.
     */
    @NonNull
    public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always calls the inflater with attachToRoot false and attaches by hand afterwards. With
     * false, the inflater returns the layout's own root rather than parent, and that root is what
     * bind needs to cast to LinearLayout. Passing parent still lets the inflater build
     * LayoutParams that match it. A caller that asks to attach must supply a non-null parent,
     * because parent.addView is then called on it.
     */
    @NonNull
    public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.naxvlxhazqbzbvfrxnrxwlbyk, parent, false);
        // The view is added before bind runs, so if bind throws for a missing id, the new tree is
        // already a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookups and the root cast happen in bind, so both inflate overloads fail in the same
        // way for a layout that lacks a required id.
        return bind(root);
    }

    /**
     * Looks up each required child of rootView by id, in the order the fields are declared, and
     * builds a binding from the root and the 150 results. rootView must be a LinearLayout that
     * contains every required id. The first id that is not found ends the search and is reported
     * by name, and the ids after it are never looked up. The method also works on a view that was
     * inflated elsewhere, not only on one produced by inflate.
     */
    @NonNull
    public static FormViewBinding3 bind(@NonNull View rootView) {
        // Declared before the labelled block so that it stays in scope after a break and still
        // holds the id of the lookup that failed.
        int id;
        // Breaks out with id holding the first required child view that is missing
        missingId: {
            // Each step assigns id before its lookup. If the order were reversed, a break would
            // leave id holding the previous step's value, and the message would name a view that
            // had actually been found.
            id = R.id.aaocwcwcxddeotwm;
            // findChildViewById is generic, so assigning its result to a TimePicker inserts a
            // cast. A view that carries this id but has another type throws ClassCastException
            // here instead of taking the missing-id path.
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                // Leaves the labelled block at once; the code after the block turns id into a
                // resource name and throws.
                break missingId;
            }
            id = R.id.atvtictzdxxbdaqp;
            // Worked case: suppose the time picker above was found but no view has this id. Then
            // id now holds this progress bar's id, and the break skips the remaining 148 lookups
            // and the constructor call. The exception message names this id's resource.
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }
            id = R.id.bfeymnftzwyjucgw;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }
            id = R.id.bgtggbjnfchewfln;
            // Every step has the same shape: set id, look up, break on null. A new required view
            // needs a step like this, plus a field and a constructor parameter in matching
            // positions. Without all three, the return call either fails to compile or hands a
            // view to the wrong field.
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }
            id = R.id.bixskwwixjhdotyo;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }
            id = R.id.blhgwdivxrtroncc;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }
            id = R.id.brgfrenfhrpxctte;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }
            id = R.id.bvflvbvlwjaplwxn;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }
            id = R.id.byojqqyngmzknpbz;
            // If two views in the tree share this id, the lookup returns the first match the
            // search reaches, and the other view is never bound to any field.
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }
            id = R.id.bzjfdurcouipjtyr;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }
            id = R.id.chitczeiepuwhbpl;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }
            id = R.id.ckbwtcsmeygxvhad;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }
            id = R.id.cksrbpsokeiowwhq;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }
            id = R.id.cnilbnpdwtrgzmzg;
            SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
            if (searchView15 == null) {
                break missingId;
            }
            id = R.id.cumjhxrdlgatilli;
            EditText editText16 = ViewBindings.findChildViewById(rootView, id);
            if (editText16 == null) {
                break missingId;
            }
            id = R.id.dctiuuobxjikemjb;
            TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker17 == null) {
                break missingId;
            }
            id = R.id.ddhbpivzmgikhvre;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }
            id = R.id.dootjvfjotenttyh;
            RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton19 == null) {
                break missingId;
            }
            id = R.id.dpisexqolflgpalx;
            RadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton20 == null) {
                break missingId;
            }
            id = R.id.drdgrehituknhxbg;
            RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton21 == null) {
                break missingId;
            }
            id = R.id.dtqhehqzyeczxwgz;
            RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout22 == null) {
                break missingId;
            }
            id = R.id.eizmituspvkzqvop;
            CheckBox checkBox23 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox23 == null) {
                break missingId;
            }
            id = R.id.emcerdysmwnevars;
            TimePicker timePicker24 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker24 == null) {
                break missingId;
            }
            id = R.id.enahtbgtdryjnjvp;
            Spinner spinner25 = ViewBindings.findChildViewById(rootView, id);
            if (spinner25 == null) {
                break missingId;
            }
            id = R.id.evrirdajzxhqekke;
            RadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton26 == null) {
                break missingId;
            }
            id = R.id.fbdbzgjpakdpbwus;
            SurfaceView surfaceView27 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView27 == null) {
                break missingId;
            }
            id = R.id.ffosulhmzzcqkyjb;
            ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar28 == null) {
                break missingId;
            }
            id = R.id.fponlkyvpruyhkux;
            SearchView searchView29 = ViewBindings.findChildViewById(rootView, id);
            if (searchView29 == null) {
                break missingId;
            }
            id = R.id.fpzfazbcecjsfmnf;
            TimePicker timePicker30 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker30 == null) {
                break missingId;
            }
            id = R.id.frrpbczuecosmamq;
            Button button31 = ViewBindings.findChildViewById(rootView, id);
            if (button31 == null) {
                break missingId;
            }
            id = R.id.ftrjlpkhrxylevxa;
            Button button32 = ViewBindings.findChildViewById(rootView, id);
            if (button32 == null) {
                break missingId;
            }
            id = R.id.fxntjpxoyqwpsuvj;
            ProgressBar progressBar33 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar33 == null) {
                break missingId;
            }
            id = R.id.gazrtwchkfenzbrf;
            Spinner spinner34 = ViewBindings.findChildViewById(rootView, id);
            if (spinner34 == null) {
                break missingId;
            }
            id = R.id.giuofeiujgqbctvs;
            SearchView searchView35 = ViewBindings.findChildViewById(rootView, id);
            if (searchView35 == null) {
                break missingId;
            }
            id = R.id.gmturakbrmzwidpy;
            RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton36 == null) {
                break missingId;
            }
            id = R.id.goeuhmgjctgzrpbq;
            RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton37 == null) {
                break missingId;
            }
            id = R.id.gpekovdexnpnxbim;
            EditText editText38 = ViewBindings.findChildViewById(rootView, id);
            if (editText38 == null) {
                break missingId;
            }
            id = R.id.gpkaembhzdlmstya;
            CheckBox checkBox39 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox39 == null) {
                break missingId;
            }
            id = R.id.gpqplfvevxanyojw;
            Button button40 = ViewBindings.findChildViewById(rootView, id);
            if (button40 == null) {
                break missingId;
            }
            id = R.id.gudkfqxaitrjiwht;
            // bind reads no state from any view. A SeekBar's progress, an EditText's text and a
            // CheckBox's checked flag all stay exactly as inflation left them.
            SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar41 == null) {
                break missingId;
            }
            id = R.id.hakcyyszhultqibr;
            LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout42 == null) {
                break missingId;
            }
            id = R.id.hipisbbgksqxmuvp;
            Spinner spinner43 = ViewBindings.findChildViewById(rootView, id);
            if (spinner43 == null) {
                break missingId;
            }
            id = R.id.iafqrfuovffzbloq;
            LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout44 == null) {
                break missingId;
            }
            id = R.id.ildydzpyatwbmllx;
            Spinner spinner45 = ViewBindings.findChildViewById(rootView, id);
            if (spinner45 == null) {
                break missingId;
            }
            id = R.id.iuvarqjlfvqwsjpj;
            SearchView searchView46 = ViewBindings.findChildViewById(rootView, id);
            if (searchView46 == null) {
                break missingId;
            }
            id = R.id.japegnqcsgstsqvy;
            CheckBox checkBox47 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox47 == null) {
                break missingId;
            }
            id = R.id.jawbdewgkgzwftqo;
            RadioButton radioButton48 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton48 == null) {
                break missingId;
            }
            id = R.id.jnuwxmwkeuojlvcw;
            SearchView searchView49 = ViewBindings.findChildViewById(rootView, id);
            if (searchView49 == null) {
                break missingId;
            }
            id = R.id.jqthrvvybimkoerd;
            SurfaceView surfaceView50 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView50 == null) {
                break missingId;
            }
            id = R.id.jqvewrvqodyavdpl;
            Spinner spinner51 = ViewBindings.findChildViewById(rootView, id);
            if (spinner51 == null) {
                break missingId;
            }
            id = R.id.jxjxcxrtiwagkyfb;
            RelativeLayout relativeLayout52 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout52 == null) {
                break missingId;
            }
            id = R.id.kabzfdbithfkquhu;
            EditText editText53 = ViewBindings.findChildViewById(rootView, id);
            if (editText53 == null) {
                break missingId;
            }
            id = R.id.kehikarvztxsxqps;
            SeekBar seekBar54 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar54 == null) {
                break missingId;
            }
            id = R.id.kepbnnvubyzbybfq;
            RadioButton radioButton55 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton55 == null) {
                break missingId;
            }
            id = R.id.kiugsnebzjcplzoa;
            FrameLayout frameLayout56 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout56 == null) {
                break missingId;
            }
            id = R.id.kpyquolsrmgksqtv;
            RelativeLayout relativeLayout57 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout57 == null) {
                break missingId;
            }
            id = R.id.kzhzxbyuolbhjkzc;
            LinearLayout linearLayout58 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout58 == null) {
                break missingId;
            }
            id = R.id.kzyxvhzkttsusbkf;
            RadioButton radioButton59 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton59 == null) {
                break missingId;
            }
            id = R.id.lboahrilpwumeqnb;
            LinearLayout linearLayout60 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout60 == null) {
                break missingId;
            }
            id = R.id.lectggoguumgdrdp;
            ProgressBar progressBar61 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar61 == null) {
                break missingId;
            }
            id = R.id.ligdmgywogemwhad;
            TextView textView62 = ViewBindings.findChildViewById(rootView, id);
            if (textView62 == null) {
                break missingId;
            }
            id = R.id.ltvhflbjzgvoaqxp;
            CheckBox checkBox63 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox63 == null) {
                break missingId;
            }
            id = R.id.lucplpsgawijdebm;
            TimePicker timePicker64 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker64 == null) {
                break missingId;
            }
            id = R.id.mdppgfqiooyxodli;
            CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox65 == null) {
                break missingId;
            }
            id = R.id.mljfdiajhjkibquo;
            SearchView searchView66 = ViewBindings.findChildViewById(rootView, id);
            if (searchView66 == null) {
                break missingId;
            }
            id = R.id.mprfvrmbaqfqchfd;
            SurfaceView surfaceView67 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView67 == null) {
                break missingId;
            }
            id = R.id.mtiegkpafrwlkztc;
            RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout68 == null) {
                break missingId;
            }
            id = R.id.nbbraxpjmhlvubcz;
            SearchView searchView69 = ViewBindings.findChildViewById(rootView, id);
            if (searchView69 == null) {
                break missingId;
            }
            id = R.id.nbpdcbwcrnpiqbwh;
            RadioButton radioButton70 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton70 == null) {
                break missingId;
            }
            id = R.id.ncshveqmsoxrsixw;
            LinearLayout linearLayout71 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout71 == null) {
                break missingId;
            }
            id = R.id.nhcjsxxikvvklmul;
            CheckBox checkBox72 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox72 == null) {
                break missingId;
            }
            id = R.id.njullhuyfwwiufov;
            RelativeLayout relativeLayout73 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout73 == null) {
                break missingId;
            }
            id = R.id.nmmuvruudbwoanhc;
            TextView textView74 = ViewBindings.findChildViewById(rootView, id);
            if (textView74 == null) {
                break missingId;
            }
            id = R.id.ntdmrmruontnbkal;
            TextView textView75 = ViewBindings.findChildViewById(rootView, id);
            if (textView75 == null) {
                break missingId;
            }
            id = R.id.nurcriuovujvixaq;
            SeekBar seekBar76 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar76 == null) {
                break missingId;
            }
            id = R.id.oobmmdirhqgqhmtd;
            TextView textView77 = ViewBindings.findChildViewById(rootView, id);
            if (textView77 == null) {
                break missingId;
            }
            id = R.id.oqwzfdgwgzoltbfn;
            FrameLayout frameLayout78 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout78 == null) {
                break missingId;
            }
            id = R.id.otadcsvuqkcvwexr;
            RelativeLayout relativeLayout79 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout79 == null) {
                break missingId;
            }
            id = R.id.paftkpgquyzjtgxw;
            Button button80 = ViewBindings.findChildViewById(rootView, id);
            if (button80 == null) {
                break missingId;
            }
            id = R.id.pblwgxbmygpugole;
            SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView81 == null) {
                break missingId;
            }
            id = R.id.pbqochyphpnhdgoq;
            TimePicker timePicker82 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker82 == null) {
                break missingId;
            }
            id = R.id.pfnpelmbkfuwikdz;
            SearchView searchView83 = ViewBindings.findChildViewById(rootView, id);
            if (searchView83 == null) {
                break missingId;
            }
            id = R.id.phdfbtxvxqyyhkyr;
            FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout84 == null) {
                break missingId;
            }
            // The views found before a failure, 83 of them if this lookup is the one that fails,
            // live only in locals of this block and are dropped when it exits. No partial binding
            // is ever returned.
            id = R.id.pwhibevufuonapzi;
            SurfaceView surfaceView85 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView85 == null) {
                break missingId;
            }
            id = R.id.qjhgjpelqqmzfswm;
            SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView86 == null) {
                break missingId;
            }
            id = R.id.qlwgzepmlxqywalz;
            EditText editText87 = ViewBindings.findChildViewById(rootView, id);
            if (editText87 == null) {
                break missingId;
            }
            id = R.id.qtqxqxeuyolemrsw;
            ProgressBar progressBar88 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar88 == null) {
                break missingId;
            }
            id = R.id.rafjoayavdoqfvwo;
            RelativeLayout relativeLayout89 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout89 == null) {
                break missingId;
            }
            id = R.id.rcqyteuwhfqhcwqi;
            EditText editText90 = ViewBindings.findChildViewById(rootView, id);
            if (editText90 == null) {
                break missingId;
            }
            id = R.id.rfcbthbfyzqyrqyt;
            Spinner spinner91 = ViewBindings.findChildViewById(rootView, id);
            if (spinner91 == null) {
                break missingId;
            }
            id = R.id.rffvpvbpygceihtu;
            ProgressBar progressBar92 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar92 == null) {
                break missingId;
            }
            id = R.id.rndcvwfjfwsvmitt;
            TextView textView93 = ViewBindings.findChildViewById(rootView, id);
            if (textView93 == null) {
                break missingId;
            }
            id = R.id.rndyfsvxifbffnjm;
            RelativeLayout relativeLayout94 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout94 == null) {
                break missingId;
            }
            id = R.id.rpngqgvwwsjyvzhj;
            Spinner spinner95 = ViewBindings.findChildViewById(rootView, id);
            if (spinner95 == null) {
                break missingId;
            }
            id = R.id.rryogaqjqhntwdti;
            TextView textView96 = ViewBindings.findChildViewById(rootView, id);
            if (textView96 == null) {
                break missingId;
            }
            id = R.id.sbdcpzmfhebpomzs;
            RadioButton radioButton97 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton97 == null) {
                break missingId;
            }
            id = R.id.sdkgfcekgupqlhba;
            Spinner spinner98 = ViewBindings.findChildViewById(rootView, id);
            if (spinner98 == null) {
                break missingId;
            }
            id = R.id.sdvbgjmyzsaffbcd;
            SurfaceView surfaceView99 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView99 == null) {
                break missingId;
            }
            id = R.id.sscutkvsbnajxhxl;
            SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
            if (searchView100 == null) {
                break missingId;
            }
            id = R.id.sxipqbtpooqlkbnt;
            ProgressBar progressBar101 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar101 == null) {
                break missingId;
            }
            id = R.id.syibtfgkhodtzlgx;
            TimePicker timePicker102 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker102 == null) {
                break missingId;
            }
            id = R.id.syqqxmagjnbdfzsj;
            Button button103 = ViewBindings.findChildViewById(rootView, id);
            if (button103 == null) {
                break missingId;
            }
            id = R.id.tdknvdewwojhzkzv;
            Button button104 = ViewBindings.findChildViewById(rootView, id);
            if (button104 == null) {
                break missingId;
            }
            id = R.id.temnkyaotmqnkhbx;
            FrameLayout frameLayout105 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout105 == null) {
                break missingId;
            }
            id = R.id.tfsuduaxpquzojsu;
            FrameLayout frameLayout106 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout106 == null) {
                break missingId;
            }
            id = R.id.tmanmepilnyhbyey;
            TextView textView107 = ViewBindings.findChildViewById(rootView, id);
            if (textView107 == null) {
                break missingId;
            }
            id = R.id.tpdoykawqmosvbva;
            CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox108 == null) {
                break missingId;
            }
            id = R.id.tpmfylnyquzwzusi;
            SeekBar seekBar109 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar109 == null) {
                break missingId;
            }
            id = R.id.tsxduhatcnuxlpkj;
            SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
            if (searchView110 == null) {
                break missingId;
            }
            id = R.id.ufmriemsqfkwivmo;
            Spinner spinner111 = ViewBindings.findChildViewById(rootView, id);
            if (spinner111 == null) {
                break missingId;
            }
            id = R.id.ufsqbnokxvucgydd;
            TextView textView112 = ViewBindings.findChildViewById(rootView, id);
            if (textView112 == null) {
                break missingId;
            }
            id = R.id.ulzgcagvdsnrimyo;
            SurfaceView surfaceView113 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView113 == null) {
                break missingId;
            }
            id = R.id.urjiwllyapzpfced;
            TimePicker timePicker114 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker114 == null) {
                break missingId;
            }
            id = R.id.uuvkhukpfcivjwvu;
            RelativeLayout relativeLayout115 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout115 == null) {
                break missingId;
            }
            id = R.id.uuwlpsyvnsnsgbpk;
            RelativeLayout relativeLayout116 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout116 == null) {
                break missingId;
            }
            id = R.id.uxnmnyoggzsytwll;
            TextView textView117 = ViewBindings.findChildViewById(rootView, id);
            if (textView117 == null) {
                break missingId;
            }
            id = R.id.uzzecniefhouqrut;
            Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
            if (spinner118 == null) {
                break missingId;
            }
            id = R.id.vcqytznipepfwcse;
            LinearLayout linearLayout119 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout119 == null) {
                break missingId;
            }
            id = R.id.veioaqqimtlmochd;
            EditText editText120 = ViewBindings.findChildViewById(rootView, id);
            if (editText120 == null) {
                break missingId;
            }
            id = R.id.vfrhdlssadsmrior;
            TextView textView121 = ViewBindings.findChildViewById(rootView, id);
            if (textView121 == null) {
                break missingId;
            }
            id = R.id.vhlpdobufwtkgypu;
            FrameLayout frameLayout122 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout122 == null) {
                break missingId;
            }
            id = R.id.vlvunqgkpxnkcinr;
            SeekBar seekBar123 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar123 == null) {
                break missingId;
            }
            id = R.id.vqdgfiyjwgvptlzu;
            RadioButton radioButton124 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton124 == null) {
                break missingId;
            }
            id = R.id.watwsedxmxkcpddt;
            ProgressBar progressBar125 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar125 == null) {
                break missingId;
            }
            id = R.id.wcissvmsykzkuguk;
            SeekBar seekBar126 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar126 == null) {
                break missingId;
            }
            id = R.id.wdbzdhzoxwwqvsjq;
            ProgressBar progressBar127 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar127 == null) {
                break missingId;
            }
            id = R.id.wdueiqixtigpmrtz;
            EditText editText128 = ViewBindings.findChildViewById(rootView, id);
            if (editText128 == null) {
                break missingId;
            }
            id = R.id.widffaqsyombqhbf;
            EditText editText129 = ViewBindings.findChildViewById(rootView, id);
            if (editText129 == null) {
                break missingId;
            }
            id = R.id.woecbomwrpyhubgg;
            EditText editText130 = ViewBindings.findChildViewById(rootView, id);
            if (editText130 == null) {
                break missingId;
            }
            id = R.id.wpzwalfhubpvfcyf;
            Spinner spinner131 = ViewBindings.findChildViewById(rootView, id);
            if (spinner131 == null) {
                break missingId;
            }
            id = R.id.wqfjnmhughqaocqj;
            LinearLayout linearLayout132 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout132 == null) {
                break missingId;
            }
            id = R.id.wuupcdsqkgdkpffj;
            CheckBox checkBox133 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox133 == null) {
                break missingId;
            }
            id = R.id.wywnvngwzcuvrfrf;
            RelativeLayout relativeLayout134 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout134 == null) {
                break missingId;
            }
            id = R.id.xpwtbtogcwmzapor;
            EditText editText135 = ViewBindings.findChildViewById(rootView, id);
            if (editText135 == null) {
                break missingId;
            }
            // Each lookup starts again from rootView and walks its subtree, so the cost of bind
            // grows with both the number of required ids and the size of the tree. Building the
            // binding once per inflated tree and reusing it avoids repeating the 150 searches.
            id = R.id.xwpquudjifngnsky;
            LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout136 == null) {
                break missingId;
            }
            id = R.id.ycnpyrovqogousze;
            SurfaceView surfaceView137 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView137 == null) {
                break missingId;
            }
            id = R.id.yfvrcbheihqnnonr;
            TimePicker timePicker138 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker138 == null) {
                break missingId;
            }
            id = R.id.ynhnovsnmxazyppa;
            CheckBox checkBox139 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox139 == null) {
                break missingId;
            }
            id = R.id.ynhnqjzftlguixsx;
            SearchView searchView140 = ViewBindings.findChildViewById(rootView, id);
            if (searchView140 == null) {
                break missingId;
            }
            id = R.id.ypimmpqqithgjckx;
            CheckBox checkBox141 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox141 == null) {
                break missingId;
            }
            id = R.id.yqzrpwtoisyvrxxi;
            LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout142 == null) {
                break missingId;
            }
            id = R.id.ystkmsxtaugdfhpo;
            Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
            if (spinner143 == null) {
                break missingId;
            }
            id = R.id.zbfxyymqsikmtdta;
            SurfaceView surfaceView144 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView144 == null) {
                break missingId;
            }
            id = R.id.zdrevgkmxdyjzcbj;
            ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar145 == null) {
                break missingId;
            }
            id = R.id.zfhnxtzbmfuafwnc;
            TimePicker timePicker146 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker146 == null) {
                break missingId;
            }
            id = R.id.ztmdlvjlmkxthrnn;
            SearchView searchView147 = ViewBindings.findChildViewById(rootView, id);
            if (searchView147 == null) {
                break missingId;
            }
            id = R.id.zuetcxadjgnaxfui;
            FrameLayout frameLayout148 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout148 == null) {
                break missingId;
            }
            id = R.id.zynpahdassisaphr;
            TextView textView149 = ViewBindings.findChildViewById(rootView, id);
            if (textView149 == null) {
                break missingId;
            }
            id = R.id.zywbjirxsyanpklg;
            Spinner spinner150 = ViewBindings.findChildViewById(rootView, id);
            if (spinner150 == null) {
                break missingId;
            }
            // The last lookup; reaching the code below it means all 150 children were found.
            id = R.id.zzchrehkjdddwpom;
            TimePicker timePicker151 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker151 == null) {
                break missingId;
            }

            // Casts rootView only now, after every child was found. A layout whose children are
            // all present but whose root is not a LinearLayout therefore fails with
            // ClassCastException rather than with the missing-id exception. The arguments must
            // follow the constructor's parameter order exactly.
            return new FormViewBinding3((LinearLayout) rootView, timePicker2, progressBar3, linearLayout4,
                    button5, frameLayout6, linearLayout7, radioButton8, checkBox9, spinner10, surfaceView11,
                    button12, editText13, spinner14, searchView15, editText16, timePicker17, textView18,
                    radioButton19, radioButton20, radioButton21, relativeLayout22, checkBox23, timePicker24,
                    spinner25, radioButton26, surfaceView27, progressBar28, searchView29, timePicker30, button31,
                    button32, progressBar33, spinner34, searchView35, radioButton36, radioButton37, editText38,
                    checkBox39, button40, seekBar41, linearLayout42, spinner43, linearLayout44, spinner45,
                    searchView46, checkBox47, radioButton48, searchView49, surfaceView50, spinner51,
                    relativeLayout52, editText53, seekBar54, radioButton55, frameLayout56, relativeLayout57,
                    linearLayout58, radioButton59, linearLayout60, progressBar61, textView62, checkBox63,
                    timePicker64, checkBox65, searchView66, surfaceView67, relativeLayout68, searchView69,
                    radioButton70, linearLayout71, checkBox72, relativeLayout73, textView74, textView75,
                    seekBar76, textView77, frameLayout78, relativeLayout79, button80, surfaceView81, timePicker82,
                    searchView83, frameLayout84, surfaceView85, surfaceView86, editText87, progressBar88,
                    relativeLayout89, editText90, spinner91, progressBar92, textView93, relativeLayout94,
                    spinner95, textView96, radioButton97, spinner98, surfaceView99, searchView100, progressBar101,
                    timePicker102, button103, button104, frameLayout105, frameLayout106, textView107, checkBox108,
                    seekBar109, searchView110, spinner111, textView112, surfaceView113, timePicker114,
                    relativeLayout115, relativeLayout116, textView117, spinner118, linearLayout119, editText120,
                    textView121, frameLayout122, seekBar123, radioButton124, progressBar125, seekBar126,
                    progressBar127, editText128, editText129, editText130, spinner131, linearLayout132, checkBox133,
                    relativeLayout134, editText135, linearLayout136, surfaceView137, timePicker138, checkBox139,
                    searchView140, checkBox141, linearLayout142, spinner143, surfaceView144, progressBar145,
                    timePicker146, searchView147, frameLayout148, textView149, spinner150, timePicker151);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, in the form package:type/entry, so the message shows the name used in the
        // layout rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException, so a caller that wants to recover
        // must catch that type. The message carries only the first missing id, even when several
        // are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
