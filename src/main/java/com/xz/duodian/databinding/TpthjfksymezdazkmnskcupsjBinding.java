/*
 * Holds direct references to every view of one layout whose root is a LinearLayout, so callers can
 * reach each child without looking it up by id. Callers get an instance in one of two ways.
 * inflate and inflateWithParent build the view tree from R.layout.tpthjfksymezdazkmnskcupsj and
 * pass its root to bind. bind can also be called on a tree that already exists. bind looks up 150
 * child views by resource id in a fixed order and stops at the first one it cannot find. If every
 * lookup succeeds, it passes the root and all children to the constructor, which stores each in a
 * final field. If any lookup fails, bind throws a NullPointerException naming the id that failed.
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
 * Each instance ties one view tree to its fields. Nothing is re-read after construction, so if
 * views are later removed from or replaced in the tree, the fields still point at the objects
 * found when bind ran.
 */
public final class TpthjfksymezdazkmnskcupsjBinding implements ViewBinding {
   /**
    * Root of the layout. It is not found by id: it is the very view passed to bind, cast to
    * LinearLayout, and getRoot returns it.
    */
   @NonNull
   public final LinearLayout rootlayout;

   /**
    * Lookup 1 of 150 in bind, from R.id.agrpmelzubckhhiy. If this view is absent, bind throws
    * before looking for any other view.
    */
   @NonNull
   public final FrameLayout frameLayout2;

   /**
    * Lookup 2 of 150 in bind, from R.id.anfhbfmrzsobowbj.
    */
   @NonNull
   public final Button button3;

   /**
    * Lookup 3 of 150 in bind, from R.id.aoyojidinxzxwxbh.
    */
   @NonNull
   public final RelativeLayout relativeLayout4;

   /**
    * Lookup 4 of 150 in bind, from R.id.apasvlnmgvictdaa.
    */
   @NonNull
   public final SearchView searchView5;

   /**
    * Lookup 5 of 150 in bind, from R.id.apfaigldzdhmddjk.
    */
   @NonNull
   public final TextView textView6;

   /**
    * Lookup 6 of 150 in bind, from R.id.apsipjnxudnzhnfx.
    */
   @NonNull
   public final TextView textView7;

   /**
    * Lookup 7 of 150 in bind, from R.id.arkwwmxfubnceixn.
    */
   @NonNull
   public final TextView textView8;

   /**
    * Lookup 8 of 150 in bind, from R.id.aviixkvxwrkcmchp.
    */
   @NonNull
   public final Spinner spinner9;

   /**
    * Lookup 9 of 150 in bind, from R.id.avtxnarujiklngwf.
    */
   @NonNull
   public final SurfaceView surfaceView10;

   /**
    * Lookup 10 of 150 in bind, from R.id.bbqhusxbhnwhfohw.
    */
   @NonNull
   public final LinearLayout linearLayout11;

   /**
    * Lookup 11 of 150 in bind, from R.id.biyydcuevchepusv.
    */
   @NonNull
   public final Button button12;

   /**
    * Lookup 12 of 150 in bind, from R.id.bmwpjsosklfnjfpt.
    */
   @NonNull
   public final RelativeLayout relativeLayout13;

   /**
    * Lookup 13 of 150 in bind, from R.id.bvxixtdqodptcrpd.
    */
   @NonNull
   public final CheckBox checkBox14;

   /**
    * Lookup 14 of 150 in bind, from R.id.cbetylmmzsmswqxm.
    */
   @NonNull
   public final ProgressBar progressBar15;

   /**
    * Lookup 15 of 150 in bind, from R.id.cconcndkiurspclh.
    */
   @NonNull
   public final TextView textView16;

   /**
    * Lookup 16 of 150 in bind, from R.id.cdjopqusvgwskbcl.
    */
   @NonNull
   public final FrameLayout frameLayout17;

   /**
    * Lookup 17 of 150 in bind, from R.id.diojmcvenquycmyc.
    */
   @NonNull
   public final SearchView searchView18;

   /**
    * Lookup 18 of 150 in bind, from R.id.dofcxedbobgqqaov.
    */
   @NonNull
   public final Button button19;

   /**
    * Lookup 19 of 150 in bind, from R.id.eeamxbaemfqrqshx.
    */
   @NonNull
   public final ProgressBar progressBar20;

   /**
    * Lookup 20 of 150 in bind, from R.id.ehqkbegyhjprmfmo.
    */
   @NonNull
   public final TextView textView21;

   /**
    * Lookup 21 of 150 in bind, from R.id.einzlvvbxjhsazfq.
    */
   @NonNull
   public final TextView textView22;

   /**
    * Lookup 22 of 150 in bind, from R.id.elzaeyxctcdluzpd.
    */
   @NonNull
   public final LinearLayout linearLayout23;

   /**
    * Lookup 23 of 150 in bind, from R.id.engtbfceemtqhotx.
    */
   @NonNull
   public final SeekBar seekBar24;

   /**
    * Lookup 24 of 150 in bind, from R.id.etrnqlkbsdblmcxh.
    */
   @NonNull
   public final ProgressBar progressBar25;

   /**
    * Lookup 25 of 150 in bind, from R.id.eummedzvscwvfjes.
    */
   @NonNull
   public final SearchView searchView26;

   /**
    * Lookup 26 of 150 in bind, from R.id.faafakwucatxfkuu.
    */
   @NonNull
   public final ProgressBar progressBar27;

   /**
    * Lookup 27 of 150 in bind, from R.id.fflmejrbpsybjcke.
    */
   @NonNull
   public final Button button28;

   /**
    * Lookup 28 of 150 in bind, from R.id.fqzlxsrjsckpjmbq.
    */
   @NonNull
   public final SurfaceView surfaceView29;

   /**
    * Lookup 29 of 150 in bind, from R.id.frchzwalmavujgwu.
    */
   @NonNull
   public final CheckBox checkBox30;

   /**
    * Lookup 30 of 150 in bind, from R.id.fsclzfkwyyripirl.
    */
   @NonNull
   public final CheckBox checkBox31;

   /**
    * Lookup 31 of 150 in bind, from R.id.fuuzmehwkjunwzad.
    */
   @NonNull
   public final LinearLayout linearLayout32;

   /**
    * Lookup 32 of 150 in bind, from R.id.fxplfzroaxgangbg.
    */
   @NonNull
   public final SurfaceView surfaceView33;

   /**
    * Lookup 33 of 150 in bind, from R.id.gdxfifozavmcspdq.
    */
   @NonNull
   public final SeekBar seekBar34;

   /**
    * Lookup 34 of 150 in bind, from R.id.gfagizpttbvytmss.
    */
   @NonNull
   public final RelativeLayout relativeLayout35;

   /**
    * Lookup 35 of 150 in bind, from R.id.gftvzheqxjapxrwi.
    */
   @NonNull
   public final CheckBox checkBox36;

   /**
    * Lookup 36 of 150 in bind, from R.id.gtvfldrcobrdktqo.
    */
   @NonNull
   public final CheckBox checkBox37;

   /**
    * Lookup 37 of 150 in bind, from R.id.gwmyxamtaqydafof.
    */
   @NonNull
   public final RadioButton radioButton38;

   /**
    * Lookup 38 of 150 in bind, from R.id.gyrqnepiaklsupnq.
    */
   @NonNull
   public final TimePicker timePicker39;

   /**
    * Lookup 39 of 150 in bind, from R.id.hmwceankokjhzlia.
    */
   @NonNull
   public final CheckBox checkBox40;

   /**
    * Lookup 40 of 150 in bind, from R.id.hqabpzmxyylboisp.
    */
   @NonNull
   public final FrameLayout frameLayout41;

   /**
    * Lookup 41 of 150 in bind, from R.id.htivaghdjdahsmpp.
    */
   @NonNull
   public final Button button42;

   /**
    * Lookup 42 of 150 in bind, from R.id.hvdcpewjbwnmsypz.
    */
   @NonNull
   public final SurfaceView surfaceView43;

   /**
    * Lookup 43 of 150 in bind, from R.id.iddzixnhfncngstm.
    */
   @NonNull
   public final EditText editText44;

   /**
    * Lookup 44 of 150 in bind, from R.id.iftfbkvxqeefyexq.
    */
   @NonNull
   public final FrameLayout frameLayout45;

   /**
    * Lookup 45 of 150 in bind, from R.id.ilofcutkqtebqpbs.
    */
   @NonNull
   public final SurfaceView surfaceView46;

   /**
    * Lookup 46 of 150 in bind, from R.id.iwnldexdyeckgfed.
    */
   @NonNull
   public final FrameLayout frameLayout47;

