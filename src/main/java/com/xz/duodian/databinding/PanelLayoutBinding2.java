/*
 * Wraps one inflated layout and holds typed references to its views, so callers need no repeated
 * ID lookups. Control enters through either inflate overload, which inflates
 * R.layout.bqaqwpuumnzgyjusrtvgwotdx and hands the root to bind, or through bind directly on a
 * view tree built elsewhere. bind resolves 150 child IDs one after another and throws at the first
 * one that finds no view. When every lookup succeeds, it passes the root, cast to LinearLayout,
 * and every found view to the constructor. The constructor only copies these references into
 * public final fields, so a finished instance never changes which views it points to.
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
 * Each public field is filled once by the constructor and keeps that view for the life of the
 * instance. The field order matches the constructor parameter order and the order in which bind
 * performs its lookups.
 */
public final class PanelLayoutBinding2 implements ViewBinding {
  /**
   * The layout root is not looked up by ID but taken as rootView itself in bind, and it is
   * returned by both getRootLayout and getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set from R.id.abwhlzbjimxvcxei, the first of the 150 lookups in bind(), so a layout missing
   * this view fails before any other check.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Set from R.id.aksgyhlvctwlxneu, lookup 2 of 150 in bind().
   */
  @NonNull
  public final TextView textView1;

  /**
   * Set from R.id.akvcuitpdsfgdexq, lookup 3 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Set from R.id.axtkalyuxbzyatis, lookup 4 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Set from R.id.aypzvsuwmcdoohnl, lookup 5 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Set from R.id.bazvyhcuxjxkhoil, lookup 6 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Set from R.id.bdeoucbcxfpoavwz, lookup 7 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Set from R.id.bdlpzgpwpqghfmud, lookup 8 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Set from R.id.bekfnvahzzfcgetm, lookup 9 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Set from R.id.bhfhcdjwkpphzpfe, lookup 10 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Set from R.id.bimwdckeejodninu, lookup 11 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Set from R.id.bljhfultnyxkvqxk, lookup 12 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Set from R.id.bsncqschggfeumxs, lookup 13 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Set from R.id.bteoeuryhocfxxph, lookup 14 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Set from R.id.btwcvdhylgfsnhte, lookup 15 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set from R.id.bvomybsfrchmagib, lookup 16 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Set from R.id.bzmpzybmnzihkgaz, lookup 17 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set from R.id.cavqyhzihunxjgey, lookup 18 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set from R.id.cbsbffxqzxlmlekh, lookup 19 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Set from R.id.cgbdnivzwlogfmuo, lookup 20 of 150 in bind().
   */
  @NonNull
  public final EditText editText1;

  /**
   * Set from R.id.clvnaagacqjhseax, lookup 21 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Set from R.id.culpegxiwufbimnv, lookup 22 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Set from R.id.cwvnnosczntliqok, lookup 23 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Set from R.id.dmgghbkmbdbzonmd, lookup 24 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Set from R.id.douvasuqaxujqswr, lookup 25 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Set from R.id.dqfoumxkjopnmife, lookup 26 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Set from R.id.drlwzhdksyzruubl, lookup 27 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Set from R.id.dsdniqqxyvwticmq, lookup 28 of 150 in bind().
   */
  @NonNull
  public final Button button1;

  /**
   * Set from R.id.dynvuywnxknzuytg, lookup 29 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Set from R.id.dzwjuohapxvusyqe, lookup 30 of 150 in bind().
   */
  @NonNull
  public final Button button2;

