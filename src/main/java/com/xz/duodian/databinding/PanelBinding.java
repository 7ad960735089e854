/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and 150 descendants
 * of fixed types, each held in a public final field. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated root to bind, and both paths end in bind.
 * bind looks up every descendant by resource ID, in a fixed order, and calls the constructor only
 * after every lookup has returned a view. The first ID that is not found stops the lookups, and
 * bind throws a NullPointerException naming that ID. The class keeps no other state, and the
 * fields are never reassigned, so a binding stays tied to the one view tree it was built from.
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
 * View binding for the congkibwdqkqysmxosfprkzqt layout; keeps the references to the views that were inflated.
 */
public final class PanelBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. Unlike the other fields it is not looked up
     * by ID, and it is the object that both getRoot and getRootLayout return.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Bound by bind to the descendant with ID R.id.adtkvhddvwifcutb, which is the first lookup, so
     * it is the ID reported when no lookup can succeed at all.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * Bound by bind to the descendant with ID R.id.aenzuubgwrwwtnkp.
     */
    @NonNull
    public final ProgressBar progressBar1;
    /**
     * Bound by bind to the descendant with ID R.id.agydixdfyunwrelz.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * Bound by bind to the descendant with ID R.id.ahyfbuqamgkvlpih.
     */
    @NonNull
    public final TextView textView1;
    /**
     * Bound by bind to the descendant with ID R.id.apuwhjokobufqovu.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    /**
     * Bound by bind to the descendant with ID R.id.atrcpnvdpewwksja.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    /**
     * Bound by bind to the descendant with ID R.id.axefcyyufrhscvrl.
     */
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * Bound by bind to the descendant with ID R.id.bapdqttpjjldezgp.
     */
    @NonNull
    public final RadioButton radioButton1;
    /**
     * Bound by bind to the descendant with ID R.id.bgdwdhyyjewmivsk.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Bound by bind to the descendant with ID R.id.bitkxhiyrkdbxtcy.
     */
    @NonNull
    public final SearchView searchView1;
    /**
     * Bound by bind to the descendant with ID R.id.bpsyalyfmnofqleq.
     */
    @NonNull
    public final SurfaceView surfaceView2;
    /**
     * Bound by bind to the descendant with ID R.id.bqsanxdmhjjkolic.
     */
    @NonNull
    public final TimePicker timePicker1;
    /**
     * Bound by bind to the descendant with ID R.id.btuzxxysrftvaqiq.
     */
    @NonNull
    public final RadioButton radioButton2;
    /**
     * Bound by bind to the descendant with ID R.id.bwvimygwasbnvqcv.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * Bound by bind to the descendant with ID R.id.bxhwgmacgjdpqwln.
     */
    @NonNull
    public final Spinner spinner1;
    /**
     * Bound by bind to the descendant with ID R.id.cedjmhjulipfwmna.
     */
    @NonNull
    public final TimePicker timePicker2;
    /**
     * Bound by bind to the descendant with ID R.id.cilvcrmmwahonkwv.
     */
    @NonNull
    public final RadioButton radioButton3;
    /**
     * Bound by bind to the descendant with ID R.id.clkbchcptupragod.
     */
    @NonNull
    public final TimePicker timePicker3;
    /**
     * Bound by bind to the descendant with ID R.id.cnfrfqigzpkruqsn.
     */
    @NonNull
    public final SearchView searchView2;
    /**
     * Bound by bind to the descendant with ID R.id.cqdmzxbyuhxxpujv.
     */
    @NonNull
    public final SeekBar seekBar1;
    /**
     * Bound by bind to the descendant with ID R.id.ctlkkbspxguppcpf.
     */
    @NonNull
    public final Button button1;
    /**
     * Bound by bind to the descendant with ID R.id.cwbdwsgbaetnonjf.
     */
    @NonNull
    public final RadioButton radioButton4;
    /**
     * Bound by bind to the descendant with ID R.id.ddyostnnkaftfzyj.
     */
    @NonNull
    public final SeekBar seekBar2;
    /**
     * Bound by bind to the descendant with ID R.id.dgqggtubgjioizkk.
     */
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Bound by bind to the descendant with ID R.id.dhviamhywmfwfzlk.
     */
    @NonNull
    public final SurfaceView surfaceView3;
    /**
     * Bound by bind to the descendant with ID R.id.dimvfggcdksewnyy.
     */
    @NonNull
    public final Button button2;
    /**
     * Bound by bind to the descendant with ID R.id.dowqbdllbvflklrb.
     */
    @NonNull
    public final RadioButton radioButton5;
    /**
     * Bound by bind to the descendant with ID R.id.dpverjdagerdrehs.
     */
    @NonNull
    public final SeekBar seekBar3;
    /**
     * Bound by bind to the descendant with ID R.id.drcakygrbgkfqjcl.
     */
    @NonNull
    public final LinearLayout linearLayout4;
    /**
     * Bound by bind to the descendant with ID R.id.dwwxbuwwthlmobka.
     */
    @NonNull
    public final CheckBox checkBox2;
    /**
     * Bound by bind to the descendant with ID R.id.edfqjbfzaivvoumd.
     */
    @NonNull
    public final FrameLayout frameLayout3;
    /**
     * Bound by bind to the descendant with ID R.id.edzxafvbzuktfsju.
     */
    @NonNull
    public final SeekBar seekBar4;
    /**
     * Bound by bind to the descendant with ID R.id.efirduipbyfllcdk.
     */
    @NonNull
    public final SurfaceView surfaceView4;
    /**
     * Bound by bind to the descendant with ID R.id.ehufauntaqctlrso.
     */
    @NonNull
    public final EditText editText1;
    /**
     * Bound by bind to the descendant with ID R.id.ensfadrwswdfhcdn.
     */
    @NonNull
    public final FrameLayout frameLayout4;
    /**
     * Bound by bind to the descendant with ID R.id.facdwcknpwflovcl.
     */
    @NonNull
    public final SearchView searchView3;
    /**
     * Bound by bind to the descendant with ID R.id.fautvydrpvfgoniq.
     */
    @NonNull
    public final CheckBox checkBox3;
    /**
     * Bound by bind to the descendant with ID R.id.ffxoomljrpctejvi.
     */
    @NonNull
    public final EditText editText2;
    /**
     * Bound by bind to the descendant with ID R.id.foysfdfqrsuoxqgh.
     */
    @NonNull
    public final TextView textView2;
    /**
     * Bound by bind to the descendant with ID R.id.fpjijtppcgeislkx.
     */
    @NonNull
    public final RadioButton radioButton6;
    /**
     * Bound by bind to the descendant with ID R.id.fzfanznntneqettz.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * Bound by bind to the descendant with ID R.id.gdbhvbdxnwvgotuo.
     */
    @NonNull
    public final TextView textView3;
    /**
     * Bound by bind to the descendant with ID R.id.ghecrkpibvrsslrl.
     */
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * Bound by bind to the descendant with ID R.id.gidvlvuqwzeggdue.
     */
    @NonNull
    public final LinearLayout linearLayout5;
    /**
     * Bound by bind to the descendant with ID R.id.havigyfxcbbaypaa.
     */
    @NonNull
    public final Button button3;
    /**
     * Bound by bind to the descendant with ID R.id.hbpsczkmeqmchrdw.
     */
    @NonNull
    public final SurfaceView surfaceView5;
    /**
     * Bound by bind to the descendant with ID R.id.hjrnupidinvubqnz.
     */
    @NonNull
    public final RadioButton radioButton7;
    /**
     * Bound by bind to the descendant with ID R.id.hnjqjlfazpcnlfnk.
     */
    @NonNull
    public final Button button4;
    /**
     * Bound by bind to the descendant with ID R.id.hzoecgawpyutlual.
     */
    @NonNull
    public final FrameLayout frameLayout5;
    /**
     * Bound by bind to the descendant with ID R.id.ieeaduiiyicfpohp.
     */
    @NonNull
    public final EditText editText3;
    /**
     * Bound by bind to the descendant with ID R.id.ifppqlkgdtoegxkw.
     */
    @NonNull
    public final Spinner spinner2;
    /**
     * Bound by bind to the descendant with ID R.id.ilhxdksepkaygclk.
     */
    @NonNull
    public final Spinner spinner3;
    /**
     * Bound by bind to the descendant with ID R.id.ilpbzsgsichhsyvc.
     */
    @NonNull
    public final TextView textView4;
    /**
     * Bound by bind to the descendant with ID R.id.ipvnivhmlgyiehhw.
     */
    @NonNull
    public final TimePicker timePicker4;
    /**
     * Bound by bind to the descendant with ID R.id.kdxoszqvgvcdypxt.
     */
    @NonNull
    public final Spinner spinner4;
    /**
     * Bound by bind to the descendant with ID R.id.krszbeakjdnmujmo.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    /**
     * Bound by bind to the descendant with ID R.id.kzacdjqvvqhiymxz.
     */
    @NonNull
    public final EditText editText4;
    /**
     * Bound by bind to the descendant with ID R.id.lcvukyhgvltwlplb.
     */
    @NonNull
    public final SeekBar seekBar5;
    /**
     * Bound by bind to the descendant with ID R.id.lqxdxukeuzrekoaf.
     */
    @NonNull
    public final TextView textView5;
    /**
     * Bound by bind to the descendant with ID R.id.mavsyvhgcmisrmrq.
     */
    @NonNull
    public final TimePicker timePicker5;
    /**
     * Bound by bind to the descendant with ID R.id.mghipgqdhggmbdne.
     */
    @NonNull
    public final RadioButton radioButton8;
    /**
     * Bound by bind to the descendant with ID R.id.mhwenjiobogkldoi.
     */
    @NonNull
    public final Spinner spinner5;
    /**
     * Bound by bind to the descendant with ID R.id.mkbflfzjbnnjhyva.
     */
    @NonNull
    public final RadioButton radioButton9;
    /**
     * Bound by bind to the descendant with ID R.id.mlmiarkfpnomgpxb.
     */
    @NonNull
    public final LinearLayout linearLayout6;
    /**
     * Bound by bind to the descendant with ID R.id.mupxlixmmtallxgh.
     */
    @NonNull
    public final Button button5;
    /**
     * Bound by bind to the descendant with ID R.id.mzpilnytyndpreif.
     */
    @NonNull
    public final SurfaceView surfaceView6;
    /**
     * Bound by bind to the descendant with ID R.id.ncdahbofdctoembj.
     */
    @NonNull
    public final RadioButton radioButton10;
    /**
     * Bound by bind to the descendant with ID R.id.ncklhkwzmqhlknyb.
     */
    @NonNull
    public final CheckBox checkBox4;
    /**
     * Bound by bind to the descendant with ID R.id.ncsdzzvajwmusonu.
     */
    @NonNull
    public final TextView textView6;
    /**
     * Bound by bind to the descendant with ID R.id.nenygplrixvggxpb.
     */
    @NonNull
    public final SeekBar seekBar6;
    /**
     * Bound by bind to the descendant with ID R.id.nfqlvzufrjrumrim.
     */
    @NonNull
    public final Button button6;
    /**
     * Bound by bind to the descendant with ID R.id.odaovjymqotuzojs.
     */
    @NonNull
    public final SeekBar seekBar7;
    /**
     * Bound by bind to the descendant with ID R.id.oljyccebafxbbzen.
     */
    @NonNull
    public final LinearLayout linearLayout7;
    /**
     * Bound by bind to the descendant with ID R.id.ouwdamckutpvnuqr.
     */
    @NonNull
    public final TextView textView7;
    /**
     * Bound by bind to the descendant with ID R.id.paqjrxssbmzsjxkd.
     */
    @NonNull
    public final SeekBar seekBar8;
    /**
     * Bound by bind to the descendant with ID R.id.pefodmtbsbuipvji.
     */
    @NonNull
    public final ProgressBar progressBar3;
    /**
     * Bound by bind to the descendant with ID R.id.petnkfrltbccbupf.
     */
    @NonNull
    public final FrameLayout frameLayout7;
    /**
     * Bound by bind to the descendant with ID R.id.pfsnbzquaivdfevs.
     */
    @NonNull
    public final TimePicker timePicker6;
    /**
     * Bound by bind to the descendant with ID R.id.phljnoyzthlyegnn.
     */
    @NonNull
    public final RadioButton radioButton11;
    /**
     * Bound by bind to the descendant with ID R.id.pkevdhvgvzfvgthg.
     */
    @NonNull
    public final Spinner spinner6;
    /**
     * Bound by bind to the descendant with ID R.id.pndkdmdpkzspuuhm.
     */
    @NonNull
    public final SurfaceView surfaceView7;
    /**
     * Bound by bind to the descendant with ID R.id.poiwlmnrltarqfqu.
     */
    @NonNull
    public final Spinner spinner7;
    /**
     * Bound by bind to the descendant with ID R.id.ppzctxzroskfmnau.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;
    /**
     * Bound by bind to the descendant with ID R.id.pzirqfuyvcytfrqz.
     */
    @NonNull
    public final Button button7;
    /**
     * Bound by bind to the descendant with ID R.id.qfelzndkghibsbla.
     */
    @NonNull
    public final Button button8;
    /**
     * Bound by bind to the descendant with ID R.id.quobopijercbcnkk.
     */
    @NonNull
    public final SearchView searchView4;
    /**
     * Bound by bind to the descendant with ID R.id.qzlrctnttjrircyr.
     */
    @NonNull
    public final LinearLayout linearLayout8;
    /**
     * Bound by bind to the descendant with ID R.id.rbupaxemadwmymzl.
     */
    @NonNull
    public final CheckBox checkBox5;
    /**
     * Bound by bind to the descendant with ID R.id.rxenlfrjbwqeknfy.
     */
    @NonNull
    public final SurfaceView surfaceView8;
    /**
     * Bound by bind to the descendant with ID R.id.rzumwxxfmuvtxcmk.
     */
    @NonNull
    public final RadioButton radioButton12;
    /**
     * Bound by bind to the descendant with ID R.id.shjivlztnfnngotx.
     */
    @NonNull
    public final Spinner spinner8;
    /**
     * Bound by bind to the descendant with ID R.id.shjmeiglfnhuiwbo.
     */
    @NonNull
    public final FrameLayout frameLayout8;
    /**
     * Bound by bind to the descendant with ID R.id.skmoabfggizovepj.
     */
    @NonNull
    public final Spinner spinner9;
    /**
     * Bound by bind to the descendant with ID R.id.snsxgiipjsczjaoz.
     */
    @NonNull
    public final TextView textView8;
    /**
     * Bound by bind to the descendant with ID R.id.sqwyrxmvfrwqvwkr.
     */
    @NonNull
    public final EditText editText5;
    /**
     * Bound by bind to the descendant with ID R.id.sswxrastkciitjep.
     */
    @NonNull
    public final SearchView searchView5;
    /**
     * Bound by bind to the descendant with ID R.id.stemeauahjutanaw.
     */
    @NonNull
    public final RadioButton radioButton13;
    /**
     * Bound by bind to the descendant with ID R.id.sxngdgwwcxdozsxj.
     */
    @NonNull
    public final TimePicker timePicker7;
    /**
     * Bound by bind to the descendant with ID R.id.tbktvfxsattadsim.
     */
    @NonNull
    public final CheckBox checkBox6;
    /**
     * Bound by bind to the descendant with ID R.id.tfsmguikktnrdckj.
     */
    @NonNull
    public final LinearLayout linearLayout9;
    /**
     * Bound by bind to the descendant with ID R.id.tfvkkkanmjaqjqlf.
     */
    @NonNull
    public final EditText editText6;
    /**
     * Bound by bind to the descendant with ID R.id.tidsoxnrjvbaqrgd.
     */
    @NonNull
    public final FrameLayout frameLayout9;
    /**
     * Bound by bind to the descendant with ID R.id.tlaxugfxtqikmoon.
     */
    @NonNull
    public final RadioButton radioButton14;
    /**
     * Bound by bind to the descendant with ID R.id.tocxrbjldbxguvcu.
     */
    @NonNull
    public final TimePicker timePicker8;
    /**
     * Bound by bind to the descendant with ID R.id.trovifqemlojjymh.
     */
    @NonNull
    public final Spinner spinner10;
    /**
     * Bound by bind to the descendant with ID R.id.uahmcnuihsxwfgfq.
     */
    @NonNull
    public final LinearLayout linearLayout10;
    /**
     * Bound by bind to the descendant with ID R.id.ukrzffufrkrydsct.
     */
    @NonNull
    public final FrameLayout frameLayout10;
    /**
     * Bound by bind to the descendant with ID R.id.uolwnovuuzalvzsb.
     */
    @NonNull
    public final Spinner spinner11;
    /**
     * Bound by bind to the descendant with ID R.id.upxyxysnbezdunpw.
     */
    @NonNull
    public final EditText editText7;
    /**
     * Bound by bind to the descendant with ID R.id.urhktdwvpizeeorb.
     */
    @NonNull
    public final Button button9;
    /**
     * Bound by bind to the descendant with ID R.id.vapcqxjrhwloxbek.
     */
    @NonNull
    public final LinearLayout linearLayout11;
    /**
     * Bound by bind to the descendant with ID R.id.vcgwzopvcybsvhbp.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;
    /**
     * Bound by bind to the descendant with ID R.id.vcredwltzbigwmzs.
     */
    @NonNull
    public final Button button10;
    /**
     * Bound by bind to the descendant with ID R.id.vlnygcekqevoxsxm.
     */
    @NonNull
    public final Button button11;
    /**
     * Bound by bind to the descendant with ID R.id.vlqytmhaaautsndb.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;
    /**
     * Bound by bind to the descendant with ID R.id.vtwxakszfjmmsvih.
     */
    @NonNull
    public final TimePicker timePicker9;
    /**
     * Bound by bind to the descendant with ID R.id.vwnerqiyfpidunhf.
     */
    @NonNull
    public final TimePicker timePicker10;
    /**
     * Bound by bind to the descendant with ID R.id.vxjiktliptrzlpjo.
     */
    @NonNull
    public final CheckBox checkBox7;
    /**
     * Bound by bind to the descendant with ID R.id.wdsweuuzoydwzaon.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;
    /**
     * Bound by bind to the descendant with ID R.id.whalapdxtttbybce.
     */
    @NonNull
    public final SearchView searchView6;
    /**
     * Bound by bind to the descendant with ID R.id.wivgbzewdsnslitr.
     */
    @NonNull
    public final EditText editText8;
    /**
     * Bound by bind to the descendant with ID R.id.wjhmxccwzqramnap.
     */
    @NonNull
    public final Button button12;
    /**
     * Bound by bind to the descendant with ID R.id.wozgapcdhmkikvjd.
     */
    @NonNull
    public final SeekBar seekBar9;
    /**
     * Bound by bind to the descendant with ID R.id.wpajnpjbklfirnjg.
     */
    @NonNull
    public final Button button13;
    /**
     * Bound by bind to the descendant with ID R.id.wqabkotlmgcqjrqw.
     */
    @NonNull
    public final EditText editText9;
    /**
     * Bound by bind to the descendant with ID R.id.wstrwycffmaavazc.
     */
    @NonNull
    public final Button button14;
    /**
     * Bound by bind to the descendant with ID R.id.xecehzcagfpbuvzx.
     */
    @NonNull
    public final Spinner spinner12;
    /**
     * Bound by bind to the descendant with ID R.id.xmnwsipsaektugly.
     */
    @NonNull
    public final SeekBar seekBar10;
    /**
     * Bound by bind to the descendant with ID R.id.xrdmzrsqtsffjvtw.
     */
    @NonNull
    public final ProgressBar progressBar4;
    /**
     * Bound by bind to the descendant with ID R.id.xupjjsguivmuhfgh.
     */
    @NonNull
    public final LinearLayout linearLayout12;
    /**
     * Bound by bind to the descendant with ID R.id.xvbwgrzkxxekuvqs.
     */
    @NonNull
    public final EditText editText10;
    /**
     * Bound by bind to the descendant with ID R.id.xvcwaugtuynoytnj.
     */
    @NonNull
    public final ProgressBar progressBar5;
    /**
     * Bound by bind to the descendant with ID R.id.xxrwjhsyikeaocxb.
     */
    @NonNull
    public final CheckBox checkBox8;
    /**
     * Bound by bind to the descendant with ID R.id.ybvkaiuqtwshfdsa.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;
    /**
     * Bound by bind to the descendant with ID R.id.ygdorswlwonvcmyr.
     */
    @NonNull
    public final ProgressBar progressBar6;
    /**
     * Bound by bind to the descendant with ID R.id.ygspgjfzfveoomka.
     */
    @NonNull
    public final RadioButton radioButton15;
    /**
     * Bound by bind to the descendant with ID R.id.yjljftrsxtboivvb.
     */
    @NonNull
    public final Button button15;
    /**
     * Bound by bind to the descendant with ID R.id.ylfjolfmxbpgntlb.
     */
    @NonNull
    public final TextView textView9;
    /**
     * Bound by bind to the descendant with ID R.id.yncbvdskiwjftjby.
     */
    @NonNull
    public final FrameLayout frameLayout11;
    /**
     * Bound by bind to the descendant with ID R.id.ysmbzcyxptsvvfxf.
     */
    @NonNull
    public final FrameLayout frameLayout12;
    /**
     * Bound by bind to the descendant with ID R.id.yzvjcfnifnkohnwd.
     */
    @NonNull
    public final Spinner spinner13;
    /**
     * Bound by bind to the descendant with ID R.id.zbefacsaxejnlczd.
     */
    @NonNull
    public final SeekBar seekBar11;
    /**
     * Bound by bind to the descendant with ID R.id.zcyvmgnrxlobvwpl.
     */
    @NonNull
    public final FrameLayout frameLayout13;
    /**
     * Bound by bind to the descendant with ID R.id.zgeppjhwwsthsxpd.
     */
    @NonNull
    public final Spinner spinner14;
    /**
     * Bound by bind to the descendant with ID R.id.zkenrhlnbplwodzq.
     */
    @NonNull
    public final TextView textView10;
    /**
     * Bound by bind to the descendant with ID R.id.zlphzoiaimwujmfn.
     */
    @NonNull
    public final RadioButton radioButton16;
    /**
     * Bound by bind to the descendant with ID R.id.zsrsfcvjyyjyzgls.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;
    /**
     * Bound by bind to the descendant with ID R.id.zuurfdvhjkathlvx.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;
    /**
     * Bound by bind to the descendant with ID R.id.zwsjoegvgdcfhepy.
     */
    @NonNull
    public final FrameLayout frameLayout14;
    /**
     * Bound by bind to the descendant with ID R.id.zwupxahmqmayzsrx. This is the last lookup, so
     * it is checked only after all 149 earlier ones have succeeded.
     */
    @NonNull
    public final Button button16;

    public PanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout1,
            @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout2, @NonNull
            TextView textView1, @NonNull SurfaceView surfaceView1, @NonNull FrameLayout
            frameLayout1, @NonNull LinearLayout linearLayout3, @NonNull RadioButton
            radioButton1, @NonNull RelativeLayout relativeLayout1, @NonNull SearchView
            searchView1, @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker1,
            @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox1, @NonNull
            Spinner spinner1, @NonNull TimePicker timePicker2, @NonNull RadioButton
            radioButton3, @NonNull TimePicker timePicker3, @NonNull SearchView searchView2,
            @NonNull SeekBar seekBar1, @NonNull Button button1, @NonNull RadioButton
            radioButton4, @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout2,
            @NonNull SurfaceView surfaceView3, @NonNull Button button2, @NonNull RadioButton
            radioButton5, @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout4,
            @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout3, @NonNull
            SeekBar seekBar4, @NonNull SurfaceView surfaceView4, @NonNull EditText
            editText1, @NonNull FrameLayout frameLayout4, @NonNull SearchView
            searchView3, @NonNull CheckBox checkBox3, @NonNull EditText editText2,
            @NonNull TextView textView2, @NonNull RadioButton radioButton6, @NonNull
            RelativeLayout relativeLayout2, @NonNull TextView textView3, @NonNull
            ProgressBar progressBar2, @NonNull LinearLayout linearLayout5, @NonNull
            Button button3, @NonNull SurfaceView surfaceView5, @NonNull RadioButton
            radioButton7, @NonNull Button button4, @NonNull FrameLayout
            frameLayout5, @NonNull EditText editText3, @NonNull Spinner spinner2,
            @NonNull Spinner spinner3, @NonNull TextView textView4, @NonNull
            TimePicker timePicker4, @NonNull Spinner spinner4, @NonNull FrameLayout
            frameLayout6, @NonNull EditText editText4, @NonNull SeekBar
            seekBar5, @NonNull TextView textView5, @NonNull TimePicker
            timePicker5, @NonNull RadioButton radioButton8, @NonNull Spinner
            spinner5, @NonNull RadioButton radioButton9, @NonNull LinearLayout
            linearLayout6, @NonNull Button button5, @NonNull SurfaceView
            surfaceView6, @NonNull RadioButton radioButton10, @NonNull CheckBox
            checkBox4, @NonNull TextView textView6, @NonNull SeekBar
            seekBar6, @NonNull Button button6, @NonNull SeekBar seekBar7,
            @NonNull LinearLayout linearLayout7, @NonNull TextView textView7, @NonNull
            SeekBar seekBar8, @NonNull ProgressBar progressBar3, @NonNull FrameLayout
            frameLayout7, @NonNull TimePicker timePicker6, @NonNull RadioButton
            radioButton11, @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView7,
            @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout3, @NonNull
            Button button7, @NonNull Button button8, @NonNull SearchView
            searchView4, @NonNull LinearLayout linearLayout8, @NonNull CheckBox
            checkBox5, @NonNull SurfaceView surfaceView8, @NonNull RadioButton
            radioButton12, @NonNull Spinner spinner8, @NonNull FrameLayout
            frameLayout8, @NonNull Spinner spinner9, @NonNull TextView textView8,
            @NonNull EditText editText5, @NonNull SearchView searchView5, @NonNull
            RadioButton radioButton13, @NonNull TimePicker timePicker7, @NonNull CheckBox
            checkBox6, @NonNull LinearLayout linearLayout9, @NonNull EditText
            editText6, @NonNull FrameLayout frameLayout9, @NonNull RadioButton
            radioButton14, @NonNull TimePicker timePicker8, @NonNull Spinner spinner10,
            @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout10, @NonNull
            Spinner spinner11, @NonNull EditText editText7, @NonNull Button
            button9, @NonNull LinearLayout linearLayout11, @NonNull RelativeLayout
            relativeLayout4, @NonNull Button button10, @NonNull Button button11, @NonNull
            RelativeLayout relativeLayout5, @NonNull TimePicker timePicker9, @NonNull TimePicker
            timePicker10, @NonNull CheckBox checkBox7, @NonNull RelativeLayout
            relativeLayout6, @NonNull SearchView searchView6, @NonNull EditText
            editText8, @NonNull Button button12, @NonNull SeekBar seekBar9,
            @NonNull Button button13, @NonNull EditText editText9, @NonNull Button
            button14, @NonNull Spinner spinner12, @NonNull SeekBar seekBar10,
            @NonNull ProgressBar progressBar4, @NonNull LinearLayout linearLayout12, @NonNull
            EditText editText10, @NonNull ProgressBar progressBar5, @NonNull CheckBox
            checkBox8, @NonNull RelativeLayout relativeLayout7, @NonNull ProgressBar
            progressBar6, @NonNull RadioButton radioButton15, @NonNull Button
            button15, @NonNull TextView textView9, @NonNull FrameLayout
            frameLayout11, @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner13,
            @NonNull SeekBar seekBar11, @NonNull FrameLayout frameLayout13, @NonNull Spinner
            spinner14, @NonNull TextView textView10, @NonNull RadioButton
            radioButton16, @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout
            relativeLayout9, @NonNull FrameLayout frameLayout14, @NonNull Button button16) {
        // The root is stored like any other argument; getRoot and getRootLayout both read this one
        // field.
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.progressBar1 = progressBar1;
        this.linearLayout2 = linearLayout2;
        this.textView1 = textView1;
        this.surfaceView1 = surfaceView1;
        this.frameLayout1 = frameLayout1;
        this.linearLayout3 = linearLayout3;
        this.radioButton1 = radioButton1;
        this.relativeLayout1 = relativeLayout1;
        this.searchView1 = searchView1;
        this.surfaceView2 = surfaceView2;
        this.timePicker1 = timePicker1;
        this.radioButton2 = radioButton2;
        this.checkBox1 = checkBox1;
        this.spinner1 = spinner1;
        this.timePicker2 = timePicker2;
        this.radioButton3 = radioButton3;
        this.timePicker3 = timePicker3;
        this.searchView2 = searchView2;
        this.seekBar1 = seekBar1;
        this.button1 = button1;
        this.radioButton4 = radioButton4;
        this.seekBar2 = seekBar2;
        this.frameLayout2 = frameLayout2;
        this.surfaceView3 = surfaceView3;
        this.button2 = button2;
        this.radioButton5 = radioButton5;
        this.seekBar3 = seekBar3;
        this.linearLayout4 = linearLayout4;
        this.checkBox2 = checkBox2;
        this.frameLayout3 = frameLayout3;
        this.seekBar4 = seekBar4;
        this.surfaceView4 = surfaceView4;
        this.editText1 = editText1;
        this.frameLayout4 = frameLayout4;
        this.searchView3 = searchView3;
        this.checkBox3 = checkBox3;
        this.editText2 = editText2;
        this.textView2 = textView2;
        this.radioButton6 = radioButton6;
        this.relativeLayout2 = relativeLayout2;
        this.textView3 = textView3;
        this.progressBar2 = progressBar2;
        this.linearLayout5 = linearLayout5;
        this.button3 = button3;
        this.surfaceView5 = surfaceView5;
        this.radioButton7 = radioButton7;
        this.button4 = button4;
        this.frameLayout5 = frameLayout5;
        this.editText3 = editText3;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.textView4 = textView4;
        this.timePicker4 = timePicker4;
        this.spinner4 = spinner4;
        this.frameLayout6 = frameLayout6;
        this.editText4 = editText4;
        this.seekBar5 = seekBar5;
        this.textView5 = textView5;
        this.timePicker5 = timePicker5;
        this.radioButton8 = radioButton8;
        this.spinner5 = spinner5;
        this.radioButton9 = radioButton9;
        this.linearLayout6 = linearLayout6;
        this.button5 = button5;
        this.surfaceView6 = surfaceView6;
        this.radioButton10 = radioButton10;
        this.checkBox4 = checkBox4;
        this.textView6 = textView6;
        this.seekBar6 = seekBar6;
        this.button6 = button6;
        this.seekBar7 = seekBar7;
        this.linearLayout7 = linearLayout7;
        this.textView7 = textView7;
        this.seekBar8 = seekBar8;
        this.progressBar3 = progressBar3;
        this.frameLayout7 = frameLayout7;
        this.timePicker6 = timePicker6;
        this.radioButton11 = radioButton11;
        this.spinner6 = spinner6;
        this.surfaceView7 = surfaceView7;
        this.spinner7 = spinner7;
        this.relativeLayout3 = relativeLayout3;
        this.button7 = button7;
        this.button8 = button8;
        this.searchView4 = searchView4;
        this.linearLayout8 = linearLayout8;
        this.checkBox5 = checkBox5;
        this.surfaceView8 = surfaceView8;
        this.radioButton12 = radioButton12;
        this.spinner8 = spinner8;
        this.frameLayout8 = frameLayout8;
        this.spinner9 = spinner9;
        this.textView8 = textView8;
        this.editText5 = editText5;
        this.searchView5 = searchView5;
        this.radioButton13 = radioButton13;
        this.timePicker7 = timePicker7;
        this.checkBox6 = checkBox6;
        this.linearLayout9 = linearLayout9;
        this.editText6 = editText6;
        this.frameLayout9 = frameLayout9;
        this.radioButton14 = radioButton14;
        this.timePicker8 = timePicker8;
        this.spinner10 = spinner10;
        this.linearLayout10 = linearLayout10;
        this.frameLayout10 = frameLayout10;
        this.spinner11 = spinner11;
        this.editText7 = editText7;
        this.button9 = button9;
        this.linearLayout11 = linearLayout11;
        this.relativeLayout4 = relativeLayout4;
        this.button10 = button10;
        this.button11 = button11;
        this.relativeLayout5 = relativeLayout5;
        this.timePicker9 = timePicker9;
        this.timePicker10 = timePicker10;
        this.checkBox7 = checkBox7;
        this.relativeLayout6 = relativeLayout6;
        this.searchView6 = searchView6;
        this.editText8 = editText8;
        this.button12 = button12;
        this.seekBar9 = seekBar9;
        this.button13 = button13;
        this.editText9 = editText9;
        this.button14 = button14;
        this.spinner12 = spinner12;
        this.seekBar10 = seekBar10;
        this.progressBar4 = progressBar4;
        this.linearLayout12 = linearLayout12;
        this.editText10 = editText10;
        this.progressBar5 = progressBar5;
        this.checkBox8 = checkBox8;
        this.relativeLayout7 = relativeLayout7;
        this.progressBar6 = progressBar6;
        this.radioButton15 = radioButton15;
        this.button15 = button15;
        this.textView9 = textView9;
        this.frameLayout11 = frameLayout11;
        this.frameLayout12 = frameLayout12;
        this.spinner13 = spinner13;
        this.seekBar11 = seekBar11;
        this.frameLayout13 = frameLayout13;
        this.spinner14 = spinner14;
        this.textView10 = textView10;
        this.radioButton16 = radioButton16;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.frameLayout14 = frameLayout14;
        this.button16 = button16;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Implements the ViewBinding contract by returning the layout root. The return type is View
     * here, although the stored object is the LinearLayout that bind cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. Because no parent is given, LayoutInflater
     * creates no layout parameters for the root from a parent. Whoever later adds the returned
     * root to a container must supply those parameters.
     */
    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout R.layout.congkibwdqkqysmxosfprkzqt and binds it. If attachToParent is
     * true, parent must be non-null, because the root is added with parent.addView. If
     * attachToParent is false, parent may be null; when it is given, it only shapes the root's
     * layout parameters.
     */
    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. The non-null
        // parent still lets LayoutInflater generate the root's layout parameters from it.
        // Attaching is done as a separate step just below, which keeps the inflated root, rather
        // than the parent, in the variable root.
        View root = inflater.inflate(R.layout.congkibwdqkqysmxosfprkzqt, parent, false);
        // Attaching happens before bind runs. If bind then throws for a missing view, the root has
        // already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate variants end here, so every binding, however it was obtained, passes the
        // full set of checks in bind.
        return bind(root);
    }

    /**
     * Looks up each required descendant of rootView by resource ID and builds the binding only
     * when all of them are found. rootView must be a LinearLayout for the final cast. It must also
     * be a ViewGroup that contains the views, since the search covers only its children and their
     * subtrees. The search does not include rootView itself. If rootView is not a ViewGroup, the
     * first lookup already returns null, and the error names R.id.adtkvhddvwifcutb.
     */
    @NonNull
    public static PanelBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup returned null, which the error message below needs.
        int id;
        // A labeled block rather than a loop. Each failed lookup breaks out past the return,
        // straight to the exception, so the code after the block runs only on failure.
        missingId: {
            // Each step assigns id before its lookup, and that order is what lets the error path
            // report the right ID. The generic result is cast to the declared variable type. So a
            // view that exists but has a different class throws ClassCastException here instead of
            // being treated as missing. If two descendants share an ID, the one the search reaches
            // first is bound.
            id = R.id.adtkvhddvwifcutb;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            // The first null ends all checking. Later IDs are never looked up, so only one missing
            // view is reported per call, even if several are absent.
            if (linearLayout1 == null) {
                break missingId;
            }

            // Reached only once linearLayout1 has been found. Every later step likewise depends on
            // all earlier ones having succeeded, so the lookups run in exactly the order written.
            id = R.id.aenzuubgwrwwtnkp;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.agydixdfyunwrelz;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ahyfbuqamgkvlpih;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.apuwhjokobufqovu;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.atrcpnvdpewwksja;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.axefcyyufrhscvrl;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.bapdqttpjjldezgp;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.bgdwdhyyjewmivsk;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bitkxhiyrkdbxtcy;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.bpsyalyfmnofqleq;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.bqsanxdmhjjkolic;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.btuzxxysrftvaqiq;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.bwvimygwasbnvqcv;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.bxhwgmacgjdpqwln;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.cedjmhjulipfwmna;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.cilvcrmmwahonkwv;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.clkbchcptupragod;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.cnfrfqigzpkruqsn;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.cqdmzxbyuhxxpujv;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            // Example: if every lookup up to seekBar1 succeeds but this one returns null, the
            // break leaves id equal to R.id.ctlkkbspxguppcpf. The message then ends with that
            // entry's package-qualified name, such as package:id/ctlkkbspxguppcpf.
            id = R.id.ctlkkbspxguppcpf;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.cwbdwsgbaetnonjf;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.ddyostnnkaftfzyj;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.dgqggtubgjioizkk;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.dhviamhywmfwfzlk;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.dimvfggcdksewnyy;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.dowqbdllbvflklrb;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.dpverjdagerdrehs;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.drcakygrbgkfqjcl;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.dwwxbuwwthlmobka;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.edfqjbfzaivvoumd;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.edzxafvbzuktfsju;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.efirduipbyfllcdk;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.ehufauntaqctlrso;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.ensfadrwswdfhcdn;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.facdwcknpwflovcl;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.fautvydrpvfgoniq;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.ffxoomljrpctejvi;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.foysfdfqrsuoxqgh;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.fpjijtppcgeislkx;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.fzfanznntneqettz;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.gdbhvbdxnwvgotuo;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.ghecrkpibvrsslrl;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.gidvlvuqwzeggdue;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.havigyfxcbbaypaa;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.hbpsczkmeqmchrdw;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.hjrnupidinvubqnz;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.hnjqjlfazpcnlfnk;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.hzoecgawpyutlual;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.ieeaduiiyicfpohp;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.ifppqlkgdtoegxkw;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.ilhxdksepkaygclk;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.ilpbzsgsichhsyvc;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.ipvnivhmlgyiehhw;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.kdxoszqvgvcdypxt;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.krszbeakjdnmujmo;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.kzacdjqvvqhiymxz;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.lcvukyhgvltwlplb;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.lqxdxukeuzrekoaf;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.mavsyvhgcmisrmrq;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.mghipgqdhggmbdne;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.mhwenjiobogkldoi;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.mkbflfzjbnnjhyva;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.mlmiarkfpnomgpxb;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.mupxlixmmtallxgh;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.mzpilnytyndpreif;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.ncdahbofdctoembj;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.ncklhkwzmqhlknyb;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.ncsdzzvajwmusonu;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.nenygplrixvggxpb;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.nfqlvzufrjrumrim;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.odaovjymqotuzojs;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.oljyccebafxbbzen;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.ouwdamckutpvnuqr;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.paqjrxssbmzsjxkd;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.pefodmtbsbuipvji;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.petnkfrltbccbupf;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.pfsnbzquaivdfevs;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.phljnoyzthlyegnn;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.pkevdhvgvzfvgthg;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.pndkdmdpkzspuuhm;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.poiwlmnrltarqfqu;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.ppzctxzroskfmnau;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.pzirqfuyvcytfrqz;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.qfelzndkghibsbla;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.quobopijercbcnkk;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.qzlrctnttjrircyr;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.rbupaxemadwmymzl;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.rxenlfrjbwqeknfy;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.rzumwxxfmuvtxcmk;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.shjivlztnfnngotx;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.shjmeiglfnhuiwbo;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.skmoabfggizovepj;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.snsxgiipjsczjaoz;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.sqwyrxmvfrwqvwkr;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.sswxrastkciitjep;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.stemeauahjutanaw;
            RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = R.id.sxngdgwwcxdozsxj;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.tbktvfxsattadsim;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.tfsmguikktnrdckj;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.tfvkkkanmjaqjqlf;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.tidsoxnrjvbaqrgd;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.tlaxugfxtqikmoon;
            RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = R.id.tocxrbjldbxguvcu;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.trovifqemlojjymh;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.uahmcnuihsxwfgfq;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.ukrzffufrkrydsct;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.uolwnovuuzalvzsb;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.upxyxysnbezdunpw;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.urhktdwvpizeeorb;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.vapcqxjrhwloxbek;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.vcgwzopvcybsvhbp;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.vcredwltzbigwmzs;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.vlnygcekqevoxsxm;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.vlqytmhaaautsndb;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.vtwxakszfjmmsvih;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.vwnerqiyfpidunhf;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.vxjiktliptrzlpjo;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.wdsweuuzoydwzaon;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.whalapdxtttbybce;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.wivgbzewdsnslitr;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.wjhmxccwzqramnap;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.wozgapcdhmkikvjd;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.wpajnpjbklfirnjg;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.wqabkotlmgcqjrqw;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.wstrwycffmaavazc;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.xecehzcagfpbuvzx;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.xmnwsipsaektugly;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.xrdmzrsqtsffjvtw;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.xupjjsguivmuhfgh;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.xvbwgrzkxxekuvqs;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.xvcwaugtuynoytnj;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.xxrwjhsyikeaocxb;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.ybvkaiuqtwshfdsa;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.ygdorswlwonvcmyr;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.ygspgjfzfveoomka;
            RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = R.id.yjljftrsxtboivvb;
            Button button15 = ViewBindings.findChildViewById(rootView, id);
            if (button15 == null) {
                break missingId;
            }

            id = R.id.ylfjolfmxbpgntlb;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.yncbvdskiwjftjby;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.ysmbzcyxptsvvfxf;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.yzvjcfnifnkohnwd;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.zbefacsaxejnlczd;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.zcyvmgnrxlobvwpl;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.zgeppjhwwsthsxpd;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            id = R.id.zkenrhlnbplwodzq;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.zlphzoiaimwujmfn;
            RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.zsrsfcvjyyjyzgls;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.zuurfdvhjkathlvx;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.zwsjoegvgdcfhepy;
            FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout14 == null) {
                break missingId;
            }

            // The 150th and final lookup. Once it passes, every local variable handed to the
            // constructor below is non-null.
            id = R.id.zwupxahmqmayzsrx;
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            // The cast of rootView happens only after all lookups have passed. A root that is not
            // a LinearLayout therefore throws ClassCastException here, not the
            // NullPointerException below. Many arguments share a type, for example the sixteen
            // Buttons, so swapping two of them would still compile but would bind views to the
            // wrong fields; the order must match the constructor's.
            return new PanelBinding((LinearLayout) rootView, linearLayout1, progressBar1, linearLayout2, textView1, surfaceView1, frameLayout1, linearLayout3, radioButton1, relativeLayout1, searchView1, surfaceView2, timePicker1, radioButton2, checkBox1, spinner1, timePicker2, radioButton3, timePicker3, searchView2, seekBar1, button1, radioButton4, seekBar2, frameLayout2, surfaceView3, button2, radioButton5, seekBar3, linearLayout4, checkBox2, frameLayout3, seekBar4, surfaceView4, editText1, frameLayout4, searchView3, checkBox3, editText2, textView2, radioButton6, relativeLayout2, textView3, progressBar2, linearLayout5, button3, surfaceView5, radioButton7, button4, frameLayout5, editText3, spinner2, spinner3, textView4, timePicker4, spinner4, frameLayout6, editText4, seekBar5, textView5, timePicker5, radioButton8, spinner5, radioButton9, linearLayout6, button5, surfaceView6, radioButton10, checkBox4, textView6, seekBar6, button6, seekBar7, linearLayout7, textView7, seekBar8, progressBar3, frameLayout7, timePicker6, radioButton11, spinner6, surfaceView7, spinner7, relativeLayout3, button7, button8, searchView4, linearLayout8, checkBox5, surfaceView8, radioButton12, spinner8, frameLayout8, spinner9, textView8, editText5, searchView5, radioButton13, timePicker7, checkBox6, linearLayout9, editText6, frameLayout9, radioButton14, timePicker8, spinner10, linearLayout10, frameLayout10, spinner11, editText7, button9, linearLayout11, relativeLayout4, button10, button11, relativeLayout5, timePicker9, timePicker10, checkBox7, relativeLayout6, searchView6, editText8, button12, seekBar9, button13, editText9, button14, spinner12, seekBar10, progressBar4, linearLayout12, editText10, progressBar5, checkBox8, relativeLayout7, progressBar6, radioButton15, button15, textView9, frameLayout11, frameLayout12, spinner13, seekBar11, frameLayout13, spinner14, textView10, radioButton16, relativeLayout8, relativeLayout9, frameLayout14, button16);
        }
        // getResourceName turns the numeric ID into a name of the form package:type/entry, which
        // makes the message readable. It throws Resources.NotFoundException for an ID that the
        // resources do not know.
        String resourceName = rootView.getResources().getResourceName(id);
        // Reached only through a break, so id is always the ID of the first view that could not be
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
