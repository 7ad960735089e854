/*
 * Wraps one inflated panel layout whose root is a LinearLayout, and holds a typed, final reference
 * to each of 150 child views found in it by id. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated tree to bind. Both paths end in bind, which
 * looks the children up one at a time and builds the object only if every lookup succeeds. A
 * single missing child aborts the whole binding with a NullPointerException naming that id, so no
 * partly filled instance exists. After construction the object only hands out the stored
 * references and keeps no other state.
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
 * Implements ViewBinding so generic code can reach the tree through getRoot. Its fields are public
 * and final, so a holder reads the views directly and cannot swap them after bind returns.
 */
public final class PanelViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to LinearLayout in bind; getRoot and getRootLayout both return
   * this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from R.id.aanxedwevfbccdif; lookup 1 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled by bind from R.id.adqqjpgpradtyimw; lookup 2 of 150.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled by bind from R.id.aezmitrviugiyguq; lookup 3 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled by bind from R.id.aftjiggqdgxaftdv; lookup 4 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled by bind from R.id.annhxdqstxyvfloe; lookup 5 of 150.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled by bind from R.id.anvtkelenkknangf; lookup 6 of 150.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled by bind from R.id.aqqkcrbuasbdwapy; lookup 7 of 150.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled by bind from R.id.atpjvmmhhkghjcfu; lookup 8 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled by bind from R.id.avohuyffhviqzjik; lookup 9 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled by bind from R.id.bkpikcxheuqcgchd; lookup 10 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by bind from R.id.bopbsartytfvucve; lookup 11 of 150.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled by bind from R.id.btbuvssybuqgjegb; lookup 12 of 150.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled by bind from R.id.civpjiqhaqdwvzvw; lookup 13 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled by bind from R.id.cntbsrlhszkbidij; lookup 14 of 150.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled by bind from R.id.cpaclalhohiumgcu; lookup 15 of 150.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled by bind from R.id.cqynhdkrxkkqbcke; lookup 16 of 150.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled by bind from R.id.ctyodnrsmckujtoj; lookup 17 of 150.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled by bind from R.id.czyecefveuvdjhxk; lookup 18 of 150.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled by bind from R.id.dcdpwjwkiynotsml; lookup 19 of 150.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled by bind from R.id.dehsojlkrocdqjtu; lookup 20 of 150.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled by bind from R.id.dezbpckjzumglvlh; lookup 21 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled by bind from R.id.djkqcdorgorqpaya; lookup 22 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled by bind from R.id.dtxypliyaobetgyl; lookup 23 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled by bind from R.id.dueumdgzbcgwensu; lookup 24 of 150.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled by bind from R.id.durywhedpslflnsw; lookup 25 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled by bind from R.id.dvtfvusfmtfuoqnu; lookup 26 of 150.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled by bind from R.id.dxwewydfeyadgnrh; lookup 27 of 150.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled by bind from R.id.ehbzbcqwgdscpbpr; lookup 28 of 150.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled by bind from R.id.ehjosgbpfdpqrbjo; lookup 29 of 150.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled by bind from R.id.equogawhlyikxtnd; lookup 30 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled by bind from R.id.eustpxndxrfjgtxf; lookup 31 of 150.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled by bind from R.id.ffpqffzeadrnqnzh; lookup 32 of 150.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled by bind from R.id.fkvpaibfffjnscyg; lookup 33 of 150.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled by bind from R.id.fmaoopjdiynzkcju; lookup 34 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled by bind from R.id.fmzhdrikpfwkarza; lookup 35 of 150.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled by bind from R.id.gakkrgsoybacrrpu; lookup 36 of 150.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled by bind from R.id.gefvfayftaioodhz; lookup 37 of 150.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled by bind from R.id.goempqxrtmzquiar; lookup 38 of 150.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled by bind from R.id.gyqasplvzmogipcn; lookup 39 of 150.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled by bind from R.id.hjrcrrduaaqvlpnw; lookup 40 of 150.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled by bind from R.id.hoerlxljadgelycd; lookup 41 of 150.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled by bind from R.id.hrtqffxfeadkqigh; lookup 42 of 150.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled by bind from R.id.hruwbpinxyqzpsva; lookup 43 of 150.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled by bind from R.id.hvanrlxokuithisw; lookup 44 of 150.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled by bind from R.id.hvdelbkebrhlvizb; lookup 45 of 150.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled by bind from R.id.hyivteamneijvbhb; lookup 46 of 150.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled by bind from R.id.ienqbmonimutmxyo; lookup 47 of 150.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled by bind from R.id.imgrhmadqhgehyco; lookup 48 of 150.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled by bind from R.id.imrzmozzyfisrvoy; lookup 49 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled by bind from R.id.iphwyrsetbdmiazc; lookup 50 of 150.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled by bind from R.id.ipnhnbmorzopqhxm; lookup 51 of 150.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled by bind from R.id.iwfybtpfhsfpnfbu; lookup 52 of 150.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled by bind from R.id.jaftunbcwuypfrzs; lookup 53 of 150.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled by bind from R.id.jmrgxadxivekmqaf; lookup 54 of 150.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled by bind from R.id.jqmwbiphdtlnhvtc; lookup 55 of 150.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled by bind from R.id.jrgpfypbuxtphksp; lookup 56 of 150.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled by bind from R.id.jrjhjmlwkhwzioax; lookup 57 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled by bind from R.id.jtcohxqbyaykebue; lookup 58 of 150.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled by bind from R.id.jueqvdkdrvtququg; lookup 59 of 150.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled by bind from R.id.jzsnsbtdaznujkaf; lookup 60 of 150.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled by bind from R.id.kbigjiqteticikwc; lookup 61 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled by bind from R.id.kmgglzotfcryzsqg; lookup 62 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Filled by bind from R.id.knbqjaogkpnnytes; lookup 63 of 150.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled by bind from R.id.kskujeiwugfnlnmq; lookup 64 of 150.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled by bind from R.id.lcsikuapddflqdil; lookup 65 of 150.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled by bind from R.id.ldhklrlukuawpdvb; lookup 66 of 150.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled by bind from R.id.likyanpiyvrbaxqr; lookup 67 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled by bind from R.id.limupxvyilyrjwbq; lookup 68 of 150.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled by bind from R.id.lnmokokievpeegrd; lookup 69 of 150.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Filled by bind from R.id.ltplzaitozvwgumh; lookup 70 of 150.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled by bind from R.id.lvdxxsarqlcoyxho; lookup 71 of 150.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Filled by bind from R.id.mbcpsrnhgyrousce; lookup 72 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Filled by bind from R.id.mcawrfqsfirwrcfj; lookup 73 of 150.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled by bind from R.id.mceyveajuycjtneg; lookup 74 of 150.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Filled by bind from R.id.mvngoenqalikupon; lookup 75 of 150.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled by bind from R.id.nfbritzyqgkuiwuo; lookup 76 of 150.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Filled by bind from R.id.npxlxbypariddcbw; lookup 77 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Filled by bind from R.id.nvgvadvhaiiehrqr; lookup 78 of 150.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled by bind from R.id.nywemzdntvkldzcj; lookup 79 of 150.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled by bind from R.id.offwdvtqpbaqobrj; lookup 80 of 150.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled by bind from R.id.ofjengssvegfsbpr; lookup 81 of 150.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled by bind from R.id.oholgtszlqdqozsr; lookup 82 of 150.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled by bind from R.id.omkvhpcxlqeurqzy; lookup 83 of 150.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled by bind from R.id.omlpdkrbpjjmyujy; lookup 84 of 150.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Filled by bind from R.id.pakrjiuqcqsvlzky; lookup 85 of 150.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Filled by bind from R.id.pakwbpgkmxzyabjm; lookup 86 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled by bind from R.id.pdkpxznksnoxsskt; lookup 87 of 150.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Filled by bind from R.id.pgjeczylkfprzlxg; lookup 88 of 150.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Filled by bind from R.id.plwfyyblnjyzicbx; lookup 89 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Filled by bind from R.id.pwwlktevaplzmwrx; lookup 90 of 150.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled by bind from R.id.qpjiheczkdabzqae; lookup 91 of 150.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Filled by bind from R.id.qprqwecfduyyoskr; lookup 92 of 150.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Filled by bind from R.id.qtfjsxwdvotuqrmj; lookup 93 of 150.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Filled by bind from R.id.qxwhzzxpyhjhtpqo; lookup 94 of 150.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled by bind from R.id.qyqekvuhpkatfeuh; lookup 95 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled by bind from R.id.rdfjpxpezoibzdxj; lookup 96 of 150.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Filled by bind from R.id.rfbjlgphiiflaevl; lookup 97 of 150.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled by bind from R.id.rpesxyvkynwcnknw; lookup 98 of 150.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Filled by bind from R.id.rraedxuwnjflqofh; lookup 99 of 150.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled by bind from R.id.rxcuhysbhkmlkjzv; lookup 100 of 150.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled by bind from R.id.sjbmqibhfbaohqpp; lookup 101 of 150.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Filled by bind from R.id.sjxqhjvdakactodn; lookup 102 of 150.
   */
  @NonNull
  public final Button button10;

  /**
   * Filled by bind from R.id.tfttgscexdemropl; lookup 103 of 150.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Filled by bind from R.id.thysfotgzzpevhif; lookup 104 of 150.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Filled by bind from R.id.titapglgwnzccdsz; lookup 105 of 150.
   */
  @NonNull
  public final CheckBox checkBox14;

  /**
   * Filled by bind from R.id.tpjpsbwzlytcwcxd; lookup 106 of 150.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled by bind from R.id.tpmovnsqvwbnuwxz; lookup 107 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled by bind from R.id.tumpkhorzqrscnnh; lookup 108 of 150.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled by bind from R.id.tzulxmsebouuimwc; lookup 109 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled by bind from R.id.ufinujzzpiyfjsds; lookup 110 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled by bind from R.id.ufumowdnqtcmssbm; lookup 111 of 150.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Filled by bind from R.id.umlzujptlzxqeqmg; lookup 112 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Filled by bind from R.id.urqawyzccgdxtsgh; lookup 113 of 150.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled by bind from R.id.utcdzahjdixlzmal; lookup 114 of 150.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Filled by bind from R.id.uttklmnkwcsetrgs; lookup 115 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Filled by bind from R.id.uyldmuabkzlxaaqd; lookup 116 of 150.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled by bind from R.id.vewepilcpfcwphgd; lookup 117 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled by bind from R.id.vitpfaxwfjrgoiwp; lookup 118 of 150.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled by bind from R.id.vjeqcbpkbtumapig; lookup 119 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled by bind from R.id.vkbgsadvtuvvpzsa; lookup 120 of 150.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Filled by bind from R.id.vmzaoblpwpkqenje; lookup 121 of 150.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled by bind from R.id.vnmjyvkpdsnsrmna; lookup 122 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Filled by bind from R.id.vumjghrutyhfnyhq; lookup 123 of 150.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Filled by bind from R.id.vwwzpzmdzvrmemkc; lookup 124 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Filled by bind from R.id.vxacibgenilczgzv; lookup 125 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled by bind from R.id.vzeocpyzeoprpxkl; lookup 126 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * Filled by bind from R.id.wkjcuswxhiwwfxar; lookup 127 of 150.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled by bind from R.id.wqqdxzdaaenajfss; lookup 128 of 150.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Filled by bind from R.id.wyogfgwefhbwsvqo; lookup 129 of 150.
   */
  @NonNull
  public final Button button11;

  /**
   * Filled by bind from R.id.wyunjcgvjiqgqwvd; lookup 130 of 150.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled by bind from R.id.xeycdynmxtchdmud; lookup 131 of 150.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled by bind from R.id.xkeaygfrohwllstr; lookup 132 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled by bind from R.id.xkohjtqfqncubokh; lookup 133 of 150.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Filled by bind from R.id.xpulgnmsapbbnthd; lookup 134 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled by bind from R.id.xxrbnbijwuerocws; lookup 135 of 150.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Filled by bind from R.id.ybintbtxfizbdmdw; lookup 136 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled by bind from R.id.ydtripfmrwetmlkf; lookup 137 of 150.
   */
  @NonNull
  public final CheckBox checkBox15;

  /**
   * Filled by bind from R.id.ygnqpybgwdhxztus; lookup 138 of 150.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled by bind from R.id.yhybjlqnrjtoepjq; lookup 139 of 150.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Filled by bind from R.id.ynnsvixqvzggoaus; lookup 140 of 150.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled by bind from R.id.ysksqvfxkjhyfudk; lookup 141 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled by bind from R.id.ywycaoukijswzrys; lookup 142 of 150.
   */
  @NonNull
  public final CheckBox checkBox16;

  /**
   * Filled by bind from R.id.yxtnipspopzjwsfp; lookup 143 of 150.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled by bind from R.id.zbxlmozbyutpjayn; lookup 144 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Filled by bind from R.id.zcjuctauzsuqazex; lookup 145 of 150.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Filled by bind from R.id.znipbpxeqexfbgwo; lookup 146 of 150.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Filled by bind from R.id.zubveucnrpejhwhf; lookup 147 of 150.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Filled by bind from R.id.zumfmzpvgukjekpx; lookup 148 of 150.
   */
  @NonNull
  public final Button button12;

  /**
   * Filled by bind from R.id.zvlsjojcjjbqjcug; lookup 149 of 150.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Filled by bind from R.id.zyioixlisnnonljk; the last of the 150 lookups.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  public PanelViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull Button button1,
      @NonNull FrameLayout frameLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText1, @NonNull CheckBox checkBox1,
      @NonNull RadioButton radioButton1, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker1, @NonNull Button button2,
      @NonNull SearchView searchView2, @NonNull CheckBox checkBox2,
      @NonNull Spinner spinner2, @NonNull SearchView searchView3,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout3,
      @NonNull RelativeLayout relativeLayout2, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar2,
      @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout4,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView1,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout5,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar4,
      @NonNull TextView textView2, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView3, @NonNull CheckBox checkBox5,
      @NonNull Button button3, @NonNull TextView textView4,
      @NonNull EditText editText3, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar2,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar3,
      @NonNull TextView textView5, @NonNull Button button4,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView7,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText4,
      @NonNull SeekBar seekBar4, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox7, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar6, @NonNull TextView textView7,
      @NonNull SurfaceView surfaceView3, @NonNull Button button5,
      @NonNull SearchView searchView9, @NonNull RadioButton radioButton3,
      @NonNull CheckBox checkBox8, @NonNull FrameLayout frameLayout8,
      @NonNull TextView textView8, @NonNull CheckBox checkBox9,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView10,
      @NonNull FrameLayout frameLayout9, @NonNull Button button6,
      @NonNull Button button7, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull Button button8,
      @NonNull Spinner spinner4, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView9, @NonNull LinearLayout linearLayout6,
      @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox11,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox12, @NonNull SearchView searchView11,
      @NonNull TextView textView10, @NonNull Button button9,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner6,
      @NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar10,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton4,
      @NonNull Spinner spinner7, @NonNull Button button10,
      @NonNull ProgressBar progressBar11, @NonNull CheckBox checkBox13,
      @NonNull CheckBox checkBox14, @NonNull TimePicker timePicker7,
      @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout11,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar12,
      @NonNull FrameLayout frameLayout12, @NonNull SeekBar seekBar6,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText5,
      @NonNull SurfaceView surfaceView6, @NonNull TextView textView11,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout13,
      @NonNull TextView textView12, @NonNull FrameLayout frameLayout14,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout15,
      @NonNull SeekBar seekBar8, @NonNull SearchView searchView12,
      @NonNull Button button11, @NonNull EditText editText6,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout8,
      @NonNull TextView textView13, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner9, @NonNull LinearLayout linearLayout9,
      @NonNull CheckBox checkBox15, @NonNull RadioButton radioButton7,
      @NonNull ProgressBar progressBar13, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox16,
      @NonNull TimePicker timePicker9, @NonNull RelativeLayout relativeLayout7,
      @NonNull SearchView searchView13, @NonNull TimePicker timePicker10,
      @NonNull TextView textView14, @NonNull Button button12,
      @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout10) {
    // Plain field assignments; their order has no effect because no view is read or changed here.
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.radioButton1 = radioButton1;
    this.surfaceView1 = surfaceView1;
    this.frameLayout2 = frameLayout2;
    this.linearLayout2 = linearLayout2;
    this.searchView1 = searchView1;
    this.progressBar1 = progressBar1;
    this.linearLayout3 = linearLayout3;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.button2 = button2;
    this.searchView2 = searchView2;
    this.checkBox2 = checkBox2;
    this.spinner2 = spinner2;
    this.searchView3 = searchView3;
    this.surfaceView2 = surfaceView2;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout2 = relativeLayout2;
    this.searchView4 = searchView4;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar1 = seekBar1;
    this.checkBox3 = checkBox3;
    this.progressBar2 = progressBar2;
    this.timePicker2 = timePicker2;
    this.frameLayout4 = frameLayout4;
    this.progressBar3 = progressBar3;
    this.textView1 = textView1;
    this.searchView5 = searchView5;
    this.frameLayout5 = frameLayout5;
    this.editText2 = editText2;
    this.progressBar4 = progressBar4;
    this.textView2 = textView2;
    this.timePicker3 = timePicker3;
    this.checkBox4 = checkBox4;
    this.progressBar5 = progressBar5;
    this.textView3 = textView3;
    this.checkBox5 = checkBox5;
    this.button3 = button3;
    this.textView4 = textView4;
    this.editText3 = editText3;
    this.radioButton2 = radioButton2;
    this.spinner3 = spinner3;
    this.timePicker4 = timePicker4;
    this.frameLayout6 = frameLayout6;
    this.seekBar2 = seekBar2;
    this.searchView6 = searchView6;
    this.seekBar3 = seekBar3;
    this.textView5 = textView5;
    this.button4 = button4;
    this.checkBox6 = checkBox6;
    this.searchView7 = searchView7;
    this.linearLayout4 = linearLayout4;
    this.editText4 = editText4;
    this.seekBar4 = seekBar4;
    this.searchView8 = searchView8;
    this.linearLayout5 = linearLayout5;
    this.frameLayout7 = frameLayout7;
    this.checkBox7 = checkBox7;
    this.textView6 = textView6;
    this.progressBar6 = progressBar6;
    this.textView7 = textView7;
    this.surfaceView3 = surfaceView3;
    this.button5 = button5;
    this.searchView9 = searchView9;
    this.radioButton3 = radioButton3;
    this.checkBox8 = checkBox8;
    this.frameLayout8 = frameLayout8;
    this.textView8 = textView8;
    this.checkBox9 = checkBox9;
    this.timePicker5 = timePicker5;
    this.searchView10 = searchView10;
    this.frameLayout9 = frameLayout9;
    this.button6 = button6;
    this.button7 = button7;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.button8 = button8;
    this.spinner4 = spinner4;
    this.progressBar9 = progressBar9;
    this.textView9 = textView9;
    this.linearLayout6 = linearLayout6;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.frameLayout10 = frameLayout10;
    this.spinner5 = spinner5;
    this.checkBox12 = checkBox12;
    this.searchView11 = searchView11;
    this.textView10 = textView10;
    this.button9 = button9;
    this.surfaceView4 = surfaceView4;
    this.spinner6 = spinner6;
    this.seekBar5 = seekBar5;
    this.progressBar10 = progressBar10;
    this.timePicker6 = timePicker6;
    this.radioButton4 = radioButton4;
    this.spinner7 = spinner7;
    this.button10 = button10;
    this.progressBar11 = progressBar11;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.timePicker7 = timePicker7;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker8 = timePicker8;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout5 = relativeLayout5;
    this.spinner8 = spinner8;
    this.frameLayout11 = frameLayout11;
    this.radioButton5 = radioButton5;
    this.progressBar12 = progressBar12;
    this.frameLayout12 = frameLayout12;
    this.seekBar6 = seekBar6;
    this.surfaceView5 = surfaceView5;
    this.editText5 = editText5;
    this.surfaceView6 = surfaceView6;
    this.textView11 = textView11;
    this.seekBar7 = seekBar7;
    this.frameLayout13 = frameLayout13;
    this.textView12 = textView12;
    this.frameLayout14 = frameLayout14;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout15 = frameLayout15;
    this.seekBar8 = seekBar8;
    this.searchView12 = searchView12;
    this.button11 = button11;
    this.editText6 = editText6;
    this.radioButton6 = radioButton6;
    this.linearLayout8 = linearLayout8;
    this.textView13 = textView13;
    this.surfaceView7 = surfaceView7;
    this.spinner9 = spinner9;
    this.linearLayout9 = linearLayout9;
    this.checkBox15 = checkBox15;
    this.radioButton7 = radioButton7;
    this.progressBar13 = progressBar13;
    this.seekBar9 = seekBar9;
    this.surfaceView8 = surfaceView8;
    this.checkBox16 = checkBox16;
    this.timePicker9 = timePicker9;
    this.relativeLayout7 = relativeLayout7;
    this.searchView13 = searchView13;
    this.timePicker10 = timePicker10;
    this.textView14 = textView14;
    this.button12 = button12;
    this.radioButton8 = radioButton8;
    this.linearLayout10 = linearLayout10;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View, for callers such as
   * setContentView that need no layout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, by delegating with null and false; the caller must
   * add getRoot to a hierarchy itself.
   */
  @NonNull
  public static PanelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the panel layout, optionally adds the root to parent, then binds its children. The
   * result comes from bind, so the same missing-view failure applies here.
   */
  @NonNull
  public static PanelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still lets
    // it build layout params for the root. Attaching is done just below instead, so the returned
    // root is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.dcpuxtrqdcmzwjnozesaevrzn, parent, false);
    // Adds the root as the parent's last child only when asked. This happens before bind, so if a
    // child is missing the root is already attached when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to bind, the single place where children are located.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree whose root must be a LinearLayout; the final step
   * casts it, and any other root type throws ClassCastException there. Each child is looked up
   * under the root by a fixed id, checked for null and kept in a local. The labelled block lets a
   * failed check skip all remaining lookups at once and fall through to the error path after it.
   */
  @NonNull
  public static PanelViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each search, so after a break it
    // still names the view that was not found, and the code after the block turns it into a
    // readable name.
    int id;
    // Every child view is required; the first one not found is reported below.
    missingId: {
      // First lookup. The lookups run in alphabetical order of id name, so the error reports the
      // alphabetically first absent id, not every absent one.
      id = R.id.aanxedwevfbccdif;
      // ViewBindings.findChildViewById searches below the root and yields null when no view
      // carries the id. The result is assigned straight to the declared widget type, so a view of
      // another class under this id fails with a ClassCastException instead of reaching the null
      // check.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null jumps past the end of the labelled block, skipping the remaining lookups and the
      // constructor call.
      if (linearLayout1 == null) {
        break missingId;
      }

      // Example: if linearLayout1 is found but no view has R.id.adqqjpgpradtyimw, id holds that
      // value when the break below runs, and the message names adqqjpgpradtyimw rather than
      // aanxedwevfbccdif.
      id = R.id.adqqjpgpradtyimw;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aezmitrviugiyguq;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aftjiggqdgxaftdv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.annhxdqstxyvfloe;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.anvtkelenkknangf;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aqqkcrbuasbdwapy;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.atpjvmmhhkghjcfu;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.avohuyffhviqzjik;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bkpikcxheuqcgchd;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bopbsartytfvucve;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.btbuvssybuqgjegb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.civpjiqhaqdwvzvw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cntbsrlhszkbidij;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cpaclalhohiumgcu;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cqynhdkrxkkqbcke;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ctyodnrsmckujtoj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.czyecefveuvdjhxk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dcdpwjwkiynotsml;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dehsojlkrocdqjtu;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dezbpckjzumglvlh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.djkqcdorgorqpaya;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dtxypliyaobetgyl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dueumdgzbcgwensu;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.durywhedpslflnsw;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dvtfvusfmtfuoqnu;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dxwewydfeyadgnrh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ehbzbcqwgdscpbpr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ehjosgbpfdpqrbjo;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.equogawhlyikxtnd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eustpxndxrfjgtxf;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ffpqffzeadrnqnzh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fkvpaibfffjnscyg;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.fmaoopjdiynzkcju;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.fmzhdrikpfwkarza;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gakkrgsoybacrrpu;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gefvfayftaioodhz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.goempqxrtmzquiar;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gyqasplvzmogipcn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hjrcrrduaaqvlpnw;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hoerlxljadgelycd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hrtqffxfeadkqigh;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hruwbpinxyqzpsva;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hvanrlxokuithisw;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hvdelbkebrhlvizb;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hyivteamneijvbhb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ienqbmonimutmxyo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.imgrhmadqhgehyco;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.imrzmozzyfisrvoy;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.iphwyrsetbdmiazc;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ipnhnbmorzopqhxm;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.iwfybtpfhsfpnfbu;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jaftunbcwuypfrzs;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jmrgxadxivekmqaf;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jqmwbiphdtlnhvtc;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jrgpfypbuxtphksp;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jrjhjmlwkhwzioax;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jtcohxqbyaykebue;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jueqvdkdrvtququg;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jzsnsbtdaznujkaf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.kbigjiqteticikwc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kmgglzotfcryzsqg;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.knbqjaogkpnnytes;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.kskujeiwugfnlnmq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.lcsikuapddflqdil;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ldhklrlukuawpdvb;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.likyanpiyvrbaxqr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.limupxvyilyrjwbq;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lnmokokievpeegrd;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ltplzaitozvwgumh;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.lvdxxsarqlcoyxho;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.mbcpsrnhgyrousce;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mcawrfqsfirwrcfj;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mceyveajuycjtneg;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.mvngoenqalikupon;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nfbritzyqgkuiwuo;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.npxlxbypariddcbw;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.nvgvadvhaiiehrqr;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nywemzdntvkldzcj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.offwdvtqpbaqobrj;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ofjengssvegfsbpr;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.oholgtszlqdqozsr;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.omkvhpcxlqeurqzy;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.omlpdkrbpjjmyujy;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pakrjiuqcqsvlzky;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.pakwbpgkmxzyabjm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pdkpxznksnoxsskt;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.pgjeczylkfprzlxg;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.plwfyyblnjyzicbx;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.pwwlktevaplzmwrx;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qpjiheczkdabzqae;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.qprqwecfduyyoskr;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.qtfjsxwdvotuqrmj;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.qxwhzzxpyhjhtpqo;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qyqekvuhpkatfeuh;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.rdfjpxpezoibzdxj;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rfbjlgphiiflaevl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rpesxyvkynwcnknw;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rraedxuwnjflqofh;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rxcuhysbhkmlkjzv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.sjbmqibhfbaohqpp;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sjxqhjvdakactodn;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.tfttgscexdemropl;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.thysfotgzzpevhif;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.titapglgwnzccdsz;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.tpjpsbwzlytcwcxd;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.tpmovnsqvwbnuwxz;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.tumpkhorzqrscnnh;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tzulxmsebouuimwc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ufinujzzpiyfjsds;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ufumowdnqtcmssbm;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.umlzujptlzxqeqmg;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.urqawyzccgdxtsgh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.utcdzahjdixlzmal;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.uttklmnkwcsetrgs;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.uyldmuabkzlxaaqd;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.vewepilcpfcwphgd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.vitpfaxwfjrgoiwp;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.vjeqcbpkbtumapig;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.vkbgsadvtuvvpzsa;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.vmzaoblpwpkqenje;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.vnmjyvkpdsnsrmna;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vumjghrutyhfnyhq;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.vwwzpzmdzvrmemkc;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.vxacibgenilczgzv;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.vzeocpyzeoprpxkl;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.wkjcuswxhiwwfxar;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wqqdxzdaaenajfss;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.wyogfgwefhbwsvqo;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wyunjcgvjiqgqwvd;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.xeycdynmxtchdmud;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.xkeaygfrohwllstr;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xkohjtqfqncubokh;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.xpulgnmsapbbnthd;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xxrbnbijwuerocws;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ybintbtxfizbdmdw;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ydtripfmrwetmlkf;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.ygnqpybgwdhxztus;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.yhybjlqnrjtoepjq;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.ynnsvixqvzggoaus;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ysksqvfxkjhyfudk;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ywycaoukijswzrys;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.yxtnipspopzjwsfp;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.zbxlmozbyutpjayn;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.zcjuctauzsuqazex;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.znipbpxeqexfbgwo;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zubveucnrpejhwhf;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.zumfmzpvgukjekpx;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.zvlsjojcjjbqjcug;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // Last lookup; getting past its check means all 150 children were found.
      id = R.id.zyioixlisnnonljk;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // Reached only when every check passed. The root is cast here, and the 150 locals are passed
      // in the same order as the constructor parameters, so swapping two of the same type would
      // still compile but bind the wrong views.
      return new PanelViewBinding((LinearLayout) rootView, linearLayout1, button1,
          frameLayout1, relativeLayout1, editText1, checkBox1,
          radioButton1, surfaceView1, frameLayout2, linearLayout2, searchView1,
          progressBar1, linearLayout3, spinner1, timePicker1, button2,
          searchView2, checkBox2, spinner2, searchView3, surfaceView2,
          frameLayout3, relativeLayout2, searchView4, relativeLayout3, seekBar1,
          checkBox3, progressBar2, timePicker2, frameLayout4, progressBar3,
          textView1, searchView5, frameLayout5, editText2, progressBar4,
          textView2, timePicker3, checkBox4, progressBar5, textView3,
          checkBox5, button3, textView4, editText3, radioButton2,
          spinner3, timePicker4, frameLayout6, seekBar2, searchView6,
          seekBar3, textView5, button4, checkBox6, searchView7,
          linearLayout4, editText4, seekBar4, searchView8, linearLayout5,
          frameLayout7, checkBox7, textView6, progressBar6, textView7,
          surfaceView3, button5, searchView9, radioButton3, checkBox8,
          frameLayout8, textView8, checkBox9, timePicker5, searchView10,
          frameLayout9, button6, button7, progressBar7, progressBar8,
          button8, spinner4, progressBar9, textView9, linearLayout6,
          checkBox10, checkBox11, frameLayout10, spinner5, checkBox12,
          searchView11, textView10, button9, surfaceView4, spinner6,
          seekBar5, progressBar10, timePicker6, radioButton4, spinner7,
          button10, progressBar11, checkBox13, checkBox14, timePicker7,
          relativeLayout4, timePicker8, linearLayout7, relativeLayout5, spinner8,
          frameLayout11, radioButton5, progressBar12, frameLayout12, seekBar6,
          surfaceView5, editText5, surfaceView6, textView11, seekBar7,
          frameLayout13, textView12, frameLayout14, relativeLayout6, frameLayout15,
          seekBar8, searchView12, button11, editText6, radioButton6,
          linearLayout8, textView13, surfaceView7, spinner9, linearLayout9,
          checkBox15, radioButton7, progressBar13, seekBar9, surfaceView8,
          checkBox16, timePicker9, relativeLayout7, searchView13, timePicker10,
          textView14, button12, radioButton8, linearLayout10);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the id's name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent child as a NullPointerException whose message is the fixed prefix
    // followed by that resource name; in the case traced above, the name ends in adqqjpgpradtyimw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
