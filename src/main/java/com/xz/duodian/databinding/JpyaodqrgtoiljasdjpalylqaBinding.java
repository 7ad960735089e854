/*
 * Binds one layout's view tree to typed fields so callers reach its views without repeated id
 * lookups. inflate builds the tree from R.layout.jpyaodqrgtoiljasdjpalylqa, may add it to a
 * parent, and hands its root to bind; bind can also be called on a view tree that was inflated
 * elsewhere. bind looks up every required id below the root in a fixed order, casts the root to
 * LinearLayout and passes all views to the constructor, which only stores the references. If any
 * id has no view, no binding is built and a NullPointerException carrying that id's resource name
 * is thrown. Instances never change their references after construction.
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
 * Implements ViewBinding so generic code can ask for the root through getRoot; every field is
 * public and final and is set once by the constructor.
 */
public final class JpyaodqrgtoiljasdjpalylqaBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts rootView to LinearLayout for it only after all child lookups
   * succeed, so a root of another class throws ClassCastException at that point.
   */
  @NonNull
  public final LinearLayout linearLayoutRoot;

  /**
   * Bound from R.id.aadtlysjpubwrnns, lookup 1 of 150 in bind, so this id is reported first when
   * several are absent.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Bound from R.id.afdqfhpkanpzkkim, lookup 2 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Bound from R.id.akqfxyzahinsqujb, lookup 3 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound from R.id.alxjewdmkcdivkne, lookup 4 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Bound from R.id.azkdyqjyuomanmef, lookup 5 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Bound from R.id.bcczstepfopbwfro, lookup 6 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound from R.id.bduoczholammvgqe, lookup 7 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Bound from R.id.bggpeakgqhvsqwwr, lookup 8 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Bound from R.id.blavvcpeyxmesifx, lookup 9 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Bound from R.id.blmsopmzjbutgauk, lookup 10 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Bound from R.id.bpvxgwaegwoltmzk, lookup 11 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Bound from R.id.bqfdwdeyqpykiohh, lookup 12 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Bound from R.id.cleniztljygdxizq, lookup 13 of 150; distinct from the root LinearLayout, which
   * bind never searches for.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Bound from R.id.clqkyegwludtmyeg, lookup 14 of 150 in bind.
   */
  @NonNull
  public final TextView textView15;

  /**
   * Bound from R.id.cveouwzalfqogxzy, lookup 15 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker16;

  /**
   * Bound from R.id.cxtjnazwbqtfbxid, lookup 16 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox17;

  /**
   * Bound from R.id.czzwrznaoxortlpo, lookup 17 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout18;

  /**
   * Bound from R.id.dadszslylnlyserv, lookup 18 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner19;

  /**
   * Bound from R.id.dbtjspxyahtdsply, lookup 19 of 150 in bind.
   */
  @NonNull
  public final EditText editText20;

  /**
   * Bound from R.id.dfftvhjzbfkyfblr, lookup 20 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView21;

  /**
   * Bound from R.id.dnigsuehxrzcailf, lookup 21 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout22;

  /**
   * Bound from R.id.dpmcdnieorweatrg, lookup 22 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView23;

  /**
   * Bound from R.id.drtsdpxnkgsgoeql, lookup 23 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker24;

  /**
   * Bound from R.id.dvoebwxfgfpwqgln, lookup 24 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout25;

  /**
   * Bound from R.id.dwskjmoouixrsslf, lookup 25 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar26;

  /**
   * Bound from R.id.dydhielwxzpxmolg, lookup 26 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout27;

  /**
   * Bound from R.id.ebqzmeuablrdwrec, lookup 27 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout28;

  /**
   * Bound from R.id.eisbvwfawlyxmjll, lookup 28 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout29;

  /**
   * Bound from R.id.ejsvxbcqcyupcjri, lookup 29 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar30;

  /**
   * Bound from R.id.elixcbcyhudzwwkz, lookup 30 of 150 in bind.
   */
  @NonNull
  public final Button button31;

  /**
   * Bound from R.id.eokcyclnxvkncpau, lookup 31 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView32;

  /**
   * Bound from R.id.erhhskownnhajijr, lookup 32 of 150; same type as the next field, so their
   * constructor positions must not be swapped.
   */
  @NonNull
  public final CheckBox checkBox33;

  /**
   * Bound from R.id.essikeyfndpbdyoe, lookup 33 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox34;

  /**
   * Bound from R.id.ewubroffgopxjald, lookup 34 of 150 in bind.
   */
  @NonNull
  public final TextView textView35;

  /**
   * Bound from R.id.ezzlccnfbudhwxsl, lookup 35 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar36;

  /**
   * Bound from R.id.fggteyrbkajhyenk, lookup 36 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView37;

  /**
   * Bound from R.id.fsdwpttwlcipxntf, lookup 37 of 150 in bind.
   */
  @NonNull
  public final TextView textView38;

  /**
   * Bound from R.id.fsptwlaueqjjjjwe, lookup 38 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar39;

  /**
   * Bound from R.id.ftykmgwwiqocuvcr, lookup 39 of 150 in bind.
   */
  @NonNull
  public final Button button40;

  /**
   * Bound from R.id.fvvihlclmkwwlccc, lookup 40 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView41;

  /**
   * Bound from R.id.fxkzhfipxttclixw, lookup 41 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox42;

  /**
   * Bound from R.id.fzceonxpfxyixjto, lookup 42 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView43;

  /**
   * Bound from R.id.gbmccpzidgzcerts, lookup 43 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView44;

  /**
   * Bound from R.id.giaqoeinzqesjrkj, lookup 44 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner45;

  /**
   * Bound from R.id.gjcpbzdfjhnlticw, lookup 45 of 150 in bind.
   */
  @NonNull
  public final Button button46;

  /**
   * Bound from R.id.gkhgsnvmjjyoaydg, lookup 46 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout47;

  /**
   * Bound from R.id.gnbfpbgikduezzob, lookup 47 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout48;

  /**
   * Bound from R.id.gugwposdvhutwvqg, lookup 48 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout49;

  /**
   * Bound from R.id.hbrxpejudnlqznyi, lookup 49 of 150 in bind.
   */
  @NonNull
  public final TextView textView50;

  /**
   * Bound from R.id.hfetdgjrwgxpbals, lookup 50 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout51;

  /**
   * Bound from R.id.hyogvuseqrafibss, lookup 51 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView52;

  /**
   * Bound from R.id.hzbjmeqekgowvjyd, lookup 52 of 150 in bind.
   */
  @NonNull
  public final TextView textView53;

  /**
   * Bound from R.id.iaguwnmeftilorqa, lookup 53 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox54;

  /**
   * Bound from R.id.iargzcjgiybpvzid, lookup 54 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker55;

  /**
   * Bound from R.id.ifhkmafnbtzximac, lookup 55 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox56;

  /**
   * Bound from R.id.iodqmlysbxmglpem, lookup 56 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton57;

  /**
   * Bound from R.id.isllfrsararmvahw, lookup 57 of 150 in bind.
   */
  @NonNull
  public final Button button58;

  /**
   * Bound from R.id.iwfjrkohpldulsez, lookup 58 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout59;

  /**
   * Bound from R.id.jcqilnkunilyxrmq, lookup 59 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout60;

  /**
   * Bound from R.id.jdhrmlnnjpodueun, lookup 60 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView61;

  /**
   * Bound from R.id.jdzhabkmjwhbqgka, lookup 61 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout62;

  /**
   * Bound from R.id.jgjncipyecznssrc, lookup 62 of 150 in bind.
   */
  @NonNull
  public final TextView textView63;

  /**
   * Bound from R.id.jhnywcaogtdzbqwd, lookup 63 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout64;

  /**
   * Bound from R.id.jkggvqqutzbuzezp, lookup 64 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout65;

  /**
   * Bound from R.id.joinwbutshrodfwi, lookup 65 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar66;

  /**
   * Bound from R.id.jphibpduoslspkny, lookup 66 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar67;

  /**
   * Bound from R.id.jptokyelmermeqdq, lookup 67 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar68;

  /**
   * Bound from R.id.julflknxfnofnnew, lookup 68 of 150 in bind.
   */
  @NonNull
  public final EditText editText69;

  /**
   * Bound from R.id.juodfvafiycvqyzr, lookup 69 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout70;

  /**
   * Bound from R.id.jzhdrthhtyjcmflt, lookup 70 of 150 in bind.
   */
  @NonNull
  public final TextView textView71;

  /**
   * Bound from R.id.kmuihpnkdtonruxa, lookup 71 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker72;

  /**
   * Bound from R.id.koizfxagrmajtwvf, lookup 72 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker73;

  /**
   * Bound from R.id.kovqxdqihqkpajus, lookup 73 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView74;

  /**
   * Bound from R.id.kugxqpzfklvqmoas, lookup 74 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout75;

  /**
   * Bound from R.id.lcpcjuwfahvbpjow, lookup 75 of 150, the midpoint of the sequence in bind.
   */
  @NonNull
  public final FrameLayout frameLayout76;

  /**
   * Bound from R.id.lpihltujgwqjevgu, lookup 76 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker77;

  /**
   * Bound from R.id.lqckvhkbznvfsfdx, lookup 77 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar78;

  /**
   * Bound from R.id.lrbvpfnvtljqxayv, lookup 78 of 150 in bind.
   */
  @NonNull
  public final TextView textView79;

  /**
   * Bound from R.id.lsgwwwjdlamkfsaf, lookup 79 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton80;

  /**
   * Bound from R.id.mclnbvmesbbrvbfc, lookup 80 of 150 in bind.
   */
  @NonNull
  public final EditText editText81;

  /**
   * Bound from R.id.mfdyczhylfmlnniy, lookup 81 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView82;

  /**
   * Bound from R.id.mfsqdwsjmrxvjcsv, lookup 82 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton83;

  /**
   * Bound from R.id.mjdiysohnjafvrcz, lookup 83 of 150 in bind.
   */
  @NonNull
  public final TextView textView84;

  /**
   * Bound from R.id.mnppifwdzhwcpkqo, lookup 84 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView85;

  /**
   * Bound from R.id.mppmodcbfyfuwrst, lookup 85 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox86;

  /**
   * Bound from R.id.mpqtphimwofcleaz, lookup 86 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton87;

  /**
   * Bound from R.id.mvuvjszceatjqbcm, lookup 87 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout88;

  /**
   * Bound from R.id.mxldyzownhrpgytj, lookup 88 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView89;

  /**
   * Bound from R.id.nbjsxbzpauobuiyq, lookup 89 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner90;

  /**
   * Bound from R.id.ncenlwwfhbnwoyaa, lookup 90 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView91;

  /**
   * Bound from R.id.nniuoodngzglfsfx, lookup 91 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView92;

  /**
   * Bound from R.id.nskxlyodccznsyfk, lookup 92 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner93;

  /**
   * Bound from R.id.nyroayvosvaarulq, lookup 93 of 150 in bind.
   */
  @NonNull
  public final TextView textView94;

  /**
   * Bound from R.id.oaihuwnrrxuoxayd, lookup 94 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView95;

  /**
   * Bound from R.id.oerlrkkvynpsutyj, lookup 95 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout96;

  /**
   * Bound from R.id.onlvqyvcftpvilfc, lookup 96 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout97;

  /**
   * Bound from R.id.ooixksdnhbnltajz, lookup 97 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView98;

  /**
   * Bound from R.id.opqffuyrubzjyyic, lookup 98 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout99;

  /**
   * Bound from R.id.oqfwigmtobqsylne, lookup 99 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner100;

  /**
   * Bound from R.id.orjpiwusvgwljiex, lookup 100 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView101;

  /**
   * Bound from R.id.oxzdbwpfcnrktedt, lookup 101 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar102;

  /**
   * Bound from R.id.pkfhkqvstwmyjvrh, lookup 102 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar103;

  /**
   * Bound from R.id.pmvuumrqdtkfmeng, lookup 103 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox104;

  /**
   * Bound from R.id.pnnvyvjkuccwzhyy, lookup 104 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar105;

  /**
   * Bound from R.id.pwiyyrodpmjuzqct, lookup 105 of 150 in bind.
   */
  @NonNull
  public final TextView textView106;

  /**
   * Bound from R.id.qnfimraqiiggztfc, lookup 106 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker107;

  /**
   * Bound from R.id.qqfrilwodgvmrdfm, lookup 107 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox108;

  /**
   * Bound from R.id.rhhcwithmrjsfpdd, lookup 108 of 150 in bind.
   */
  @NonNull
  public final EditText editText109;

  /**
   * Bound from R.id.rjjhknrtkqlonnkl, lookup 109 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar110;

  /**
   * Bound from R.id.rkldrxvfpvdzpxlw, lookup 110 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView111;

  /**
   * Bound from R.id.rmilwhggexykandn, lookup 111 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView112;

  /**
   * Bound from R.id.rnttqgihwagurirr, lookup 112 of 150 in bind.
   */
  @NonNull
  public final Button button113;

  /**
   * Bound from R.id.rwiwzamnensshtbw, lookup 113 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton114;

  /**
   * Bound from R.id.scvhdynycwitqofv, lookup 114 of 150 in bind.
   */
  @NonNull
  public final TextView textView115;

  /**
   * Bound from R.id.scxrhusckxtshmdr, lookup 115 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout116;

  /**
   * Bound from R.id.snfbucfckuezwpwy, lookup 116 of 150 in bind.
   */
  @NonNull
  public final Button button117;

  /**
   * Bound from R.id.stodrithkyfeeakk, lookup 117 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout118;

  /**
   * Bound from R.id.tbaccpeggcozuehy, lookup 118 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton119;

  /**
   * Bound from R.id.tjzybinmsxvnimcy, lookup 119 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton120;

  /**
   * Bound from R.id.tmtdwsihgtbsmryp, lookup 120 of 150 in bind.
   */
  @NonNull
  public final TextView textView121;

  /**
   * Bound from R.id.tntbdigcfarxaska, lookup 121 of 150 in bind.
   */
  @NonNull
  public final TimePicker timePicker122;

  /**
   * Bound from R.id.ukejwjgzvgzkkkxi, lookup 122 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout123;

  /**
   * Bound from R.id.ulpcwwgrktobysjo, lookup 123 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView124;

  /**
   * Bound from R.id.uwwbwkdsnlnfmpbj, lookup 124 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout125;

  /**
   * Bound from R.id.vcoprmjqgjhrlxvu, lookup 125 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox126;

  /**
   * Bound from R.id.vcueooizgmbkafpt, lookup 126 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar127;

  /**
   * Bound from R.id.vczsfncnoxppuuwb, lookup 127 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton128;

  /**
   * Bound from R.id.visjdxypklxagdvn, lookup 128 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton129;

  /**
   * Bound from R.id.vkvorsasfkmzcunw, lookup 129 of 150 in bind.
   */
  @NonNull
  public final Button button130;

  /**
   * Bound from R.id.vnpjparfjpfwcsye, lookup 130 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout131;

  /**
   * Bound from R.id.vwzmowfvmbcjfdnw, lookup 131 of 150 in bind.
   */
  @NonNull
  public final SeekBar seekBar132;

  /**
   * Bound from R.id.vzebihdpaugqwmow, lookup 132 of 150 in bind.
   */
  @NonNull
  public final Button button133;

  /**
   * Bound from R.id.whlznucxjbserkou, lookup 133 of 150 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView134;

  /**
   * Bound from R.id.wmovyvftdoxtevbt, lookup 134 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout135;

  /**
   * Bound from R.id.wuxtvsbndxtcautv, lookup 135 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout136;

  /**
   * Bound from R.id.xbbipnlubokeogmz, lookup 136 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout137;

  /**
   * Bound from R.id.xhuewztpgvsurtid, lookup 137 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton138;

  /**
   * Bound from R.id.xoipsnypnuznnlvn, lookup 138 of 150 in bind.
   */
  @NonNull
  public final SearchView searchView139;

  /**
   * Bound from R.id.xujupwujtipxgdob, lookup 139 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton140;

  /**
   * Bound from R.id.xzntypfrcjhahcwj, lookup 140 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner141;

  /**
   * Bound from R.id.ylnfvsnuynryxfgi, lookup 141 of 150 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout142;

  /**
   * Bound from R.id.ysxeovchdroqdrxo, lookup 142 of 150 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout143;

  /**
   * Bound from R.id.yuvyygttlhylbtnr, lookup 143 of 150 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout144;

  /**
   * Bound from R.id.yxhjcnxprnohfitn, lookup 144 of 150 in bind.
   */
  @NonNull
  public final ProgressBar progressBar145;

  /**
   * Bound from R.id.yxmqdpgiqurwrdvv, lookup 145 of 150 in bind.
   */
  @NonNull
  public final CheckBox checkBox146;

  /**
   * Bound from R.id.zawecoqfsetsfzff, lookup 146 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner147;

  /**
   * Bound from R.id.zkydthucowtaohvm, lookup 147 of 150 in bind.
   */
  @NonNull
  public final RadioButton radioButton148;

  /**
   * Bound from R.id.znagasgelllcpxgf, lookup 148 of 150 in bind.
   */
  @NonNull
  public final Button button149;

  /**
   * Bound from R.id.ztodxqkfbhnzfrbj, lookup 149 of 150 in bind.
   */
  @NonNull
  public final Spinner spinner150;

  /**
   * Bound from R.id.zxjstenwkfuvzfmj, lookup 150 of 150; it is found only after all 149 earlier
   * ids were found.
   */
  @NonNull
  public final Spinner spinner151;

  public JpyaodqrgtoiljasdjpalylqaBinding(@NonNull LinearLayout linearLayoutRoot,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton6, @NonNull SurfaceView surfaceView7,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView9,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton11,
      @NonNull FrameLayout frameLayout12, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull TextView textView15,
      @NonNull TimePicker timePicker16, @NonNull CheckBox checkBox17,
      @NonNull FrameLayout frameLayout18, @NonNull Spinner spinner19, @NonNull EditText editText20,
      @NonNull SurfaceView surfaceView21, @NonNull FrameLayout frameLayout22,
      @NonNull SearchView searchView23, @NonNull TimePicker timePicker24,
      @NonNull LinearLayout linearLayout25, @NonNull ProgressBar progressBar26,
      @NonNull RelativeLayout relativeLayout27, @NonNull RelativeLayout relativeLayout28,
      @NonNull FrameLayout frameLayout29, @NonNull ProgressBar progressBar30,
      @NonNull Button button31, @NonNull SearchView searchView32, @NonNull CheckBox checkBox33,
      @NonNull CheckBox checkBox34, @NonNull TextView textView35, @NonNull SeekBar seekBar36,
      @NonNull SearchView searchView37, @NonNull TextView textView38, @NonNull SeekBar seekBar39,
      @NonNull Button button40, @NonNull SearchView searchView41, @NonNull CheckBox checkBox42,
      @NonNull SurfaceView surfaceView43, @NonNull SurfaceView surfaceView44,
      @NonNull Spinner spinner45, @NonNull Button button46, @NonNull FrameLayout frameLayout47,
      @NonNull LinearLayout linearLayout48, @NonNull RelativeLayout relativeLayout49,
      @NonNull TextView textView50, @NonNull LinearLayout linearLayout51,
      @NonNull SurfaceView surfaceView52, @NonNull TextView textView53,
      @NonNull CheckBox checkBox54, @NonNull TimePicker timePicker55, @NonNull CheckBox checkBox56,
      @NonNull RadioButton radioButton57, @NonNull Button button58,
      @NonNull RelativeLayout relativeLayout59, @NonNull RelativeLayout relativeLayout60,
      @NonNull SurfaceView surfaceView61, @NonNull LinearLayout linearLayout62,
      @NonNull TextView textView63, @NonNull RelativeLayout relativeLayout64,
      @NonNull FrameLayout frameLayout65, @NonNull ProgressBar progressBar66,
      @NonNull SeekBar seekBar67, @NonNull SeekBar seekBar68, @NonNull EditText editText69,
      @NonNull LinearLayout linearLayout70, @NonNull TextView textView71,
      @NonNull TimePicker timePicker72, @NonNull TimePicker timePicker73,
      @NonNull SurfaceView surfaceView74, @NonNull FrameLayout frameLayout75,
      @NonNull FrameLayout frameLayout76, @NonNull TimePicker timePicker77,
      @NonNull SeekBar seekBar78, @NonNull TextView textView79, @NonNull RadioButton radioButton80,
      @NonNull EditText editText81, @NonNull SurfaceView surfaceView82,
      @NonNull RadioButton radioButton83, @NonNull TextView textView84,
      @NonNull SurfaceView surfaceView85, @NonNull CheckBox checkBox86,
      @NonNull RadioButton radioButton87, @NonNull FrameLayout frameLayout88,
      @NonNull SearchView searchView89, @NonNull Spinner spinner90,
      @NonNull SurfaceView surfaceView91, @NonNull SurfaceView surfaceView92,
      @NonNull Spinner spinner93, @NonNull TextView textView94, @NonNull SurfaceView surfaceView95,
      @NonNull FrameLayout frameLayout96, @NonNull FrameLayout frameLayout97,
      @NonNull SearchView searchView98, @NonNull RelativeLayout relativeLayout99,
      @NonNull Spinner spinner100, @NonNull SearchView searchView101,
      @NonNull ProgressBar progressBar102, @NonNull SeekBar seekBar103,
      @NonNull CheckBox checkBox104, @NonNull SeekBar seekBar105, @NonNull TextView textView106,
      @NonNull TimePicker timePicker107, @NonNull CheckBox checkBox108,
      @NonNull EditText editText109, @NonNull SeekBar seekBar110,
      @NonNull SurfaceView surfaceView111, @NonNull SurfaceView surfaceView112,
      @NonNull Button button113, @NonNull RadioButton radioButton114, @NonNull TextView textView115,
      @NonNull FrameLayout frameLayout116, @NonNull Button button117,
      @NonNull LinearLayout linearLayout118, @NonNull RadioButton radioButton119,
      @NonNull RadioButton radioButton120, @NonNull TextView textView121,
      @NonNull TimePicker timePicker122, @NonNull RelativeLayout relativeLayout123,
      @NonNull SurfaceView surfaceView124, @NonNull LinearLayout linearLayout125,
      @NonNull CheckBox checkBox126, @NonNull SeekBar seekBar127,
      @NonNull RadioButton radioButton128, @NonNull RadioButton radioButton129,
      @NonNull Button button130, @NonNull LinearLayout linearLayout131,
      @NonNull SeekBar seekBar132, @NonNull Button button133, @NonNull SurfaceView surfaceView134,
      @NonNull RelativeLayout relativeLayout135, @NonNull RelativeLayout relativeLayout136,
      @NonNull FrameLayout frameLayout137, @NonNull RadioButton radioButton138,
      @NonNull SearchView searchView139, @NonNull RadioButton radioButton140,
      @NonNull Spinner spinner141, @NonNull RelativeLayout relativeLayout142,
      @NonNull FrameLayout frameLayout143, @NonNull LinearLayout linearLayout144,
      @NonNull ProgressBar progressBar145, @NonNull CheckBox checkBox146,
      @NonNull Spinner spinner147, @NonNull RadioButton radioButton148, @NonNull Button button149,
      @NonNull Spinner spinner150, @NonNull Spinner spinner151) {
    // Plain reference assignments, so the binding and the live view tree share the same view
    // objects and a change made through a field shows in that tree.
    this.linearLayoutRoot = linearLayoutRoot;
    this.frameLayout2 = frameLayout2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout4 = frameLayout4;
    this.surfaceView5 = surfaceView5;
    this.radioButton6 = radioButton6;
    this.surfaceView7 = surfaceView7;
    this.checkBox8 = checkBox8;
    this.surfaceView9 = surfaceView9;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton11 = radioButton11;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout14 = linearLayout14;
    this.textView15 = textView15;
    this.timePicker16 = timePicker16;
    this.checkBox17 = checkBox17;
    this.frameLayout18 = frameLayout18;
    this.spinner19 = spinner19;
    this.editText20 = editText20;
    this.surfaceView21 = surfaceView21;
    this.frameLayout22 = frameLayout22;
    this.searchView23 = searchView23;
    this.timePicker24 = timePicker24;
    this.linearLayout25 = linearLayout25;
    this.progressBar26 = progressBar26;
    this.relativeLayout27 = relativeLayout27;
    this.relativeLayout28 = relativeLayout28;
    this.frameLayout29 = frameLayout29;
    this.progressBar30 = progressBar30;
    this.button31 = button31;
    this.searchView32 = searchView32;
    this.checkBox33 = checkBox33;
    this.checkBox34 = checkBox34;
    this.textView35 = textView35;
    this.seekBar36 = seekBar36;
    this.searchView37 = searchView37;
    this.textView38 = textView38;
    this.seekBar39 = seekBar39;
    this.button40 = button40;
    this.searchView41 = searchView41;
    this.checkBox42 = checkBox42;
    this.surfaceView43 = surfaceView43;
    this.surfaceView44 = surfaceView44;
    this.spinner45 = spinner45;
    this.button46 = button46;
    this.frameLayout47 = frameLayout47;
    this.linearLayout48 = linearLayout48;
    this.relativeLayout49 = relativeLayout49;
    this.textView50 = textView50;
    this.linearLayout51 = linearLayout51;
    this.surfaceView52 = surfaceView52;
    this.textView53 = textView53;
    this.checkBox54 = checkBox54;
    this.timePicker55 = timePicker55;
    this.checkBox56 = checkBox56;
    this.radioButton57 = radioButton57;
    this.button58 = button58;
    this.relativeLayout59 = relativeLayout59;
    this.relativeLayout60 = relativeLayout60;
    this.surfaceView61 = surfaceView61;
    this.linearLayout62 = linearLayout62;
    this.textView63 = textView63;
    this.relativeLayout64 = relativeLayout64;
    this.frameLayout65 = frameLayout65;
    this.progressBar66 = progressBar66;
    this.seekBar67 = seekBar67;
    this.seekBar68 = seekBar68;
    this.editText69 = editText69;
    this.linearLayout70 = linearLayout70;
    this.textView71 = textView71;
    this.timePicker72 = timePicker72;
    this.timePicker73 = timePicker73;
    this.surfaceView74 = surfaceView74;
    this.frameLayout75 = frameLayout75;
    this.frameLayout76 = frameLayout76;
    this.timePicker77 = timePicker77;
    this.seekBar78 = seekBar78;
    this.textView79 = textView79;
    this.radioButton80 = radioButton80;
    this.editText81 = editText81;
    this.surfaceView82 = surfaceView82;
    this.radioButton83 = radioButton83;
    this.textView84 = textView84;
    this.surfaceView85 = surfaceView85;
    this.checkBox86 = checkBox86;
    this.radioButton87 = radioButton87;
    this.frameLayout88 = frameLayout88;
    this.searchView89 = searchView89;
    this.spinner90 = spinner90;
    this.surfaceView91 = surfaceView91;
    this.surfaceView92 = surfaceView92;
    this.spinner93 = spinner93;
    this.textView94 = textView94;
    this.surfaceView95 = surfaceView95;
    this.frameLayout96 = frameLayout96;
    this.frameLayout97 = frameLayout97;
    this.searchView98 = searchView98;
    this.relativeLayout99 = relativeLayout99;
    this.spinner100 = spinner100;
    this.searchView101 = searchView101;
    this.progressBar102 = progressBar102;
    this.seekBar103 = seekBar103;
    this.checkBox104 = checkBox104;
    this.seekBar105 = seekBar105;
    this.textView106 = textView106;
    this.timePicker107 = timePicker107;
    this.checkBox108 = checkBox108;
    this.editText109 = editText109;
    this.seekBar110 = seekBar110;
    this.surfaceView111 = surfaceView111;
    this.surfaceView112 = surfaceView112;
    this.button113 = button113;
    this.radioButton114 = radioButton114;
    this.textView115 = textView115;
    this.frameLayout116 = frameLayout116;
    this.button117 = button117;
    this.linearLayout118 = linearLayout118;
    this.radioButton119 = radioButton119;
    this.radioButton120 = radioButton120;
    this.textView121 = textView121;
    this.timePicker122 = timePicker122;
    this.relativeLayout123 = relativeLayout123;
    this.surfaceView124 = surfaceView124;
    this.linearLayout125 = linearLayout125;
    this.checkBox126 = checkBox126;
    this.seekBar127 = seekBar127;
    this.radioButton128 = radioButton128;
    this.radioButton129 = radioButton129;
    this.button130 = button130;
    this.linearLayout131 = linearLayout131;
    this.seekBar132 = seekBar132;
    this.button133 = button133;
    this.surfaceView134 = surfaceView134;
    this.relativeLayout135 = relativeLayout135;
    this.relativeLayout136 = relativeLayout136;
    this.frameLayout137 = frameLayout137;
    this.radioButton138 = radioButton138;
    this.searchView139 = searchView139;
    this.radioButton140 = radioButton140;
    this.spinner141 = spinner141;
    this.relativeLayout142 = relativeLayout142;
    this.frameLayout143 = frameLayout143;
    this.linearLayout144 = linearLayout144;
    this.progressBar145 = progressBar145;
    this.checkBox146 = checkBox146;
    this.spinner147 = spinner147;
    this.radioButton148 = radioButton148;
    this.button149 = button149;
    this.spinner150 = spinner150;
    this.spinner151 = spinner151;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type, which Java allows
   * for an overriding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received as rootView, not a lookup result.
    return linearLayoutRoot;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static JpyaodqrgtoiljasdjpalylqaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, the only combination in which a null
    // parent is accepted.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call; parent may be null only when attachToParent is false, since a
   * true flag leads to parent.addView.
   */
  @NonNull
  public static JpyaodqrgtoiljasdjpalylqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than parent,
    // which is the view bind must receive; a non-null parent is still used to build layout params
    // for that root.
    View root = inflater.inflate(R.layout.jpyaodqrgtoiljasdjpalylqa, parent, false);
    // Attaching by hand after inflation gives the same tree as attachToRoot true while root keeps
    // pointing at the inflated view.
    if (attachToParent) {
      // With attachToParent true and parent null this call throws NullPointerException before any
      // binding is attempted.
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes when root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view tree, not only one from inflate; rootView must be a
   * LinearLayout and every required id must exist below it.
   */
  @NonNull
  public static JpyaodqrgtoiljasdjpalylqaBinding bind(@NonNull View rootView) {
    // On the first missing child, leaves the block with its id and throws below.
    int id;
    // A labeled block rather than a loop lets each found view stay in its own typed local, while
    // break missingId jumps straight past the return with id still holding the id that failed.
    missingId: {
      // Lookups follow the alphabetical order of the id names, matching the field numbers, so a
      // tree lacking both R.id.bduoczholammvgqe and R.id.zxjstenwkfuvzfmj reports only the first.
      id = R.id.aadtlysjpubwrnns;
      // findChildViewById searches the views below rootView, not rootView itself, and the generic
      // result is cast to the local's type, so a view of another class under this id throws
      // ClassCastException here instead of returning null.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // Each later step repeats this pattern: id is assigned before the lookup so that, on a null
      // result, the throw after the block names this id and not the previous one.
      id = R.id.afdqfhpkanpzkkim;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.akqfxyzahinsqujb;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.alxjewdmkcdivkne;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.azkdyqjyuomanmef;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.bcczstepfopbwfro;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.bduoczholammvgqe;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.bggpeakgqhvsqwwr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.blavvcpeyxmesifx;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.blmsopmzjbutgauk;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.bpvxgwaegwoltmzk;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.bqfdwdeyqpykiohh;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.cleniztljygdxizq;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.clqkyegwludtmyeg;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.cveouwzalfqogxzy;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.cxtjnazwbqtfbxid;
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.czzwrznaoxortlpo;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      id = R.id.dadszslylnlyserv;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      id = R.id.dbtjspxyahtdsply;
      EditText editText20 = ViewBindings.findChildViewById(rootView, id);
      if (editText20 == null) {
        break missingId;
      }

      id = R.id.dfftvhjzbfkyfblr;
      SurfaceView surfaceView21 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView21 == null) {
        break missingId;
      }

      id = R.id.dnigsuehxrzcailf;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.dpmcdnieorweatrg;
      SearchView searchView23 = ViewBindings.findChildViewById(rootView, id);
      if (searchView23 == null) {
        break missingId;
      }

      id = R.id.drtsdpxnkgsgoeql;
      TimePicker timePicker24 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker24 == null) {
        break missingId;
      }

      id = R.id.dvoebwxfgfpwqgln;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.dwskjmoouixrsslf;
      ProgressBar progressBar26 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar26 == null) {
        break missingId;
      }

      id = R.id.dydhielwxzpxmolg;
      RelativeLayout relativeLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout27 == null) {
        break missingId;
      }

      id = R.id.ebqzmeuablrdwrec;
      RelativeLayout relativeLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout28 == null) {
        break missingId;
      }

      id = R.id.eisbvwfawlyxmjll;
      FrameLayout frameLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout29 == null) {
        break missingId;
      }

      id = R.id.ejsvxbcqcyupcjri;
      ProgressBar progressBar30 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar30 == null) {
        break missingId;
      }

      id = R.id.elixcbcyhudzwwkz;
      Button button31 = ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.eokcyclnxvkncpau;
      SearchView searchView32 = ViewBindings.findChildViewById(rootView, id);
      if (searchView32 == null) {
        break missingId;
      }

      id = R.id.erhhskownnhajijr;
      CheckBox checkBox33 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox33 == null) {
        break missingId;
      }

      id = R.id.essikeyfndpbdyoe;
      CheckBox checkBox34 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox34 == null) {
        break missingId;
      }

      id = R.id.ewubroffgopxjald;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.ezzlccnfbudhwxsl;
      SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar36 == null) {
        break missingId;
      }

      id = R.id.fggteyrbkajhyenk;
      SearchView searchView37 = ViewBindings.findChildViewById(rootView, id);
      if (searchView37 == null) {
        break missingId;
      }

      id = R.id.fsdwpttwlcipxntf;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.fsptwlaueqjjjjwe;
      SeekBar seekBar39 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar39 == null) {
        break missingId;
      }

      id = R.id.ftykmgwwiqocuvcr;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.fvvihlclmkwwlccc;
      SearchView searchView41 = ViewBindings.findChildViewById(rootView, id);
      if (searchView41 == null) {
        break missingId;
      }

      id = R.id.fxkzhfipxttclixw;
      CheckBox checkBox42 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox42 == null) {
        break missingId;
      }

      id = R.id.fzceonxpfxyixjto;
      SurfaceView surfaceView43 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView43 == null) {
        break missingId;
      }

      id = R.id.gbmccpzidgzcerts;
      SurfaceView surfaceView44 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView44 == null) {
        break missingId;
      }

      id = R.id.giaqoeinzqesjrkj;
      Spinner spinner45 = ViewBindings.findChildViewById(rootView, id);
      if (spinner45 == null) {
        break missingId;
      }

      id = R.id.gjcpbzdfjhnlticw;
      Button button46 = ViewBindings.findChildViewById(rootView, id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.gkhgsnvmjjyoaydg;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      id = R.id.gnbfpbgikduezzob;
      LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.gugwposdvhutwvqg;
      RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout49 == null) {
        break missingId;
      }

      id = R.id.hbrxpejudnlqznyi;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.hfetdgjrwgxpbals;
      LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout51 == null) {
        break missingId;
      }

      id = R.id.hyogvuseqrafibss;
      SurfaceView surfaceView52 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView52 == null) {
        break missingId;
      }

      id = R.id.hzbjmeqekgowvjyd;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.iaguwnmeftilorqa;
      CheckBox checkBox54 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox54 == null) {
        break missingId;
      }

      id = R.id.iargzcjgiybpvzid;
      TimePicker timePicker55 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker55 == null) {
        break missingId;
      }

      id = R.id.ifhkmafnbtzximac;
      CheckBox checkBox56 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox56 == null) {
        break missingId;
      }

      id = R.id.iodqmlysbxmglpem;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      id = R.id.isllfrsararmvahw;
      Button button58 = ViewBindings.findChildViewById(rootView, id);
      if (button58 == null) {
        break missingId;
      }

      id = R.id.iwfjrkohpldulsez;
      RelativeLayout relativeLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout59 == null) {
        break missingId;
      }

      id = R.id.jcqilnkunilyxrmq;
      RelativeLayout relativeLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout60 == null) {
        break missingId;
      }

      id = R.id.jdhrmlnnjpodueun;
      SurfaceView surfaceView61 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView61 == null) {
        break missingId;
      }

      id = R.id.jdzhabkmjwhbqgka;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.jgjncipyecznssrc;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.jhnywcaogtdzbqwd;
      RelativeLayout relativeLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout64 == null) {
        break missingId;
      }

      id = R.id.jkggvqqutzbuzezp;
      FrameLayout frameLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout65 == null) {
        break missingId;
      }

      id = R.id.joinwbutshrodfwi;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.jphibpduoslspkny;
      SeekBar seekBar67 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar67 == null) {
        break missingId;
      }

      id = R.id.jptokyelmermeqdq;
      SeekBar seekBar68 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar68 == null) {
        break missingId;
      }

      id = R.id.julflknxfnofnnew;
      EditText editText69 = ViewBindings.findChildViewById(rootView, id);
      if (editText69 == null) {
        break missingId;
      }

      id = R.id.juodfvafiycvqyzr;
      LinearLayout linearLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout70 == null) {
        break missingId;
      }

      id = R.id.jzhdrthhtyjcmflt;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.kmuihpnkdtonruxa;
      TimePicker timePicker72 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker72 == null) {
        break missingId;
      }

      id = R.id.koizfxagrmajtwvf;
      TimePicker timePicker73 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker73 == null) {
        break missingId;
      }

      id = R.id.kovqxdqihqkpajus;
      SurfaceView surfaceView74 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView74 == null) {
        break missingId;
      }

      id = R.id.kugxqpzfklvqmoas;
      FrameLayout frameLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout75 == null) {
        break missingId;
      }

      id = R.id.lcpcjuwfahvbpjow;
      FrameLayout frameLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout76 == null) {
        break missingId;
      }

      id = R.id.lpihltujgwqjevgu;
      TimePicker timePicker77 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker77 == null) {
        break missingId;
      }

      id = R.id.lqckvhkbznvfsfdx;
      SeekBar seekBar78 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar78 == null) {
        break missingId;
      }

      id = R.id.lrbvpfnvtljqxayv;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.lsgwwwjdlamkfsaf;
      RadioButton radioButton80 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton80 == null) {
        break missingId;
      }

      id = R.id.mclnbvmesbbrvbfc;
      EditText editText81 = ViewBindings.findChildViewById(rootView, id);
      if (editText81 == null) {
        break missingId;
      }

      id = R.id.mfdyczhylfmlnniy;
      SurfaceView surfaceView82 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView82 == null) {
        break missingId;
      }

      id = R.id.mfsqdwsjmrxvjcsv;
      RadioButton radioButton83 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton83 == null) {
        break missingId;
      }

      id = R.id.mjdiysohnjafvrcz;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.mnppifwdzhwcpkqo;
      SurfaceView surfaceView85 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView85 == null) {
        break missingId;
      }

      id = R.id.mppmodcbfyfuwrst;
      CheckBox checkBox86 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox86 == null) {
        break missingId;
      }

      id = R.id.mpqtphimwofcleaz;
      RadioButton radioButton87 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton87 == null) {
        break missingId;
      }

      id = R.id.mvuvjszceatjqbcm;
      FrameLayout frameLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout88 == null) {
        break missingId;
      }

      id = R.id.mxldyzownhrpgytj;
      SearchView searchView89 = ViewBindings.findChildViewById(rootView, id);
      if (searchView89 == null) {
        break missingId;
      }

      id = R.id.nbjsxbzpauobuiyq;
      Spinner spinner90 = ViewBindings.findChildViewById(rootView, id);
      if (spinner90 == null) {
        break missingId;
      }

      id = R.id.ncenlwwfhbnwoyaa;
      SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView91 == null) {
        break missingId;
      }

      id = R.id.nniuoodngzglfsfx;
      SurfaceView surfaceView92 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView92 == null) {
        break missingId;
      }

      id = R.id.nskxlyodccznsyfk;
      Spinner spinner93 = ViewBindings.findChildViewById(rootView, id);
      if (spinner93 == null) {
        break missingId;
      }

      id = R.id.nyroayvosvaarulq;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.oaihuwnrrxuoxayd;
      SurfaceView surfaceView95 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView95 == null) {
        break missingId;
      }

      id = R.id.oerlrkkvynpsutyj;
      FrameLayout frameLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout96 == null) {
        break missingId;
      }

      id = R.id.onlvqyvcftpvilfc;
      FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout97 == null) {
        break missingId;
      }

      id = R.id.ooixksdnhbnltajz;
      SearchView searchView98 = ViewBindings.findChildViewById(rootView, id);
      if (searchView98 == null) {
        break missingId;
      }

      id = R.id.opqffuyrubzjyyic;
      RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout99 == null) {
        break missingId;
      }

      id = R.id.oqfwigmtobqsylne;
      Spinner spinner100 = ViewBindings.findChildViewById(rootView, id);
      if (spinner100 == null) {
        break missingId;
      }

      id = R.id.orjpiwusvgwljiex;
      SearchView searchView101 = ViewBindings.findChildViewById(rootView, id);
      if (searchView101 == null) {
        break missingId;
      }

      id = R.id.oxzdbwpfcnrktedt;
      ProgressBar progressBar102 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar102 == null) {
        break missingId;
      }

      id = R.id.pkfhkqvstwmyjvrh;
      SeekBar seekBar103 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar103 == null) {
        break missingId;
      }

      id = R.id.pmvuumrqdtkfmeng;
      CheckBox checkBox104 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox104 == null) {
        break missingId;
      }

      id = R.id.pnnvyvjkuccwzhyy;
      SeekBar seekBar105 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar105 == null) {
        break missingId;
      }

      id = R.id.pwiyyrodpmjuzqct;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.qnfimraqiiggztfc;
      TimePicker timePicker107 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker107 == null) {
        break missingId;
      }

      id = R.id.qqfrilwodgvmrdfm;
      CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox108 == null) {
        break missingId;
      }

      id = R.id.rhhcwithmrjsfpdd;
      EditText editText109 = ViewBindings.findChildViewById(rootView, id);
      if (editText109 == null) {
        break missingId;
      }

      id = R.id.rjjhknrtkqlonnkl;
      SeekBar seekBar110 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar110 == null) {
        break missingId;
      }

      id = R.id.rkldrxvfpvdzpxlw;
      SurfaceView surfaceView111 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView111 == null) {
        break missingId;
      }

      id = R.id.rmilwhggexykandn;
      SurfaceView surfaceView112 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView112 == null) {
        break missingId;
      }

      id = R.id.rnttqgihwagurirr;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.rwiwzamnensshtbw;
      RadioButton radioButton114 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton114 == null) {
        break missingId;
      }

      id = R.id.scvhdynycwitqofv;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.scxrhusckxtshmdr;
      FrameLayout frameLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout116 == null) {
        break missingId;
      }

      id = R.id.snfbucfckuezwpwy;
      Button button117 = ViewBindings.findChildViewById(rootView, id);
      if (button117 == null) {
        break missingId;
      }

      id = R.id.stodrithkyfeeakk;
      LinearLayout linearLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout118 == null) {
        break missingId;
      }

      id = R.id.tbaccpeggcozuehy;
      RadioButton radioButton119 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton119 == null) {
        break missingId;
      }

      id = R.id.tjzybinmsxvnimcy;
      RadioButton radioButton120 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton120 == null) {
        break missingId;
      }

      id = R.id.tmtdwsihgtbsmryp;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.tntbdigcfarxaska;
      TimePicker timePicker122 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker122 == null) {
        break missingId;
      }

      id = R.id.ukejwjgzvgzkkkxi;
      RelativeLayout relativeLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout123 == null) {
        break missingId;
      }

      id = R.id.ulpcwwgrktobysjo;
      SurfaceView surfaceView124 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView124 == null) {
        break missingId;
      }

      id = R.id.uwwbwkdsnlnfmpbj;
      LinearLayout linearLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout125 == null) {
        break missingId;
      }

      id = R.id.vcoprmjqgjhrlxvu;
      CheckBox checkBox126 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox126 == null) {
        break missingId;
      }

      id = R.id.vcueooizgmbkafpt;
      SeekBar seekBar127 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar127 == null) {
        break missingId;
      }

      id = R.id.vczsfncnoxppuuwb;
      RadioButton radioButton128 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton128 == null) {
        break missingId;
      }

      id = R.id.visjdxypklxagdvn;
      RadioButton radioButton129 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton129 == null) {
        break missingId;
      }

      id = R.id.vkvorsasfkmzcunw;
      Button button130 = ViewBindings.findChildViewById(rootView, id);
      if (button130 == null) {
        break missingId;
      }

      id = R.id.vnpjparfjpfwcsye;
      LinearLayout linearLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout131 == null) {
        break missingId;
      }

      id = R.id.vwzmowfvmbcjfdnw;
      SeekBar seekBar132 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar132 == null) {
        break missingId;
      }

      id = R.id.vzebihdpaugqwmow;
      Button button133 = ViewBindings.findChildViewById(rootView, id);
      if (button133 == null) {
        break missingId;
      }

      id = R.id.whlznucxjbserkou;
      SurfaceView surfaceView134 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView134 == null) {
        break missingId;
      }

      id = R.id.wmovyvftdoxtevbt;
      RelativeLayout relativeLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout135 == null) {
        break missingId;
      }

      id = R.id.wuxtvsbndxtcautv;
      RelativeLayout relativeLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout136 == null) {
        break missingId;
      }

      id = R.id.xbbipnlubokeogmz;
      FrameLayout frameLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout137 == null) {
        break missingId;
      }

      id = R.id.xhuewztpgvsurtid;
      RadioButton radioButton138 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton138 == null) {
        break missingId;
      }

      id = R.id.xoipsnypnuznnlvn;
      SearchView searchView139 = ViewBindings.findChildViewById(rootView, id);
      if (searchView139 == null) {
        break missingId;
      }

      id = R.id.xujupwujtipxgdob;
      RadioButton radioButton140 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton140 == null) {
        break missingId;
      }

      id = R.id.xzntypfrcjhahcwj;
      Spinner spinner141 = ViewBindings.findChildViewById(rootView, id);
      if (spinner141 == null) {
        break missingId;
      }

      id = R.id.ylnfvsnuynryxfgi;
      RelativeLayout relativeLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout142 == null) {
        break missingId;
      }

      id = R.id.ysxeovchdroqdrxo;
      FrameLayout frameLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout143 == null) {
        break missingId;
      }

      id = R.id.yuvyygttlhylbtnr;
      LinearLayout linearLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout144 == null) {
        break missingId;
      }

      id = R.id.yxhjcnxprnohfitn;
      ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar145 == null) {
        break missingId;
      }

      id = R.id.yxmqdpgiqurwrdvv;
      CheckBox checkBox146 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox146 == null) {
        break missingId;
      }

      id = R.id.zawecoqfsetsfzff;
      Spinner spinner147 = ViewBindings.findChildViewById(rootView, id);
      if (spinner147 == null) {
        break missingId;
      }

      id = R.id.zkydthucowtaohvm;
      RadioButton radioButton148 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton148 == null) {
        break missingId;
      }

      id = R.id.znagasgelllcpxgf;
      Button button149 = ViewBindings.findChildViewById(rootView, id);
      if (button149 == null) {
        break missingId;
      }

      id = R.id.ztodxqkfbhnzfrbj;
      Spinner spinner150 = ViewBindings.findChildViewById(rootView, id);
      if (spinner150 == null) {
        break missingId;
      }

      // Last lookup; passing it means every required child exists and control reaches the
      // constructor call below.
      id = R.id.zxjstenwkfuvzfmj;
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // The root cast happens only here, after all 150 lookups, so a root that is not a
      // LinearLayout still costs the full search before failing with ClassCastException.
      return new JpyaodqrgtoiljasdjpalylqaBinding((LinearLayout) rootView, frameLayout2,
          surfaceView3, frameLayout4, surfaceView5, radioButton6, surfaceView7, checkBox8,
          surfaceView9, relativeLayout10, radioButton11, frameLayout12, relativeLayout13,
          linearLayout14, textView15, timePicker16, checkBox17, frameLayout18, spinner19, editText20,
          surfaceView21, frameLayout22, searchView23, timePicker24, linearLayout25, progressBar26,
          relativeLayout27, relativeLayout28, frameLayout29, progressBar30, button31, searchView32,
          checkBox33, checkBox34, textView35, seekBar36, searchView37, textView38, seekBar39,
          button40, searchView41, checkBox42, surfaceView43, surfaceView44, spinner45, button46,
          frameLayout47, linearLayout48, relativeLayout49, textView50, linearLayout51, surfaceView52,
          textView53, checkBox54, timePicker55, checkBox56, radioButton57, button58,
          relativeLayout59, relativeLayout60, surfaceView61, linearLayout62, textView63,
          relativeLayout64, frameLayout65, progressBar66, seekBar67, seekBar68, editText69,
          linearLayout70, textView71, timePicker72, timePicker73, surfaceView74, frameLayout75,
          frameLayout76, timePicker77, seekBar78, textView79, radioButton80, editText81,
          surfaceView82, radioButton83, textView84, surfaceView85, checkBox86, radioButton87,
          frameLayout88, searchView89, spinner90, surfaceView91, surfaceView92, spinner93, textView94,
          surfaceView95, frameLayout96, frameLayout97, searchView98, relativeLayout99, spinner100,
          searchView101, progressBar102, seekBar103, checkBox104, seekBar105, textView106,
          timePicker107, checkBox108, editText109, seekBar110, surfaceView111, surfaceView112,
          button113, radioButton114, textView115, frameLayout116, button117, linearLayout118,
          radioButton119, radioButton120, textView121, timePicker122, relativeLayout123,
          surfaceView124, linearLayout125, checkBox126, seekBar127, radioButton128, radioButton129,
          button130, linearLayout131, seekBar132, button133, surfaceView134, relativeLayout135,
          relativeLayout136, frameLayout137, radioButton138, searchView139, radioButton140,
          spinner141, relativeLayout142, frameLayout143, linearLayout144, progressBar145,
          checkBox146, spinner147, radioButton148, button149, spinner150, spinner151);
    }
    // Reached only through a break, since the block otherwise ends in return; getResourceName
    // turns the int id into its full name of the form package:id/name, so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this NullPointerException, with the resource name appended to
    // a fixed prefix by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