   /**
    * Lookup 47 of 150 in bind, from R.id.jediilfnqibuevjh.
    */
   @NonNull
   public final EditText editText48;

   /**
    * Lookup 48 of 150 in bind, from R.id.jgbmvbdcydfeqmsd.
    */
   @NonNull
   public final Spinner spinner49;

   /**
    * Lookup 49 of 150 in bind, from R.id.jonippswetzepthk.
    */
   @NonNull
   public final Spinner spinner50;

   /**
    * Lookup 50 of 150 in bind, from R.id.jsdkgrzafunlziaf.
    */
   @NonNull
   public final RadioButton radioButton51;

   /**
    * Lookup 51 of 150 in bind, from R.id.jtvgxduwryjxyjlv.
    */
   @NonNull
   public final EditText editText52;

   /**
    * Lookup 52 of 150 in bind, from R.id.kcgukiolprqabyfa.
    */
   @NonNull
   public final SurfaceView surfaceView53;

   /**
    * Lookup 53 of 150 in bind, from R.id.kefdrinrhjtrgbgx.
    */
   @NonNull
   public final LinearLayout linearLayout54;

   /**
    * Lookup 54 of 150 in bind, from R.id.kffumivjdpaorebd.
    */
   @NonNull
   public final RadioButton radioButton55;

   /**
    * Lookup 55 of 150 in bind, from R.id.kgszycryzsoxbszb.
    */
   @NonNull
   public final Spinner spinner56;

   /**
    * Lookup 56 of 150 in bind, from R.id.laoabjcztfjwwsgw.
    */
   @NonNull
   public final FrameLayout frameLayout57;

   /**
    * Lookup 57 of 150 in bind, from R.id.lfxcwoqowhgphfgl.
    */
   @NonNull
   public final TimePicker timePicker58;

   /**
    * Lookup 58 of 150 in bind, from R.id.lgqwicythlbjwrxd.
    */
   @NonNull
   public final SearchView searchView59;

   /**
    * Lookup 59 of 150 in bind, from R.id.lixtpfsfgwggdvbk.
    */
   @NonNull
   public final Spinner spinner60;

   /**
    * Lookup 60 of 150 in bind, from R.id.lmxvwrvtsxyhwaqg.
    */
   @NonNull
   public final SeekBar seekBar61;

   /**
    * Lookup 61 of 150 in bind, from R.id.lpcikviviitqbkgw.
    */
   @NonNull
   public final Button button62;

   /**
    * Lookup 62 of 150 in bind, from R.id.lwpwemyltetswwdd.
    */
   @NonNull
   public final Button button63;

   /**
    * Lookup 63 of 150 in bind, from R.id.lyawqbztmkrhoidi.
    */
   @NonNull
   public final Spinner spinner64;

   /**
    * Lookup 64 of 150 in bind, from R.id.lzivwchlpygcmghu.
    */
   @NonNull
   public final EditText editText65;

   /**
    * Lookup 65 of 150 in bind, from R.id.lzlgyiefbwlnxeyi.
    */
   @NonNull
   public final RadioButton radioButton66;

   /**
    * Lookup 66 of 150 in bind, from R.id.mbmvolbqivmlltip.
    */
   @NonNull
   public final EditText editText67;

   /**
    * Lookup 67 of 150 in bind, from R.id.mbrylvrbugcgbuvx.
    */
   @NonNull
   public final RelativeLayout relativeLayout68;

   /**
    * Lookup 68 of 150 in bind, from R.id.mbvgagusezijuqti.
    */
   @NonNull
   public final Button button69;

   /**
    * Lookup 69 of 150 in bind, from R.id.mjravglgosqkvzwc.
    */
   @NonNull
   public final FrameLayout frameLayout70;

   /**
    * Lookup 70 of 150 in bind, from R.id.mkpemiecrhpwmpav.
    */
   @NonNull
   public final EditText editText71;

   /**
    * Lookup 71 of 150 in bind, from R.id.mnpvrknijvzzboka.
    */
   @NonNull
   public final RelativeLayout relativeLayout72;

   /**
    * Lookup 72 of 150 in bind, from R.id.mqvmqpffpxzquytb.
    */
   @NonNull
   public final SurfaceView surfaceView73;

   /**
    * Lookup 73 of 150 in bind, from R.id.mymbkmtcumigupqv.
    */
   @NonNull
   public final ProgressBar progressBar74;

   /**
    * Lookup 74 of 150 in bind, from R.id.mzjynxktkdeeuzed.
    */
   @NonNull
   public final RelativeLayout relativeLayout75;

   /**
    * Lookup 75 of 150 in bind, from R.id.neurfjykjtgkmhrk.
    */
   @NonNull
   public final SearchView searchView76;

   /**
    * Lookup 76 of 150 in bind, from R.id.nooaanrrdhynrnsf.
    */
   @NonNull
   public final Button button77;

   /**
    * Lookup 77 of 150 in bind, from R.id.nqpbqposeuhwrwat.
    */
   @NonNull
   public final SearchView searchView78;

   /**
    * Lookup 78 of 150 in bind, from R.id.nxgkwizgbvxkkcwy.
    */
   @NonNull
   public final FrameLayout frameLayout79;

   /**
    * Lookup 79 of 150 in bind, from R.id.nztkatijmefamhpg.
    */
   @NonNull
   public final RelativeLayout relativeLayout80;

   /**
    * Lookup 80 of 150 in bind, from R.id.oabnpzphhakfwnrc.
    */
   @NonNull
   public final TextView textView81;

   /**
    * Lookup 81 of 150 in bind, from R.id.oomeirhzlhoyqojk.
    */
   @NonNull
   public final SearchView searchView82;

   /**
    * Lookup 82 of 150 in bind, from R.id.pbtzvnkmitghzpoq.
    */
   @NonNull
   public final TimePicker timePicker83;

   /**
    * Lookup 83 of 150 in bind, from R.id.pibbhrqhzzqxkqki.
    */
   @NonNull
   public final LinearLayout linearLayout84;

   /**
    * Lookup 84 of 150 in bind, from R.id.pkewhzfahfiqpwqn.
    */
   @NonNull
   public final RadioButton radioButton85;

   /**
    * Lookup 85 of 150 in bind, from R.id.pnkndysxlcnkvnuo.
    */
   @NonNull
   public final SearchView searchView86;

   /**
    * Lookup 86 of 150 in bind, from R.id.prenmanxbzxnoeyj.
    */
   @NonNull
   public final RadioButton radioButton87;

   /**
    * Lookup 87 of 150 in bind, from R.id.prfifgvxxebljvdf.
    */
   @NonNull
   public final SurfaceView surfaceView88;

   /**
    * Lookup 88 of 150 in bind, from R.id.pudfmxxeuwstqsbf.
    */
   @NonNull
   public final Button button89;

   /**
    * Lookup 89 of 150 in bind, from R.id.pvyrafyssfxnfnbd.
    */
   @NonNull
   public final ProgressBar progressBar90;

   /**
    * Lookup 90 of 150 in bind, from R.id.pzvnjunjkpssllcj.
    */
   @NonNull
   public final CheckBox checkBox91;

   /**
    * Lookup 91 of 150 in bind, from R.id.qcylxwqgtljipqbh.
    */
   @NonNull
   public final SurfaceView surfaceView92;

   /**
    * Lookup 92 of 150 in bind, from R.id.qdagpuivubwowiai.
    */
   @NonNull
   public final TextView textView93;

   /**
    * Lookup 93 of 150 in bind, from R.id.qpqqozvozdwzijzk.
    */
   @NonNull
   public final LinearLayout linearLayout94;

   /**
    * Lookup 94 of 150 in bind, from R.id.qvqzdwmhkbrjaszj.
    */
   @NonNull
   public final LinearLayout linearLayout95;

   /**
    * Lookup 95 of 150 in bind, from R.id.rfpjpxmuzyqkzcxp.
    */
   @NonNull
   public final SeekBar seekBar96;

   /**
    * Lookup 96 of 150 in bind, from R.id.rmrjyshhazxpmihw.
    */
   @NonNull
   public final RadioButton radioButton97;

   /**
    * Lookup 97 of 150 in bind, from R.id.rmscmemyicwyfjyo.
    */
   @NonNull
   public final Button button98;

   /**
    * Lookup 98 of 150 in bind, from R.id.rqencfakohfclepg.
    */
   @NonNull
   public final FrameLayout frameLayout99;

