/*
 * Binds one inflated layout, whose root is a LinearLayout, to typed references for 150 descendant
 * views, so callers reach them without repeated findViewById calls. The inflate overloads turn the
 * layout resource into a view tree and hand its root to bind. bind looks up each child by resource
 * ID in a fixed sequence and gives up at the first one absent. Otherwise it passes the root and
 * all found views to the constructor in that same sequence. The resulting object holds only final
 * view references and no other state; the views stay owned by the hierarchy they were inflated
 * into.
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
 * Instances normally come from inflate or bind. The public constructor does no runtime checks
 * beyond its annotations, so a direct caller must supply every view in its correct parameter
 * position.
 */
public final class TbjgileadgamuqunjmkrxsgcfBinding implements ViewBinding {
  /**
   * Top-level view of the layout, set from the view passed to bind and returned by getRoot. Every
   * other field below refers to one of its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to ID acqvhgzniqqegojx, lookup 1 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Bound to ID ajxdiuvleksocsem, lookup 2 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound to ID arleinpbscholzmt, lookup 3 in bind.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound to ID bifkphpeflyzyahn, lookup 4 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Bound to ID bmloyswfpyfdipep, lookup 5 in bind.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Bound to ID bogxsmqtcwdgvacx, lookup 6 in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Bound to ID brypptmhagvzzcng, lookup 7 in bind.
   */
  @NonNull
  public final Button button8;

  /**
   * Bound to ID byqwdjzwziwdqlpv, lookup 8 in bind.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Bound to ID ccozwqphczpmslcv, lookup 9 in bind.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Bound to ID cklsoriknjhkyyuu, lookup 10 in bind.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Bound to ID cmavdebdcrhxzsck, lookup 11 in bind.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Bound to ID dfarhjopwbiajlmv, lookup 12 in bind.
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * Bound to ID dgzrudyftiydudkb, lookup 13 in bind.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Bound to ID dmvkyyvkicebrsvw, lookup 14 in bind.
   */
  @NonNull
  public final TimePicker timePicker15;

  /**
   * Bound to ID dsfvywnlvaepjqff, lookup 15 in bind.
   */
  @NonNull
  public final RadioButton radioButton16;

  /**
   * Bound to ID dxfmhvcsqbcxfhpo, lookup 16 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Bound to ID ecmrdyjurxkpiuex, lookup 17 in bind.
   */
  @NonNull
  public final Button button18;

  /**
   * Bound to ID edycjrcmhhjdvbhr, lookup 18 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView19;

  /**
   * Bound to ID egkzyzkuvrtlcmhd, lookup 19 in bind.
   */
  @NonNull
  public final SearchView searchView20;

  /**
   * Bound to ID elejadzcwzgtsmag, lookup 20 in bind.
   */
  @NonNull
  public final TimePicker timePicker21;

  /**
   * Bound to ID elfdqfycnmictqas, lookup 21 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView22;

  /**
   * Bound to ID elwgshlvnvposzlv, lookup 22 in bind.
   */
  @NonNull
  public final SeekBar seekBar23;

  /**
   * Bound to ID eybjvhhqomuxgvok, lookup 23 in bind.
   */
  @NonNull
  public final SearchView searchView24;

  /**
   * Bound to ID eyelmoqjmeicthtl, lookup 24 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout25;

  /**
   * Bound to ID ezpefiovkznlspjm, lookup 25 in bind.
   */
  @NonNull
  public final SeekBar seekBar26;

  /**
   * Bound to ID fcgqohhqjeocjogp, lookup 26 in bind.
   */
  @NonNull
  public final Button button27;

  /**
   * Bound to ID fhkodtxlgvhhcaei, lookup 27 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout28;

  /**
   * Bound to ID fhnmciurwoxefomm, lookup 28 in bind.
   */
  @NonNull
  public final RadioButton radioButton29;

  /**
   * Bound to ID flzhqmgujnlvgvxu, lookup 29 in bind.
   */
  @NonNull
  public final SeekBar seekBar30;

  /**
   * Bound to ID fmdligokwprixpsl, lookup 30 in bind.
   */
  @NonNull
  public final TimePicker timePicker31;

  /**
   * Bound to ID fzvjmxcoyuopqxmg, lookup 31 in bind.
   */
  @NonNull
  public final TimePicker timePicker32;

  /**
   * Bound to ID gcgrrlwydpkyjdas, lookup 32 in bind.
   */
  @NonNull
  public final EditText editText33;

  /**
   * Bound to ID gjutlaxzjmsatsxs, lookup 33 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout34;

  /**
   * Bound to ID glcpqniiahgojfdy, lookup 34 in bind.
   */
  @NonNull
  public final TimePicker timePicker35;

  /**
   * Bound to ID gmxpgfttvluacfcp, lookup 35 in bind.
   */
  @NonNull
  public final TextView textView36;

  /**
   * Bound to ID goarkocihedecfwy, lookup 36 in bind.
   */
  @NonNull
  public final RadioButton radioButton37;

  /**
   * Bound to ID gtblxoffhlrwfrtz, lookup 37 in bind.
   */
  @NonNull
  public final EditText editText38;

  /**
   * Bound to ID gtwrxunvcijbmxcb, lookup 38 in bind.
   */
  @NonNull
  public final TimePicker timePicker39;

  /**
   * Bound to ID gumzihtsseflswjr, lookup 39 in bind.
   */
  @NonNull
  public final EditText editText40;

  /**
   * Bound to ID gzxpxxoyskumcggu, lookup 40 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView41;

  /**
   * Bound to ID hmeynrwpmqukfgus, lookup 41 in bind.
   */
  @NonNull
  public final TimePicker timePicker42;

  /**
   * Bound to ID hrslpazteqgsifel, lookup 42 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout43;

  /**
   * Bound to ID hvycfscphpqdpxpy, lookup 43 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView44;

  /**
   * Bound to ID hwczepwwfdfxucru, lookup 44 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout45;

  /**
   * Bound to ID iafujllrjkkejpqs, lookup 45 in bind.
   */
  @NonNull
  public final RadioButton radioButton46;

  /**
   * Bound to ID icwejcvqytlmkthb, lookup 46 in bind.
   */
  @NonNull
  public final ProgressBar progressBar47;

  /**
   * Bound to ID iqtaqaefcvqfclsb, lookup 47 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout48;

  /**
   * Bound to ID iwkdrahbledwhxpo, lookup 48 in bind.
   */
  @NonNull
  public final Button button49;

  /**
   * Bound to ID jbijfyrxqbxrrgae, lookup 49 in bind.
   */
  @NonNull
  public final SeekBar seekBar50;

  /**
   * Bound to ID jcoammbdonadstzg, lookup 50 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView51;

  /**
   * Bound to ID jjzlvxhsnlatbqyy, lookup 51 in bind.
   */
  @NonNull
  public final SearchView searchView52;

  /**
   * Bound to ID jlkbczjuqaxchrhn, lookup 52 in bind.
   */
  @NonNull
  public final ProgressBar progressBar53;

