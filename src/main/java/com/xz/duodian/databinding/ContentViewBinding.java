/*
 * Binds one inflated layout's views to typed final fields, so other code can reach each child
 * without repeating ID lookups. The two inflate overloads build the tree from
 * R.layout.gepgujxnbadgcmnxwybwnunly, may add it to a parent, and always end by handing the
 * inflated root to bind. bind looks up 150 child views by resource ID in one fixed order. It
 * throws at the first view that is absent; otherwise it passes the root and every child to the
 * constructor, which only stores them. An instance keeps no state beyond these references, and
 * getRoot returns the root LinearLayout.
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
 * Every field is final and set once by the constructor, so a binding always reflects the tree it
 * was built from. Binding a newly inflated tree yields a new instance rather than updating this
 * one. Within this class, only bind calls the constructor, and inflate reaches it through bind.
 */
public final class ContentViewBinding implements ViewBinding {
    /**
     * The inflated root. bind gets it by casting the view it receives rather than by a lookup. A
     * root of another class therefore fails with ClassCastException, and only after all 150
     * children were already found.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled from R.id.acjbhxzihmnadbrj, the first of the 150 lookups in bind. If the inflated
     * tree holds none of the expected children, the exception names this ID.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Filled from R.id.aefdzxjeyothdxht, the second lookup. The numeral in each child field's name
     * counts views of the same type in lookup order, so searchView1 is the first SearchView that
     * bind finds.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final TextView textView1;

    /**
     * Filled from R.id.ajtcfywidjmkijqv, the fifth lookup. bind only fetches the reference and
     * does nothing with the surface, so the view is stored exactly as inflation left it.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Filled from R.id.bdqywudovhrwfwnz, the eighth lookup. It has the same type as editText1, so
     * swapping the two in the constructor call would still compile and bind each field to the
     * other's view.
     */
    @NonNull
    public final EditText editText2;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Filled from R.id.cbuucjplznctawss, the 15th lookup. Any adapter or selection must come from
     * layout attributes or from code outside this class, because bind only stores the reference.
     */
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final CheckBox checkBox1;

    /**
     * Filled from R.id.ckqwxrqekwgnqgfa, the 18th lookup. It is a descendant LinearLayout,
     * separate from rootView, because the lookup helper searches only below the root and never
     * matches the root itself.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final Button button1;

    @NonNull
    public final CheckBox checkBox2;

    /**
     * Filled from R.id.diymegdwfjnxbxgg, the 22nd lookup. There are 12 TimePicker fields, numbered
     * 1 to 12 in the order bind finds them.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final RadioButton radioButton5;

    /**
     * Filled from R.id.dpvhidlutxugupcx, the 24th lookup. ProgressBar is the most frequent child
     * type here, with 15 fields.
     */
    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Filled from R.id.ecoadiotfpczwvbh, the 27th lookup. If the tree lacks this view but has the
     * 26 before it, the exception names this ID and nothing after it is searched.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final CheckBox checkBox5;

    /**
     * Filled from R.id.fgnzopxqztligkgj, the 35th lookup. It sits between checkBox5 and
     * progressBar2 because field order follows the order of the lookups in bind, not grouping by
     * type.
     */
    @NonNull
    public final Button button2;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Filled from R.id.gtrlrzkehdxzidcf, the 44th lookup, directly after progressBar3's ID. The
     * two ID names sort next to each other, and that alphabetical order is the order bind uses.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final CheckBox checkBox6;

    /**
     * Filled from R.id.holhbanrnaxponsn, the 51st lookup. The seven ProgressBar fields up to here
     * are spread among other types, which shows that view type plays no part in lookup order.
     */
    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final TextView textView4;

    /**
     * Filled from R.id.inypjbdxxedmhrjj, the 58th lookup. Fields are public but final, so callers
     * may change this view's text or state but cannot swap in another view.
     */
    @NonNull
    public final EditText editText5;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Filled from R.id.iyovlaeuooivpyqs, the 61st lookup. Like every child field, it is guaranteed
     * non-null only for instances built by bind, which rejects null before construction.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final Button button3;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final SearchView searchView5;

    /**
     * Filled from R.id.lbhjtzrwulhaarlv, the 67th lookup. TimePicker extends FrameLayout, so the
     * FrameLayout-typed lookup for this field would also accept a TimePicker under this ID.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final TimePicker timePicker5;

    /**
     * Filled from R.id.naxihmolljlyujum, the 74th lookup. A TextView-typed lookup also accepts its
     * subclasses, such as EditText, Button, CheckBox and RadioButton.
     */
    @NonNull
    public final TextView textView5;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final Button button4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final SearchView searchView7;