   /**
    * Lookup 99 of 150 in bind, from R.id.rqzqmfquhjwyanay.
    */
   @NonNull
   public final SurfaceView surfaceView100;

   /**
    * Lookup 100 of 150 in bind, from R.id.rrwdnafuvlszoyix.
    */
   @NonNull
   public final EditText editText101;

   /**
    * Lookup 101 of 150 in bind, from R.id.rtfpkivsuuukwous.
    */
   @NonNull
   public final Button button102;

   /**
    * Lookup 102 of 150 in bind, from R.id.rttbumztycpheahp.
    */
   @NonNull
   public final SearchView searchView103;

   /**
    * Lookup 103 of 150 in bind, from R.id.rtxhpcloehopucgz.
    */
   @NonNull
   public final CheckBox checkBox104;

   /**
    * Lookup 104 of 150 in bind, from R.id.ryhvwhrugkrqtkvr.
    */
   @NonNull
   public final Spinner spinner105;

   /**
    * Lookup 105 of 150 in bind, from R.id.rypsuufbxbzxivmx.
    */
   @NonNull
   public final Spinner spinner106;

   /**
    * Lookup 106 of 150 in bind, from R.id.sbykpifewpdrigpt.
    */
   @NonNull
   public final LinearLayout linearLayout107;

   /**
    * Lookup 107 of 150 in bind, from R.id.siukliormwyffbme.
    */
   @NonNull
   public final TextView textView108;

   /**
    * Lookup 108 of 150 in bind, from R.id.skflieujscauatkz.
    */
   @NonNull
   public final SearchView searchView109;

   /**
    * Lookup 109 of 150 in bind, from R.id.smxuyvjnkiueseyo.
    */
   @NonNull
   public final Spinner spinner110;

   /**
    * Lookup 110 of 150 in bind, from R.id.sqkqkvritzncsgxx.
    */
   @NonNull
   public final SearchView searchView111;

   /**
    * Lookup 111 of 150 in bind, from R.id.ssblojiitwfuaqbx.
    */
   @NonNull
   public final SurfaceView surfaceView112;

   /**
    * Lookup 112 of 150 in bind, from R.id.supiqzigywavxbqu.
    */
   @NonNull
   public final RelativeLayout relativeLayout113;

   /**
    * Lookup 113 of 150 in bind, from R.id.supyqfupvqeahfza.
    */
   @NonNull
   public final LinearLayout linearLayout114;

   /**
    * Lookup 114 of 150 in bind, from R.id.svgzyewenudwugqk.
    */
   @NonNull
   public final SeekBar seekBar115;

   /**
    * Lookup 115 of 150 in bind, from R.id.swzcsjyzwarzwvqy.
    */
   @NonNull
   public final Button button116;

   /**
    * Lookup 116 of 150 in bind, from R.id.tecfudtxgfzmdfdq.
    */
   @NonNull
   public final CheckBox checkBox117;

   /**
    * Lookup 117 of 150 in bind, from R.id.tgbaqksgffgrgxpq.
    */
   @NonNull
   public final Spinner spinner118;

   /**
    * Lookup 118 of 150 in bind, from R.id.tgkjxhxcalnqawxs.
    */
   @NonNull
   public final TimePicker timePicker119;

   /**
    * Lookup 119 of 150 in bind, from R.id.ubydhcukagurwnqd.
    */
   @NonNull
   public final TextView textView120;

   /**
    * Lookup 120 of 150 in bind, from R.id.uceydbuwewwgtofl.
    */
   @NonNull
   public final CheckBox checkBox121;

   /**
    * Lookup 121 of 150 in bind, from R.id.uimcygylworskhki.
    */
   @NonNull
   public final FrameLayout frameLayout122;

   /**
    * Lookup 122 of 150 in bind, from R.id.uvcwmpuwlfnyhykk.
    */
   @NonNull
   public final FrameLayout frameLayout123;

   /**
    * Lookup 123 of 150 in bind, from R.id.vftlweaclhysbirv.
    */
   @NonNull
   public final TimePicker timePicker124;

   /**
    * Lookup 124 of 150 in bind, from R.id.vhkdmpykhlixevrf.
    */
   @NonNull
   public final LinearLayout linearLayout125;

   /**
    * Lookup 125 of 150 in bind, from R.id.vicpztgulougcnju.
    */
   @NonNull
   public final Spinner spinner126;

   /**
    * Lookup 126 of 150 in bind, from R.id.vkfwexjmomqnlnao.
    */
   @NonNull
   public final EditText editText127;

   /**
    * Lookup 127 of 150 in bind, from R.id.vqcmftujnrcbwwut.
    */
   @NonNull
   public final EditText editText128;

   /**
    * Lookup 128 of 150 in bind, from R.id.wgiqjwgmpxlnprer.
    */
   @NonNull
   public final RelativeLayout relativeLayout129;

   /**
    * Lookup 129 of 150 in bind, from R.id.wpdvoclabuqavonv.
    */
   @NonNull
   public final SurfaceView surfaceView130;

   /**
    * Lookup 130 of 150 in bind, from R.id.wpzngqzlonoltodc.
    */
   @NonNull
   public final Spinner spinner131;

   /**
    * Lookup 131 of 150 in bind, from R.id.wueypctndidqwgwl.
    */
   @NonNull
   public final TimePicker timePicker132;

   /**
    * Lookup 132 of 150 in bind, from R.id.wxiicyfjgviuqizi.
    */
   @NonNull
   public final Button button133;

   /**
    * Lookup 133 of 150 in bind, from R.id.xhpzcrfkslwcjjmm.
    */
   @NonNull
   public final TimePicker timePicker134;

   /**
    * Lookup 134 of 150 in bind, from R.id.xnzgjytitpzwfouw.
    */
   @NonNull
   public final RadioButton radioButton135;

   /**
    * Lookup 135 of 150 in bind, from R.id.xybrxlwdmztnvsbs.
    */
   @NonNull
   public final CheckBox checkBox136;

   /**
    * Lookup 136 of 150 in bind, from R.id.xyoaufkxybqelnjx.
    */
   @NonNull
   public final TextView textView137;

   /**
    * Lookup 137 of 150 in bind, from R.id.xzpwyzvwojqppllr.
    */
   @NonNull
   public final SeekBar seekBar138;

   /**
    * Lookup 138 of 150 in bind, from R.id.ygdcxnmijapxqedw.
    */
   @NonNull
   public final TextView textView139;

   /**
    * Lookup 139 of 150 in bind, from R.id.yofaloeucrkqlgth.
    */
   @NonNull
   public final Spinner spinner140;

   /**
    * Lookup 140 of 150 in bind, from R.id.ypwiycnusngfhggy.
    */
   @NonNull
   public final RelativeLayout relativeLayout141;

   /**
    * Lookup 141 of 150 in bind, from R.id.yqoqqifvlpmgufrq.
    */
   @NonNull
   public final RadioButton radioButton142;

   /**
    * Lookup 142 of 150 in bind, from R.id.ytpbyotufbiowtxh.
    */
   @NonNull
   public final Button button143;

   /**
    * Lookup 143 of 150 in bind, from R.id.yttztkmannletmfw.
    */
   @NonNull
   public final Spinner spinner144;

   /**
    * Lookup 144 of 150 in bind, from R.id.ywesjkeygmxjdbvt.
    */
   @NonNull
   public final RadioButton radioButton145;

   /**
    * Lookup 145 of 150 in bind, from R.id.yxkuipxrywfwqewi.
    */
   @NonNull
   public final SeekBar seekBar146;

   /**
    * Lookup 146 of 150 in bind, from R.id.zbcnalupqfgiuwsa.
    */
   @NonNull
   public final ProgressBar progressBar147;

   /**
    * Lookup 147 of 150 in bind, from R.id.zezqqilljozjbxqe.
    */
   @NonNull
   public final LinearLayout linearLayout148;

   /**
    * Lookup 148 of 150 in bind, from R.id.zgspvnfidyabemcj.
    */
   @NonNull
   public final SearchView searchView149;

   /**
    * Lookup 149 of 150 in bind, from R.id.zjrzynymemktuyic.
    */
   @NonNull
   public final EditText editText150;

   /**
    * Lookup 150 of 150 in bind, from R.id.zkpewmzxhblqxyik. It is found only after all 149 earlier
    * lookups have succeeded, so a missing view earlier in the list is the one reported, even when
    * this one is missing too.
    */
   @NonNull
   public final Spinner spinner151;

