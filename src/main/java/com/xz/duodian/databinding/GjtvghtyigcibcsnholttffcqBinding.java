/*
 * Binds one inflated layout to typed references. inflate builds the view tree from
 * R.layout.gjtvghtyigcibcsnholttffcq and hands its root to bind. bind looks up 150 child views by
 * id in a fixed order and passes them to the constructor, with the root cast to LinearLayout. The
 * instance holds only final references set once in the constructor, so it reflects the views
 * present when bind ran. bind stops at the first id it cannot find and throws a
 * NullPointerException naming that id, so it never returns an instance unless every lookup
 * succeeded. Callers may skip inflate and call bind on a view they inflated themselves, as long as
 * its root is a LinearLayout.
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
 * Implements ViewBinding so callers can treat it like any binding and reach the tree through
 * getRoot. All 151 fields are public and final: one for the root and one for each looked-up child.
 */
public final class GjtvghtyigcibcsnholttffcqBinding implements ViewBinding {
  /**
   * Root of the tree. bind fills it by casting the view it was given, and both getRoot and
   * getRootLayout return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * View under R.id.ahlvwdgemdizzzvu; lookup 1 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * View under R.id.ahzowhbgdwatzuom; lookup 2 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * View under R.id.andygqirvgvrnbce; lookup 3 of 150 in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * View under R.id.azrkhiplpfuvaidx; lookup 4 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * View under R.id.biypljjwrafwgyng; lookup 5 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * View under R.id.bmajiljnqkohzquu; lookup 6 of 150 in bind.
   */
  @NonNull
  public final EditText editText2;

  /**
   * View under R.id.bpijtvidwfzzlndx; lookup 7 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * View under R.id.bqvvyqhbhfqitbgq; lookup 8 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * View under R.id.bvrqyvdbvqhskrcb; lookup 9 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * View under R.id.bwdhlsfxssicigoe; lookup 10 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * View under R.id.bxpxhhykkxzqzrla; lookup 11 of 150 in bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * View under R.id.bylizknnxwcvcqdh; lookup 12 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * View under R.id.bymhubsogpvooyha; lookup 13 of 150 in bind.
   */
  @NonNull
  public final EditText editText3;

  /**
   * View under R.id.caoehukivbatrjwp; lookup 14 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * View under R.id.cbgmuvyqezipjtjh; lookup 15 of 150 in bind.
   */
  @NonNull
  public final EditText editText4;

  /**
   * View under R.id.ccvowsxqtvtcbaak; lookup 16 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * View under R.id.ccycxkehxnxoaqar; lookup 17 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * View under R.id.cflrgknpbjesvtec; lookup 18 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * View under R.id.cldzprwlphhlvvrz; lookup 19 of 150 in bind.
   */
  @NonNull
  public final EditText editText5;

  /**
   * View under R.id.codfsupmnganxqdl; lookup 20 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * View under R.id.csuztrnvxybiclqd; lookup 21 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * View under R.id.ddlwawrleussfgck; lookup 22 of 150 in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * View under R.id.drvlhembtsuanyhr; lookup 23 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * View under R.id.ekaorxdqeeyruuob; lookup 24 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * View under R.id.ewbiypaysjwhyxrf; lookup 25 of 150 in bind.
   */
  @NonNull
  public final EditText editText7;

  /**
   * View under R.id.faavzsgadfymxncw; lookup 26 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * View under R.id.fcugisjwpvquuqxi; lookup 27 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * View under R.id.finphixvlswrqzcp; lookup 28 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * View under R.id.fqbjpyejkibhktet; lookup 29 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * View under R.id.fvyjcugdhodxybqm; lookup 30 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * View under R.id.fxsbgnjhtakzlppn; lookup 31 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * View under R.id.fybutvddirxmhryu; lookup 32 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * View under R.id.gjbwbddauhtzyckq; lookup 33 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * View under R.id.gjtyehmejmydqozk; lookup 34 of 150 in bind.
   */
  @NonNull
  public final TextView textView2;

