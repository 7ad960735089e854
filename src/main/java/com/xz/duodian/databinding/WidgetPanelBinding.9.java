/*
 * Gives typed access to the child views of a layout whose root is a LinearLayout. Either inflate
 * overload builds the view tree from the layout resource and passes its root to bind(), and bind()
 * can also be called directly on a tree built elsewhere. bind() looks up each child by resource id
 * with ViewBindings.findChildViewById and then passes the root and all children to the
 * constructor, which only stores them. The instance holds final references and no other state, so
 * getRoot() and getRootLayout() return the same object for its whole life. The first id with no
 * matching view stops binding with a NullPointerException that carries that id's resource name.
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
 * Every field is final and is set exactly once in the constructor. The numeric suffix counts the
 * views of each widget type in the order bind() looks them up, so progressBar1 is the first
 * ProgressBar resolved and progressBar14 is the last.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind() casts rootView to that class;
   * getRoot() and getRootLayout() both return this reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bound from R.id.aafdgbxloedglvto, the first id bind() checks, so when it is absent its id is
   * reported ahead of every other missing view.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound from R.id.acebvookaeltghtn, lookup 2 in bind(); an absence here is reported only if
   * progressBar1 was found.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound from R.id.amncfhbfqafxehjw, lookup 3 in bind().
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound from R.id.askuzsjqmteoxlkr, lookup 4 in bind() and the first SeekBar resolved.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound from R.id.asvtaiieralqlkhl, lookup 5 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound from R.id.auezmahyeijxkgjo, lookup 6 in bind() and the first RadioButton resolved.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound from R.id.auufecsleejmafaw, lookup 7 in bind(); it is a child LinearLayout, distinct
   * from rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.auuldowawxqyzjka, lookup 8 in bind() and the first TextView resolved.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound from R.id.avieqxohteiadfue, lookup 9 in bind().
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound from R.id.awqjfvyevxoidzez, lookup 10 in bind() and the first SurfaceView resolved.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound from R.id.axzokfksymypklod, lookup 11 in bind() and the first Spinner resolved.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound from R.id.bcmditdrscbtkgrm, lookup 12 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound from R.id.bfzkllupszbvtjgk, lookup 13 in bind().
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound from R.id.bmnylupisuhwfilu, lookup 14 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound from R.id.bpokmsgrwqztkhsy, lookup 15 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound from R.id.brwwvtykytfnycgt, lookup 16 in bind() and the first EditText resolved.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound from R.id.btarbgllsvfhejsr, lookup 17 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound from R.id.cglfkoejkdclxbtw, lookup 18 in bind() and the first RelativeLayout resolved.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound from R.id.chbmsphcqszogpoi, lookup 19 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound from R.id.crmkytchkylfsrvs, lookup 20 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound from R.id.cxtbrkoqtaelwttd, lookup 21 in bind().
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound from R.id.cywzpnggssnvhioc, lookup 22 in bind().
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound from R.id.dfolispbbuohdmav, lookup 23 in bind().
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound from R.id.dhapcukzdqnjdpkf, lookup 24 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound from R.id.djuqzgetocluosvr, lookup 25 in bind() and the first Button resolved.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound from R.id.dmwmvdysqpqrlxmn, lookup 26 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound from R.id.dnweikbfdyeneeyk, lookup 27 in bind().
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound from R.id.dqxmudhaktvqello, lookup 28 in bind().
   */
  @NonNull
  public final Button button2;

  /**
   * Bound from R.id.dxnnvwekpmhhlpmh, lookup 29 in bind().
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound from R.id.ebbogysnuxtvqvph, lookup 30 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound from R.id.ecmmlidrsisjtsvb, lookup 31 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound from R.id.ecyewfhmuyhgjmqo, lookup 32 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound from R.id.eiyrvgteylkprwrt, lookup 33 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound from R.id.endoyunxnnpqevrs, lookup 34 in bind().
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound from R.id.esmaxghhxuacffjj, lookup 35 in bind() and the first TimePicker resolved.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound from R.id.fbrknxayvdfftonk, lookup 36 in bind().
   */
  @NonNull
  public final Button button3;

  /**
   * Bound from R.id.fmkoyuxcrvmclswr, lookup 37 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound from R.id.fqyhwanhhipkbbkf, lookup 38 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound from R.id.gaemmeshupiuipok, lookup 39 in bind().
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound from R.id.gcmacoedfwrheelw, lookup 40 in bind().
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound from R.id.gnudcjymqktsopur, lookup 41 in bind() and the first CheckBox resolved.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound from R.id.gpgdwvnuejpogxgd, lookup 42 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound from R.id.gqlytcmtdbnqcayn, lookup 43 in bind().
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound from R.id.gyfbvuedksvhrpsn, lookup 44 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound from R.id.gzpwhxtnceyeqsoe, lookup 45 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound from R.id.hbyeybtbgsijiwcu, lookup 46 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound from R.id.hhkdtmrmqjgpmksp, lookup 47 in bind(); it is the first of the two SearchView
   * fields.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound from R.id.hintndrdmiiuefaq, lookup 48 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound from R.id.hmaztiuazlfzipzu, lookup 49 in bind().
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound from R.id.hovhyijpkjztfkby, lookup 50 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Bound from R.id.hrybixseaevyaxot, lookup 51 in bind().
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound from R.id.hxzznjhclpyemnhs, lookup 52 in bind().
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound from R.id.ijnsxenfdoovhdou, lookup 53 in bind().
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound from R.id.ilxreutminyjqlvz, lookup 54 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound from R.id.jaznhhztorcufqwf, lookup 55 in bind().
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound from R.id.jbzaqjxoktyzezyo, lookup 56 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound from R.id.kouhbqbdsxurvydn, lookup 57 in bind().
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound from R.id.kqaanjylxezrppoh, lookup 58 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Bound from R.id.kqwpmbarbhyjubxh, lookup 59 in bind().
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound from R.id.kspywauslxeoeywn, lookup 60 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Bound from R.id.layihvbaniwfmtqy, lookup 61 in bind().
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound from R.id.lcxujhjdjwpuduwv, lookup 62 in bind().
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound from R.id.llimnczsjhpsoktx, lookup 63 in bind().
   */
  @NonNull
  public final Button button4;

  /**
   * Bound from R.id.loddhugydobvemjd, lookup 64 in bind().
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound from R.id.lzdkpazfcqesomlp, lookup 65 in bind().
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound from R.id.mbkpsxtcmgsjfsnx, lookup 66 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound from R.id.mctgvyvmhrmxylys, lookup 67 in bind().
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound from R.id.mhvljrnbghrmmlcm, lookup 68 in bind(), directly after progressBar6.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound from R.id.mipzlwojtbpyeaah, lookup 69 in bind().
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound from R.id.mkfakojxiqpivzvy, lookup 70 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Bound from R.id.mkwtykguqnbgrvkt, lookup 71 in bind(); it is the second and last SearchView
   * field.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound from R.id.mmyelmgkwkpspcmh, lookup 72 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Bound from R.id.munsurtfukhmjoow, lookup 73 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Bound from R.id.neosjjgfogeamecd, lookup 74 in bind().
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound from R.id.nfpbkdjfmfcwjntd, lookup 75 in bind().
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound from R.id.njmtibloaqqhewwu, lookup 76 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound from R.id.nswrbiyglqtrlteh, lookup 77 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound from R.id.oinpyziqqkcgkmje, lookup 78 in bind().
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound from R.id.ojdtlujmlidqnoft, lookup 79 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Bound from R.id.olczqwzbvylarfki, lookup 80 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Bound from R.id.oohnxoxmxiqcaten, lookup 81 in bind().
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound from R.id.opcdwnpsssftqgbb, lookup 82 in bind().
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound from R.id.opofomyjsaxipfgr, lookup 83 in bind().
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound from R.id.pfgveibgxpmjemcv, lookup 84 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Bound from R.id.pkmhtarxxtebeeld, lookup 85 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Bound from R.id.pmithebilzcpsmlw, lookup 86 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * Bound from R.id.pmphohrmancsbtqm, lookup 87 in bind().
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound from R.id.pxqouhvrkbcmywvo, lookup 88 in bind().
   */
  @NonNull
  public final Button button5;

  /**
   * Bound from R.id.qdhlipebezvlelxj, lookup 89 in bind().
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound from R.id.qhjkaosfminbhqmy, lookup 90 in bind().
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound from R.id.qhsefgnrygomzont, lookup 91 in bind().
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound from R.id.qjvjpujaxvpzrlzk, lookup 92 in bind(), directly after seekBar4.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound from R.id.qlyhgkswdvwktgok, lookup 93 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView15;

  /**
   * Bound from R.id.qtrczyudxankvsel, lookup 94 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound from R.id.qttcqsbcytdrhdma, lookup 95 in bind().
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound from R.id.rawqliqpxmqygabq, lookup 96 in bind().
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound from R.id.rcltrsktuamphgrf, lookup 97 in bind().
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound from R.id.rkpbmybuuxtaqpog, lookup 98 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView16;

  /**
   * Bound from R.id.rungjfqlbgqwcqxg, lookup 99 in bind().
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound from R.id.rxtzvfavgaqqiuah, lookup 100 in bind().
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Bound from R.id.sdqgqkwqwclktrno, lookup 101 in bind().
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound from R.id.sgsaghffijqnvvnq, lookup 102 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound from R.id.skafpbgnfsraxtnh, lookup 103 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Bound from R.id.sxwmfhdtvlzztrhw, lookup 104 in bind().
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound from R.id.tbhhgilvguavlqyu, lookup 105 in bind().
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound from R.id.tjjobnojgfcizvep, lookup 106 in bind().
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Bound from R.id.tkkpgcfhojfzmcjc, lookup 107 in bind().
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound from R.id.tlqvrpsejqudcumc, lookup 108 in bind().
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound from R.id.tmgvtclnyjktjsno, lookup 109 in bind().
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound from R.id.trgwycydaixhuexb, lookup 110 in bind().
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound from R.id.tuqqovwyxkrkwbnn, lookup 111 in bind().
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Bound from R.id.twakvuhqggcwkqhy, lookup 112 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound from R.id.twupvamsomdqihbt, lookup 113 in bind().
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Bound from R.id.uatmumpnmsiaybbn, lookup 114 in bind().
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound from R.id.ugbdvpbppqfpixhc, lookup 115 in bind().
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound from R.id.uhxujispyygibqrt, lookup 116 in bind().
   */
  @NonNull
  public final TimePicker timePicker14;

  /**
   * Bound from R.id.uivdzrqlawjblbsr, lookup 117 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Bound from R.id.ukfdbzthndayabze, lookup 118 in bind().
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound from R.id.uovimqmcurtgohie, lookup 119 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound from R.id.uqttnqoorjwrleic, lookup 120 in bind().
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound from R.id.utgwpylxrdfczhdl, lookup 121 in bind().
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound from R.id.uwallpamjacubert, lookup 122 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Bound from R.id.uxyrucrkgllxxemg, lookup 123 in bind() and the last child LinearLayout
   * resolved.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound from R.id.uytbhsoomsrvzrcf, lookup 124 in bind().
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound from R.id.vfjburdgqndvtsri, lookup 125 in bind().
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound from R.id.viiagtgyzmtepvbo, lookup 126 in bind().
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Bound from R.id.vlnrwhqzzsugmxrm, lookup 127 in bind().
   */
  @NonNull
  public final Button button6;

  /**
   * Bound from R.id.vqetdblwvynhwbbk, lookup 128 in bind().
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound from R.id.vqjjdsiakhfxbvuo, lookup 129 in bind().
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound from R.id.wddrupnihnizyraj, lookup 130 in bind().
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound from R.id.wpnysorzrqfqddom, lookup 131 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * Bound from R.id.wyftnwehwdwimgdh, lookup 132 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout16;

  /**
   * Bound from R.id.xfimdfmrgutvzbse, lookup 133 in bind().
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Bound from R.id.xiyuwwxfxvxdtyfq, lookup 134 in bind().
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Bound from R.id.xlfodjsoqtyhpakb, lookup 135 in bind().
   */
  @NonNull
  public final Button button7;

  /**
   * Bound from R.id.xlkvzcnzctdfhqbs, lookup 136 in bind().
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound from R.id.xpgtyajldvwqwfbs, lookup 137 in bind().
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound from R.id.xplugxygcocxgqzb, lookup 138 in bind().
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Bound from R.id.xqnjyaxqivsmfumu, lookup 139 in bind() and the last RadioButton resolved.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound from R.id.yaiykfhjxeljxhvn, lookup 140 in bind() and the last SeekBar resolved.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Bound from R.id.yajajyxyfrsphahm, lookup 141 in bind() and the last FrameLayout resolved.
   */
  @NonNull
  public final FrameLayout frameLayout17;

  /**
   * Bound from R.id.ykjrtgjrmoeanswt, lookup 142 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView17;

  /**
   * Bound from R.id.ypbubsnxnawhxjpg, lookup 143 in bind() and the last SurfaceView resolved.
   */
  @NonNull
  public final SurfaceView surfaceView18;

  /**
   * Bound from R.id.ytssjbjxvpzdyqqn, lookup 144 in bind() and the last CheckBox resolved.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Bound from R.id.yvpwpayelgxwqsqs, lookup 145 in bind() and the last TextView resolved.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Bound from R.id.yycyfxiqnpmytyut, lookup 146 in bind() and the last TimePicker resolved.
   */
  @NonNull
  public final TimePicker timePicker15;

  /**
   * Bound from R.id.zajxslhlvwtcphpl, lookup 147 in bind() and the last ProgressBar resolved.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Bound from R.id.zazcxnrupzhaioac, lookup 148 in bind() and the last EditText resolved.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound from R.id.zcxgssoflnfjwtug, lookup 149 in bind() and the last Button resolved.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound from R.id.zmokzslzyikymbtq, the final lookup in bind(), so it is reported missing only
   * when every other id resolved.
   */
  @NonNull
  public final Spinner spinner8;

  public WidgetPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull ProgressBar progressBar1, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar1,
      @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull SurfaceView surfaceView1,
      @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull EditText editText1,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar3, @NonNull EditText editText2,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout4,
      @NonNull Button button1, @NonNull FrameLayout frameLayout5,
      @NonNull RadioButton radioButton3, @NonNull Button button2,
      @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout3,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker1, @NonNull Button button3,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton4,
      @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout6,
      @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout4,
      @NonNull TextView textView4, @NonNull SurfaceView surfaceView9,
      @NonNull TimePicker timePicker3, @NonNull EditText editText3,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout6,
      @NonNull ProgressBar progressBar5, @NonNull LinearLayout linearLayout5,
      @NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView10,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView11,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker6,
      @NonNull Button button4, @NonNull TextView textView5,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout7,
      @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView12, @NonNull TimePicker timePicker8,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout6,
      @NonNull RelativeLayout relativeLayout8, @NonNull RadioButton radioButton6,
      @NonNull SurfaceView surfaceView13, @NonNull FrameLayout frameLayout10,
      @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout11,
      @NonNull FrameLayout frameLayout12, @NonNull SurfaceView surfaceView14,
      @NonNull ProgressBar progressBar9, @NonNull Button button5,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox4,
      @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView15, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView16,
      @NonNull ProgressBar progressBar10, @NonNull ProgressBar progressBar11,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout10,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView6,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull Spinner spinner6, @NonNull TextView textView7,
      @NonNull EditText editText5, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull LinearLayout linearLayout7,
      @NonNull TimePicker timePicker13, @NonNull RadioButton radioButton7,
      @NonNull TextView textView8, @NonNull TimePicker timePicker14,
      @NonNull FrameLayout frameLayout13, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox7,
      @NonNull RadioButton radioButton8, @NonNull FrameLayout frameLayout14,
      @NonNull LinearLayout linearLayout9, @NonNull RadioButton radioButton9,
      @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar12,
      @NonNull Button button6, @NonNull Spinner spinner7,
      @NonNull CheckBox checkBox9, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout15, @NonNull FrameLayout frameLayout16,
      @NonNull ProgressBar progressBar13, @NonNull CheckBox checkBox10,
      @NonNull Button button7, @NonNull EditText editText7,
      @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar8,
      @NonNull RadioButton radioButton11, @NonNull SeekBar seekBar9,
      @NonNull FrameLayout frameLayout17, @NonNull SurfaceView surfaceView17,
      @NonNull SurfaceView surfaceView18, @NonNull CheckBox checkBox11,
      @NonNull TextView textView9, @NonNull TimePicker timePicker15,
      @NonNull ProgressBar progressBar14, @NonNull EditText editText8,
      @NonNull Button button8, @NonNull Spinner spinner8) {
    // The assignments follow the declaration order, which is also the order in which bind()
    // resolves the ids, so a field can be traced to its lookup by position.
    this.rootLayout = rootLayout;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.progressBar2 = progressBar2;
    this.seekBar1 = seekBar1;
    this.frameLayout2 = frameLayout2;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.frameLayout3 = frameLayout3;
    this.radioButton2 = radioButton2;
    this.linearLayout2 = linearLayout2;
    this.surfaceView2 = surfaceView2;
    this.editText1 = editText1;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.spinner2 = spinner2;
    this.frameLayout4 = frameLayout4;
    this.button1 = button1;
    this.frameLayout5 = frameLayout5;
    this.radioButton3 = radioButton3;
    this.button2 = button2;
    this.textView3 = textView3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout3 = linearLayout3;
    this.surfaceView4 = surfaceView4;
    this.progressBar4 = progressBar4;
    this.timePicker1 = timePicker1;
    this.button3 = button3;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.timePicker2 = timePicker2;
    this.radioButton4 = radioButton4;
    this.checkBox1 = checkBox1;
    this.surfaceView7 = surfaceView7;
    this.spinner3 = spinner3;
    this.frameLayout6 = frameLayout6;
    this.surfaceView8 = surfaceView8;
    this.frameLayout7 = frameLayout7;
    this.searchView1 = searchView1;
    this.linearLayout4 = linearLayout4;
    this.textView4 = textView4;
    this.surfaceView9 = surfaceView9;
    this.timePicker3 = timePicker3;
    this.editText3 = editText3;
    this.timePicker4 = timePicker4;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar5 = progressBar5;
    this.linearLayout5 = linearLayout5;
    this.timePicker5 = timePicker5;
    this.surfaceView10 = surfaceView10;
    this.checkBox2 = checkBox2;
    this.surfaceView11 = surfaceView11;
    this.seekBar2 = seekBar2;
    this.timePicker6 = timePicker6;
    this.button4 = button4;
    this.textView5 = textView5;
    this.radioButton5 = radioButton5;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.timePicker7 = timePicker7;
    this.frameLayout8 = frameLayout8;
    this.searchView2 = searchView2;
    this.frameLayout9 = frameLayout9;
    this.surfaceView12 = surfaceView12;
    this.timePicker8 = timePicker8;
    this.editText4 = editText4;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton6 = radioButton6;
    this.surfaceView13 = surfaceView13;
    this.frameLayout10 = frameLayout10;
    this.progressBar8 = progressBar8;
    this.checkBox3 = checkBox3;
    this.spinner4 = spinner4;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.surfaceView14 = surfaceView14;
    this.progressBar9 = progressBar9;
    this.button5 = button5;
    this.seekBar3 = seekBar3;
    this.checkBox4 = checkBox4;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.surfaceView15 = surfaceView15;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker9 = timePicker9;
    this.spinner5 = spinner5;
    this.checkBox5 = checkBox5;
    this.surfaceView16 = surfaceView16;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.timePicker10 = timePicker10;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.textView6 = textView6;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.spinner6 = spinner6;
    this.textView7 = textView7;
    this.editText5 = editText5;
    this.timePicker11 = timePicker11;
    this.timePicker12 = timePicker12;
    this.linearLayout7 = linearLayout7;
    this.timePicker13 = timePicker13;
    this.radioButton7 = radioButton7;
    this.textView8 = textView8;
    this.timePicker14 = timePicker14;
    this.frameLayout13 = frameLayout13;
    this.checkBox6 = checkBox6;
    this.linearLayout8 = linearLayout8;
    this.checkBox7 = checkBox7;
    this.radioButton8 = radioButton8;
    this.frameLayout14 = frameLayout14;
    this.linearLayout9 = linearLayout9;
    this.radioButton9 = radioButton9;
    this.checkBox8 = checkBox8;
    this.progressBar12 = progressBar12;
    this.button6 = button6;
    this.spinner7 = spinner7;
    this.checkBox9 = checkBox9;
    this.editText6 = editText6;
    this.frameLayout15 = frameLayout15;
    this.frameLayout16 = frameLayout16;
    this.progressBar13 = progressBar13;
    this.checkBox10 = checkBox10;
    this.button7 = button7;
    this.editText7 = editText7;
    this.radioButton10 = radioButton10;
    this.seekBar8 = seekBar8;
    this.radioButton11 = radioButton11;
    this.seekBar9 = seekBar9;
    this.frameLayout17 = frameLayout17;
    this.surfaceView17 = surfaceView17;
    this.surfaceView18 = surfaceView18;
    this.checkBox11 = checkBox11;
    this.textView9 = textView9;
    this.timePicker15 = timePicker15;
    this.progressBar14 = progressBar14;
    this.editText8 = editText8;
    this.button8 = button8;
    this.spinner8 = spinner8;
  }

  /**
   * Returns the same object as getRoot() but typed as LinearLayout, so callers can use
   * LinearLayout methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies the ViewBinding contract by returning the view given to bind(); for either inflate
   * overload this is the inflated layout root and never the parent container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Resolves the children of a tree that already exists, checking the ids in alphabetical order of
   * their resource names. rootView must be a LinearLayout, but the cast that enforces this comes
   * only after every lookup succeeds, so a missing child is reported before a wrong root type
   * would raise ClassCastException.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first one missing is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // holding the failing resource id; the block can only be left by a break or by its closing
    // return.
    missingId: {
      // id is assigned before each lookup rather than passed inline, so after a break it
      // identifies exactly the view that was not found and no earlier or later one.
      id = R.id.aafdgbxloedglvto;
      // findChildViewById searches the children of rootView and yields null when no view carries
      // the id. The result is cast to the declared type, so a view with this id but of another
      // class throws ClassCastException here instead of reaching the missing-id message.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.acebvookaeltghtn;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.amncfhbfqafxehjw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.askuzsjqmteoxlkr;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.asvtaiieralqlkhl;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.auezmahyeijxkgjo;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.auufecsleejmafaw;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.auuldowawxqyzjka;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.avieqxohteiadfue;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.awqjfvyevxoidzez;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.axzokfksymypklod;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bcmditdrscbtkgrm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bfzkllupszbvtjgk;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bmnylupisuhwfilu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bpokmsgrwqztkhsy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.brwwvtykytfnycgt;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.btarbgllsvfhejsr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.cglfkoejkdclxbtw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.chbmsphcqszogpoi;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.crmkytchkylfsrvs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cxtbrkoqtaelwttd;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cywzpnggssnvhioc;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dfolispbbuohdmav;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dhapcukzdqnjdpkf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.djuqzgetocluosvr;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dmwmvdysqpqrlxmn;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.dnweikbfdyeneeyk;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dqxmudhaktvqello;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dxnnvwekpmhhlpmh;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ebbogysnuxtvqvph;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ecmmlidrsisjtsvb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ecyewfhmuyhgjmqo;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eiyrvgteylkprwrt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.endoyunxnnpqevrs;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.esmaxghhxuacffjj;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fbrknxayvdfftonk;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fmkoyuxcrvmclswr;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fqyhwanhhipkbbkf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.gaemmeshupiuipok;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gcmacoedfwrheelw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gnudcjymqktsopur;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.gpgdwvnuejpogxgd;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.gqlytcmtdbnqcayn;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gyfbvuedksvhrpsn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.gzpwhxtnceyeqsoe;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.hbyeybtbgsijiwcu;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // Resolves the first of the two SearchView fields; both are required like every other child,
      // with no optional lookup anywhere in this method.
      id = R.id.hhkdtmrmqjgpmksp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.hintndrdmiiuefaq;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hmaztiuazlfzipzu;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hovhyijpkjztfkby;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.hrybixseaevyaxot;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hxzznjhclpyemnhs;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ijnsxenfdoovhdou;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ilxreutminyjqlvz;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jaznhhztorcufqwf;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jbzaqjxoktyzezyo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kouhbqbdsxurvydn;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kqaanjylxezrppoh;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.kqwpmbarbhyjubxh;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kspywauslxeoeywn;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.layihvbaniwfmtqy;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.lcxujhjdjwpuduwv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.llimnczsjhpsoktx;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.loddhugydobvemjd;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lzdkpazfcqesomlp;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mbkpsxtcmgsjfsnx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mctgvyvmhrmxylys;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mhvljrnbghrmmlcm;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mipzlwojtbpyeaah;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mkfakojxiqpivzvy;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mkwtykguqnbgrvkt;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.mmyelmgkwkpspcmh;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.munsurtfukhmjoow;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.neosjjgfogeamecd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nfpbkdjfmfcwjntd;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.njmtibloaqqhewwu;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nswrbiyglqtrlteh;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.oinpyziqqkcgkmje;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ojdtlujmlidqnoft;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.olczqwzbvylarfki;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.oohnxoxmxiqcaten;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.opcdwnpsssftqgbb;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.opofomyjsaxipfgr;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.pfgveibgxpmjemcv;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.pkmhtarxxtebeeld;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.pmithebilzcpsmlw;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.pmphohrmancsbtqm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pxqouhvrkbcmywvo;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qdhlipebezvlelxj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.qhjkaosfminbhqmy;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.qhsefgnrygomzont;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qjvjpujaxvpzrlzk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.qlyhgkswdvwktgok;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.qtrczyudxankvsel;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qttcqsbcytdrhdma;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rawqliqpxmqygabq;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.rcltrsktuamphgrf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rkpbmybuuxtaqpog;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      id = R.id.rungjfqlbgqwcqxg;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.rxtzvfavgaqqiuah;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.sdqgqkwqwclktrno;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.sgsaghffijqnvvnq;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.skafpbgnfsraxtnh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.sxwmfhdtvlzztrhw;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tbhhgilvguavlqyu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tjjobnojgfcizvep;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tkkpgcfhojfzmcjc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.tlqvrpsejqudcumc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tmgvtclnyjktjsno;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.trgwycydaixhuexb;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tuqqovwyxkrkwbnn;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.twakvuhqggcwkqhy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.twupvamsomdqihbt;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.uatmumpnmsiaybbn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ugbdvpbppqfpixhc;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uhxujispyygibqrt;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.uivdzrqlawjblbsr;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.ukfdbzthndayabze;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.uovimqmcurtgohie;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.uqttnqoorjwrleic;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.utgwpylxrdfczhdl;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.uwallpamjacubert;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.uxyrucrkgllxxemg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.uytbhsoomsrvzrcf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.vfjburdgqndvtsri;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.viiagtgyzmtepvbo;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vlnrwhqzzsugmxrm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.vqetdblwvynhwbbk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vqjjdsiakhfxbvuo;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wddrupnihnizyraj;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.wpnysorzrqfqddom;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.wyftnwehwdwimgdh;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.xfimdfmrgutvzbse;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.xiyuwwxfxvxdtyfq;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xlfodjsoqtyhpakb;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xlkvzcnzctdfhqbs;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.xpgtyajldvwqwfbs;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.xplugxygcocxgqzb;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xqnjyaxqivsmfumu;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.yaiykfhjxeljxhvn;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.yajajyxyfrsphahm;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      id = R.id.ykjrtgjrmoeanswt;
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.ypbubsnxnawhxjpg;
      SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView18 == null) {
        break missingId;
      }

      id = R.id.ytssjbjxvpzdyqqn;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.yvpwpayelgxwqsqs;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.yycyfxiqnpmytyut;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.zajxslhlvwtcphpl;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.zazcxnrupzhaioac;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.zcxgssoflnfjwtug;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means that every id resolved to a
      // non-null view.
      id = R.id.zmokzslzyikymbtq;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      // The arguments are passed in constructor order, and only here is rootView cast to
      // LinearLayout, after all children were found.
      return new WidgetPanelBinding((LinearLayout) rootView, progressBar1, frameLayout1,
          progressBar2, seekBar1, frameLayout2, radioButton1, linearLayout1,
          textView1, textView2, surfaceView1, spinner1,
          frameLayout3, radioButton2, linearLayout2, surfaceView2,
          editText1, surfaceView3, relativeLayout1, relativeLayout2,
          relativeLayout3, progressBar3, editText2, spinner2,
          frameLayout4, button1, frameLayout5, radioButton3,
          button2, textView3, relativeLayout4, relativeLayout5,
          linearLayout3, surfaceView4, progressBar4, timePicker1,
          button3, surfaceView5, surfaceView6, timePicker2,
          radioButton4, checkBox1, surfaceView7, spinner3,
          frameLayout6, surfaceView8, frameLayout7, searchView1,
          linearLayout4, textView4, surfaceView9, timePicker3,
          editText3, timePicker4, relativeLayout6, progressBar5,
          linearLayout5, timePicker5, surfaceView10, checkBox2,
          surfaceView11, seekBar2, timePicker6, button4,
          textView5, radioButton5, relativeLayout7, progressBar6,
          progressBar7, timePicker7, frameLayout8, searchView2,
          frameLayout9, surfaceView12, timePicker8, editText4,
          linearLayout6, relativeLayout8, radioButton6, surfaceView13,
          frameLayout10, progressBar8, checkBox3, spinner4,
          frameLayout11, frameLayout12, surfaceView14, progressBar9,
          button5, seekBar3, checkBox4, seekBar4,
          seekBar5, surfaceView15, relativeLayout9, timePicker9,
          spinner5, checkBox5, surfaceView16, progressBar10,
          progressBar11, timePicker10, relativeLayout10, relativeLayout11,
          textView6, seekBar6, seekBar7, spinner6,
          textView7, editText5, timePicker11, timePicker12,
          linearLayout7, timePicker13, radioButton7, textView8,
          timePicker14, frameLayout13, checkBox6, linearLayout8,
          checkBox7, radioButton8, frameLayout14, linearLayout9,
          radioButton9, checkBox8, progressBar12, button6,
          spinner7, checkBox9, editText6, frameLayout15,
          frameLayout16, progressBar13, checkBox10, button7,
          editText7, radioButton10, seekBar8, radioButton11,
          seekBar9, frameLayout17, surfaceView17, surfaceView18,
          checkBox11, textView9, timePicker15, progressBar14,
          editText8, button8, spinner8);
    }
    // Converts the numeric id into its full resource name, in the package:type/entry form, for the
    // message; getResourceName throws Resources.NotFoundException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException. For example, if a layout lacks
    // only R.id.zmokzslzyikymbtq, the first 149 lookups pass, the last one breaks, and the message
    // ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout params for the
   * root; use the three-argument overload when the view will go into a known container.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is then called on it.
   * When parent is given and attachToParent is false, parent only supplies layout params, and the
   * caller adds the view later.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true, inflate would return
    // parent, and bind() would then search and cast the container instead of this layout.
    View root = inflater.inflate(R.layout.wpuvnuqawidctnvjkgkzxtehd, parent, false);
    // Attaching here rather than through inflate keeps the layout params that parent supplied in
    // the line above and still lets the root, not parent, reach bind().
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }
}