   /**
    * The constructor only assigns fields and checks nothing itself, so the non-null promise on
    * every field depends on the caller. bind meets it by returning early on the first null.
    * Arguments are positional and mostly typed alike, so swapping two parameters of the same type,
    * such as two TextViews, would compile but point the fields at the wrong views.
    */
   public TpthjfksymezdazkmnskcupsjBinding(@NonNull LinearLayout rootView,
                                            @NonNull FrameLayout frameLayout2,
                                            @NonNull Button button3,
                                            @NonNull RelativeLayout relativeLayout4,
                                            @NonNull SearchView searchView5,
                                            @NonNull TextView textView6,
                                            @NonNull TextView textView7,
                                            @NonNull TextView textView8,
                                            @NonNull Spinner spinner9,
                                            @NonNull SurfaceView surfaceView10,
                                            @NonNull LinearLayout linearLayout11,
                                            @NonNull Button button12,
                                            @NonNull RelativeLayout relativeLayout13,
                                            @NonNull CheckBox checkBox14,
                                            @NonNull ProgressBar progressBar15,
                                            @NonNull TextView textView16,
                                            @NonNull FrameLayout frameLayout17,
                                            @NonNull SearchView searchView18,
                                            @NonNull Button button19,
                                            @NonNull ProgressBar progressBar20,
                                            @NonNull TextView textView21,
                                            @NonNull TextView textView22,
                                            @NonNull LinearLayout linearLayout23,
                                            @NonNull SeekBar seekBar24,
                                            @NonNull ProgressBar progressBar25,
                                            @NonNull SearchView searchView26,
                                            @NonNull ProgressBar progressBar27,
                                            @NonNull Button button28,
                                            @NonNull SurfaceView surfaceView29,
                                            @NonNull CheckBox checkBox30,
                                            @NonNull CheckBox checkBox31,
                                            @NonNull LinearLayout linearLayout32,
                                            @NonNull SurfaceView surfaceView33,
                                            @NonNull SeekBar seekBar34,
                                            @NonNull RelativeLayout relativeLayout35,
                                            @NonNull CheckBox checkBox36,
                                            @NonNull CheckBox checkBox37,
                                            @NonNull RadioButton radioButton38,
                                            @NonNull TimePicker timePicker39,
                                            @NonNull CheckBox checkBox40,
                                            @NonNull FrameLayout frameLayout41,
                                            @NonNull Button button42,
                                            @NonNull SurfaceView surfaceView43,
                                            @NonNull EditText editText44,
                                            @NonNull FrameLayout frameLayout45,
                                            @NonNull SurfaceView surfaceView46,
                                            @NonNull FrameLayout frameLayout47,
                                            @NonNull EditText editText48,
                                            @NonNull Spinner spinner49,
                                            @NonNull Spinner spinner50,
                                            @NonNull RadioButton radioButton51,
                                            @NonNull EditText editText52,
                                            @NonNull SurfaceView surfaceView53,
                                            @NonNull LinearLayout linearLayout54,
                                            @NonNull RadioButton radioButton55,
                                            @NonNull Spinner spinner56,
                                            @NonNull FrameLayout frameLayout57,
                                            @NonNull TimePicker timePicker58,
                                            @NonNull SearchView searchView59,
                                            @NonNull Spinner spinner60,
                                            @NonNull SeekBar seekBar61,
                                            @NonNull Button button62,
                                            @NonNull Button button63,
                                            @NonNull Spinner spinner64,
                                            @NonNull EditText editText65,
                                            @NonNull RadioButton radioButton66,
                                            @NonNull EditText editText67,
                                            @NonNull RelativeLayout relativeLayout68,
                                            @NonNull Button button69,
                                            @NonNull FrameLayout frameLayout70,
                                            @NonNull EditText editText71,
                                            @NonNull RelativeLayout relativeLayout72,
                                            @NonNull SurfaceView surfaceView73,
                                            @NonNull ProgressBar progressBar74,
                                            @NonNull RelativeLayout relativeLayout75,
                                            @NonNull SearchView searchView76,
                                            @NonNull Button button77,
                                            @NonNull SearchView searchView78,
                                            @NonNull FrameLayout frameLayout79,
                                            @NonNull RelativeLayout relativeLayout80,
                                            @NonNull TextView textView81,
                                            @NonNull SearchView searchView82,
                                            @NonNull TimePicker timePicker83,
                                            @NonNull LinearLayout linearLayout84,
                                            @NonNull RadioButton radioButton85,
                                            @NonNull SearchView searchView86,
                                            @NonNull RadioButton radioButton87,
                                            @NonNull SurfaceView surfaceView88,
                                            @NonNull Button button89,
                                            @NonNull ProgressBar progressBar90,
                                            @NonNull CheckBox checkBox91,
                                            @NonNull SurfaceView surfaceView92,
                                            @NonNull TextView textView93,
                                            @NonNull LinearLayout linearLayout94,
                                            @NonNull LinearLayout linearLayout95,
                                            @NonNull SeekBar seekBar96,
                                            @NonNull RadioButton radioButton97,
                                            @NonNull Button button98,
                                            @NonNull FrameLayout frameLayout99,
                                            @NonNull SurfaceView surfaceView100,
                                            @NonNull EditText editText101,
                                            @NonNull Button button102,
                                            @NonNull SearchView searchView103,
                                            @NonNull CheckBox checkBox104,
                                            @NonNull Spinner spinner105,
                                            @NonNull Spinner spinner106,
                                            @NonNull LinearLayout linearLayout107,
                                            @NonNull TextView textView108,
                                            @NonNull SearchView searchView109,
                                            @NonNull Spinner spinner110,
                                            @NonNull SearchView searchView111,
                                            @NonNull SurfaceView surfaceView112,
                                            @NonNull RelativeLayout relativeLayout113,
                                            @NonNull LinearLayout linearLayout114,
                                            @NonNull SeekBar seekBar115,
                                            @NonNull Button button116,
                                            @NonNull CheckBox checkBox117,
                                            @NonNull Spinner spinner118,
                                            @NonNull TimePicker timePicker119,
                                            @NonNull TextView textView120,
                                            @NonNull CheckBox checkBox121,
                                            @NonNull FrameLayout frameLayout122,
                                            @NonNull FrameLayout frameLayout123,
                                            @NonNull TimePicker timePicker124,
                                            @NonNull LinearLayout linearLayout125,
                                            @NonNull Spinner spinner126,
                                            @NonNull EditText editText127,
                                            @NonNull EditText editText128,
                                            @NonNull RelativeLayout relativeLayout129,
                                            @NonNull SurfaceView surfaceView130,
                                            @NonNull Spinner spinner131,
                                            @NonNull TimePicker timePicker132,
                                            @NonNull Button button133,
                                            @NonNull TimePicker timePicker134,
                                            @NonNull RadioButton radioButton135,
                                            @NonNull CheckBox checkBox136,
                                            @NonNull TextView textView137,
                                            @NonNull SeekBar seekBar138,
                                            @NonNull TextView textView139,
                                            @NonNull Spinner spinner140,
                                            @NonNull RelativeLayout relativeLayout141,
                                            @NonNull RadioButton radioButton142,
                                            @NonNull Button button143,
                                            @NonNull Spinner spinner144,
                                            @NonNull RadioButton radioButton145,
                                            @NonNull SeekBar seekBar146,
                                            @NonNull ProgressBar progressBar147,
                                            @NonNull LinearLayout linearLayout148,
                                            @NonNull SearchView searchView149,
                                            @NonNull EditText editText150,
                                            @NonNull Spinner spinner151) {
      // The parameter is named rootView while the field is named rootlayout. Only getRoot reads
      // this field inside this class.
      this.rootlayout = rootView;
      this.frameLayout2 = frameLayout2;
      this.button3 = button3;
      this.relativeLayout4 = relativeLayout4;
      this.searchView5 = searchView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.spinner9 = spinner9;
      this.surfaceView10 = surfaceView10;
      this.linearLayout11 = linearLayout11;
      this.button12 = button12;
      this.relativeLayout13 = relativeLayout13;
      this.checkBox14 = checkBox14;
      this.progressBar15 = progressBar15;
      this.textView16 = textView16;
      this.frameLayout17 = frameLayout17;
      this.searchView18 = searchView18;
      this.button19 = button19;
      this.progressBar20 = progressBar20;
      this.textView21 = textView21;
      this.textView22 = textView22;
      this.linearLayout23 = linearLayout23;
      this.seekBar24 = seekBar24;
      this.progressBar25 = progressBar25;
      this.searchView26 = searchView26;
      this.progressBar27 = progressBar27;
      this.button28 = button28;
      this.surfaceView29 = surfaceView29;
      this.checkBox30 = checkBox30;
      this.checkBox31 = checkBox31;
      this.linearLayout32 = linearLayout32;
      this.surfaceView33 = surfaceView33;
      this.seekBar34 = seekBar34;
      this.relativeLayout35 = relativeLayout35;
      this.checkBox36 = checkBox36;
      this.checkBox37 = checkBox37;
      this.radioButton38 = radioButton38;
      this.timePicker39 = timePicker39;
      this.checkBox40 = checkBox40;
      this.frameLayout41 = frameLayout41;
      this.button42 = button42;
      this.surfaceView43 = surfaceView43;
      this.editText44 = editText44;
      this.frameLayout45 = frameLayout45;
      this.surfaceView46 = surfaceView46;
      this.frameLayout47 = frameLayout47;
      this.editText48 = editText48;
      this.spinner49 = spinner49;
      this.spinner50 = spinner50;
      this.radioButton51 = radioButton51;
      this.editText52 = editText52;
      this.surfaceView53 = surfaceView53;
      this.linearLayout54 = linearLayout54;
      this.radioButton55 = radioButton55;
      this.spinner56 = spinner56;
      this.frameLayout57 = frameLayout57;
      this.timePicker58 = timePicker58;
      this.searchView59 = searchView59;
      this.spinner60 = spinner60;
      this.seekBar61 = seekBar61;
      this.button62 = button62;
      this.button63 = button63;
      this.spinner64 = spinner64;
      this.editText65 = editText65;
      this.radioButton66 = radioButton66;
      this.editText67 = editText67;
      this.relativeLayout68 = relativeLayout68;
      this.button69 = button69;
      this.frameLayout70 = frameLayout70;
      this.editText71 = editText71;
      this.relativeLayout72 = relativeLayout72;
      this.surfaceView73 = surfaceView73;
      this.progressBar74 = progressBar74;
      this.relativeLayout75 = relativeLayout75;
      this.searchView76 = searchView76;
      this.button77 = button77;
      this.searchView78 = searchView78;
      this.frameLayout79 = frameLayout79;
      this.relativeLayout80 = relativeLayout80;
      this.textView81 = textView81;
      this.searchView82 = searchView82;
      this.timePicker83 = timePicker83;
      this.linearLayout84 = linearLayout84;
      this.radioButton85 = radioButton85;
      this.searchView86 = searchView86;
      this.radioButton87 = radioButton87;
      this.surfaceView88 = surfaceView88;
      this.button89 = button89;
      this.progressBar90 = progressBar90;
      this.checkBox91 = checkBox91;
      this.surfaceView92 = surfaceView92;
      this.textView93 = textView93;
      this.linearLayout94 = linearLayout94;
      this.linearLayout95 = linearLayout95;
      this.seekBar96 = seekBar96;
      this.radioButton97 = radioButton97;
      this.button98 = button98;
      this.frameLayout99 = frameLayout99;
      this.surfaceView100 = surfaceView100;
      this.editText101 = editText101;
      this.button102 = button102;
      this.searchView103 = searchView103;
      this.checkBox104 = checkBox104;
      this.spinner105 = spinner105;
      this.spinner106 = spinner106;
      this.linearLayout107 = linearLayout107;
      this.textView108 = textView108;
      this.searchView109 = searchView109;
      this.spinner110 = spinner110;
      this.searchView111 = searchView111;
      this.surfaceView112 = surfaceView112;
      this.relativeLayout113 = relativeLayout113;
      this.linearLayout114 = linearLayout114;
      this.seekBar115 = seekBar115;
      this.button116 = button116;
      this.checkBox117 = checkBox117;
      this.spinner118 = spinner118;
      this.timePicker119 = timePicker119;
      this.textView120 = textView120;
      this.checkBox121 = checkBox121;
      this.frameLayout122 = frameLayout122;
      this.frameLayout123 = frameLayout123;
      this.timePicker124 = timePicker124;
      this.linearLayout125 = linearLayout125;
      this.spinner126 = spinner126;
      this.editText127 = editText127;
      this.editText128 = editText128;
      this.relativeLayout129 = relativeLayout129;
      this.surfaceView130 = surfaceView130;
      this.spinner131 = spinner131;
      this.timePicker132 = timePicker132;
      this.button133 = button133;
      this.timePicker134 = timePicker134;
      this.radioButton135 = radioButton135;
      this.checkBox136 = checkBox136;
      this.textView137 = textView137;
      this.seekBar138 = seekBar138;
      this.textView139 = textView139;
      this.spinner140 = spinner140;
      this.relativeLayout141 = relativeLayout141;
      this.radioButton142 = radioButton142;
      this.button143 = button143;
      this.spinner144 = spinner144;
      this.radioButton145 = radioButton145;
      this.seekBar146 = seekBar146;
      this.progressBar147 = progressBar147;
      this.linearLayout148 = linearLayout148;
      this.searchView149 = searchView149;
      this.editText150 = editText150;
      this.spinner151 = spinner151;
   }

