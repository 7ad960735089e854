/*
 * Holds typed references to the child views of one inflated layout whose root is a LinearLayout,
 * so callers reach each widget through a final field instead of repeated id lookups. The two
 * inflate overloads build the view tree from R.layout.oeikqokizrqjyepkciotcyaow and hand its root
 * to bind. bind looks up every child id in a fixed order and passes the results to the
 * constructor. bind either returns a binding with every field set or throws, so it never produces
 * a binding with a null field. Instances keep no state besides these references and the root they
 * came from.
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
 * Implements ViewBinding so that generic code can call getRoot without knowing this layout. Every
 * field is final and assigned once in the constructor, so a binding always points at the tree it
 * was created from and cannot be repointed.
 */
public final class LayoutContentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so a layout whose
   * top element is any other type fails there with ClassCastException, and only after all child
   * lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound by bind from R.id.aajpxjhsxnxajzgn, lookup 1 of 150.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound by bind from R.id.akwwblejupbchozr, lookup 2 of 150.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Bound by bind from R.id.apctkubhyziuzptq, lookup 3 of 150.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Bound by bind from R.id.apvjezvtcewegmag, lookup 4 of 150.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Bound by bind from R.id.atzzpodbnprnfnpb, lookup 5 of 150.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound by bind from R.id.avdfopqsvegammja, lookup 6 of 150.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Bound by bind from R.id.bazbjjawyznkkhlm, lookup 7 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound by bind from R.id.bcwkogefdxiwuelc, lookup 8 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound by bind from R.id.bffjnlkzqjqxzxly, lookup 9 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Bound by bind from R.id.bfwimlfgbafagphe, lookup 10 of 150.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound by bind from R.id.bpjcpssptsmgrsnl, lookup 11 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound by bind from R.id.bwzzkwtpdavmcbdv, lookup 12 of 150.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound by bind from R.id.byyxrgcqmxrrboqy, lookup 13 of 150.
   */
  @NonNull
  public final Button button1;

  /**
   * Bound by bind from R.id.cfhpshedlpsnawql, lookup 14 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound by bind from R.id.cizoanjuqxwgqcsm, lookup 15 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound by bind from R.id.cjmwzlrtfotvibdz, lookup 16 of 150.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Bound by bind from R.id.cnfqdyvkfhqszyqh, lookup 17 of 150.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound by bind from R.id.cuvyoghsbigsnbnm, lookup 18 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound by bind from R.id.cxtvgzvmxtwzdctw, lookup 19 of 150.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Bound by bind from R.id.dacbakoqhbpbwpoi, lookup 20 of 150.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Bound by bind from R.id.dbwldtzuemkfnnyq, lookup 21 of 150.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound by bind from R.id.dnkwkrrsnalnnxkp, lookup 22 of 150.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound by bind from R.id.dppobeyyybziwkit, lookup 23 of 150.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound by bind from R.id.dqcnnbtguvptskvk, lookup 24 of 150.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Bound by bind from R.id.dqhcljyqheucfghf, lookup 25 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound by bind from R.id.drhubcczydbcuchv, lookup 26 of 150.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound by bind from R.id.drynxatrfznqxbgy, lookup 27 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound by bind from R.id.edxwuiltyttwzfzk, lookup 28 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound by bind from R.id.efijkvofmbbuzugj, lookup 29 of 150.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Bound by bind from R.id.ejdprtvslfjkocbi, lookup 30 of 150.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound by bind from R.id.esimwcnrcvvicxwd, lookup 31 of 150.
   */
  @NonNull
  public final Button button2;

  /**
   * Bound by bind from R.id.etbbmbjtqsprvllh, lookup 32 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Bound by bind from R.id.fdcdpqwynvzghafh, lookup 33 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound by bind from R.id.fekbuanztmjczmml, lookup 34 of 150.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Bound by bind from R.id.fexsamrgpouowywl, lookup 35 of 150.
   */
  @NonNull
  public final Button button3;

  /**
   * Bound by bind from R.id.fizotlmtesgtupji, lookup 36 of 150.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Bound by bind from R.id.fqpvrjbrdfspwqtd, lookup 37 of 150.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound by bind from R.id.fspnetuodjsgojmj, lookup 38 of 150.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound by bind from R.id.ftwwftkvmufsfojb, lookup 39 of 150.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound by bind from R.id.fyvopcgdnxlzihvw, lookup 40 of 150.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound by bind from R.id.gdorhxzqflrzgqop, lookup 41 of 150.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound by bind from R.id.ggaqyxloajjahtnc, lookup 42 of 150.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Bound by bind from R.id.ggmeccfbqjrbretz, lookup 43 of 150.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound by bind from R.id.gnmqwfetbironalw, lookup 44 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Bound by bind from R.id.grniuzgnneukoxok, lookup 45 of 150.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Bound by bind from R.id.gukqoxhfdiyfdvyf, lookup 46 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound by bind from R.id.guqyvllyzmoarqgd, lookup 47 of 150.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound by bind from R.id.gvgoeoatlsmkbtwh, lookup 48 of 150.
   */
  @NonNull
  public final Button button5;

  /**
   * Bound by bind from R.id.hamcpfoxvmyvawnl, lookup 49 of 150.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound by bind from R.id.hioqfqojmbpbpvmc, lookup 50 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound by bind from R.id.hldjyetzuxemgryt, lookup 51 of 150.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound by bind from R.id.hlkbojsjawaejgrb, lookup 52 of 150.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound by bind from R.id.hmjuaigoyentlkwc, lookup 53 of 150.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Bound by bind from R.id.hpinavyhbgyrklbm, lookup 54 of 150.
   */
  @NonNull
  public final Button button6;

  /**
   * Bound by bind from R.id.htthyyxapvtpjmsw, lookup 55 of 150.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound by bind from R.id.huhigkodqgknycaq, lookup 56 of 150.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound by bind from R.id.hxipdbcrvzozyshl, lookup 57 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound by bind from R.id.idxtbkwtyxamkwli, lookup 58 of 150.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound by bind from R.id.iiahehdgkhmtkjkf, lookup 59 of 150.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Bound by bind from R.id.iwklzetmxhlwgmyj, lookup 60 of 150.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Bound by bind from R.id.izjyfokvzchyzakr, lookup 61 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Bound by bind from R.id.jbutjmpuviwlrybj, lookup 62 of 150.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Bound by bind from R.id.jgojehzfitdcxcpo, lookup 63 of 150.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Bound by bind from R.id.jjbpnhlnudurnmkh, lookup 64 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Bound by bind from R.id.jqbdpbmpmxyowell, lookup 65 of 150.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Bound by bind from R.id.jurjqojgvwlcslwa, lookup 66 of 150.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound by bind from R.id.jwcvgkxfwdxfsuxp, lookup 67 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound by bind from R.id.jxtvanvluqpkawxk, lookup 68 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound by bind from R.id.jzbvsunpvziuoblw, lookup 69 of 150.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Bound by bind from R.id.kfsxurbystokgwik, lookup 70 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound by bind from R.id.kiansxyydlhiskqr, lookup 71 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound by bind from R.id.krhisvquywcnxwzu, lookup 72 of 150.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound by bind from R.id.kuuhakasxbhmpedp, lookup 73 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound by bind from R.id.kzjyynnlqdvygepz, lookup 74 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Bound by bind from R.id.lchgcxszxexiamfx, lookup 75 of 150.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound by bind from R.id.lxarfhoaikwnusdr, lookup 76 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Bound by bind from R.id.lxmrazalnxhvgfug, lookup 77 of 150.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound by bind from R.id.lyxjzsvxzyrqjyxp, lookup 78 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound by bind from R.id.mhwpzofgzzvicwrk, lookup 79 of 150.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Bound by bind from R.id.mkwdlvckuvzydwfw, lookup 80 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Bound by bind from R.id.mxskhhkelywklgyp, lookup 81 of 150.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Bound by bind from R.id.nblvydwjbsddudpp, lookup 82 of 150.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Bound by bind from R.id.necidxyuvtnqkrpw, lookup 83 of 150.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Bound by bind from R.id.nemlmuurqzhwspfd, lookup 84 of 150.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound by bind from R.id.nglsdvdrolbwizgw, lookup 85 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Bound by bind from R.id.nqejzzvlipgyqyrx, lookup 86 of 150.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound by bind from R.id.nxexdqfikckywpjv, lookup 87 of 150.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Bound by bind from R.id.oadydfgngogfawmy, lookup 88 of 150.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Bound by bind from R.id.oeihwfwhuhqwvslf, lookup 89 of 150.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Bound by bind from R.id.omhlpgflvabshigf, lookup 90 of 150.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound by bind from R.id.oylraplvwcshkpcm, lookup 91 of 150.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Bound by bind from R.id.piyqogeufjrrdkyw, lookup 92 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound by bind from R.id.plijgvyciimsrjct, lookup 93 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Bound by bind from R.id.pzwjlehtbnkqkbwt, lookup 94 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Bound by bind from R.id.qigftohqzrovvjxm, lookup 95 of 150.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Bound by bind from R.id.qjuryeogowvfeggw, lookup 96 of 150.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Bound by bind from R.id.qshxdrsddzazdbia, lookup 97 of 150.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Bound by bind from R.id.qupzdxwvmjwekmig, lookup 98 of 150.
   */
  @NonNull
  public final Button button7;

  /**
   * Bound by bind from R.id.qvibesbpxzcqbimt, lookup 99 of 150.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound by bind from R.id.qygchxxqahdzqymi, lookup 100 of 150.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Bound by bind from R.id.rcjfcbgtbdtrltis, lookup 101 of 150.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Bound by bind from R.id.rfaxdrwcavljbhik, lookup 102 of 150.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Bound by bind from R.id.rjrptvgahwoqsiis, lookup 103 of 150.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Bound by bind from R.id.rpcvsudwtlizxrep, lookup 104 of 150.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Bound by bind from R.id.ruwpwlxvmfvqdgeg, lookup 105 of 150.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Bound by bind from R.id.rwhysogjvtjilynu, lookup 106 of 150.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound by bind from R.id.rwsqabbsrcdcimzl, lookup 107 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound by bind from R.id.sayyujegiygblbzf, lookup 108 of 150.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Bound by bind from R.id.sgypdfkohtygmwov, lookup 109 of 150.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Bound by bind from R.id.slazaocdidzcdvhb, lookup 110 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Bound by bind from R.id.spohzrcwcdpbzsmu, lookup 111 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Bound by bind from R.id.sxlgzxtvuyqoyrja, lookup 112 of 150.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Bound by bind from R.id.tcjfqyxdtbfpmdwk, lookup 113 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Bound by bind from R.id.twoqevlnionuoqvt, lookup 114 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Bound by bind from R.id.ucfwwekzefakhacm, lookup 115 of 150.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound by bind from R.id.uebaiokbgnwxzseg, lookup 116 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound by bind from R.id.uepmlwzxqnsubydu, lookup 117 of 150.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * Bound by bind from R.id.uexezwurbuyslhkt, lookup 118 of 150.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Bound by bind from R.id.uficjdxrqhqcarvr, lookup 119 of 150.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound by bind from R.id.ulhgjjhbbnqqhhzc, lookup 120 of 150.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Bound by bind from R.id.ulsxryxvqlzhhjtn, lookup 121 of 150.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound by bind from R.id.umvyrvalrkszwfus, lookup 122 of 150.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound by bind from R.id.vbiornvfhukgeute, lookup 123 of 150.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Bound by bind from R.id.vbqolenfxyjpqvld, lookup 124 of 150.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * Bound by bind from R.id.vcunkkflpexbmxrv, lookup 125 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Bound by bind from R.id.vfvtgqwgveexasip, lookup 126 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Bound by bind from R.id.vmfhfeoeudfnwdca, lookup 127 of 150.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Bound by bind from R.id.vmlseujcavynlinl, lookup 128 of 150.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * Bound by bind from R.id.vowqnmbnqeceotgu, lookup 129 of 150.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound by bind from R.id.vpietbfefmejfodq, lookup 130 of 150.
   */
  @NonNull
  public final RadioButton radioButton16;

  /**
   * Bound by bind from R.id.wcrnevnzmldtlcvu, lookup 131 of 150.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Bound by bind from R.id.whdwceeevlnvlyff, lookup 132 of 150.
   */
  @NonNull
  public final RadioButton radioButton17;

  /**
   * Bound by bind from R.id.wxovtuubxlpwdeiu, lookup 133 of 150.
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Bound by bind from R.id.xbqbevtwszrzqqgm, lookup 134 of 150.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound by bind from R.id.xbyzkoiuirfvqcfv, lookup 135 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound by bind from R.id.xkplcazpqmlmtoco, lookup 136 of 150.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Bound by bind from R.id.yagyjawmnisqoset, lookup 137 of 150.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound by bind from R.id.ydfbuvbyfivadcxj, lookup 138 of 150.
   */
  @NonNull
  public final TimePicker timePicker14;

  /**
   * Bound by bind from R.id.ygbgaxfmjqaigror, lookup 139 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Bound by bind from R.id.ytkfblfkfgtpouay, lookup 140 of 150.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound by bind from R.id.yuxprrbuhnapqkvw, lookup 141 of 150.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound by bind from R.id.yviusgzjiygknnan, lookup 142 of 150.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Bound by bind from R.id.yxbciwbpwddyvhrp, lookup 143 of 150.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Bound by bind from R.id.zeqaclmucrbzichc, lookup 144 of 150.
   */
  @NonNull
  public final TimePicker timePicker15;

  /**
   * Bound by bind from R.id.zroxualbbalytykh, lookup 145 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Bound by bind from R.id.zuajtucjcnvggdoa, lookup 146 of 150.
   */
  @NonNull
  public final RadioButton radioButton18;

  /**
   * Bound by bind from R.id.zwosfqyefggmtnok, lookup 147 of 150.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Bound by bind from R.id.zxlzqfyjbbanngwz, lookup 148 of 150.
   */
  @NonNull
  public final Button button10;

  /**
   * Bound by bind from R.id.zxyelufbcndevymy, lookup 149 of 150.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound by bind from R.id.zybwdacdwttlpfmg, the last of the 150 lookups.
   */
  @NonNull
  public final Button button11;

  public LayoutContentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox1, @NonNull TextView textView1,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView1,
      @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner2,
      @NonNull TimePicker timePicker2, @NonNull RelativeLayout relativeLayout3,
      @NonNull Spinner spinner3, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar1,
      @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull Spinner spinner4, @NonNull SeekBar seekBar2,
      @NonNull Button button2, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText1,
      @NonNull Button button3, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox3, @NonNull Button button4,
      @NonNull EditText editText2, @NonNull SeekBar seekBar3,
      @NonNull TimePicker timePicker5, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView3, @NonNull Button button5,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout3,
      @NonNull Spinner spinner6, @NonNull SeekBar seekBar5,
      @NonNull EditText editText5, @NonNull Button button6,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton6,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText6,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton7,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton8,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout8,
      @NonNull Spinner spinner8, @NonNull LinearLayout linearLayout9,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull TextView textView2, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton11,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView4,
      @NonNull TextView textView3, @NonNull SeekBar seekBar6,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout7, @NonNull FrameLayout frameLayout9,
      @NonNull ProgressBar progressBar5, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox6, @NonNull Button button7,
      @NonNull TimePicker timePicker9, @NonNull EditText editText8,
      @NonNull RadioButton radioButton12, @NonNull Spinner spinner9,
      @NonNull TextView textView4, @NonNull Spinner spinner10,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker10,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView7,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout10,
      @NonNull LinearLayout linearLayout10, @NonNull ProgressBar progressBar7,
      @NonNull RelativeLayout relativeLayout8, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView8,
      @NonNull RadioButton radioButton13, @NonNull SearchView searchView8,
      @NonNull TimePicker timePicker11, @NonNull EditText editText9,
      @NonNull ProgressBar progressBar9, @NonNull CheckBox checkBox7,
      @NonNull ProgressBar progressBar10, @NonNull RadioButton radioButton14,
      @NonNull FrameLayout frameLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull ProgressBar progressBar11, @NonNull RadioButton radioButton15,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton16,
      @NonNull TimePicker timePicker12, @NonNull RadioButton radioButton17,
      @NonNull TimePicker timePicker13, @NonNull TextView textView5,
      @NonNull RelativeLayout relativeLayout10, @NonNull ProgressBar progressBar12,
      @NonNull Button button8, @NonNull TimePicker timePicker14,
      @NonNull FrameLayout frameLayout13, @NonNull CheckBox checkBox9,
      @NonNull Button button9, @NonNull ProgressBar progressBar13,
      @NonNull TextView textView6, @NonNull TimePicker timePicker15,
      @NonNull FrameLayout frameLayout14, @NonNull RadioButton radioButton18,
      @NonNull SearchView searchView9, @NonNull Button button10,
      @NonNull TextView textView7, @NonNull Button button11) {
    // Each assignment copies the parameter of the same name. bind is the only caller in this
    // class, and it passes only views it has already checked for null.
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.searchView1 = searchView1;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView1 = surfaceView1;
    this.checkBox2 = checkBox2;
    this.linearLayout2 = linearLayout2;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView2 = surfaceView2;
    this.spinner2 = spinner2;
    this.timePicker2 = timePicker2;
    this.relativeLayout3 = relativeLayout3;
    this.spinner3 = spinner3;
    this.radioButton3 = radioButton3;
    this.searchView2 = searchView2;
    this.seekBar1 = seekBar1;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.surfaceView3 = surfaceView3;
    this.radioButton4 = radioButton4;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.spinner4 = spinner4;
    this.seekBar2 = seekBar2;
    this.button2 = button2;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.editText1 = editText1;
    this.button3 = button3;
    this.spinner5 = spinner5;
    this.checkBox3 = checkBox3;
    this.button4 = button4;
    this.editText2 = editText2;
    this.seekBar3 = seekBar3;
    this.timePicker5 = timePicker5;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.linearLayout5 = linearLayout5;
    this.radioButton5 = radioButton5;
    this.linearLayout6 = linearLayout6;
    this.searchView3 = searchView3;
    this.button5 = button5;
    this.seekBar4 = seekBar4;
    this.frameLayout3 = frameLayout3;
    this.spinner6 = spinner6;
    this.seekBar5 = seekBar5;
    this.editText5 = editText5;
    this.button6 = button6;
    this.progressBar1 = progressBar1;
    this.radioButton6 = radioButton6;
    this.frameLayout4 = frameLayout4;
    this.editText6 = editText6;
    this.timePicker6 = timePicker6;
    this.radioButton7 = radioButton7;
    this.linearLayout7 = linearLayout7;
    this.radioButton8 = radioButton8;
    this.progressBar2 = progressBar2;
    this.frameLayout5 = frameLayout5;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.spinner7 = spinner7;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout4 = relativeLayout4;
    this.editText7 = editText7;
    this.surfaceView5 = surfaceView5;
    this.linearLayout8 = linearLayout8;
    this.spinner8 = spinner8;
    this.linearLayout9 = linearLayout9;
    this.timePicker7 = timePicker7;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox4 = checkBox4;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.textView2 = textView2;
    this.checkBox5 = checkBox5;
    this.frameLayout8 = frameLayout8;
    this.radioButton11 = radioButton11;
    this.timePicker8 = timePicker8;
    this.searchView4 = searchView4;
    this.textView3 = textView3;
    this.seekBar6 = seekBar6;
    this.searchView5 = searchView5;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout9 = frameLayout9;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.checkBox6 = checkBox6;
    this.button7 = button7;
    this.timePicker9 = timePicker9;
    this.editText8 = editText8;
    this.radioButton12 = radioButton12;
    this.spinner9 = spinner9;
    this.textView4 = textView4;
    this.spinner10 = spinner10;
    this.searchView6 = searchView6;
    this.timePicker10 = timePicker10;
    this.surfaceView7 = surfaceView7;
    this.searchView7 = searchView7;
    this.spinner11 = spinner11;
    this.frameLayout10 = frameLayout10;
    this.linearLayout10 = linearLayout10;
    this.progressBar7 = progressBar7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar8 = progressBar8;
    this.surfaceView8 = surfaceView8;
    this.radioButton13 = radioButton13;
    this.searchView8 = searchView8;
    this.timePicker11 = timePicker11;
    this.editText9 = editText9;
    this.progressBar9 = progressBar9;
    this.checkBox7 = checkBox7;
    this.progressBar10 = progressBar10;
    this.radioButton14 = radioButton14;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.progressBar11 = progressBar11;
    this.radioButton15 = radioButton15;
    this.checkBox8 = checkBox8;
    this.radioButton16 = radioButton16;
    this.timePicker12 = timePicker12;
    this.radioButton17 = radioButton17;
    this.timePicker13 = timePicker13;
    this.textView5 = textView5;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar12 = progressBar12;
    this.button8 = button8;
    this.timePicker14 = timePicker14;
    this.frameLayout13 = frameLayout13;
    this.checkBox9 = checkBox9;
    this.button9 = button9;
    this.progressBar13 = progressBar13;
    this.textView6 = textView6;
    this.timePicker15 = timePicker15;
    this.frameLayout14 = frameLayout14;
    this.radioButton18 = radioButton18;
    this.searchView9 = searchView9;
    this.button10 = button10;
    this.textView7 = textView7;
    this.button11 = button11;
  }

  /**
   * Returns the narrower LinearLayout type instead of View, which a covariant override allows.
   * Nothing is inflated or looked up here, so every call returns the same root instance that bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: it passes null and false. With no parent, the inflater has
   * nothing to build LayoutParams from for the root element, so the caller must supply them when
   * attaching getRoot somewhere.
   */
  @NonNull
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the given parent so that the root element's layout attributes become
   * LayoutParams of the parent's type. The inflater itself never attaches the view; attachment, if
   * requested, happens afterwards through addView. Example: a container with true yields a binding
   * whose root is already the container's last child, while the same container with false yields a
   * detached root sized for that container.
   */
  @NonNull
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so inflate returns the layout's own root
    // rather than the parent. bind needs that root to cast it and search beneath it.
    View root = inflater.inflate(R.layout.oeikqokizrqjyepkciotcyaow, parent, false);
    // Precondition: attachToParent true requires a non-null parent, because addView is called on
    // it directly, and a null parent ends in NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required child is missing the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated, not only one produced by inflate. Each id is
   * searched for beneath rootView, and the first lookup that returns null ends the search.
   */
  @NonNull
  public static LayoutContentBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed check jump straight to the shared error path with break.
    // Normal completion never reaches the code after the block, because its last statement is the
    // return.
    missingId: {
      // id is assigned before each lookup rather than after, so when a break fires it still holds
      // the id that was not found. Example: if this view and a later one are both absent, this id
      // is the one reported.
      id = R.id.aajpxjhsxnxajzgn;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns the first match, so if two descendants share an id only the first one
      // found is bound. Its generic return type means that a view which exists under this id but
      // is not a CheckBox causes ClassCastException on this assignment, not the missing-view
      // error.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // If rootView is not a ViewGroup, the helper returns null for every id. Such input therefore
      // fails at this first check, reporting this id rather than a wrong root type.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.akwwblejupbchozr;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The lookup order is fixed by the sequence of these blocks, not by the view hierarchy.
      // Reordering the blocks changes only which missing id gets reported, never which view a
      // field receives.
      id = R.id.apctkubhyziuzptq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.apvjezvtcewegmag;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.atzzpodbnprnfnpb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.avdfopqsvegammja;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bazbjjawyznkkhlm;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bcwkogefdxiwuelc;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Each lookup walks the subtrees from the top again, so the work in bind grows with both the
      // number of ids and the size of the tree. The returned binding keeps the results, so later
      // access is only a field read.
      id = R.id.bffjnlkzqjqxzxly;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bfwimlfgbafagphe;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bpjcpssptsmgrsnl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bwzzkwtpdavmcbdv;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.byyxrgcqmxrrboqy;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cfhpshedlpsnawql;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cizoanjuqxwgqcsm;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cjmwzlrtfotvibdz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cnfqdyvkfhqszyqh;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cuvyoghsbigsnbnm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cxtvgzvmxtwzdctw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dacbakoqhbpbwpoi;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dbwldtzuemkfnnyq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dnkwkrrsnalnnxkp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dppobeyyybziwkit;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.dqcnnbtguvptskvk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dqhcljyqheucfghf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.drhubcczydbcuchv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.drynxatrfznqxbgy;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.edxwuiltyttwzfzk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.efijkvofmbbuzugj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ejdprtvslfjkocbi;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.esimwcnrcvvicxwd;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.etbbmbjtqsprvllh;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fdcdpqwynvzghafh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fekbuanztmjczmml;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fexsamrgpouowywl;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fizotlmtesgtupji;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.fqpvrjbrdfspwqtd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fspnetuodjsgojmj;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ftwwftkvmufsfojb;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fyvopcgdnxlzihvw;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gdorhxzqflrzgqop;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ggaqyxloajjahtnc;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ggmeccfbqjrbretz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gnmqwfetbironalw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.grniuzgnneukoxok;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gukqoxhfdiyfdvyf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.guqyvllyzmoarqgd;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gvgoeoatlsmkbtwh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hamcpfoxvmyvawnl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hioqfqojmbpbpvmc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hldjyetzuxemgryt;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hlkbojsjawaejgrb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hmjuaigoyentlkwc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hpinavyhbgyrklbm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // The local variables mirror the fields by name, and only the final constructor call
      // connects them. Adding a view therefore takes a field, a parameter, an assignment, a lookup
      // block here and an argument in that call, all in matching positions.
      id = R.id.htthyyxapvtpjmsw;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.huhigkodqgknycaq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hxipdbcrvzozyshl;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.idxtbkwtyxamkwli;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.iiahehdgkhmtkjkf;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.iwklzetmxhlwgmyj;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.izjyfokvzchyzakr;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jbutjmpuviwlrybj;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jgojehzfitdcxcpo;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jjbpnhlnudurnmkh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jqbdpbmpmxyowell;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jurjqojgvwlcslwa;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jwcvgkxfwdxfsuxp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jxtvanvluqpkawxk;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.jzbvsunpvziuoblw;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kfsxurbystokgwik;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kiansxyydlhiskqr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.krhisvquywcnxwzu;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.kuuhakasxbhmpedp;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kzjyynnlqdvygepz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lchgcxszxexiamfx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lxarfhoaikwnusdr;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.lxmrazalnxhvgfug;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.lyxjzsvxzyrqjyxp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mhwpzofgzzvicwrk;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.mkwdlvckuvzydwfw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mxskhhkelywklgyp;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // The numeric suffix of each local and field rises in the order of these lookups within its
      // widget type. Example: radioButton9 is checked just above and radioButton10 here, so
      // radioButton10 is the tenth RadioButton looked up.
      id = R.id.nblvydwjbsddudpp;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.necidxyuvtnqkrpw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.nemlmuurqzhwspfd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.nglsdvdrolbwizgw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nqejzzvlipgyqyrx;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.nxexdqfikckywpjv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.oadydfgngogfawmy;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.oeihwfwhuhqwvslf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.omhlpgflvabshigf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.oylraplvwcshkpcm;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.piyqogeufjrrdkyw;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.plijgvyciimsrjct;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pzwjlehtbnkqkbwt;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qigftohqzrovvjxm;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qjuryeogowvfeggw;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qshxdrsddzazdbia;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qupzdxwvmjwekmig;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qvibesbpxzcqbimt;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qygchxxqahdzqymi;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rcjfcbgtbdtrltis;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rfaxdrwcavljbhik;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rjrptvgahwoqsiis;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rpcvsudwtlizxrep;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ruwpwlxvmfvqdgeg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rwhysogjvtjilynu;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.rwsqabbsrcdcimzl;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.sayyujegiygblbzf;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.sgypdfkohtygmwov;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.slazaocdidzcdvhb;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.spohzrcwcdpbzsmu;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.sxlgzxtvuyqoyrja;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tcjfqyxdtbfpmdwk;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.twoqevlnionuoqvt;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.ucfwwekzefakhacm;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.uebaiokbgnwxzseg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.uepmlwzxqnsubydu;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.uexezwurbuyslhkt;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.uficjdxrqhqcarvr;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ulhgjjhbbnqqhhzc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ulsxryxvqlzhhjtn;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.umvyrvalrkszwfus;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vbiornvfhukgeute;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vbqolenfxyjpqvld;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.vcunkkflpexbmxrv;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vfvtgqwgveexasip;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.vmfhfeoeudfnwdca;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vmlseujcavynlinl;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.vowqnmbnqeceotgu;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vpietbfefmejfodq;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.wcrnevnzmldtlcvu;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.whdwceeevlnvlyff;
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.wxovtuubxlpwdeiu;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xbqbevtwszrzqqgm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.xbyzkoiuirfvqcfv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xkplcazpqmlmtoco;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.yagyjawmnisqoset;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ydfbuvbyfivadcxj;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.ygbgaxfmjqaigror;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.ytkfblfkfgtpouay;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.yuxprrbuhnapqkvw;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yviusgzjiygknnan;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.yxbciwbpwddyvhrp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.zeqaclmucrbzichc;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.zroxualbbalytykh;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.zuajtucjcnvggdoa;
      RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.zwosfqyefggmtnok;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.zxlzqfyjbbanngwz;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zxyelufbcndevymy;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all 150 ids resolved to non-null
      // views under rootView.
      id = R.id.zybwdacdwttlpfmg;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // Arguments are positional and must line up with the constructor's parameter order. The cast
      // to LinearLayout is the only type check on the root and throws ClassCastException if the
      // root is another kind of view. Example: with every lookup succeeding, checkBox1 becomes the
      // second argument and button11 the last.
      return new LayoutContentBinding((LinearLayout) rootView, checkBox1, textView1,
          timePicker1, radioButton1, radioButton2, searchView1, linearLayout1,
          relativeLayout1, surfaceView1, checkBox2, linearLayout2, spinner1,
          button1, relativeLayout2, surfaceView2, spinner2, timePicker2,
          relativeLayout3, spinner3, radioButton3, searchView2, seekBar1,
          timePicker3, timePicker4, surfaceView3, radioButton4, linearLayout3,
          linearLayout4, spinner4, seekBar2, button2, frameLayout1,
          frameLayout2, editText1, button3, spinner5, checkBox3,
          button4, editText2, seekBar3, timePicker5, editText3,
          editText4, linearLayout5, radioButton5, linearLayout6, searchView3,
          button5, seekBar4, frameLayout3, spinner6, seekBar5,
          editText5, button6, progressBar1, radioButton6, frameLayout4,
          editText6, timePicker6, radioButton7, linearLayout7, radioButton8,
          progressBar2, frameLayout5, progressBar3, progressBar4, frameLayout6,
          frameLayout7, spinner7, surfaceView4, relativeLayout4, editText7,
          surfaceView5, linearLayout8, spinner8, linearLayout9, timePicker7,
          relativeLayout5, checkBox4, relativeLayout6, radioButton9, radioButton10,
          textView2, checkBox5, frameLayout8, radioButton11, timePicker8,
          searchView4, textView3, seekBar6, searchView5, surfaceView6,
          relativeLayout7, frameLayout9, progressBar5, progressBar6, checkBox6,
          button7, timePicker9, editText8, radioButton12, spinner9,
          textView4, spinner10, searchView6, timePicker10, surfaceView7,
          searchView7, spinner11, frameLayout10, linearLayout10, progressBar7,
          relativeLayout8, relativeLayout9, progressBar8, surfaceView8, radioButton13,
          searchView8, timePicker11, editText9, progressBar9, checkBox7,
          progressBar10, radioButton14, frameLayout11, frameLayout12, progressBar11,
          radioButton15, checkBox8, radioButton16, timePicker12, radioButton17,
          timePicker13, textView5, relativeLayout10, progressBar12, button8,
          timePicker14, frameLayout13, checkBox9, button9, progressBar13,
          textView6, timePicker15, frameLayout14, radioButton18, searchView9,
          button10, textView7, button11);
    }
    // Reached only through a break, with id holding the id whose lookup failed. getResourceName
    // turns the integer into its package:type/name form so that the message is readable, and it
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means that callers of bind and of both inflate overloads
    // get either a complete binding or an exception, and no partial binding is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