  /**
   * Set from R.id.echjekhyynbpcawk, lookup 31 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Set from R.id.edkmetgkyhvbxdhb, lookup 32 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Set from R.id.ehasxiiwrwzwqnft, lookup 33 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Set from R.id.eiaqoebuczdywnnk, lookup 34 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Set from R.id.fkoejudniryidjne, lookup 35 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Set from R.id.flzwmrirgovteerj, lookup 36 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Set from R.id.fowixrfytdtcnhby, lookup 37 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Set from R.id.fvcxonpcqgadkocj, lookup 38 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Set from R.id.fwnjaxipknclxdlr, lookup 39 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Set from R.id.gbcewpauvigygiqa, lookup 40 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Set from R.id.gbvdditepdlibndy, lookup 41 of 150; unlike linearLayout1, this LinearLayout is a
   * child found by ID.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Set from R.id.gfvrdhgmsxuuvgav, lookup 42 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Set from R.id.gguksrivdvpomkmb, lookup 43 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Set from R.id.gpoexozjpydtzvaz, lookup 44 of 150 in bind().
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Set from R.id.gxkgijoxnsshrlzv, lookup 45 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Set from R.id.gzszbgoobtrynory, lookup 46 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Set from R.id.hbiplicmqztfmlrj, lookup 47 of 150 in bind().
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Set from R.id.hhjuqerkrtlyxrzb, lookup 48 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Set from R.id.hlduhnmtiopqiwfs, lookup 49 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Set from R.id.hrpbozhusmhexnqp, lookup 50 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Set from R.id.hvqxtrfrjxswpkkx, lookup 51 of 150 in bind().
   */
  @NonNull
  public final Button button3;

  /**
   * Set from R.id.hzctyxnohcvwepfh, lookup 52 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set from R.id.iiboajarcluriwks, lookup 53 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Set from R.id.iqrewllsmtfmqbau, lookup 54 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Set from R.id.ivxttdigkyfjized, lookup 55 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set from R.id.iymboemqqfhsacfe, lookup 56 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Set from R.id.jbnvnzeeuwdyiien, lookup 57 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Set from R.id.jstyoyuzqmoqrkrz, lookup 58 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Set from R.id.jxerolqmbskstdre, lookup 59 of 150 in bind().
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Set from R.id.kcgjsupidurpqosc, lookup 60 of 150 in bind().
   */
  @NonNull
  public final EditText editText2;

  /**
   * Set from R.id.kijsohldzombkzqe, lookup 61 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Set from R.id.kiowxaguiyyezzuy, lookup 62 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Set from R.id.kkixxbqzdetdcgcc, lookup 63 of 150 in bind().
   */
  @NonNull
  public final TextView textView2;

  /**
   * Set from R.id.kkmqhyufayyfyizc, lookup 64 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Set from R.id.kliirsdphbswzqui, lookup 65 of 150 in bind().
   */
  @NonNull
  public final EditText editText3;

  /**
   * Set from R.id.kovgrqhladylbmsp, lookup 66 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Set from R.id.kvcxnhmuyxzoaqzo, lookup 67 of 150 in bind().
   */
  @NonNull
  public final EditText editText4;

  /**
   * Set from R.id.laorkbmnmwbnnqsj, lookup 68 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Set from R.id.lbmtwhyqbfmnpcsd, lookup 69 of 150 in bind().
   */
  @NonNull
  public final TextView textView3;

  /**
   * Set from R.id.lfmvzfminkozztsd, lookup 70 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Set from R.id.ljttpiglxormjiyc, lookup 71 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Set from R.id.mgrnxljoltsacfwg, lookup 72 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Set from R.id.mibnizkvhfaqctfn, lookup 73 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Set from R.id.mlmmgwthbzoxqwcl, lookup 74 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Set from R.id.mlpgpwdwpxxhzlcz, lookup 75 of 150, the halfway point of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Set from R.id.mlprkatgdlzyggrh, lookup 76 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Set from R.id.mosgkojptvbeheac, lookup 77 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Set from R.id.mqfnkanbcecyrtou, lookup 78 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Set from R.id.mwgkqphbtenbcfdm, lookup 79 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Set from R.id.mwjyowkehrmyxjly, lookup 80 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Set from R.id.nimjjqpdgigiphvf, lookup 81 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Set from R.id.nstvwgkmsrqtnynp, lookup 82 of 150 in bind().
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Set from R.id.nvfkchzxosaplnzi, lookup 83 of 150 in bind().
   */
  @NonNull
  public final Button button4;