   /**
    * Satisfies the ViewBinding contract by returning the root LinearLayout. The return type is
    * narrower than View, so callers of this class get the LinearLayout without a cast.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootlayout;
   }

   /**
    * Builds an instance from a view tree that is already inflated. rootView must itself be a
    * LinearLayout, or the cast at the return throws ClassCastException, but only after all 150
    * lookups succeed. Each lookup assigns the generic result of ViewBindings.findChildViewById to
    * a typed local. If a view with the right id has a different class, the implicit cast fails
    * there with ClassCastException instead of the NullPointerException used for missing views.
    */
   @NonNull
   public static TpthjfksymezdazkmnskcupsjBinding bind(@NonNull View rootView) {
      // id always holds the id of the lookup in progress. After a break it still names the view
      // that was not found, which is what lets one shared error path report the exact id without a
      // separate variable for each lookup.
      int id;
      // The labelled block gives all 150 checks a single exit. A break jumps past the return to
      // the code that builds the error, so control reaches that code only when some lookup returns
      // null. The label missingId and the String local of the same name below do not clash,
      // because Java keeps labels and variables in separate namespaces.
      missingId: {
         // The lookups run in the alphabetical order of their id names, which is also the
         // numbering of the locals and fields. For example, if the third id,
         // R.id.aoyojidinxzxwxbh, is absent, the first two views are found, id is left on the
         // third, and no later id is tried.
         id = R.id.agrpmelzubckhhiy;
         FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout2 == null) {
            break missingId;
         }

         id = R.id.anfhbfmrzsobowbj;
         Button button3 = ViewBindings.findChildViewById(rootView, id);
         if (button3 == null) {
            break missingId;
         }

         id = R.id.aoyojidinxzxwxbh;
         RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout4 == null) {
            break missingId;
         }

         id = R.id.apasvlnmgvictdaa;
         SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
         if (searchView5 == null) {
            break missingId;
         }

         id = R.id.apfaigldzdhmddjk;
         TextView textView6 = ViewBindings.findChildViewById(rootView, id);
         if (textView6 == null) {
            break missingId;
         }

         id = R.id.apsipjnxudnzhnfx;
         TextView textView7 = ViewBindings.findChildViewById(rootView, id);
         if (textView7 == null) {
            break missingId;
         }

         id = R.id.arkwwmxfubnceixn;
         TextView textView8 = ViewBindings.findChildViewById(rootView, id);
         if (textView8 == null) {
            break missingId;
         }

         id = R.id.aviixkvxwrkcmchp;
         Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
         if (spinner9 == null) {
            break missingId;
         }

