/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and many
 * children, each of a fixed widget class. inflate turns the layout resource into a view tree and
 * passes its root to bind. bind finds each child by resource id, casts it, and passes the root and
 * all children to the constructor, whose public final fields then expose them. bind stops at the
 * first id it cannot find and throws with that id's resource name, so a binding exists only when
 * every child is present. getRoot and getRootLayout return the same root object, and no other
 * state is kept.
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
 * Implements ViewBinding so generic code can reach the top-level view through getRoot. Instances
 * come from the static inflate and bind methods, and every field is final and set once in the
 * constructor. A view that is later removed or replaced in the tree therefore stays referenced
 * here, and a new view added under one of these ids is never picked up.
 */
public final class ControlPanelBinding4 implements ViewBinding {
    /**
     * The inflated view itself, not a child: bind casts its argument to LinearLayout instead of
     * looking it up by id. That cast runs only after all child lookups succeed, so a root of
     * another class fails with ClassCastException, and only when every child is present; a missing
     * child is reported first.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Bound to the view under R.id.advqcacficsumocg, the first lookup in bind. TimePicker extends
     * FrameLayout, so a TimePicker placed under this id would also pass the cast.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    /**
     * Bound to R.id.adxjfjuouhofjkeo, lookup 2. The type is android.widget.SearchView; the
     * androidx appcompat SearchView does not extend it, so using that class in the layout under
     * this id makes the cast in bind throw.
     */
    @NonNull
    public final SearchView searchView1;
    /**
     * Bound to R.id.afevlejpcizczdxn, lookup 3. EditText extends TextView, but a plain TextView
     * under this id fails the cast in bind.
     */
    @NonNull
    public final EditText editText1;
    /**
     * Bound to R.id.ajxeobokchpfdgdg, lookup 4. CheckBox and RadioButton are sibling classes, so a
     * RadioButton under this id fails the cast rather than binding.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * Bound to R.id.alubqrfqbufxahrm, lookup 5; bind only reaches it after the first four ids were
     * found.
     */
    @NonNull
    public final SeekBar seekBar1;
    /**
     * Bound to R.id.amqapqvkbzenssyz, lookup 6.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Bound to R.id.arfnifecrxewaygv, lookup 7. Subclasses of LinearLayout, such as RadioGroup or
     * android.widget.SearchView, also pass the cast under this id.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * Bound to R.id.artgcxhvelpkzqdr, lookup 8. CheckBox and RadioButton descend from Button
     * through CompoundButton, so either would pass this cast as well.
     */
    @NonNull
    public final Button button1;
    /**
     * Bound to R.id.aulbsxuyxbegikfc, lookup 9.
     */
    @NonNull
    public final SeekBar seekBar2;
    /**
     * Bound to R.id.azkmsqmscqoqedrp, lookup 10.
     */
    @NonNull
    public final TimePicker timePicker1;
    /**
     * Bound to R.id.bcuaxyfxdqtjxkhs, lookup 11.
     */
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Bound to R.id.bhszasjsmptxzhpa, lookup 12. SeekBar extends ProgressBar through AbsSeekBar,
     * so a SeekBar under this id would pass the cast.
     */
    @NonNull
    public final ProgressBar progressBar1;
    /**
     * Bound to R.id.bnczgkdxkznvubes, lookup 13.
     */
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * Bound to R.id.boxscmuyptmkikjt, lookup 14. Subclasses of SurfaceView, such as GLSurfaceView,
     * also satisfy the cast.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    /**
     * Bound to R.id.bphfxylvmutstplf, lookup 15.
     */
    @NonNull
    public final Button button2;
    /**
     * Bound to R.id.bvgtiymmsywotcrt, lookup 16.
     */
    @NonNull
    public final EditText editText2;
    /**
     * Bound to R.id.cdlormrffdbfqupf, lookup 17.
     */
    @NonNull
    public final SurfaceView surfaceView2;
    /**
     * Bound to R.id.cfvowinjsrfixycr, lookup 18; a view that is not a Spinner or a subclass of it
     * fails the cast in bind.
     */
    @NonNull
    public final Spinner spinner1;
    /**
     * Bound to R.id.clisaeszthqkoskd, lookup 19.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * Bound to R.id.clkklesbhnldesmy, lookup 20.
     */
    @NonNull
    public final SurfaceView surfaceView3;
    /**
     * Bound to R.id.clqnolnnxjxaiftp, lookup 21; a CheckBox under this id fails the cast even
     * though both are compound buttons.
     */
    @NonNull
    public final RadioButton radioButton1;
    /**
     * Bound to R.id.comcyhtewfuewsen, lookup 22.
     */
    @NonNull
    public final EditText editText3;
    /**
     * Bound to R.id.cpyqpcyrwirhlzxk, lookup 23.
     */
    @NonNull
    public final ProgressBar progressBar3;
    /**
     * Bound to R.id.cpyysutzqatwkcmi, lookup 24.
     */
    @NonNull
    public final SearchView searchView2;
    /**
     * Bound to R.id.cqusqbkwckrqpjzk, lookup 25.
     */
    @NonNull
    public final Button button3;
    /**
     * Bound to R.id.cqynamqfpoytozde, lookup 26.
     */
    @NonNull
    public final TimePicker timePicker2;
    /**
     * Bound to R.id.cuypckrajjgbcdet, lookup 27.
     */
    @NonNull
    public final Button button4;
    /**
     * Bound to R.id.cwuoyjxokdsocfhq, lookup 28.
     */
    @NonNull
    public final SearchView searchView3;
    /**
     * Bound to R.id.czrqorimfsuhbgtk, lookup 29.
     */
    @NonNull
    public final CheckBox checkBox2;
    /**
     * Bound to R.id.dfcjasclofyfrvbp, lookup 30.
     */
    @NonNull
    public final RadioButton radioButton2;
    /**
     * Bound to R.id.dgmtgtsqiynocjbr, lookup 31.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;
    /**
     * Bound to R.id.dumwwojzhzsbmygr, lookup 32.
     */
    @NonNull
    public final Button button5;
    /**
     * Bound to R.id.dzajmuqywvnpjqks, lookup 33.
     */
    @NonNull
    public final SeekBar seekBar3;
    /**
     * Bound to R.id.ebpsiincawtctxdd, lookup 34.
     */
    @NonNull
    public final RadioButton radioButton3;
    /**
     * Bound to R.id.eeacpdeycklnxtlt, lookup 35.
     */
    @NonNull
    public final EditText editText4;
    /**
     * Bound to R.id.ekjaulnlqsosdacx, lookup 36.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * Bound to R.id.epyimyuglgpkyxtc, lookup 37.
     */
    @NonNull
    public final SearchView searchView4;
    /**
     * Bound to R.id.ertfndsdyhgtenui, lookup 38.
     */
    @NonNull
    public final Button button6;
    /**
     * Bound to R.id.ewofdgxyedaduveg, lookup 39.
     */
    @NonNull
    public final EditText editText5;
    /**
     * Bound to R.id.ewymkoxxymomreij, lookup 40.
     */
    @NonNull
    public final Button button7;
    /**
     * Bound to R.id.ferltuhiwboopdcx, lookup 41.
     */
    @NonNull
    public final RadioButton radioButton4;
    /**
     * Bound to R.id.fmwxllyabrrkgtlt, lookup 42.
     */
    @NonNull
    public final EditText editText6;
    /**
     * Bound to R.id.fwdooumrrkmdpgpn, lookup 43.
     */
    @NonNull
    public final SurfaceView surfaceView4;
    /**
     * Bound to R.id.fxkpyhstbrbvgqqy, lookup 44.
     */
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * Bound to R.id.fxneodmkpyjaqfbr, lookup 45.
     */
    @NonNull
    public final FrameLayout frameLayout3;
    /**
     * Bound to R.id.fytduazurilkcrjo, lookup 46.
     */
    @NonNull
    public final LinearLayout linearLayout4;
    /**
     * Bound to R.id.fzicwnifoviwvyft, lookup 47.
     */
    @NonNull
    public final SurfaceView surfaceView5;
    /**
     * Bound to R.id.gegdoxwcwhsaqxke, lookup 48.
     */
    @NonNull
    public final FrameLayout frameLayout4;
    /**
     * Bound to R.id.gtghuohbqwvyzxpk, lookup 49.
     */
    @NonNull
    public final SeekBar seekBar4;
    /**
     * Bound to R.id.gzskgazmdvhfbqtj, lookup 50; if this one is missing, the message names it and
     * the remaining 100 ids are never searched.
     */
    @NonNull
    public final RadioButton radioButton5;
    /**
     * Bound to R.id.hfgucqpmvknwnuwc, lookup 51.
     */
    @NonNull
    public final EditText editText7;
    /**
     * Bound to R.id.hpnikhugfdexrmkv, lookup 52.
     */
    @NonNull
    public final ProgressBar progressBar4;
    /**
     * Bound to R.id.hshquiguvednoear, lookup 53.
     */
    @NonNull
    public final EditText editText8;
    /**
     * Bound to R.id.icwoavrzxbibxukq, lookup 54.
     */
    @NonNull
    public final TimePicker timePicker3;
    /**
     * Bound to R.id.iecimzjgqtanakrl, lookup 55.
     */
    @NonNull
    public final TimePicker timePicker4;
    /**
     * Bound to R.id.ieiqphqaucsxtcuv, lookup 56.
     */
    @NonNull
    public final Button button8;
    /**
     * Bound to R.id.imzxndmebadjpkpl, lookup 57.
     */
    @NonNull
    public final CheckBox checkBox3;
    /**
     * Bound to R.id.iopciwcywalogbsb, lookup 58.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;
    /**
     * Bound to R.id.irfhimzonnqvmecq, lookup 59.
     */
    @NonNull
    public final FrameLayout frameLayout5;
    /**
     * Bound to R.id.itffcyjndayiwlni, lookup 60.
     */
    @NonNull
    public final SearchView searchView5;
    /**
     * Bound to R.id.iyndutfxnqjvnbxh, lookup 61.
     */
    @NonNull
    public final RadioButton radioButton6;
    /**
     * Bound to R.id.izqqpyghqeuyotot, lookup 62. EditText, Button, CheckBox and RadioButton all
     * extend TextView, so any of them under this id would pass the cast.
     */
    @NonNull
    public final TextView textView1;
    /**
     * Bound to R.id.jbaazelhxafisuhb, lookup 63.
     */
    @NonNull
    public final Button button9;
    /**
     * Bound to R.id.jdcfmcphjsoaggqq, lookup 64.
     */
    @NonNull
    public final RadioButton radioButton7;
    /**
     * Bound to R.id.jffbkwinjvfuzbod, lookup 65.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    /**
     * Bound to R.id.jgtuunpfpdsexegg, lookup 66.
     */
    @NonNull
    public final FrameLayout frameLayout7;
    /**
     * Bound to R.id.jieiovrbkvtkytnz, lookup 67.
     */
    @NonNull
    public final Spinner spinner2;
    /**
     * Bound to R.id.jkvmjqbyjesfdflu, lookup 68.
     */
    @NonNull
    public final Button button10;
    /**
     * Bound to R.id.jnvqklpnmxuxktcn, lookup 69.
     */
    @NonNull
    public final CheckBox checkBox4;
    /**
     * Bound to R.id.juodlihdvwyvxfyx, lookup 70.
     */
    @NonNull
    public final TextView textView2;
    /**
     * Bound to R.id.jvcshslgwtqqgtsq, lookup 71.
     */
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * Bound to R.id.jzwirnzlgfwzyuuu, lookup 72.
     */
    @NonNull
    public final Button button11;
    /**
     * Bound to R.id.kcgsfchwpdxqniyh, lookup 73.
     */
    @NonNull
    public final Button button12;
    /**
     * Bound to R.id.kwqmnpjvxxwqhisl, lookup 74.
     */
    @NonNull
    public final ProgressBar progressBar5;
    /**
     * Bound to R.id.lezhwtflubxfvrwq, lookup 75.
     */
    @NonNull
    public final FrameLayout frameLayout8;
    /**
     * Bound to R.id.liwsjsqoxqolklhc, lookup 76.
     */
    @NonNull
    public final LinearLayout linearLayout6;
    /**
     * Bound to R.id.lrgzlfhypytrxcpv, lookup 77.
     */
    @NonNull
    public final SearchView searchView6;
    /**
     * Bound to R.id.mghrxsytzsktinrm, lookup 78.
     */
    @NonNull
    public final SeekBar seekBar5;
    /**
     * Bound to R.id.mnftnpatnchpvpsr, lookup 79.
     */
    @NonNull
    public final Spinner spinner3;
    /**
     * Bound to R.id.mostifhhiwtxwzvo, lookup 80.
     */
    @NonNull
    public final Spinner spinner4;
    /**
     * Bound to R.id.nxtmuxbjdnltgkzq, lookup 81.
     */
    @NonNull
    public final EditText editText9;
    /**
     * Bound to R.id.oajiachrduzpbnto, lookup 82.
     */
    @NonNull
    public final RadioButton radioButton8;
    /**
     * Bound to R.id.ogqhshwsxlwmpclz, lookup 83.
     */
    @NonNull
    public final LinearLayout linearLayout7;
    /**
     * Bound to R.id.ojuqqktjdgoykrqq, lookup 84.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;
    /**
     * Bound to R.id.olbaamedpdrklopx, lookup 85.
     */
    @NonNull
    public final FrameLayout frameLayout9;
    /**
     * Bound to R.id.omawlxqzqiuhxbuf, lookup 86.
     */
    @NonNull
    public final SeekBar seekBar6;
    /**
     * Bound to R.id.oqgojofibmfvwxir, lookup 87.
     */
    @NonNull
    public final Spinner spinner5;
    /**
     * Bound to R.id.ovgzptnqufzijghd, lookup 88.
     */
    @NonNull
    public final SearchView searchView7;
    /**
     * Bound to R.id.pgjlkbhtnlyddyqc, lookup 89.
     */
    @NonNull
    public final Spinner spinner6;
    /**
     * Bound to R.id.pjwgcapzhmiyxuws, lookup 90.
     */
    @NonNull
    public final ProgressBar progressBar6;
    /**
     * Bound to R.id.poeslpesoqyronaa, lookup 91.
     */
    @NonNull
    public final FrameLayout frameLayout10;
    /**
     * Bound to R.id.pomibehzyidamomd, lookup 92.
     */
    @NonNull
    public final ProgressBar progressBar7;
    /**
     * Bound to R.id.puifgbgstfaczmma, lookup 93.
     */
    @NonNull
    public final FrameLayout frameLayout11;
    /**
     * Bound to R.id.pzoifrxrfwxquxbm, lookup 94.
     */
    @NonNull
    public final TimePicker timePicker5;
    /**
     * Bound to R.id.qaffiuvjnndcskjh, lookup 95.
     */
    @NonNull
    public final SearchView searchView8;
    /**
     * Bound to R.id.qamnwjqcegckqrbq, lookup 96.
     */
    @NonNull
    public final TextView textView3;
    /**
     * Bound to R.id.qcmglndbsosbfpxs, lookup 97.
     */
    @NonNull
    public final FrameLayout frameLayout12;
    /**
     * Bound to R.id.qfbpehorouobvdoz, lookup 98.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;
    /**
     * Bound to R.id.qgwkdtzueahfkpsr, lookup 99.
     */
    @NonNull
    public final Button button13;
    /**
     * Bound to R.id.qpnkznoogrbylfyp, lookup 100.
     */
    @NonNull
    public final Spinner spinner7;
    /**
     * Bound to R.id.qqsxkvhsjmkeuqqy, lookup 101.
     */
    @NonNull
    public final SurfaceView surfaceView6;
    /**
     * Bound to R.id.qvhppiucgdprfaea, lookup 102.
     */
    @NonNull
    public final Spinner spinner8;
    /**
     * Bound to R.id.qxogqzlpbvmqsmyz, lookup 103.
     */
    @NonNull
    public final EditText editText10;
    /**
     * Bound to R.id.rchvutsgewmsbsrw, lookup 104.
     */
    @NonNull
    public final Spinner spinner9;
    /**
     * Bound to R.id.rcwsyijcwaffgeiy, lookup 105.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;
    /**
     * Bound to R.id.rpkisyobrnwfchgk, lookup 106.
     */
    @NonNull
    public final EditText editText11;
    /**
     * Bound to R.id.rypvwftxnnbulbba, lookup 107.
     */
    @NonNull
    public final CheckBox checkBox5;
    /**
     * Bound to R.id.rzatgtnxfjnhcxry, lookup 108.
     */
    @NonNull
    public final TimePicker timePicker6;
    /**
     * Bound to R.id.scfetybzoevuqkja, lookup 109.
     */
    @NonNull
    public final SearchView searchView9;
    /**
     * Bound to R.id.smdrldjdredmthnx, lookup 110.
     */
    @NonNull
    public final TimePicker timePicker7;
    /**
     * Bound to R.id.stelfvogubkyqaml, lookup 111.
     */
    @NonNull
    public final SurfaceView surfaceView7;
    /**
     * Bound to R.id.tcwlbbjqefpgiryi, lookup 112.
     */
    @NonNull
    public final SeekBar seekBar7;
    /**
     * Bound to R.id.teelxpymvpiyxwqm, lookup 113.
     */
    @NonNull
    public final Spinner spinner10;
    /**
     * Bound to R.id.tguhqbfppidnckny, lookup 114.
     */
    @NonNull
    public final CheckBox checkBox6;
    /**
     * Bound to R.id.tiwnkmtsmkxjombh, lookup 115.
     */
    @NonNull
    public final EditText editText12;
    /**
     * Bound to R.id.tjzwugsshypbpzaa, lookup 116.
     */
    @NonNull
    public final LinearLayout linearLayout8;
    /**
     * Bound to R.id.ukfmrujfhbwokhmi, lookup 117.
     */
    @NonNull
    public final RadioButton radioButton9;
    /**
     * Bound to R.id.umltwtekwmgxiuhw, lookup 118.
     */
    @NonNull
    public final SeekBar seekBar8;
    /**
     * Bound to R.id.uoshymcjkkdcvmso, lookup 119.
     */
    @NonNull
    public final SurfaceView surfaceView8;
    /**
     * Bound to R.id.uqxjbshwyrvybzbs, lookup 120.
     */
    @NonNull
    public final FrameLayout frameLayout13;
    /**
     * Bound to R.id.urqljksldrfawjaq, lookup 121.
     */
    @NonNull
    public final LinearLayout linearLayout9;
    /**
     * Bound to R.id.uxxlzeoemtqhmnrl, lookup 122.
     */
    @NonNull
    public final RadioButton radioButton10;
    /**
     * Bound to R.id.vczapvrprssuxqmd, lookup 123.
     */
    @NonNull
    public final FrameLayout frameLayout14;
    /**
     * Bound to R.id.vhkvgfadfgxamzlx, lookup 124.
     */
    @NonNull
    public final RadioButton radioButton11;
    /**
     * Bound to R.id.vhzgxkymfpexrlro, lookup 125.
     */
    @NonNull
    public final SeekBar seekBar9;
    /**
     * Bound to R.id.vlvwqpoecdphqbpo, lookup 126.
     */
    @NonNull
    public final EditText editText13;
    /**
     * Bound to R.id.vntymsymvljngyet, lookup 127.
     */
    @NonNull
    public final FrameLayout frameLayout15;
    /**
     * Bound to R.id.vuuzlkmzasoswqjz, lookup 128.
     */
    @NonNull
    public final TextView textView4;
    /**
     * Bound to R.id.vvdbjkdmdiaoiamf, lookup 129.
     */
    @NonNull
    public final RadioButton radioButton12;
    /**
     * Bound to R.id.vwcxhgevatdfkwem, lookup 130.
     */
    @NonNull
    public final TimePicker timePicker8;
    /**
     * Bound to R.id.vylilmoqrdvkrmcx, lookup 131.
     */
    @NonNull
    public final Spinner spinner11;
    /**
     * Bound to R.id.wblqudtnaxqjviwr, lookup 132.
     */
    @NonNull
    public final FrameLayout frameLayout16;
    /**
     * Bound to R.id.wjekuvqtbpsrpgin, lookup 133.
     */
    @NonNull
    public final TextView textView5;
    /**
     * Bound to R.id.wkpejbzeldizpkng, lookup 134.
     */
    @NonNull
    public final SurfaceView surfaceView9;
    /**
     * Bound to R.id.wpduoqjyekfxwahc, lookup 135.
     */
    @NonNull
    public final LinearLayout linearLayout10;
    /**
     * Bound to R.id.wyfxclvdouloshef, lookup 136.
     */
    @NonNull
    public final EditText editText14;
    /**
     * Bound to R.id.wysorzmeztaufthb, lookup 137.
     */
    @NonNull
    public final TextView textView6;
    /**
     * Bound to R.id.xauorzrfqeqtigbt, lookup 138.
     */
    @NonNull
    public final ProgressBar progressBar8;
    /**
     * Bound to R.id.xnqpgcpjfsrftzeg, lookup 139.
     */
    @NonNull
    public final EditText editText15;
    /**
     * Bound to R.id.xswkfgstcekszvvv, lookup 140.
     */
    @NonNull
    public final ProgressBar progressBar9;
    /**
     * Bound to R.id.xvwddmqvqbcfftyo, lookup 141.
     */
    @NonNull
    public final SurfaceView surfaceView10;
    /**
     * Bound to R.id.xwcwsxuiguddzkuu, lookup 142.
     */
    @NonNull
    public final RadioButton radioButton13;
    /**
     * Bound to R.id.ybmtfgtorylhtgnn, lookup 143.
     */
    @NonNull
    public final ProgressBar progressBar10;
    /**
     * Bound to R.id.yewulbysfksopngs, lookup 144.
     */
    @NonNull
    public final RadioButton radioButton14;
    /**
     * Bound to R.id.yjabbdhlmbortdbz, lookup 145.
     */
    @NonNull
    public final FrameLayout frameLayout17;
    /**
     * Bound to R.id.ylmtjuuqpevlfffg, lookup 146.
     */
    @NonNull
    public final Spinner spinner12;
    /**
     * Bound to R.id.yrunqyahzhzxcrlv, lookup 147.
     */
    @NonNull
    public final LinearLayout linearLayout11;
    /**
     * Bound to R.id.yxhytcfxchximanm, lookup 148.
     */
    @NonNull
    public final TimePicker timePicker9;
    /**
     * Bound to R.id.znvqzhpndglklumx, lookup 149.
     */
    @NonNull
    public final Button button14;
    /**
     * Bound to R.id.zoqmghokbubhwxkv, the 150th and last lookup. It is set only on a call in which
     * every earlier id was also found.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    public ControlPanelBinding4(@NonNull LinearLayout rootLayout, @NonNull FrameLayout frameLayout1, @NonNull SearchView searchView1, @NonNull EditText editText1, @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar1, @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1, @NonNull Button button1, @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView1, @NonNull Button button2, @NonNull EditText editText2, @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner1, @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton1, @NonNull EditText editText3, @NonNull ProgressBar progressBar3, @NonNull SearchView searchView2, @NonNull Button button3, @NonNull TimePicker timePicker2, @NonNull Button button4, @NonNull SearchView searchView3, @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout3, @NonNull Button button5, @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton3, @NonNull EditText editText4, @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView4, @NonNull Button button6, @NonNull EditText editText5, @NonNull Button button7, @NonNull RadioButton radioButton4, @NonNull EditText editText6, @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton5, @NonNull EditText editText7, @NonNull ProgressBar progressBar4, @NonNull EditText editText8, @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4, @NonNull Button button8, @NonNull CheckBox checkBox3, @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView5, @NonNull RadioButton radioButton6, @NonNull TextView textView1, @NonNull Button button9, @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner2, @NonNull Button button10, @NonNull CheckBox checkBox4, @NonNull TextView textView2, @NonNull LinearLayout linearLayout5, @NonNull Button button11, @NonNull Button button12, @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout8, @NonNull LinearLayout linearLayout6, @NonNull SearchView searchView6, @NonNull SeekBar seekBar5, @NonNull Spinner spinner3, @NonNull Spinner spinner4, @NonNull EditText editText9, @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout5, @NonNull FrameLayout frameLayout9, @NonNull SeekBar seekBar6, @NonNull Spinner spinner5, @NonNull SearchView searchView7, @NonNull Spinner spinner6, @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout10, @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout11, @NonNull TimePicker timePicker5, @NonNull SearchView searchView8, @NonNull TextView textView3, @NonNull FrameLayout frameLayout12, @NonNull RelativeLayout relativeLayout6, @NonNull Button button13, @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner8, @NonNull EditText editText10, @NonNull Spinner spinner9, @NonNull RelativeLayout relativeLayout7, @NonNull EditText editText11, @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker6, @NonNull SearchView searchView9, @NonNull TimePicker timePicker7, @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar7, @NonNull Spinner spinner10, @NonNull CheckBox checkBox6, @NonNull EditText editText12, @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout13, @NonNull LinearLayout linearLayout9, @NonNull RadioButton radioButton10, @NonNull FrameLayout frameLayout14, @NonNull RadioButton radioButton11, @NonNull SeekBar seekBar9, @NonNull EditText editText13, @NonNull FrameLayout frameLayout15, @NonNull TextView textView4, @NonNull RadioButton radioButton12, @NonNull TimePicker timePicker8, @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout16, @NonNull TextView textView5, @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout10, @NonNull EditText editText14, @NonNull TextView textView6, @NonNull ProgressBar progressBar8, @NonNull EditText editText15, @NonNull ProgressBar progressBar9, @NonNull SurfaceView surfaceView10, @NonNull RadioButton radioButton13, @NonNull ProgressBar progressBar10, @NonNull RadioButton radioButton14, @NonNull FrameLayout frameLayout17, @NonNull Spinner spinner12, @NonNull LinearLayout linearLayout11, @NonNull TimePicker timePicker9, @NonNull Button button14, @NonNull RelativeLayout relativeLayout8) {
        this.rootLayout = rootLayout;
        this.frameLayout1 = frameLayout1;
        this.searchView1 = searchView1;
        this.editText1 = editText1;
        this.checkBox1 = checkBox1;
        this.seekBar1 = seekBar1;
        this.relativeLayout1 = relativeLayout1;
        this.linearLayout1 = linearLayout1;
        this.button1 = button1;
        this.seekBar2 = seekBar2;
        this.timePicker1 = timePicker1;
        this.frameLayout2 = frameLayout2;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.surfaceView1 = surfaceView1;
        this.button2 = button2;
        this.editText2 = editText2;
        this.surfaceView2 = surfaceView2;
        this.spinner1 = spinner1;
        this.relativeLayout2 = relativeLayout2;
        this.surfaceView3 = surfaceView3;
        this.radioButton1 = radioButton1;
        this.editText3 = editText3;
        this.progressBar3 = progressBar3;
        this.searchView2 = searchView2;
        this.button3 = button3;
        this.timePicker2 = timePicker2;
        this.button4 = button4;
        this.searchView3 = searchView3;
        this.checkBox2 = checkBox2;
        this.radioButton2 = radioButton2;
        this.relativeLayout3 = relativeLayout3;
        this.button5 = button5;
        this.seekBar3 = seekBar3;
        this.radioButton3 = radioButton3;
        this.editText4 = editText4;
        this.linearLayout2 = linearLayout2;
        this.searchView4 = searchView4;
        this.button6 = button6;
        this.editText5 = editText5;
        this.button7 = button7;
        this.radioButton4 = radioButton4;
        this.editText6 = editText6;
        this.surfaceView4 = surfaceView4;
        this.linearLayout3 = linearLayout3;
        this.frameLayout3 = frameLayout3;
        this.linearLayout4 = linearLayout4;
        this.surfaceView5 = surfaceView5;
        this.frameLayout4 = frameLayout4;
        this.seekBar4 = seekBar4;
        this.radioButton5 = radioButton5;
        this.editText7 = editText7;
        this.progressBar4 = progressBar4;
        this.editText8 = editText8;
        this.timePicker3 = timePicker3;
        this.timePicker4 = timePicker4;
        this.button8 = button8;
        this.checkBox3 = checkBox3;
        this.relativeLayout4 = relativeLayout4;
        this.frameLayout5 = frameLayout5;
        this.searchView5 = searchView5;
        this.radioButton6 = radioButton6;
        this.textView1 = textView1;
        this.button9 = button9;
        this.radioButton7 = radioButton7;
        this.frameLayout6 = frameLayout6;
        this.frameLayout7 = frameLayout7;
        this.spinner2 = spinner2;
        this.button10 = button10;
        this.checkBox4 = checkBox4;
        this.textView2 = textView2;
        this.linearLayout5 = linearLayout5;
        this.button11 = button11;
        this.button12 = button12;
        this.progressBar5 = progressBar5;
        this.frameLayout8 = frameLayout8;
        this.linearLayout6 = linearLayout6;
        this.searchView6 = searchView6;
        this.seekBar5 = seekBar5;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.editText9 = editText9;
        this.radioButton8 = radioButton8;
        this.linearLayout7 = linearLayout7;
        this.relativeLayout5 = relativeLayout5;
        this.frameLayout9 = frameLayout9;
        this.seekBar6 = seekBar6;
        this.spinner5 = spinner5;
        this.searchView7 = searchView7;
        this.spinner6 = spinner6;
        this.progressBar6 = progressBar6;
        this.frameLayout10 = frameLayout10;
        this.progressBar7 = progressBar7;
        this.frameLayout11 = frameLayout11;
        this.timePicker5 = timePicker5;
        this.searchView8 = searchView8;
        this.textView3 = textView3;
        this.frameLayout12 = frameLayout12;
        this.relativeLayout6 = relativeLayout6;
        this.button13 = button13;
        this.spinner7 = spinner7;
        this.surfaceView6 = surfaceView6;
        this.spinner8 = spinner8;
        this.editText10 = editText10;
        this.spinner9 = spinner9;
        this.relativeLayout7 = relativeLayout7;
        this.editText11 = editText11;
        this.checkBox5 = checkBox5;
        this.timePicker6 = timePicker6;
        this.searchView9 = searchView9;
        this.timePicker7 = timePicker7;
        this.surfaceView7 = surfaceView7;
        this.seekBar7 = seekBar7;
        this.spinner10 = spinner10;
        this.checkBox6 = checkBox6;
        this.editText12 = editText12;
        this.linearLayout8 = linearLayout8;
        this.radioButton9 = radioButton9;
        this.seekBar8 = seekBar8;
        this.surfaceView8 = surfaceView8;
        this.frameLayout13 = frameLayout13;
        this.linearLayout9 = linearLayout9;
        this.radioButton10 = radioButton10;
        this.frameLayout14 = frameLayout14;
        this.radioButton11 = radioButton11;
        this.seekBar9 = seekBar9;
        this.editText13 = editText13;
        this.frameLayout15 = frameLayout15;
        this.textView4 = textView4;
        this.radioButton12 = radioButton12;
        this.timePicker8 = timePicker8;
        this.spinner11 = spinner11;
        this.frameLayout16 = frameLayout16;
        this.textView5 = textView5;
        this.surfaceView9 = surfaceView9;
        this.linearLayout10 = linearLayout10;
        this.editText14 = editText14;
        this.textView6 = textView6;
        this.progressBar8 = progressBar8;
        this.editText15 = editText15;
        this.progressBar9 = progressBar9;
        this.surfaceView10 = surfaceView10;
        this.radioButton13 = radioButton13;
        this.progressBar10 = progressBar10;
        this.radioButton14 = radioButton14;
        this.frameLayout17 = frameLayout17;
        this.spinner12 = spinner12;
        this.linearLayout11 = linearLayout11;
        this.timePicker9 = timePicker9;
        this.button14 = button14;
        this.relativeLayout8 = relativeLayout8;
    }

    /**
     * Inflates with no parent and no attaching, so the layout's root gets no layout params derived
     * from a parent and is left detached. The caller must attach getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflates R.layout.mazqzythrssywmubzmcslkrqm and binds the result. parent may be null only
     * when attachToParent is false, because the attach step calls addView on it.
     */
    @NonNull
    public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null parent is still passed so the
        // inflater can build layout params of the parent's type for the root, which addView below
        // keeps.
        View view = inflater.inflate(R.layout.mazqzythrssywmubzmcslkrqm, parent, false);
        // Attaching here instead of through the inflater keeps the returned view the layout's own
        // root. With attachToRoot true, LayoutInflater.inflate returns the parent instead, and
        // bind would then search under the parent and cast the parent to LinearLayout.
        if (attachToParent) {
            // addView(View) appends the root as the parent's last child.
            parent.addView(view);
        }

