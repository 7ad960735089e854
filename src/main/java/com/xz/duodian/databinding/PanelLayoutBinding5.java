/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and 150
 * descendants of it, each found by id. The static inflate methods turn the layout resource into a
 * view tree and pass its root to bind. bind looks up every required child in a fixed order, then
 * either passes them all to the constructor or throws a NullPointerException naming the first id
 * it could not find. The constructor only stores what it is given, so every field is final, set
 * exactly once per instance, and points at the same view objects the tree holds. getRoot and
 * getRootLayout both return the root: the first as a plain View for the ViewBinding contract, the
 * second as its LinearLayout type.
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
 * The binding never changes once built, because it has no setters and its fields are final. To
 * bind a different tree, get a new instance from bind or inflate.
 */
public final class PanelLayoutBinding5 implements ViewBinding {
  /**
   * Root of the tree. bind fills it by casting rootView itself rather than by an id lookup, so it
   * is the only field not tied to an R.id entry.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.aaqqssgmfigemtkt, lookup 1 of 150 in bind. If this id is missing, bind throws
   * before trying any other id.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Bound from R.id.aexvmszzqwzmabag, lookup 2 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Bound from R.id.armqiqfjknymjgrw, lookup 3 of 150 in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * Bound from R.id.axtvylrmwvlrhfah, lookup 4 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound from R.id.bdlgknzevbjcmfoc, lookup 5 of 150 in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Bound from R.id.bellwmeqvolybude, lookup 6 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Bound from R.id.bfeqqhnpciyfinbf, lookup 7 of 150 in bind.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound from R.id.bqtaqwndpoqytwec, lookup 8 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Bound from R.id.btjcasyktwqpohfn, lookup 9 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Bound from R.id.bxhszkzkvddtqavf, lookup 10 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Bound from R.id.cavezgcuaqoyrvdt, lookup 11 of 150 in bind.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Bound from R.id.cfnydgdfkoyesqvk, lookup 12 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Bound from R.id.cfpeamijgidkgqqo, lookup 13 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner14;

  /**
   * Bound from R.id.cjtjjhnpnbdykgib, lookup 14 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker15;

  /**
   * Bound from R.id.dbiilwcxuxqvnbht, lookup 15 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Bound from R.id.ddjbnhqgitztdpjb, lookup 16 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker17;

  /**
   * Bound from R.id.dgvzhibomxudpcdh, lookup 17 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout18;

  /**
   * Bound from R.id.dhefjeckkhczksuz, lookup 18 of 150 in bind.
   */
  @NonNull
  public final EditText editText19;

  /**
   * Bound from R.id.dhkrvvjiltdqlocn, lookup 19 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker20;

  /**
   * Bound from R.id.dnyejnfvkrbdcekf, lookup 20 of 150 in bind.
   */
  @NonNull
  public final EditText editText21;

  /**
   * Bound from R.id.dstuiznopsmtjqhu, lookup 21 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout22;

  /**
   * Bound from R.id.dwjlxnxsnbwprkgg, lookup 22 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker23;

  /**
   * Bound from R.id.dyxdklfiizihjmtw, lookup 23 of 150 in bind.
   */
  @NonNull
  public final Button button24;

  /**
   * Bound from R.id.ebprasecndctxfcr, lookup 24 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView25;

  /**
   * Bound from R.id.edwbjjvokrwkmvpn, lookup 25 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView26;

  /**
   * Bound from R.id.ehpkayasacxgghhm, lookup 26 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout27;

  /**
   * Bound from R.id.ejzfwudooraiudge, lookup 27 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar28;

  /**
   * Bound from R.id.fdkeyffeboncmqrh, lookup 28 of 150 in bind.
   */
  @NonNull
  public final Button button29;

  /**
   * Bound from R.id.fholwohtwqkrmynn, lookup 29 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner30;

  /**
   * Bound from R.id.fkthbodaudcdijsy, lookup 30 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout31;

  /**
   * Bound from R.id.foqqevpzeddjchlc, lookup 31 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout32;

  /**
   * Bound from R.id.fyxehlrmggvrovtm, lookup 32 of 150 in bind.
   */
  @NonNull
  public final EditText editText33;

  /**
   * Bound from R.id.geinkewdbjyofhtp, lookup 33 of 150 in bind.
   */
  @NonNull
  public final Button button34;

  /**
   * Bound from R.id.gicnrdvjfhybbctj, lookup 34 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView35;

  /**
   * Bound from R.id.gkzldyeskdxkbcer, lookup 35 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout36;

  /**
   * Bound from R.id.gnhbncmfpldvipnm, lookup 36 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout37;

  /**
   * Bound from R.id.gnyirifcbeviigtz, lookup 37 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker38;

  /**
   * Bound from R.id.grgdbjqlcgmrkxho, lookup 38 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar39;

  /**
   * Bound from R.id.gsisdxntsyvbrcjl, lookup 39 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox40;

  /**
   * Bound from R.id.gsuokkoeitoekrju, lookup 40 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView41;

  /**
   * Bound from R.id.gtnglzcclovdvnrz, lookup 41 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner42;

  /**
   * Bound from R.id.gtoiytnnzrxzqhww, lookup 42 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton43;

  /**
   * Bound from R.id.gxymhbnrqzystgtz, lookup 43 of 150 in bind.
   */
  @NonNull
  public final Button button44;

  /**
   * Bound from R.id.gzcvtqqqqleqaogg, lookup 44 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView45;

  /**
   * Bound from R.id.hrlutmqufzwxuudx, lookup 45 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker46;

  /**
   * Bound from R.id.hrnuviouddgkauqd, lookup 46 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView47;

  /**
   * Bound from R.id.hvsjlkmxmazwzxau, lookup 47 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker48;

  /**
   * Bound from R.id.iacjwdftxfurpcbs, lookup 48 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox49;

  /**
   * Bound from R.id.iadspdiryoohqjvd, lookup 49 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar50;

  /**
   * Bound from R.id.inanaoaeeauykoar, lookup 50 of 150 in bind.
   */
  @NonNull
  public final EditText editText51;

  /**
   * Bound from R.id.iqggjaalipnczjrm, lookup 51 of 150 in bind.
   */
  @NonNull
  public final EditText editText52;

