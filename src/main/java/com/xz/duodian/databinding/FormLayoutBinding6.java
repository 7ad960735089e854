/*
 * Binds the layout R.layout.pqoqoqvkosymmukmjrsdjrcks to one object that holds typed references to
 * its LinearLayout root and to 150 child views found by id. Callers use either inflate overload,
 * which inflates the layout and passes the root to bind, or call bind directly on a view tree
 * inflated elsewhere. bind looks up each child in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names that id. When every lookup succeeds, bind
 * passes all the views to the constructor, which stores them in final fields that never change
 * afterwards.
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

public final class FormLayoutBinding6 implements ViewBinding {
    /**
     * Holds the root view itself, not a looked-up child. The constructor's rootView parameter is
     * stored here, and getRoot and getRootLayout both return it.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Filled from R.id.aixnnhlckrilbkuo, lookup 1 in bind. Because it is searched first, its
     * absence is reported before any other.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Filled from R.id.aquctzyawbpiaayl, lookup 2 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Filled from R.id.atwlwvhdonorubwm, lookup 3 in bind.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Filled from R.id.bebybqnhbfxqbpru, lookup 4 in bind.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Filled from R.id.bilxosshtvxbldtj, lookup 5 in bind.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Filled from R.id.bitehosrcgvmvjjd, lookup 6 in bind.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Filled from R.id.bwfxhagsmdllnsje, lookup 7 in bind.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Filled from R.id.bwixzmxgcotgbnjt, lookup 8 in bind.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Filled from R.id.bwkjdsrjinngjqya, lookup 9 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Filled from R.id.bxtywsawvecgaplz, lookup 10 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Filled from R.id.byrvdbzqqhnhhmge, lookup 11 in bind.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Filled from R.id.chwnlpdyhigkyatt, lookup 12 in bind.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Filled from R.id.ckqogycinyzwahuk, lookup 13 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Filled from R.id.clqqufcjqpnlfrkb, lookup 14 in bind.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Filled from R.id.cqoipdvpbmxaczzs, lookup 15 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Filled from R.id.cumkdubjezapktiu, lookup 16 in bind.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Filled from R.id.cwqxydbcnfpsgawt, lookup 17 in bind.
     */
    @NonNull
    public final Button button1;

    /**
     * Filled from R.id.cwtlqgoygizdfuaf, lookup 18 in bind.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * Filled from R.id.dpuxjncsvosuimyo, lookup 19 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Filled from R.id.dvtoskneoanvwsqy, lookup 20 in bind.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Filled from R.id.dwacbpbuebkqvwxw, lookup 21 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Filled from R.id.dyhenavsxhxqxhgc, lookup 22 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Filled from R.id.eihbskmirzburfqc, lookup 23 in bind.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Filled from R.id.eijbmgxtlujjekip, lookup 24 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Filled from R.id.eqtwqkerjschfnrf, lookup 25 in bind.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Filled from R.id.ethbgckfkamfjvns, lookup 26 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Filled from R.id.exaeiuzllmeisorv, lookup 27 in bind.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Filled from R.id.fanddtgvfxgzeswu, lookup 28 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Filled from R.id.fonuiogwqbldnuyf, lookup 29 in bind.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Filled from R.id.fpwyvgmgammazxgo, lookup 30 in bind.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Filled from R.id.frntbmquzcwzbxas, lookup 31 in bind.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Filled from R.id.ftccdcvjjjoflwbr, lookup 32 in bind.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Filled from R.id.fvninusghnizecis, lookup 33 in bind.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Filled from R.id.fywcanhkuxzgmmtx, lookup 34 in bind.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Filled from R.id.gfokxpjpheuqnxqz, lookup 35 in bind.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Filled from R.id.ggxzzuvkwercojap, lookup 36 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Filled from R.id.gjjktwmqubzmztag, lookup 37 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Filled from R.id.goryposqlydoevrg, lookup 38 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Filled from R.id.gtussmkpqnjjhqbd, lookup 39 in bind.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Filled from R.id.gxvsgqwpvukcnvfs, lookup 40 in bind.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Filled from R.id.gztovpdnccxnuchp, lookup 41 in bind.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Filled from R.id.hbjqogieyefqweec, lookup 42 in bind.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Filled from R.id.hqajxnsdaxpwvnns, lookup 43 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Filled from R.id.hzggvyodxdlpurgj, lookup 44 in bind.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Filled from R.id.ikvjgvdgjshyipvs, lookup 45 in bind.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Filled from R.id.jakynezchfvoblop, lookup 46 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Filled from R.id.jcesqxrjrnvyqpjb, lookup 47 in bind.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Filled from R.id.jiiiuhfqqsnkyaze, lookup 48 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Filled from R.id.jjympfgdzzlqpyne, lookup 49 in bind.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Filled from R.id.jkvgpnuuectlfxgh, lookup 50 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Filled from R.id.jpdvmolhtdenvwcj, lookup 51 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Filled from R.id.jqkfnnjbqnfaewhw, lookup 52 in bind.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Filled from R.id.jtzzqwgifomxjsdn, lookup 53 in bind.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Filled from R.id.keecwlqwesrbrcpy, lookup 54 in bind.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Filled from R.id.krzjvbbotmjklons, lookup 55 in bind.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Filled from R.id.kxafaevsttzahzzl, lookup 56 in bind.
     */
    @NonNull
    public final TimePicker timePicker8;

    /**
     * Filled from R.id.liutzbbfclzvrhej, lookup 57 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Filled from R.id.lpcjqdmpfawshrxl, lookup 58 in bind.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Filled from R.id.lqxmuxaugjpebtsq, lookup 59 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Filled from R.id.lrwiqidabeuuctzd, lookup 60 in bind.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Filled from R.id.lsfvvyqwiscaonkb, lookup 61 in bind.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Filled from R.id.lyqvljdilcehsgfs, lookup 62 in bind.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Filled from R.id.maobofhgadexcjjm, lookup 63 in bind.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Filled from R.id.mapcwzgbzecybpkb, lookup 64 in bind.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Filled from R.id.mawhexcghwumcjla, lookup 65 in bind.
     */
    @NonNull
    public final EditText editText5;

    /**
     * Filled from R.id.mdmbifpasnzvcslv, lookup 66 in bind.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * Filled from R.id.mggfememxwgmjvoi, lookup 67 in bind.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Filled from R.id.mihccrihlgewowrl, lookup 68 in bind.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Filled from R.id.mkwewutcmqhtecww, lookup 69 in bind.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Filled from R.id.mqhxkyewmgvsgqmj, lookup 70 in bind.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Filled from R.id.mymoqmavhyuyapdf, lookup 71 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Filled from R.id.mzxbwqdwuykeahnj, lookup 72 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Filled from R.id.nryeettaumnmwdsp, lookup 73 in bind.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Filled from R.id.nzahzgzyeutefclw, lookup 74 in bind.
     */
    @NonNull
    public final Button button2;

    /**
     * Filled from R.id.ocffrmdjnsazfwoo, lookup 75 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Filled from R.id.oxcejjywkzxomibx, lookup 76 in bind.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Filled from R.id.paiplhpdarjmawvu, lookup 77 in bind.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Filled from R.id.plxbvpuuzpeodzht, lookup 78 in bind.
     */
    @NonNull
    public final TimePicker timePicker9;

    /**
     * Filled from R.id.pvbldpryefefdkcs, lookup 79 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Filled from R.id.pvyiaaheoyvqjfra, lookup 80 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    /**
     * Filled from R.id.pxqzwhwsxpelztgd, lookup 81 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Filled from R.id.pxtidjhmszlfvtnu, lookup 82 in bind.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Filled from R.id.qgjxjsxoqezkzinb, lookup 83 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Filled from R.id.qhiatctsdhpdnlxa, lookup 84 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout11;

    /**
     * Filled from R.id.qhjnwynvjjqntlpe, lookup 85 in bind.
     */
    @NonNull
    public final TimePicker timePicker10;

    /**
     * Filled from R.id.qldozjafeaongpoo, lookup 86 in bind.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Filled from R.id.qmqwyrgmikxmhfao, lookup 87 in bind.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Filled from R.id.qofmbyhglfvkwgdq, lookup 88 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout12;

    /**
     * Filled from R.id.qpwgvqomtprlzjbw, lookup 89 in bind.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Filled from R.id.riwqnltznojrpobd, lookup 90 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout13;

    /**
     * Filled from R.id.rmtvhvzkniyqmkqb, lookup 91 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Filled from R.id.rnhhmlxilakpstcd, lookup 92 in bind.
     */
    @NonNull
    public final EditText editText7;

    /**
     * Filled from R.id.rucwwhlepetcqwzn, lookup 93 in bind.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Filled from R.id.rveceqjhfeozxkyf, lookup 94 in bind.
     */
    @NonNull
    public final TimePicker timePicker11;

    /**
     * Filled from R.id.rwjobwxorrarvdpc, lookup 95 in bind.
     */
    @NonNull
    public final TimePicker timePicker12;

    /**
     * Filled from R.id.rzrwjxidgnxaiepb, lookup 96 in bind.
     */
    @NonNull
    public final TimePicker timePicker13;

    /**
     * Filled from R.id.sekfwirgaexyspmc, lookup 97 in bind.
     */
    @NonNull
    public final TimePicker timePicker14;

    /**
     * Filled from R.id.sqatvwahticyblhm, lookup 98 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Filled from R.id.sqwxeknpvzcyelik, lookup 99 in bind.
     */
    @NonNull
    public final ProgressBar progressBar8;

    /**
     * Filled from R.id.sswqucimzjixafuh, lookup 100 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout10;

    /**
     * Filled from R.id.ssxncsfflufjmcel, lookup 101 in bind.
     */
    @NonNull
    public final ProgressBar progressBar9;

    /**
     * Filled from R.id.stswsdbnnrnmhkij, lookup 102 in bind.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Filled from R.id.szuwwobdsqomicbv, lookup 103 in bind.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Filled from R.id.tancebsygeskveju, lookup 104 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout14;

    /**
     * Filled from R.id.tbcxuxbqazcmszjl, lookup 105 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout11;

    /**
     * Filled from R.id.toxxxuxzflupfgev, lookup 106 in bind.
     */
    @NonNull
    public final ProgressBar progressBar10;

    /**
     * Filled from R.id.tynuvrkkskeailyw, lookup 107 in bind.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Filled from R.id.ulnbjouzoskuuplo, lookup 108 in bind.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Filled from R.id.uyahbepnkhvwqgys, lookup 109 in bind.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Filled from R.id.uzgnvqqhyxncpzgd, lookup 110 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout12;

    /**
     * Filled from R.id.vbukpgcwpgrpbvfb, lookup 111 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout8;

    /**
     * Filled from R.id.vfxpjyzakanjwvwn, lookup 112 in bind.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Filled from R.id.vitvvhilafcadrsg, lookup 113 in bind.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Filled from R.id.vktbjzyltiqakuan, lookup 114 in bind.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Filled from R.id.vmmmowttgagvnmes, lookup 115 in bind.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * Filled from R.id.vpidxnykqohmriae, lookup 116 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Filled from R.id.vqqcfkizezmaopyp, lookup 117 in bind.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Filled from R.id.vqzvwivvfzybwmmx, lookup 118 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Filled from R.id.vsnqafhsxddrdydy, lookup 119 in bind.
     */
    @NonNull
    public final TimePicker timePicker15;

    /**
     * Filled from R.id.vsvtlcwxihvmzbxz, lookup 120 in bind.
     */
    @NonNull
    public final SearchView searchView8;

    /**
     * Filled from R.id.vtrzsbktfaiackwv, lookup 121 in bind.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Filled from R.id.wcpsasmtgcrtdziz, lookup 122 in bind.
     */
    @NonNull
    public final Spinner spinner9;

    /**
     * Filled from R.id.wdeovvbjhplcflhb, lookup 123 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Filled from R.id.wdzbbkecjywcxwqy, lookup 124 in bind.
     */
    @NonNull
    public final Button button3;

    /**
     * Filled from R.id.wglpanhphzdoivsp, lookup 125 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    /**
     * Filled from R.id.wjruksippkpyfsks, lookup 126 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout15;

    /**
     * Filled from R.id.wkmjkqopgqhunacr, lookup 127 in bind.
     */
    @NonNull
    public final LinearLayout linearLayout11;

    /**
     * Filled from R.id.wlnxsbowsokebupj, lookup 128 in bind.
     */
    @NonNull
    public final EditText editText8;

    /**
     * Filled from R.id.wnmsqeaocggfllvp, lookup 129 in bind.
     */
    @NonNull
    public final Button button4;

    /**
     * Filled from R.id.wuddzrirxqymlshs, lookup 130 in bind.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Filled from R.id.xdlbpckqjqaudfwx, lookup 131 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout13;

    /**
     * Filled from R.id.xinsevmyylpnjiey, lookup 132 in bind.
     */
    @NonNull
    public final Spinner spinner10;

    /**
     * Filled from R.id.xkkjnhckfeszjvqf, lookup 133 in bind.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Filled from R.id.xmxxbrdanhuoyjtc, lookup 134 in bind.
     */
    @NonNull
    public final Button button5;

    /**
     * Filled from R.id.xnrnaahtwcczotfn, lookup 135 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout16;

    /**
     * Filled from R.id.xohgpjezfzaybceo, lookup 136 in bind.
     */
    @NonNull
    public final EditText editText9;

    /**
     * Filled from R.id.xsthltvfgjxpmutm, lookup 137 in bind.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Filled from R.id.xvqodjzoblqnugoy, lookup 138 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout14;

    /**
     * Filled from R.id.ydatjfggoxdecdus, lookup 139 in bind.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Filled from R.id.ylqropxaxczwqwpi, lookup 140 in bind.
     */
    @NonNull
    public final FrameLayout frameLayout17;

    /**
     * Filled from R.id.yntqamnebmfhytyc, lookup 141 in bind.
     */
    @NonNull
    public final EditText editText10;

    /**
     * Filled from R.id.ytfkdfwjvcupaudo, lookup 142 in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout15;

    /**
     * Filled from R.id.zadkklaaoesghwcx, lookup 143 in bind.
     */
    @NonNull
    public final RadioButton radioButton10;

    /**
     * Filled from R.id.zbsdjtzxofjvpfvm, lookup 144 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Filled from R.id.zimmklfllfufiqdf, lookup 145 in bind.
     */
    @NonNull
    public final Button button6;

    /**
     * Filled from R.id.zmiosxlikozeaybi, lookup 146 in bind.
     */
    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * Filled from R.id.zmuvqtcxblqavtwa, lookup 147 in bind.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Filled from R.id.zqoehaydklcjskqb, lookup 148 in bind.
     */
    @NonNull
    public final ProgressBar progressBar11;

    /**
     * Filled from R.id.ztrisapqfyvehtic, lookup 149 in bind.
     */
    @NonNull
    public final ProgressBar progressBar12;

    /**
     * Filled from R.id.zzwdavaheojzjfxb, lookup 150 in bind. This is the last one searched, so its
     * absence is reported only when every other child is present.
     */
    @NonNull
    public final TimePicker timePicker16;

    /**
     * Takes the views by position: the root first, then the 150 children in the order bind looks
     * them up. Many parameters share a type, so swapping two of the same type would still compile
     * but bind the wrong views; the argument list in bind must follow this parameter list exactly.
     */
    public FormLayoutBinding6(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout2,
            @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView1,
            @NonNull TextView textView1, @NonNull EditText editText1, @NonNull EditText editText2,
            @NonNull Spinner spinner1, @NonNull ProgressBar progressBar1,
            @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar2,
            @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker2,
            @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker3,
            @NonNull Button button1, @NonNull SearchView searchView2,
            @NonNull LinearLayout linearLayout5, @NonNull RadioButton radioButton1,
            @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout6,
            @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout4,
            @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout5,
            @NonNull EditText editText3, @NonNull FrameLayout frameLayout2,
            @NonNull TimePicker timePicker4, @NonNull SearchView searchView3,
            @NonNull TextView textView2, @NonNull TimePicker timePicker5,
            @NonNull SearchView searchView4, @NonNull CheckBox checkBox1, @NonNull TextView textView3,
            @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
            @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner2, @NonNull SeekBar seekBar1,
            @NonNull EditText editText4, @NonNull TextView textView4,
            @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker6,
            @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout6,
            @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout5,
            @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView3,
            @NonNull RelativeLayout relativeLayout7, @NonNull SeekBar seekBar3,
            @NonNull TextView textView5, @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar4,
            @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout6,
            @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout8,
            @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton2,
            @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox3, @NonNull Spinner spinner3,
            @NonNull EditText editText5, @NonNull ProgressBar progressBar7, @NonNull Spinner spinner4,
            @NonNull SearchView searchView6, @NonNull TextView textView6,
            @NonNull TextView textView7, @NonNull FrameLayout frameLayout7,
            @NonNull FrameLayout frameLayout8, @NonNull Spinner spinner5, @NonNull Button button2,
            @NonNull RelativeLayout relativeLayout9, @NonNull EditText editText6,
            @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker9,
            @NonNull FrameLayout frameLayout9, @NonNull FrameLayout frameLayout10,
            @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar5,
            @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout11,
            @NonNull TimePicker timePicker10, @NonNull Spinner spinner6, @NonNull TextView textView8,
            @NonNull FrameLayout frameLayout12, @NonNull TextView textView9,
            @NonNull FrameLayout frameLayout13, @NonNull SurfaceView surfaceView5,
            @NonNull EditText editText7, @NonNull TextView textView10,
            @NonNull TimePicker timePicker11, @NonNull TimePicker timePicker12,
            @NonNull TimePicker timePicker13, @NonNull TimePicker timePicker14,
            @NonNull SurfaceView surfaceView6, @NonNull ProgressBar progressBar8,
            @NonNull RelativeLayout relativeLayout10, @NonNull ProgressBar progressBar9,
            @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox5,
            @NonNull FrameLayout frameLayout14, @NonNull RelativeLayout relativeLayout11,
            @NonNull ProgressBar progressBar10, @NonNull CheckBox checkBox6,
            @NonNull RadioButton radioButton5, @NonNull SearchView searchView7,
            @NonNull RelativeLayout relativeLayout12, @NonNull LinearLayout linearLayout8,
            @NonNull Spinner spinner7, @NonNull RadioButton radioButton6,
            @NonNull RadioButton radioButton7, @NonNull Spinner spinner8,
            @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar6,
            @NonNull LinearLayout linearLayout9, @NonNull TimePicker timePicker15,
            @NonNull SearchView searchView8, @NonNull CheckBox checkBox7, @NonNull Spinner spinner9,
            @NonNull SurfaceView surfaceView8, @NonNull Button button3,
            @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout15,
            @NonNull LinearLayout linearLayout11, @NonNull EditText editText8,
            @NonNull Button button4, @NonNull TextView textView11, @NonNull RelativeLayout relativeLayout13,
            @NonNull Spinner spinner10, @NonNull TextView textView12, @NonNull Button button5,
            @NonNull FrameLayout frameLayout16, @NonNull EditText editText9,
            @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout14,
            @NonNull RadioButton radioButton9, @NonNull FrameLayout frameLayout17,
            @NonNull EditText editText10, @NonNull RelativeLayout relativeLayout15,
            @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView9,
            @NonNull Button button6, @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar7,
            @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12,
            @NonNull TimePicker timePicker16) {
        // The root parameter is stored under linearLayout1. The LinearLayout numbering therefore
        // starts at the root, and linearLayout2 is the first looked-up child.
        this.linearLayout1 = rootView;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout1 = relativeLayout1;
        this.searchView1 = searchView1;
        this.textView1 = textView1;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.spinner1 = spinner1;
        this.progressBar1 = progressBar1;
        this.relativeLayout2 = relativeLayout2;
        this.linearLayout3 = linearLayout3;
        this.timePicker1 = timePicker1;
        this.progressBar2 = progressBar2;
        this.linearLayout4 = linearLayout4;
        this.timePicker2 = timePicker2;
        this.frameLayout1 = frameLayout1;
        this.timePicker3 = timePicker3;
        this.button1 = button1;
        this.searchView2 = searchView2;
        this.linearLayout5 = linearLayout5;
        this.radioButton1 = radioButton1;
        this.relativeLayout3 = relativeLayout3;
        this.linearLayout6 = linearLayout6;
        this.progressBar3 = progressBar3;
        this.relativeLayout4 = relativeLayout4;
        this.progressBar4 = progressBar4;
        this.relativeLayout5 = relativeLayout5;
        this.editText3 = editText3;
        this.frameLayout2 = frameLayout2;
        this.timePicker4 = timePicker4;
        this.searchView3 = searchView3;
        this.textView2 = textView2;
        this.timePicker5 = timePicker5;
        this.searchView4 = searchView4;
        this.checkBox1 = checkBox1;
        this.textView3 = textView3;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.surfaceView1 = surfaceView1;
        this.spinner2 = spinner2;
        this.seekBar1 = seekBar1;
        this.editText4 = editText4;
        this.textView4 = textView4;
        this.surfaceView2 = surfaceView2;
        this.timePicker6 = timePicker6;
        this.timePicker7 = timePicker7;
        this.relativeLayout6 = relativeLayout6;
        this.seekBar2 = seekBar2;
        this.frameLayout5 = frameLayout5;
        this.searchView5 = searchView5;
        this.surfaceView3 = surfaceView3;
        this.relativeLayout7 = relativeLayout7;
        this.seekBar3 = seekBar3;
        this.textView5 = textView5;
        this.progressBar5 = progressBar5;
        this.seekBar4 = seekBar4;
        this.timePicker8 = timePicker8;
        this.frameLayout6 = frameLayout6;
        this.progressBar6 = progressBar6;
        this.relativeLayout8 = relativeLayout8;
        this.checkBox2 = checkBox2;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.checkBox3 = checkBox3;
        this.spinner3 = spinner3;
        this.editText5 = editText5;
        this.progressBar7 = progressBar7;
        this.spinner4 = spinner4;
        this.searchView6 = searchView6;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.frameLayout7 = frameLayout7;
        this.frameLayout8 = frameLayout8;
        this.spinner5 = spinner5;
        this.button2 = button2;
        this.relativeLayout9 = relativeLayout9;
        this.editText6 = editText6;
        this.checkBox4 = checkBox4;
        this.timePicker9 = timePicker9;
        this.frameLayout9 = frameLayout9;
        this.frameLayout10 = frameLayout10;
        this.surfaceView4 = surfaceView4;
        this.seekBar5 = seekBar5;
        this.linearLayout7 = linearLayout7;
        this.frameLayout11 = frameLayout11;
        this.timePicker10 = timePicker10;
        this.spinner6 = spinner6;
        this.textView8 = textView8;
        this.frameLayout12 = frameLayout12;
        this.textView9 = textView9;
        this.frameLayout13 = frameLayout13;
        this.surfaceView5 = surfaceView5;
        this.editText7 = editText7;
        this.textView10 = textView10;
        this.timePicker11 = timePicker11;
        this.timePicker12 = timePicker12;
        this.timePicker13 = timePicker13;
        this.timePicker14 = timePicker14;
        this.surfaceView6 = surfaceView6;
        this.progressBar8 = progressBar8;
        this.relativeLayout10 = relativeLayout10;
        this.progressBar9 = progressBar9;
        this.radioButton4 = radioButton4;
        this.checkBox5 = checkBox5;
        this.frameLayout14 = frameLayout14;
        this.relativeLayout11 = relativeLayout11;
        this.progressBar10 = progressBar10;
        this.checkBox6 = checkBox6;
        this.radioButton5 = radioButton5;
        this.searchView7 = searchView7;
        this.relativeLayout12 = relativeLayout12;
        this.linearLayout8 = linearLayout8;
        this.spinner7 = spinner7;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.spinner8 = spinner8;
        this.surfaceView7 = surfaceView7;
        this.seekBar6 = seekBar6;
        this.linearLayout9 = linearLayout9;
        this.timePicker15 = timePicker15;
        this.searchView8 = searchView8;
        this.checkBox7 = checkBox7;
        this.spinner9 = spinner9;
        this.surfaceView8 = surfaceView8;
        this.button3 = button3;
        this.linearLayout10 = linearLayout10;
        this.frameLayout15 = frameLayout15;
        this.linearLayout11 = linearLayout11;
        this.editText8 = editText8;
        this.button4 = button4;
        this.textView11 = textView11;
        this.relativeLayout13 = relativeLayout13;
        this.spinner10 = spinner10;
        this.textView12 = textView12;
        this.button5 = button5;
        this.frameLayout16 = frameLayout16;
        this.editText9 = editText9;
        this.radioButton8 = radioButton8;
        this.relativeLayout14 = relativeLayout14;
        this.radioButton9 = radioButton9;
        this.frameLayout17 = frameLayout17;
        this.editText10 = editText10;
        this.relativeLayout15 = relativeLayout15;
        this.radioButton10 = radioButton10;
        this.surfaceView9 = surfaceView9;
        this.button6 = button6;
        this.surfaceView10 = surfaceView10;
        this.seekBar7 = seekBar7;
        this.progressBar11 = progressBar11;
        this.progressBar12 = progressBar12;
        this.timePicker16 = timePicker16;
    }

    /**
     * Satisfies ViewBinding by returning the same instance as getRootLayout, typed as View for
     * callers that only hold the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Returns the root already typed as LinearLayout, so callers need no cast; the instance is the
     * same one getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Inflates with no parent and attaches nothing, so the root gets no layout params from a
     * container. A caller that later adds the root to a ViewGroup supplies them at that point.
     */
    @NonNull
    public static FormLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with parent used for layout params, attaches by hand when asked, and only then
     * binds. If a child is missing, bind throws after the root may already have been added to
     * parent.
     */
    @NonNull
    public static FormLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root itself. A non-null parent still
        // lets the inflater build layout params from the root's layout_ attributes.
        View root = inflater.inflate(R.layout.pqoqoqvkosymmukmjrsdjrcks, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run on the inflated root whether or not it was attached, so both paths fail
        // in the same way when a child is absent.
        return bind(root);
    }

    /**
     * Resolves all 150 children below rootView in a fixed order and then builds the binding.
     * rootView must be a LinearLayout: the cast in the constructor call throws ClassCastException
     * otherwise, but that cast is reached only after every lookup has succeeded.
     */
    @NonNull
    public static FormLayoutBinding6 bind(@NonNull View rootView) {
        // Each missing child breaks out with its id, which names the view in the exception below.
        int id;
        // The labeled block lets any of the 150 null checks leave early with break, which skips
        // the return, so only a run where every lookup succeeds reaches the constructor. The label
        // and the String declared after the block are both named missingId; Java allows this
        // because labels and variables live in separate namespaces.
        missingId: {
            // The lookups run in alphabetical order of id name, from aixnnhlckrilbkuo here to
            // zzwdavaheojzjfxb at the end, so absences are reported in that order. The per-type
            // numbers in the field names follow the same order.
            id = R.id.aixnnhlckrilbkuo;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment. A view that has this id but a different class throws ClassCastException
            // here instead of yielding null.
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            // A null means no view below rootView carries this id. id is left holding that id, so
            // the message after the block names this view.
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.aquctzyawbpiaayl;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.atwlwvhdonorubwm;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.bebybqnhbfxqbpru;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.bilxosshtvxbldtj;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.bitehosrcgvmvjjd;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.bwfxhagsmdllnsje;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.bwixzmxgcotgbnjt;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.bwkjdsrjinngjqya;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            // By this tenth lookup, nine children are held only in locals. A null here discards
            // them, because nothing is stored in a field until the constructor runs.
            id = R.id.bxtywsawvecgaplz;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.byrvdbzqqhnhhmge;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.chwnlpdyhigkyatt;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.ckqogycinyzwahuk;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.clqqufcjqpnlfrkb;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.cqoipdvpbmxaczzs;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.cumkdubjezapktiu;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.cwqxydbcnfpsgawt;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.cwtlqgoygizdfuaf;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.dpuxjncsvosuimyo;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            // Each step sets id before its search, so a failure at any step reports that step's
            // own id and never the id of a neighbouring lookup.
            id = R.id.dvtoskneoanvwsqy;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.dwacbpbuebkqvwxw;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.dyhenavsxhxqxhgc;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.eihbskmirzburfqc;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.eijbmgxtlujjekip;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.eqtwqkerjschfnrf;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.ethbgckfkamfjvns;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.exaeiuzllmeisorv;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.fanddtgvfxgzeswu;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.fonuiogwqbldnuyf;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            // If this view and a later one are both absent, only R.id.fpwyvgmgammazxgo is
            // reported, because the first break ends the block. Adding the missing view can then
            // expose the next absence on the following run.
            id = R.id.fpwyvgmgammazxgo;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.frntbmquzcwzbxas;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.ftccdcvjjjoflwbr;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.fvninusghnizecis;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.fywcanhkuxzgmmtx;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.gfokxpjpheuqnxqz;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.ggxzzuvkwercojap;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.gjjktwmqubzmztag;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.goryposqlydoevrg;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.gtussmkpqnjjhqbd;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            // Each call searches rootView's subtree again from the top, so bind makes 150 separate
            // searches over the same tree. Nothing is cached between calls to bind.
            id = R.id.gxvsgqwpvukcnvfs;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.gztovpdnccxnuchp;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.hbjqogieyefqweec;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.hqajxnsdaxpwvnns;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.hzggvyodxdlpurgj;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.ikvjgvdgjshyipvs;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.jakynezchfvoblop;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.jcesqxrjrnvyqpjb;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.jiiiuhfqqsnkyaze;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.jjympfgdzzlqpyne;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            // Reaching this fiftieth lookup means 49 searches have already succeeded. A failure
            // here still throws, and those 49 results are dropped.
            id = R.id.jkvgpnuuectlfxgh;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.jpdvmolhtdenvwcj;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.jqkfnnjbqnfaewhw;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.jtzzqwgifomxjsdn;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.keecwlqwesrbrcpy;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.krzjvbbotmjklons;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.kxafaevsttzahzzl;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.liutzbbfclzvrhej;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.lpcjqdmpfawshrxl;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.lqxmuxaugjpebtsq;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            // CheckBox, RadioButton and Button all descend from TextView, but the cast checks each
            // variable's declared type. A plain TextView under this id would therefore fail with
            // ClassCastException rather than a null.
            id = R.id.lrwiqidabeuuctzd;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.lsfvvyqwiscaonkb;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.lyqvljdilcehsgfs;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.maobofhgadexcjjm;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.mapcwzgbzecybpkb;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.mawhexcghwumcjla;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.mdmbifpasnzvcslv;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.mggfememxwgmjvoi;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.mihccrihlgewowrl;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.mkwewutcmqhtecww;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.mqhxkyewmgvsgqmj;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.mymoqmavhyuyapdf;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.mzxbwqdwuykeahnj;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.nryeettaumnmwdsp;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.nzahzgzyeutefclw;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // This is the midpoint. Reaching it means 74 children were found; if this one is
            // missing, those 74 views are discarded and the message names R.id.ocffrmdjnsazfwoo.
            id = R.id.ocffrmdjnsazfwoo;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.oxcejjywkzxomibx;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.paiplhpdarjmawvu;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.plxbvpuuzpeodzht;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.pvbldpryefefdkcs;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.pvyiaaheoyvqjfra;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.pxqzwhwsxpelztgd;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.pxtidjhmszlfvtnu;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.qgjxjsxoqezkzinb;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.qhiatctsdhpdnlxa;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.qhjnwynvjjqntlpe;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.qldozjafeaongpoo;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.qmqwyrgmikxmhfao;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.qofmbyhglfvkwgdq;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.qpwgvqomtprlzjbw;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.riwqnltznojrpobd;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.rmtvhvzkniyqmkqb;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.rnhhmlxilakpstcd;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.rucwwhlepetcqwzn;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // Four TimePicker lookups run back to back here. Each uses its own id constant, so
            // timePicker11 through timePicker14 each receive the picker found under their own id,
            // even though they share a type.
            id = R.id.rveceqjhfeozxkyf;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.rwjobwxorrarvdpc;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.rzrwjxidgnxaiepb;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.sekfwirgaexyspmc;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.sqatvwahticyblhm;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.sqwxeknpvzcyelik;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            // Lookup 100 of 150. The remaining 50 each still need their own match before bind can
            // return.
            id = R.id.sswqucimzjixafuh;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.ssxncsfflufjmcel;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.stswsdbnnrnmhkij;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.szuwwobdsqomicbv;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.tancebsygeskveju;
            FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout14 == null) {
                break missingId;
            }

            id = R.id.tbcxuxbqazcmszjl;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.toxxxuxzflupfgev;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.tynuvrkkskeailyw;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.ulnbjouzoskuuplo;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.uyahbepnkhvwqgys;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            // Duplicate ids in the tree are not checked. If two views shared this id, the search
            // returns whichever it reaches first and the other stays unbound.
            id = R.id.uzgnvqqhyxncpzgd;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.vbukpgcwpgrpbvfb;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.vfxpjyzakanjwvwn;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.vitvvhilafcadrsg;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.vktbjzyltiqakuan;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.vmmmowttgagvnmes;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.vpidxnykqohmriae;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.vqqcfkizezmaopyp;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.vqzvwivvfzybwmmx;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.vsnqafhsxddrdydy;
            TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker15 == null) {
                break missingId;
            }

            id = R.id.vsvtlcwxihvmzbxz;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.vtrzsbktfaiackwv;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.wcpsasmtgcrtdziz;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.wdeovvbjhplcflhb;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.wdzbbkecjywcxwqy;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            // From this lookup on, any failure names an id beginning with w, x, y or z, because
            // the lookups are ordered alphabetically by id name.
            id = R.id.wglpanhphzdoivsp;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.wjruksippkpyfsks;
            FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout15 == null) {
                break missingId;
            }

            id = R.id.wkmjkqopgqhunacr;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.wlnxsbowsokebupj;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.wnmsqeaocggfllvp;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.wuddzrirxqymlshs;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.xdlbpckqjqaudfwx;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.xinsevmyylpnjiey;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.xkkjnhckfeszjvqf;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.xmxxbrdanhuoyjtc;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.xnrnaahtwcczotfn;
            FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout16 == null) {
                break missingId;
            }

            id = R.id.xohgpjezfzaybceo;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.xsthltvfgjxpmutm;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.xvqodjzoblqnugoy;
            RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout14 == null) {
                break missingId;
            }

            id = R.id.ydatjfggoxdecdus;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            // Every search runs even if a caller needs only a few fields. All 150 ids must
            // therefore exist in any layout passed to bind, including any alternate layout chosen
            // by resource qualifiers.
            id = R.id.ylqropxaxczwqwpi;
            FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout17 == null) {
                break missingId;
            }

            id = R.id.yntqamnebmfhytyc;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.ytfkdfwjvcupaudo;
            RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout15 == null) {
                break missingId;
            }

            id = R.id.zadkklaaoesghwcx;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.zbsdjtzxofjvpfvm;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.zimmklfllfufiqdf;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.zmiosxlikozeaybi;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.zmuvqtcxblqavtwa;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.zqoehaydklcjskqb;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.ztrisapqfyvehtic;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            // This is the last lookup. Passing this check is what makes every @NonNull field of
            // the returned object hold.
            id = R.id.zzwdavaheojzjfxb;
            TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker16 == null) {
                break missingId;
            }

            // Reached only when all 150 lookups succeed. The arguments follow the constructor's
            // parameter order exactly, and the root cast happens here, after the lookups.
            return new FormLayoutBinding6((LinearLayout) rootView, linearLayout2, relativeLayout1,
                    searchView1, textView1, editText1, editText2, spinner1, progressBar1,
                    relativeLayout2, linearLayout3, timePicker1, progressBar2, linearLayout4,
                    timePicker2, frameLayout1, timePicker3, button1, searchView2, linearLayout5,
                    radioButton1, relativeLayout3, linearLayout6, progressBar3, relativeLayout4,
                    progressBar4, relativeLayout5, editText3, frameLayout2, timePicker4, searchView3,
                    textView2, timePicker5, searchView4, checkBox1, textView3, frameLayout3,
                    frameLayout4, surfaceView1, spinner2, seekBar1, editText4, textView4, surfaceView2,
                    timePicker6, timePicker7, relativeLayout6, seekBar2, frameLayout5, searchView5,
                    surfaceView3, relativeLayout7, seekBar3, textView5, progressBar5, seekBar4,
                    timePicker8, frameLayout6, progressBar6, relativeLayout8, checkBox2, radioButton2,
                    radioButton3, checkBox3, spinner3, editText5, progressBar7, spinner4, searchView6,
                    textView6, textView7, frameLayout7, frameLayout8, spinner5, button2, relativeLayout9,
                    editText6, checkBox4, timePicker9, frameLayout9, frameLayout10, surfaceView4,
                    seekBar5, linearLayout7, frameLayout11, timePicker10, spinner6, textView8,
                    frameLayout12, textView9, frameLayout13, surfaceView5, editText7, textView10,
                    timePicker11, timePicker12, timePicker13, timePicker14, surfaceView6, progressBar8,
                    relativeLayout10, progressBar9, radioButton4, checkBox5, frameLayout14,
                    relativeLayout11, progressBar10, checkBox6, radioButton5, searchView7,
                    relativeLayout12, linearLayout8, spinner7, radioButton6, radioButton7, spinner8,
                    surfaceView7, seekBar6, linearLayout9, timePicker15, searchView8, checkBox7,
                    spinner9, surfaceView8, button3, linearLayout10, frameLayout15, linearLayout11,
                    editText8, button4, textView11, relativeLayout13, spinner10, textView12, button5,
                    frameLayout16, editText9, radioButton8, relativeLayout14, radioButton9,
                    frameLayout17, editText10, relativeLayout15, radioButton10, surfaceView9, button6,
                    surfaceView10, seekBar7, progressBar11, progressBar12, timePicker16);
        }
        // Runs only after a break, so id holds the first absent child's id. getResourceName turns
        // it into package:type/entry form; if the first lookup failed, the name ends in
        // id/aixnnhlckrilbkuo.
        String missingId = rootView.getResources().getResourceName(id);
        // bind reports failure by throwing rather than returning null, so callers of bind and of
        // both inflate overloads never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