        // bind runs after any attaching, but it searches only beneath view, so the parent's other
        // children cannot be bound by mistake.
        return bind(view);
    }

    // Looks up every required child in turn; the first one missing is reported by its resource name.
    @NonNull
    public static ControlPanelBinding4 bind(@NonNull View view) {
        // Each step stores the id it is about to search for in id, then nests the next step inside
        // the non-null branch. The steps follow the constructor's parameter order, and the ids run
        // in alphabetical order of their resource names, from advqcacficsumocg to
        // zoqmghokbubhwxkv. Example: if the first three views are found and the fourth,
        // ajxeobokchpfdgdg, is not, id still holds that fourth id when control drops out of the
        // nesting to the throw, and the message names it.
        int id = R.id.advqcacficsumocg;
        // ViewBindings.findChildViewById returns null when nothing under view has the id. If the
        // layout repeats an id, only one of those views is bound. A view that is found but is of
        // another class makes this cast throw ClassCastException, so a wrong type is not reported
        // through the missing-view message.
        FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(view, id);
        // A null here skips all 149 later lookups. Only one missing id is reported per call, so
        // fixing it may reveal the next one.
        if (frameLayout1 != null) {
            id = R.id.adxjfjuouhofjkeo;
            SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(view, id);
            if (searchView1 != null) {
                id = R.id.afevlejpcizczdxn;
                EditText editText1 = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText1 != null) {
                    id = R.id.ajxeobokchpfdgdg;
                    CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(view, id);
                    if (checkBox1 != null) {
                        id = R.id.alubqrfqbufxahrm;
                        SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(view, id);
                        if (seekBar1 != null) {
                            id = R.id.amqapqvkbzenssyz;
                            RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            if (relativeLayout1 != null) {
                                id = R.id.arfnifecrxewaygv;
                                LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout1 != null) {
                                    id = R.id.artgcxhvelpkzqdr;
                                    Button button1 = (Button) ViewBindings.findChildViewById(view, id);
                                    if (button1 != null) {
                                        id = R.id.aulbsxuyxbegikfc;
                                        SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                        if (seekBar2 != null) {
                                            id = R.id.azkmsqmscqoqedrp;
                                            TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                            if (timePicker1 != null) {
                                                id = R.id.bcuaxyfxdqtjxkhs;
                                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                if (frameLayout2 != null) {
                                                    id = R.id.bhszasjsmptxzhpa;
                                                    ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                    if (progressBar1 != null) {
                                                        id = R.id.bnczgkdxkznvubes;
                                                        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                        if (progressBar2 != null) {
                                                            id = R.id.boxscmuyptmkikjt;
                                                            SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                            if (surfaceView1 != null) {
                                                                id = R.id.bphfxylvmutstplf;
                                                                Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                                                                if (button2 != null) {
                                                                    id = R.id.bvgtiymmsywotcrt;
                                                                    EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                    if (editText2 != null) {
                                                                        id = R.id.cdlormrffdbfqupf;
                                                                        SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                        if (surfaceView2 != null) {
                                                                            id = R.id.cfvowinjsrfixycr;
                                                                            Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                            if (spinner1 != null) {
                                                                                id = R.id.clisaeszthqkoskd;
                                                                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (relativeLayout2 != null) {
                                                                                    id = R.id.clkklesbhnldesmy;
                                                                                    SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                    if (surfaceView3 != null) {
                                                                                        id = R.id.clqnolnnxjxaiftp;
                                                                                        RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                        if (radioButton1 != null) {
                                                                                            id = R.id.comcyhtewfuewsen;
                                                                                            EditText editText3 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                            if (editText3 != null) {
                                                                                                id = R.id.cpyqpcyrwirhlzxk;
                                                                                                ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar3 != null) {
                                                                                                // The remaining steps stay at one indentation level
                                                                                                // but are still nested blocks, each closed by a
                                                                                                // brace before the throw. An added lookup must keep
                                                                                                // this nesting, so that its null falls through to
                                                                                                // the throw with id still set.
                                                                                                id = R.id.cpyysutzqatwkcmi;
                                                                                                SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView2 != null) {
                                                                                                id = R.id.cqusqbkwckrqpjzk;
                                                                                                Button button3 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button3 != null) {
                                                                                                id = R.id.cqynamqfpoytozde;
                                                                                                TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker2 != null) {
                                                                                                id = R.id.cuypckrajjgbcdet;
                                                                                                Button button4 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button4 != null) {
                                                                                                id = R.id.cwuoyjxokdsocfhq;
                                                                                                SearchView searchView3 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView3 != null) {
                                                                                                id = R.id.czrqorimfsuhbgtk;
                                                                                                CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                if (checkBox2 != null) {
                                                                                                id = R.id.dfcjasclofyfrvbp;
                                                                                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton2 != null) {
                                                                                                id = R.id.dgmtgtsqiynocjbr;
                                                                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout3 != null) {
                                                                                                id = R.id.dumwwojzhzsbmygr;
                                                                                                Button button5 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button5 != null) {
                                                                                                id = R.id.dzajmuqywvnpjqks;
                                                                                                SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (seekBar3 != null) {
                                                                                                id = R.id.ebpsiincawtctxdd;
                                                                                                RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton3 != null) {
                                                                                                id = R.id.eeacpdeycklnxtlt;
                                                                                                EditText editText4 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText4 != null) {
                                                                                                id = R.id.ekjaulnlqsosdacx;
                                                                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout2 != null) {
                                                                                                id = R.id.epyimyuglgpkyxtc;
                                                                                                SearchView searchView4 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView4 != null) {
                                                                                                id = R.id.ertfndsdyhgtenui;
                                                                                                Button button6 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button6 != null) {
                                                                                                id = R.id.ewofdgxyedaduveg;
                                                                                                EditText editText5 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText5 != null) {
                                                                                                id = R.id.ewymkoxxymomreij;
                                                                                                Button button7 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button7 != null) {
                                                                                                id = R.id.ferltuhiwboopdcx;
                                                                                                RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton4 != null) {
                                                                                                id = R.id.fmwxllyabrrkgtlt;
                                                                                                EditText editText6 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText6 != null) {
                                                                                                id = R.id.fwdooumrrkmdpgpn;
                                                                                                SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                if (surfaceView4 != null) {
                                                                                                id = R.id.fxkpyhstbrbvgqqy;
                                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout3 != null) {
                                                                                                id = R.id.fxneodmkpyjaqfbr;
                                                                                                FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout3 != null) {
                                                                                                id = R.id.fytduazurilkcrjo;
                                                                                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout4 != null) {
                                                                                                id = R.id.fzicwnifoviwvyft;
                                                                                                SurfaceView surfaceView5 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                if (surfaceView5 != null) {
                                                                                                id = R.id.gegdoxwcwhsaqxke;
                                                                                                FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout4 != null) {
                                                                                                id = R.id.gtghuohbqwvyzxpk;
                                                                                                SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (seekBar4 != null) {
                                                                                                id = R.id.gzskgazmdvhfbqtj;
                                                                                                RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton5 != null) {
                                                                                                id = R.id.hfgucqpmvknwnuwc;
                                                                                                EditText editText7 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText7 != null) {
                                                                                                id = R.id.hpnikhugfdexrmkv;
                                                                                                ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar4 != null) {
                                                                                                id = R.id.hshquiguvednoear;
                                                                                                EditText editText8 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText8 != null) {
                                                                                                id = R.id.icwoavrzxbibxukq;
                                                                                                TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker3 != null) {
                                                                                                id = R.id.iecimzjgqtanakrl;
                                                                                                TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker4 != null) {
                                                                                                id = R.id.ieiqphqaucsxtcuv;
                                                                                                Button button8 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button8 != null) {
                                                                                                id = R.id.imzxndmebadjpkpl;
                                                                                                CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                if (checkBox3 != null) {
                                                                                                id = R.id.iopciwcywalogbsb;
                                                                                                RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout4 != null) {
                                                                                                id = R.id.irfhimzonnqvmecq;
                                                                                                FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout5 != null) {
                                                                                                id = R.id.itffcyjndayiwlni;
                                                                                                SearchView searchView5 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView5 != null) {
                                                                                                id = R.id.iyndutfxnqjvnbxh;
                                                                                                RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton6 != null) {
                                                                                                id = R.id.izqqpyghqeuyotot;
                                                                                                TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView1 != null) {
                                                                                                id = R.id.jbaazelhxafisuhb;
                                                                                                Button button9 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button9 != null) {
                                                                                                id = R.id.jdcfmcphjsoaggqq;
                                                                                                RadioButton radioButton7 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton7 != null) {
                                                                                                id = R.id.jffbkwinjvfuzbod;
                                                                                                FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout6 != null) {
                                                                                                id = R.id.jgtuunpfpdsexegg;
                                                                                                FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout7 != null) {
                                                                                                id = R.id.jieiovrbkvtkytnz;
                                                                                                Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner2 != null) {
                                                                                                id = R.id.jkvmjqbyjesfdflu;
                                                                                                Button button10 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button10 != null) {
                                                                                                id = R.id.jnvqklpnmxuxktcn;
                                                                                                CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                if (checkBox4 != null) {
                                                                                                id = R.id.juodlihdvwyvxfyx;
                                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView2 != null) {
                                                                                                id = R.id.jvcshslgwtqqgtsq;
                                                                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout5 != null) {
                                                                                                id = R.id.jzwirnzlgfwzyuuu;
                                                                                                Button button11 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button11 != null) {
                                                                                                id = R.id.kcgsfchwpdxqniyh;
                                                                                                Button button12 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button12 != null) {
                                                                                                id = R.id.kwqmnpjvxxwqhisl;
                                                                                                ProgressBar progressBar5 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar5 != null) {
                                                                                                id = R.id.lezhwtflubxfvrwq;
                                                                                                FrameLayout frameLayout8 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout8 != null) {
                                                                                                id = R.id.liwsjsqoxqolklhc;
                                                                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout6 != null) {
                                                                                                id = R.id.lrgzlfhypytrxcpv;
                                                                                                SearchView searchView6 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView6 != null) {
                                                                                                id = R.id.mghrxsytzsktinrm;
                                                                                                SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (seekBar5 != null) {
                                                                                                id = R.id.mnftnpatnchpvpsr;
                                                                                                Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner3 != null) {
                                                                                                id = R.id.mostifhhiwtxwzvo;
                                                                                                Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner4 != null) {
                                                                                                id = R.id.nxtmuxbjdnltgkzq;
                                                                                                EditText editText9 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText9 != null) {
                                                                                                id = R.id.oajiachrduzpbnto;
                                                                                                RadioButton radioButton8 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton8 != null) {
                                                                                                id = R.id.ogqhshwsxlwmpclz;
                                                                                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout7 != null) {
                                                                                                id = R.id.ojuqqktjdgoykrqq;
                                                                                                RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout5 != null) {
                                                                                                id = R.id.olbaamedpdrklopx;
                                                                                                FrameLayout frameLayout9 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout9 != null) {
                                                                                                id = R.id.omawlxqzqiuhxbuf;
                                                                                                SeekBar seekBar6 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (seekBar6 != null) {
                                                                                                id = R.id.oqgojofibmfvwxir;
                                                                                                Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner5 != null) {
                                                                                                id = R.id.ovgzptnqufzijghd;
                                                                                                SearchView searchView7 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView7 != null) {
                                                                                                id = R.id.pgjlkbhtnlyddyqc;
                                                                                                Spinner spinner6 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner6 != null) {
                                                                                                id = R.id.pjwgcapzhmiyxuws;
                                                                                                ProgressBar progressBar6 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar6 != null) {
                                                                                                id = R.id.poeslpesoqyronaa;
                                                                                                FrameLayout frameLayout10 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout10 != null) {
                                                                                                id = R.id.pomibehzyidamomd;
                                                                                                ProgressBar progressBar7 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar7 != null) {
                                                                                                id = R.id.puifgbgstfaczmma;
                                                                                                FrameLayout frameLayout11 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout11 != null) {
                                                                                                id = R.id.pzoifrxrfwxquxbm;
                                                                                                TimePicker timePicker5 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker5 != null) {
                                                                                                id = R.id.qaffiuvjnndcskjh;
                                                                                                SearchView searchView8 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView8 != null) {
                                                                                                id = R.id.qamnwjqcegckqrbq;
                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView3 != null) {
                                                                                                id = R.id.qcmglndbsosbfpxs;
                                                                                                FrameLayout frameLayout12 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout12 != null) {
                                                                                                id = R.id.qfbpehorouobvdoz;
                                                                                                RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout6 != null) {
                                                                                                id = R.id.qgwkdtzueahfkpsr;
                                                                                                Button button13 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button13 != null) {
                                                                                                id = R.id.qpnkznoogrbylfyp;
                                                                                                Spinner spinner7 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner7 != null) {
                                                                                                id = R.id.qqsxkvhsjmkeuqqy;
                                                                                                SurfaceView surfaceView6 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                if (surfaceView6 != null) {
                                                                                                id = R.id.qvhppiucgdprfaea;
                                                                                                Spinner spinner8 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner8 != null) {
                                                                                                id = R.id.qxogqzlpbvmqsmyz;
                                                                                                EditText editText10 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText10 != null) {
                                                                                                id = R.id.rchvutsgewmsbsrw;
                                                                                                Spinner spinner9 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner9 != null) {
                                                                                                id = R.id.rcwsyijcwaffgeiy;
                                                                                                RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout7 != null) {
                                                                                                id = R.id.rpkisyobrnwfchgk;
                                                                                                EditText editText11 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText11 != null) {
                                                                                                id = R.id.rypvwftxnnbulbba;
                                                                                                CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                if (checkBox5 != null) {
                                                                                                id = R.id.rzatgtnxfjnhcxry;
                                                                                                TimePicker timePicker6 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker6 != null) {
                                                                                                id = R.id.scfetybzoevuqkja;
                                                                                                SearchView searchView9 = (SearchView) ViewBindings.findChildViewById(view, id);
                                                                                                if (searchView9 != null) {
                                                                                                id = R.id.smdrldjdredmthnx;
                                                                                                TimePicker timePicker7 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker7 != null) {
                                                                                                id = R.id.stelfvogubkyqaml;
                                                                                                SurfaceView surfaceView7 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                if (surfaceView7 != null) {
                                                                                                id = R.id.tcwlbbjqefpgiryi;
                                                                                                SeekBar seekBar7 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (seekBar7 != null) {
                                                                                                id = R.id.teelxpymvpiyxwqm;
                                                                                                Spinner spinner10 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner10 != null) {
                                                                                                id = R.id.tguhqbfppidnckny;
                                                                                                CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                                                                if (checkBox6 != null) {
                                                                                                id = R.id.tiwnkmtsmkxjombh;
                                                                                                EditText editText12 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText12 != null) {
                                                                                                id = R.id.tjzwugsshypbpzaa;
                                                                                                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout8 != null) {
                                                                                                id = R.id.ukfmrujfhbwokhmi;
                                                                                                RadioButton radioButton9 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton9 != null) {
                                                                                                id = R.id.umltwtekwmgxiuhw;
                                                                                                SeekBar seekBar8 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (seekBar8 != null) {
                                                                                                id = R.id.uoshymcjkkdcvmso;
                                                                                                SurfaceView surfaceView8 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                if (surfaceView8 != null) {
                                                                                                id = R.id.uqxjbshwyrvybzbs;
                                                                                                FrameLayout frameLayout13 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout13 != null) {
                                                                                                id = R.id.urqljksldrfawjaq;
                                                                                                LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout9 != null) {
                                                                                                id = R.id.uxxlzeoemtqhmnrl;
                                                                                                RadioButton radioButton10 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton10 != null) {
                                                                                                id = R.id.vczapvrprssuxqmd;
                                                                                                FrameLayout frameLayout14 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout14 != null) {
                                                                                                id = R.id.vhkvgfadfgxamzlx;
                                                                                                RadioButton radioButton11 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton11 != null) {
                                                                                                id = R.id.vhzgxkymfpexrlro;
                                                                                                SeekBar seekBar9 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (seekBar9 != null) {
                                                                                                id = R.id.vlvwqpoecdphqbpo;
                                                                                                EditText editText13 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText13 != null) {
                                                                                                id = R.id.vntymsymvljngyet;
                                                                                                FrameLayout frameLayout15 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout15 != null) {
                                                                                                id = R.id.vuuzlkmzasoswqjz;
                                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView4 != null) {
                                                                                                id = R.id.vvdbjkdmdiaoiamf;
                                                                                                RadioButton radioButton12 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton12 != null) {
                                                                                                id = R.id.vwcxhgevatdfkwem;
                                                                                                TimePicker timePicker8 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker8 != null) {
                                                                                                id = R.id.vylilmoqrdvkrmcx;
                                                                                                Spinner spinner11 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner11 != null) {
                                                                                                id = R.id.wblqudtnaxqjviwr;
                                                                                                FrameLayout frameLayout16 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout16 != null) {
                                                                                                id = R.id.wjekuvqtbpsrpgin;
                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView5 != null) {
                                                                                                id = R.id.wkpejbzeldizpkng;
                                                                                                SurfaceView surfaceView9 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                if (surfaceView9 != null) {
                                                                                                id = R.id.wpduoqjyekfxwahc;
                                                                                                LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout10 != null) {
                                                                                                id = R.id.wyfxclvdouloshef;
                                                                                                EditText editText14 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText14 != null) {
                                                                                                id = R.id.wysorzmeztaufthb;
                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView6 != null) {
                                                                                                id = R.id.xauorzrfqeqtigbt;
                                                                                                ProgressBar progressBar8 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar8 != null) {
                                                                                                id = R.id.xnqpgcpjfsrftzeg;
                                                                                                EditText editText15 = (EditText) ViewBindings.findChildViewById(view, id);
                                                                                                if (editText15 != null) {
                                                                                                id = R.id.xswkfgstcekszvvv;
                                                                                                ProgressBar progressBar9 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar9 != null) {
                                                                                                id = R.id.xvwddmqvqbcfftyo;
                                                                                                SurfaceView surfaceView10 = (SurfaceView) ViewBindings.findChildViewById(view, id);
                                                                                                if (surfaceView10 != null) {
                                                                                                id = R.id.xwcwsxuiguddzkuu;
                                                                                                RadioButton radioButton13 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton13 != null) {
                                                                                                id = R.id.ybmtfgtorylhtgnn;
                                                                                                ProgressBar progressBar10 = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                                                                if (progressBar10 != null) {
                                                                                                id = R.id.yewulbysfksopngs;
                                                                                                RadioButton radioButton14 = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                                                                if (radioButton14 != null) {
                                                                                                id = R.id.yjabbdhlmbortdbz;
                                                                                                FrameLayout frameLayout17 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (frameLayout17 != null) {
                                                                                                id = R.id.ylmtjuuqpevlfffg;
                                                                                                Spinner spinner12 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                                                                if (spinner12 != null) {
                                                                                                id = R.id.yrunqyahzhzxcrlv;
                                                                                                LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (linearLayout11 != null) {
                                                                                                id = R.id.yxhytcfxchximanm;
                                                                                                TimePicker timePicker9 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                                                                                if (timePicker9 != null) {
                                                                                                id = R.id.znvqzhpndglklumx;
                                                                                                Button button14 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button14 != null) {
                                                                                                // Last lookup; control reaches the constructor call
                                                                                                // only when this one is also non-null.
                                                                                                id = R.id.zoqmghokbubhwxkv;
                                                                                                RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (relativeLayout8 != null) {
                                                                                                // Every child was found, so the only failure left is
                                                                                                // the cast of view itself to LinearLayout. The order
                                                                                                // of arguments here must match the constructor's
                                                                                                // parameter list exactly.
                                                                                                return new ControlPanelBinding4((LinearLayout) view, frameLayout1, searchView1, editText1, checkBox1, seekBar1, relativeLayout1, linearLayout1, button1, seekBar2, timePicker1, frameLayout2, progressBar1, progressBar2, surfaceView1, button2, editText2, surfaceView2, spinner1, relativeLayout2, surfaceView3, radioButton1, editText3, progressBar3, searchView2, button3, timePicker2, button4, searchView3, checkBox2, radioButton2, relativeLayout3, button5, seekBar3, radioButton3, editText4, linearLayout2, searchView4, button6, editText5, button7, radioButton4, editText6, surfaceView4, linearLayout3, frameLayout3, linearLayout4, surfaceView5, frameLayout4, seekBar4, radioButton5, editText7, progressBar4, editText8, timePicker3, timePicker4, button8, checkBox3, relativeLayout4, frameLayout5, searchView5, radioButton6, textView1, button9, radioButton7, frameLayout6, frameLayout7, spinner2, button10, checkBox4, textView2, linearLayout5, button11, button12, progressBar5, frameLayout8, linearLayout6, searchView6, seekBar5, spinner3, spinner4, editText9, radioButton8, linearLayout7, relativeLayout5, frameLayout9, seekBar6, spinner5, searchView7, spinner6, progressBar6, frameLayout10, progressBar7, frameLayout11, timePicker5, searchView8, textView3, frameLayout12, relativeLayout6, button13, spinner7, surfaceView6, spinner8, editText10, spinner9, relativeLayout7, editText11, checkBox5, timePicker6, searchView9, timePicker7, surfaceView7, seekBar7, spinner10, checkBox6, editText12, linearLayout8, radioButton9, seekBar8, surfaceView8, frameLayout13, linearLayout9, radioButton10, frameLayout14, radioButton11, seekBar9, editText13, frameLayout15, textView4, radioButton12, timePicker8, spinner11, frameLayout16, textView5, surfaceView9, linearLayout10, editText14, textView6, progressBar8, editText15, progressBar9, surfaceView10, radioButton13, progressBar10, radioButton14, frameLayout17, spinner12, linearLayout11, timePicker9, button14, relativeLayout8);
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
        // Reached only when some lookup returned null, because the success path returns from
        // inside the nesting. getResourceName turns the numeric id into a string of the form
        // package:type/entry, which makes the message name the missing child.
        String resourceName = view.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and inflate never receive a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * The object returned is the one bind received as view. After inflate with attachToParent
     * true, it is the child that was added to the parent, not the parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
