/*
 * Inflates one fixed layout whose root is a LinearLayout, then resolves the root and 150 views
 * below it into final public fields, so callers reach each widget through a typed reference
 * instead of repeated id lookups. The one-argument inflate delegates to the three-argument form.
 * That form inflates without attaching, optionally adds the root to the given parent, and then
 * hands the root to bind. bind looks up every id in a fixed order, stops at the first absent view
 * and throws, and otherwise passes the root and all found views to the constructor, which only
 * stores them. bind can also be called directly on a root inflated elsewhere, and no static state
 * is kept.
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
 * Implements the ViewBinding contract through getRoot; apart from that, the type is a plain holder
 * with no mutable state, so its fields can be read as soon as an instance exists. It is final, so
 * it cannot be subclassed. Instances made by inflate or bind have every field non-null. The public
 * constructor skips those checks, so an object built through it holds whatever the caller passed.
 */
public final class ScreenBinding implements ViewBinding {
    /**
     * Root of the hierarchy. bind stores the very view it was given here, after casting it to
     * LinearLayout, and getRoot and getRootLayout both return this reference. It is never looked
     * up by id, unlike the 150 fields that follow.
     */
    @NonNull public final LinearLayout linearLayout1;
    /**
     * Each field from searchView2 to timePicker151 holds the view that bind found for one id. The
     * number in each name equals its position in the constructor's parameter list, with the root
     * at position 1. The fields are final and public, so callers can read them freely, but a
     * reference can be replaced only by building a new binding.
     */
    @NonNull public final SearchView searchView2;
    @NonNull public final Spinner spinner3;
    /**
     * SurfaceView comes from android.view rather than android.widget, but bind treats it the same
     * way as every other field: it finds the view by id, casts it to the declared type and stores
     * it.
     */
    @NonNull public final SurfaceView surfaceView4;
    @NonNull public final ProgressBar progressBar5;
    @NonNull public final RelativeLayout relativeLayout6;
    @NonNull public final RadioButton radioButton7;
    @NonNull public final Spinner spinner8;
    @NonNull public final EditText editText9;
    @NonNull public final TimePicker timePicker10;
    @NonNull public final FrameLayout frameLayout11;
    @NonNull public final SearchView searchView12;
    @NonNull public final TextView textView13;
    @NonNull public final SurfaceView surfaceView14;
    @NonNull public final RelativeLayout relativeLayout15;
    @NonNull public final LinearLayout linearLayout16;
    @NonNull public final SurfaceView surfaceView17;
    @NonNull public final LinearLayout linearLayout18;
    @NonNull public final SearchView searchView19;
    @NonNull public final RadioButton radioButton20;
    @NonNull public final LinearLayout linearLayout21;
    @NonNull public final RelativeLayout relativeLayout22;
    @NonNull public final RadioButton radioButton23;
    @NonNull public final SearchView searchView24;
    @NonNull public final LinearLayout linearLayout25;
    @NonNull public final SearchView searchView26;
    @NonNull public final SeekBar seekBar27;
    @NonNull public final LinearLayout linearLayout28;
    @NonNull public final EditText editText29;
    @NonNull public final CheckBox checkBox30;
    @NonNull public final SurfaceView surfaceView31;
    @NonNull public final RelativeLayout relativeLayout32;
    /**
     * Fields of the same type, such as the Button fields, differ only by the id they were found
     * with. Nothing in their types tells them apart, so the mapping from each field to its id
     * exists only in the order of the lookups inside bind.
     */
    @NonNull public final Button button33;
    @NonNull public final RadioButton radioButton34;
    @NonNull public final SurfaceView surfaceView35;
    @NonNull public final CheckBox checkBox36;
    @NonNull public final TimePicker timePicker37;
    @NonNull public final RadioButton radioButton38;
    @NonNull public final SurfaceView surfaceView39;
    @NonNull public final FrameLayout frameLayout40;
    @NonNull public final FrameLayout frameLayout41;
    @NonNull public final SeekBar seekBar42;
    @NonNull public final RadioButton radioButton43;
    @NonNull public final Spinner spinner44;
    @NonNull public final Spinner spinner45;
    @NonNull public final SeekBar seekBar46;
    @NonNull public final CheckBox checkBox47;
    @NonNull public final RadioButton radioButton48;
    @NonNull public final TextView textView49;
    @NonNull public final CheckBox checkBox50;
    @NonNull public final RelativeLayout relativeLayout51;
    @NonNull public final RadioButton radioButton52;
    @NonNull public final EditText editText53;
    @NonNull public final Button button54;
    @NonNull public final LinearLayout linearLayout55;
    @NonNull public final SearchView searchView56;
    @NonNull public final SearchView searchView57;
    @NonNull public final RelativeLayout relativeLayout58;
    @NonNull public final RadioButton radioButton59;
    @NonNull public final Button button60;
    @NonNull public final SearchView searchView61;
    @NonNull public final LinearLayout linearLayout62;
    @NonNull public final SurfaceView surfaceView63;
    @NonNull public final FrameLayout frameLayout64;
    @NonNull public final SearchView searchView65;
    @NonNull public final FrameLayout frameLayout66;
    @NonNull public final SeekBar seekBar67;
    @NonNull public final TextView textView68;
    /**
     * While a binding is reachable, it keeps strong references to every bound view. Through those
     * views it also keeps their parents and the Context each view holds, so a binding kept past
     * the life of its screen keeps the whole inflated tree alive.
     */
    @NonNull public final ProgressBar progressBar69;
    @NonNull public final SeekBar seekBar70;
    @NonNull public final Spinner spinner71;
    @NonNull public final TimePicker timePicker72;
    @NonNull public final LinearLayout linearLayout73;
    @NonNull public final RelativeLayout relativeLayout74;
    @NonNull public final CheckBox checkBox75;
    @NonNull public final TextView textView76;
    @NonNull public final FrameLayout frameLayout77;
    @NonNull public final SeekBar seekBar78;
    @NonNull public final ProgressBar progressBar79;
    @NonNull public final LinearLayout linearLayout80;
    @NonNull public final TextView textView81;
    @NonNull public final SeekBar seekBar82;
    @NonNull public final RadioButton radioButton83;
    @NonNull public final TimePicker timePicker84;
    @NonNull public final TimePicker timePicker85;
    @NonNull public final RadioButton radioButton86;
    @NonNull public final SearchView searchView87;
    @NonNull public final RadioButton radioButton88;
    @NonNull public final SearchView searchView89;
    @NonNull public final CheckBox checkBox90;
    @NonNull public final TextView textView91;
    @NonNull public final LinearLayout linearLayout92;
    @NonNull public final TimePicker timePicker93;
    @NonNull public final Button button94;
    @NonNull public final SurfaceView surfaceView95;
    @NonNull public final TimePicker timePicker96;
    @NonNull public final FrameLayout frameLayout97;
    @NonNull public final FrameLayout frameLayout98;
    @NonNull public final LinearLayout linearLayout99;
    @NonNull public final RelativeLayout relativeLayout100;
    @NonNull public final ProgressBar progressBar101;
    @NonNull public final ProgressBar progressBar102;
    @NonNull public final SearchView searchView103;
    @NonNull public final RelativeLayout relativeLayout104;
    @NonNull public final EditText editText105;
    @NonNull public final SurfaceView surfaceView106;
    @NonNull public final Button button107;
    @NonNull public final FrameLayout frameLayout108;
    @NonNull public final Spinner spinner109;
    @NonNull public final FrameLayout frameLayout110;
    @NonNull public final SearchView searchView111;
    @NonNull public final SeekBar seekBar112;
    @NonNull public final SearchView searchView113;
    @NonNull public final CheckBox checkBox114;
    @NonNull public final Spinner spinner115;
    @NonNull public final ProgressBar progressBar116;
    @NonNull public final SeekBar seekBar117;
    @NonNull public final Button button118;
    @NonNull public final SearchView searchView119;
    @NonNull public final SearchView searchView120;
    @NonNull public final TimePicker timePicker121;
    @NonNull public final LinearLayout linearLayout122;
    @NonNull public final Button button123;
    @NonNull public final RadioButton radioButton124;
    @NonNull public final SeekBar seekBar125;
    @NonNull public final ProgressBar progressBar126;
    @NonNull public final LinearLayout linearLayout127;
    @NonNull public final SearchView searchView128;
    @NonNull public final Spinner spinner129;
    @NonNull public final FrameLayout frameLayout130;
    @NonNull public final TimePicker timePicker131;
    @NonNull public final SearchView searchView132;
    @NonNull public final RelativeLayout relativeLayout133;
    @NonNull public final Spinner spinner134;
    @NonNull public final Button button135;
    @NonNull public final SeekBar seekBar136;
    @NonNull public final FrameLayout frameLayout137;
    @NonNull public final RadioButton radioButton138;
    @NonNull public final Button button139;
    @NonNull public final LinearLayout linearLayout140;
    @NonNull public final SearchView searchView141;
    @NonNull public final CheckBox checkBox142;
    @NonNull public final TimePicker timePicker143;
    @NonNull public final FrameLayout frameLayout144;
    @NonNull public final TimePicker timePicker145;
    @NonNull public final RadioButton radioButton146;
    @NonNull public final SurfaceView surfaceView147;
    @NonNull public final SearchView searchView148;
    @NonNull public final TimePicker timePicker149;
    @NonNull public final ProgressBar progressBar150;
    /**
     * Last of the bound fields. It matches the final constructor parameter and the final lookup in
     * bind, so each view the binding covers appears in five places: a field, a parameter, an
     * assignment, a lookup and an argument, all in the same relative order.
     */
    @NonNull public final TimePicker timePicker151;

