/*
 * Binds the views of one inflated layout to final, typed fields so callers can reach them without
 * repeated lookups. inflate turns the layout resource into a view tree, optionally adds it to a
 * parent, and hands the root to bind. bind looks up 150 child views by id in a fixed order and
 * stops at the first one that is absent. Only when all of them are found does it pass the root and
 * every child to the constructor. The root must be a LinearLayout and is returned by both getRoot
 * and getRootLayout. The constructor stores references only, so the fields share state with the
 * live view tree.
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
 * View binding for the jorvebdqwojchaxratkntvnfp layout.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The root of the inflated tree, filled by bind's cast of rootView. bind throws
   * ClassCastException if the layout's top view is not a LinearLayout. The root is not looked up
   * by id, because ViewBindings.findChildViewById searches only beneath the view it is given.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view bind finds under R.id.aabeljmdelayrljr, lookup 1 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Holds the view bind finds under R.id.adcxxuopasycuqrx, lookup 2 of 150.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Holds the view bind finds under R.id.ahovdqevszsbfubn, lookup 3 of 150.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Holds the view bind finds under R.id.aiozoylmcyqnvhet, lookup 4 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Holds the view bind finds under R.id.alqijxqpduskfxik, lookup 5 of 150.
   */
  @NonNull
  public final Button button1;

  /**
   * Holds the view bind finds under R.id.atyywcvxxuammqfj, lookup 6 of 150.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Holds the view bind finds under R.id.aypucimtcilcbaqs, lookup 7 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Holds the view bind finds under R.id.bdmnuhatucdxepkf, lookup 8 of 150.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Holds the view bind finds under R.id.besrbrvcnzgvcrhj, lookup 9 of 150.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Holds the view bind finds under R.id.bhxyfniqyvchsvnm, lookup 10 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Holds the view bind finds under R.id.bmtesvqnsystkpcc, lookup 11 of 150.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Holds the view bind finds under R.id.bpnmrbzfrftnxlxa, lookup 12 of 150.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Holds the view bind finds under R.id.ccbwibshgxalmuxq, lookup 13 of 150.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Holds the view bind finds under R.id.cfanskwgofljlzqd, lookup 14 of 150.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Holds the view bind finds under R.id.chmgsdtjhyggdpuz, lookup 15 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Holds the view bind finds under R.id.cjazedfgqtatuhge, lookup 16 of 150.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Holds the view bind finds under R.id.cndwqswchibbbnpe, lookup 17 of 150.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Holds the view bind finds under R.id.czzfvbuggjcjzwpb, lookup 18 of 150.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Holds the view bind finds under R.id.daspnfupgbdxnjdv, lookup 19 of 150.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Holds the view bind finds under R.id.dkyrnifqfiajgbsy, lookup 20 of 150.
   */
  @NonNull
  public final Button button2;

  /**
   * Holds the view bind finds under R.id.dlfczefgjhunmcfi, lookup 21 of 150.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Holds the view bind finds under R.id.dptnjhdvbodpgawe, lookup 22 of 150.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Holds the view bind finds under R.id.dqwkhsmihzsxwbzg, lookup 23 of 150.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Holds the view bind finds under R.id.dwcpzofhyykpebru, lookup 24 of 150.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Holds the view bind finds under R.id.dzanrvesnbswewjl, lookup 25 of 150.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Holds the view bind finds under R.id.edyyperpohclidbg, lookup 26 of 150.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Holds the view bind finds under R.id.elsddxmeqlesmppf, lookup 27 of 150.
   */
  @NonNull
  public final Button button3;

  /**
   * Holds the view bind finds under R.id.esarosnmzsyjpwxr, lookup 28 of 150.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Holds the view bind finds under R.id.eukytrdylalnyrfk, lookup 29 of 150.
   */
  @NonNull
  public final Button button4;

  /**
   * Holds the view bind finds under R.id.euwfviggheezcuyf, lookup 30 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Holds the view bind finds under R.id.ewaqfvahrmhzhfzj, lookup 31 of 150.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Holds the view bind finds under R.id.ezpywtbsdhbwwhch, lookup 32 of 150.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Holds the view bind finds under R.id.fgyeqhwfrnvlentl, lookup 33 of 150.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Holds the view bind finds under R.id.fizhprqoghsllkpt, lookup 34 of 150.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Holds the view bind finds under R.id.fjqzqvixrvwahyrj, lookup 35 of 150.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Holds the view bind finds under R.id.flgmnphjwuhebchy, lookup 36 of 150.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Holds the view bind finds under R.id.fuijpmfpixygsmzl, lookup 37 of 150. This is a child
   * container, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Holds the view bind finds under R.id.fwnddjcqibljrpdy, lookup 38 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Holds the view bind finds under R.id.fzkkszsdwofndcmp, lookup 39 of 150.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Holds the view bind finds under R.id.fzxxxgazcbyictgk, lookup 40 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the view bind finds under R.id.gdsrouoiuvsmfwwa, lookup 41 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Holds the view bind finds under R.id.gebyeadryqzilqvj, lookup 42 of 150.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Holds the view bind finds under R.id.gljkurqnkkksifij, lookup 43 of 150.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Holds the view bind finds under R.id.gmckgodjtmpoqews, lookup 44 of 150.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Holds the view bind finds under R.id.gzzwufgkgnmmiqkp, lookup 45 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Holds the view bind finds under R.id.hiwijwgibuhsdvrt, lookup 46 of 150.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Holds the view bind finds under R.id.hjxgfvmgvmrndlea, lookup 47 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Holds the view bind finds under R.id.hkqicjyoanrdqfqn, lookup 48 of 150.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Holds the view bind finds under R.id.hlqiiyfjmiifyuhk, lookup 49 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Holds the view bind finds under R.id.hqlewiubdogdyljn, lookup 50 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Holds the view bind finds under R.id.huosgicjcqginzuh, lookup 51 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Holds the view bind finds under R.id.hykoftfzqvseyigk, lookup 52 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Holds the view bind finds under R.id.iabhnnfiqrohpuaf, lookup 53 of 150.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Holds the view bind finds under R.id.icqnepvcwstevbaq, lookup 54 of 150.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Holds the view bind finds under R.id.iduhvpnzljpsfhtk, lookup 55 of 150.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Holds the view bind finds under R.id.ijljfmhtccbuwoaw, lookup 56 of 150.
   */
  @NonNull
  public final Button button5;

  /**
   * Holds the view bind finds under R.id.ikhmusttmznhtrdc, lookup 57 of 150.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Holds the view bind finds under R.id.iojhtcmyvldjukko, lookup 58 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Holds the view bind finds under R.id.iwcydeuxlfxgbohd, lookup 59 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Holds the view bind finds under R.id.izgaylzbipoxqyes, lookup 60 of 150.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Holds the view bind finds under R.id.jgftxqbxppfpthdl, lookup 61 of 150.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Holds the view bind finds under R.id.jibpudeikdhsactl, lookup 62 of 150.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Holds the view bind finds under R.id.jnydjhtzvelyqdzg, lookup 63 of 150.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Holds the view bind finds under R.id.joflsucdslydnsli, lookup 64 of 150.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Holds the view bind finds under R.id.jqfujxdakfvkridx, lookup 65 of 150.
   */
  @NonNull
  public final Button button6;

  /**
   * Holds the view bind finds under R.id.kepkvushtmihhpiw, lookup 66 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Holds the view bind finds under R.id.kexeojaxfpxqsvjv, lookup 67 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Holds the view bind finds under R.id.khdtpxfqagegvdir, lookup 68 of 150.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Holds the view bind finds under R.id.kmfabkqdwgsnrchj, lookup 69 of 150.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Holds the view bind finds under R.id.krazeefltvhnkozi, lookup 70 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Holds the view bind finds under R.id.lbzoiapmgmtuwggb, lookup 71 of 150.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Holds the view bind finds under R.id.lfdhvtgqlahhpjco, lookup 72 of 150.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Holds the view bind finds under R.id.lihkaiombloiicpc, lookup 73 of 150.
   */
  @NonNull
  public final Button button7;

  /**
   * Holds the view bind finds under R.id.lkdmmxyzbqsdskte, lookup 74 of 150.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Holds the view bind finds under R.id.lktgtxbhtbdgkwir, lookup 75 of 150, the midpoint of the
   * sequence.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Holds the view bind finds under R.id.lrltsohfnxhchcuj, lookup 76 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Holds the view bind finds under R.id.lruocuqpqwtftcyr, lookup 77 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Holds the view bind finds under R.id.lufcetbfqmvaicfv, lookup 78 of 150.
   */
  @NonNull
  public final Button button8;

  /**
   * Holds the view bind finds under R.id.lyyrfbusjckmumju, lookup 79 of 150.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Holds the view bind finds under R.id.mgrgpukmmpfezcrn, lookup 80 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Holds the view bind finds under R.id.mofvkpardzinhptd, lookup 81 of 150.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Holds the view bind finds under R.id.mpgdfedwfwbneomm, lookup 82 of 150.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Holds the view bind finds under R.id.musykeesiselvmdq, lookup 83 of 150.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Holds the view bind finds under R.id.mwrewzvcdrskwvvs, lookup 84 of 150.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Holds the view bind finds under R.id.nayodwzubdldraaj, lookup 85 of 150.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Holds the view bind finds under R.id.ncvvzqyvqmtvovjy, lookup 86 of 150.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Holds the view bind finds under R.id.nfaplnkgukuanjqw, lookup 87 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Holds the view bind finds under R.id.nfebsmgzlwtpvsbe, lookup 88 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Holds the view bind finds under R.id.nfxnflctkfrnbozn, lookup 89 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Holds the view bind finds under R.id.nkqqlasdlaqlcesx, lookup 90 of 150.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Holds the view bind finds under R.id.npjgqswjzlmnmequ, lookup 91 of 150.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Holds the view bind finds under R.id.nptumetdusviugch, lookup 92 of 150.
   */
  @NonNull
  public final Button button9;

  /**
   * Holds the view bind finds under R.id.nsidaxkdivecpfqj, lookup 93 of 150.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Holds the view bind finds under R.id.oeuqeaaoddmfoexq, lookup 94 of 150.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Holds the view bind finds under R.id.ohkakjribziqyxul, lookup 95 of 150.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Holds the view bind finds under R.id.osgnmbbfuoeoecdt, lookup 96 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Holds the view bind finds under R.id.pdkejcmzmnwgkacf, lookup 97 of 150.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Holds the view bind finds under R.id.prnpdsntckdvqrpz, lookup 98 of 150.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Holds the view bind finds under R.id.pymgqtxzokweojur, lookup 99 of 150.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Holds the view bind finds under R.id.pznfiorgscdgxrrh, lookup 100 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Holds the view bind finds under R.id.qgrgdeapoysoxpzh, lookup 101 of 150.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Holds the view bind finds under R.id.qhxuyajitwpdvcef, lookup 102 of 150.
   */
  @NonNull
  public final Button button10;

  /**
   * Holds the view bind finds under R.id.qmmeansxoqaphzal, lookup 103 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Holds the view bind finds under R.id.qxzkkoxzarbszxzm, lookup 104 of 150.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Holds the view bind finds under R.id.rceiwuqgnnskkxza, lookup 105 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Holds the view bind finds under R.id.rjhjhlzcevdxhctb, lookup 106 of 150.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Holds the view bind finds under R.id.rjiwehyrognhqkvj, lookup 107 of 150.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Holds the view bind finds under R.id.rjnzrsuewarokgru, lookup 108 of 150.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Holds the view bind finds under R.id.rwadsmlawwxqfxyd, lookup 109 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Holds the view bind finds under R.id.sepegxrkrqnynfpx, lookup 110 of 150.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Holds the view bind finds under R.id.sjsuevfjqjtmwkzi, lookup 111 of 150.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Holds the view bind finds under R.id.soizofkvbsjalvmn, lookup 112 of 150.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Holds the view bind finds under R.id.spsvrlpnkzhledsn, lookup 113 of 150.
   */
  @NonNull
  public final Button button11;

  /**
   * Holds the view bind finds under R.id.tbyqppyufxbikbqz, lookup 114 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Holds the view bind finds under R.id.tjadfhxrrqpjwacm, lookup 115 of 150.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Holds the view bind finds under R.id.tmfdfoxsbwoilago, lookup 116 of 150.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Holds the view bind finds under R.id.tncyblgsgjsvdnhi, lookup 117 of 150.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Holds the view bind finds under R.id.trjvoxzpbpmcsyou, lookup 118 of 150.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Holds the view bind finds under R.id.ttlxfmdfnojzenru, lookup 119 of 150.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Holds the view bind finds under R.id.ttyvsfiohcnolxoe, lookup 120 of 150.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Holds the view bind finds under R.id.twthzhgvawndybtt, lookup 121 of 150.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Holds the view bind finds under R.id.udcdasfevuqxykud, lookup 122 of 150.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Holds the view bind finds under R.id.upzyxdvvptbcoupv, lookup 123 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Holds the view bind finds under R.id.uynobvjifbfipvol, lookup 124 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Holds the view bind finds under R.id.vbntrtgmtyblowgy, lookup 125 of 150.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Holds the view bind finds under R.id.vovtbstqckxtxekr, lookup 126 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Holds the view bind finds under R.id.vtosptlyxaehkycv, lookup 127 of 150.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Holds the view bind finds under R.id.vvdmmllcubjexmah, lookup 128 of 150.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Holds the view bind finds under R.id.vvzkxjpsqvjobrhv, lookup 129 of 150.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Holds the view bind finds under R.id.vykolsxbqxmnzhgj, lookup 130 of 150.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Holds the view bind finds under R.id.wjsldcnxkintxksy, lookup 131 of 150.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Holds the view bind finds under R.id.wljiucprffvzautp, lookup 132 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Holds the view bind finds under R.id.wnsfttfazcbfnvep, lookup 133 of 150.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Holds the view bind finds under R.id.wrnbrhzplddxnnov, lookup 134 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Holds the view bind finds under R.id.xfkevfwkvxciyalx, lookup 135 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Holds the view bind finds under R.id.xiwvaxferdrmqfmr, lookup 136 of 150.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Holds the view bind finds under R.id.xndrbazwhepcvisp, lookup 137 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Holds the view bind finds under R.id.xoxyefljjpzwuluv, lookup 138 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * Holds the view bind finds under R.id.xqkablvmhpnqcsse, lookup 139 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Holds the view bind finds under R.id.yaeqsvgjvwjxmssd, lookup 140 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Holds the view bind finds under R.id.yetjzlwwathwqmup, lookup 141 of 150.
   */
  @NonNull
  public final SeekBar seekBar14;

  /**
   * Holds the view bind finds under R.id.yiegwklgdbegqlha, lookup 142 of 150.
   */
  @NonNull
  public final SeekBar seekBar15;

  /**
   * Holds the view bind finds under R.id.ymmibsobcpfcxbrr, lookup 143 of 150.
   */
  @NonNull
  public final CheckBox checkBox14;

  /**
   * Holds the view bind finds under R.id.ypvdcycfxphtzcmn, lookup 144 of 150.
   */
  @NonNull
  public final CheckBox checkBox15;

  /**
   * Holds the view bind finds under R.id.ywqdqjjeblhjmvkb, lookup 145 of 150.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Holds the view bind finds under R.id.zjsbvzbxfrlndlez, lookup 146 of 150.
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Holds the view bind finds under R.id.zpccdxbfjwcymgkh, lookup 147 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout18;

  /**
   * Holds the view bind finds under R.id.zvvoifwzmdusexqv, lookup 148 of 150.
   */
  @NonNull
  public final CheckBox checkBox16;

  /**
   * Holds the view bind finds under R.id.zwtobeyamjznwaxd, lookup 149 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * Holds the view bind finds under R.id.zzmlvexbsxujuien, the 150th and last lookup, so a binding
   * exists only after this view is found.
   */
  @NonNull
  public final Spinner spinner13;

  public WidgetPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout frameLayout1, @NonNull SeekBar seekBar1,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button1, @NonNull CheckBox checkBox1,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar1,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView1,
      @NonNull TimePicker timePicker2, @NonNull TextView textView1,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton1,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox3, @NonNull Button button2,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox5,
      @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox6,
      @NonNull Button button3, @NonNull SeekBar seekBar3,
      @NonNull Button button4, @NonNull SurfaceView surfaceView2,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar4,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar5,
      @NonNull LinearLayout linearLayout1, @NonNull SurfaceView surfaceView3,
      @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout2,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner4,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar6,
      @NonNull SurfaceView surfaceView5, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout4,
      @NonNull EditText editText1, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox7, @NonNull Button button5,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull Button button6, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner7,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner8, @NonNull TextView textView2,
      @NonNull Button button7, @NonNull CheckBox checkBox10,
      @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout3,
      @NonNull FrameLayout frameLayout5, @NonNull Button button8,
      @NonNull CheckBox checkBox11, @NonNull RelativeLayout relativeLayout4,
      @NonNull Spinner spinner9, @NonNull EditText editText3,
      @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker8,
      @NonNull Spinner spinner10, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar5, @NonNull Button button9,
      @NonNull EditText editText5, @NonNull SeekBar seekBar6,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker10, @NonNull TextView textView3,
      @NonNull RadioButton radioButton5, @NonNull SurfaceView surfaceView8,
      @NonNull SearchView searchView4, @NonNull Button button10,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView4,
      @NonNull SurfaceView surfaceView9, @NonNull CheckBox checkBox12,
      @NonNull SearchView searchView5, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView10, @NonNull SeekBar seekBar7,
      @NonNull SeekBar seekBar8, @NonNull RadioButton radioButton6,
      @NonNull Button button11, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar9, @NonNull RadioButton radioButton7,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar9, @NonNull ProgressBar progressBar10,
      @NonNull CheckBox checkBox13, @NonNull ProgressBar progressBar11,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout12,
      @NonNull TimePicker timePicker11, @NonNull SurfaceView surfaceView12,
      @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar10,
      @NonNull SeekBar seekBar11, @NonNull SearchView searchView6,
      @NonNull SeekBar seekBar12, @NonNull LinearLayout linearLayout13,
      @NonNull TextView textView7, @NonNull RelativeLayout relativeLayout7,
      @NonNull LinearLayout linearLayout14, @NonNull SeekBar seekBar13,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout15,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull SeekBar seekBar14, @NonNull SeekBar seekBar15,
      @NonNull CheckBox checkBox14, @NonNull CheckBox checkBox15,
      @NonNull Spinner spinner12, @NonNull TimePicker timePicker13,
      @NonNull LinearLayout linearLayout18, @NonNull CheckBox checkBox16,
      @NonNull LinearLayout linearLayout19, @NonNull Spinner spinner13) {
    this.rootLayout = rootLayout;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.frameLayout2 = frameLayout2;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.surfaceView1 = surfaceView1;
    this.checkBox2 = checkBox2;
    this.searchView1 = searchView1;
    this.timePicker2 = timePicker2;
    this.textView1 = textView1;
    this.frameLayout3 = frameLayout3;
    this.radioButton1 = radioButton1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.button2 = button2;
    this.checkBox4 = checkBox4;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.checkBox5 = checkBox5;
    this.seekBar2 = seekBar2;
    this.checkBox6 = checkBox6;
    this.button3 = button3;
    this.seekBar3 = seekBar3;
    this.button4 = button4;
    this.surfaceView2 = surfaceView2;
    this.spinner3 = spinner3;
    this.progressBar3 = progressBar3;
    this.seekBar4 = seekBar4;
    this.progressBar4 = progressBar4;
    this.radioButton2 = radioButton2;
    this.progressBar5 = progressBar5;
    this.linearLayout1 = linearLayout1;
    this.surfaceView3 = surfaceView3;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.surfaceView4 = surfaceView4;
    this.spinner4 = spinner4;
    this.searchView3 = searchView3;
    this.radioButton3 = radioButton3;
    this.linearLayout3 = linearLayout3;
    this.progressBar6 = progressBar6;
    this.surfaceView5 = surfaceView5;
    this.progressBar7 = progressBar7;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.frameLayout4 = frameLayout4;
    this.editText1 = editText1;
    this.spinner5 = spinner5;
    this.checkBox7 = checkBox7;
    this.button5 = button5;
    this.timePicker5 = timePicker5;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.spinner6 = spinner6;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.button6 = button6;
    this.surfaceView6 = surfaceView6;
    this.linearLayout8 = linearLayout8;
    this.spinner7 = spinner7;
    this.editText2 = editText2;
    this.surfaceView7 = surfaceView7;
    this.spinner8 = spinner8;
    this.textView2 = textView2;
    this.button7 = button7;
    this.checkBox10 = checkBox10;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout5 = frameLayout5;
    this.button8 = button8;
    this.checkBox11 = checkBox11;
    this.relativeLayout4 = relativeLayout4;
    this.spinner9 = spinner9;
    this.editText3 = editText3;
    this.radioButton4 = radioButton4;
    this.timePicker8 = timePicker8;
    this.spinner10 = spinner10;
    this.editText4 = editText4;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker9 = timePicker9;
    this.seekBar5 = seekBar5;
    this.button9 = button9;
    this.editText5 = editText5;
    this.seekBar6 = seekBar6;
    this.spinner11 = spinner11;
    this.frameLayout6 = frameLayout6;
    this.timePicker10 = timePicker10;
    this.textView3 = textView3;
    this.radioButton5 = radioButton5;
    this.surfaceView8 = surfaceView8;
    this.searchView4 = searchView4;
    this.button10 = button10;
    this.frameLayout7 = frameLayout7;
    this.textView4 = textView4;
    this.surfaceView9 = surfaceView9;
    this.checkBox12 = checkBox12;
    this.searchView5 = searchView5;
    this.textView5 = textView5;
    this.surfaceView10 = surfaceView10;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.radioButton6 = radioButton6;
    this.button11 = button11;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar9 = seekBar9;
    this.radioButton7 = radioButton7;
    this.progressBar8 = progressBar8;
    this.textView6 = textView6;
    this.progressBar9 = progressBar9;
    this.progressBar10 = progressBar10;
    this.checkBox13 = checkBox13;
    this.progressBar11 = progressBar11;
    this.surfaceView11 = surfaceView11;
    this.linearLayout12 = linearLayout12;
    this.timePicker11 = timePicker11;
    this.surfaceView12 = surfaceView12;
    this.timePicker12 = timePicker12;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.searchView6 = searchView6;
    this.seekBar12 = seekBar12;
    this.linearLayout13 = linearLayout13;
    this.textView7 = textView7;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout14 = linearLayout14;
    this.seekBar13 = seekBar13;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.seekBar14 = seekBar14;
    this.seekBar15 = seekBar15;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.spinner12 = spinner12;
    this.timePicker13 = timePicker13;
    this.linearLayout18 = linearLayout18;
    this.checkBox16 = checkBox16;
    this.linearLayout19 = linearLayout19;
    this.spinner13 = spinner13;
  }

  /**
   * Returns the root typed as LinearLayout so callers can use layout-specific methods without a
   * cast. It is the same object getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the same root object as getRootLayout, typed as a
   * plain View, for callers that only know the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so LayoutInflater gives the root no layout params from a container.
   * The root is returned unattached, and the caller adds it wherever it belongs.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent is dereferenced to
   * add the root, so a non-null parent is required in that case.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater.inflate returns the parent
    // rather than the inflated view when it attaches itself. Passing parent still lets the
    // inflater build layout params that suit that parent's type, and the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.jorvebdqwojchaxratkntvnfp, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. This runs before bind, so if bind then throws,
      // the root stays attached to parent even though no binding is returned.
      parent.addView(root);
    }
    // bind does all of the lookups. It may throw NullPointerException for a missing child or
    // ClassCastException for a view of the wrong type, and inflate passes either straight to its
    // caller.
    return bind(root);
  }

  /**
   * Works on any inflated tree of this layout's shape, not only one from inflate. Before each
   * search the code stores the id in the shared local id. When a search fails, the block exits
   * with id still naming the view that could not be found, and the error message uses it.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first id that cannot be found is reported.
    int id;
    // The labeled block takes the place of a flag: each break skips the return and jumps to the
    // error code after the block. For example, if the first two views are found and
    // R.id.ahovdqevszsbfubn is absent, id holds that value at the break, the remaining 147 lookups
    // never run, and the message names that id.
    missingId: {
      // Lookups run in field order, which is also alphabetical by resource name. When several
      // views are absent, the one reported is whichever comes first in this sequence.
      id = R.id.aabeljmdelayrljr;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing carries the id. The generic result is cast to FrameLayout by
      // this assignment. A view of another class under this id therefore throws ClassCastException
      // here rather than taking the missing-view path.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // null is the only failure tested. A view that is found is only kept in a local and reaches
      // the constructor only if every later lookup also succeeds.
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.adcxxuopasycuqrx;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ahovdqevszsbfubn;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aiozoylmcyqnvhet;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.alqijxqpduskfxik;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.atyywcvxxuammqfj;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aypucimtcilcbaqs;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bdmnuhatucdxepkf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.besrbrvcnzgvcrhj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bhxyfniqyvchsvnm;
      // findChildViewById tries the children of rootView in order and keeps the first match. If
      // two descendants carry this id, the one under the earlier child is bound.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bmtesvqnsystkpcc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bpnmrbzfrftnxlxa;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ccbwibshgxalmuxq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cfanskwgofljlzqd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.chmgsdtjhyggdpuz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.cjazedfgqtatuhge;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cndwqswchibbbnpe;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.czzfvbuggjcjzwpb;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.daspnfupgbdxnjdv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dkyrnifqfiajgbsy;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dlfczefgjhunmcfi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dptnjhdvbodpgawe;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dqwkhsmihzsxwbzg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dwcpzofhyykpebru;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.dzanrvesnbswewjl;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.edyyperpohclidbg;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.elsddxmeqlesmppf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.esarosnmzsyjpwxr;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.eukytrdylalnyrfk;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.euwfviggheezcuyf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ewaqfvahrmhzhfzj;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ezpywtbsdhbwwhch;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fgyeqhwfrnvlentl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fizhprqoghsllkpt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fjqzqvixrvwahyrj;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.flgmnphjwuhebchy;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.fuijpmfpixygsmzl;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.fwnddjcqibljrpdy;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fzkkszsdwofndcmp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fzxxxgazcbyictgk;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gdsrouoiuvsmfwwa;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gebyeadryqzilqvj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gljkurqnkkksifij;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gmckgodjtmpoqews;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gzzwufgkgnmmiqkp;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hiwijwgibuhsdvrt;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hjxgfvmgvmrndlea;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hkqicjyoanrdqfqn;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.hlqiiyfjmiifyuhk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hqlewiubdogdyljn;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.huosgicjcqginzuh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hykoftfzqvseyigk;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // The declared type decides the cast, so a plain TextView placed under this id would fail
      // the EditText cast, though an EditText under a TextView-typed id would pass.
      id = R.id.iabhnnfiqrohpuaf;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.icqnepvcwstevbaq;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.iduhvpnzljpsfhtk;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ijljfmhtccbuwoaw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ikhmusttmznhtrdc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.iojhtcmyvldjukko;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.iwcydeuxlfxgbohd;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.izgaylzbipoxqyes;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.jgftxqbxppfpthdl;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.jibpudeikdhsactl;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jnydjhtzvelyqdzg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.joflsucdslydnsli;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.jqfujxdakfvkridx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kepkvushtmihhpiw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kexeojaxfpxqsvjv;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.khdtpxfqagegvdir;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kmfabkqdwgsnrchj;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.krazeefltvhnkozi;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lbzoiapmgmtuwggb;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lfdhvtgqlahhpjco;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.lihkaiombloiicpc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.lkdmmxyzbqsdskte;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.lktgtxbhtbdgkwir;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.lrltsohfnxhchcuj;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lruocuqpqwtftcyr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.lufcetbfqmvaicfv;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lyyrfbusjckmumju;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.mgrgpukmmpfezcrn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mofvkpardzinhptd;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.mpgdfedwfwbneomm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.musykeesiselvmdq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mwrewzvcdrskwvvs;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nayodwzubdldraaj;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ncvvzqyvqmtvovjy;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nfaplnkgukuanjqw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.nfebsmgzlwtpvsbe;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.nfxnflctkfrnbozn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nkqqlasdlaqlcesx;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.npjgqswjzlmnmequ;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nptumetdusviugch;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.nsidaxkdivecpfqj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.oeuqeaaoddmfoexq;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ohkakjribziqyxul;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.osgnmbbfuoeoecdt;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pdkejcmzmnwgkacf;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.prnpdsntckdvqrpz;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.pymgqtxzokweojur;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pznfiorgscdgxrrh;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qgrgdeapoysoxpzh;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qhxuyajitwpdvcef;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qmmeansxoqaphzal;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qxzkkoxzarbszxzm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rceiwuqgnnskkxza;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rjhjhlzcevdxhctb;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.rjiwehyrognhqkvj;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.rjnzrsuewarokgru;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rwadsmlawwxqfxyd;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.sepegxrkrqnynfpx;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.sjsuevfjqjtmwkzi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.soizofkvbsjalvmn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.spsvrlpnkzhledsn;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.tbyqppyufxbikbqz;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tjadfhxrrqpjwacm;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.tmfdfoxsbwoilago;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tncyblgsgjsvdnhi;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.trjvoxzpbpmcsyou;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ttlxfmdfnojzenru;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ttyvsfiohcnolxoe;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.twthzhgvawndybtt;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.udcdasfevuqxykud;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.upzyxdvvptbcoupv;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uynobvjifbfipvol;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.vbntrtgmtyblowgy;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vovtbstqckxtxekr;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vtosptlyxaehkycv;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vvdmmllcubjexmah;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vvzkxjpsqvjobrhv;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vykolsxbqxmnzhgj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.wjsldcnxkintxksy;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wljiucprffvzautp;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.wnsfttfazcbfnvep;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wrnbrhzplddxnnov;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xfkevfwkvxciyalx;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.xiwvaxferdrmqfmr;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xndrbazwhepcvisp;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xoxyefljjpzwuluv;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.xqkablvmhpnqcsse;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.yaeqsvgjvwjxmssd;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.yetjzlwwathwqmup;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.yiegwklgdbegqlha;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.ymmibsobcpfcxbrr;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.ypvdcycfxphtzcmn;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.ywqdqjjeblhjmvkb;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zjsbvzbxfrlndlez;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.zpccdxbfjwcymgkh;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.zvvoifwzmdusexqv;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.zwtobeyamjznwaxd;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 150 children were found with
      // the declared types.
      id = R.id.zzmlvexbsxujuien;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. So if the root is not a
      // LinearLayout and a child is also missing, the missing child is what gets reported. The
      // arguments follow the constructor's parameter order exactly.
      return new WidgetPanelBinding((LinearLayout) rootView, frameLayout1,
          seekBar1, timePicker1, relativeLayout1, button1, checkBox1,
          frameLayout2, progressBar1, progressBar2, surfaceView1,
          checkBox2, searchView1, timePicker2, textView1, frameLayout3,
          radioButton1, spinner1, spinner2, checkBox3, button2,
          checkBox4, timePicker3, timePicker4, checkBox5, seekBar2,
          checkBox6, button3, seekBar3, button4, surfaceView2,
          spinner3, progressBar3, seekBar4, progressBar4, radioButton2,
          progressBar5, linearLayout1, surfaceView3, searchView2, linearLayout2,
          surfaceView4, spinner4, searchView3, radioButton3, linearLayout3,
          progressBar6, surfaceView5, progressBar7, linearLayout4, linearLayout5,
          linearLayout6, frameLayout4, editText1, spinner5, checkBox7,
          button5, timePicker5, linearLayout7, relativeLayout2, timePicker6,
          timePicker7, spinner6, checkBox8, checkBox9, button6,
          surfaceView6, linearLayout8, spinner7, editText2, surfaceView7,
          spinner8, textView2, button7, checkBox10, linearLayout9,
          relativeLayout3, frameLayout5, button8, checkBox11, relativeLayout4,
          spinner9, editText3, radioButton4, timePicker8, spinner10,
          editText4, linearLayout10, linearLayout11, relativeLayout5, timePicker9,
          seekBar5, button9, editText5, seekBar6, spinner11,
          frameLayout6, timePicker10, textView3, radioButton5, surfaceView8,
          searchView4, button10, frameLayout7, textView4, surfaceView9,
          checkBox12, searchView5, textView5, surfaceView10, seekBar7,
          seekBar8, radioButton6, button11, relativeLayout6, seekBar9,
          radioButton7, progressBar8, textView6, progressBar9, progressBar10,
          checkBox13, progressBar11, surfaceView11, linearLayout12, timePicker11,
          surfaceView12, timePicker12, seekBar10, seekBar11, searchView6,
          seekBar12, linearLayout13, textView7, relativeLayout7, linearLayout14,
          seekBar13, relativeLayout8, linearLayout15, linearLayout16, linearLayout17,
          seekBar14, seekBar15, checkBox14, checkBox15, spinner12,
          timePicker13, linearLayout18, checkBox16, linearLayout19, spinner13);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message. If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead, and that exception replaces the one below.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers that want to recover from a missing
    // view must catch that type. concat joins the fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