  /**
   * View under R.id.gowdrhgknojuejcd; lookup 35 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * View under R.id.grvgwlhrihroioxv; lookup 36 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * View under R.id.gvvkspnnvdtuvdvg; lookup 37 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * View under R.id.gyxrzpdnaojwmsul; lookup 38 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * View under R.id.gzdknjdpnpsrfskq; lookup 39 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * View under R.id.hfxbfvegqlvsjhwa; lookup 40 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * View under R.id.hgiewnguwwyklomi; lookup 41 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * View under R.id.hhcmhwkuuhzljzmz; lookup 42 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * View under R.id.hnwtzmctbswejyfv; lookup 43 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * View under R.id.hzudwjpotosnbici; lookup 44 of 150 in bind.
   */
  @NonNull
  public final Button button1;

  /**
   * View under R.id.iavtjqovwtbyuvdu; lookup 45 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * View under R.id.iewpyccodbmznrap; lookup 46 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * View under R.id.ijyufytliqsfuzvb; lookup 47 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * View under R.id.inceuuywdskqiyqb; lookup 48 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * View under R.id.iokntwuxdyykxfdv; lookup 49 of 150 in bind.
   */
  @NonNull
  public final TextView textView3;

  /**
   * View under R.id.iormlcmthoxzvgbn; lookup 50 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * View under R.id.ipbjbbbdklbbtxbf; lookup 51 of 150 in bind.
   */
  @NonNull
  public final TextView textView4;

  /**
   * View under R.id.ipbvdhypoetmwvwf; lookup 52 of 150 in bind.
   */
  @NonNull
  public final TextView textView5;

  /**
   * View under R.id.ipzxyriyvsxxlxcr; lookup 53 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * View under R.id.iqnirbeqvdlterfg; lookup 54 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * View under R.id.isunaarpymtvagil; lookup 55 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * View under R.id.jecobsqlouuyfvzg; lookup 56 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * View under R.id.jgnsbdrgdnspxrhg; lookup 57 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * View under R.id.jitdqoofrzgecapw; lookup 58 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * View under R.id.jlujrhtqpulzspyl; lookup 59 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * View under R.id.jwolmovyapjwtauw; lookup 60 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * View under R.id.jwydpxsjebrtgvhp; lookup 61 of 150 in bind.
   */
  @NonNull
  public final Button button2;

  /**
   * View under R.id.kcciexhxkklzfvnt; lookup 62 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * View under R.id.kmdgmyyzejfdvujl; lookup 63 of 150 in bind.
   */
  @NonNull
  public final Button button3;

  /**
   * View under R.id.kpkvkovgupasavka; lookup 64 of 150 in bind.
   */
  @NonNull
  public final EditText editText8;

  /**
   * View under R.id.krdutecdcvfrugwg; lookup 65 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * View under R.id.kuevibhvgqvimkmb; lookup 66 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * View under R.id.lfldbpynmxxbmyvl; lookup 67 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * View under R.id.lhfhpkmueeomjkai; lookup 68 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * View under R.id.lixqxojbovyyxpeh; lookup 69 of 150 in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * View under R.id.llqvkdbmsnoqkrpx; lookup 70 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * View under R.id.lshpbhnhyfdahvnp; lookup 71 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * View under R.id.lwyuggqqsqdbttad; lookup 72 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * View under R.id.mbuphcvbzkcouylu; lookup 73 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * View under R.id.mhhyriywanujbqqj; lookup 74 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * View under R.id.mnneailxkgyfhjbo; lookup 75 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * View under R.id.mrilwqvyecuzbnmn; lookup 76 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * View under R.id.msnkrdrhffovhmid; lookup 77 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * View under R.id.mwdjcimuigzdlzqv; lookup 78 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * View under R.id.mxfpqcjgwvgoxgqs; lookup 79 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * View under R.id.nljndsanhryqtuyl; lookup 80 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * View under R.id.nmxlsreovkpzcdav; lookup 81 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * View under R.id.ntnclllwnfiycrvc; lookup 82 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * View under R.id.nudigdqrwqootnds; lookup 83 of 150 in bind.
   */
  @NonNull
  public final Button button5;

