/*
 * Holds typed references to one LinearLayout root and the 150 child views of a single layout
 * resource, so callers read views as fields instead of looking each one up by ID. inflate builds
 * the view tree from the layout, adds it to a parent if asked, and hands the root to bind. bind
 * searches the root's descendants for each required ID in a fixed order and passes the results,
 * plus the root cast to LinearLayout, to the constructor. Either every view is found and a
 * complete binding comes back, or the first absent ID stops the search with a NullPointerException
 * naming that resource.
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
 * Every field is final and set once in the constructor, so a binding reflects the view tree as it
 * was when bind ran. Views added or replaced in the tree later are not seen unless bind is called
 * again on the root.
 */
public final class WidgetPanelBinding implements ViewBinding {

    /**
     * This is the root view itself, not a looked-up child: the constructor stores its rootView
     * argument here, and both getRootLayout and getRoot return it.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * Filled from bind's lookup 1 of 150 and passed as constructor argument 2; the first of the
     * eight TimePicker fields.
     */
    @NonNull
    public final TimePicker timePicker1;
    /**
     * Lookup 2 and constructor argument 3; the first of eleven RelativeLayout fields, searched
     * only once timePicker1 has been found.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Lookup 3; the first of twelve EditText fields, so its ID is reported as missing only if both
     * earlier lookups succeeded.
     */
    @NonNull
    public final EditText editText1;
    /**
     * Lookup 4 and constructor argument 5; the first of eleven RadioButton fields.
     */
    @NonNull
    public final RadioButton radioButton1;
    /**
     * Lookup 5; a second TimePicker, bound to an ID different from the one timePicker1 uses.
     */
    @NonNull
    public final TimePicker timePicker2;
    /**
     * Lookup 6 and constructor argument 7; the first of twelve FrameLayout fields.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    /**
     * Lookup 7; second EditText.
     */
    @NonNull
    public final EditText editText2;
    /**
     * Lookup 8 and constructor argument 9; the first of eight SeekBar fields.
     */
    @NonNull
    public final SeekBar seekBar1;
    /**
     * Lookup 9; second RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * Lookup 10 and constructor argument 11; the first of eighteen SurfaceView fields, which with
     * SearchView form the two largest groups.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    /**
     * Lookup 11; the first of eighteen SearchView fields.
     */
    @NonNull
    public final SearchView searchView1;
    /**
     * Lookup 12 and constructor argument 13; the first of seven CheckBox fields.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * Lookup 13; the first of eleven Spinner fields.
     */
    @NonNull
    public final Spinner spinner1;
    /**
     * Lookup 14 and constructor argument 15; the first of ten ProgressBar fields.
     */
    @NonNull
    public final ProgressBar progressBar1;
    /**
     * Lookup 15; third EditText, searched immediately before the fourth and fifth.
     */
    @NonNull
    public final EditText editText3;
    /**
     * Lookup 16 and constructor argument 17; fourth EditText.
     */
    @NonNull
    public final EditText editText4;
    /**
     * Lookup 17; fifth EditText and the last of three EditText lookups in a row.
     */
    @NonNull
    public final EditText editText5;
    /**
     * Lookup 18; second SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView2;
    /**
     * Lookup 19; second SearchView. If it and searchView3 are both absent, only this field's ID
     * appears in the error.
     */
    @NonNull
    public final SearchView searchView2;
    /**
     * Lookup 20 and constructor argument 21; third SearchView, searched right after the second.
     */
    @NonNull
    public final SearchView searchView3;
    /**
     * Lookup 21; third SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView3;
    /**
     * Lookup 22 and constructor argument 23; third RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;
    /**
     * Lookup 23; fourth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView4;
    /**
     * Lookup 24; second FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Lookup 25 and constructor argument 26; the first of ten TextView fields. Because Button and
     * EditText extend TextView, a view of either class carrying this ID would also pass the cast.
     */
    @NonNull
    public final TextView textView1;
    /**
     * Lookup 26; second SeekBar.
     */
    @NonNull
    public final SeekBar seekBar2;
    /**
     * Lookup 27; second Spinner.
     */
    @NonNull
    public final Spinner spinner2;
    /**
     * Lookup 28 and constructor argument 29; second ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * Lookup 29; second TextView.
     */
    @NonNull
    public final TextView textView2;
    /**
     * Lookup 30; fourth SearchView.
     */
    @NonNull
    public final SearchView searchView4;
    /**
     * Lookup 31 and constructor argument 32; second RadioButton.
     */
    @NonNull
    public final RadioButton radioButton2;
    /**
     * Lookup 32; the first of nine Button fields.
     */
    @NonNull
    public final Button button1;
    /**
     * Lookup 33; third Spinner.
     */
    @NonNull
    public final Spinner spinner3;
    /**
     * Lookup 34 and constructor argument 35; third TimePicker.
     */
    @NonNull
    public final TimePicker timePicker3;
    /**
     * Lookup 35; fifth SearchView.
     */
    @NonNull
    public final SearchView searchView5;
    /**
     * Lookup 36; third FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout3;
    /**
     * Lookup 37 and constructor argument 38; fifth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView5;
    /**
     * Lookup 38; fourth Spinner.
     */
    @NonNull
    public final Spinner spinner4;
    /**
     * Lookup 39; second Button.
     */
    @NonNull
    public final Button button2;
    /**
     * Lookup 40 and constructor argument 41; sixth EditText.
     */
    @NonNull
    public final EditText editText6;
    /**
     * Lookup 41; third ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar3;
    /**
     * Lookup 42; third RadioButton.
     */
    @NonNull
    public final RadioButton radioButton3;
    /**
     * Lookup 43 and constructor argument 44; seventh EditText.
     */
    @NonNull
    public final EditText editText7;
    /**
     * Lookup 44; sixth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView6;
    /**
     * Lookup 45; second CheckBox.
     */
    @NonNull
    public final CheckBox checkBox2;
    /**
     * Lookup 46 and constructor argument 47; third Button.
     */
    @NonNull
    public final Button button3;
    /**
     * Lookup 47; the first of five LinearLayout fields found by lookup. It is a descendant,
     * separate from the root stored in linearLayout1, which bind never searches for.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * Lookup 48; fourth FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout4;
    /**
     * Lookup 49 and constructor argument 50; seventh SurfaceView, searched directly before the
     * eighth.
     */
    @NonNull
    public final SurfaceView surfaceView7;
    /**
     * Lookup 50; eighth SurfaceView. Reaching it means the first third of the 150 lookups
     * succeeded.
     */
    @NonNull
    public final SurfaceView surfaceView8;
    /**
     * Lookup 51; fourth ProgressBar, followed at once by the fifth.
     */
    @NonNull
    public final ProgressBar progressBar4;
    /**
     * Lookup 52 and constructor argument 53; fifth ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar5;
    /**
     * Lookup 53; fourth RadioButton.
     */
    @NonNull
    public final RadioButton radioButton4;
    /**
     * Lookup 54; fifth Spinner.
     */
    @NonNull
    public final Spinner spinner5;
    /**
     * Lookup 55 and constructor argument 56; eighth EditText.
     */
    @NonNull
    public final EditText editText8;
    /**
     * Lookup 56; sixth SearchView.
     */
    @NonNull
    public final SearchView searchView6;
    /**
     * Lookup 57; fourth Button.
     */
    @NonNull
    public final Button button4;
    /**
     * Lookup 58 and constructor argument 59; ninth EditText.
     */
    @NonNull
    public final EditText editText9;
    /**
     * Lookup 59; fourth RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;
    /**
     * Lookup 60; ninth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView9;
    /**
     * Lookup 61 and constructor argument 62; fifth RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;
    /**
     * Lookup 62; fifth Button.
     */
    @NonNull
    public final Button button5;
    /**
     * Lookup 63; sixth Spinner.
     */
    @NonNull
    public final Spinner spinner6;
    /**
     * Lookup 64 and constructor argument 65; fifth RadioButton.
     */
    @NonNull
    public final RadioButton radioButton5;
    /**
     * Lookup 65; third TextView.
     */
    @NonNull
    public final TextView textView3;
    /**
     * Lookup 66; second of the five looked-up LinearLayout fields.
     */
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * Lookup 67 and constructor argument 68; sixth ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar6;
    /**
     * Lookup 68; fourth TimePicker.
     */
    @NonNull
    public final TimePicker timePicker4;
    /**
     * Lookup 69; third looked-up LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout4;
    /**
     * Lookup 70 and constructor argument 71; third CheckBox.
     */
    @NonNull
    public final CheckBox checkBox3;
    /**
     * Lookup 71; sixth Button.
     */
    @NonNull
    public final Button button6;
    /**
     * Lookup 72; seventh SearchView.
     */
    @NonNull
    public final SearchView searchView7;
    /**
     * Lookup 73 and constructor argument 74; fourth CheckBox.
     */
    @NonNull
    public final CheckBox checkBox4;
    /**
     * Lookup 74; sixth RelativeLayout, searched just before the seventh.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;
    /**
     * Lookup 75; seventh RelativeLayout and the midpoint of the 150 lookups.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;
    /**
     * Lookup 76 and constructor argument 77; tenth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView10;
    /**
     * Lookup 77; seventh Button.
     */
    @NonNull
    public final Button button7;
    /**
     * Lookup 78; fifth TimePicker.
     */
    @NonNull
    public final TimePicker timePicker5;
    /**
     * Lookup 79 and constructor argument 80; eleventh SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView11;
    /**
     * Lookup 80; fifth FrameLayout, directly followed by the sixth.
     */
    @NonNull
    public final FrameLayout frameLayout5;
    /**
     * Lookup 81; sixth FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    /**
     * Lookup 82 and constructor argument 83; seventh Spinner.
     */
    @NonNull
    public final Spinner spinner7;
    /**
     * Lookup 83; third SeekBar.
     */
    @NonNull
    public final SeekBar seekBar3;
    /**
     * Lookup 84; tenth EditText.
     */
    @NonNull
    public final EditText editText10;
    /**
     * Lookup 85 and constructor argument 86; seventh FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout7;
    /**
     * Lookup 86; eighth RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;
    /**
     * Lookup 87; sixth RadioButton, searched before the seventh.
     */
    @NonNull
    public final RadioButton radioButton6;
    /**
     * Lookup 88 and constructor argument 89; seventh RadioButton.
     */
    @NonNull
    public final RadioButton radioButton7;
    /**
     * Lookup 89; eighth SearchView.
     */
    @NonNull
    public final SearchView searchView8;
    /**
     * Lookup 90; ninth RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;
    /**
     * Lookup 91 and constructor argument 92; fourth SeekBar.
     */
    @NonNull
    public final SeekBar seekBar4;
    /**
     * Lookup 92; fourth looked-up LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * Lookup 93; twelfth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView12;
    /**
     * Lookup 94 and constructor argument 95; thirteenth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView13;
    /**
     * Lookup 95; ninth SearchView.
     */
    @NonNull
    public final SearchView searchView9;
    /**
     * Lookup 96; eighth FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout8;
    /**
     * Lookup 97 and constructor argument 98; tenth SearchView.
     */
    @NonNull
    public final SearchView searchView10;
    /**
     * Lookup 98; fourth TextView.
     */
    @NonNull
    public final TextView textView4;
    /**
     * Lookup 99; eleventh SearchView.
     */
    @NonNull
    public final SearchView searchView11;
    /**
     * Lookup 100 and constructor argument 101; fifth CheckBox. Two thirds of the lookups must
     * succeed to reach it.
     */
    @NonNull
    public final CheckBox checkBox5;
    /**
     * Lookup 101; seventh ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar7;
    /**
     * Lookup 102; eighth ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar8;
    /**
     * Lookup 103 and constructor argument 104; twelfth SearchView.
     */
    @NonNull
    public final SearchView searchView12;
    /**
     * Lookup 104; eighth RadioButton.
     */
    @NonNull
    public final RadioButton radioButton8;
    /**
     * Lookup 105; fifth SeekBar.
     */
    @NonNull
    public final SeekBar seekBar5;
    /**
     * Lookup 106 and constructor argument 107; fifth TextView.
     */
    @NonNull
    public final TextView textView5;
    /**
     * Lookup 107; thirteenth SearchView.
     */
    @NonNull
    public final SearchView searchView13;
    /**
     * Lookup 108; sixth TimePicker.
     */
    @NonNull
    public final TimePicker timePicker6;
    /**
     * Lookup 109 and constructor argument 110; tenth RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout10;
    /**
     * Lookup 110; ninth RadioButton, followed at once by the tenth.
     */
    @NonNull
    public final RadioButton radioButton9;
    /**
     * Lookup 111; tenth RadioButton.
     */
    @NonNull
    public final RadioButton radioButton10;
    /**
     * Lookup 112 and constructor argument 113; eighth Spinner.
     */
    @NonNull
    public final Spinner spinner8;
    /**
     * Lookup 113; sixth TextView.
     */
    @NonNull
    public final TextView textView6;
    /**
     * Lookup 114; eleventh and last RadioButton.
     */
    @NonNull
    public final RadioButton radioButton11;
    /**
     * Lookup 115 and constructor argument 116; sixth SeekBar.
     */
    @NonNull
    public final SeekBar seekBar6;
    /**
     * Lookup 116; fourteenth SearchView.
     */
    @NonNull
    public final SearchView searchView14;
    /**
     * Lookup 117; ninth ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar9;
    /**
     * Lookup 118 and constructor argument 119; fifth and last looked-up LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout6;
    /**
     * Lookup 119; seventh TimePicker.
     */
    @NonNull
    public final TimePicker timePicker7;
    /**
     * Lookup 120; eleventh EditText.
     */
    @NonNull
    public final EditText editText11;
    /**
     * Lookup 121 and constructor argument 122; seventh TextView, searched just before the eighth.
     */
    @NonNull
    public final TextView textView7;
    /**
     * Lookup 122; eighth TextView.
     */
    @NonNull
    public final TextView textView8;
    /**
     * Lookup 123; fourteenth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView14;
    /**
     * Lookup 124 and constructor argument 125; fifteenth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView15;
    /**
     * Lookup 125; eighth Button.
     */
    @NonNull
    public final Button button8;
    /**
     * Lookup 126; ninth and last Button.
     */
    @NonNull
    public final Button button9;
    /**
     * Lookup 127 and constructor argument 128; eighth and last TimePicker.
     */
    @NonNull
    public final TimePicker timePicker8;
    /**
     * Lookup 128; seventh SeekBar.
     */
    @NonNull
    public final SeekBar seekBar7;
    /**
     * Lookup 129; fifteenth SearchView.
     */
    @NonNull
    public final SearchView searchView15;
    /**
     * Lookup 130 and constructor argument 131; ninth FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout9;
    /**
     * Lookup 131; sixteenth SearchView.
     */
    @NonNull
    public final SearchView searchView16;
    /**
     * Lookup 132; twelfth and last EditText.
     */
    @NonNull
    public final EditText editText12;
    /**
     * Lookup 133 and constructor argument 134; ninth Spinner.
     */
    @NonNull
    public final Spinner spinner9;
    /**
     * Lookup 134; sixth CheckBox.
     */
    @NonNull
    public final CheckBox checkBox6;
    /**
     * Lookup 135; ninth TextView.
     */
    @NonNull
    public final TextView textView9;
    /**
     * Lookup 136 and constructor argument 137; tenth FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout10;
    /**
     * Lookup 137; eleventh and last RelativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout11;
    /**
     * Lookup 138; eleventh FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout11;
    /**
     * Lookup 139 and constructor argument 140; tenth and last TextView.
     */
    @NonNull
    public final TextView textView10;
    /**
     * Lookup 140; sixteenth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView16;
    /**
     * Lookup 141; seventeenth SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView17;
    /**
     * Lookup 142 and constructor argument 143; tenth Spinner.
     */
    @NonNull
    public final Spinner spinner10;
    /**
     * Lookup 143; seventeenth SearchView.
     */
    @NonNull
    public final SearchView searchView17;
    /**
     * Lookup 144; twelfth and last FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout12;
    /**
     * Lookup 145 and constructor argument 146; eleventh and last Spinner.
     */
    @NonNull
    public final Spinner spinner11;
    /**
     * Lookup 146; tenth and last ProgressBar.
     */
    @NonNull
    public final ProgressBar progressBar10;
    /**
     * Lookup 147; eighth and last SeekBar.
     */
    @NonNull
    public final SeekBar seekBar8;
    /**
     * Lookup 148 and constructor argument 149; eighteenth and last SurfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView18;
    /**
     * Lookup 149; seventh and last CheckBox.
     */
    @NonNull
    public final CheckBox checkBox7;
    /**
     * Lookup 150 and constructor argument 151, the final one; eighteenth and last SearchView.
     */
    @NonNull
    public final SearchView searchView18;