  /**
   * Bound to ID jnizhrpnilwdtjou, lookup 53 in bind.
   */
  @NonNull
  public final RadioButton radioButton54;

  /**
   * Bound to ID jpeuuhclwhqguioz, lookup 54 in bind.
   */
  @NonNull
  public final Spinner spinner55;

  /**
   * Bound to ID jqgemswhfkqppmsm, lookup 55 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout56;

  /**
   * Bound to ID jrriryokurtcjufk, lookup 56 in bind.
   */
  @NonNull
  public final SearchView searchView57;

  /**
   * Bound to ID jvvfsqqumfjujzjm, lookup 57 in bind.
   */
  @NonNull
  public final SeekBar seekBar58;

  /**
   * Bound to ID jwgcdjltkphoektn, lookup 58 in bind.
   */
  @NonNull
  public final TextView textView59;

  /**
   * Bound to ID jwzbsocwvgdwoxop, lookup 59 in bind.
   */
  @NonNull
  public final EditText editText60;

  /**
   * Bound to ID jyblaosyyddnvwvz, lookup 60 in bind.
   */
  @NonNull
  public final Button button61;

  /**
   * Bound to ID jyjfurgxtbltgjzq, lookup 61 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView62;

  /**
   * Bound to ID jzpymrpitllloerr, lookup 62 in bind.
   */
  @NonNull
  public final CheckBox checkBox63;

  /**
   * Bound to ID khugqqhzvwvffmqf, lookup 63 in bind.
   */
  @NonNull
  public final ProgressBar progressBar64;

  /**
   * Bound to ID klokxjunildjzqns, lookup 64 in bind.
   */
  @NonNull
  public final Button button65;

  /**
   * Bound to ID ksniokrxzmlkjvtb, lookup 65 in bind.
   */
  @NonNull
  public final SearchView searchView66;

  /**
   * Bound to ID lbsvfxjllneejowk, lookup 66 in bind.
   */
  @NonNull
  public final Button button67;

  /**
   * Bound to ID lcbcayiobkrgoebf, lookup 67 in bind.
   */
  @NonNull
  public final Spinner spinner68;

  /**
   * Bound to ID lfqedhqhgsixmeuf, lookup 68 in bind.
   */
  @NonNull
  public final SearchView searchView69;

  /**
   * Bound to ID lkxmgdaslwzcoiau, lookup 69 in bind.
   */
  @NonNull
  public final TimePicker timePicker70;

  /**
   * Bound to ID llpbkoifoqkjbjjj, lookup 70 in bind.
   */
  @NonNull
  public final TextView textView71;

  /**
   * Bound to ID lrphsnjdpibufmtq, lookup 71 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView72;

  /**
   * Bound to ID mbjcytpdlneplmos, lookup 72 in bind.
   */
  @NonNull
  public final RadioButton radioButton73;

  /**
   * Bound to ID mjuohtjshwiyrcub, lookup 73 in bind.
   */
  @NonNull
  public final CheckBox checkBox74;

  /**
   * Bound to ID mkgchuqwzumdlkjx, lookup 74 in bind.
   */
  @NonNull
  public final Button button75;

  /**
   * Bound to ID niuwzhqrwnbdxayp, lookup 75 in bind.
   */
  @NonNull
  public final TextView textView76;

  /**
   * Bound to ID nnckcbldqaqxunuo, lookup 76 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout77;

  /**
   * Bound to ID nujfqbofmwadyvid, lookup 77 in bind.
   */
  @NonNull
  public final RadioButton radioButton78;

  /**
   * Bound to ID nvkiglixesrmaudf, lookup 78 in bind.
   */
  @NonNull
  public final SeekBar seekBar79;

  /**
   * Bound to ID ofdpnsaffjifmzej, lookup 79 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView80;

  /**
   * Bound to ID ozkefolmujhfclod, lookup 80 in bind.
   */
  @NonNull
  public final ProgressBar progressBar81;

  /**
   * Bound to ID payjyfsbumarsvtm, lookup 81 in bind.
   */
  @NonNull
  public final Button button82;

  /**
   * Bound to ID pgjqajawdsbnhmxb, lookup 82 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView83;

  /**
   * Bound to ID phhgjlkmkdcbsxqa, lookup 83 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView84;

  /**
   * Bound to ID pjkdsiclmdkhcqmm, lookup 84 in bind.
   */
  @NonNull
  public final Spinner spinner85;

  /**
   * Bound to ID ppsvcyduvlszwdto, lookup 85 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout86;

  /**
   * Bound to ID psrpragmjfijsmom, lookup 86 in bind.
   */
  @NonNull
  public final ProgressBar progressBar87;

  /**
   * Bound to ID pvdmfxzuguciuqlp, lookup 87 in bind.
   */
  @NonNull
  public final TimePicker timePicker88;

  /**
   * Bound to ID pvutzwyxekpovbht, lookup 88 in bind.
   */
  @NonNull
  public final EditText editText89;

  /**
   * Bound to ID pvvenzarqfacnvnq, lookup 89 in bind.
   */
  @NonNull
  public final CheckBox checkBox90;

  /**
   * Bound to ID qadluvsmsfhlpxim, lookup 90 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout91;

  /**
   * Bound to ID qmqjmendznsbkodn, lookup 91 in bind.
   */
  @NonNull
  public final RadioButton radioButton92;

  /**
   * Bound to ID qoedqckpyzzqfjwz, lookup 92 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout93;

  /**
   * Bound to ID qoexeyanofmvebez, lookup 93 in bind.
   */
  @NonNull
  public final Spinner spinner94;

  /**
   * Bound to ID qqaqnvqylmdajtxy, lookup 94 in bind.
   */
  @NonNull
  public final EditText editText95;

  /**
   * Bound to ID qtezxzyygngmwqxu, lookup 95 in bind.
   */
  @NonNull
  public final TextView textView96;

  /**
   * Bound to ID qtmrkkotzvdcutfx, lookup 96 in bind.
   */
  @NonNull
  public final RadioButton radioButton97;

  /**
   * Bound to ID quawbojefiwdqscr, lookup 97 in bind.
   */
  @NonNull
  public final Button button98;

  /**
   * Bound to ID qvalfctaohjilhuk, lookup 98 in bind.
   */
  @NonNull
  public final TimePicker timePicker99;

  /**
   * Bound to ID qzekcijjuxagskub, lookup 99 in bind.
   */
  @NonNull
  public final RadioButton radioButton100;

  /**
   * Bound to ID qzntzikdoqdohfim, lookup 100 in bind.
   */
  @NonNull
  public final Button button101;

  /**
   * Bound to ID rakxgeospfldmrwj, lookup 101 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout102;

  /**
   * Bound to ID rbrxjslrvmcfzfxq, lookup 102 in bind.
   */
  @NonNull
  public final Button button103;

  /**
   * Bound to ID rejqlielksianoms, lookup 103 in bind.
   */
  @NonNull
  public final TextView textView104;