  /**
   * Set from R.id.nxvrktalzcqngprw, lookup 84 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Set from R.id.nyyqatxtkfmpnhag, lookup 85 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Set from R.id.oawpdhazdnrlfiuz, lookup 86 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set from R.id.oceuvesdxkvytqms, lookup 87 of 150 in bind().
   */
  @NonNull
  public final TextView textView4;

  /**
   * Set from R.id.odzaiuilybmaiutm, lookup 88 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Set from R.id.oiifgtdkppwqiazx, lookup 89 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Set from R.id.pbqbzqgzqbwtsmnv, lookup 90 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Set from R.id.pnbejqocafvmwjyd, lookup 91 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Set from R.id.pqstigbryjhikxzq, lookup 92 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Set from R.id.prcbklcuoiibjkni, lookup 93 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Set from R.id.pxqepffzgvkihlff, lookup 94 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Set from R.id.pychtunxyafhnkpa, lookup 95 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Set from R.id.pzapkqjyyissieyk, lookup 96 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView13;

  /**
   * Set from R.id.qaifhudlwhbtdiar, lookup 97 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Set from R.id.qcrscojqqahrpglr, lookup 98 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Set from R.id.qdwnusgqcqjcuucj, lookup 99 of 150 in bind().
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Set from R.id.qjnvljfcgxrzzzed, lookup 100 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Set from R.id.qmpqifbhfhosnrqn, lookup 101 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Set from R.id.qmxpmpfafjboqqzs, lookup 102 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Set from R.id.qovxdrpceqjaoixo, lookup 103 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Set from R.id.qplrsalnglynccqf, lookup 104 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Set from R.id.qypqnhmsunddaecp, lookup 105 of 150 in bind().
   */
  @NonNull
  public final TextView textView5;

  /**
   * Set from R.id.rduvpeekgeedmocd, lookup 106 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Set from R.id.rdxtiaroirkxdkbk, lookup 107 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Set from R.id.rfpkckgydlmxzepv, lookup 108 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Set from R.id.riirdetgjfzxnmuu, lookup 109 of 150 in bind().
   */
  @NonNull
  public final EditText editText5;

  /**
   * Set from R.id.rmyjzedjpfdudyef, lookup 110 of 150 in bind().
   */
  @NonNull
  public final TextView textView6;

  /**
   * Set from R.id.rnmnxhiunlxjbkwj, lookup 111 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Set from R.id.rsnlhufaxzgbcfas, lookup 112 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Set from R.id.rtloejqzvgemcdiv, lookup 113 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * Set from R.id.rtvfvbudwmewpvvr, lookup 114 of 150 in bind().
   */
  @NonNull
  public final Button button5;

  /**
   * Set from R.id.rtzitrlggqwhtehd, lookup 115 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Set from R.id.rwyyaysojvxpwawb, lookup 116 of 150 in bind().
   */
  @NonNull
  public final Button button6;

  /**
   * Set from R.id.scdlcdhjbmyjshpv, lookup 117 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Set from R.id.sctpogdffvbvkmzd, lookup 118 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Set from R.id.skivzffdhbmhdpou, lookup 119 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Set from R.id.sncmnfmgbhpnlrtc, lookup 120 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Set from R.id.spfxfwdxykchntte, lookup 121 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Set from R.id.sxvuivjtcghgpdin, lookup 122 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Set from R.id.tesnbsowrhsriugm, lookup 123 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Set from R.id.tirwamvvmqkpxnwh, lookup 124 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Set from R.id.tojzwvnpuziptksg, lookup 125 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Set from R.id.tokwpfngeijlhbjx, lookup 126 of 150 in bind().
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Set from R.id.tqvpzozlwxbatcrc, lookup 127 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Set from R.id.ttvqlrfhxswifgbf, lookup 128 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set from R.id.uclxrjosdccmiiyx, lookup 129 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Set from R.id.uqdwuqaukugoobam, lookup 130 of 150 in bind().
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Set from R.id.uxnhwhapfildpknp, lookup 131 of 150 in bind().
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Set from R.id.uztmvukhmwdmvnwb, lookup 132 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Set from R.id.vaorumgpxkmmyeqz, lookup 133 of 150 in bind().
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Set from R.id.vbjadsbrewryrjae, lookup 134 of 150 in bind().
   */
  @NonNull
  public final Button button7;