    /**
     * Filled from R.id.odusrndtkzpoqrvk, the 80th lookup. With 11 RadioButton fields, this is the
     * eighth in lookup order.
     */
    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final TimePicker timePicker6;

    /**
     * Filled from R.id.ouzkjwazleqegzaa, the 86th lookup. SeekBar extends ProgressBar, so this
     * field's view would also pass any of the ProgressBar-typed lookups if its ID were used there.
     */
    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Filled from R.id.pfdczgvudfhbjkpj, the 92nd lookup. This is the ninth of 12 EditText fields.
     */
    @NonNull
    public final EditText editText9;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final RadioButton radioButton9;

    /**
     * Filled from R.id.qgeezwaneefoaiax, the 98th lookup. This is the seventh of 12 TimePicker
     * fields.
     */
    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final Button button5;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final Button button6;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final ProgressBar progressBar12;

    /**
     * Filled from R.id.qvjkvftmxjjlnvvt, the 104th lookup. This is the seventh of 11 Button
     * fields; the lookup also accepts Button subclasses such as CheckBox or RadioButton.
     */
    @NonNull
    public final Button button7;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Filled from R.id.sdmirffyzmkopjjw, the 110th lookup. This is the eighth of 13 FrameLayout
     * fields.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final ProgressBar progressBar13;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Filled from R.id.sulcnqpcndvnqayg, the 116th lookup. This is the 14th ProgressBar; only
     * progressBar15 follows.
     */
    @NonNull
    public final ProgressBar progressBar14;

    @NonNull
    public final Button button8;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final TimePicker timePicker11;

    /**
     * Filled from R.id.ugwxyuiomlggelnn, the 122nd lookup. It is immediately followed by
     * frameLayout10, whose ID sorts right after this one.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final RadioButton radioButton11;

    @NonNull
    public final SearchView searchView9;

    /**
     * Filled from R.id.uyaybuhocysriajw, the 128th lookup. This is the ninth of 10 TextView
     * fields.
     */
    @NonNull
    public final TextView textView9;

    @NonNull
    public final Button button9;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Filled from R.id.wanyaevpzvshjpwe, the 134th lookup. android.widget.SearchView extends
     * LinearLayout, so a SearchView under this ID would also pass the cast.
     */
    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final Button button10;

    @NonNull
    public final FrameLayout frameLayout12;

    /**
     * Filled from R.id.wwyxfykpowkxrcez, the 139th lookup, and the last of the 15 ProgressBar
     * fields.
     */
    @NonNull
    public final ProgressBar progressBar15;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final SearchView searchView12;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final Button button11;

    /**
     * Filled from R.id.zcqtwmdooagzbamv, the 145th lookup, and the last of the 13 FrameLayout
     * fields.
     */
    @NonNull
    public final FrameLayout frameLayout13;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final TimePicker timePicker12;

    /**
     * Filled from R.id.zshjrtrngjhpieps, the 149th lookup, and the last of the 7 SeekBar fields.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Filled from R.id.zyvuqapbopldnwii, the 150th and final lookup. A tree lacking only this view
     * runs every other search before it fails.
     */
    @NonNull
    public final Spinner spinner7;