    public ScreenBinding(@NonNull LinearLayout linearLayout1, @NonNull SearchView searchView2,
            @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView4,
            @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout6,
            @NonNull RadioButton radioButton7, @NonNull Spinner spinner8,
            @NonNull EditText editText9, @NonNull TimePicker timePicker10,
            @NonNull FrameLayout frameLayout11, @NonNull SearchView searchView12,
            @NonNull TextView textView13, @NonNull SurfaceView surfaceView14,
            @NonNull RelativeLayout relativeLayout15, @NonNull LinearLayout linearLayout16,
            @NonNull SurfaceView surfaceView17, @NonNull LinearLayout linearLayout18,
            @NonNull SearchView searchView19, @NonNull RadioButton radioButton20,
            @NonNull LinearLayout linearLayout21, @NonNull RelativeLayout relativeLayout22,
            @NonNull RadioButton radioButton23, @NonNull SearchView searchView24,
            @NonNull LinearLayout linearLayout25, @NonNull SearchView searchView26,
            @NonNull SeekBar seekBar27, @NonNull LinearLayout linearLayout28,
            @NonNull EditText editText29, @NonNull CheckBox checkBox30,
            @NonNull SurfaceView surfaceView31, @NonNull RelativeLayout relativeLayout32,
            @NonNull Button button33, @NonNull RadioButton radioButton34,
            @NonNull SurfaceView surfaceView35, @NonNull CheckBox checkBox36,
            @NonNull TimePicker timePicker37, @NonNull RadioButton radioButton38,
            @NonNull SurfaceView surfaceView39, @NonNull FrameLayout frameLayout40,
            @NonNull FrameLayout frameLayout41, @NonNull SeekBar seekBar42,
            @NonNull RadioButton radioButton43, @NonNull Spinner spinner44,
            @NonNull Spinner spinner45, @NonNull SeekBar seekBar46, @NonNull CheckBox checkBox47,
            @NonNull RadioButton radioButton48, @NonNull TextView textView49,
            @NonNull CheckBox checkBox50, @NonNull RelativeLayout relativeLayout51,
            @NonNull RadioButton radioButton52, @NonNull EditText editText53,
            @NonNull Button button54, @NonNull LinearLayout linearLayout55,
            @NonNull SearchView searchView56, @NonNull SearchView searchView57,
            @NonNull RelativeLayout relativeLayout58, @NonNull RadioButton radioButton59,
            @NonNull Button button60, @NonNull SearchView searchView61,
            @NonNull LinearLayout linearLayout62, @NonNull SurfaceView surfaceView63,
            @NonNull FrameLayout frameLayout64, @NonNull SearchView searchView65,
            @NonNull FrameLayout frameLayout66, @NonNull SeekBar seekBar67,
            @NonNull TextView textView68, @NonNull ProgressBar progressBar69,
            @NonNull SeekBar seekBar70, @NonNull Spinner spinner71,
            @NonNull TimePicker timePicker72, @NonNull LinearLayout linearLayout73,
            @NonNull RelativeLayout relativeLayout74, @NonNull CheckBox checkBox75,
            @NonNull TextView textView76, @NonNull FrameLayout frameLayout77,
            @NonNull SeekBar seekBar78, @NonNull ProgressBar progressBar79,
            @NonNull LinearLayout linearLayout80, @NonNull TextView textView81,
            @NonNull SeekBar seekBar82, @NonNull RadioButton radioButton83,
            @NonNull TimePicker timePicker84, @NonNull TimePicker timePicker85,
            @NonNull RadioButton radioButton86, @NonNull SearchView searchView87,
            @NonNull RadioButton radioButton88, @NonNull SearchView searchView89,
            @NonNull CheckBox checkBox90, @NonNull TextView textView91,
            @NonNull LinearLayout linearLayout92, @NonNull TimePicker timePicker93,
            @NonNull Button button94, @NonNull SurfaceView surfaceView95,
            @NonNull TimePicker timePicker96, @NonNull FrameLayout frameLayout97,
            @NonNull FrameLayout frameLayout98, @NonNull LinearLayout linearLayout99,
            @NonNull RelativeLayout relativeLayout100, @NonNull ProgressBar progressBar101,
            @NonNull ProgressBar progressBar102, @NonNull SearchView searchView103,
            @NonNull RelativeLayout relativeLayout104, @NonNull EditText editText105,
            @NonNull SurfaceView surfaceView106, @NonNull Button button107,
            @NonNull FrameLayout frameLayout108, @NonNull Spinner spinner109,
            @NonNull FrameLayout frameLayout110, @NonNull SearchView searchView111,
            @NonNull SeekBar seekBar112, @NonNull SearchView searchView113,
            @NonNull CheckBox checkBox114, @NonNull Spinner spinner115,
            @NonNull ProgressBar progressBar116, @NonNull SeekBar seekBar117,
            @NonNull Button button118, @NonNull SearchView searchView119,
            @NonNull SearchView searchView120, @NonNull TimePicker timePicker121,
            @NonNull LinearLayout linearLayout122, @NonNull Button button123,
            @NonNull RadioButton radioButton124, @NonNull SeekBar seekBar125,
            @NonNull ProgressBar progressBar126, @NonNull LinearLayout linearLayout127,
            @NonNull SearchView searchView128, @NonNull Spinner spinner129,
            @NonNull FrameLayout frameLayout130, @NonNull TimePicker timePicker131,
            @NonNull SearchView searchView132, @NonNull RelativeLayout relativeLayout133,
            @NonNull Spinner spinner134, @NonNull Button button135, @NonNull SeekBar seekBar136,
            @NonNull FrameLayout frameLayout137, @NonNull RadioButton radioButton138,
            @NonNull Button button139, @NonNull LinearLayout linearLayout140,
            @NonNull SearchView searchView141, @NonNull CheckBox checkBox142,
            @NonNull TimePicker timePicker143, @NonNull FrameLayout frameLayout144,
            @NonNull TimePicker timePicker145, @NonNull RadioButton radioButton146,
            @NonNull SurfaceView surfaceView147, @NonNull SearchView searchView148,
            @NonNull TimePicker timePicker149, @NonNull ProgressBar progressBar150,
            @NonNull TimePicker timePicker151) {
        // Each assignment copies a reference, not a view, so the binding and the view tree share
        // the same objects. Text, listeners or visibility set through a field take effect on the
        // displayed view directly.
        this.linearLayout1 = linearLayout1;
        this.searchView2 = searchView2;
        this.spinner3 = spinner3;
        this.surfaceView4 = surfaceView4;
        this.progressBar5 = progressBar5;
        this.relativeLayout6 = relativeLayout6;
        this.radioButton7 = radioButton7;
        this.spinner8 = spinner8;
        this.editText9 = editText9;
        this.timePicker10 = timePicker10;
        this.frameLayout11 = frameLayout11;
        this.searchView12 = searchView12;
        this.textView13 = textView13;
        this.surfaceView14 = surfaceView14;
        this.relativeLayout15 = relativeLayout15;
        this.linearLayout16 = linearLayout16;
        this.surfaceView17 = surfaceView17;
        this.linearLayout18 = linearLayout18;
        this.searchView19 = searchView19;
        this.radioButton20 = radioButton20;
        this.linearLayout21 = linearLayout21;
        this.relativeLayout22 = relativeLayout22;
        this.radioButton23 = radioButton23;
        this.searchView24 = searchView24;
        this.linearLayout25 = linearLayout25;
        this.searchView26 = searchView26;
        this.seekBar27 = seekBar27;
        this.linearLayout28 = linearLayout28;
        this.editText29 = editText29;
        this.checkBox30 = checkBox30;
        this.surfaceView31 = surfaceView31;
        this.relativeLayout32 = relativeLayout32;
        this.button33 = button33;
        this.radioButton34 = radioButton34;
        this.surfaceView35 = surfaceView35;
        this.checkBox36 = checkBox36;
        this.timePicker37 = timePicker37;
        this.radioButton38 = radioButton38;
        this.surfaceView39 = surfaceView39;
        this.frameLayout40 = frameLayout40;
        this.frameLayout41 = frameLayout41;
        this.seekBar42 = seekBar42;
        this.radioButton43 = radioButton43;
        this.spinner44 = spinner44;
        this.spinner45 = spinner45;
        this.seekBar46 = seekBar46;
        this.checkBox47 = checkBox47;
        this.radioButton48 = radioButton48;
        this.textView49 = textView49;
        this.checkBox50 = checkBox50;
        this.relativeLayout51 = relativeLayout51;
        this.radioButton52 = radioButton52;
        this.editText53 = editText53;
        this.button54 = button54;
        this.linearLayout55 = linearLayout55;
        this.searchView56 = searchView56;
        this.searchView57 = searchView57;
        this.relativeLayout58 = relativeLayout58;
        this.radioButton59 = radioButton59;
        this.button60 = button60;
        this.searchView61 = searchView61;
        this.linearLayout62 = linearLayout62;
        this.surfaceView63 = surfaceView63;
        this.frameLayout64 = frameLayout64;
        this.searchView65 = searchView65;
        this.frameLayout66 = frameLayout66;
        this.seekBar67 = seekBar67;
        this.textView68 = textView68;
        this.progressBar69 = progressBar69;
        this.seekBar70 = seekBar70;
        this.spinner71 = spinner71;
        this.timePicker72 = timePicker72;
        this.linearLayout73 = linearLayout73;
        this.relativeLayout74 = relativeLayout74;
        this.checkBox75 = checkBox75;
        this.textView76 = textView76;
        this.frameLayout77 = frameLayout77;
        this.seekBar78 = seekBar78;
        this.progressBar79 = progressBar79;
        this.linearLayout80 = linearLayout80;
        this.textView81 = textView81;
        this.seekBar82 = seekBar82;
        this.radioButton83 = radioButton83;
        this.timePicker84 = timePicker84;
        this.timePicker85 = timePicker85;
        this.radioButton86 = radioButton86;
        this.searchView87 = searchView87;
        this.radioButton88 = radioButton88;
        this.searchView89 = searchView89;
        this.checkBox90 = checkBox90;
        this.textView91 = textView91;
        this.linearLayout92 = linearLayout92;
        this.timePicker93 = timePicker93;
        this.button94 = button94;
        this.surfaceView95 = surfaceView95;
        this.timePicker96 = timePicker96;
        this.frameLayout97 = frameLayout97;
        this.frameLayout98 = frameLayout98;
        this.linearLayout99 = linearLayout99;
        this.relativeLayout100 = relativeLayout100;
        this.progressBar101 = progressBar101;
        this.progressBar102 = progressBar102;
        this.searchView103 = searchView103;
        this.relativeLayout104 = relativeLayout104;
        this.editText105 = editText105;
        this.surfaceView106 = surfaceView106;
        this.button107 = button107;
        this.frameLayout108 = frameLayout108;
        this.spinner109 = spinner109;
        this.frameLayout110 = frameLayout110;
        this.searchView111 = searchView111;
        this.seekBar112 = seekBar112;
        this.searchView113 = searchView113;
        this.checkBox114 = checkBox114;
        this.spinner115 = spinner115;
        this.progressBar116 = progressBar116;
        this.seekBar117 = seekBar117;
        this.button118 = button118;
        this.searchView119 = searchView119;
        this.searchView120 = searchView120;
        this.timePicker121 = timePicker121;
        this.linearLayout122 = linearLayout122;
        this.button123 = button123;
        this.radioButton124 = radioButton124;
        this.seekBar125 = seekBar125;
        this.progressBar126 = progressBar126;
        this.linearLayout127 = linearLayout127;
        this.searchView128 = searchView128;
        this.spinner129 = spinner129;
        this.frameLayout130 = frameLayout130;
        this.timePicker131 = timePicker131;
        this.searchView132 = searchView132;
        this.relativeLayout133 = relativeLayout133;
        this.spinner134 = spinner134;
        this.button135 = button135;
        this.seekBar136 = seekBar136;
        this.frameLayout137 = frameLayout137;
        this.radioButton138 = radioButton138;
        this.button139 = button139;
        this.linearLayout140 = linearLayout140;
        this.searchView141 = searchView141;
        this.checkBox142 = checkBox142;
        this.timePicker143 = timePicker143;
        this.frameLayout144 = frameLayout144;
        this.timePicker145 = timePicker145;
        this.radioButton146 = radioButton146;
        this.surfaceView147 = surfaceView147;
        this.searchView148 = searchView148;
        this.timePicker149 = timePicker149;
        this.progressBar150 = progressBar150;
        // After this last store every field is set. None is written again because all are final,
        // and the constructor neither reads nor changes any view.
        this.timePicker151 = timePicker151;
    }