  /**
   * Set from R.id.vinyimgvyypgqqzx, lookup 135 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Set from R.id.vqtufzdviusmwbyy, lookup 136 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * Set from R.id.vxwyqotwdpcrxjct, lookup 137 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView15;

  /**
   * Set from R.id.whkxcvmykrfynphn, lookup 138 of 150 in bind().
   */
  @NonNull
  public final TextView textView7;

  /**
   * Set from R.id.wjvhitovmigvbabt, lookup 139 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Set from R.id.worcbniqqondwhys, lookup 140 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Set from R.id.wwbdpxffnkurdkzb, lookup 141 of 150 in bind().
   */
  @NonNull
  public final TextView textView8;

  /**
   * Set from R.id.xmzvolupcvqdtdsq, lookup 142 of 150 in bind().
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Set from R.id.xskjwcpdvikfybjn, lookup 143 of 150 in bind().
   */
  @NonNull
  public final FrameLayout frameLayout16;

  /**
   * Set from R.id.ytsymrwazgezmeev, lookup 144 of 150 in bind().
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * Set from R.id.zckoyddkqkfizksp, lookup 145 of 150 in bind().
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Set from R.id.znhanfolnhdxutdg, lookup 146 of 150 in bind().
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Set from R.id.zoeorhsecflszhyf, lookup 147 of 150 in bind().
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Set from R.id.zufohzoynkutvdvk, lookup 148 of 150 in bind().
   */
  @NonNull
  public final SearchView searchView16;