  /**
   * Bound from R.id.isdjtpfdawvfpioz, lookup 52 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView53;

  /**
   * Bound from R.id.iyjtwabfqzurchws, lookup 53 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout54;

  /**
   * Bound from R.id.jbrkotzjkbdtyxkb, lookup 54 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout55;

  /**
   * Bound from R.id.jfeisrxorapzaalk, lookup 55 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker56;

  /**
   * Bound from R.id.jkjgvahashkinbwx, lookup 56 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView57;

  /**
   * Bound from R.id.jzhlboedttabfrkw, lookup 57 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox58;

  /**
   * Bound from R.id.khbwdejwnvuowztp, lookup 58 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton59;

  /**
   * Bound from R.id.kpkbrfswqviuacym, lookup 59 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar60;

  /**
   * Bound from R.id.kpquwsfkvtxpcsgz, lookup 60 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox61;

  /**
   * Bound from R.id.kzyjvloyygjzsywl, lookup 61 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout62;

  /**
   * Bound from R.id.lbmwrbwjijtxztve, lookup 62 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar63;

  /**
   * Bound from R.id.lcyscmzrccftrabn, lookup 63 of 150 in bind.
   */
  @NonNull
  public final EditText editText64;

  /**
   * Bound from R.id.lhdglpyanrqswqom, lookup 64 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar65;

  /**
   * Bound from R.id.lrlbqqyfksuvvkjx, lookup 65 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar66;

  /**
   * Bound from R.id.lvqlxxpnnuaxezel, lookup 66 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar67;

  /**
   * Bound from R.id.lwithpqfnnioazfd, lookup 67 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout68;

  /**
   * Bound from R.id.lxrwdllgzqezqqaw, lookup 68 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar69;

  /**
   * Bound from R.id.lyowcvyjzpgrntdh, lookup 69 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView70;

  /**
   * Bound from R.id.mdxdsahkeevrvejo, lookup 70 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox71;

  /**
   * Bound from R.id.medihudddricmris, lookup 71 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar72;

  /**
   * Bound from R.id.mirmesptwzsvurga, lookup 72 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox73;

  /**
   * Bound from R.id.mydjbvtmmxoxuiqq, lookup 73 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar74;

  /**
   * Bound from R.id.mzoyskvmiczutqgr, lookup 74 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton75;

  /**
   * Bound from R.id.nrakvlqncfsexfsd, lookup 75 of 150 in bind.
   */
  @NonNull
  public final TextView textView76;

  /**
   * Bound from R.id.nuxiynxzuodzfgfb, lookup 76 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox77;

  /**
   * Bound from R.id.nxfunradkmvutgmg, lookup 77 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar78;

  /**
   * Bound from R.id.nyzdarjgbnchdiwa, lookup 78 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar79;

  /**
   * Bound from R.id.ocjitjtmpcdiquux, lookup 79 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout80;

  /**
   * Bound from R.id.oohfawscpkasdrdc, lookup 80 of 150 in bind.
   */
  @NonNull
  public final TextView textView81;

  /**
   * Bound from R.id.oxstnzdujsiehimq, lookup 81 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout82;

  /**
   * Bound from R.id.paelyyfvfeukjulc, lookup 82 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton83;

  /**
   * Bound from R.id.pczjwgbjnrxcazcx, lookup 83 of 150 in bind.
   */
  @NonNull
  public final TextView textView84;

  /**
   * Bound from R.id.pgkrzncypmofayip, lookup 84 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout85;

  /**
   * Bound from R.id.plzutwmozcvctrid, lookup 85 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar86;

  /**
   * Bound from R.id.pshjugdexcunnrqe, lookup 86 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout87;

  /**
   * Bound from R.id.pshmkgztzkhppfwy, lookup 87 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout88;

  /**
   * Bound from R.id.qftmbswnjvhwrfky, lookup 88 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout89;

  /**
   * Bound from R.id.qjhxzrsfjshayhby, lookup 89 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout90;

  /**
   * Bound from R.id.quofugcioqldyjci, lookup 90 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout91;

  /**
   * Bound from R.id.qvqmgmiuqaeoybup, lookup 91 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView92;

  /**
   * Bound from R.id.qyzclgwmdgpaytkv, lookup 92 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox93;

  /**
   * Bound from R.id.qzjbdjtinrxeogic, lookup 93 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar94;

  /**
   * Bound from R.id.rabvycnskzxditea, lookup 94 of 150 in bind.
   */
  @NonNull
  public final EditText editText95;

  /**
   * Bound from R.id.rfycyngocajmzuaz, lookup 95 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout96;

  /**
   * Bound from R.id.rhpkufxqavjpxhxz, lookup 96 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView97;

  /**
   * Bound from R.id.rkjmojebtylwbfak, lookup 97 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar98;

  /**
   * Bound from R.id.rwffrlqsuruxrvpe, lookup 98 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout99;

  /**
   * Bound from R.id.rwnbmendejlfzjxu, lookup 99 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView100;

  /**
   * Bound from R.id.rxhdqvhjxwrjfjdp, lookup 100 of 150 in bind.
   */
  @NonNull
  public final Button button101;

  /**
   * Bound from R.id.ryszblacjnmqtevv, lookup 101 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox102;

  /**
   * Bound from R.id.rzslsugvgrauojef, lookup 102 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar103;

  /**
   * Bound from R.id.samjyhdxbwyxkzot, lookup 103 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout104;

  /**
   * Bound from R.id.sdntoymemuotsqja, lookup 104 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox105;

  /**
   * Bound from R.id.sgckomfxzqaxevuo, lookup 105 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView106;

  /**
   * Bound from R.id.smqpygqpillqfwlw, lookup 106 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton107;

  /**
   * Bound from R.id.snmcxxjxxibycgda, lookup 107 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker108;

  /**
   * Bound from R.id.suxopdcmjfxyruoe, lookup 108 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView109;

  /**
   * Bound from R.id.swjbbzjouqwrywzx, lookup 109 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout110;

  /**
   * Bound from R.id.tiuoarbaepjukncm, lookup 110 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker111;

  /**
   * Bound from R.id.tpoaeazekgorucko, lookup 111 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox112;

  /**
   * Bound from R.id.turdylfrubbjbxrp, lookup 112 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar113;

  /**
   * Bound from R.id.uafqdrstfmhaiuvt, lookup 113 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar114;

  /**
   * Bound from R.id.uctmnhtsnskolkzx, lookup 114 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton115;

  /**
   * Bound from R.id.ujbauhohoyhpqldk, lookup 115 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar116;

  /**
   * Bound from R.id.ujyexsgnlebnpzxj, lookup 116 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker117;

  /**
   * Bound from R.id.ukhdvthresamymxm, lookup 117 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker118;

  /**
   * Bound from R.id.uuieplpodftbesot, lookup 118 of 150 in bind.
   */
  @NonNull
  public final Button button119;