    /**
     * Returns the same object as getRoot but with its concrete LinearLayout type, so callers can
     * use LinearLayout methods such as setOrientation without a cast. Both getters read the one
     * final field, so they always agree.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View, so code that only knows the
     * ViewBinding interface still reaches the whole inflated tree. It returns the same reference
     * on every call. For an instance built by bind, that reference is the view bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Convenience form for callers with no container: it inflates with no parent and leaves the
     * root detached, so the caller must add getRoot to a hierarchy itself. With no parent,
     * LayoutInflater has no container from which to build layout parameters for the root. The
     * root's own layout_ attributes in the layout file are therefore not applied at this stage.
     */
    @NonNull
    public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false keeps the null parent from being used by the three-argument form, whose
        // addView call runs only when attachToParent is true.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns its binding. When parent is given, it supplies layout
     * parameters for the root, and attachToParent decides whether the root is also added to it.
     * Precondition: attachToParent set to true requires a non-null parent, because parent.addView
     * is called on it directly.
     */
    @NonNull
    public static ScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed to LayoutInflater even when the caller wants the root attached. With
        // true, LayoutInflater would return the parent instead of the inflated view, and bind
        // needs the layout's own root so that it can cast it to LinearLayout and search its
        // children. Passing parent still lets LayoutInflater build matching layout parameters for
        // the root.
        View root = inflater.inflate(R.layout.wjarlzlwkiqyzdgvmtmjcwykj, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand and happens before bind runs. The parent therefore
            // already holds the root while its children are checked, and it still holds it if bind
            // then throws for a missing view.
            parent.addView(root);
        }
        // The freshly inflated root goes through bind rather than being wrapped directly, so
        // inflated roots and roots supplied from elsewhere pass the same checks.
        return bind(root);
    }

    /**
     * Builds a binding from an existing root without inflating anything. rootView must be a
     * LinearLayout. A ViewGroup of another type can pass every lookup and then fail with a
     * ClassCastException at the final cast. A rootView that is not a ViewGroup has no children to
     * search, so it fails at the first lookup with the missing-view error naming the first id.
     */
    @NonNull
    public static ScreenBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // The labeled block turns every absent view into a jump to the code after it. The only
        // normal exit from the block is the return at its end, so the error path below runs only
        // after a break. The label has the same name as the String variable declared later, which
        // Java allows because labels and variables are separate namespaces. The id variable is
        // declared outside the block so the failing id is still known after the jump.
        missingId: {
            // id is assigned before each lookup rather than after, so when a break runs it already
            // names the view that was not found. Java also needs this first assignment before any
            // break for id to count as definitely assigned at the error path.
            id = R.id.acllyzawehjakhtf;
            // ViewBindings.findChildViewById walks the direct children of rootView and searches
            // each child's subtree with findViewById, returning the first match or null; the root
            // itself is never compared. Its result is generic, so the cast to SearchView happens
            // at this assignment. A view of another class with this id therefore raises
            // ClassCastException here instead of the missing-view error.
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view below the root carries this id. Only this case is
            // reported by name through the path after the block; a wrong class fails earlier with
            // a cast error.
            if (searchView2 == null) {
                break missingId;
            }

            // Worked case: the SearchView above is found, but no view carries this id. Then id
            // holds this second id when the break runs, and the remaining 148 lookups are skipped.
            // The exception message names this id, not the first one. Checks run strictly in
            // written order, so when several views are absent, only the earliest one in this
            // sequence is reported.
            id = R.id.aeuafpplwclzpclh;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.akhttxtlynnykplt;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.apvkuzvcpkrvilgp;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.bdvnovuwgvesufyi;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.bgstqseafanzdydp;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.bupsnexspnsmavzc;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.byjxikomvunvmkjc;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.cipwtxizzucbzlss;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.ciybtwgnneuxlljv;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.csdsiukhatmqhbhu;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.ctpvfcwdgwwkffwi;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.cwsdmyqimqdxfuvx;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }

            id = R.id.cxlijkuleimntzrd;
            RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout15 == null) {
                break missingId;
            }

            id = R.id.dderrrgctkjuvnyx;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout16 == null) {
                break missingId;
            }

            id = R.id.dzqyukybcdzojkey;
            SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView17 == null) {
                break missingId;
            }

            id = R.id.eefyzjewuaqmltra;
            LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout18 == null) {
                break missingId;
            }

            id = R.id.elvbiffgosiezbmv;
            SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
            if (searchView19 == null) {
                break missingId;
            }

            id = R.id.eofbxtghsorjzvdg;
            RadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton20 == null) {
                break missingId;
            }

            id = R.id.eojbwdephbvkbtey;
            LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout21 == null) {
                break missingId;
            }

            id = R.id.eotkjuirovtnmcor;
            RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout22 == null) {
                break missingId;
            }

            id = R.id.eqhojdbijewrvphp;
            RadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton23 == null) {
                break missingId;
            }

            id = R.id.ergylozntiviwxlj;
            SearchView searchView24 = ViewBindings.findChildViewById(rootView, id);
            if (searchView24 == null) {
                break missingId;
            }

            id = R.id.escelfvaavnxyhzq;
            LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout25 == null) {
                break missingId;
            }

            id = R.id.ezemtxkzpifcsixr;
            SearchView searchView26 = ViewBindings.findChildViewById(rootView, id);
            if (searchView26 == null) {
                break missingId;
            }

            id = R.id.fedzkaenxdozkacu;
            SeekBar seekBar27 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar27 == null) {
                break missingId;
            }

            id = R.id.fgmsqzkoshbfeutq;
            LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout28 == null) {
                break missingId;
            }

            id = R.id.fgpxlxhvbajsfdym;
            EditText editText29 = ViewBindings.findChildViewById(rootView, id);
            if (editText29 == null) {
                break missingId;
            }

            id = R.id.fnmczbiabqlxeevc;
            CheckBox checkBox30 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox30 == null) {
                break missingId;
            }

            id = R.id.fqanacemnuztnerm;
            SurfaceView surfaceView31 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView31 == null) {
                break missingId;
            }

            id = R.id.fwfenjnazzpcbynk;
            RelativeLayout relativeLayout32 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout32 == null) {
                break missingId;
            }

            // Each step repeats the same three moves: record the id, search for it, and break if
            // it is absent. Changing one step's declared type changes the class expected for that
            // id without affecting any other step.
            id = R.id.gefqcqxhmpexcxkm;
            Button button33 = ViewBindings.findChildViewById(rootView, id);
            if (button33 == null) {
                break missingId;
            }

            id = R.id.gfymnompspfcxxqk;
            RadioButton radioButton34 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton34 == null) {
                break missingId;
            }

            id = R.id.ginxnhpxjlnsmlrg;
            SurfaceView surfaceView35 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView35 == null) {
                break missingId;
            }

            id = R.id.girngjcacdfmmjnj;
            CheckBox checkBox36 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox36 == null) {
                break missingId;
            }

            id = R.id.gkllsiplinuohdkb;
            TimePicker timePicker37 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker37 == null) {
                break missingId;
            }

            id = R.id.gshwxosytmmmtttf;
            RadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton38 == null) {
                break missingId;
            }

            id = R.id.hawdszatpemenaad;
            SurfaceView surfaceView39 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView39 == null) {
                break missingId;
            }

            id = R.id.hbbwevqajsihvxjw;
            FrameLayout frameLayout40 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout40 == null) {
                break missingId;
            }

            id = R.id.hbizqiiqjqgbtcgx;
            FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout41 == null) {
                break missingId;
            }

            id = R.id.heaaozvbdaknpiiv;
            SeekBar seekBar42 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar42 == null) {
                break missingId;
            }

            id = R.id.hgodanjzcfnufnhp;
            RadioButton radioButton43 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton43 == null) {
                break missingId;
            }

            id = R.id.hjweffrtzsmonbmc;
            Spinner spinner44 = ViewBindings.findChildViewById(rootView, id);
            if (spinner44 == null) {
                break missingId;
            }

            id = R.id.hrbejbicrzfzrzio;
            Spinner spinner45 = ViewBindings.findChildViewById(rootView, id);
            if (spinner45 == null) {
                break missingId;
            }

            // Lookups for SeekBar, ProgressBar, TimePicker and similar widgets make no range or
            // state checks. bind only confirms that the view is present and of the declared class,
            // and values such as progress or time stay as the layout set them.
            id = R.id.hztbeitmwenwfoxc;
            SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar46 == null) {
                break missingId;
            }

            id = R.id.iblfejehhdrtmulr;
            CheckBox checkBox47 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox47 == null) {
                break missingId;
            }

            id = R.id.igfjgvnpwtqyyrhl;
            RadioButton radioButton48 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton48 == null) {
                break missingId;
            }

            id = R.id.inmhovbraiwkrxoy;
            TextView textView49 = ViewBindings.findChildViewById(rootView, id);
            if (textView49 == null) {
                break missingId;
            }

            id = R.id.itvszxgqptwjprvj;
            CheckBox checkBox50 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox50 == null) {
                break missingId;
            }

            id = R.id.iyfgykgrwbfohywc;
            RelativeLayout relativeLayout51 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout51 == null) {
                break missingId;
            }

            id = R.id.iyuzmdakpvzgrykf;
            RadioButton radioButton52 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton52 == null) {
                break missingId;
            }

            id = R.id.jdztnxgbyncendbs;
            EditText editText53 = ViewBindings.findChildViewById(rootView, id);
            if (editText53 == null) {
                break missingId;
            }

            id = R.id.jehgutlfhycyoeay;
            Button button54 = ViewBindings.findChildViewById(rootView, id);
            if (button54 == null) {
                break missingId;
            }

            id = R.id.jgkvvlrckjiyzxwh;
            LinearLayout linearLayout55 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout55 == null) {
                break missingId;
            }

            // This lookup and the next both expect a SearchView. Because their types match,
            // exchanging the two ids would still pass every check and would only swap which field
            // holds which view.
            id = R.id.jhkbaizzutdwfqhk;
            SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
            if (searchView56 == null) {
                break missingId;
            }

            id = R.id.jkofmnmprilktkoz;
            SearchView searchView57 = ViewBindings.findChildViewById(rootView, id);
            if (searchView57 == null) {
                break missingId;
            }

            id = R.id.jpffyrfwgqcoeoaz;
            RelativeLayout relativeLayout58 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout58 == null) {
                break missingId;
            }

            id = R.id.jyhbqcxnoehnvoqf;
            RadioButton radioButton59 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton59 == null) {
                break missingId;
            }

            id = R.id.kaevxvoiggioopnu;
            Button button60 = ViewBindings.findChildViewById(rootView, id);
            if (button60 == null) {
                break missingId;
            }

            id = R.id.kdxntueernnduvpp;
            SearchView searchView61 = ViewBindings.findChildViewById(rootView, id);
            if (searchView61 == null) {
                break missingId;
            }

            id = R.id.kgcaekvbpikxpwrd;
            LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout62 == null) {
                break missingId;
            }

            id = R.id.klzuksapunbuqbce;
            SurfaceView surfaceView63 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView63 == null) {
                break missingId;
            }

            id = R.id.knegksawwjblnmql;
            FrameLayout frameLayout64 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout64 == null) {
                break missingId;
            }

            id = R.id.kpzmbeneqslzrqvt;
            SearchView searchView65 = ViewBindings.findChildViewById(rootView, id);
            if (searchView65 == null) {
                break missingId;
            }

            id = R.id.kqboqkdwlooofwto;
            FrameLayout frameLayout66 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout66 == null) {
                break missingId;
            }

            id = R.id.kyjnzvxiabmugpzl;
            SeekBar seekBar67 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar67 == null) {
                break missingId;
            }

            id = R.id.kypslfaqgkfngpln;
            TextView textView68 = ViewBindings.findChildViewById(rootView, id);
            if (textView68 == null) {
                break missingId;
            }

            id = R.id.lapeqohygmyzelkz;
            ProgressBar progressBar69 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar69 == null) {
                break missingId;
            }

            id = R.id.lnkdqbczygurdxyn;
            SeekBar seekBar70 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar70 == null) {
                break missingId;
            }

            id = R.id.logkoetqzlchpmri;
            Spinner spinner71 = ViewBindings.findChildViewById(rootView, id);
            if (spinner71 == null) {
                break missingId;
            }

            id = R.id.lrriajygagdfdtwn;
            TimePicker timePicker72 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker72 == null) {
                break missingId;
            }

            // A LinearLayout found here is always a descendant, never the root, because the search
            // starts below rootView. Only linearLayout1 refers to the root.
            id = R.id.ltefxcsrelnllyob;
            LinearLayout linearLayout73 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout73 == null) {
                break missingId;
            }

            id = R.id.lzsbzblylehybkab;
            RelativeLayout relativeLayout74 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout74 == null) {
                break missingId;
            }

            id = R.id.mdfvaxcfnhnpxpex;
            CheckBox checkBox75 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox75 == null) {
                break missingId;
            }

            id = R.id.mfbdlsppxftjarni;
            TextView textView76 = ViewBindings.findChildViewById(rootView, id);
            if (textView76 == null) {
                break missingId;
            }

            id = R.id.mjvncvdpfwobasfl;
            FrameLayout frameLayout77 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout77 == null) {
                break missingId;
            }

            id = R.id.mokryjyelfdjiddr;
            SeekBar seekBar78 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar78 == null) {
                break missingId;
            }

            id = R.id.mqynmrmdpgxnzhyr;
            ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar79 == null) {
                break missingId;
            }

            id = R.id.mtimosmwzxqdpeyi;
            LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout80 == null) {
                break missingId;
            }

            id = R.id.nhfdoiyvhtuphubm;
            TextView textView81 = ViewBindings.findChildViewById(rootView, id);
            if (textView81 == null) {
                break missingId;
            }

            id = R.id.nmsbgkdpkrodojnm;
            SeekBar seekBar82 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar82 == null) {
                break missingId;
            }

            id = R.id.nnfcuqykjjmqvlbg;
            RadioButton radioButton83 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton83 == null) {
                break missingId;
            }

            id = R.id.npandunrtldulure;
            TimePicker timePicker84 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker84 == null) {
                break missingId;
            }

            // Two TimePicker lookups sit side by side here. If the layout gave two views the same
            // id, only the one met first in the walk over the root's children would be bound, and
            // no error would report the other.
            id = R.id.nsiftlrrsjwghuak;
            TimePicker timePicker85 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker85 == null) {
                break missingId;
            }

            id = R.id.nylbcocypqokissl;
            RadioButton radioButton86 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton86 == null) {
                break missingId;
            }

            id = R.id.oailqwnkswmjfjzy;
            SearchView searchView87 = ViewBindings.findChildViewById(rootView, id);
            if (searchView87 == null) {
                break missingId;
            }

            id = R.id.ofvcztehbtkyltnz;
            RadioButton radioButton88 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton88 == null) {
                break missingId;
            }

            id = R.id.oiwqvijhkcmnptxb;
            SearchView searchView89 = ViewBindings.findChildViewById(rootView, id);
            if (searchView89 == null) {
                break missingId;
            }

            id = R.id.okujmxsamkztqxqb;
            CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox90 == null) {
                break missingId;
            }

            id = R.id.ongpwjuoilujjsyx;
            TextView textView91 = ViewBindings.findChildViewById(rootView, id);
            if (textView91 == null) {
                break missingId;
            }

            id = R.id.oopqqfdubjddmilj;
            LinearLayout linearLayout92 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout92 == null) {
                break missingId;
            }

            id = R.id.pbfkkorrrmbptccc;
            TimePicker timePicker93 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker93 == null) {
                break missingId;
            }

            id = R.id.piyrmtojwvtcrxia;
            Button button94 = ViewBindings.findChildViewById(rootView, id);
            if (button94 == null) {
                break missingId;
            }

            id = R.id.pjdmhxuoahyduiem;
            SurfaceView surfaceView95 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView95 == null) {
                break missingId;
            }

            id = R.id.pntzfqfujirliufv;
            TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker96 == null) {
                break missingId;
            }

            id = R.id.prtokrjgzdlvinsr;
            FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout97 == null) {
                break missingId;
            }

            id = R.id.puzpotpczbekqyig;
            FrameLayout frameLayout98 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout98 == null) {
                break missingId;
            }

            id = R.id.qepjxxqtyempucse;
            LinearLayout linearLayout99 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout99 == null) {
                break missingId;
            }

            id = R.id.qkeoavpsknmvyugp;
            RelativeLayout relativeLayout100 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout100 == null) {
                break missingId;
            }

            id = R.id.qllpwxxwvtfcfxvf;
            ProgressBar progressBar101 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar101 == null) {
                break missingId;
            }

            // Each lookup is a separate search that may cover large parts of the tree, so bind
            // performs 150 searches, one per field after the root. Binding once per inflation and
            // keeping the result avoids repeating that work.
            id = R.id.qrowxftualoealdj;
            ProgressBar progressBar102 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar102 == null) {
                break missingId;
            }

            id = R.id.qsfcfuixysbztfxh;
            SearchView searchView103 = ViewBindings.findChildViewById(rootView, id);
            if (searchView103 == null) {
                break missingId;
            }

            id = R.id.qsljloizuivfttxu;
            RelativeLayout relativeLayout104 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout104 == null) {
                break missingId;
            }

            id = R.id.qyhftdlolxzgcjra;
            EditText editText105 = ViewBindings.findChildViewById(rootView, id);
            if (editText105 == null) {
                break missingId;
            }

            id = R.id.qyxqjmkqsrwdyuka;
            SurfaceView surfaceView106 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView106 == null) {
                break missingId;
            }

            id = R.id.reehxjdpolfygkgy;
            Button button107 = ViewBindings.findChildViewById(rootView, id);
            if (button107 == null) {
                break missingId;
            }

            id = R.id.rfehfkbeeywmdabz;
            FrameLayout frameLayout108 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout108 == null) {
                break missingId;
            }

            id = R.id.rgflzgkwbqngeben;
            Spinner spinner109 = ViewBindings.findChildViewById(rootView, id);
            if (spinner109 == null) {
                break missingId;
            }

            id = R.id.rgzwpceokxouapwm;
            FrameLayout frameLayout110 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout110 == null) {
                break missingId;
            }

            id = R.id.rmjhclmahkuxvebi;
            SearchView searchView111 = ViewBindings.findChildViewById(rootView, id);
            if (searchView111 == null) {
                break missingId;
            }

            id = R.id.rnkvrpespiyemgwn;
            SeekBar seekBar112 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar112 == null) {
                break missingId;
            }

            id = R.id.seofvtsbfdvchgyr;
            SearchView searchView113 = ViewBindings.findChildViewById(rootView, id);
            if (searchView113 == null) {
                break missingId;
            }

            id = R.id.sfeadydgtawabzjo;
            CheckBox checkBox114 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox114 == null) {
                break missingId;
            }

            id = R.id.sjpksemkpprkoqjv;
            Spinner spinner115 = ViewBindings.findChildViewById(rootView, id);
            if (spinner115 == null) {
                break missingId;
            }

            id = R.id.skabcgniwpvlpzuy;
            ProgressBar progressBar116 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar116 == null) {
                break missingId;
            }

            id = R.id.snirsnunqgdvajio;
            SeekBar seekBar117 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar117 == null) {
                break missingId;
            }

            id = R.id.snoevkrohhyriqtq;
            Button button118 = ViewBindings.findChildViewById(rootView, id);
            if (button118 == null) {
                break missingId;
            }

            // The locals declared in these steps are scoped to the labeled block. All of them are
            // still in scope at the return because each was declared earlier in the same block, so
            // the constructor call has to sit at the end of the block and not after it.
            id = R.id.swpjxxyplwincmih;
            SearchView searchView119 = ViewBindings.findChildViewById(rootView, id);
            if (searchView119 == null) {
                break missingId;
            }

            id = R.id.sxumrkrzutxdyopz;
            SearchView searchView120 = ViewBindings.findChildViewById(rootView, id);
            if (searchView120 == null) {
                break missingId;
            }

            id = R.id.szobispmajxpzabh;
            TimePicker timePicker121 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker121 == null) {
                break missingId;
            }

            id = R.id.tadpnjjvpididlws;
            LinearLayout linearLayout122 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout122 == null) {
                break missingId;
            }

            id = R.id.tyxbpfahekhjtrre;
            Button button123 = ViewBindings.findChildViewById(rootView, id);
            if (button123 == null) {
                break missingId;
            }

            id = R.id.tzibeyaipksxzhxk;
            RadioButton radioButton124 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton124 == null) {
                break missingId;
            }

            id = R.id.tzivsmddieupirqd;
            SeekBar seekBar125 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar125 == null) {
                break missingId;
            }

            id = R.id.ueqrlvimohuqadbr;
            ProgressBar progressBar126 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar126 == null) {
                break missingId;
            }

            id = R.id.uhchtcdcfxwgqylz;
            LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout127 == null) {
                break missingId;
            }

            id = R.id.ulfarbwwxmovidnm;
            SearchView searchView128 = ViewBindings.findChildViewById(rootView, id);
            if (searchView128 == null) {
                break missingId;
            }

            id = R.id.unkzijddggpcgoyt;
            Spinner spinner129 = ViewBindings.findChildViewById(rootView, id);
            if (spinner129 == null) {
                break missingId;
            }

            // Containers such as FrameLayout are bound the same way as leaf widgets. Finding one
            // here says nothing about its children, which are found by their own steps, since
            // every search covers the whole subtree under the root's children.
            id = R.id.vcjxlcmvsuqlhikl;
            FrameLayout frameLayout130 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout130 == null) {
                break missingId;
            }

            id = R.id.vdncvgazdzelzsdd;
            TimePicker timePicker131 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker131 == null) {
                break missingId;
            }

            id = R.id.vobnyrdxsaokaxci;
            SearchView searchView132 = ViewBindings.findChildViewById(rootView, id);
            if (searchView132 == null) {
                break missingId;
            }

            id = R.id.vwrezjnfogagmsyd;
            RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout133 == null) {
                break missingId;
            }

            id = R.id.wcsodtjyurcchwte;
            Spinner spinner134 = ViewBindings.findChildViewById(rootView, id);
            if (spinner134 == null) {
                break missingId;
            }

            id = R.id.wkyhlyhtzdowclvw;
            Button button135 = ViewBindings.findChildViewById(rootView, id);
            if (button135 == null) {
                break missingId;
            }

            id = R.id.wnxkekgtdvdvfzsr;
            SeekBar seekBar136 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar136 == null) {
                break missingId;
            }

            id = R.id.wptjyrorkjoyzqnt;
            FrameLayout frameLayout137 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout137 == null) {
                break missingId;
            }

            id = R.id.wsllvmirdjjqwcwc;
            RadioButton radioButton138 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton138 == null) {
                break missingId;
            }

            id = R.id.wywwwuwfchzxysbb;
            Button button139 = ViewBindings.findChildViewById(rootView, id);
            if (button139 == null) {
                break missingId;
            }

            id = R.id.xclfwcaattfatlvj;
            LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout140 == null) {
                break missingId;
            }

            id = R.id.xveqflmdfnnsofwe;
            SearchView searchView141 = ViewBindings.findChildViewById(rootView, id);
            if (searchView141 == null) {
                break missingId;
            }

            id = R.id.xxqvmqgcffeztbhq;
            CheckBox checkBox142 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox142 == null) {
                break missingId;
            }

            id = R.id.xyucfqhkgeyefdrf;
            TimePicker timePicker143 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker143 == null) {
                break missingId;
            }

            id = R.id.ymvhhjdiymsajsrq;
            FrameLayout frameLayout144 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout144 == null) {
                break missingId;
            }

            id = R.id.yqftvylpldradxtx;
            TimePicker timePicker145 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker145 == null) {
                break missingId;
            }

            id = R.id.yqfzvznpasisojmu;
            RadioButton radioButton146 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton146 == null) {
                break missingId;
            }

            id = R.id.ytzfcaxhmwjwntrz;
            SurfaceView surfaceView147 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView147 == null) {
                break missingId;
            }

            id = R.id.zgpoiwvmyaludjcj;
            SearchView searchView148 = ViewBindings.findChildViewById(rootView, id);
            if (searchView148 == null) {
                break missingId;
            }

            id = R.id.zhwpolykovorlmkm;
            TimePicker timePicker149 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker149 == null) {
                break missingId;
            }

            id = R.id.zolhumpgofxyieup;
            ProgressBar progressBar150 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar150 == null) {
                break missingId;
            }

            // Last of the 150 checks. Once it passes, every local handed to the constructor below
            // is known to be non-null.
            id = R.id.zoxmpvkwdskddkrq;
            TimePicker timePicker151 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker151 == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The root is cast here rather than looked
            // up, so a rootView that is a ViewGroup but not a LinearLayout throws
            // ClassCastException only at this point, after all 150 searches have run.
            return new ScreenBinding((LinearLayout) rootView, searchView2, spinner3, surfaceView4,
                    progressBar5, relativeLayout6, radioButton7, spinner8, editText9, timePicker10,
                    frameLayout11, searchView12, textView13, surfaceView14, relativeLayout15,
                    linearLayout16, surfaceView17, linearLayout18, searchView19, radioButton20,
                    linearLayout21, relativeLayout22, radioButton23, searchView24, linearLayout25,
                    searchView26, seekBar27, linearLayout28, editText29, checkBox30, surfaceView31,
                    relativeLayout32, button33, radioButton34, surfaceView35, checkBox36, timePicker37,
                    radioButton38, surfaceView39, frameLayout40, frameLayout41, seekBar42,
                    radioButton43, spinner44, spinner45, seekBar46, checkBox47, radioButton48,
                    textView49, checkBox50, relativeLayout51, radioButton52, editText53, button54,
                    linearLayout55, searchView56, searchView57, relativeLayout58, radioButton59,
                    button60, searchView61, linearLayout62, surfaceView63, frameLayout64,
                    searchView65, frameLayout66, seekBar67, textView68, progressBar69, seekBar70,
                    spinner71, timePicker72, linearLayout73, relativeLayout74, checkBox75, textView76,
                    frameLayout77, seekBar78, progressBar79, linearLayout80, textView81, seekBar82,
                    radioButton83, timePicker84, timePicker85, radioButton86, searchView87,
                    radioButton88, searchView89, checkBox90, textView91, linearLayout92, timePicker93,
                    button94, surfaceView95, timePicker96, frameLayout97, frameLayout98,
                    linearLayout99, relativeLayout100, progressBar101, progressBar102, searchView103,
                    relativeLayout104, editText105, surfaceView106, button107, frameLayout108,
                    spinner109, frameLayout110, searchView111, seekBar112, searchView113, checkBox114,
                    spinner115, progressBar116, seekBar117, button118, searchView119, searchView120,
                    timePicker121, linearLayout122, button123, radioButton124, seekBar125,
                    progressBar126, linearLayout127, searchView128, spinner129, frameLayout130,
                    timePicker131, searchView132, relativeLayout133, spinner134, button135,
                    seekBar136, frameLayout137, radioButton138, button139, linearLayout140,
                    searchView141, checkBox142, timePicker143, frameLayout144, timePicker145,
                    radioButton146, surfaceView147, searchView148, timePicker149, progressBar150,
                    timePicker151);
        }
        // Runs only after a break, with id still holding the id that failed. getResourceName turns
        // the numeric id into its full name with package, type and entry, so the message names the
        // view as the layout does rather than by an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The absent view is reported as a NullPointerException carrying that name. No binding is
        // returned and no partial object is built, so callers receive either a fully populated
        // binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