  /**
   * Set from R.id.zwfvvnvqostgojtz, lookup 149 of 150 in bind().
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Set from R.id.zyhuswkbvjqwukif, the last of the 150 lookups; once it is found, bind goes
   * straight to the constructor.
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  public PanelLayoutBinding2(@NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView1,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull EditText editText1, @NonNull Spinner spinner1,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView3,
      @NonNull Button button1, @NonNull RadioButton radioButton1,
      @NonNull Button button2, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView5,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout6,
      @NonNull Spinner spinner2, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView4,
      @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner3,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spinner4,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton4,
      @NonNull CheckBox checkBox4, @NonNull Button button3,
      @NonNull CheckBox checkBox5, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView8,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout8,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText2, @NonNull FrameLayout frameLayout9,
      @NonNull Spinner spinner5, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout10, @NonNull EditText editText3,
      @NonNull SearchView searchView10, @NonNull EditText editText4,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView3,
      @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout8,
      @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout11,
      @NonNull SearchView searchView11, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView5,
      @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner7,
      @NonNull ProgressBar progressBar4, @NonNull Button button4,
      @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar3,
      @NonNull FrameLayout frameLayout13, @NonNull Spinner spinner8,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView12,
      @NonNull FrameLayout frameLayout14, @NonNull LinearLayout linearLayout7,
      @NonNull SearchView searchView13, @NonNull RelativeLayout relativeLayout11,
      @NonNull RelativeLayout relativeLayout12, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton8,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker8,
      @NonNull SeekBar seekBar4, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout13,
      @NonNull CheckBox checkBox8, @NonNull EditText editText5,
      @NonNull TextView textView6, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView14,
      @NonNull Button button5, @NonNull Spinner spinner10,
      @NonNull Button button6, @NonNull Spinner spinner11,
      @NonNull RadioButton radioButton9, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout12,
      @NonNull RadioButton radioButton10, @NonNull CheckBox checkBox9,
      @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar5,
      @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView10,
      @NonNull RadioButton radioButton11, @NonNull CheckBox checkBox10,
      @NonNull Spinner spinner12, @NonNull SurfaceView surfaceView11,
      @NonNull Button button7, @NonNull RelativeLayout relativeLayout14,
      @NonNull FrameLayout frameLayout15, @NonNull SearchView searchView15,
      @NonNull TextView textView7, @NonNull SeekBar seekBar7,
      @NonNull SeekBar seekBar8, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout15, @NonNull FrameLayout frameLayout16,
      @NonNull Spinner spinner13, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout13, @NonNull TimePicker timePicker9,
      @NonNull SearchView searchView16, @NonNull SeekBar seekBar9,
      @NonNull RelativeLayout relativeLayout16) {
    // The first argument is the layout root; bind passes rootView here, cast to LinearLayout.
    this.linearLayout1 = linearLayout1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.checkBox1 = checkBox1;
    this.timePicker4 = timePicker4;
    this.surfaceView1 = surfaceView1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.timePicker5 = timePicker5;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.editText1 = editText1;
    this.spinner1 = spinner1;
    this.checkBox2 = checkBox2;
    this.searchView4 = searchView4;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView3 = surfaceView3;
    this.button1 = button1;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.checkBox3 = checkBox3;
    this.radioButton2 = radioButton2;
    this.searchView5 = searchView5;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout6 = frameLayout6;
    this.spinner2 = spinner2;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.surfaceView4 = surfaceView4;
    this.radioButton3 = radioButton3;
    this.linearLayout2 = linearLayout2;
    this.timePicker6 = timePicker6;
    this.spinner3 = spinner3;
    this.progressBar1 = progressBar1;
    this.spinner4 = spinner4;
    this.timePicker7 = timePicker7;
    this.progressBar2 = progressBar2;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton4 = radioButton4;
    this.checkBox4 = checkBox4;
    this.button3 = button3;
    this.checkBox5 = checkBox5;
    this.frameLayout7 = frameLayout7;
    this.seekBar1 = seekBar1;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.frameLayout8 = frameLayout8;
    this.radioButton5 = radioButton5;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.frameLayout9 = frameLayout9;
    this.spinner5 = spinner5;
    this.textView2 = textView2;
    this.frameLayout10 = frameLayout10;
    this.editText3 = editText3;
    this.searchView10 = searchView10;
    this.editText4 = editText4;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
    this.spinner6 = spinner6;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton6 = radioButton6;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout11 = frameLayout11;
    this.searchView11 = searchView11;
    this.checkBox6 = checkBox6;
    this.linearLayout5 = linearLayout5;
    this.surfaceView5 = surfaceView5;
    this.frameLayout12 = frameLayout12;
    this.spinner7 = spinner7;
    this.progressBar4 = progressBar4;
    this.button4 = button4;
    this.checkBox7 = checkBox7;
    this.seekBar2 = seekBar2;
    this.linearLayout6 = linearLayout6;
    this.textView4 = textView4;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar3 = seekBar3;
    this.frameLayout13 = frameLayout13;
    this.spinner8 = spinner8;
    this.radioButton7 = radioButton7;
    this.searchView12 = searchView12;
    this.frameLayout14 = frameLayout14;
    this.linearLayout7 = linearLayout7;
    this.searchView13 = searchView13;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.progressBar5 = progressBar5;
    this.surfaceView6 = surfaceView6;
    this.radioButton8 = radioButton8;
    this.surfaceView7 = surfaceView7;
    this.timePicker8 = timePicker8;
    this.seekBar4 = seekBar4;
    this.textView5 = textView5;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout13 = relativeLayout13;
    this.checkBox8 = checkBox8;
    this.editText5 = editText5;
    this.textView6 = textView6;
    this.spinner9 = spinner9;
    this.linearLayout9 = linearLayout9;
    this.searchView14 = searchView14;
    this.button5 = button5;
    this.spinner10 = spinner10;
    this.button6 = button6;
    this.spinner11 = spinner11;
    this.radioButton9 = radioButton9;
    this.surfaceView8 = surfaceView8;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.surfaceView9 = surfaceView9;
    this.linearLayout12 = linearLayout12;
    this.radioButton10 = radioButton10;
    this.checkBox9 = checkBox9;
    this.progressBar6 = progressBar6;
    this.seekBar5 = seekBar5;
    this.seekBar6 = seekBar6;
    this.surfaceView10 = surfaceView10;
    this.radioButton11 = radioButton11;
    this.checkBox10 = checkBox10;
    this.spinner12 = spinner12;
    this.surfaceView11 = surfaceView11;
    this.button7 = button7;
    this.relativeLayout14 = relativeLayout14;
    this.frameLayout15 = frameLayout15;
    this.searchView15 = searchView15;
    this.textView7 = textView7;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.textView8 = textView8;
    this.relativeLayout15 = relativeLayout15;
    this.frameLayout16 = frameLayout16;
    this.spinner13 = spinner13;
    this.progressBar7 = progressBar7;
    this.linearLayout13 = linearLayout13;
    this.timePicker9 = timePicker9;
    this.searchView16 = searchView16;
    this.seekBar9 = seekBar9;
    this.relativeLayout16 = relativeLayout16;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the view that inflate produced or
   * the one passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Delegates to the three-argument overload with no parent and no attaching. With a null parent,
   * LayoutInflater has no container from which to build layout params for the inflated root.
   */
  @NonNull
  public static PanelLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and then binds it; the returned binding's root is added to
   * parent only when attachToParent is true.
   */
  @NonNull
  public static PanelLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when non-null, only supplies layout params.
    // Attaching is done separately below, so that inflate returns the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.bqaqwpuumnzgyjusrtvgwotdx, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with a null parent this step throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the root is already
    // inside parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding the 150 required children, not
   * only one produced by inflate; nothing is attached or changed, views are only found.
   */
  @NonNull
  public static PanelLayoutBinding2 bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in an exception naming its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below.
    // The success path returns from inside the block, so the code after it runs only when a view
    // is missing.
    missingId: {
      // id is assigned before each lookup and left unchanged on failure, so after a break it names
      // the view that was not found. Lookups run in alphabetical order of ID name, so when several
      // views are missing the message names the alphabetically first of them.
      id = R.id.abwhlzbjimxvcxei;
      // findChildViewById searches below rootView, skipping rootView itself, and returns null when
      // nothing matches. Its generic result is cast to FrameLayout at this assignment, so a view
      // of another type under this ID throws ClassCastException instead of taking the missing-view
      // path.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null here breaks out at once, so none of the later 149 lookups run.
      if (frameLayout1 == null) {
        break missingId;
      }

      // The same three steps repeat for every remaining view: set id, look up into a typed local,
      // break on null. The local names match the constructor parameters one for one.
      id = R.id.aksgyhlvctwlxneu;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.akvcuitpdsfgdexq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.axtkalyuxbzyatis;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aypzvsuwmcdoohnl;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bazvyhcuxjxkhoil;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bdeoucbcxfpoavwz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bdlpzgpwpqghfmud;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bekfnvahzzfcgetm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bhfhcdjwkpphzpfe;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.bimwdckeejodninu;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bljhfultnyxkvqxk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.bsncqschggfeumxs;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bteoeuryhocfxxph;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.btwcvdhylgfsnhte;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.bvomybsfrchmagib;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.bzmpzybmnzihkgaz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cavqyhzihunxjgey;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cbsbffxqzxlmlekh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.cgbdnivzwlogfmuo;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.clvnaagacqjhseax;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.culpegxiwufbimnv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cwvnnosczntliqok;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.dmgghbkmbdbzonmd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.douvasuqaxujqswr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.dqfoumxkjopnmife;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.drlwzhdksyzruubl;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dsdniqqxyvwticmq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dynvuywnxknzuytg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dzwjuohapxvusyqe;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.echjekhyynbpcawk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.edkmetgkyhvbxdhb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ehasxiiwrwzwqnft;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.eiaqoebuczdywnnk;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.fkoejudniryidjne;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.flzwmrirgovteerj;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fowixrfytdtcnhby;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.fvcxonpcqgadkocj;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.fwnjaxipknclxdlr;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gbcewpauvigygiqa;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gbvdditepdlibndy;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gfvrdhgmsxuuvgav;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.gguksrivdvpomkmb;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gpoexozjpydtzvaz;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.gxkgijoxnsshrlzv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.gzszbgoobtrynory;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.hbiplicmqztfmlrj;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hhjuqerkrtlyxrzb;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.hlduhnmtiopqiwfs;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hrpbozhusmhexnqp;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hvqxtrfrjxswpkkx;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hzctyxnohcvwepfh;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.iiboajarcluriwks;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.iqrewllsmtfmqbau;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ivxttdigkyfjized;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.iymboemqqfhsacfe;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.jbnvnzeeuwdyiien;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.jstyoyuzqmoqrkrz;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jxerolqmbskstdre;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.kcgjsupidurpqosc;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.kijsohldzombkzqe;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.kiowxaguiyyezzuy;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kkixxbqzdetdcgcc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.kkmqhyufayyfyizc;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.kliirsdphbswzqui;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.kovgrqhladylbmsp;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.kvcxnhmuyxzoaqzo;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.laorkbmnmwbnnqsj;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lbmtwhyqbfmnpcsd;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lfmvzfminkozztsd;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ljttpiglxormjiyc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mgrnxljoltsacfwg;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mibnizkvhfaqctfn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mlmmgwthbzoxqwcl;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.mlpgpwdwpxxhzlcz;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.mlprkatgdlzyggrh;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.mosgkojptvbeheac;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.mqfnkanbcecyrtou;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mwgkqphbtenbcfdm;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.mwjyowkehrmyxjly;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.nimjjqpdgigiphvf;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.nstvwgkmsrqtnynp;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nvfkchzxosaplnzi;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nxvrktalzcqngprw;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nyyqatxtkfmpnhag;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.oawpdhazdnrlfiuz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.oceuvesdxkvytqms;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.odzaiuilybmaiutm;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.oiifgtdkppwqiazx;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.pbqbzqgzqbwtsmnv;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.pnbejqocafvmwjyd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pqstigbryjhikxzq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.prcbklcuoiibjkni;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.pxqepffzgvkihlff;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.pychtunxyafhnkpa;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.pzapkqjyyissieyk;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.qaifhudlwhbtdiar;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.qcrscojqqahrpglr;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.qdwnusgqcqjcuucj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qjnvljfcgxrzzzed;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.qmpqifbhfhosnrqn;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qmxpmpfafjboqqzs;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qovxdrpceqjaoixo;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qplrsalnglynccqf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qypqnhmsunddaecp;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rduvpeekgeedmocd;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rdxtiaroirkxdkbk;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.rfpkckgydlmxzepv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.riirdetgjfzxnmuu;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.rmyjzedjpfdudyef;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rnmnxhiunlxjbkwj;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rsnlhufaxzgbcfas;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rtloejqzvgemcdiv;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.rtvfvbudwmewpvvr;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rtzitrlggqwhtehd;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.rwyyaysojvxpwawb;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.scdlcdhjbmyjshpv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.sctpogdffvbvkmzd;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.skivzffdhbmhdpou;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.sncmnfmgbhpnlrtc;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.spfxfwdxykchntte;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.sxvuivjtcghgpdin;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tesnbsowrhsriugm;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.tirwamvvmqkpxnwh;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.tojzwvnpuziptksg;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tokwpfngeijlhbjx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.tqvpzozlwxbatcrc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ttvqlrfhxswifgbf;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.uclxrjosdccmiiyx;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.uqdwuqaukugoobam;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uxnhwhapfildpknp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.uztmvukhmwdmvnwb;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vaorumgpxkmmyeqz;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vbjadsbrewryrjae;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vinyimgvyypgqqzx;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.vqtufzdviusmwbyy;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.vxwyqotwdpcrxjct;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.whkxcvmykrfynphn;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wjvhitovmigvbabt;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.worcbniqqondwhys;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wwbdpxffnkurdkzb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.xmzvolupcvqdtdsq;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.xskjwcpdvikfybjn;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.ytsymrwazgezmeev;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zckoyddkqkfizksp;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.znhanfolnhdxutdg;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.zoeorhsecflszhyf;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.zufohzoynkutvdvk;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.zwfvvnvqostgojtz;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // Reaching the return after this check means all 150 IDs resolved to views of the expected
      // types.
      id = R.id.zyhuswkbvjqwukif;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup, so a root of another type
      // throws ClassCastException only when no child is missing; the root itself is never looked
      // up by ID.
      return new PanelLayoutBinding2((LinearLayout) rootView, frameLayout1, textView1,
          relativeLayout1, searchView1, timePicker1, relativeLayout2,
          frameLayout2, frameLayout3, timePicker2, timePicker3,
          checkBox1, timePicker4, surfaceView1, searchView2,
          searchView3, timePicker5, surfaceView2, relativeLayout3,
          relativeLayout4, editText1, spinner1, checkBox2,
          searchView4, frameLayout4, frameLayout5, relativeLayout5,
          surfaceView3, button1, radioButton1, button2,
          checkBox3, radioButton2, searchView5, relativeLayout6,
          frameLayout6, spinner2, searchView6, searchView7,
          surfaceView4, radioButton3, linearLayout2, timePicker6,
          spinner3, progressBar1, spinner4, timePicker7,
          progressBar2, relativeLayout7, radioButton4, checkBox4,
          button3, checkBox5, frameLayout7, seekBar1,
          searchView8, searchView9, frameLayout8, radioButton5,
          progressBar3, editText2, frameLayout9, spinner5,
          textView2, frameLayout10, editText3, searchView10,
          editText4, linearLayout3, textView3, spinner6,
          relativeLayout8, radioButton6, linearLayout4, relativeLayout9,
          frameLayout11, searchView11, checkBox6, linearLayout5,
          surfaceView5, frameLayout12, spinner7, progressBar4,
          button4, checkBox7, seekBar2, linearLayout6,
          textView4, relativeLayout10, seekBar3, frameLayout13,
          spinner8, radioButton7, searchView12, frameLayout14,
          linearLayout7, searchView13, relativeLayout11, relativeLayout12,
          progressBar5, surfaceView6, radioButton8, surfaceView7,
          timePicker8, seekBar4, textView5, linearLayout8,
          relativeLayout13, checkBox8, editText5, textView6,
          spinner9, linearLayout9, searchView14, button5,
          spinner10, button6, spinner11, radioButton9,
          surfaceView8, linearLayout10, linearLayout11, surfaceView9,
          linearLayout12, radioButton10, checkBox9, progressBar6,
          seekBar5, seekBar6, surfaceView10, radioButton11,
          checkBox10, spinner12, surfaceView11, button7,
          relativeLayout14, frameLayout15, searchView15, textView7,
          seekBar7, seekBar8, textView8, relativeLayout15,
          frameLayout16, spinner13, progressBar7, linearLayout13,
          timePicker9, searchView16, seekBar9, relativeLayout16);
    }
    // Turns the failing ID into its full resource name in package:type/entry form. For example, if
    // the first two lookups succeed and the third fails, id holds R.id.akvcuitpdsfgdexq and the
    // name ends in id/akvcuitpdsfgdexq. getResourceName throws Resources.NotFoundException instead
    // if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, so callers of
    // bind or either inflate overload must catch this type to handle a layout without all required
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