  /**
   * Bound to ID rlesvhyjwcgqvgbv, lookup 104 in bind.
   */
  @NonNull
  public final SeekBar seekBar105;

  /**
   * Bound to ID rlxvpitvqmxbmhtg, lookup 105 in bind.
   */
  @NonNull
  public final SeekBar seekBar106;

  /**
   * Bound to ID rnqtdmdjxiguvtzq, lookup 106 in bind.
   */
  @NonNull
  public final EditText editText107;

  /**
   * Bound to ID rybdnnrqurxsbfcv, lookup 107 in bind.
   */
  @NonNull
  public final Button button108;

  /**
   * Bound to ID seramxzprzbqjkng, lookup 108 in bind.
   */
  @NonNull
  public final EditText editText109;

  /**
   * Bound to ID snlzuzpregatnxsm, lookup 109 in bind.
   */
  @NonNull
  public final SearchView searchView110;

  /**
   * Bound to ID stzprtylnaprcgsn, lookup 110 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView111;

  /**
   * Bound to ID szlhyfctnablgnvc, lookup 111 in bind.
   */
  @NonNull
  public final EditText editText112;

  /**
   * Bound to ID tfwtrdzuhopbanbe, lookup 112 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout113;

  /**
   * Bound to ID tllbxyptdzdcmfwh, lookup 113 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout114;

  /**
   * Bound to ID tvtjguwgchhdpiaa, lookup 114 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout115;

  /**
   * Bound to ID tvyouboloyverdrp, lookup 115 in bind.
   */
  @NonNull
  public final SeekBar seekBar116;

  /**
   * Bound to ID tzkqoggxuxvwkzfz, lookup 116 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView117;

  /**
   * Bound to ID ufksfvmnkjarwxhn, lookup 117 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout118;

  /**
   * Bound to ID uhhtehcphfiotmwt, lookup 118 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout119;

  /**
   * Bound to ID uhluulmqdotasdac, lookup 119 in bind.
   */
  @NonNull
  public final TextView textView120;

  /**
   * Bound to ID ulglozngxelanlfy, lookup 120 in bind.
   */
  @NonNull
  public final ProgressBar progressBar121;

  /**
   * Bound to ID ulztiracxelhndgt, lookup 121 in bind.
   */
  @NonNull
  public final ProgressBar progressBar122;

  /**
   * Bound to ID umybfmwqoenikoay, lookup 122 in bind.
   */
  @NonNull
  public final TimePicker timePicker123;

  /**
   * Bound to ID uonoukanykcefzdt, lookup 123 in bind.
   */
  @NonNull
  public final Spinner spinner124;

  /**
   * Bound to ID uueyitwdhpswfhqw, lookup 124 in bind.
   */
  @NonNull
  public final ProgressBar progressBar125;

  /**
   * Bound to ID uyhayschnhhudiwu, lookup 125 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout126;

  /**
   * Bound to ID uyknctccxubwnwsx, lookup 126 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout127;

  /**
   * Bound to ID vgqjqaofaqrhikin, lookup 127 in bind.
   */
  @NonNull
  public final EditText editText128;

  /**
   * Bound to ID vpmmexdsmglsuulo, lookup 128 in bind.
   */
  @NonNull
  public final SeekBar seekBar129;

  /**
   * Bound to ID vpzaeupbavsknqdo, lookup 129 in bind.
   */
  @NonNull
  public final RadioButton radioButton130;

  /**
   * Bound to ID vrhblaseiuteoenn, lookup 130 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout131;

  /**
   * Bound to ID vtupfaibhcbmpnxq, lookup 131 in bind.
   */
  @NonNull
  public final TimePicker timePicker132;

  /**
   * Bound to ID vutzmqakkjfjtall, lookup 132 in bind.
   */
  @NonNull
  public final Button button133;

  /**
   * Bound to ID vvzmxflnawrnmrui, lookup 133 in bind.
   */
  @NonNull
  public final TimePicker timePicker134;

  /**
   * Bound to ID waypnmyucfqvpway, lookup 134 in bind.
   */
  @NonNull
  public final SearchView searchView135;

  /**
   * Bound to ID wemruncrxmqmuouz, lookup 135 in bind.
   */
  @NonNull
  public final RadioButton radioButton136;

  /**
   * Bound to ID wlaoytbvgzvfsjaj, lookup 136 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout137;

  /**
   * Bound to ID wqopjlexkxbmqidq, lookup 137 in bind.
   */
  @NonNull
  public final CheckBox checkBox138;

  /**
   * Bound to ID xfdyijcierceebar, lookup 138 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout139;

  /**
   * Bound to ID xhpxpystpbunxjln, lookup 139 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout140;

  /**
   * Bound to ID xjgmtgbngczrvzsf, lookup 140 in bind.
   */
  @NonNull
  public final TextView textView141;

  /**
   * Bound to ID xqeqkffztifectld, lookup 141 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView142;

  /**
   * Bound to ID ykssagdapkgwcgcu, lookup 142 in bind.
   */
  @NonNull
  public final ProgressBar progressBar143;

  /**
   * Bound to ID yoyjmrlxnwwxtqah, lookup 143 in bind.
   */
  @NonNull
  public final TimePicker timePicker144;

  /**
   * Bound to ID yphvxurlqwrykwam, lookup 144 in bind.
   */
  @NonNull
  public final SeekBar seekBar145;

  /**
   * Bound to ID ypoqvmbvyitxcugb, lookup 145 in bind.
   */
  @NonNull
  public final EditText editText146;

  /**
   * Bound to ID yrjgvgzoiirssitc, lookup 146 in bind.
   */
  @NonNull
  public final SeekBar seekBar147;

  /**
   * Bound to ID yrvckymgdprcqcac, lookup 147 in bind.
   */
  @NonNull
  public final TimePicker timePicker148;

  /**
   * Bound to ID zhnnsrlpibmamjck, lookup 148 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout149;

  /**
   * Bound to ID zipuyvwlsjnezvya, lookup 149 in bind.
   */
  @NonNull
  public final SeekBar seekBar150;