    public ContentViewBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
            @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
            @NonNull TextView textView1, @NonNull SurfaceView surfaceView1,
            @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout1,
            @NonNull EditText editText2, @NonNull RadioButton radioButton2,
            @NonNull RadioButton radioButton3, @NonNull TextView textView2,
            @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton4,
            @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner1,
            @NonNull Spinner spinner2, @NonNull CheckBox checkBox1,
            @NonNull LinearLayout linearLayout1, @NonNull TextView textView3,
            @NonNull Button button1, @NonNull CheckBox checkBox2,
            @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton5,
            @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar1,
            @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout1,
            @NonNull EditText editText3, @NonNull CheckBox checkBox3,
            @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout2,
            @NonNull CheckBox checkBox4, @NonNull EditText editText4,
            @NonNull CheckBox checkBox5, @NonNull Button button2,
            @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton6,
            @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout3,
            @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar3,
            @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar4,
            @NonNull ProgressBar progressBar5, @NonNull ProgressBar progressBar6,
            @NonNull SearchView searchView2, @NonNull SearchView searchView3,
            @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar7,
            @NonNull RadioButton radioButton7, @NonNull SeekBar seekBar2,
            @NonNull SeekBar seekBar3, @NonNull Spinner spinner4,
            @NonNull LinearLayout linearLayout4, @NonNull TextView textView4,
            @NonNull EditText editText5, @NonNull SearchView searchView4,
            @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView5,
            @NonNull Button button3, @NonNull EditText editText6,
            @NonNull EditText editText7, @NonNull RelativeLayout relativeLayout4,
            @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout5,
            @NonNull EditText editText8, @NonNull RelativeLayout relativeLayout5,
            @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout5,
            @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker5,
            @NonNull TextView textView5, @NonNull SeekBar seekBar4,
            @NonNull Button button4, @NonNull TextView textView6,
            @NonNull SearchView searchView6, @NonNull SearchView searchView7,
            @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout6,
            @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar8,
            @NonNull ProgressBar progressBar9, @NonNull TimePicker timePicker6,
            @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout6,
            @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView8,
            @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout7,
            @NonNull EditText editText9, @NonNull FrameLayout frameLayout7,
            @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar10,
            @NonNull EditText editText10, @NonNull RadioButton radioButton9,
            @NonNull TimePicker timePicker7, @NonNull Button button5,
            @NonNull LinearLayout linearLayout8, @NonNull Button button6,
            @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
            @NonNull Button button7, @NonNull CheckBox checkBox7,
            @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox8,
            @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView9,
            @NonNull FrameLayout frameLayout8, @NonNull ProgressBar progressBar13,
            @NonNull RadioButton radioButton10, @NonNull TextView textView7,
            @NonNull TimePicker timePicker9, @NonNull LinearLayout linearLayout9,
            @NonNull ProgressBar progressBar14, @NonNull Button button8,
            @NonNull EditText editText11, @NonNull TimePicker timePicker10,
            @NonNull LinearLayout linearLayout10, @NonNull TimePicker timePicker11,
            @NonNull FrameLayout frameLayout9, @NonNull FrameLayout frameLayout10,
            @NonNull TextView textView8, @NonNull Spinner spinner5,
            @NonNull RadioButton radioButton11, @NonNull SearchView searchView9,
            @NonNull TextView textView9, @NonNull Button button9,
            @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout11,
            @NonNull EditText editText12, @NonNull RelativeLayout relativeLayout8,
            @NonNull LinearLayout linearLayout11, @NonNull TextView textView10,
            @NonNull SearchView searchView11, @NonNull Button button10,
            @NonNull FrameLayout frameLayout12, @NonNull ProgressBar progressBar15,
            @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView12,
            @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout12,
            @NonNull Button button11, @NonNull FrameLayout frameLayout13,
            @NonNull RelativeLayout relativeLayout9, @NonNull LinearLayout linearLayout13,
            @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar7,
            @NonNull Spinner spinner7) {
        // The root comes first, matching the first parameter. It is the only argument that bind
        // supplies through a cast instead of through a lookup.
        this.rootView = rootView;
        this.editText1 = editText1;
        this.searchView1 = searchView1;
        this.radioButton1 = radioButton1;
        this.textView1 = textView1;
        this.surfaceView1 = surfaceView1;
        this.surfaceView2 = surfaceView2;
        this.frameLayout1 = frameLayout1;
        this.editText2 = editText2;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.textView2 = textView2;
        this.surfaceView3 = surfaceView3;
        this.radioButton4 = radioButton4;
        this.surfaceView4 = surfaceView4;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.checkBox1 = checkBox1;
        this.linearLayout1 = linearLayout1;
        this.textView3 = textView3;
        this.button1 = button1;
        this.checkBox2 = checkBox2;
        this.timePicker1 = timePicker1;
        this.radioButton5 = radioButton5;
        this.progressBar1 = progressBar1;
        this.seekBar1 = seekBar1;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout1 = relativeLayout1;
        this.editText3 = editText3;
        this.checkBox3 = checkBox3;
        this.timePicker2 = timePicker2;
        this.linearLayout2 = linearLayout2;
        this.checkBox4 = checkBox4;
        this.editText4 = editText4;
        this.checkBox5 = checkBox5;
        this.button2 = button2;
        this.progressBar2 = progressBar2;
        this.radioButton6 = radioButton6;
        this.spinner3 = spinner3;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.timePicker3 = timePicker3;
        this.progressBar3 = progressBar3;
        this.frameLayout3 = frameLayout3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.progressBar6 = progressBar6;
        this.searchView2 = searchView2;
        this.searchView3 = searchView3;
        this.checkBox6 = checkBox6;
        this.progressBar7 = progressBar7;
        this.radioButton7 = radioButton7;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.spinner4 = spinner4;
        this.linearLayout4 = linearLayout4;
        this.textView4 = textView4;
        this.editText5 = editText5;
        this.searchView4 = searchView4;
        this.frameLayout4 = frameLayout4;
        this.surfaceView5 = surfaceView5;
        this.button3 = button3;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.relativeLayout4 = relativeLayout4;
        this.searchView5 = searchView5;
        this.frameLayout5 = frameLayout5;
        this.editText8 = editText8;
        this.relativeLayout5 = relativeLayout5;
        this.timePicker4 = timePicker4;
        this.linearLayout5 = linearLayout5;
        this.surfaceView6 = surfaceView6;
        this.timePicker5 = timePicker5;
        this.textView5 = textView5;
        this.seekBar4 = seekBar4;
        this.button4 = button4;
        this.textView6 = textView6;
        this.searchView6 = searchView6;
        this.searchView7 = searchView7;
        this.radioButton8 = radioButton8;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.progressBar8 = progressBar8;
        this.progressBar9 = progressBar9;
        this.timePicker6 = timePicker6;
        this.seekBar5 = seekBar5;
        this.relativeLayout6 = relativeLayout6;
        this.frameLayout6 = frameLayout6;
        this.searchView8 = searchView8;
        this.surfaceView7 = surfaceView7;
        this.relativeLayout7 = relativeLayout7;
        this.editText9 = editText9;
        this.frameLayout7 = frameLayout7;
        this.surfaceView8 = surfaceView8;
        this.progressBar10 = progressBar10;
        this.editText10 = editText10;
        this.radioButton9 = radioButton9;
        this.timePicker7 = timePicker7;
        this.button5 = button5;
        this.linearLayout8 = linearLayout8;
        this.button6 = button6;
        this.progressBar11 = progressBar11;
        this.progressBar12 = progressBar12;
        this.button7 = button7;
        this.checkBox7 = checkBox7;
        this.seekBar6 = seekBar6;
        this.checkBox8 = checkBox8;
        this.timePicker8 = timePicker8;
        this.surfaceView9 = surfaceView9;
        this.frameLayout8 = frameLayout8;
        this.progressBar13 = progressBar13;
        this.radioButton10 = radioButton10;
        this.textView7 = textView7;
        this.timePicker9 = timePicker9;
        this.linearLayout9 = linearLayout9;
        this.progressBar14 = progressBar14;
        this.button8 = button8;
        this.editText11 = editText11;
        this.timePicker10 = timePicker10;
        this.linearLayout10 = linearLayout10;
        this.timePicker11 = timePicker11;
        this.frameLayout9 = frameLayout9;
        this.frameLayout10 = frameLayout10;
        this.textView8 = textView8;
        this.spinner5 = spinner5;
        this.radioButton11 = radioButton11;
        this.searchView9 = searchView9;
        this.textView9 = textView9;
        this.button9 = button9;
        this.searchView10 = searchView10;
        this.frameLayout11 = frameLayout11;
        this.editText12 = editText12;
        this.relativeLayout8 = relativeLayout8;
        this.linearLayout11 = linearLayout11;
        this.textView10 = textView10;
        this.searchView11 = searchView11;
        this.button10 = button10;
        this.frameLayout12 = frameLayout12;
        this.progressBar15 = progressBar15;
        this.surfaceView10 = surfaceView10;
        this.searchView12 = searchView12;
        this.spinner6 = spinner6;
        this.linearLayout12 = linearLayout12;
        this.button11 = button11;
        this.frameLayout13 = frameLayout13;
        this.relativeLayout9 = relativeLayout9;
        this.linearLayout13 = linearLayout13;
        this.timePicker12 = timePicker12;
        this.seekBar7 = seekBar7;
        // Every field is a blank final, so the compiler requires an assignment like this for each
        // one. Adding a field without a line here fails the build instead of leaving a null at run
        // time.
        this.spinner7 = spinner7;
    }

    /**
     * Satisfies ViewBinding with a narrower LinearLayout return type, so callers get the root
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, the same object that inflate produced and bind received; no new
        // view is built.
        return rootView;
    }

    /**
     * Inflates a detached tree. With no parent, LayoutInflater ignores the root element's layout_
     * attributes, so whatever container the root is later added to decides its layout parameters.
     */
    @NonNull
    public static ContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the three-argument overload never reaches addView on
        // this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. The attach happens before bind, so if bind throws
     * for a missing child, the root has already been added to parent and stays there.
     */
    @NonNull
    public static ContentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while telling the inflater not to attach lets it build layout params
        // suited to parent's type, while the attach itself is left to the lines below. When parent
        // is null, no params are built.
        View root = inflater.inflate(R.layout.gepgujxnbadgcmnxwybwnunly, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            // addView keeps the layout params set during inflation, so the root keeps its XML
            // sizing inside parent.
            parent.addView(root);
        }
        // Binds the inflated root, not parent, so lookups start at the layout's own root whether
        // or not it was attached.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all 150 expected children, whether or not inflate
     * created it. It returns a new binding only when every lookup succeeds, and otherwise throws.
     * The lookups run in alphabetical order of ID name, which is the order of the blocks below.
     */
    @NonNull
    public static ContentViewBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // A single labeled break from any check lands just past this block at the throw. The block
        // cannot end normally, because its last statement returns, so the code after it runs only
        // for a missing view.
        missingId: {
            // id is reassigned before each lookup so that, at a break, it holds exactly the ID
            // that failed. For example, if this first lookup returns null, the message names
            // acjbhxzihmnadbrj.
            id = R.id.acjbhxzihmnadbrj;
            // findChildViewById searches rootView's descendants but not rootView itself, and
            // returns null when rootView is not a ViewGroup, so a plain View root fails right
            // here. Its generic result is cast to EditText on assignment, so a view of an
            // unrelated class under this ID throws ClassCastException instead of taking the
            // missing-view path.
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant carries this ID. The break skips every later lookup and the
            // constructor call.
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.aefdzxjeyothdxht;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.agltejovfiasjndz;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            // TextView is a superclass of EditText, Button, CheckBox and RadioButton, so any of
            // those under this ID would satisfy the cast. Only classes outside TextView's
            // hierarchy fail it.
            id = R.id.aikatamtaidrvukp;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.ajtcfywidjmkijqv;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.alpzsjpiigaxwiml;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            // TimePicker extends FrameLayout, so a TimePicker under this ID would pass this lookup
            // as well as a plain FrameLayout would.
            id = R.id.aoitpdijrqvidjyh;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            // Reaching the eighth lookup means seven views were already found. If it fails, those
            // seven locals are simply dropped and the caller gets only the exception.
            id = R.id.bdqywudovhrwfwnz;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.bekaiezidolpihch;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.bmwsjwsxfholknqi;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.bosnuazhiaszabfd;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.bpkcfxowneqzmdof;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.bupronadsyuqidni;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.bxfrgsaygagpzczu;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.cbuucjplznctawss;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.cgsgavwtznfksevg;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.cjtikezispjoyhsg;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            // The search covers the whole subtree, so this LinearLayout and the views bound later
            // may sit at any depth, even inside one another; nesting does not change which
            // reference is returned.
            id = R.id.ckqwxrqekwgnqgfa;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.cvnpofzwbhyysjeo;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.dcascuyerltrcdea;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.dhdxnwzvlpbwswwk;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.diymegdwfjnxbxgg;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.dlhapscmrtddrzfn;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.dpvhidlutxugupcx;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.dvmisvnybhhikoxu;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.dxghnomyxnoytcdz;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            // A found view is taken as it is. Visibility is not checked, so a child marked gone or
            // invisible in the layout still satisfies this lookup.
            id = R.id.ecoadiotfpczwvbh;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.effvwbdxhynmuvrz;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.ekkxavmxhytgscjx;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.eldlmnhmqdbbmirb;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.elnfrczulokmlgjt;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ervuqsfergmttfpp;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.etmuetqvybjtkfxv;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.etpcmknitlvbcjka;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.fgnzopxqztligkgj;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.fmgnakkhbufnbjve;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.fmiafbdxqtjhritq;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.fqbxziazwgdolnhy;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            // If two descendants share this ID, the first one reached wins: rootView's children
            // are tried in order and each is searched depth-first, so the other copy is never
            // bound.
            id = R.id.fqdkluuhythbytmf;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.fzwvgatxelaheehf;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.ghssvdkgqlzpuvnk;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.grkgtgvvupqfdrxc;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.gtneqgodvqsffnvl;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.gtrlrzkehdxzidcf;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.gwtddwrfnbuycvet;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.helfhawsgahizrrj;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.hhunakggsoularqu;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            // Each lookup walks the tree again from rootView, so a full bind performs up to 150
            // traversals. For a tree of 300 views, that is at most 45,000 visits.
            id = R.id.hiqhejwjdoqwsfln;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.hjofldzrbzbdiump;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.hljzkwcrrzjayvus;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.holhbanrnaxponsn;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.hpdymdnkbkwxrbqk;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.hwoehlxjzqzqrmot;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.ibzjzouhpkeensas;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.ieqyatgyxtkenuvj;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.ifvatjljcyeqehfi;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.igvjwtvkxzdptljn;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.inypjbdxxedmhrjj;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            // This local has the field's name but lives only inside this block. It becomes part of
            // the binding only through the constructor call at the end.
            id = R.id.ipdztivdijiyskru;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.iqixsrpqfepfhrad;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.iyovlaeuooivpyqs;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.jhwwkcnfpyymgfmo;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.jkymzhstqwibprdt;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.jodhkqjupklrbuvu;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.kkvirowalkemtwxc;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.ksbbmnoepqothnof;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.lbhjtzrwulhaarlv;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            // Overwriting id here drops the previous ID, which is no longer needed once its view
            // is held in a local.
            id = R.id.lqiualhnyrebicle;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.lzfqwomfuvcobfti;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.mcigywybhuvbtmed;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.mdudujkcsrgkbxej;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.modkhlhwwpsptelq;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.mudsgmsnxgmjvikk;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.naxihmolljlyujum;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.ncbtdltxffttvmyh;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.ndhtruneuouahkai;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.nfxybcbmsibznjds;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            // With two views missing, say this one and spinner7, only this ID appears in the
            // message, because the first failure ends the search.
            id = R.id.oafeprblkmzfrafm;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.ocvrlgfbvwgtupmt;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.odusrndtkzpoqrvk;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.ogpvvetgakavgdwd;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.oktsostiycwdmxil;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.olzusfpafkyziypy;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.osrwdsfpjafhygli;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.oupvuxcfclimlxhu;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.ouzkjwazleqegzaa;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.oyuwabogjkyveqey;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.oznzmevatqxebrsi;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            // SearchView here is android.widget.SearchView, per the imports. The cast accepts that
            // class and its subclasses only.
            id = R.id.pabmseyqmunvfgtx;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.pclshsjwwapruuvl;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.pcpbtjlpzjoidxcx;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.pfdczgvudfhbjkpj;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.pfvznvrlehuqujsu;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.pnljuciregtxvywf;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.pttmgfcyuopwgnqw;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.qbvkwkudhrkrixfb;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.qcssorqqtdcqstuo;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.qgeezwaneefoaiax;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.qlypaavqtlblukgw;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            // No lookup depends on an earlier result: each starts from rootView, not from a
            // container found before it. Reordering these blocks would change only which missing
            // ID is reported first.
            id = R.id.qnbbxgnpxrplvpwg;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.qqofrnkjyswsljqh;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.qqoggcjvowlemhwc;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.qrcoqytsflhyytap;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.qvjkvftmxjjlnvvt;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.qyadclklgfhnryug;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.rdxgujlmlsvrovnp;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.rrfqvblawxuvbjzl;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.sajbsahnblzeanqu;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.scrzlhrffghsogoz;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.sdmirffyzmkopjjw;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            // After the 111 checks above, a failure here still throws. This binding has no
            // optional views; every lookup is required.
            id = R.id.sezhxmtjpqjgnjpi;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.sgnozyyykdvzbblo;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.spruzialqdyeawyk;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.spushabeyjqspvvu;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.srsfbyormdplrcgv;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.sulcnqpcndvnqayg;
            ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar14 == null) {
                break missingId;
            }

            id = R.id.toqhudmutrqiipku;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.tpgzwgwrwvzmgoct;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.tthkxrrvtcnnphng;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.ttomvgzlongqiiql;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            // A subclass of TimePicker found under this ID passes the cast. Only classes outside
            // the TimePicker hierarchy make it throw.
            id = R.id.tudtgsjndfcvydff;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.ugwxyuiomlggelnn;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.uhrwcsrnndmoxfet;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.ujhslyclxruqetfe;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.ukufhpfzqtqvtwgd;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.upvydqjawquwhxvu;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.uvosecmgwslfcgna;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.uyaybuhocysriajw;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.uzhrewfiayeyjstr;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.vbjzyeehhuxystug;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.vfwjiyppqjyabwwl;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.vivibjlpedjgvozd;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.vlbyjwyrjfssxupl;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.wanyaevpzvshjpwe;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.wbiwgqbfnxpzgimw;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.wcmyamfvpskmbnrn;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.wfapefcmaszepltn;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.wgrwlubrkdzmpcli;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            // SeekBar extends ProgressBar, so a SeekBar placed under this ID would also pass the
            // cast to ProgressBar.
            id = R.id.wwyxfykpowkxrcez;
            ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar15 == null) {
                break missingId;
            }

            id = R.id.xvwuxtkdjidtcdgb;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.ybffrksqjoatptxy;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.ykmsheofdvbbrbek;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.ysticpbqvkxunfgb;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.yxmjuilvdgzuigbj;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.zcqtwmdooagzbamv;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.zgieeofnbidoggum;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.zowbusrxhplxgmzr;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.zqrqcxsdrvbvrecr;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.zshjrtrngjhpieps;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            // Last lookup. Reaching it means 149 views were found, and a null here still discards
            // them all.
            id = R.id.zyvuqapbopldnwii;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            // Reached only when all 150 lookups returned non-null. The cast of rootView to
            // LinearLayout is checked only here, so a root of another class passes every lookup
            // and then throws ClassCastException. Arguments are positional and must stay aligned
            // with the constructor's parameter list.
            return new ContentViewBinding((LinearLayout) rootView, editText1,
                    searchView1, radioButton1, textView1, surfaceView1,
                    surfaceView2, frameLayout1, editText2, radioButton2,
                    radioButton3, textView2, surfaceView3, radioButton4,
                    surfaceView4, spinner1, spinner2, checkBox1,
                    linearLayout1, textView3, button1, checkBox2,
                    timePicker1, radioButton5, progressBar1, seekBar1,
                    frameLayout2, relativeLayout1, editText3, checkBox3,
                    timePicker2, linearLayout2, checkBox4, editText4,
                    checkBox5, button2, progressBar2, radioButton6,
                    spinner3, linearLayout3, relativeLayout2, relativeLayout3,
                    timePicker3, progressBar3, frameLayout3, progressBar4,
                    progressBar5, progressBar6, searchView2, searchView3,
                    checkBox6, progressBar7, radioButton7, seekBar2,
                    seekBar3, spinner4, linearLayout4, textView4,
                    editText5, searchView4, frameLayout4, surfaceView5,
                    button3, editText6, editText7, relativeLayout4,
                    searchView5, frameLayout5, editText8, relativeLayout5,
                    timePicker4, linearLayout5, surfaceView6, timePicker5,
                    textView5, seekBar4, button4, textView6,
                    searchView6, searchView7, radioButton8, linearLayout6,
                    linearLayout7, progressBar8, progressBar9, timePicker6,
                    seekBar5, relativeLayout6, frameLayout6, searchView8,
                    surfaceView7, relativeLayout7, editText9, frameLayout7,
                    surfaceView8, progressBar10, editText10, radioButton9,
                    timePicker7, button5, linearLayout8, button6,
                    progressBar11, progressBar12, button7, checkBox7,
                    seekBar6, checkBox8, timePicker8, surfaceView9,
                    frameLayout8, progressBar13, radioButton10, textView7,
                    timePicker9, linearLayout9, progressBar14, button8,
                    editText11, timePicker10, linearLayout10, timePicker11,
                    frameLayout9, frameLayout10, textView8, spinner5,
                    radioButton11, searchView9, textView9, button9,
                    searchView10, frameLayout11, editText12, relativeLayout8,
                    linearLayout11, textView10, searchView11, button10,
                    frameLayout12, progressBar15, surfaceView10, searchView12,
                    spinner6, linearLayout12, button11, frameLayout13,
                    relativeLayout9, linearLayout13, timePicker12, seekBar7,
                    spinner7);
        }
        // Reached only through a break, with id holding the ID of the failed lookup.
        // getResourceName turns it into a full name of the form package:type/entry, for example
        // one ending in id/acjbhxzihmnadbrj when the first lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying that name. No binding is
        // returned, not even a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