  /**
   * Bound from R.id.uwbveodofocgurhp, lookup 119 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView120;

  /**
   * Bound from R.id.uzubndeczacbnver, lookup 120 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner121;

  /**
   * Bound from R.id.vildwefwsxcxnsog, lookup 121 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar122;

  /**
   * Bound from R.id.vjtqugmlrkzsfsmx, lookup 122 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox123;

  /**
   * Bound from R.id.vnobrsaqzdkkvwjl, lookup 123 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar124;

  /**
   * Bound from R.id.vnreujuszxwzvzvf, lookup 124 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton125;

  /**
   * Bound from R.id.vxcvogbwxuyjzpsj, lookup 125 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar126;

  /**
   * Bound from R.id.waoxppadqibygmjb, lookup 126 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout127;

  /**
   * Bound from R.id.wgznpwfxaqtaqtlq, lookup 127 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout128;

  /**
   * Bound from R.id.wjbfqrkabmhpuaxl, lookup 128 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout129;

  /**
   * Bound from R.id.wocojwhiuapuupax, lookup 129 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox130;

  /**
   * Bound from R.id.wohvkwdqizjplyxr, lookup 130 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout131;

  /**
   * Bound from R.id.wumvhiakiywrdvhm, lookup 131 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar132;

  /**
   * Bound from R.id.wwvbzyywpwmxiala, lookup 132 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton133;

  /**
   * Bound from R.id.xbgfrwsrfwhoxhxp, lookup 133 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView134;

  /**
   * Bound from R.id.xdsybfcapzrmyiab, lookup 134 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout135;

  /**
   * Bound from R.id.xivfuzxsywlzfwmm, lookup 135 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox136;

  /**
   * Bound from R.id.xjjumdkpnjmtfgei, lookup 136 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar137;

  /**
   * Bound from R.id.xwzawurmibstvzyi, lookup 137 of 150 in bind.
   */
  @NonNull
  public final TextView textView138;

  /**
   * Bound from R.id.yfjjifostchofhpr, lookup 138 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker139;

  /**
   * Bound from R.id.yrxcfhvtmjuqwagf, lookup 139 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout140;

  /**
   * Bound from R.id.yssjchnhxdyqazkr, lookup 140 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox141;

  /**
   * Bound from R.id.ytbnvmrlbfuiopuw, lookup 141 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton142;

  /**
   * Bound from R.id.ytrlopwfbtpwsbpc, lookup 142 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout143;

  /**
   * Bound from R.id.yyyeqldbesanhalp, lookup 143 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner144;

  /**
   * Bound from R.id.zbsiqxlfskujirzx, lookup 144 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout145;

  /**
   * Bound from R.id.zduwcxxxdsonmwlo, lookup 145 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout146;

  /**
   * Bound from R.id.zharohcvooraioci, lookup 146 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar147;

  /**
   * Bound from R.id.zhpadprqcdefdetp, lookup 147 of 150 in bind.
   */
  @NonNull
  public final EditText editText148;

  /**
   * Bound from R.id.ziccieblziktejyw, lookup 148 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker149;

  /**
   * Bound from R.id.zjkpogfwwgpsqubq, lookup 149 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView150;

  /**
   * Bound from R.id.zyjjvajehxlxsxbw, lookup 150 of 150 in bind. Its absence is reported only when
   * all 149 earlier ids were found.
   */
  @NonNull
  public final SurfaceView surfaceView151;