    public WidgetPanelBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker1,
            @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
            @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker2,
            @NonNull FrameLayout frameLayout1, @NonNull EditText editText2,
            @NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout2,
            @NonNull SurfaceView surfaceView1, @NonNull SearchView searchView1,
            @NonNull CheckBox checkBox1, @NonNull Spinner spinner1,
            @NonNull ProgressBar progressBar1, @NonNull EditText editText3,
            @NonNull EditText editText4, @NonNull EditText editText5,
            @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView2,
            @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView3,
            @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
            @NonNull FrameLayout frameLayout2, @NonNull TextView textView1,
            @NonNull SeekBar seekBar2, @NonNull Spinner spinner2,
            @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
            @NonNull SearchView searchView4, @NonNull RadioButton radioButton2,
            @NonNull Button button1, @NonNull Spinner spinner3,
            @NonNull TimePicker timePicker3, @NonNull SearchView searchView5,
            @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView5,
            @NonNull Spinner spinner4, @NonNull Button button2,
            @NonNull EditText editText6, @NonNull ProgressBar progressBar3,
            @NonNull RadioButton radioButton3, @NonNull EditText editText7,
            @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox2,
            @NonNull Button button3, @NonNull LinearLayout linearLayout2,
            @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView7,
            @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar4,
            @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton4,
            @NonNull Spinner spinner5, @NonNull EditText editText8,
            @NonNull SearchView searchView6, @NonNull Button button4,
            @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout4,
            @NonNull SurfaceView surfaceView9, @NonNull RelativeLayout relativeLayout5,
            @NonNull Button button5, @NonNull Spinner spinner6,
            @NonNull RadioButton radioButton5, @NonNull TextView textView3,
            @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar6,
            @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout4,
            @NonNull CheckBox checkBox3, @NonNull Button button6,
            @NonNull SearchView searchView7, @NonNull CheckBox checkBox4,
            @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
            @NonNull SurfaceView surfaceView10, @NonNull Button button7,
            @NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView11,
            @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
            @NonNull Spinner spinner7, @NonNull SeekBar seekBar3,
            @NonNull EditText editText10, @NonNull FrameLayout frameLayout7,
            @NonNull RelativeLayout relativeLayout8, @NonNull RadioButton radioButton6,
            @NonNull RadioButton radioButton7, @NonNull SearchView searchView8,
            @NonNull RelativeLayout relativeLayout9, @NonNull SeekBar seekBar4,
            @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView12,
            @NonNull SurfaceView surfaceView13, @NonNull SearchView searchView9,
            @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView10,
            @NonNull TextView textView4, @NonNull SearchView searchView11,
            @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar7,
            @NonNull ProgressBar progressBar8, @NonNull SearchView searchView12,
            @NonNull RadioButton radioButton8, @NonNull SeekBar seekBar5,
            @NonNull TextView textView5, @NonNull SearchView searchView13,
            @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout10,
            @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
            @NonNull Spinner spinner8, @NonNull TextView textView6,
            @NonNull RadioButton radioButton11, @NonNull SeekBar seekBar6,
            @NonNull SearchView searchView14, @NonNull ProgressBar progressBar9,
            @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker7,
            @NonNull EditText editText11, @NonNull TextView textView7,
            @NonNull TextView textView8, @NonNull SurfaceView surfaceView14,
            @NonNull SurfaceView surfaceView15, @NonNull Button button8,
            @NonNull Button button9, @NonNull TimePicker timePicker8,
            @NonNull SeekBar seekBar7, @NonNull SearchView searchView15,
            @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView16,
            @NonNull EditText editText12, @NonNull Spinner spinner9,
            @NonNull CheckBox checkBox6, @NonNull TextView textView9,
            @NonNull FrameLayout frameLayout10, @NonNull RelativeLayout relativeLayout11,
            @NonNull FrameLayout frameLayout11, @NonNull TextView textView10,
            @NonNull SurfaceView surfaceView16, @NonNull SurfaceView surfaceView17,
            @NonNull Spinner spinner10, @NonNull SearchView searchView17,
            @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner11,
            @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar8,
            @NonNull SurfaceView surfaceView18, @NonNull CheckBox checkBox7,
            @NonNull SearchView searchView18) {
        // The root is the only field whose name differs from its parameter; every later line
        // copies a parameter into the field of the same name.
        this.linearLayout1 = rootView;
        this.timePicker1 = timePicker1;
        this.relativeLayout1 = relativeLayout1;
        this.editText1 = editText1;
        this.radioButton1 = radioButton1;
        this.timePicker2 = timePicker2;
        this.frameLayout1 = frameLayout1;
        this.editText2 = editText2;
        this.seekBar1 = seekBar1;
        this.relativeLayout2 = relativeLayout2;
        this.surfaceView1 = surfaceView1;
        this.searchView1 = searchView1;
        this.checkBox1 = checkBox1;
        this.spinner1 = spinner1;
        this.progressBar1 = progressBar1;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.surfaceView2 = surfaceView2;
        this.searchView2 = searchView2;
        this.searchView3 = searchView3;
        this.surfaceView3 = surfaceView3;
        this.relativeLayout3 = relativeLayout3;
        this.surfaceView4 = surfaceView4;
        this.frameLayout2 = frameLayout2;
        this.textView1 = textView1;
        this.seekBar2 = seekBar2;
        this.spinner2 = spinner2;
        this.progressBar2 = progressBar2;
        this.textView2 = textView2;
        this.searchView4 = searchView4;
        this.radioButton2 = radioButton2;
        this.button1 = button1;
        this.spinner3 = spinner3;
        this.timePicker3 = timePicker3;
        this.searchView5 = searchView5;
        this.frameLayout3 = frameLayout3;
        this.surfaceView5 = surfaceView5;
        this.spinner4 = spinner4;
        this.button2 = button2;
        this.editText6 = editText6;
        this.progressBar3 = progressBar3;
        this.radioButton3 = radioButton3;
        this.editText7 = editText7;
        this.surfaceView6 = surfaceView6;
        this.checkBox2 = checkBox2;
        this.button3 = button3;
        this.linearLayout2 = linearLayout2;
        this.frameLayout4 = frameLayout4;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.radioButton4 = radioButton4;
        this.spinner5 = spinner5;
        this.editText8 = editText8;
        this.searchView6 = searchView6;
        this.button4 = button4;
        this.editText9 = editText9;
        this.relativeLayout4 = relativeLayout4;
        this.surfaceView9 = surfaceView9;
        this.relativeLayout5 = relativeLayout5;
        this.button5 = button5;
        this.spinner6 = spinner6;
        this.radioButton5 = radioButton5;
        this.textView3 = textView3;
        this.linearLayout3 = linearLayout3;
        this.progressBar6 = progressBar6;
        this.timePicker4 = timePicker4;
        this.linearLayout4 = linearLayout4;
        this.checkBox3 = checkBox3;
        this.button6 = button6;
        this.searchView7 = searchView7;
        this.checkBox4 = checkBox4;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.surfaceView10 = surfaceView10;
        this.button7 = button7;
        this.timePicker5 = timePicker5;
        this.surfaceView11 = surfaceView11;
        this.frameLayout5 = frameLayout5;
        this.frameLayout6 = frameLayout6;
        this.spinner7 = spinner7;
        this.seekBar3 = seekBar3;
        this.editText10 = editText10;
        this.frameLayout7 = frameLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.searchView8 = searchView8;
        this.relativeLayout9 = relativeLayout9;
        this.seekBar4 = seekBar4;
        this.linearLayout5 = linearLayout5;
        this.surfaceView12 = surfaceView12;
        this.surfaceView13 = surfaceView13;
        this.searchView9 = searchView9;
        this.frameLayout8 = frameLayout8;
        this.searchView10 = searchView10;
        this.textView4 = textView4;
        this.searchView11 = searchView11;
        this.checkBox5 = checkBox5;
        this.progressBar7 = progressBar7;
        this.progressBar8 = progressBar8;
        this.searchView12 = searchView12;
        this.radioButton8 = radioButton8;
        this.seekBar5 = seekBar5;
        this.textView5 = textView5;
        this.searchView13 = searchView13;
        this.timePicker6 = timePicker6;
        this.relativeLayout10 = relativeLayout10;
        this.radioButton9 = radioButton9;
        this.radioButton10 = radioButton10;
        this.spinner8 = spinner8;
        this.textView6 = textView6;
        this.radioButton11 = radioButton11;
        this.seekBar6 = seekBar6;
        this.searchView14 = searchView14;
        this.progressBar9 = progressBar9;
        this.linearLayout6 = linearLayout6;
        this.timePicker7 = timePicker7;
        this.editText11 = editText11;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.surfaceView14 = surfaceView14;
        this.surfaceView15 = surfaceView15;
        this.button8 = button8;
        this.button9 = button9;
        this.timePicker8 = timePicker8;
        this.seekBar7 = seekBar7;
        this.searchView15 = searchView15;
        this.frameLayout9 = frameLayout9;
        this.searchView16 = searchView16;
        this.editText12 = editText12;
        this.spinner9 = spinner9;
        this.checkBox6 = checkBox6;
        this.textView9 = textView9;
        this.frameLayout10 = frameLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.frameLayout11 = frameLayout11;
        this.textView10 = textView10;
        this.surfaceView16 = surfaceView16;
        this.surfaceView17 = surfaceView17;
        this.spinner10 = spinner10;
        this.searchView17 = searchView17;
        this.frameLayout12 = frameLayout12;
        this.spinner11 = spinner11;
        this.progressBar10 = progressBar10;
        this.seekBar8 = seekBar8;
        this.surfaceView18 = surfaceView18;
        this.checkBox7 = checkBox7;
        // After this last assignment every field is set, and since none can be reassigned, the
        // binding never changes afterward.
        this.searchView18 = searchView18;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Required by the ViewBinding interface. Returns the root stored at construction, which is the
     * top of the tree containing every bound child.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attach. With no parent the
     * inflater has nothing to build layout params from, so the root is detached and the caller
     * must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, because it is dereferenced to add the root.
     */
    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach, even when a parent is given. The parent is used only to
        // build matching layout params for the root, and attaching is done separately below so
        // that the inflater returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.acndyhoubcinkcxyycohyjaug, parent, false);
        // Example: inflate(inflater, container, true) adds the new root as the last child of
        // container. With false, the root stays detached and container only shaped its layout
        // params.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing the exception is thrown
        // while the root is already inside the parent.
        return bind(root);
    }

    /**
     * Works on any tree whose root is a LinearLayout and whose descendants carry all 150 required
     * IDs, each on a view of the expected class or a subclass, so it can also bind a root inflated
     * elsewhere. Lookups run in alphabetical order of the resource names, and the first one that
     * returns null ends the search.
     */
    @NonNull
    public static WidgetPanelBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // A failed check breaks out of this labeled block, skipping the constructor call and
        // falling through to the error code below it. id keeps the ID that failed, which is why it
        // is declared outside the block.
        missingId: {
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself,
            // and returns null when nothing matches. The generic result is cast on assignment, so
            // a view with this ID but an unrelated class fails with a ClassCastException instead
            // of the missing-view error.
            id = R.id.aamlqyxhpaogwkae;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            // Example: if this first check fails, id still holds the first ID, the error names
            // that resource, and none of the other 149 IDs is searched.
            if (timePicker1 == null) {
                break missingId;
            }
            id = R.id.aejxeirvdfhywmht;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }
            id = R.id.aikwpwlxaliosotk;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }
            id = R.id.akfbeluadsytgidi;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }
            id = R.id.atfqumhodvspaynw;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }
            id = R.id.avomjurgpcxilxug;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }
            id = R.id.azefildefpzskcxj;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }
            id = R.id.azfjjavcfjpbggxr;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }
            id = R.id.bbymssyipmzuonkh;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }
            id = R.id.bnfurzsrrcbfuvnz;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }
            id = R.id.bqxpasaksbijbzaa;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }
            id = R.id.bxoqkakupeinijqw;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }
            id = R.id.bzqirsdxvqvermpk;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }
            id = R.id.cbzpippoyjelxupn;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }
            id = R.id.cjqxftphwpmmqzxm;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }
            id = R.id.cvisutsjzlikbrkj;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }
            id = R.id.cytdnphqcagxhzal;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }
            id = R.id.dbkfyfinyyplvazq;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }
            id = R.id.dfnbvloagqsvbefx;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }
            id = R.id.djtmmnnlplerjfvz;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }
            id = R.id.dqlckukigfxorits;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }
            id = R.id.dtwevxfwgrsvomcz;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }
            id = R.id.edtpjkyqzojeobxo;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }
            id = R.id.ehzmapcghrvlejlo;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }
            id = R.id.ekmmbiyodnnwikac;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }
            id = R.id.ektdinhkaqsfmanu;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }
            id = R.id.emkkbgczvwbeyqfm;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }
            id = R.id.evhzdkegttanvuve;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }
            id = R.id.fcaxyajuzjkumsrs;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }
            id = R.id.fdjgagkdudnjdcvk;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }
            id = R.id.fngvohuualkedbjj;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }
            id = R.id.fudedxdcujmsuaur;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }
            id = R.id.fuvjzrxqftnatsun;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }
            id = R.id.fvybsiawnjhhoxkq;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }
            id = R.id.gtaticobgedxlaxn;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }
            id = R.id.gwcwczjztochjzgs;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }
            id = R.id.hbwidlwhrbacmhia;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }
            id = R.id.hgwghdsegwjofjhn;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }
            id = R.id.hmndrpkovefpvajc;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }
            id = R.id.hnswysnkljlynyor;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }
            id = R.id.htkglpvuvzlrwrda;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }
            id = R.id.huzbrqfavkvsyqfo;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }
            id = R.id.hwhshffjekbaeagl;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }
            id = R.id.ilfloujgoptacwxn;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }
            id = R.id.imubpdbqkrffuhnb;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }
            id = R.id.iocgydkmxvpnzwpq;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }
            // The same search that finds plain widgets also finds nested containers such as this
            // LinearLayout; all of them are looked up from the root, not from their own parents.
            id = R.id.ivxacvwiyhsqfupp;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }
            id = R.id.ixvuttuecibxxzmw;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }
            id = R.id.jbibgocduelvomoy;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }
            id = R.id.jchamplqdizhegat;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }
            id = R.id.jesrjmabyudwjqnw;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }
            id = R.id.jezxkhebkjlxuhfs;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }
            id = R.id.jmhnpschvtudkalj;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }
            id = R.id.jsucesmuluruwwcn;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }
            id = R.id.jubmvirpchjkuoss;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }
            id = R.id.kapdlpcfmtkcbswe;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }
            id = R.id.kdljgtiawtnhxrkk;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }
            id = R.id.khaoslwlgdqoxivx;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }
            id = R.id.kjcgyrnqbnxaabwm;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }
            id = R.id.kjpijrzudpvqouhp;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }
            id = R.id.kjsbvpkcibouzdsy;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }
            id = R.id.kkxcnecxrvdnxdhm;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }
            id = R.id.kllambaowalzejcx;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }
            id = R.id.klmgbpacpvsdhsul;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }
            id = R.id.kqesywskutqzvvct;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }
            id = R.id.kvfltbjvqrtjimow;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }
            id = R.id.lfgqisimqwplpfem;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }
            id = R.id.lmmyjsokafwjjupu;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }
            id = R.id.mcjtpcyaogapssac;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }
            id = R.id.mgjhrbirmivwitef;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }
            id = R.id.mlowpqicijxnfoha;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }
            id = R.id.mpqiatgssjfdnrth;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }
            id = R.id.mrvrgbovymnrzxye;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }
            id = R.id.mtdyqlmgzfbaitwr;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }
            id = R.id.muhmypneafqvvbeo;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }
            id = R.id.ncbslzbsrknuzpuh;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }
            id = R.id.nehqzdsdmzroqtkz;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }
            id = R.id.nglvpxmpcqjidtfj;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }
            id = R.id.nhlydvrvzkaypwpp;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }
            id = R.id.npptjvvuwvbtgevo;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }
            id = R.id.nsgirwdwtisqnfgw;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }
            id = R.id.nsmmiydwlhoeedeb;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }
            id = R.id.nupupguqhghwvjgt;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }
            id = R.id.nuwbtufmzsvakera;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }
            id = R.id.ocynwfcenzucveuv;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }
            id = R.id.odydoahoqosxuxul;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }
            id = R.id.ogcnuhtpbrdcxdiz;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }
            id = R.id.ohibfxzrgypsislc;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }
            id = R.id.olashtsygqximrpc;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }
            id = R.id.olnvbnahaugstfjx;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }
            id = R.id.olssbripkwqqidsg;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }
            id = R.id.onlayowwumkwjskc;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }
            id = R.id.pbjwhikizmhtrqpu;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }
            id = R.id.pchbhiydfzvccdpe;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }
            id = R.id.pjbwapkzxfaynqhc;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }
            id = R.id.plgnbpfpkxseavvc;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }
            id = R.id.plpiueuhnwckaayh;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }
            id = R.id.poiifaiimnvnljuq;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }
            id = R.id.pwlfmshuvhpzwgzb;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }
            id = R.id.qhnhqmqybommywzs;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }
            id = R.id.qjwhsxhkrktckopc;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }
            id = R.id.qrxkwnikbryafysc;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }
            id = R.id.quwgtqlsedntcums;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }
            id = R.id.rcbjuzjvcrfnylaw;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }
            id = R.id.rjjetxlpzzcricgp;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }
            id = R.id.rkhlsopadjidfqyb;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }
            id = R.id.rqtmupdinhdtwxqm;
            SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
            if (searchView13 == null) {
                break missingId;
            }
            id = R.id.rvfkavtikudgecxw;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }
            id = R.id.rvmyyumeoqgwmyxu;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }
            id = R.id.rxvkpaxexsjzsihy;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }
            id = R.id.secepapoyjnxcdvq;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }
            id = R.id.shpzehmitzzpvoly;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }
            id = R.id.sjjgdpcevrzaqmgz;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }
            id = R.id.snnavgwkszlbtmme;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }
            id = R.id.spnasvyylfjhsawb;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }
            id = R.id.tacgeppntonbdkze;
            SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
            if (searchView14 == null) {
                break missingId;
            }
            id = R.id.tawwiypltzrpzvng;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }
            id = R.id.tbzrmlqlkpesxeyf;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }
            id = R.id.tgjhnoklquydicod;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }
            id = R.id.tmeekejvhesxdzry;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }
            id = R.id.tmtwjwmltkimgfqq;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }
            id = R.id.tmytvwmhrfmcdbmm;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }
            id = R.id.tzzbraxlvgrxkhmn;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }
            id = R.id.ufsfathlbelfawbd;
            SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView15 == null) {
                break missingId;
            }
            id = R.id.uookxbcxqpaslwek;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }
            id = R.id.upcaynbccvyolnse;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }
            id = R.id.vbxnkhaeswunqlks;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }
            id = R.id.vhlqotnmdlohansa;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }
            id = R.id.vibziyvconffnjzw;
            SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
            if (searchView15 == null) {
                break missingId;
            }
            id = R.id.vlrpiolobauhomld;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }
            id = R.id.vpothnxaowdrshuz;
            SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
            if (searchView16 == null) {
                break missingId;
            }
            id = R.id.wicmfyrqaxcqddqj;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }
            id = R.id.wlbldnmdbajomzsk;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }
            id = R.id.wlomuwksfmxgmdgm;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }
            id = R.id.wsssgtfdpkpwwhom;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }
            id = R.id.wysotswtawmgvnwp;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }
            id = R.id.wzoirpsbentfdxkz;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }
            id = R.id.xchteepqadikwlue;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }
            id = R.id.xibrqkqswzvggpri;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }
            id = R.id.xjbtplxsvopwzcsj;
            SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView16 == null) {
                break missingId;
            }
            id = R.id.xzljineypktrtxnn;
            SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView17 == null) {
                break missingId;
            }
            id = R.id.yojofvvltpapdjzq;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }
            id = R.id.ywseqcxkkbogblef;
            SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
            if (searchView17 == null) {
                break missingId;
            }
            id = R.id.zaojkkozgjbondon;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }
            id = R.id.zcthohtsqponffxq;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }
            id = R.id.zozsjtdbgfnwfgpu;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }
            id = R.id.zwbrkwjoxzpfgyhe;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }
            id = R.id.zxzxhcsqdthwlttm;
            SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView18 == null) {
                break missingId;
            }
            id = R.id.zyqxpfizrqkvqxki;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }
            // Last lookup. Only when it succeeds is every local set and non-null, which lets the
            // constructor call below use them all without further checks.
            id = R.id.zzbuadevzwknrfzy;
            SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
            if (searchView18 == null) {
                break missingId;
            }

            // The root is cast only after all 150 lookups succeed. A root that is not a
            // LinearLayout therefore fails here with a ClassCastException after its children were
            // found, not with the missing-view error.
            return new WidgetPanelBinding((LinearLayout) rootView, timePicker1,
                    relativeLayout1, editText1,
                    radioButton1, timePicker2,
                    frameLayout1, editText2,
                    seekBar1, relativeLayout2,
                    surfaceView1, searchView1,
                    checkBox1, spinner1,
                    progressBar1, editText3,
                    editText4, editText5,
                    surfaceView2, searchView2,
                    searchView3, surfaceView3,
                    relativeLayout3, surfaceView4,
                    frameLayout2, textView1,
                    seekBar2, spinner2,
                    progressBar2, textView2,
                    searchView4, radioButton2,
                    button1, spinner3,
                    timePicker3, searchView5,
                    frameLayout3, surfaceView5,
                    spinner4, button2,
                    editText6, progressBar3,
                    radioButton3, editText7,
                    surfaceView6, checkBox2,
                    button3, linearLayout2,
                    frameLayout4, surfaceView7,
                    surfaceView8, progressBar4,
                    progressBar5, radioButton4,
                    spinner5, editText8,
                    searchView6, button4,
                    editText9, relativeLayout4,
                    surfaceView9, relativeLayout5,
                    button5, spinner6,
                    radioButton5, textView3,
                    linearLayout3, progressBar6,
                    timePicker4, linearLayout4,
                    checkBox3, button6,
                    searchView7, checkBox4,
                    relativeLayout6, relativeLayout7,
                    surfaceView10, button7,
                    timePicker5, surfaceView11,
                    frameLayout5, frameLayout6,
                    spinner7, seekBar3,
                    editText10, frameLayout7,
                    relativeLayout8, radioButton6,
                    radioButton7, searchView8,
                    relativeLayout9, seekBar4,
                    linearLayout5, surfaceView12,
                    surfaceView13, searchView9,
                    frameLayout8, searchView10,
                    textView4, searchView11,
                    checkBox5, progressBar7,
                    progressBar8, searchView12,
                    radioButton8, seekBar5,
                    textView5, searchView13,
                    timePicker6, relativeLayout10,
                    radioButton9, radioButton10,
                    spinner8, textView6,
                    radioButton11, seekBar6,
                    searchView14, progressBar9,
                    linearLayout6, timePicker7,
                    editText11, textView7,
                    textView8, surfaceView14,
                    surfaceView15, button8,
                    button9, timePicker8,
                    seekBar7, searchView15,
                    frameLayout9, searchView16,
                    editText12, spinner9,
                    checkBox6, textView9,
                    frameLayout10, relativeLayout11,
                    frameLayout11, textView10,
                    surfaceView16, surfaceView17,
                    spinner10, searchView17,
                    frameLayout12, spinner11,
                    progressBar10, seekBar8,
                    surfaceView18, checkBox7,
                    searchView18);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/name form, and throws Resources.NotFoundException instead if these
        // resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate are not forced to catch it. Only
        // the first missing ID is reported, even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