         id = R.id.avtxnarujiklngwf;
         SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView10 == null) {
            break missingId;
         }

         id = R.id.bbqhusxbhnwhfohw;
         LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout11 == null) {
            break missingId;
         }

         id = R.id.biyydcuevchepusv;
         Button button12 = ViewBindings.findChildViewById(rootView, id);
         if (button12 == null) {
            break missingId;
         }

         id = R.id.bmwpjsosklfnjfpt;
         RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout13 == null) {
            break missingId;
         }

         id = R.id.bvxixtdqodptcrpd;
         CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox14 == null) {
            break missingId;
         }

         id = R.id.cbetylmmzsmswqxm;
         ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
         if (progressBar15 == null) {
            break missingId;
         }

         id = R.id.cconcndkiurspclh;
         TextView textView16 = ViewBindings.findChildViewById(rootView, id);
         if (textView16 == null) {
            break missingId;
         }

         id = R.id.cdjopqusvgwskbcl;
         FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout17 == null) {
            break missingId;
         }

         id = R.id.diojmcvenquycmyc;
         SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
         if (searchView18 == null) {
            break missingId;
         }

         id = R.id.dofcxedbobgqqaov;
         Button button19 = ViewBindings.findChildViewById(rootView, id);
         if (button19 == null) {
            break missingId;
         }

         id = R.id.eeamxbaemfqrqshx;
         ProgressBar progressBar20 = ViewBindings.findChildViewById(rootView, id);
         if (progressBar20 == null) {
            break missingId;
         }

         id = R.id.ehqkbegyhjprmfmo;
         TextView textView21 = ViewBindings.findChildViewById(rootView, id);
         if (textView21 == null) {
            break missingId;
         }

         id = R.id.einzlvvbxjhsazfq;
         TextView textView22 = ViewBindings.findChildViewById(rootView, id);
         if (textView22 == null) {
            break missingId;
         }

         id = R.id.elzaeyxctcdluzpd;
         LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout23 == null) {
            break missingId;
         }

         id = R.id.engtbfceemtqhotx;
         SeekBar seekBar24 = ViewBindings.findChildViewById(rootView, id);
         if (seekBar24 == null) {
            break missingId;
         }

         id = R.id.etrnqlkbsdblmcxh;
         ProgressBar progressBar25 = ViewBindings.findChildViewById(rootView, id);
         if (progressBar25 == null) {
            break missingId;
         }

         id = R.id.eummedzvscwvfjes;
         SearchView searchView26 = ViewBindings.findChildViewById(rootView, id);
         if (searchView26 == null) {
            break missingId;
         }

         id = R.id.faafakwucatxfkuu;
         ProgressBar progressBar27 = ViewBindings.findChildViewById(rootView, id);
         if (progressBar27 == null) {
            break missingId;
         }

         id = R.id.fflmejrbpsybjcke;
         Button button28 = ViewBindings.findChildViewById(rootView, id);
         if (button28 == null) {
            break missingId;
         }

         id = R.id.fqzlxsrjsckpjmbq;
         SurfaceView surfaceView29 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView29 == null) {
            break missingId;
         }

         id = R.id.frchzwalmavujgwu;
         CheckBox checkBox30 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox30 == null) {
            break missingId;
         }

         id = R.id.fsclzfkwyyripirl;
         CheckBox checkBox31 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox31 == null) {
            break missingId;
         }

         id = R.id.fuuzmehwkjunwzad;
         LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout32 == null) {
            break missingId;
         }

         id = R.id.fxplfzroaxgangbg;
         SurfaceView surfaceView33 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView33 == null) {
            break missingId;
         }

         id = R.id.gdxfifozavmcspdq;
         SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
         if (seekBar34 == null) {
            break missingId;
         }

         id = R.id.gfagizpttbvytmss;
         RelativeLayout relativeLayout35 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout35 == null) {
            break missingId;
         }

         id = R.id.gftvzheqxjapxrwi;
         CheckBox checkBox36 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox36 == null) {
            break missingId;
         }

         id = R.id.gtvfldrcobrdktqo;
         CheckBox checkBox37 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox37 == null) {
            break missingId;
         }

         id = R.id.gwmyxamtaqydafof;
         RadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton38 == null) {
            break missingId;
         }

         id = R.id.gyrqnepiaklsupnq;
         TimePicker timePicker39 = ViewBindings.findChildViewById(rootView, id);
         if (timePicker39 == null) {
            break missingId;
         }

         id = R.id.hmwceankokjhzlia;
         CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox40 == null) {
            break missingId;
         }

         id = R.id.hqabpzmxyylboisp;
         FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout41 == null) {
            break missingId;
         }

         id = R.id.htivaghdjdahsmpp;
         Button button42 = ViewBindings.findChildViewById(rootView, id);
         if (button42 == null) {
            break missingId;
         }

         id = R.id.hvdcpewjbwnmsypz;
         SurfaceView surfaceView43 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView43 == null) {
            break missingId;
         }

         id = R.id.iddzixnhfncngstm;
         EditText editText44 = ViewBindings.findChildViewById(rootView, id);
         if (editText44 == null) {
            break missingId;
         }

         id = R.id.iftfbkvxqeefyexq;
         FrameLayout frameLayout45 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout45 == null) {
            break missingId;
         }

         id = R.id.ilofcutkqtebqpbs;
         SurfaceView surfaceView46 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView46 == null) {
            break missingId;
         }

         id = R.id.iwnldexdyeckgfed;
         FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout47 == null) {
            break missingId;
         }

         id = R.id.jediilfnqibuevjh;
         EditText editText48 = ViewBindings.findChildViewById(rootView, id);
         if (editText48 == null) {
            break missingId;
         }

         id = R.id.jgbmvbdcydfeqmsd;
         Spinner spinner49 = ViewBindings.findChildViewById(rootView, id);
         if (spinner49 == null) {
            break missingId;
         }

         id = R.id.jonippswetzepthk;
         Spinner spinner50 = ViewBindings.findChildViewById(rootView, id);
         if (spinner50 == null) {
            break missingId;
         }

         id = R.id.jsdkgrzafunlziaf;
         RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton51 == null) {
            break missingId;
         }

         id = R.id.jtvgxduwryjxyjlv;
         EditText editText52 = ViewBindings.findChildViewById(rootView, id);
         if (editText52 == null) {
            break missingId;
         }

         id = R.id.kcgukiolprqabyfa;
         SurfaceView surfaceView53 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView53 == null) {
            break missingId;
         }

         id = R.id.kefdrinrhjtrgbgx;
         LinearLayout linearLayout54 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout54 == null) {
            break missingId;
         }

         id = R.id.kffumivjdpaorebd;
         RadioButton radioButton55 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton55 == null) {
            break missingId;
         }

         id = R.id.kgszycryzsoxbszb;
         Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
         if (spinner56 == null) {
            break missingId;
         }

         id = R.id.laoabjcztfjwwsgw;
         FrameLayout frameLayout57 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout57 == null) {
            break missingId;
         }

         id = R.id.lfxcwoqowhgphfgl;
         TimePicker timePicker58 = ViewBindings.findChildViewById(rootView, id);
         if (timePicker58 == null) {
            break missingId;
         }

         id = R.id.lgqwicythlbjwrxd;
         SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
         if (searchView59 == null) {
            break missingId;
         }

         id = R.id.lixtpfsfgwggdvbk;
         Spinner spinner60 = ViewBindings.findChildViewById(rootView, id);
         if (spinner60 == null) {
            break missingId;
         }

         id = R.id.lmxvwrvtsxyhwaqg;
         SeekBar seekBar61 = ViewBindings.findChildViewById(rootView, id);
         if (seekBar61 == null) {
            break missingId;
         }

         id = R.id.lpcikviviitqbkgw;
         Button button62 = ViewBindings.findChildViewById(rootView, id);
         if (button62 == null) {
            break missingId;
         }

         id = R.id.lwpwemyltetswwdd;
         Button button63 = ViewBindings.findChildViewById(rootView, id);
         if (button63 == null) {
            break missingId;
         }

         id = R.id.lyawqbztmkrhoidi;
         Spinner spinner64 = ViewBindings.findChildViewById(rootView, id);
         if (spinner64 == null) {
            break missingId;
         }

         id = R.id.lzivwchlpygcmghu;
         EditText editText65 = ViewBindings.findChildViewById(rootView, id);
         if (editText65 == null) {
            break missingId;
         }

         id = R.id.lzlgyiefbwlnxeyi;
         RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton66 == null) {
            break missingId;
         }

         id = R.id.mbmvolbqivmlltip;
         EditText editText67 = ViewBindings.findChildViewById(rootView, id);
         if (editText67 == null) {
            break missingId;
         }

         id = R.id.mbrylvrbugcgbuvx;
         RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout68 == null) {
            break missingId;
         }

         id = R.id.mbvgagusezijuqti;
         Button button69 = ViewBindings.findChildViewById(rootView, id);
         if (button69 == null) {
            break missingId;
         }

         id = R.id.mjravglgosqkvzwc;
         FrameLayout frameLayout70 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout70 == null) {
            break missingId;
         }

         id = R.id.mkpemiecrhpwmpav;
         EditText editText71 = ViewBindings.findChildViewById(rootView, id);
         if (editText71 == null) {
            break missingId;
         }

         id = R.id.mnpvrknijvzzboka;
         RelativeLayout relativeLayout72 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout72 == null) {
            break missingId;
         }

         id = R.id.mqvmqpffpxzquytb;
         SurfaceView surfaceView73 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView73 == null) {
            break missingId;
         }

         id = R.id.mymbkmtcumigupqv;
         ProgressBar progressBar74 = ViewBindings.findChildViewById(rootView, id);
         if (progressBar74 == null) {
            break missingId;
         }

         id = R.id.mzjynxktkdeeuzed;
         RelativeLayout relativeLayout75 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout75 == null) {
            break missingId;
         }

         id = R.id.neurfjykjtgkmhrk;
         SearchView searchView76 = ViewBindings.findChildViewById(rootView, id);
         if (searchView76 == null) {
            break missingId;
         }

         id = R.id.nooaanrrdhynrnsf;
         Button button77 = ViewBindings.findChildViewById(rootView, id);
         if (button77 == null) {
            break missingId;
         }

         id = R.id.nqpbqposeuhwrwat;
         SearchView searchView78 = ViewBindings.findChildViewById(rootView, id);
         if (searchView78 == null) {
            break missingId;
         }

         id = R.id.nxgkwizgbvxkkcwy;
         FrameLayout frameLayout79 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout79 == null) {
            break missingId;
         }

         id = R.id.nztkatijmefamhpg;
         RelativeLayout relativeLayout80 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout80 == null) {
            break missingId;
         }

         id = R.id.oabnpzphhakfwnrc;
         TextView textView81 = ViewBindings.findChildViewById(rootView, id);
         if (textView81 == null) {
            break missingId;
         }

         id = R.id.oomeirhzlhoyqojk;
         SearchView searchView82 = ViewBindings.findChildViewById(rootView, id);
         if (searchView82 == null) {
            break missingId;
         }

         id = R.id.pbtzvnkmitghzpoq;
         TimePicker timePicker83 = ViewBindings.findChildViewById(rootView, id);
         if (timePicker83 == null) {
            break missingId;
         }

         id = R.id.pibbhrqhzzqxkqki;
         LinearLayout linearLayout84 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout84 == null) {
            break missingId;
         }

         id = R.id.pkewhzfahfiqpwqn;
         RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton85 == null) {
            break missingId;
         }

         id = R.id.pnkndysxlcnkvnuo;
         SearchView searchView86 = ViewBindings.findChildViewById(rootView, id);
         if (searchView86 == null) {
            break missingId;
         }

         id = R.id.prenmanxbzxnoeyj;
         RadioButton radioButton87 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton87 == null) {
            break missingId;
         }

         id = R.id.prfifgvxxebljvdf;
         SurfaceView surfaceView88 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView88 == null) {
            break missingId;
         }

         id = R.id.pudfmxxeuwstqsbf;
         Button button89 = ViewBindings.findChildViewById(rootView, id);
         if (button89 == null) {
            break missingId;
         }

         id = R.id.pvyrafyssfxnfnbd;
         ProgressBar progressBar90 = ViewBindings.findChildViewById(rootView, id);
         if (progressBar90 == null) {
            break missingId;
         }

         id = R.id.pzvnjunjkpssllcj;
         CheckBox checkBox91 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox91 == null) {
            break missingId;
         }

         id = R.id.qcylxwqgtljipqbh;
         SurfaceView surfaceView92 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView92 == null) {
            break missingId;
         }

         id = R.id.qdagpuivubwowiai;
         TextView textView93 = ViewBindings.findChildViewById(rootView, id);
         if (textView93 == null) {
            break missingId;
         }

         id = R.id.qpqqozvozdwzijzk;
         LinearLayout linearLayout94 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout94 == null) {
            break missingId;
         }

         id = R.id.qvqzdwmhkbrjaszj;
         LinearLayout linearLayout95 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout95 == null) {
            break missingId;
         }

         id = R.id.rfpjpxmuzyqkzcxp;
         SeekBar seekBar96 = ViewBindings.findChildViewById(rootView, id);
         if (seekBar96 == null) {
            break missingId;
         }

         id = R.id.rmrjyshhazxpmihw;
         RadioButton radioButton97 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton97 == null) {
            break missingId;
         }

         id = R.id.rmscmemyicwyfjyo;
         Button button98 = ViewBindings.findChildViewById(rootView, id);
         if (button98 == null) {
            break missingId;
         }

         id = R.id.rqencfakohfclepg;
         FrameLayout frameLayout99 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout99 == null) {
            break missingId;
         }

         id = R.id.rqzqmfquhjwyanay;
         SurfaceView surfaceView100 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView100 == null) {
            break missingId;
         }

         id = R.id.rrwdnafuvlszoyix;
         EditText editText101 = ViewBindings.findChildViewById(rootView, id);
         if (editText101 == null) {
            break missingId;
         }

         id = R.id.rtfpkivsuuukwous;
         Button button102 = ViewBindings.findChildViewById(rootView, id);
         if (button102 == null) {
            break missingId;
         }

         id = R.id.rttbumztycpheahp;
         SearchView searchView103 = ViewBindings.findChildViewById(rootView, id);
         if (searchView103 == null) {
            break missingId;
         }

         id = R.id.rtxhpcloehopucgz;
         CheckBox checkBox104 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox104 == null) {
            break missingId;
         }

         id = R.id.ryhvwhrugkrqtkvr;
         Spinner spinner105 = ViewBindings.findChildViewById(rootView, id);
         if (spinner105 == null) {
            break missingId;
         }

         id = R.id.rypsuufbxbzxivmx;
         Spinner spinner106 = ViewBindings.findChildViewById(rootView, id);
         if (spinner106 == null) {
            break missingId;
         }

         id = R.id.sbykpifewpdrigpt;
         LinearLayout linearLayout107 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout107 == null) {
            break missingId;
         }

         id = R.id.siukliormwyffbme;
         TextView textView108 = ViewBindings.findChildViewById(rootView, id);
         if (textView108 == null) {
            break missingId;
         }

         id = R.id.skflieujscauatkz;
         SearchView searchView109 = ViewBindings.findChildViewById(rootView, id);
         if (searchView109 == null) {
            break missingId;
         }

         id = R.id.smxuyvjnkiueseyo;
         Spinner spinner110 = ViewBindings.findChildViewById(rootView, id);
         if (spinner110 == null) {
            break missingId;
         }

         id = R.id.sqkqkvritzncsgxx;
         SearchView searchView111 = ViewBindings.findChildViewById(rootView, id);
         if (searchView111 == null) {
            break missingId;
         }

         id = R.id.ssblojiitwfuaqbx;
         SurfaceView surfaceView112 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView112 == null) {
            break missingId;
         }

         id = R.id.supiqzigywavxbqu;
         RelativeLayout relativeLayout113 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout113 == null) {
            break missingId;
         }

         id = R.id.supyqfupvqeahfza;
         LinearLayout linearLayout114 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout114 == null) {
            break missingId;
         }

         id = R.id.svgzyewenudwugqk;
         SeekBar seekBar115 = ViewBindings.findChildViewById(rootView, id);
         if (seekBar115 == null) {
            break missingId;
         }

         id = R.id.swzcsjyzwarzwvqy;
         Button button116 = ViewBindings.findChildViewById(rootView, id);
         if (button116 == null) {
            break missingId;
         }

         id = R.id.tecfudtxgfzmdfdq;
         CheckBox checkBox117 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox117 == null) {
            break missingId;
         }

         id = R.id.tgbaqksgffgrgxpq;
         Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
         if (spinner118 == null) {
            break missingId;
         }

         id = R.id.tgkjxhxcalnqawxs;
         TimePicker timePicker119 = ViewBindings.findChildViewById(rootView, id);
         if (timePicker119 == null) {
            break missingId;
         }

         id = R.id.ubydhcukagurwnqd;
         TextView textView120 = ViewBindings.findChildViewById(rootView, id);
         if (textView120 == null) {
            break missingId;
         }

         id = R.id.uceydbuwewwgtofl;
         CheckBox checkBox121 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox121 == null) {
            break missingId;
         }

         id = R.id.uimcygylworskhki;
         FrameLayout frameLayout122 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout122 == null) {
            break missingId;
         }

         id = R.id.uvcwmpuwlfnyhykk;
         FrameLayout frameLayout123 = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout123 == null) {
            break missingId;
         }

         id = R.id.vftlweaclhysbirv;
         TimePicker timePicker124 = ViewBindings.findChildViewById(rootView, id);
         if (timePicker124 == null) {
            break missingId;
         }

         id = R.id.vhkdmpykhlixevrf;
         LinearLayout linearLayout125 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout125 == null) {
            break missingId;
         }

         id = R.id.vicpztgulougcnju;
         Spinner spinner126 = ViewBindings.findChildViewById(rootView, id);
         if (spinner126 == null) {
            break missingId;
         }

         id = R.id.vkfwexjmomqnlnao;
         EditText editText127 = ViewBindings.findChildViewById(rootView, id);
         if (editText127 == null) {
            break missingId;
         }

         id = R.id.vqcmftujnrcbwwut;
         EditText editText128 = ViewBindings.findChildViewById(rootView, id);
         if (editText128 == null) {
            break missingId;
         }

         id = R.id.wgiqjwgmpxlnprer;
         RelativeLayout relativeLayout129 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout129 == null) {
            break missingId;
         }

         id = R.id.wpdvoclabuqavonv;
         SurfaceView surfaceView130 = ViewBindings.findChildViewById(rootView, id);
         if (surfaceView130 == null) {
            break missingId;
         }

         id = R.id.wpzngqzlonoltodc;
         Spinner spinner131 = ViewBindings.findChildViewById(rootView, id);
         if (spinner131 == null) {
            break missingId;
         }

         id = R.id.wueypctndidqwgwl;
         TimePicker timePicker132 = ViewBindings.findChildViewById(rootView, id);
         if (timePicker132 == null) {
            break missingId;
         }

         id = R.id.wxiicyfjgviuqizi;
         Button button133 = ViewBindings.findChildViewById(rootView, id);
         if (button133 == null) {
            break missingId;
         }

         id = R.id.xhpzcrfkslwcjjmm;
         TimePicker timePicker134 = ViewBindings.findChildViewById(rootView, id);
         if (timePicker134 == null) {
            break missingId;
         }

         id = R.id.xnzgjytitpzwfouw;
         RadioButton radioButton135 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton135 == null) {
            break missingId;
         }

         id = R.id.xybrxlwdmztnvsbs;
         CheckBox checkBox136 = ViewBindings.findChildViewById(rootView, id);
         if (checkBox136 == null) {
            break missingId;
         }

         id = R.id.xyoaufkxybqelnjx;
         TextView textView137 = ViewBindings.findChildViewById(rootView, id);
         if (textView137 == null) {
            break missingId;
         }

         id = R.id.xzpwyzvwojqppllr;
         SeekBar seekBar138 = ViewBindings.findChildViewById(rootView, id);
         if (seekBar138 == null) {
            break missingId;
         }

         id = R.id.ygdcxnmijapxqedw;
         TextView textView139 = ViewBindings.findChildViewById(rootView, id);
         if (textView139 == null) {
            break missingId;
         }

         id = R.id.yofaloeucrkqlgth;
         Spinner spinner140 = ViewBindings.findChildViewById(rootView, id);
         if (spinner140 == null) {
            break missingId;
         }

         id = R.id.ypwiycnusngfhggy;
         RelativeLayout relativeLayout141 = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout141 == null) {
            break missingId;
         }

         id = R.id.yqoqqifvlpmgufrq;
         RadioButton radioButton142 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton142 == null) {
            break missingId;
         }

         id = R.id.ytpbyotufbiowtxh;
         Button button143 = ViewBindings.findChildViewById(rootView, id);
         if (button143 == null) {
            break missingId;
         }

         id = R.id.yttztkmannletmfw;
         Spinner spinner144 = ViewBindings.findChildViewById(rootView, id);
         if (spinner144 == null) {
            break missingId;
         }

         id = R.id.ywesjkeygmxjdbvt;
         RadioButton radioButton145 = ViewBindings.findChildViewById(rootView, id);
         if (radioButton145 == null) {
            break missingId;
         }

         id = R.id.yxkuipxrywfwqewi;
         SeekBar seekBar146 = ViewBindings.findChildViewById(rootView, id);
         if (seekBar146 == null) {
            break missingId;
         }

         id = R.id.zbcnalupqfgiuwsa;
         ProgressBar progressBar147 = ViewBindings.findChildViewById(rootView, id);
         if (progressBar147 == null) {
            break missingId;
         }

         id = R.id.zezqqilljozjbxqe;
         LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout148 == null) {
            break missingId;
         }

         id = R.id.zgspvnfidyabemcj;
         SearchView searchView149 = ViewBindings.findChildViewById(rootView, id);
         if (searchView149 == null) {
            break missingId;
         }

         id = R.id.zjrzynymemktuyic;
         EditText editText150 = ViewBindings.findChildViewById(rootView, id);
         if (editText150 == null) {
            break missingId;
         }

         id = R.id.zkpewmzxhblqxyik;
         Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
         if (spinner151 == null) {
            break missingId;
         }

         // Reached only when all 150 locals are non-null. The argument list must stay in the same
         // order as the constructor's parameters, with the root cast first. Adding a view means
         // adding a field, a parameter, an assignment, a lookup and an argument here, all in
         // matching positions.
         return new TpthjfksymezdazkmnskcupsjBinding((LinearLayout) rootView, frameLayout2, button3, relativeLayout4, searchView5, textView6, textView7, textView8, spinner9, surfaceView10, linearLayout11, button12, relativeLayout13, checkBox14, progressBar15, textView16, frameLayout17, searchView18, button19, progressBar20, textView21, textView22, linearLayout23, seekBar24, progressBar25, searchView26, progressBar27, button28, surfaceView29, checkBox30, checkBox31, linearLayout32, surfaceView33, seekBar34, relativeLayout35, checkBox36, checkBox37, radioButton38, timePicker39, checkBox40, frameLayout41, button42, surfaceView43, editText44, frameLayout45, surfaceView46, frameLayout47, editText48, spinner49, spinner50, radioButton51, editText52, surfaceView53, linearLayout54, radioButton55, spinner56, frameLayout57, timePicker58, searchView59, spinner60, seekBar61, button62, button63, spinner64, editText65, radioButton66, editText67, relativeLayout68, button69, frameLayout70, editText71, relativeLayout72, surfaceView73, progressBar74, relativeLayout75, searchView76, button77, searchView78, frameLayout79, relativeLayout80, textView81, searchView82, timePicker83, linearLayout84, radioButton85, searchView86, radioButton87, surfaceView88, button89, progressBar90, checkBox91, surfaceView92, textView93, linearLayout94, linearLayout95, seekBar96, radioButton97, button98, frameLayout99, surfaceView100, editText101, button102, searchView103, checkBox104, spinner105, spinner106, linearLayout107, textView108, searchView109, spinner110, searchView111, surfaceView112, relativeLayout113, linearLayout114, seekBar115, button116, checkBox117, spinner118, timePicker119, textView120, checkBox121, frameLayout122, frameLayout123, timePicker124, linearLayout125, spinner126, editText127, editText128, relativeLayout129, surfaceView130, spinner131, timePicker132, button133, timePicker134, radioButton135, checkBox136, textView137, seekBar138, textView139, spinner140, relativeLayout141, radioButton142, button143, spinner144, radioButton145, seekBar146, progressBar147, linearLayout148, searchView149, editText150, spinner151);
      }

      // getResourceName turns the numeric id left by the failed lookup into its resource name, so
      // the message identifies the view by name rather than by number.
      String missingId = rootView.getResources().getResourceName(id);
      // A missing view is reported as a NullPointerException rather than returning null. So bind
      // either returns an instance whose fields are all non-null, or does not return at all.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Shortcut for building the view tree with no parent: layout parameters are not resolved
    * against any container, and nothing is attached. The caller must add getRoot() to a hierarchy
    * or set it as content itself.
    */
   @NonNull
   public static TpthjfksymezdazkmnskcupsjBinding inflate(@NonNull LayoutInflater inflater) {
      return inflateWithParent(inflater, null, false);
   }

   /**
    * Builds the tree for R.layout.tpthjfksymezdazkmnskcupsj and binds it, so every failure mode of
    * bind, such as a missing id or a root that is not a LinearLayout, can surface here too. When
    * attachToRoot is true, parent must be non-null, because this method calls parent.addView
    * directly.
    */
   @NonNull
   public static TpthjfksymezdazkmnskcupsjBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToRoot) {
      // The inflater is always told not to attach, even when the caller asked for it. With a
      // non-null parent, LayoutInflater still uses that parent to create the root's layout
      // parameters. The return value is therefore the inflated root itself, not the parent, which
      // is what bind needs.
      View root = inflater.inflate(R.layout.tpthjfksymezdazkmnskcupsj, parent, false);
      // Attaching is done here, after inflation and before binding, so that the root is bound
      // whether or not it was added. addView places it as the last child of parent.
      if (attachToRoot) {
         parent.addView(root);
      }
      // Binding uses the newly inflated root, so every field of the result refers to a view in
      // this tree. With attachToRoot true, the tree is already inside parent when bind runs.
      return bind(root);
   }
}