  /**
   * Bound to ID zxloyzyugdjkdjqc, lookup 150 in bind and the last one.
   */
  @NonNull
  public final CheckBox checkBox151;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookup, no
   * runtime null check and no copying of views. Parameters are positional and many share a type.
   * Swapping, say, timePicker31 and timePicker32 here or in bind's return statement still
   * compiles, but each field then refers to the other picker.
   */
  public TbjgileadgamuqunjmkrxsgcfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar6,
      @NonNull CheckBox checkBox7, @NonNull Button button8, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker10, @NonNull TextView textView11,
      @NonNull ProgressBar progressBar12, @NonNull Spinner spinner13, @NonNull TextView textView14,
      @NonNull TimePicker timePicker15, @NonNull RadioButton radioButton16,
      @NonNull LinearLayout linearLayout17, @NonNull Button button18,
      @NonNull SurfaceView surfaceView19, @NonNull SearchView searchView20,
      @NonNull TimePicker timePicker21, @NonNull SurfaceView surfaceView22,
      @NonNull SeekBar seekBar23, @NonNull SearchView searchView24,
      @NonNull FrameLayout frameLayout25, @NonNull SeekBar seekBar26, @NonNull Button button27,
      @NonNull LinearLayout linearLayout28, @NonNull RadioButton radioButton29,
      @NonNull SeekBar seekBar30, @NonNull TimePicker timePicker31,
      @NonNull TimePicker timePicker32, @NonNull EditText editText33,
      @NonNull FrameLayout frameLayout34, @NonNull TimePicker timePicker35,
      @NonNull TextView textView36, @NonNull RadioButton radioButton37,
      @NonNull EditText editText38, @NonNull TimePicker timePicker39, @NonNull EditText editText40,
      @NonNull SurfaceView surfaceView41, @NonNull TimePicker timePicker42,
      @NonNull RelativeLayout relativeLayout43, @NonNull SurfaceView surfaceView44,
      @NonNull FrameLayout frameLayout45, @NonNull RadioButton radioButton46,
      @NonNull ProgressBar progressBar47, @NonNull LinearLayout linearLayout48,
      @NonNull Button button49, @NonNull SeekBar seekBar50, @NonNull SurfaceView surfaceView51,
      @NonNull SearchView searchView52, @NonNull ProgressBar progressBar53,
      @NonNull RadioButton radioButton54, @NonNull Spinner spinner55,
      @NonNull RelativeLayout relativeLayout56, @NonNull SearchView searchView57,
      @NonNull SeekBar seekBar58, @NonNull TextView textView59, @NonNull EditText editText60,
      @NonNull Button button61, @NonNull SurfaceView surfaceView62, @NonNull CheckBox checkBox63,
      @NonNull ProgressBar progressBar64, @NonNull Button button65,
      @NonNull SearchView searchView66, @NonNull Button button67, @NonNull Spinner spinner68,
      @NonNull SearchView searchView69, @NonNull TimePicker timePicker70,
      @NonNull TextView textView71, @NonNull SurfaceView surfaceView72,
      @NonNull RadioButton radioButton73, @NonNull CheckBox checkBox74, @NonNull Button button75,
      @NonNull TextView textView76, @NonNull FrameLayout frameLayout77,
      @NonNull RadioButton radioButton78, @NonNull SeekBar seekBar79,
      @NonNull SurfaceView surfaceView80, @NonNull ProgressBar progressBar81,
      @NonNull Button button82, @NonNull SurfaceView surfaceView83,
      @NonNull SurfaceView surfaceView84, @NonNull Spinner spinner85,
      @NonNull LinearLayout linearLayout86, @NonNull ProgressBar progressBar87,
      @NonNull TimePicker timePicker88, @NonNull EditText editText89,
      @NonNull CheckBox checkBox90, @NonNull RelativeLayout relativeLayout91,
      @NonNull RadioButton radioButton92, @NonNull RelativeLayout relativeLayout93,
      @NonNull Spinner spinner94, @NonNull EditText editText95, @NonNull TextView textView96,
      @NonNull RadioButton radioButton97, @NonNull Button button98,
      @NonNull TimePicker timePicker99, @NonNull RadioButton radioButton100,
      @NonNull Button button101, @NonNull RelativeLayout relativeLayout102,
      @NonNull Button button103, @NonNull TextView textView104, @NonNull SeekBar seekBar105,
      @NonNull SeekBar seekBar106, @NonNull EditText editText107, @NonNull Button button108,
      @NonNull EditText editText109, @NonNull SearchView searchView110,
      @NonNull SurfaceView surfaceView111, @NonNull EditText editText112,
      @NonNull FrameLayout frameLayout113, @NonNull FrameLayout frameLayout114,
      @NonNull LinearLayout linearLayout115, @NonNull SeekBar seekBar116,
      @NonNull SurfaceView surfaceView117, @NonNull FrameLayout frameLayout118,
      @NonNull LinearLayout linearLayout119, @NonNull TextView textView120,
      @NonNull ProgressBar progressBar121, @NonNull ProgressBar progressBar122,
      @NonNull TimePicker timePicker123, @NonNull Spinner spinner124,
      @NonNull ProgressBar progressBar125, @NonNull RelativeLayout relativeLayout126,
      @NonNull LinearLayout linearLayout127, @NonNull EditText editText128,
      @NonNull SeekBar seekBar129, @NonNull RadioButton radioButton130,
      @NonNull LinearLayout linearLayout131, @NonNull TimePicker timePicker132,
      @NonNull Button button133, @NonNull TimePicker timePicker134,
      @NonNull SearchView searchView135, @NonNull RadioButton radioButton136,
      @NonNull RelativeLayout relativeLayout137, @NonNull CheckBox checkBox138,
      @NonNull FrameLayout frameLayout139, @NonNull FrameLayout frameLayout140,
      @NonNull TextView textView141, @NonNull SurfaceView surfaceView142,
      @NonNull ProgressBar progressBar143, @NonNull TimePicker timePicker144,
      @NonNull SeekBar seekBar145, @NonNull EditText editText146, @NonNull SeekBar seekBar147,
      @NonNull TimePicker timePicker148, @NonNull LinearLayout linearLayout149,
      @NonNull SeekBar seekBar150, @NonNull CheckBox checkBox151) {
    // Every field is final, so the compiler requires each to be assigned exactly once in this
    // constructor. Dropping or duplicating any assignment stops the build.
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.frameLayout3 = frameLayout3;
    this.progressBar4 = progressBar4;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar6 = seekBar6;
    this.checkBox7 = checkBox7;
    this.button8 = button8;
    this.progressBar9 = progressBar9;
    this.timePicker10 = timePicker10;
    this.textView11 = textView11;
    this.progressBar12 = progressBar12;
    this.spinner13 = spinner13;
    this.textView14 = textView14;
    this.timePicker15 = timePicker15;
    this.radioButton16 = radioButton16;
    this.linearLayout17 = linearLayout17;
    this.button18 = button18;
    this.surfaceView19 = surfaceView19;
    this.searchView20 = searchView20;
    this.timePicker21 = timePicker21;
    this.surfaceView22 = surfaceView22;
    this.seekBar23 = seekBar23;
    this.searchView24 = searchView24;
    this.frameLayout25 = frameLayout25;
    this.seekBar26 = seekBar26;
    this.button27 = button27;
    this.linearLayout28 = linearLayout28;
    this.radioButton29 = radioButton29;
    this.seekBar30 = seekBar30;
    this.timePicker31 = timePicker31;
    this.timePicker32 = timePicker32;
    this.editText33 = editText33;
    this.frameLayout34 = frameLayout34;
    this.timePicker35 = timePicker35;
    this.textView36 = textView36;
    this.radioButton37 = radioButton37;
    this.editText38 = editText38;
    this.timePicker39 = timePicker39;
    this.editText40 = editText40;
    this.surfaceView41 = surfaceView41;
    this.timePicker42 = timePicker42;
    this.relativeLayout43 = relativeLayout43;
    this.surfaceView44 = surfaceView44;
    this.frameLayout45 = frameLayout45;
    this.radioButton46 = radioButton46;
    this.progressBar47 = progressBar47;
    this.linearLayout48 = linearLayout48;
    this.button49 = button49;
    this.seekBar50 = seekBar50;
    this.surfaceView51 = surfaceView51;
    this.searchView52 = searchView52;
    this.progressBar53 = progressBar53;
    this.radioButton54 = radioButton54;
    this.spinner55 = spinner55;
    this.relativeLayout56 = relativeLayout56;
    this.searchView57 = searchView57;
    this.seekBar58 = seekBar58;
    this.textView59 = textView59;
    this.editText60 = editText60;
    this.button61 = button61;
    this.surfaceView62 = surfaceView62;
    this.checkBox63 = checkBox63;
    this.progressBar64 = progressBar64;
    this.button65 = button65;
    this.searchView66 = searchView66;
    this.button67 = button67;
    this.spinner68 = spinner68;
    this.searchView69 = searchView69;
    this.timePicker70 = timePicker70;
    this.textView71 = textView71;
    this.surfaceView72 = surfaceView72;
    this.radioButton73 = radioButton73;
    this.checkBox74 = checkBox74;
    this.button75 = button75;
    this.textView76 = textView76;
    this.frameLayout77 = frameLayout77;
    this.radioButton78 = radioButton78;
    this.seekBar79 = seekBar79;
    this.surfaceView80 = surfaceView80;
    this.progressBar81 = progressBar81;
    this.button82 = button82;
    this.surfaceView83 = surfaceView83;
    this.surfaceView84 = surfaceView84;
    this.spinner85 = spinner85;
    this.linearLayout86 = linearLayout86;
    this.progressBar87 = progressBar87;
    this.timePicker88 = timePicker88;
    this.editText89 = editText89;
    this.checkBox90 = checkBox90;
    this.relativeLayout91 = relativeLayout91;
    this.radioButton92 = radioButton92;
    this.relativeLayout93 = relativeLayout93;
    this.spinner94 = spinner94;
    this.editText95 = editText95;
    this.textView96 = textView96;
    this.radioButton97 = radioButton97;
    this.button98 = button98;
    this.timePicker99 = timePicker99;
    this.radioButton100 = radioButton100;
    this.button101 = button101;
    this.relativeLayout102 = relativeLayout102;
    this.button103 = button103;
    this.textView104 = textView104;
    this.seekBar105 = seekBar105;
    this.seekBar106 = seekBar106;
    this.editText107 = editText107;
    this.button108 = button108;
    this.editText109 = editText109;
    this.searchView110 = searchView110;
    this.surfaceView111 = surfaceView111;
    this.editText112 = editText112;
    this.frameLayout113 = frameLayout113;
    this.frameLayout114 = frameLayout114;
    this.linearLayout115 = linearLayout115;
    this.seekBar116 = seekBar116;
    this.surfaceView117 = surfaceView117;
    this.frameLayout118 = frameLayout118;
    this.linearLayout119 = linearLayout119;
    this.textView120 = textView120;
    this.progressBar121 = progressBar121;
    this.progressBar122 = progressBar122;
    this.timePicker123 = timePicker123;
    this.spinner124 = spinner124;
    this.progressBar125 = progressBar125;
    this.relativeLayout126 = relativeLayout126;
    this.linearLayout127 = linearLayout127;
    this.editText128 = editText128;
    this.seekBar129 = seekBar129;
    this.radioButton130 = radioButton130;
    this.linearLayout131 = linearLayout131;
    this.timePicker132 = timePicker132;
    this.button133 = button133;
    this.timePicker134 = timePicker134;
    this.searchView135 = searchView135;
    this.radioButton136 = radioButton136;
    this.relativeLayout137 = relativeLayout137;
    this.checkBox138 = checkBox138;
    this.frameLayout139 = frameLayout139;
    this.frameLayout140 = frameLayout140;
    this.textView141 = textView141;
    this.surfaceView142 = surfaceView142;
    this.progressBar143 = progressBar143;
    this.timePicker144 = timePicker144;
    this.seekBar145 = seekBar145;
    this.editText146 = editText146;
    this.seekBar147 = seekBar147;
    this.timePicker148 = timePicker148;
    this.linearLayout149 = linearLayout149;
    this.seekBar150 = seekBar150;
    // Last assignment. A view added to the layout needs a field, a parameter, an assignment here,
    // a lookup in bind and an argument in bind's return, all kept in matching positions.
    this.checkBox151 = checkBox151;
  }

  /**
   * Satisfies ViewBinding with the covariant return type LinearLayout, so callers get the concrete
   * root class without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and the caller must add getRoot() to
   * a hierarchy itself. Layout attributes on the XML root that need a parent to resolve are not
   * applied in this case.
   */
  @NonNull
  public static TbjgileadgamuqunjmkrxsgcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies the layout parameters for the inflated root even if
   * attachToParent is false. The child lookups then run exactly as in bind.
   */
  @NonNull
  public static TbjgileadgamuqunjmkrxsgcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater on purpose. With true, LayoutInflater returns the parent
    // instead of the layout's own root, and bind would then search under the parent and cast the
    // parent to LinearLayout.
    View root = inflater.inflate(R.layout.tbjgileadgamuqunjmkrxsgcf, parent, false);
    // Attaches by hand after inflation so that root stays the inflated view. A call with
    // attachToParent true needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child lookup throws, the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. rootView must be a LinearLayout with all
   * 150 IDs among its descendants. Each call builds a new object, so two calls on the same tree
   * give two bindings that share the same views.
   */
  @NonNull
  public static TbjgileadgamuqunjmkrxsgcfBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup skip the constructor call with a break. id is
    // reassigned before each lookup, so after a break it still holds the ID that returned null.
    // For example, if the first three views are found and the fourth is absent, id ends equal to
    // R.id.bifkphpeflyzyahn. The label and the later String variable of the same name live in
    // separate Java namespaces and do not clash.
    missingId: {
      // Lookups run in the same sequence as the constructor parameters. That sequence also decides
      // which ID gets reported when several are absent at once.
      id = R.id.acqvhgzniqqegojx;
      // findChildViewById is generic, so the declared variable type chooses the cast. If the view
      // carrying this ID is not a LinearLayout, the assignment throws ClassCastException instead
      // of taking the missing-view path.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // Only the root's descendants are searched, so the root's own ID never satisfies a lookup
      // here.
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ajxdiuvleksocsem;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.arleinpbscholzmt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.bifkphpeflyzyahn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.bmloyswfpyfdipep;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.bogxsmqtcwdgvacx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.brypptmhagvzzcng;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.byqwdjzwziwdqlpv;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ccozwqphczpmslcv;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.cklsoriknjhkyyuu;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.cmavdebdcrhxzsck;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.dfarhjopwbiajlmv;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.dgzrudyftiydudkb;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.dmvkyyvkicebrsvw;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.dsfvywnlvaepjqff;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.dxfmhvcsqbcxfhpo;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.ecmrdyjurxkpiuex;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.edycjrcmhhjdvbhr;
      SurfaceView surfaceView19 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView19 == null) {
        break missingId;
      }

      id = R.id.egkzyzkuvrtlcmhd;
      SearchView searchView20 = ViewBindings.findChildViewById(rootView, id);
      if (searchView20 == null) {
        break missingId;
      }

      id = R.id.elejadzcwzgtsmag;
      TimePicker timePicker21 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker21 == null) {
        break missingId;
      }

      id = R.id.elfdqfycnmictqas;
      SurfaceView surfaceView22 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView22 == null) {
        break missingId;
      }

      id = R.id.elwgshlvnvposzlv;
      SeekBar seekBar23 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar23 == null) {
        break missingId;
      }

      id = R.id.eybjvhhqomuxgvok;
      SearchView searchView24 = ViewBindings.findChildViewById(rootView, id);
      if (searchView24 == null) {
        break missingId;
      }

      id = R.id.eyelmoqjmeicthtl;
      FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout25 == null) {
        break missingId;
      }

      id = R.id.ezpefiovkznlspjm;
      SeekBar seekBar26 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar26 == null) {
        break missingId;
      }

      id = R.id.fcgqohhqjeocjogp;
      Button button27 = ViewBindings.findChildViewById(rootView, id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.fhkodtxlgvhhcaei;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.fhnmciurwoxefomm;
      RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.flzhqmgujnlvgvxu;
      SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar30 == null) {
        break missingId;
      }

      id = R.id.fmdligokwprixpsl;
      TimePicker timePicker31 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker31 == null) {
        break missingId;
      }

      // Same type as the previous lookup. Its value must reach the timePicker32 argument, since
      // the compiler cannot tell the two pickers apart.
      id = R.id.fzvjmxcoyuopqxmg;
      TimePicker timePicker32 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker32 == null) {
        break missingId;
      }

      id = R.id.gcgrrlwydpkyjdas;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.gjutlaxzjmsatsxs;
      FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout34 == null) {
        break missingId;
      }

      id = R.id.glcpqniiahgojfdy;
      TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker35 == null) {
        break missingId;
      }

      id = R.id.gmxpgfttvluacfcp;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.goarkocihedecfwy;
      RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton37 == null) {
        break missingId;
      }

      id = R.id.gtblxoffhlrwfrtz;
      EditText editText38 = ViewBindings.findChildViewById(rootView, id);
      if (editText38 == null) {
        break missingId;
      }

      id = R.id.gtwrxunvcijbmxcb;
      TimePicker timePicker39 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker39 == null) {
        break missingId;
      }

      id = R.id.gumzihtsseflswjr;
      EditText editText40 = ViewBindings.findChildViewById(rootView, id);
      if (editText40 == null) {
        break missingId;
      }

      id = R.id.gzxpxxoyskumcggu;
      SurfaceView surfaceView41 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView41 == null) {
        break missingId;
      }

      id = R.id.hmeynrwpmqukfgus;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.hrslpazteqgsifel;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = R.id.hvycfscphpqdpxpy;
      SurfaceView surfaceView44 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView44 == null) {
        break missingId;
      }

      id = R.id.hwczepwwfdfxucru;
      FrameLayout frameLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout45 == null) {
        break missingId;
      }

      id = R.id.iafujllrjkkejpqs;
      RadioButton radioButton46 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton46 == null) {
        break missingId;
      }

      id = R.id.icwejcvqytlmkthb;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      id = R.id.iqtaqaefcvqfclsb;
      LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.iwkdrahbledwhxpo;
      Button button49 = ViewBindings.findChildViewById(rootView, id);
      if (button49 == null) {
        break missingId;
      }

      id = R.id.jbijfyrxqbxrrgae;
      SeekBar seekBar50 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar50 == null) {
        break missingId;
      }

      id = R.id.jcoammbdonadstzg;
      SurfaceView surfaceView51 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView51 == null) {
        break missingId;
      }

      id = R.id.jjzlvxhsnlatbqyy;
      SearchView searchView52 = ViewBindings.findChildViewById(rootView, id);
      if (searchView52 == null) {
        break missingId;
      }

      id = R.id.jlkbczjuqaxchrhn;
      ProgressBar progressBar53 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar53 == null) {
        break missingId;
      }

      id = R.id.jnizhrpnilwdtjou;
      RadioButton radioButton54 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton54 == null) {
        break missingId;
      }

      id = R.id.jpeuuhclwhqguioz;
      Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.jqgemswhfkqppmsm;
      RelativeLayout relativeLayout56 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout56 == null) {
        break missingId;
      }

      id = R.id.jrriryokurtcjufk;
      SearchView searchView57 = ViewBindings.findChildViewById(rootView, id);
      if (searchView57 == null) {
        break missingId;
      }

      id = R.id.jvvfsqqumfjujzjm;
      SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar58 == null) {
        break missingId;
      }

      id = R.id.jwgcdjltkphoektn;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.jwzbsocwvgdwoxop;
      EditText editText60 = ViewBindings.findChildViewById(rootView, id);
      if (editText60 == null) {
        break missingId;
      }

      id = R.id.jyblaosyyddnvwvz;
      Button button61 = ViewBindings.findChildViewById(rootView, id);
      if (button61 == null) {
        break missingId;
      }

      id = R.id.jyjfurgxtbltgjzq;
      SurfaceView surfaceView62 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView62 == null) {
        break missingId;
      }

      id = R.id.jzpymrpitllloerr;
      CheckBox checkBox63 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox63 == null) {
        break missingId;
      }

      id = R.id.khugqqhzvwvffmqf;
      ProgressBar progressBar64 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar64 == null) {
        break missingId;
      }

      id = R.id.klokxjunildjzqns;
      Button button65 = ViewBindings.findChildViewById(rootView, id);
      if (button65 == null) {
        break missingId;
      }

      id = R.id.ksniokrxzmlkjvtb;
      SearchView searchView66 = ViewBindings.findChildViewById(rootView, id);
      if (searchView66 == null) {
        break missingId;
      }

      id = R.id.lbsvfxjllneejowk;
      Button button67= ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      id = R.id.lcbcayiobkrgoebf;
      Spinner spinner68 = ViewBindings.findChildViewById(rootView, id);
      if (spinner68 == null) {
        break missingId;
      }

      id = R.id.lfqedhqhgsixmeuf;
      SearchView searchView69 = ViewBindings.findChildViewById(rootView, id);
      if (searchView69 == null) {
        break missingId;
      }

      id = R.id.lkxmgdaslwzcoiau;
      TimePicker timePicker70 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker70 == null) {
        break missingId;
      }

      id = R.id.llpbkoifoqkjbjjj;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.lrphsnjdpibufmtq;
      SurfaceView surfaceView72 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView72 == null) {
        break missingId;
      }

      id = R.id.mbjcytpdlneplmos;
      RadioButton radioButton73 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton73 == null) {
        break missingId;
      }

      id = R.id.mjuohtjshwiyrcub;
      CheckBox checkBox74 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox74 == null) {
        break missingId;
      }

      id = R.id.mkgchuqwzumdlkjx;
      Button button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      id = R.id.niuwzhqrwnbdxayp;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.nnckcbldqaqxunuo;
      FrameLayout frameLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout77 == null) {
        break missingId;
      }

      id = R.id.nujfqbofmwadyvid;
      RadioButton radioButton78 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton78 == null) {
        break missingId;
      }

      id = R.id.nvkiglixesrmaudf;
      SeekBar seekBar79 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar79 == null) {
        break missingId;
      }

      id = R.id.ofdpnsaffjifmzej;
      SurfaceView surfaceView80 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView80 == null) {
        break missingId;
      }

      id = R.id.ozkefolmujhfclod;
      ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar81 == null) {
        break missingId;
      }

      id = R.id.payjyfsbumarsvtm;
      Button button82 = ViewBindings.findChildViewById(rootView, id);
      if (button82 == null) {
        break missingId;
      }

      id = R.id.pgjqajawdsbnhmxb;
      SurfaceView surfaceView83 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView83 == null) {
        break missingId;
      }

      // Same type as the SurfaceView just before it. Reordering these two lookups without
      // reordering the constructor arguments would swap the fields silently.
      id = R.id.phhgjlkmkdcbsxqa;
      SurfaceView surfaceView84 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView84 == null) {
        break missingId;
      }

      id = R.id.pjkdsiclmdkhcqmm;
      Spinner spinner85 = ViewBindings.findChildViewById(rootView, id);
      if (spinner85 == null) {
        break missingId;
      }

      id = R.id.ppsvcyduvlszwdto;
      LinearLayout linearLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout86 == null) {
        break missingId;
      }

      id = R.id.psrpragmjfijsmom;
      ProgressBar progressBar87 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar87 == null) {
        break missingId;
      }

      id = R.id.pvdmfxzuguciuqlp;
      TimePicker timePicker88 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker88 == null) {
        break missingId;
      }

      id = R.id.pvutzwyxekpovbht;
      EditText editText89 = ViewBindings.findChildViewById(rootView, id);
      if (editText89 == null) {
        break missingId;
      }

      id = R.id.pvvenzarqfacnvnq;
      CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox90 == null) {
        break missingId;
      }

      id = R.id.qadluvsmsfhlpxim;
      RelativeLayout relativeLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout91 == null) {
        break missingId;
      }

      id = R.id.qmqjmendznsbkodn;
      RadioButton radioButton92 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton92 == null) {
        break missingId;
      }

      id = R.id.qoedqckpyzzqfjwz;
      RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout93 == null) {
        break missingId;
      }

      id = R.id.qoexeyanofmvebez;
      Spinner spinner94 = ViewBindings.findChildViewById(rootView, id);
      if (spinner94 == null) {
        break missingId;
      }

      id = R.id.qqaqnvqylmdajtxy;
      EditText editText95 = ViewBindings.findChildViewById(rootView, id);
      if (editText95 == null) {
        break missingId;
      }

      id = R.id.qtezxzyygngmwqxu;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.qtmrkkotzvdcutfx;
      RadioButton radioButton97 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton97 == null) {
        break missingId;
      }

      id = R.id.quawbojefiwdqscr;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      id = R.id.qvalfctaohjilhuk;
      TimePicker timePicker99 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker99 == null) {
        break missingId;
      }

      id = R.id.qzekcijjuxagskub;
      RadioButton radioButton100 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton100 == null) {
        break missingId;
      }

      id = R.id.qzntzikdoqdohfim;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.rakxgeospfldmrwj;
      RelativeLayout relativeLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout102 == null) {
        break missingId;
      }

      id = R.id.rbrxjslrvmcfzfxq;
      Button button103 = ViewBindings.findChildViewById(rootView, id);
      if (button103 == null) {
        break missingId;
      }

      id = R.id.rejqlielksianoms;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.rlesvhyjwcgqvgbv;
      SeekBar seekBar105 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar105 == null) {
        break missingId;
      }

      // Same type as the SeekBar just before it, so its position in the argument list alone
      // decides that it lands in seekBar106.
      id = R.id.rlxvpitvqmxbmhtg;
      SeekBar seekBar106 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar106 == null) {
        break missingId;
      }

      id = R.id.rnqtdmdjxiguvtzq;
      EditText editText107 = ViewBindings.findChildViewById(rootView, id);
      if (editText107 == null) {
        break missingId;
      }

      id = R.id.rybdnnrqurxsbfcv;
      Button button108 = ViewBindings.findChildViewById(rootView, id);
      if (button108 == null) {
        break missingId;
      }

      id = R.id.seramxzprzbqjkng;
      EditText editText109 = ViewBindings.findChildViewById(rootView, id);
      if (editText109 == null) {
        break missingId;
      }

      id = R.id.snlzuzpregatnxsm;
      SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
      if (searchView110 == null) {
        break missingId;
      }

      id = R.id.stzprtylnaprcgsn;
      SurfaceView surfaceView111 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView111 == null) {
        break missingId;
      }

      id = R.id.szlhyfctnablgnvc;
      EditText editText112 = ViewBindings.findChildViewById(rootView, id);
      if (editText112 == null) {
        break missingId;
      }

      id = R.id.tfwtrdzuhopbanbe;
      FrameLayout frameLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout113 == null) {
        break missingId;
      }

      // The second of two FrameLayout lookups in a row. A mismatch with the constructor order
      // would compile but bind each field to the other view.
      id = R.id.tllbxyptdzdcmfwh;
      FrameLayout frameLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout114 == null) {
        break missingId;
      }

      id = R.id.tvtjguwgchhdpiaa;
      LinearLayout linearLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout115 == null) {
        break missingId;
      }

      id = R.id.tvyouboloyverdrp;
      SeekBar seekBar116 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar116 == null) {
        break missingId;
      }

      id = R.id.tzkqoggxuxvwkzfz;
      SurfaceView surfaceView117 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView117 == null) {
        break missingId;
      }

      id = R.id.ufksfvmnkjarwxhn;
      FrameLayout frameLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout118 == null) {
        break missingId;
      }

      id = R.id.uhhtehcphfiotmwt;
      LinearLayout linearLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout119 == null) {
        break missingId;
      }

      id = R.id.uhluulmqdotasdac;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.ulglozngxelanlfy;
      ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar121 == null) {
        break missingId;
      }

      // Same type as the ProgressBar just before it. Position, not type, keeps progressBar121 and
      // progressBar122 distinct.
      id = R.id.ulztiracxelhndgt;
      ProgressBar progressBar122 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar122 == null) {
        break missingId;
      }

      id = R.id.umybfmwqoenikoay;
      TimePicker timePicker123 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker123 == null) {
        break missingId;
      }

      id = R.id.uonoukanykcefzdt;
      Spinner spinner124 = ViewBindings.findChildViewById(rootView, id);
      if (spinner124 == null) {
        break missingId;
      }

      id = R.id.uueyitwdhpswfhqw;
      ProgressBar progressBar125 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar125 == null) {
        break missingId;
      }

      id = R.id.uyhayschnhhudiwu;
      RelativeLayout relativeLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout126 == null) {
        break missingId;
      }

      id = R.id.uyknctccxubwnwsx;
      LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout127 == null) {
        break missingId;
      }

      id = R.id.vgqjqaofaqrhikin;
      EditText editText128 = ViewBindings.findChildViewById(rootView, id);
      if (editText128 == null) {
        break missingId;
      }

      id = R.id.vpmmexdsmglsuulo;
      SeekBar seekBar129 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar129 == null) {
        break missingId;
      }

      id = R.id.vpzaeupbavsknqdo;
      RadioButton radioButton130 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton130 == null) {
        break missingId;
      }

      id = R.id.vrhblaseiuteoenn;
      LinearLayout linearLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout131 == null) {
        break missingId;
      }

      id = R.id.vtupfaibhcbmpnxq;
      TimePicker timePicker132 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker132 == null) {
        break missingId;
      }

      id = R.id.vutzmqakkjfjtall;
      Button button133 = ViewBindings.findChildViewById(rootView, id);
      if (button133 == null) {
        break missingId;
      }

      id = R.id.vvzmxflnawrnmrui;
      TimePicker timePicker134 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker134 == null) {
        break missingId;
      }

      id = R.id.waypnmyucfqvpway;
      SearchView searchView135 = ViewBindings.findChildViewById(rootView, id);
      if (searchView135 == null) {
        break missingId;
      }

      id = R.id.wemruncrxmqmuouz;
      RadioButton radioButton136 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton136 == null) {
        break missingId;
      }

      id = R.id.wlaoytbvgzvfsjaj;
      RelativeLayout relativeLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout137 == null) {
        break missingId;
      }

      id = R.id.wqopjlexkxbmqidq;
      CheckBox checkBox138 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox138 == null) {
        break missingId;
      }

      id = R.id.xfdyijcierceebar;
      FrameLayout frameLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout139 == null) {
        break missingId;
      }

      // The second of two adjacent FrameLayout lookups. The same positional rule holds for
      // frameLayout139 and frameLayout140.
      id = R.id.xhpxpystpbunxjln;
      FrameLayout frameLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout140 == null) {
        break missingId;
      }

      id = R.id.xjgmtgbngczrvzsf;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.xqeqkffztifectld;
      SurfaceView surfaceView142 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView142 == null) {
        break missingId;
      }

      id = R.id.ykssagdapkgwcgcu;
      ProgressBar progressBar143 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar143 == null) {
        break missingId;
      }

      id = R.id.yoyjmrlxnwwxtqah;
      TimePicker timePicker144 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker144 == null) {
        break missingId;
      }

      id = R.id.yphvxurlqwrykwam;
      SeekBar seekBar145 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar145 == null) {
        break missingId;
      }

      id = R.id.ypoqvmbvyitxcugb;
      EditText editText146 = ViewBindings.findChildViewById(rootView, id);
      if (editText146 == null) {
        break missingId;
      }

      id = R.id.yrjgvgzoiirssitc;
      SeekBar seekBar147 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar147 == null) {
        break missingId;
      }

      id = R.id.yrvckymgdprcqcac;
      TimePicker timePicker148 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker148 == null) {
        break missingId;
      }

      id = R.id.zhnnsrlpibmamjck;
      LinearLayout linearLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout149 == null) {
        break missingId;
      }

      id = R.id.zipuyvwlsjnezvya;
      SeekBar seekBar150 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar150 == null) {
        break missingId;
      }

      // Final check. Reaching the return means every one of the 150 lookups produced a non-null
      // view of the declared type.
      id = R.id.zxloyzyugdjkdjqc;
      CheckBox checkBox151 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox151 == null) {
        break missingId;
      }

      // The cast assumes bind's argument is the layout's LinearLayout root. Any other view class
      // throws ClassCastException here, after all the lookups have already succeeded.
      return new TbjgileadgamuqunjmkrxsgcfBinding((LinearLayout) rootView,
          linearLayout2, frameLayout3, progressBar4, relativeLayout5, seekBar6, checkBox7, button8,
          progressBar9, timePicker10, textView11, progressBar12, spinner13, textView14,
          timePicker15, radioButton16, linearLayout17, button18, surfaceView19, searchView20,
          timePicker21, surfaceView22, seekBar23, searchView24, frameLayout25, seekBar26, button27,
          linearLayout28, radioButton29, seekBar30, timePicker31, timePicker32, editText33,
          frameLayout34, timePicker35, textView36, radioButton37, editText38, timePicker39,
          editText40, surfaceView41, timePicker42, relativeLayout43, surfaceView44, frameLayout45,
          radioButton46, progressBar47, linearLayout48, button49, seekBar50, surfaceView51,
          searchView52, progressBar53, radioButton54, spinner55, relativeLayout56, searchView57,
          seekBar58, textView59, editText60, button61, surfaceView62, checkBox63, progressBar64,
          button65, searchView66, button67, spinner68, searchView69, timePicker70, textView71,
          surfaceView72, radioButton73, checkBox74, button75, textView76, frameLayout77,
          radioButton78, seekBar79, surfaceView80, progressBar81, button82, surfaceView83,
          surfaceView84, spinner85, linearLayout86, progressBar87, timePicker88, editText89,
          checkBox90, relativeLayout91, radioButton92, relativeLayout93, spinner94, editText95,
          textView96, radioButton97, button98, timePicker99, radioButton100, button101,
          relativeLayout102, button103, textView104, seekBar105, seekBar106, editText107, button108,
          editText109, searchView110, surfaceView111, editText112, frameLayout113, frameLayout114,
          linearLayout115, seekBar116, surfaceView117, frameLayout118, linearLayout119, textView120,
          progressBar121, progressBar122, timePicker123, spinner124, progressBar125,
          relativeLayout126, linearLayout127, editText128, seekBar129, radioButton130,
          linearLayout131, timePicker132, button133, timePicker134, searchView135, radioButton136,
          relativeLayout137, checkBox138, frameLayout139, frameLayout140, textView141,
          surfaceView142, progressBar143, timePicker144, seekBar145, editText146, seekBar147,
          timePicker148, linearLayout149, seekBar150, checkBox151);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/name
    // form, using the resources of the root's context. For the first lookup, the name ends in
    // id/acqvhgzniqqegojx.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is ever partially built: either every view was found and the object was returned
    // above, or this throws and no instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