  /**
   * View under R.id.nvzufxbrbxlzxhwg; lookup 84 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * View under R.id.oixyynthlwrnxgei; lookup 85 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * View under R.id.oktoojrgsxcedywh; lookup 86 of 150 in bind.
   */
  @NonNull
  public final Button button6;

  /**
   * View under R.id.oryilwtfbapgawnw; lookup 87 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * View under R.id.pgsoqvgwgbbwmiqo; lookup 88 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * View under R.id.poksipuomzameqco; lookup 89 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * View under R.id.prjgodazeevmabwc; lookup 90 of 150 in bind.
   */
  @NonNull
  public final Button button7;

  /**
   * View under R.id.pwckslrbvplnpgkf; lookup 91 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * View under R.id.qacrokzyqmijikvn; lookup 92 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * View under R.id.qaplmuouztfgakev; lookup 93 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * View under R.id.qduhzjisnlmisykp; lookup 94 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * View under R.id.qmkkiwzbjvxrzbwy; lookup 95 of 150 in bind.
   */
  @NonNull
  public final Button button8;

  /**
   * View under R.id.quztqvmobczywams; lookup 96 of 150 in bind.
   */
  @NonNull
  public final TextView textView6;

  /**
   * View under R.id.qzepuyarkppcsyji; lookup 97 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * View under R.id.rlvkzjcdgzvluinc; lookup 98 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * View under R.id.rpyotqfzqpsfvkgz; lookup 99 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * View under R.id.rrggvfwifmmqoxbl; lookup 100 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * View under R.id.rvlrrusrvtbbrvoy; lookup 101 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * View under R.id.sazqebgabfajkcos; lookup 102 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * View under R.id.sfoucxembwvcavuf; lookup 103 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * View under R.id.shpdbwonjtwugloa; lookup 104 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * View under R.id.spkgmclarwogorcb; lookup 105 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * View under R.id.supzrhojfxrknjax; lookup 106 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * View under R.id.svrsrieucmmjvcwu; lookup 107 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * View under R.id.swctpxyslqrzebiy; lookup 108 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * View under R.id.tfcfpuzptyyiajsv; lookup 109 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * View under R.id.tkawcajkjuhioztd; lookup 110 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * View under R.id.tldicvfcklixsnim; lookup 111 of 150 in bind.
   */
  @NonNull
  public final Button button9;

  /**
   * View under R.id.tqdnceieomyawdjx; lookup 112 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * View under R.id.tskviagrjoiwzapn; lookup 113 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * View under R.id.tsrjgxxpyzfpxxgy; lookup 114 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * View under R.id.tyfzocvozayqpdfy; lookup 115 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * View under R.id.ubddfnrylmsuvdcr; lookup 116 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * View under R.id.ucfzlflizsmozgnh; lookup 117 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * View under R.id.uhfutdjqqinsdkem; lookup 118 of 150 in bind.
   */
  @NonNull
  public final EditText editText9;

  /**
   * View under R.id.uvpatknbqarsfspp; lookup 119 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * View under R.id.uwpgwglfyvibefjf; lookup 120 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * View under R.id.uzqxoluckjdxvaun; lookup 121 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * View under R.id.uzwvwajvklendmei; lookup 122 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * View under R.id.vlnucfsbbywctyfd; lookup 123 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * View under R.id.vnhhdklfiiasazyz; lookup 124 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * View under R.id.vqztfzigxzhhttbq; lookup 125 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * View under R.id.vrwapohnodvccobc; lookup 126 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * View under R.id.vuqgdceijpwnpvku; lookup 127 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * View under R.id.vwzwtabyyllujwiw; lookup 128 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton16;

  /**
   * View under R.id.wdqqbqvwyajauqln; lookup 129 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * View under R.id.wmrytploxiwghiet; lookup 130 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * View under R.id.wnfmnyikwpprvmqj; lookup 131 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * View under R.id.wqozxrxabmxpgnnd; lookup 132 of 150 in bind.
   */
  @NonNull
  public final TextView textView7;

  /**
   * View under R.id.wskksgvhdajepuvd; lookup 133 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * View under R.id.wusxhylojbxfwgzd; lookup 134 of 150 in bind.
   */
  @NonNull
  public final Button button10;

