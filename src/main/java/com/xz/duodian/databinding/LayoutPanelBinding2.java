/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each widget through a field instead of repeated findViewById calls. inflate turns
 * the layout resource into a view tree and hands it to bind. bind looks up every required child by
 * id in a fixed order and passes them all to the constructor, which stores them in public final
 * fields. If any lookup returns null, bind stops at that id and throws a NullPointerException
 * naming it, so bind never returns a binding with views missing. getRoot and getRootLayout both
 * expose the same root view.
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot; every field is final, so the references cannot be reassigned after construction, though
 * the views themselves stay mutable.
 */
public final class LayoutPanelBinding2 implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot and getRootLayout both return it, and
   * it is the view a caller adds to a window or container.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set by bind from R.id.aerycwlejvstsepf, lookup 1 of 150, so a layout lacking it fails before
   * any other check.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Set by bind from R.id.ajmuatwlbpctjvkm, lookup 2 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Set by bind from R.id.anjyztaxwskggmrt, lookup 3 of 150.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Set by bind from R.id.aqmgvzrxnqqtdeir, lookup 4 of 150.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Set by bind from R.id.arlfckgoispzzchb, lookup 5 of 150.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Set by bind from R.id.azenpabtgaujyqaz, lookup 6 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Set by bind from R.id.bbduudmcvhqyttzv, lookup 7 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Set by bind from R.id.bbpkzadmbuwggdib, lookup 8 of 150.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Set by bind from R.id.bdehsghvbhgcehyb, lookup 9 of 150.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Set by bind from R.id.bfenjrynstilkzkd, lookup 10 of 150; a child of the root, not the root
   * itself, which is rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set by bind from R.id.bkcisaztcuvrztvs, lookup 11 of 150.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set by bind from R.id.bktvtxfwrucdroge, lookup 12 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set by bind from R.id.bppjtpeubxyunkhn, lookup 13 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Set by bind from R.id.btejsgwpswvqscxl, lookup 14 of 150.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Set by bind from R.id.bxjgdoxehneaksln, lookup 15 of 150.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Set by bind from R.id.bxsqqpdaoglewcnc, lookup 16 of 150.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Set by bind from R.id.clzexmeomjrwlyqc, lookup 17 of 150.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Set by bind from R.id.cslpfwejsbiahwml, lookup 18 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Set by bind from R.id.dnnfinbrmefucyrs, lookup 19 of 150.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Set by bind from R.id.dohlikhhgmpbyjqe, lookup 20 of 150.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Set by bind from R.id.dsbzdrmnfnelqoyw, lookup 21 of 150.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Set by bind from R.id.duzjqlskywbznhkh, lookup 22 of 150; a different id from progressBar2
   * although both are ProgressBars.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Set by bind from R.id.dvnxgkyggwauikrs, lookup 23 of 150.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Set by bind from R.id.dxzjrdbuuudfjrpw, lookup 24 of 150.
   */
  @NonNull
  public final Button button1;

  /**
   * Set by bind from R.id.earatmwcqdutduba, lookup 25 of 150.
   */
  @NonNull
  public final Button button2;

  /**
   * Set by bind from R.id.ebsjtvyrnfkxwwcu, lookup 26 of 150.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Set by bind from R.id.ecdjsauimujsbkza, lookup 27 of 150.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Set by bind from R.id.ejpqjzktifxecrjc, lookup 28 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Set by bind from R.id.eoezkzaojholvnsm, lookup 29 of 150.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Set by bind from R.id.eplinatasycdvwpm, lookup 30 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Set by bind from R.id.euhgltkgvxjaawwt, lookup 31 of 150.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Set by bind from R.id.exitzvqlpmerdfgx, lookup 32 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Set by bind from R.id.ffgodhsdwuirvvdn, lookup 33 of 150.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Set by bind from R.id.fhklyhqjglczodkn, lookup 34 of 150.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Set by bind from R.id.fkjymjmjbaxswojk, lookup 35 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Set by bind from R.id.fmsuqwneodsgdxmy, lookup 36 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set by bind from R.id.fsrgecdciwrpjjpp, lookup 37 of 150.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Set by bind from R.id.fsumcvanradwhqjn, lookup 38 of 150.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Set by bind from R.id.gbqrkjmxleyhxisa, lookup 39 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Set by bind from R.id.genykalfksppcsdj, lookup 40 of 150.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Set by bind from R.id.gftnqwantbmckjse, lookup 41 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Set by bind from R.id.hjsisrajuynkvnbm, lookup 42 of 150.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set by bind from R.id.hkznywmlsonifuli, lookup 43 of 150.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Set by bind from R.id.hlgxthbsujjfzhcy, lookup 44 of 150.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Set by bind from R.id.hokdbewtbzalaiyo, lookup 45 of 150.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set by bind from R.id.hvwfgivdxsbwgruo, lookup 46 of 150.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Set by bind from R.id.hxbhdnelgyvyjwaz, lookup 47 of 150.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Set by bind from R.id.ilrvpljepxconeic, lookup 48 of 150.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set by bind from R.id.inbvaaeigexvzzni, lookup 49 of 150.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Set by bind from R.id.itxmemogifkysyhw, lookup 50 of 150.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Set by bind from R.id.ivcejykelcomjzzb, lookup 51 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Set by bind from R.id.jdqaojcbvlqarrkj, lookup 52 of 150.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set by bind from R.id.jisxleosorkfsakl, lookup 53 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Set by bind from R.id.jjygcegsjzvkaeek, lookup 54 of 150.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Set by bind from R.id.jkzqplfagecpomxr, lookup 55 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Set by bind from R.id.jlfltnlyxspspvup, lookup 56 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Set by bind from R.id.jntjdolxcsfonsxo, lookup 57 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Set by bind from R.id.jspnypshbodhxxie, lookup 58 of 150.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Set by bind from R.id.jzxiiynmbvalfbjd, lookup 59 of 150.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Set by bind from R.id.kflszslsgcwxgqim, lookup 60 of 150.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Set by bind from R.id.kgmerqxpwfyfeetu, lookup 61 of 150.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Set by bind from R.id.klrpnnhaaqzlvtyp, lookup 62 of 150.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Set by bind from R.id.ksugxlkimlxdmadn, lookup 63 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Set by bind from R.id.kwlltwcehlcjxihn, lookup 64 of 150.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Set by bind from R.id.kwupydlyrbiezrrj, lookup 65 of 150.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Set by bind from R.id.legtkmpihkssshjm, lookup 66 of 150.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Set by bind from R.id.ltugsyrasxbuzvjc, lookup 67 of 150.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Set by bind from R.id.lvrpntedlaunlvqv, lookup 68 of 150.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Set by bind from R.id.lyprumaroxiwswhy, lookup 69 of 150.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Set by bind from R.id.mlhbhgexxpmmtuon, lookup 70 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set by bind from R.id.mlyzymeisjlhnehh, lookup 71 of 150.
   */
  @NonNull
  public final Button button3;

  /**
   * Set by bind from R.id.msrbtffvugvgtuwb, lookup 72 of 150.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Set by bind from R.id.mtgiwqwmfkpqkugc, lookup 73 of 150.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Set by bind from R.id.muexfsibtsrxvjnu, lookup 74 of 150.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Set by bind from R.id.naugnucoqrxtbywj, lookup 75 of 150, the midpoint of the sequence.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Set by bind from R.id.nfcuydcljxljezab, lookup 76 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Set by bind from R.id.nlwgjrqcvggytikr, lookup 77 of 150.
   */
  @NonNull
  public final Button button4;

  /**
   * Set by bind from R.id.nmnxduuohflanlbb, lookup 78 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set by bind from R.id.nxttdbevvhnagwcw, lookup 79 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Set by bind from R.id.nyfrrxigepfenxxc, lookup 80 of 150.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Set by bind from R.id.obqmjnuuuscakvzv, lookup 81 of 150.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set by bind from R.id.ocksmmjctluzahii, lookup 82 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Set by bind from R.id.odilccpivdgqpoky, lookup 83 of 150.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Set by bind from R.id.omeqlwsbcaubnuax, lookup 84 of 150.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Set by bind from R.id.ookhfdvoddlgdpdp, lookup 85 of 150.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Set by bind from R.id.oozzqfqndvtjhulk, lookup 86 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Set by bind from R.id.paxfbbnjjbkijihs, lookup 87 of 150.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Set by bind from R.id.pgbxsbiahfzlptcs, lookup 88 of 150.
   */
  @NonNull
  public final Button button5;

  /**
   * Set by bind from R.id.pjyxdjdvsrqdmnik, lookup 89 of 150.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Set by bind from R.id.pnqjsgusyiqipqhl, lookup 90 of 150.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Set by bind from R.id.pqxbmwsgyvafzwkj, lookup 91 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Set by bind from R.id.ptqpwygdgtqfnteo, lookup 92 of 150.
   */
  @NonNull
  public final Button button6;

  /**
   * Set by bind from R.id.pwpqqxqsdolfagte, lookup 93 of 150.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Set by bind from R.id.qacmynmesheiffoe, lookup 94 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Set by bind from R.id.qccqxuxmyttoeoru, lookup 95 of 150.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Set by bind from R.id.qfxgsdvamhrlxlhv, lookup 96 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Set by bind from R.id.qgecznijjabrttfa, lookup 97 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Set by bind from R.id.qgedrxiqmtnkpfjg, lookup 98 of 150.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Set by bind from R.id.qpjmiigomnucmyit, lookup 99 of 150.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Set by bind from R.id.qqsvbvaxegkbudwp, lookup 100 of 150.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Set by bind from R.id.qxkbbhrjomqnnfak, lookup 101 of 150.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Set by bind from R.id.qzxzeaohgzbablte, lookup 102 of 150.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Set by bind from R.id.rgqmtcetjabeofoa, lookup 103 of 150.
   */
  @NonNull
  public final Button button7;

  /**
   * Set by bind from R.id.rkqckcbmzvyherov, lookup 104 of 150.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * Set by bind from R.id.rtmjimzhqfzdqtji, lookup 105 of 150.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Set by bind from R.id.rzzaidnkprzlijxy, lookup 106 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Set by bind from R.id.sbhorddzaiuhexim, lookup 107 of 150.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Set by bind from R.id.skidwvgjvrwmxtbh, lookup 108 of 150.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Set by bind from R.id.snwgahqcwrudlmfy, lookup 109 of 150.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Set by bind from R.id.stnpikacxjqbxvar, lookup 110 of 150.
   */
  @NonNull
  public final Button button8;

  /**
   * Set by bind from R.id.suacrhgeusftstca, lookup 111 of 150.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Set by bind from R.id.sunrbpiwyizvbtkx, lookup 112 of 150.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Set by bind from R.id.suxyifbqyvzrilyd, lookup 113 of 150.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * Set by bind from R.id.swkudmrghcaaacbp, lookup 114 of 150.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Set by bind from R.id.tcxtmjlrwznvylah, lookup 115 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Set by bind from R.id.tnqdugyfmuekxwhj, lookup 116 of 150.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Set by bind from R.id.trsvybcnoxfyazpf, lookup 117 of 150.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Set by bind from R.id.ttiowzdvwrusamxa, lookup 118 of 150.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Set by bind from R.id.tubukstbmylcberd, lookup 119 of 150.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Set by bind from R.id.twqczmlamieyyexo, lookup 120 of 150.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Set by bind from R.id.ubpxefoqsprvuqrv, lookup 121 of 150.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Set by bind from R.id.ucoxhvpbipdaxtkz, lookup 122 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Set by bind from R.id.uhxxjbluiajsunmi, lookup 123 of 150.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Set by bind from R.id.vbhlpllgdpfimrvu, lookup 124 of 150.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Set by bind from R.id.vgvefwmalcmajumm, lookup 125 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Set by bind from R.id.vjozawziggoykzdn, lookup 126 of 150.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Set by bind from R.id.vkqdkndqiceyseql, lookup 127 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Set by bind from R.id.vnbhkyuxjpmhoqos, lookup 128 of 150.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Set by bind from R.id.vomiwkjuioeshljy, lookup 129 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Set by bind from R.id.votjabrsxcrqnoxc, lookup 130 of 150.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Set by bind from R.id.vvzvofanihblqbgv, lookup 131 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Set by bind from R.id.vyuovvldltelwjjk, lookup 132 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout15;

  /**
   * Set by bind from R.id.wawdafelaixpyotp, lookup 133 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Set by bind from R.id.wfihmsziejgegdqk, lookup 134 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Set by bind from R.id.wfocalnvmkizpxxu, lookup 135 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * Set by bind from R.id.wlgmrggzyjwneosj, lookup 136 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Set by bind from R.id.wxtuypztzoxwxliv, lookup 137 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Set by bind from R.id.xjvdypzoiiynllwy, lookup 138 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Set by bind from R.id.xkyuvvswiaaiunzw, lookup 139 of 150.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Set by bind from R.id.xlmnbgbibhezqrxo, lookup 140 of 150.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Set by bind from R.id.xvpwkvlpdgdinaef, lookup 141 of 150.
   */
  @NonNull
  public final SeekBar seekBar14;

  /**
   * Set by bind from R.id.yhauapakwgjzxxhy, lookup 142 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Set by bind from R.id.yhgnpnlazazegbcz, lookup 143 of 150.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Set by bind from R.id.ykdbqpkwplzukytc, lookup 144 of 150.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Set by bind from R.id.ykxuiqywbqmdvzan, lookup 145 of 150.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * Set by bind from R.id.ylggcvjabpsxmfty, lookup 146 of 150.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Set by bind from R.id.yrhtbzwkdwpflxql, lookup 147 of 150.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Set by bind from R.id.yvgwqxpqrohbnimr, lookup 148 of 150.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Set by bind from R.id.zkqghlklbbwvecjs, lookup 149 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Set by bind from R.id.zqhrzgausbpkyejl, lookup 150 of 150, the last check before bind builds
   * the binding.
   */
  @NonNull
  public final EditText editText8;

  public LayoutPanelBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView1,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker1,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull Spinner spinner1, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton2, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar4,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton3, @NonNull Button button1,
      @NonNull Button button2, @NonNull Spinner spinner4, @NonNull EditText editText1,
      @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton4,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox1, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox3, @NonNull SeekBar seekBar6,
      @NonNull TextView textView2, @NonNull EditText editText3, @NonNull CheckBox checkBox4,
      @NonNull EditText editText4, @NonNull SearchView searchView1,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout7, @NonNull SearchView searchView2,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout8,
      @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner6,
      @NonNull ProgressBar progressBar6, @NonNull RadioButton radioButton6,
      @NonNull SeekBar seekBar7, @NonNull TimePicker timePicker3,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar7,
      @NonNull Spinner spinner7, @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar8,
      @NonNull Spinner spinner8, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView5, @NonNull Button button3, @NonNull SeekBar seekBar8,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout9,
      @NonNull Button button4, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton10,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout10,
      @NonNull RadioButton radioButton11, @NonNull CheckBox checkBox7, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar9, @NonNull Button button5,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button6,
      @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout9,
      @NonNull LinearLayout linearLayout12, @NonNull Spinner spinner10,
      @NonNull SeekBar seekBar11, @NonNull RadioButton radioButton12, @NonNull CheckBox checkBox8,
      @NonNull EditText editText5, @NonNull Button button7, @NonNull RadioButton radioButton13,
      @NonNull ProgressBar progressBar9, @NonNull FrameLayout frameLayout10,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull CheckBox checkBox9, @NonNull Button button8, @NonNull TextView textView3,
      @NonNull SeekBar seekBar12, @NonNull RadioButton radioButton14, @NonNull SeekBar seekBar13,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView5,
      @NonNull EditText editText6, @NonNull TimePicker timePicker8,
      @NonNull ProgressBar progressBar10, @NonNull ProgressBar progressBar11,
      @NonNull TimePicker timePicker9, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText7, @NonNull ProgressBar progressBar12,
      @NonNull FrameLayout frameLayout11, @NonNull ProgressBar progressBar13,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox10,
      @NonNull LinearLayout linearLayout13, @NonNull Spinner spinner11,
      @NonNull LinearLayout linearLayout14, @NonNull LinearLayout linearLayout15,
      @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
      @NonNull LinearLayout linearLayout16, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout12,
      @NonNull CheckBox checkBox11, @NonNull SearchView searchView6, @NonNull SeekBar seekBar14,
      @NonNull FrameLayout frameLayout13, @NonNull TimePicker timePicker10,
      @NonNull SearchView searchView7, @NonNull RadioButton radioButton15,
      @NonNull CheckBox checkBox12, @NonNull Spinner spinner12,
      @NonNull TimePicker timePicker11, @NonNull RelativeLayout relativeLayout10,
      @NonNull EditText editText8) {
    // Plain assignments only; nothing here touches the views, so constructing a binding leaves the
    // view tree unchanged.
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.frameLayout1 = frameLayout1;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.seekBar1 = seekBar1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.linearLayout2 = linearLayout2;
    this.seekBar2 = seekBar2;
    this.surfaceView2 = surfaceView2;
    this.frameLayout2 = frameLayout2;
    this.spinner2 = spinner2;
    this.radioButton2 = radioButton2;
    this.spinner3 = spinner3;
    this.seekBar3 = seekBar3;
    this.linearLayout3 = linearLayout3;
    this.seekBar4 = seekBar4;
    this.timePicker2 = timePicker2;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.radioButton3 = radioButton3;
    this.button1 = button1;
    this.button2 = button2;
    this.spinner4 = spinner4;
    this.editText1 = editText1;
    this.linearLayout4 = linearLayout4;
    this.radioButton4 = radioButton4;
    this.frameLayout3 = frameLayout3;
    this.editText2 = editText2;
    this.surfaceView3 = surfaceView3;
    this.radioButton5 = radioButton5;
    this.seekBar5 = seekBar5;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.checkBox1 = checkBox1;
    this.spinner5 = spinner5;
    this.frameLayout4 = frameLayout4;
    this.progressBar4 = progressBar4;
    this.frameLayout5 = frameLayout5;
    this.checkBox2 = checkBox2;
    this.progressBar5 = progressBar5;
    this.checkBox3 = checkBox3;
    this.seekBar6 = seekBar6;
    this.textView2 = textView2;
    this.editText3 = editText3;
    this.checkBox4 = checkBox4;
    this.editText4 = editText4;
    this.searchView1 = searchView1;
    this.frameLayout6 = frameLayout6;
    this.checkBox5 = checkBox5;
    this.linearLayout7 = linearLayout7;
    this.searchView2 = searchView2;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout8 = linearLayout8;
    this.frameLayout7 = frameLayout7;
    this.spinner6 = spinner6;
    this.progressBar6 = progressBar6;
    this.radioButton6 = radioButton6;
    this.seekBar7 = seekBar7;
    this.timePicker3 = timePicker3;
    this.surfaceView4 = surfaceView4;
    this.progressBar7 = progressBar7;
    this.spinner7 = spinner7;
    this.checkBox6 = checkBox6;
    this.progressBar8 = progressBar8;
    this.spinner8 = spinner8;
    this.radioButton7 = radioButton7;
    this.surfaceView5 = surfaceView5;
    this.button3 = button3;
    this.seekBar8 = seekBar8;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.surfaceView6 = surfaceView6;
    this.linearLayout9 = linearLayout9;
    this.button4 = button4;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton10 = radioButton10;
    this.searchView3 = searchView3;
    this.linearLayout10 = linearLayout10;
    this.radioButton11 = radioButton11;
    this.checkBox7 = checkBox7;
    this.spinner9 = spinner9;
    this.linearLayout11 = linearLayout11;
    this.seekBar9 = seekBar9;
    this.button5 = button5;
    this.seekBar10 = seekBar10;
    this.searchView4 = searchView4;
    this.relativeLayout5 = relativeLayout5;
    this.button6 = button6;
    this.timePicker4 = timePicker4;
    this.frameLayout8 = frameLayout8;
    this.timePicker5 = timePicker5;
    this.frameLayout9 = frameLayout9;
    this.linearLayout12 = linearLayout12;
    this.spinner10 = spinner10;
    this.seekBar11 = seekBar11;
    this.radioButton12 = radioButton12;
    this.checkBox8 = checkBox8;
    this.editText5 = editText5;
    this.button7 = button7;
    this.radioButton13 = radioButton13;
    this.progressBar9 = progressBar9;
    this.frameLayout10 = frameLayout10;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.checkBox9 = checkBox9;
    this.button8 = button8;
    this.textView3 = textView3;
    this.seekBar12 = seekBar12;
    this.radioButton14 = radioButton14;
    this.seekBar13 = seekBar13;
    this.relativeLayout6 = relativeLayout6;
    this.searchView5 = searchView5;
    this.editText6 = editText6;
    this.timePicker8 = timePicker8;
    this.progressBar10 = progressBar10;
    this.progressBar11 = progressBar11;
    this.timePicker9 = timePicker9;
    this.surfaceView7 = surfaceView7;
    this.editText7 = editText7;
    this.progressBar12 = progressBar12;
    this.frameLayout11 = frameLayout11;
    this.progressBar13 = progressBar13;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox10 = checkBox10;
    this.linearLayout13 = linearLayout13;
    this.spinner11 = spinner11;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.linearLayout16 = linearLayout16;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout12 = frameLayout12;
    this.checkBox11 = checkBox11;
    this.searchView6 = searchView6;
    this.seekBar14 = seekBar14;
    this.frameLayout13 = frameLayout13;
    this.timePicker10 = timePicker10;
    this.searchView7 = searchView7;
    this.radioButton15 = radioButton15;
    this.checkBox12 = checkBox12;
    this.spinner12 = spinner12;
    this.timePicker11 = timePicker11;
    this.relativeLayout10 = relativeLayout10;
    this.editText8 = editText8;
  }

  /**
   * Satisfies ViewBinding with the root typed as a plain View; it returns the same object as
   * getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Gives the same root with its LinearLayout type, so callers can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent LayoutInflater has nothing
   * to build layout parameters from, so the root's layout_ attributes are not applied until some
   * container assigns parameters later.
   */
  @NonNull
  public static LayoutPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build layout parameters for the root, then
   * attaches by hand when asked. attachToParent true with a null parent reaches addView on null
   * and throws NullPointerException.
   */
  @NonNull
  public static LayoutPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than parent, which bind needs
    // because it casts its argument to LinearLayout.
    View root = inflater.inflate(R.layout.wpimersjnktxjpvorltzngjxv, parent, false);
    // addView runs before bind, so if bind then throws for a missing id, the root stays attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id, so inflate either returns a full binding or
    // propagates that exception.
    return bind(root);
  }

  /**
   * Works on any view tree already built, not only one from inflate, as long as its root is a
   * LinearLayout holding every required id below it.
   */
  @NonNull
  public static LayoutPanelBinding2 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read which id
    // failed.
    int id;
    // Each failed lookup leaves this block with break, skipping the constructor call and falling
    // through to the exception; reaching the end of the block means every lookup succeeded.
    missingId: {
      // id is set before each lookup, so after a break it holds the id that was not found; lookups
      // run in this fixed order, so when several are absent the exception names only the first one
      // here.
      id = R.id.aerycwlejvstsepf;
      // findChildViewById searches below rootView; its result type is taken from the variable it
      // is assigned to, so a view with this id but another class raises ClassCastException here
      // rather than giving null.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id; the break abandons every remaining lookup.
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ajmuatwlbpctjvkm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.anjyztaxwskggmrt;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aqmgvzrxnqqtdeir;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.arlfckgoispzzchb;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.azenpabtgaujyqaz;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bbduudmcvhqyttzv;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bbpkzadmbuwggdib;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bdehsghvbhgcehyb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bfenjrynstilkzkd;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bkcisaztcuvrztvs;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bktvtxfwrucdroge;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bppjtpeubxyunkhn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.btejsgwpswvqscxl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bxjgdoxehneaksln;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bxsqqpdaoglewcnc;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.clzexmeomjrwlyqc;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cslpfwejsbiahwml;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dnnfinbrmefucyrs;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dohlikhhgmpbyjqe;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dsbzdrmnfnelqoyw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // A separate id from the lookup just before, so progressBar2 and progressBar3 get distinct
      // views even though both are ProgressBars.
      id = R.id.duzjqlskywbznhkh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dvnxgkyggwauikrs;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dxzjrdbuuudfjrpw;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.earatmwcqdutduba;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ebsjtvyrnfkxwwcu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ecdjsauimujsbkza;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ejpqjzktifxecrjc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.eoezkzaojholvnsm;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.eplinatasycdvwpm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.euhgltkgvxjaawwt;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.exitzvqlpmerdfgx;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ffgodhsdwuirvvdn;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fhklyhqjglczodkn;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.fkjymjmjbaxswojk;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fmsuqwneodsgdxmy;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.fsrgecdciwrpjjpp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.fsumcvanradwhqjn;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.gbqrkjmxleyhxisa;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.genykalfksppcsdj;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gftnqwantbmckjse;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hjsisrajuynkvnbm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hkznywmlsonifuli;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hlgxthbsujjfzhcy;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hokdbewtbzalaiyo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.hvwfgivdxsbwgruo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hxbhdnelgyvyjwaz;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ilrvpljepxconeic;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.inbvaaeigexvzzni;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.itxmemogifkysyhw;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ivcejykelcomjzzb;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jdqaojcbvlqarrkj;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jisxleosorkfsakl;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jjygcegsjzvkaeek;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jkzqplfagecpomxr;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.jlfltnlyxspspvup;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.jntjdolxcsfonsxo;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.jspnypshbodhxxie;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jzxiiynmbvalfbjd;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kflszslsgcwxgqim;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kgmerqxpwfyfeetu;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.klrpnnhaaqzlvtyp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ksugxlkimlxdmadn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kwlltwcehlcjxihn;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kwupydlyrbiezrrj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.legtkmpihkssshjm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ltugsyrasxbuzvjc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lvrpntedlaunlvqv;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lyprumaroxiwswhy;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mlhbhgexxpmmtuon;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mlyzymeisjlhnehh;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.msrbtffvugvgtuwb;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mtgiwqwmfkpqkugc;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.muexfsibtsrxvjnu;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.naugnucoqrxtbywj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nfcuydcljxljezab;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nlwgjrqcvggytikr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nmnxduuohflanlbb;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.nxttdbevvhnagwcw;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.nyfrrxigepfenxxc;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.obqmjnuuuscakvzv;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ocksmmjctluzahii;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.odilccpivdgqpoky;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.omeqlwsbcaubnuax;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ookhfdvoddlgdpdp;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.oozzqfqndvtjhulk;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.paxfbbnjjbkijihs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.pgbxsbiahfzlptcs;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pjyxdjdvsrqdmnik;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.pnqjsgusyiqipqhl;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.pqxbmwsgyvafzwkj;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ptqpwygdgtqfnteo;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pwpqqxqsdolfagte;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.qacmynmesheiffoe;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qccqxuxmyttoeoru;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qfxgsdvamhrlxlhv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qgecznijjabrttfa;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.qgedrxiqmtnkpfjg;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.qpjmiigomnucmyit;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.qqsvbvaxegkbudwp;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.qxkbbhrjomqnnfak;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qzxzeaohgzbablte;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.rgqmtcetjabeofoa;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rkqckcbmzvyherov;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.rtmjimzhqfzdqtji;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rzzaidnkprzlijxy;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.sbhorddzaiuhexim;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.skidwvgjvrwmxtbh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.snwgahqcwrudlmfy;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.stnpikacxjqbxvar;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.suacrhgeusftstca;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.sunrbpiwyizvbtkx;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.suxyifbqyvzrilyd;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.swkudmrghcaaacbp;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.tcxtmjlrwznvylah;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tnqdugyfmuekxwhj;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.trsvybcnoxfyazpf;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ttiowzdvwrusamxa;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tubukstbmylcberd;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.twqczmlamieyyexo;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ubpxefoqsprvuqrv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ucoxhvpbipdaxtkz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.uhxxjbluiajsunmi;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vbhlpllgdpfimrvu;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vgvefwmalcmajumm;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vjozawziggoykzdn;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.vkqdkndqiceyseql;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.vnbhkyuxjpmhoqos;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.vomiwkjuioeshljy;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.votjabrsxcrqnoxc;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vvzvofanihblqbgv;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.vyuovvldltelwjjk;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.wawdafelaixpyotp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.wfihmsziejgegdqk;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.wfocalnvmkizpxxu;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.wlgmrggzyjwneosj;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.wxtuypztzoxwxliv;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xjvdypzoiiynllwy;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xkyuvvswiaaiunzw;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.xlmnbgbibhezqrxo;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.xvpwkvlpdgdinaef;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.yhauapakwgjzxxhy;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.yhgnpnlazazegbcz;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ykdbqpkwplzukytc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ykxuiqywbqmdvzan;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ylggcvjabpsxmfty;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.yrhtbzwkdwpflxql;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.yvgwqxpqrohbnimr;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.zkqghlklbbwvecjs;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // Last lookup; passing this check is the only path to the constructor call below.
      id = R.id.zqhrzgausbpkyejl;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // rootView is cast only after every child is found, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-id exception. Arguments follow the
      // constructor's parameter order one for one.
      return new LayoutPanelBinding2((LinearLayout) rootView, textView1, frameLayout1, timePicker1,
          progressBar1, seekBar1, relativeLayout1, surfaceView1, spinner1, radioButton1,
          linearLayout2, seekBar2, surfaceView2, frameLayout2, spinner2, radioButton2, spinner3,
          seekBar3, linearLayout3, seekBar4, timePicker2, progressBar2, progressBar3, radioButton3,
          button1, button2, spinner4, editText1, linearLayout4, radioButton4, frameLayout3,
          editText2, surfaceView3, radioButton5, seekBar5, linearLayout5, linearLayout6, checkBox1,
          spinner5, frameLayout4, progressBar4, frameLayout5, checkBox2, progressBar5, checkBox3,
          seekBar6, textView2, editText3, checkBox4, editText4, searchView1, frameLayout6,
          checkBox5, linearLayout7, searchView2, relativeLayout2, linearLayout8, frameLayout7,
          spinner6, progressBar6, radioButton6, seekBar7, timePicker3, surfaceView4, progressBar7,
          spinner7, checkBox6, progressBar8, spinner8, radioButton7, surfaceView5, button3,
          seekBar8, radioButton8, radioButton9, surfaceView6, linearLayout9, button4,
          relativeLayout3, relativeLayout4, radioButton10, searchView3, linearLayout10,
          radioButton11, checkBox7, spinner9, linearLayout11, seekBar9, button5, seekBar10,
          searchView4, relativeLayout5, button6, timePicker4, frameLayout8, timePicker5,
          frameLayout9, linearLayout12, spinner10, seekBar11, radioButton12, checkBox8, editText5,
          button7, radioButton13, progressBar9, frameLayout10, timePicker6, timePicker7, checkBox9,
          button8, textView3, seekBar12, radioButton14, seekBar13, relativeLayout6, searchView5,
          editText6, timePicker8, progressBar10, progressBar11, timePicker9, surfaceView7,
          editText7, progressBar12, frameLayout11, progressBar13, relativeLayout7, checkBox10,
          linearLayout13, spinner11, linearLayout14, linearLayout15, surfaceView8, surfaceView9,
          linearLayout16, relativeLayout8, relativeLayout9, frameLayout12, checkBox11, searchView6,
          seekBar14, frameLayout13, timePicker10, searchView7, radioButton15, checkBox12, spinner12,
          timePicker11, relativeLayout10, editText8);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException instead if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name from the line above; callers that
    // want to handle a layout missing a required view must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