  public PanelLayoutBinding5(@NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView3, @NonNull Button button4,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout7, @NonNull Button button8, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView11,
      @NonNull EditText editText12, @NonNull ProgressBar progressBar13, @NonNull Spinner spinner14,
      @NonNull TimePicker timePicker15, @NonNull LinearLayout linearLayout16,
      @NonNull TimePicker timePicker17, @NonNull FrameLayout frameLayout18,
      @NonNull EditText editText19, @NonNull TimePicker timePicker20, @NonNull EditText editText21,
      @NonNull LinearLayout linearLayout22, @NonNull TimePicker timePicker23,
      @NonNull Button button24, @NonNull SearchView searchView25, @NonNull SearchView searchView26,
      @NonNull LinearLayout linearLayout27, @NonNull ProgressBar progressBar28,
      @NonNull Button button29, @NonNull Spinner spinner30, @NonNull FrameLayout frameLayout31,
      @NonNull LinearLayout linearLayout32, @NonNull EditText editText33, @NonNull Button button34,
      @NonNull SurfaceView surfaceView35, @NonNull FrameLayout frameLayout36,
      @NonNull RelativeLayout relativeLayout37, @NonNull TimePicker timePicker38,
      @NonNull ProgressBar progressBar39, @NonNull CheckBox checkBox40,
      @NonNull SurfaceView surfaceView41, @NonNull Spinner spinner42,
      @NonNull RadioButton radioButton43, @NonNull Button button44, @NonNull SearchView searchView45,
      @NonNull TimePicker timePicker46, @NonNull SurfaceView surfaceView47,
      @NonNull TimePicker timePicker48, @NonNull CheckBox checkBox49,
      @NonNull ProgressBar progressBar50, @NonNull EditText editText51,
      @NonNull EditText editText52, @NonNull SearchView searchView53,
      @NonNull LinearLayout linearLayout54, @NonNull FrameLayout frameLayout55,
      @NonNull TimePicker timePicker56, @NonNull SearchView searchView57,
      @NonNull CheckBox checkBox58, @NonNull RadioButton radioButton59,
      @NonNull ProgressBar progressBar60, @NonNull CheckBox checkBox61,
      @NonNull LinearLayout linearLayout62, @NonNull SeekBar seekBar63,
      @NonNull EditText editText64, @NonNull ProgressBar progressBar65,
      @NonNull ProgressBar progressBar66, @NonNull SeekBar seekBar67,
      @NonNull RelativeLayout relativeLayout68, @NonNull ProgressBar progressBar69,
      @NonNull SearchView searchView70, @NonNull CheckBox checkBox71, @NonNull SeekBar seekBar72,
      @NonNull CheckBox checkBox73, @NonNull ProgressBar progressBar74,
      @NonNull RadioButton radioButton75, @NonNull TextView textView76,
      @NonNull CheckBox checkBox77, @NonNull ProgressBar progressBar78,
      @NonNull ProgressBar progressBar79, @NonNull LinearLayout linearLayout80,
      @NonNull TextView textView81, @NonNull RelativeLayout relativeLayout82,
      @NonNull RadioButton radioButton83, @NonNull TextView textView84,
      @NonNull RelativeLayout relativeLayout85, @NonNull SeekBar seekBar86,
      @NonNull FrameLayout frameLayout87, @NonNull LinearLayout linearLayout88,
      @NonNull FrameLayout frameLayout89, @NonNull FrameLayout frameLayout90,
      @NonNull LinearLayout linearLayout91, @NonNull SurfaceView surfaceView92,
      @NonNull CheckBox checkBox93, @NonNull ProgressBar progressBar94,
      @NonNull EditText editText95, @NonNull LinearLayout linearLayout96,
      @NonNull SearchView searchView97, @NonNull ProgressBar progressBar98,
      @NonNull RelativeLayout relativeLayout99, @NonNull SearchView searchView100,
      @NonNull Button button101, @NonNull CheckBox checkBox102,
      @NonNull ProgressBar progressBar103, @NonNull LinearLayout linearLayout104,
      @NonNull CheckBox checkBox105, @NonNull SearchView searchView106,
      @NonNull RadioButton radioButton107, @NonNull TimePicker timePicker108,
      @NonNull SurfaceView surfaceView109, @NonNull LinearLayout linearLayout110,
      @NonNull TimePicker timePicker111, @NonNull CheckBox checkBox112,
      @NonNull ProgressBar progressBar113, @NonNull ProgressBar progressBar114,
      @NonNull RadioButton radioButton115, @NonNull ProgressBar progressBar116,
      @NonNull TimePicker timePicker117, @NonNull TimePicker timePicker118,
      @NonNull Button button119, @NonNull SearchView searchView120, @NonNull Spinner spinner121,
      @NonNull SeekBar seekBar122, @NonNull CheckBox checkBox123, @NonNull SeekBar seekBar124,
      @NonNull RadioButton radioButton125, @NonNull SeekBar seekBar126,
      @NonNull RelativeLayout relativeLayout127, @NonNull LinearLayout linearLayout128,
      @NonNull RelativeLayout relativeLayout129, @NonNull CheckBox checkBox130,
      @NonNull LinearLayout linearLayout131, @NonNull SeekBar seekBar132,
      @NonNull RadioButton radioButton133, @NonNull SearchView searchView134,
      @NonNull FrameLayout frameLayout135, @NonNull CheckBox checkBox136,
      @NonNull ProgressBar progressBar137, @NonNull TextView textView138,
      @NonNull TimePicker timePicker139, @NonNull LinearLayout linearLayout140,
      @NonNull CheckBox checkBox141, @NonNull RadioButton radioButton142,
      @NonNull RelativeLayout relativeLayout143, @NonNull Spinner spinner144,
      @NonNull FrameLayout frameLayout145, @NonNull FrameLayout frameLayout146,
      @NonNull SeekBar seekBar147, @NonNull EditText editText148,
      @NonNull TimePicker timePicker149, @NonNull SurfaceView surfaceView150,
      @NonNull SurfaceView surfaceView151) {
    // Plain stores of the given references, so each field is the very view object that sits in the
    // tree.
    this.linearLayout1 = linearLayout1;
    this.surfaceView2 = surfaceView2;
    this.searchView3 = searchView3;
    this.button4 = button4;
    this.relativeLayout5 = relativeLayout5;
    this.editText6 = editText6;
    this.frameLayout7 = frameLayout7;
    this.button8 = button8;
    this.timePicker9 = timePicker9;
    this.surfaceView10 = surfaceView10;
    this.searchView11 = searchView11;
    this.editText12 = editText12;
    this.progressBar13 = progressBar13;
    this.spinner14 = spinner14;
    this.timePicker15 = timePicker15;
    this.linearLayout16 = linearLayout16;
    this.timePicker17 = timePicker17;
    this.frameLayout18 = frameLayout18;
    this.editText19 = editText19;
    this.timePicker20 = timePicker20;
    this.editText21 = editText21;
    this.linearLayout22 = linearLayout22;
    this.timePicker23 = timePicker23;
    this.button24 = button24;
    this.searchView25 = searchView25;
    this.searchView26 = searchView26;
    this.linearLayout27 = linearLayout27;
    this.progressBar28 = progressBar28;
    this.button29 = button29;
    this.spinner30 = spinner30;
    this.frameLayout31 = frameLayout31;
    this.linearLayout32 = linearLayout32;
    this.editText33 = editText33;
    this.button34 = button34;
    this.surfaceView35 = surfaceView35;
    this.frameLayout36 = frameLayout36;
    this.relativeLayout37 = relativeLayout37;
    this.timePicker38 = timePicker38;
    this.progressBar39 = progressBar39;
    this.checkBox40 = checkBox40;
    this.surfaceView41 = surfaceView41;
    this.spinner42 = spinner42;
    this.radioButton43 = radioButton43;
    this.button44 = button44;
    this.searchView45 = searchView45;
    this.timePicker46 = timePicker46;
    this.surfaceView47 = surfaceView47;
    this.timePicker48 = timePicker48;
    this.checkBox49 = checkBox49;
    this.progressBar50 = progressBar50;
    this.editText51 = editText51;
    this.editText52 = editText52;
    this.searchView53 = searchView53;
    this.linearLayout54 = linearLayout54;
    this.frameLayout55 = frameLayout55;
    this.timePicker56 = timePicker56;
    this.searchView57 = searchView57;
    this.checkBox58 = checkBox58;
    this.radioButton59 = radioButton59;
    this.progressBar60 = progressBar60;
    this.checkBox61 = checkBox61;
    this.linearLayout62 = linearLayout62;
    this.seekBar63 = seekBar63;
    this.editText64 = editText64;
    this.progressBar65 = progressBar65;
    this.progressBar66 = progressBar66;
    this.seekBar67 = seekBar67;
    this.relativeLayout68 = relativeLayout68;
    this.progressBar69 = progressBar69;
    this.searchView70 = searchView70;
    this.checkBox71 = checkBox71;
    this.seekBar72 = seekBar72;
    this.checkBox73 = checkBox73;
    this.progressBar74 = progressBar74;
    this.radioButton75 = radioButton75;
    this.textView76 = textView76;
    this.checkBox77 = checkBox77;
    this.progressBar78 = progressBar78;
    this.progressBar79 = progressBar79;
    this.linearLayout80 = linearLayout80;
    this.textView81 = textView81;
    this.relativeLayout82 = relativeLayout82;
    this.radioButton83 = radioButton83;
    this.textView84 = textView84;
    this.relativeLayout85 = relativeLayout85;
    this.seekBar86 = seekBar86;
    this.frameLayout87 = frameLayout87;
    this.linearLayout88 = linearLayout88;
    this.frameLayout89 = frameLayout89;
    this.frameLayout90 = frameLayout90;
    this.linearLayout91 = linearLayout91;
    this.surfaceView92 = surfaceView92;
    this.checkBox93 = checkBox93;
    this.progressBar94 = progressBar94;
    this.editText95 = editText95;
    this.linearLayout96 = linearLayout96;
    this.searchView97 = searchView97;
    this.progressBar98 = progressBar98;
    this.relativeLayout99 = relativeLayout99;
    this.searchView100 = searchView100;
    this.button101 = button101;
    this.checkBox102 = checkBox102;
    this.progressBar103 = progressBar103;
    this.linearLayout104 = linearLayout104;
    this.checkBox105 = checkBox105;
    this.searchView106 = searchView106;
    this.radioButton107 = radioButton107;
    this.timePicker108 = timePicker108;
    this.surfaceView109 = surfaceView109;
    this.linearLayout110 = linearLayout110;
    this.timePicker111 = timePicker111;
    this.checkBox112 = checkBox112;
    this.progressBar113 = progressBar113;
    this.progressBar114 = progressBar114;
    this.radioButton115 = radioButton115;
    this.progressBar116 = progressBar116;
    this.timePicker117 = timePicker117;
    this.timePicker118 = timePicker118;
    this.button119 = button119;
    this.searchView120 = searchView120;
    this.spinner121 = spinner121;
    this.seekBar122 = seekBar122;
    this.checkBox123 = checkBox123;
    this.seekBar124 = seekBar124;
    this.radioButton125 = radioButton125;
    this.seekBar126 = seekBar126;
    this.relativeLayout127 = relativeLayout127;
    this.linearLayout128 = linearLayout128;
    this.relativeLayout129 = relativeLayout129;
    this.checkBox130 = checkBox130;
    this.linearLayout131 = linearLayout131;
    this.seekBar132 = seekBar132;
    this.radioButton133 = radioButton133;
    this.searchView134 = searchView134;
    this.frameLayout135 = frameLayout135;
    this.checkBox136 = checkBox136;
    this.progressBar137 = progressBar137;
    this.textView138 = textView138;
    this.timePicker139 = timePicker139;
    this.linearLayout140 = linearLayout140;
    this.checkBox141 = checkBox141;
    this.radioButton142 = radioButton142;
    this.relativeLayout143 = relativeLayout143;
    this.spinner144 = spinner144;
    this.frameLayout145 = frameLayout145;
    this.frameLayout146 = frameLayout146;
    this.seekBar147 = seekBar147;
    this.editText148 = editText148;
    this.timePicker149 = timePicker149;
    this.surfaceView150 = surfaceView150;
    this.surfaceView151 = surfaceView151;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Meets the ViewBinding contract by returning the root that inflate created or that was passed
   * to bind, never one of the child views.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attach. The root's layout attributes are therefore not turned
   * into LayoutParams for any container, and the caller must add getRoot to a parent itself. A
   * layout that lacks a required id fails here with the same NullPointerException that bind
   * throws.
   */
  @NonNull
  public static PanelLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root gets LayoutParams suited to that parent, and
   * always with attach set to false. An attaching inflate returns the parent instead of the new
   * root, and bind needs the root. Attaching is then done by hand below. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static PanelLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ynjwrhazyrgcvlvkqykkbkshs, parent, false);
    // The root is attached before bind runs. If bind then throws for a missing id, the root stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so views under parent's other children cannot fill any of its
    // lookups even after attaching.
    return bind(root);
  }

  /**
   * Works on an existing tree whose root is a LinearLayout with all 150 ids below it; it inflates
   * nothing. Lookups run in a fixed order and stop at the first miss, so the error names only that
   * id even if others are also missing. For example, if R.id.bfeqqhnpciyfinbf (lookup 7) is
   * absent, the six views found before it are dropped, id still holds that value, and the 143
   * later ids are never checked.
   */
  @NonNull
  public static PanelLayoutBinding5 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message needs.
    int id;
    // The labeled block serves as a forward jump: any break skips past the return straight to the
    // error path, so the lookups need no flag or try block.
    missingId: {
      // Each step sets id before its lookup. If the order were reversed, a failed lookup would
      // report the previous id, which had been found.
      id = R.id.aaqqssgmfigemtkt;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing below has the id. A match of another class instead throws
      // ClassCastException when the generic result is assigned to this typed local.
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.aexvmszzqwzmabag;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.armqiqfjknymjgrw;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.axtvylrmwvlrhfah;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.bdlgknzevbjcmfoc;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.bellwmeqvolybude;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.bfeqqhnpciyfinbf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.bqtaqwndpoqytwec;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.btjcasyktwqpohfn;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.bxhszkzkvddtqavf;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.cavezgcuaqoyrvdt;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.cfnydgdfkoyesqvk;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.cfpeamijgidkgqqo;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.cjtjjhnpnbdykgib;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.dbiilwcxuxqvnbht;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.ddjbnhqgitztdpjb;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.dgvzhibomxudpcdh;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      id = R.id.dhefjeckkhczksuz;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.dhkrvvjiltdqlocn;
      TimePicker timePicker20 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker20 == null) {
        break missingId;
      }

      id = R.id.dnyejnfvkrbdcekf;
      EditText editText21 = ViewBindings.findChildViewById(rootView, id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.dstuiznopsmtjqhu;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.dwjlxnxsnbwprkgg;
      TimePicker timePicker23 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker23 == null) {
        break missingId;
      }

      id = R.id.dyxdklfiizihjmtw;
      Button button24 = ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.ebprasecndctxfcr;
      SearchView searchView25 = ViewBindings.findChildViewById(rootView, id);
      if (searchView25 == null) {
        break missingId;
      }

      id = R.id.edwbjjvokrwkmvpn;
      SearchView searchView26 = ViewBindings.findChildViewById(rootView, id);
      if (searchView26 == null) {
        break missingId;
      }

      id = R.id.ehpkayasacxgghhm;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.ejzfwudooraiudge;
      ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar28 == null) {
        break missingId;
      }

      id = R.id.fdkeyffeboncmqrh;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.fholwohtwqkrmynn;
      Spinner spinner30 = ViewBindings.findChildViewById(rootView, id);
      if (spinner30 == null) {
        break missingId;
      }

      id = R.id.fkthbodaudcdijsy;
      FrameLayout frameLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout31 == null) {
        break missingId;
      }

      id = R.id.foqqevpzeddjchlc;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.fyxehlrmggvrovtm;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.geinkewdbjyofhtp;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.gicnrdvjfhybbctj;
      SurfaceView surfaceView35 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView35 == null) {
        break missingId;
      }

      id = R.id.gkzldyeskdxkbcer;
      FrameLayout frameLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout36 == null) {
        break missingId;
      }

      id = R.id.gnhbncmfpldvipnm;
      RelativeLayout relativeLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout37 == null) {
        break missingId;
      }

      id = R.id.gnyirifcbeviigtz;
      TimePicker timePicker38 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker38 == null) {
        break missingId;
      }

      id = R.id.grgdbjqlcgmrkxho;
      ProgressBar progressBar39 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar39 == null) {
        break missingId;
      }

      id = R.id.gsisdxntsyvbrcjl;
      CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox40 == null) {
        break missingId;
      }

      id = R.id.gsuokkoeitoekrju;
      SurfaceView surfaceView41 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView41 == null) {
        break missingId;
      }

      id = R.id.gtnglzcclovdvnrz;
      Spinner spinner42 = ViewBindings.findChildViewById(rootView, id);
      if (spinner42 == null) {
        break missingId;
      }

      id = R.id.gtoiytnnzrxzqhww;
      RadioButton radioButton43 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton43 == null) {
        break missingId;
      }

      id = R.id.gxymhbnrqzystgtz;
      Button button44 = ViewBindings.findChildViewById(rootView, id);
      if (button44 == null) {
        break missingId;
      }

      id = R.id.gzcvtqqqqleqaogg;
      SearchView searchView45 = ViewBindings.findChildViewById(rootView, id);
      if (searchView45 == null) {
        break missingId;
      }

      id = R.id.hrlutmqufzwxuudx;
      TimePicker timePicker46 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker46 == null) {
        break missingId;
      }

      id = R.id.hrnuviouddgkauqd;
      SurfaceView surfaceView47 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView47 == null) {
        break missingId;
      }

      id = R.id.hvsjlkmxmazwzxau;
      TimePicker timePicker48 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker48 == null) {
        break missingId;
      }

      id = R.id.iacjwdftxfurpcbs;
      CheckBox checkBox49 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox49 == null) {
        break missingId;
      }

      id = R.id.iadspdiryoohqjvd;
      ProgressBar progressBar50 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar50 == null) {
        break missingId;
      }

      id = R.id.inanaoaeeauykoar;
      EditText editText51 = ViewBindings.findChildViewById(rootView, id);
      if (editText51 == null) {
        break missingId;
      }

      id = R.id.iqggjaalipnczjrm;
      EditText editText52 = ViewBindings.findChildViewById(rootView, id);
      if (editText52 == null) {
        break missingId;
      }

      id = R.id.isdjtpfdawvfpioz;
      SearchView searchView53 = ViewBindings.findChildViewById(rootView, id);
      if (searchView53 == null) {
        break missingId;
      }

      id = R.id.iyjtwabfqzurchws;
      LinearLayout linearLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout54 == null) {
        break missingId;
      }

      id = R.id.jbrkotzjkbdtyxkb;
      FrameLayout frameLayout55 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout55 == null) {
        break missingId;
      }

      id = R.id.jfeisrxorapzaalk;
      TimePicker timePicker56 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker56 == null) {
        break missingId;
      }

      id = R.id.jkjgvahashkinbwx;
      SearchView searchView57 = ViewBindings.findChildViewById(rootView, id);
      if (searchView57 == null) {
        break missingId;
      }

      id = R.id.jzhlboedttabfrkw;
      CheckBox checkBox58 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox58 == null) {
        break missingId;
      }

      id = R.id.khbwdejwnvuowztp;
      RadioButton radioButton59 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton59 == null) {
        break missingId;
      }

      id = R.id.kpkbrfswqviuacym;
      ProgressBar progressBar60 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar60 == null) {
        break missingId;
      }

      id = R.id.kpquwsfkvtxpcsgz;
      CheckBox checkBox61 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox61 == null) {
        break missingId;
      }

      id = R.id.kzyjvloyygjzsywl;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.lbmwrbwjijtxztve;
      SeekBar seekBar63 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar63 == null) {
        break missingId;
      }

      id = R.id.lcyscmzrccftrabn;
      EditText editText64 = ViewBindings.findChildViewById(rootView, id);
      if (editText64 == null) {
        break missingId;
      }

      id = R.id.lhdglpyanrqswqom;
      ProgressBar progressBar65 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar65 == null) {
        break missingId;
      }

      id = R.id.lrlbqqyfksuvvkjx;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.lvqlxxpnnuaxezel;
      SeekBar seekBar67 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar67 == null) {
        break missingId;
      }

      id = R.id.lwithpqfnnioazfd;
      RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout68 == null) {
        break missingId;
      }

      id = R.id.lxrwdllgzqezqqaw;
      ProgressBar progressBar69 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar69 == null) {
        break missingId;
      }

      id = R.id.lyowcvyjzpgrntdh;
      SearchView searchView70 = ViewBindings.findChildViewById(rootView, id);
      if (searchView70 == null) {
        break missingId;
      }

      id = R.id.mdxdsahkeevrvejo;
      CheckBox checkBox71 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox71 == null) {
        break missingId;
      }

      id = R.id.medihudddricmris;
      SeekBar seekBar72 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar72 == null) {
        break missingId;
      }

      id = R.id.mirmesptwzsvurga;
      CheckBox checkBox73 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox73 == null) {
        break missingId;
      }

      id = R.id.mydjbvtmmxoxuiqq;
      ProgressBar progressBar74 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar74 == null) {
        break missingId;
      }

      id = R.id.mzoyskvmiczutqgr;
      RadioButton radioButton75 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton75 == null) {
        break missingId;
      }

      id = R.id.nrakvlqncfsexfsd;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.nuxiynxzuodzfgfb;
      CheckBox checkBox77 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox77 == null) {
        break missingId;
      }

      id = R.id.nxfunradkmvutgmg;
      ProgressBar progressBar78 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar78 == null) {
        break missingId;
      }

      id = R.id.nyzdarjgbnchdiwa;
      ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar79 == null) {
        break missingId;
      }

      id = R.id.ocjitjtmpcdiquux;
      LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout80 == null) {
        break missingId;
      }

      id = R.id.oohfawscpkasdrdc;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.oxstnzdujsiehimq;
      RelativeLayout relativeLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout82 == null) {
        break missingId;
      }

      id = R.id.paelyyfvfeukjulc;
      RadioButton radioButton83 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton83 == null) {
        break missingId;
      }

      id = R.id.pczjwgbjnrxcazcx;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.pgkrzncypmofayip;
      RelativeLayout relativeLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout85 == null) {
        break missingId;
      }

      id = R.id.plzutwmozcvctrid;
      SeekBar seekBar86 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar86 == null) {
        break missingId;
      }

      id = R.id.pshjugdexcunnrqe;
      FrameLayout frameLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout87 == null) {
        break missingId;
      }

      id = R.id.pshmkgztzkhppfwy;
      LinearLayout linearLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout88 == null) {
        break missingId;
      }

      id = R.id.qftmbswnjvhwrfky;
      FrameLayout frameLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout89 == null) {
        break missingId;
      }

      id = R.id.qjhxzrsfjshayhby;
      FrameLayout frameLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout90 == null) {
        break missingId;
      }

      id = R.id.quofugcioqldyjci;
      LinearLayout linearLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout91 == null) {
        break missingId;
      }

      id = R.id.qvqmgmiuqaeoybup;
      SurfaceView surfaceView92 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView92 == null) {
        break missingId;
      }

      id = R.id.qyzclgwmdgpaytkv;
      CheckBox checkBox93 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox93 == null) {
        break missingId;
      }

      id = R.id.qzjbdjtinrxeogic;
      ProgressBar progressBar94 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar94 == null) {
        break missingId;
      }

      id = R.id.rabvycnskzxditea;
      EditText editText95 = ViewBindings.findChildViewById(rootView, id);
      if (editText95 == null) {
        break missingId;
      }

      id = R.id.rfycyngocajmzuaz;
      LinearLayout linearLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout96 == null) {
        break missingId;
      }

      id = R.id.rhpkufxqavjpxhxz;
      SearchView searchView97 = ViewBindings.findChildViewById(rootView, id);
      if (searchView97 == null) {
        break missingId;
      }

      id = R.id.rkjmojebtylwbfak;
      ProgressBar progressBar98 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar98 == null) {
        break missingId;
      }

      id = R.id.rwffrlqsuruxrvpe;
      RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout99 == null) {
        break missingId;
      }

      id = R.id.rwnbmendejlfzjxu;
      SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
      if (searchView100 == null) {
        break missingId;
      }

      id = R.id.rxhdqvhjxwrjfjdp;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.ryszblacjnmqtevv;
      CheckBox checkBox102 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox102 == null) {
        break missingId;
      }

      id = R.id.rzslsugvgrauojef;
      ProgressBar progressBar103 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar103 == null) {
        break missingId;
      }

      id = R.id.samjyhdxbwyxkzot;
      LinearLayout linearLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout104 == null) {
        break missingId;
      }

      id = R.id.sdntoymemuotsqja;
      CheckBox checkBox105 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox105 == null) {
        break missingId;
      }

      id = R.id.sgckomfxzqaxevuo;
      SearchView searchView106 = ViewBindings.findChildViewById(rootView, id);
      if (searchView106 == null) {
        break missingId;
      }

      id = R.id.smqpygqpillqfwlw;
      RadioButton radioButton107 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton107 == null) {
        break missingId;
      }

      id = R.id.snmcxxjxxibycgda;
      TimePicker timePicker108 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker108 == null) {
        break missingId;
      }

      id = R.id.suxopdcmjfxyruoe;
      SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView109 == null) {
        break missingId;
      }

      id = R.id.swjbbzjouqwrywzx;
      LinearLayout linearLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout110 == null) {
        break missingId;
      }

      id = R.id.tiuoarbaepjukncm;
      TimePicker timePicker111 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker111 == null) {
        break missingId;
      }

      id = R.id.tpoaeazekgorucko;
      CheckBox checkBox112 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox112 == null) {
        break missingId;
      }

      id = R.id.turdylfrubbjbxrp;
      ProgressBar progressBar113 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar113 == null) {
        break missingId;
      }

      id = R.id.uafqdrstfmhaiuvt;
      ProgressBar progressBar114 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar114 == null) {
        break missingId;
      }

      id = R.id.uctmnhtsnskolkzx;
      RadioButton radioButton115 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton115 == null) {
        break missingId;
      }

      id = R.id.ujbauhohoyhpqldk;
      ProgressBar progressBar116 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar116 == null) {
        break missingId;
      }

      id = R.id.ujyexsgnlebnpzxj;
      TimePicker timePicker117 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker117 == null) {
        break missingId;
      }

      id = R.id.ukhdvthresamymxm;
      TimePicker timePicker118 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker118 == null) {
        break missingId;
      }

      id = R.id.uuieplpodftbesot;
      Button button119 = ViewBindings.findChildViewById(rootView, id);
      if (button119 == null) {
        break missingId;
      }

      id = R.id.uwbveodofocgurhp;
      SearchView searchView120 = ViewBindings.findChildViewById(rootView, id);
      if (searchView120 == null) {
        break missingId;
      }

      id = R.id.uzubndeczacbnver;
      Spinner spinner121 = ViewBindings.findChildViewById(rootView, id);
      if (spinner121 == null) {
        break missingId;
      }

      id = R.id.vildwefwsxcxnsog;
      SeekBar seekBar122 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar122 == null) {
        break missingId;
      }

      id = R.id.vjtqugmlrkzsfsmx;
      CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox123 == null) {
        break missingId;
      }

      id = R.id.vnobrsaqzdkkvwjl;
      SeekBar seekBar124 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar124 == null) {
        break missingId;
      }

      id = R.id.vnreujuszxwzvzvf;
      RadioButton radioButton125 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton125 == null) {
        break missingId;
      }

      id = R.id.vxcvogbwxuyjzpsj;
      SeekBar seekBar126 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar126 == null) {
        break missingId;
      }

      id = R.id.waoxppadqibygmjb;
      RelativeLayout relativeLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout127 == null) {
        break missingId;
      }

      id = R.id.wgznpwfxaqtaqtlq;
      LinearLayout linearLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout128 == null) {
        break missingId;
      }

      id = R.id.wjbfqrkabmhpuaxl;
      RelativeLayout relativeLayout129 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout129 == null) {
        break missingId;
      }

      id = R.id.wocojwhiuapuupax;
      CheckBox checkBox130 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox130 == null) {
        break missingId;
      }

      id = R.id.wohvkwdqizjplyxr;
      LinearLayout linearLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout131 == null) {
        break missingId;
      }

      id = R.id.wumvhiakiywrdvhm;
      SeekBar seekBar132 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar132 == null) {
        break missingId;
      }

      id = R.id.wwvbzyywpwmxiala;
      RadioButton radioButton133 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton133 == null) {
        break missingId;
      }

      id = R.id.xbgfrwsrfwhoxhxp;
      SearchView searchView134 = ViewBindings.findChildViewById(rootView, id);
      if (searchView134 == null) {
        break missingId;
      }

      id = R.id.xdsybfcapzrmyiab;
      FrameLayout frameLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout135 == null) {
        break missingId;
      }

      id = R.id.xivfuzxsywlzfwmm;
      CheckBox checkBox136 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox136 == null) {
        break missingId;
      }

      id = R.id.xjjumdkpnjmtfgei;
      ProgressBar progressBar137 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar137 == null) {
        break missingId;
      }

      id = R.id.xwzawurmibstvzyi;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.yfjjifostchofhpr;
      TimePicker timePicker139 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker139 == null) {
        break missingId;
      }

      id = R.id.yrxcfhvtmjuqwagf;
      LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout140 == null) {
        break missingId;
      }

      id = R.id.yssjchnhxdyqazkr;
      CheckBox checkBox141 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox141 == null) {
        break missingId;
      }

      id = R.id.ytbnvmrlbfuiopuw;
      RadioButton radioButton142 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton142 == null) {
        break missingId;
      }

      id = R.id.ytrlopwfbtpwsbpc;
      RelativeLayout relativeLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout143 == null) {
        break missingId;
      }

      id = R.id.yyyeqldbesanhalp;
      Spinner spinner144 = ViewBindings.findChildViewById(rootView, id);
      if (spinner144 == null) {
        break missingId;
      }

      id = R.id.zbsiqxlfskujirzx;
      FrameLayout frameLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout145 == null) {
        break missingId;
      }

      id = R.id.zduwcxxxdsonmwlo;
      FrameLayout frameLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout146 == null) {
        break missingId;
      }

      id = R.id.zharohcvooraioci;
      SeekBar seekBar147 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar147 == null) {
        break missingId;
      }

      id = R.id.zhpadprqcdefdetp;
      EditText editText148 = ViewBindings.findChildViewById(rootView, id);
      if (editText148 == null) {
        break missingId;
      }

      id = R.id.ziccieblziktejyw;
      TimePicker timePicker149 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker149 == null) {
        break missingId;
      }

      id = R.id.zjkpogfwwgpsqubq;
      SurfaceView surfaceView150 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView150 == null) {
        break missingId;
      }

      // Last of the 150 lookups; only when it succeeds is every local passed to the constructor
      // below non-null.
      id = R.id.zyjjvajehxlxsxbw;
      SurfaceView surfaceView151 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView151 == null) {
        break missingId;
      }

      // Reached only when no break fired. Casting rootView throws ClassCastException if the root
      // is not a LinearLayout, and only after all lookups have run. The arguments must follow the
      // constructor's parameter order exactly, because many share a type and a swap would still
      // compile.
      return new PanelLayoutBinding5((LinearLayout) rootView, surfaceView2, searchView3, button4,
          relativeLayout5, editText6, frameLayout7, button8, timePicker9, surfaceView10,
          searchView11, editText12, progressBar13, spinner14, timePicker15, linearLayout16,
          timePicker17, frameLayout18, editText19, timePicker20, editText21, linearLayout22,
          timePicker23, button24, searchView25, searchView26, linearLayout27, progressBar28,
          button29, spinner30, frameLayout31, linearLayout32, editText33, button34, surfaceView35,
          frameLayout36, relativeLayout37, timePicker38, progressBar39, checkBox40, surfaceView41,
          spinner42, radioButton43, button44, searchView45, timePicker46, surfaceView47,
          timePicker48, checkBox49, progressBar50, editText51, editText52, searchView53,
          linearLayout54, frameLayout55, timePicker56, searchView57, checkBox58, radioButton59,
          progressBar60, checkBox61, linearLayout62, seekBar63, editText64, progressBar65,
          progressBar66, seekBar67, relativeLayout68, progressBar69, searchView70, checkBox71,
          seekBar72, checkBox73, progressBar74, radioButton75, textView76, checkBox77,
          progressBar78, progressBar79, linearLayout80, textView81, relativeLayout82,
          radioButton83, textView84, relativeLayout85, seekBar86, frameLayout87, linearLayout88,
          frameLayout89, frameLayout90, linearLayout91, surfaceView92, checkBox93, progressBar94,
          editText95, linearLayout96, searchView97, progressBar98, relativeLayout99,
          searchView100, button101, checkBox102, progressBar103, linearLayout104, checkBox105,
          searchView106, radioButton107, timePicker108, surfaceView109, linearLayout110,
          timePicker111, checkBox112, progressBar113, progressBar114, radioButton115,
          progressBar116, timePicker117, timePicker118, button119, searchView120, spinner121,
          seekBar122, checkBox123, seekBar124, radioButton125, seekBar126, relativeLayout127,
          linearLayout128, relativeLayout129, checkBox130, linearLayout131, seekBar132,
          radioButton133, searchView134, frameLayout135, checkBox136, progressBar137, textView138,
          timePicker139, linearLayout140, checkBox141, radioButton142, relativeLayout143,
          spinner144, frameLayout145, frameLayout146, seekBar147, editText148, timePicker149,
          surfaceView150, surfaceView151);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the layout child instead of a bare integer. The local may share
    // the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so neither bind nor inflate has to declare it.
    // getResourceName either returns a name or throws Resources.NotFoundException first, so concat
    // always receives a name here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