  /**
   * View under R.id.wxlrpsajzcnorjcb; lookup 135 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton17;

  /**
   * View under R.id.xeqbudwjdbqkqpys; lookup 136 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * View under R.id.xmdndsfcbvegkefl; lookup 137 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton18;

  /**
   * View under R.id.xpiwypjdahzwsmmq; lookup 138 of 150 in bind.
   */
  @NonNull
  public final EditText editText10;

  /**
   * View under R.id.xtmxyxcpvzivqlfg; lookup 139 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * View under R.id.xyasdzguwestdqeh; lookup 140 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * View under R.id.ycnbsrofwcamnnrr; lookup 141 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * View under R.id.yhziniqudwhajdkn; lookup 142 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * View under R.id.yiohuvoyinhdgckg; lookup 143 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * View under R.id.ysbakznumzucioih; lookup 144 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * View under R.id.zcuaibvjvsfymzdc; lookup 145 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * View under R.id.zeibkqibzphajilk; lookup 146 of 150 in bind.
   */
  @NonNull
  public final EditText editText11;

  /**
   * View under R.id.zjjfizgsymxtpvsl; lookup 147 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton19;

  /**
   * View under R.id.zuystsrptrslhoqf; lookup 148 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * View under R.id.zwrkdmnqlgoqggfl; lookup 149 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView15;

  /**
   * View under R.id.zymlhatgiunhkeao; lookup 150 of 150 in bind, the last one before the instance
   * is built.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Stores each argument in the field of the same name and performs no null checks of its own,
   * since the annotations do not enforce anything at run time. bind is the path that guarantees
   * every view is present, so a direct caller must supply all 151 views itself. The parameters
   * follow the same order as bind's lookups, which keeps the long call at the end of bind aligned
   * argument for argument.
   */
  public GjtvghtyigcibcsnholttffcqBinding(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2, @NonNull TextView textView1,
      @NonNull RadioButton radioButton2, @NonNull EditText editText3, @NonNull TimePicker timePicker2,
      @NonNull EditText editText4, @NonNull ProgressBar progressBar2, @NonNull SearchView searchView1,
      @NonNull CheckBox checkBox2, @NonNull EditText editText5, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner1, @NonNull EditText editText6, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull EditText editText7, @NonNull LinearLayout linearLayout2,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull SearchView searchView4, @NonNull Spinner spinner3, @NonNull TimePicker timePicker3,
      @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout3, @NonNull Button button1, @NonNull RadioButton radioButton5,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton6, @NonNull TextView textView3,
      @NonNull SurfaceView surfaceView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout3,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker4, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner5, @NonNull Button button2,
      @NonNull SurfaceView surfaceView4, @NonNull Button button3, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker5,
      @NonNull FrameLayout frameLayout8, @NonNull Spinner spinner6, @NonNull Button button4,
      @NonNull FrameLayout frameLayout9, @NonNull RadioButton radioButton7,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton8,
      @NonNull SearchView searchView8, @NonNull TimePicker timePicker6,
      @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout10,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView9,
      @NonNull RadioButton radioButton9, @NonNull RadioButton radioButton10,
      @NonNull Button button5, @NonNull SearchView searchView10, @NonNull ProgressBar progressBar4,
      @NonNull Button button6, @NonNull RadioButton radioButton11, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout4, @NonNull Button button7,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout11,
      @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView7, @NonNull Button button8,
      @NonNull TextView textView6, @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker9,
      @NonNull Spinner spinner8, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton12, @NonNull SearchView searchView12,
      @NonNull Spinner spinner9, @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout12,
      @NonNull Spinner spinner10, @NonNull RadioButton radioButton13, @NonNull Spinner spinner11,
      @NonNull SurfaceView surfaceView9, @NonNull CheckBox checkBox7, @NonNull Button button9,
      @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox8,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView12, @NonNull EditText editText9,
      @NonNull FrameLayout frameLayout13, @NonNull CheckBox checkBox9,
      @NonNull RadioButton radioButton14, @NonNull TimePicker timePicker10,
      @NonNull TimePicker timePicker11, @NonNull RelativeLayout relativeLayout4,
      @NonNull RadioButton radioButton15, @NonNull SurfaceView surfaceView13,
      @NonNull Spinner spinner12, @NonNull RadioButton radioButton16, @NonNull TimePicker timePicker12,
      @NonNull FrameLayout frameLayout14, @NonNull SearchView searchView13,
      @NonNull TextView textView7, @NonNull SeekBar seekBar9, @NonNull Button button10,
      @NonNull RadioButton radioButton17, @NonNull SearchView searchView14,
      @NonNull RadioButton radioButton18, @NonNull EditText editText10, @NonNull SeekBar seekBar6,
      @NonNull CheckBox checkBox10, @NonNull ProgressBar progressBar5,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull SurfaceView surfaceView14, @NonNull CheckBox checkBox11,
      @NonNull EditText editText11, @NonNull RadioButton radioButton19,
      @NonNull RelativeLayout relativeLayout5, @NonNull SearchView searchView15,
      @NonNull TextView textView8) {
    // The assignments have no side effects, so their order does not matter. Reordering the
    // parameter list would instead shift every positional argument that bind passes, silently
    // swapping views of the same type.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.editText2 = editText2;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.seekBar2 = seekBar2;
    this.textView1 = textView1;
    this.radioButton2 = radioButton2;
    this.editText3 = editText3;
    this.timePicker2 = timePicker2;
    this.editText4 = editText4;
    this.progressBar2 = progressBar2;
    this.searchView1 = searchView1;
    this.checkBox2 = checkBox2;
    this.editText5 = editText5;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.editText6 = editText6;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.editText7 = editText7;
    this.linearLayout2 = linearLayout2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.checkBox3 = checkBox3;
    this.spinner2 = spinner2;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout2 = relativeLayout2;
    this.textView2 = textView2;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.searchView4 = searchView4;
    this.spinner3 = spinner3;
    this.timePicker3 = timePicker3;
    this.surfaceView1 = surfaceView1;
    this.spinner4 = spinner4;
    this.frameLayout6 = frameLayout6;
    this.linearLayout3 = linearLayout3;
    this.button1 = button1;
    this.radioButton5 = radioButton5;
    this.surfaceView2 = surfaceView2;
    this.searchView5 = searchView5;
    this.radioButton6 = radioButton6;
    this.textView3 = textView3;
    this.surfaceView3 = surfaceView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.relativeLayout3 = relativeLayout3;
    this.searchView6 = searchView6;
    this.timePicker4 = timePicker4;
    this.searchView7 = searchView7;
    this.frameLayout7 = frameLayout7;
    this.spinner5 = spinner5;
    this.button2 = button2;
    this.surfaceView4 = surfaceView4;
    this.button3 = button3;
    this.editText8 = editText8;
    this.surfaceView5 = surfaceView5;
    this.timePicker5 = timePicker5;
    this.frameLayout8 = frameLayout8;
    this.spinner6 = spinner6;
    this.button4 = button4;
    this.frameLayout9 = frameLayout9;
    this.radioButton7 = radioButton7;
    this.progressBar3 = progressBar3;
    this.radioButton8 = radioButton8;
    this.searchView8 = searchView8;
    this.timePicker6 = timePicker6;
    this.surfaceView6 = surfaceView6;
    this.spinner7 = spinner7;
    this.frameLayout10 = frameLayout10;
    this.timePicker7 = timePicker7;
    this.searchView9 = searchView9;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.button5 = button5;
    this.searchView10 = searchView10;
    this.progressBar4 = progressBar4;
    this.button6 = button6;
    this.radioButton11 = radioButton11;
    this.timePicker8 = timePicker8;
    this.linearLayout4 = linearLayout4;
    this.button7 = button7;
    this.searchView11 = searchView11;
    this.frameLayout11 = frameLayout11;
    this.seekBar3 = seekBar3;
    this.surfaceView7 = surfaceView7;
    this.button8 = button8;
    this.textView6 = textView6;
    this.checkBox6 = checkBox6;
    this.timePicker9 = timePicker9;
    this.spinner8 = spinner8;
    this.linearLayout5 = linearLayout5;
    this.radioButton12 = radioButton12;
    this.searchView12 = searchView12;
    this.spinner9 = spinner9;
    this.surfaceView8 = surfaceView8;
    this.frameLayout12 = frameLayout12;
    this.spinner10 = spinner10;
    this.radioButton13 = radioButton13;
    this.spinner11 = spinner11;
    this.surfaceView9 = surfaceView9;
    this.checkBox7 = checkBox7;
    this.button9 = button9;
    this.seekBar4 = seekBar4;
    this.surfaceView10 = surfaceView10;
    this.checkBox8 = checkBox8;
    this.surfaceView11 = surfaceView11;
    this.linearLayout6 = linearLayout6;
    this.surfaceView12 = surfaceView12;
    this.editText9 = editText9;
    this.frameLayout13 = frameLayout13;
    this.checkBox9 = checkBox9;
    this.radioButton14 = radioButton14;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton15 = radioButton15;
    this.surfaceView13 = surfaceView13;
    this.spinner12 = spinner12;
    this.radioButton16 = radioButton16;
    this.timePicker12 = timePicker12;
    this.frameLayout14 = frameLayout14;
    this.searchView13 = searchView13;
    this.textView7 = textView7;
    this.seekBar9 = seekBar9;
    this.button10 = button10;
    this.radioButton17 = radioButton17;
    this.searchView14 = searchView14;
    this.radioButton18 = radioButton18;
    this.editText10 = editText10;
    this.seekBar6 = seekBar6;
    this.checkBox10 = checkBox10;
    this.progressBar5 = progressBar5;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.surfaceView14 = surfaceView14;
    this.checkBox11 = checkBox11;
    this.editText11 = editText11;
    this.radioButton19 = radioButton19;
    this.relativeLayout5 = relativeLayout5;
    this.searchView15 = searchView15;
    this.textView8 = textView8;
  }

  /**
   * Satisfies ViewBinding with the same LinearLayout that getRootLayout returns, typed here only
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete type, sparing a cast when they need LinearLayout
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent. The caller must add the root to a hierarchy itself, for example through
   * setContentView.
   */
  @NonNull
  public static GjtvghtyigcibcsnholttffcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. A true attachToParent requires a non-null
   * parent, because the code calls parent.addView directly without a null test.
   */
  @NonNull
  public static GjtvghtyigcibcsnholttffcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it. It always passes
    // false for attaching and leaves that step to the branch below, which runs before binding.
    View root = inflater.inflate(R.layout.gjtvghtyigcibcsnholttffcq, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a required child is missing, the root is already a child of parent
      // when bind throws.
      parent.addView(root);
    }
    // The result wraps the same root that was just inflated, whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 150 ids. rootView itself must be a LinearLayout, or the
   * cast at the end throws ClassCastException, and that cast runs only after every lookup has
   * passed.
   */
  @NonNull
  public static GjtvghtyigcibcsnholttffcqBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends in the exception below.
    int id;
    // The labelled block lets any failed lookup jump straight past the return, and id always holds
    // the last id tried, so after a break it names the absent view. Example: if seekBar1 is found
    // but the lookup for R.id.ahzowhbgdwatzuom returns null, the block exits with id set to that
    // value, and the 148 later lookups are never tried.
    missingId: {
      // Each step stores the id in the shared variable before searching under rootView. This order
      // is needed so the error path reports the id that failed rather than the one before it.
      id = R.id.ahlvwdgemdizzzvu;
      // findChildViewById returns null when nothing matches. Its result is assigned to the
      // declared type without a check, so a view of another class under this id fails with
      // ClassCastException on this line, not at the null test.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ahzowhbgdwatzuom;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.andygqirvgvrnbce;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.azrkhiplpfuvaidx;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.biypljjwrafwgyng;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bmajiljnqkohzquu;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bpijtvidwfzzlndx;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bqvvyqhbhfqitbgq;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bvrqyvdbvqhskrcb;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bwdhlsfxssicigoe;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bxpxhhykkxzqzrla;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bylizknnxwcvcqdh;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bymhubsogpvooyha;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.caoehukivbatrjwp;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.cbgmuvyqezipjtjh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ccvowsxqtvtcbaak;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ccycxkehxnxoaqar;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cflrgknpbjesvtec;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cldzprwlphhlvvrz;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.codfsupmnganxqdl;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.csuztrnvxybiclqd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ddlwawrleussfgck;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.drvlhembtsuanyhr;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ekaorxdqeeyruuob;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ewbiypaysjwhyxrf;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.faavzsgadfymxncw;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fcugisjwpvquuqxi;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.finphixvlswrqzcp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fqbjpyejkibhktet;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fvyjcugdhodxybqm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fxsbgnjhtakzlppn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fybutvddirxmhryu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gjbwbddauhtzyckq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gjtyehmejmydqozk;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gowdrhgknojuejcd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.grvgwlhrihroioxv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gvvkspnnvdtuvdvg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gyxrzpdnaojwmsul;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gzdknjdpnpsrfskq;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hfxbfvegqlvsjhwa;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.hgiewnguwwyklomi;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hhcmhwkuuhzljzmz;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hnwtzmctbswejyfv;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hzudwjpotosnbici;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.iavtjqovwtbyuvdu;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.iewpyccodbmznrap;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ijyufytliqsfuzvb;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.inceuuywdskqiyqb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.iokntwuxdyykxfdv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iormlcmthoxzvgbn;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ipbjbbbdklbbtxbf;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ipbvdhypoetmwvwf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ipzxyriyvsxxlxcr;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iqnirbeqvdlterfg;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.isunaarpymtvagil;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jecobsqlouuyfvzg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jgnsbdrgdnspxrhg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jitdqoofrzgecapw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jlujrhtqpulzspyl;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.jwolmovyapjwtauw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jwydpxsjebrtgvhp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kcciexhxkklzfvnt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.kmdgmyyzejfdvujl;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kpkvkovgupasavka;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.krdutecdcvfrugwg;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.kuevibhvgqvimkmb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lfldbpynmxxbmyvl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.lhfhpkmueeomjkai;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lixqxojbovyyxpeh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.llqvkdbmsnoqkrpx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.lshpbhnhyfdahvnp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lwyuggqqsqdbttad;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mbuphcvbzkcouylu;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mhhyriywanujbqqj;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.mnneailxkgyfhjbo;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mrilwqvyecuzbnmn;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.msnkrdrhffovhmid;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mwdjcimuigzdlzqv;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.mxfpqcjgwvgoxgqs;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nljndsanhryqtuyl;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.nmxlsreovkpzcdav;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ntnclllwnfiycrvc;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.nudigdqrwqootnds;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nvzufxbrbxlzxhwg;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.oixyynthlwrnxgei;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.oktoojrgsxcedywh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.oryilwtfbapgawnw;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.pgsoqvgwgbbwmiqo;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.poksipuomzameqco;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.prjgodazeevmabwc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pwckslrbvplnpgkf;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.qacrokzyqmijikvn;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.qaplmuouztfgakev;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.qduhzjisnlmisykp;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qmkkiwzbjvxrzbwy;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.quztqvmobczywams;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qzepuyarkppcsyji;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rlvkzjcdgzvluinc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rpyotqfzqpsfvkgz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rrggvfwifmmqoxbl;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.rvlrrusrvtbbrvoy;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.sazqebgabfajkcos;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.sfoucxembwvcavuf;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.shpdbwonjtwugloa;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.spkgmclarwogorcb;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.supzrhojfxrknjax;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.svrsrieucmmjvcwu;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.swctpxyslqrzebiy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tfcfpuzptyyiajsv;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tkawcajkjuhioztd;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.tldicvfcklixsnim;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.tqdnceieomyawdjx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.tskviagrjoiwzapn;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tsrjgxxpyzfpxxgy;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tyfzocvozayqpdfy;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ubddfnrylmsuvdcr;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ucfzlflizsmozgnh;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.uhfutdjqqinsdkem;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.uvpatknbqarsfspp;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.uwpgwglfyvibefjf;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uzqxoluckjdxvaun;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.uzwvwajvklendmei;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vlnucfsbbywctyfd;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vnhhdklfiiasazyz;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.vqztfzigxzhhttbq;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.vrwapohnodvccobc;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.vuqgdceijpwnpvku;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vwzwtabyyllujwiw;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.wdqqbqvwyajauqln;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wmrytploxiwghiet;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.wnfmnyikwpprvmqj;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.wqozxrxabmxpgnnd;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wskksgvhdajepuvd;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wusxhylojbxfwgzd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.wxlrpsajzcnorjcb;
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.xeqbudwjdbqkqpys;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xmdndsfcbvegkefl;
      RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.xpiwypjdahzwsmmq;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xtmxyxcpvzivqlfg;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.xyasdzguwestdqeh;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ycnbsrofwcamnnrr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.yhziniqudwhajdkn;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.yiohuvoyinhdgckg;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ysbakznumzucioih;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.zcuaibvjvsfymzdc;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zeibkqibzphajilk;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.zjjfizgsymxtpvsl;
      RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.zuystsrptrslhoqf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.zwrkdmnqlgoqggfl;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      // Last lookup. Only when it succeeds does control reach the return below; a miss here
      // reports R.id.zymlhatgiunhkeao after 149 successful searches.
      id = R.id.zymlhatgiunhkeao;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups found a view. The argument list mirrors the
      // constructor's parameter order, and the root cast is the one check left.
      return new GjtvghtyigcibcsnholttffcqBinding((LinearLayout) rootView, seekBar1, timePicker1,
          editText1, relativeLayout1, linearLayout1, editText2, progressBar1, radioButton1,
          checkBox1, seekBar2, textView1, radioButton2, editText3, timePicker2, editText4,
          progressBar2, searchView1, checkBox2, editText5, frameLayout1, spinner1, editText6,
          searchView2, searchView3, editText7, linearLayout2, radioButton3, radioButton4, checkBox3,
          spinner2, frameLayout2, frameLayout3, relativeLayout2, textView2, frameLayout4,
          frameLayout5, searchView4, spinner3, timePicker3, surfaceView1, spinner4, frameLayout6,
          linearLayout3, button1, radioButton5, surfaceView2, searchView5, radioButton6, textView3,
          surfaceView3, textView4, textView5, checkBox4, checkBox5, relativeLayout3, searchView6,
          timePicker4, searchView7, frameLayout7, spinner5, button2, surfaceView4, button3,
          editText8, surfaceView5, timePicker5, frameLayout8, spinner6, button4, frameLayout9,
          radioButton7, progressBar3, radioButton8, searchView8, timePicker6, surfaceView6,
          spinner7, frameLayout10, timePicker7, searchView9, radioButton9, radioButton10, button5,
          searchView10, progressBar4, button6, radioButton11, timePicker8, linearLayout4, button7,
          searchView11, frameLayout11, seekBar3, surfaceView7, button8, textView6, checkBox6,
          timePicker9, spinner8, linearLayout5, radioButton12, searchView12, spinner9, surfaceView8,
          frameLayout12, spinner10, radioButton13, spinner11, surfaceView9, checkBox7, button9,
          seekBar4, surfaceView10, checkBox8, surfaceView11, linearLayout6, surfaceView12, editText9,
          frameLayout13, checkBox9, radioButton14, timePicker10, timePicker11, relativeLayout4,
          radioButton15, surfaceView13, spinner12, radioButton16, timePicker12, frameLayout14,
          searchView13, textView7, seekBar9, button10, radioButton17, searchView14, radioButton18,
          editText10, seekBar6, checkBox10, progressBar5, linearLayout7, linearLayout8, surfaceView14,
          checkBox11, editText11, radioButton19, relativeLayout5, searchView15, textView8);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // turns the int into its full resource name, and this String can share the label's name
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message carries the resource name, so
    // a layout lacking only R.id.bxpxhhykkxzqzrla fails on lookup 11 with that name in the text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
