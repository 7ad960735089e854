/*
 * Wraps one inflated view tree whose root is a LinearLayout and exposes each of its required
 * descendants as a typed final field. The inflate overloads build the tree from
 * R.layout.wchhngbodhrggzqurzresbdow, optionally add it to a parent, and hand the root to bind.
 * bind finds every child by id in a fixed order and passes them all, with the root, to the
 * constructor; getRoot then returns that root. The object keeps no state beyond these references,
 * and each field points at the live view in the tree, not a copy. A tree that lacks any required
 * id makes bind throw instead of returning a partly filled binding, and one that holds the wrong
 * widget type under an id does the same.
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
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. Instances normally come from inflate or bind; the public constructor takes views
 * already found and can also be called with views located some other way.
 */
public final class WchhngbodhrggzqurzresbdowBinding implements ViewBinding {
  /**
   * The tree's root itself, not looked up by id; bind casts the view it receives to LinearLayout,
   * and getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from R.id.aejxuqnvpjdtguzp, lookup 1 in bind, so a tree without it fails before any
   * other child is checked.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled from R.id.aerxpwaaugqdxtkf, lookup 2 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled from R.id.afcoeovbljgkqvry, lookup 3 in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled from R.id.ahperbgguvcgfcsg, lookup 4 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled from R.id.apxzzbqcqktxwtmh, lookup 5 in bind.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled from R.id.arunfxfgzkxeqlpj, lookup 6 in bind.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled from R.id.ascneyocfqfirsvn, lookup 7 in bind.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled from R.id.bbejfzipkbqtavke, lookup 8 in bind.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled from R.id.beuqahqxyypqkouy, lookup 9 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled from R.id.bgnradyozjjassiy, lookup 10 in bind.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled from R.id.bixgiuoxqkfckmzj, lookup 11 in bind.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled from R.id.blzfojcefloqqxdh, lookup 12 in bind.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled from R.id.bvxqhlmlmovwsifu, lookup 13 in bind.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled from R.id.bwzmtncfzcbggsty, lookup 14 in bind.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled from R.id.cbswpsxdaspdidbv, lookup 15 in bind.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled from R.id.cfaskhkvafzzcahn, lookup 16 in bind.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled from R.id.cgkhgjcdoakvrrzn, lookup 17 in bind.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled from R.id.cltmjmnhvqkwkndv, lookup 18 in bind; this is a nested layout found by id,
   * distinct from rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from R.id.cmijolxzjqlahdzz, lookup 19 in bind.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled from R.id.cteozsjqstqzkdol, lookup 20 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled from R.id.czknwbocuewzyhbh, lookup 21 in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled from R.id.dgpiiwmtskiytarb, lookup 22 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled from R.id.dhsofhuwkjnmdldy, lookup 23 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled from R.id.diwbetarwsrbhwwt, lookup 24 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled from R.id.dofxzwfjmdvejuni, lookup 25 in bind.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled from R.id.dshyvxmkhsyxpbvi, lookup 26 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled from R.id.eqzahgebsxcxjjze, lookup 27 in bind.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled from R.id.etgnqhytyjvcjfvr, lookup 28 in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled from R.id.eukyyqkmgucjkuok, lookup 29 in bind.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled from R.id.eypldtolfszpjmfc, lookup 30 in bind.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled from R.id.fdvkncblrwimgqic, lookup 31 in bind.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled from R.id.fhecwukigqdsxjkt, lookup 32 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled from R.id.fptfwatsoexyemdo, lookup 33 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled from R.id.fpymcfnpuiiabaqy, lookup 34 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled from R.id.frojakeeafncyduj, lookup 35 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled from R.id.fsmshmacncaznapz, lookup 36 in bind.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled from R.id.fveoprwpemohbqca, lookup 37 in bind.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled from R.id.ghvnodkdgbyszbuk, lookup 38 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled from R.id.gpmecxzdhbjyphkz, lookup 39 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled from R.id.gwvtyyxkqnjruuky, lookup 40 in bind.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled from R.id.gxutbmfvcqrlding, lookup 41 in bind.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled from R.id.hbjxjumlbfreqytz, lookup 42 in bind.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled from R.id.hhfuvicfzhrdtcoc, lookup 43 in bind.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled from R.id.hugtbwlzccdfykhk, lookup 44 in bind.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled from R.id.hvrfvgbfzzhmsbme, lookup 45 in bind.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled from R.id.hzedjbueccogsxpm, lookup 46 in bind.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled from R.id.ibdfymznumdrixpx, lookup 47 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled from R.id.ifpshhyxfifrbrpe, lookup 48 in bind.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled from R.id.ignvuvgusebilcuh, lookup 49 in bind.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled from R.id.ipmftsuqjkofsvaz, lookup 50 in bind.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled from R.id.jhwmegetwdsbwrpo, lookup 51 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled from R.id.jrwpyjohzuyjnrkq, lookup 52 in bind.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled from R.id.kcckxmgqgcdcdnnm, lookup 53 in bind.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled from R.id.kdxvpqopzpwshwqo, lookup 54 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled from R.id.kftsmfmzenipacxm, lookup 55 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled from R.id.kgkmngkcpjmaodwp, lookup 56 in bind.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled from R.id.klnpuzhthmnoigxv, lookup 57 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled from R.id.koznldqdwhjioili, lookup 58 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled from R.id.kyltfyhvafwwpyms, lookup 59 in bind.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled from R.id.kyuvzafyfsznhzvi, lookup 60 in bind.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled from R.id.kyxujrdvgbqqebiu, lookup 61 in bind.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled from R.id.labswkhfkmahpfqj, lookup 62 in bind.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled from R.id.ljggpcpzsposvyhp, lookup 63 in bind.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Filled from R.id.ljoqveaaugrlnwri, lookup 64 in bind.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled from R.id.lmxtihzakqvtcspv, lookup 65 in bind.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled from R.id.lqafridxqmtxfajy, lookup 66 in bind.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled from R.id.lrppvezwtozrethx, lookup 67 in bind.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled from R.id.lrxpmobmifybhqrg, lookup 68 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Filled from R.id.lsyelsmopaehzbxt, lookup 69 in bind.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled from R.id.ltwymgvcxddeixoj, lookup 70 in bind.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled from R.id.lwfakkkkeoiwudnf, lookup 71 in bind.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled from R.id.lyiqsyishbsougbb, lookup 72 in bind.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled from R.id.lzyyymcyjtmssxmi, lookup 73 in bind.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled from R.id.mglcyopkucfmohap, lookup 74 in bind.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Filled from R.id.mgrkqbfqcdpmmhiw, lookup 75 in bind.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled from R.id.midezawpuodiamok, lookup 76 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled from R.id.mlezgwlrermgwyhu, lookup 77 in bind.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled from R.id.mlmhzxkphykzqici, lookup 78 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled from R.id.mmxlaytxckkhelbe, lookup 79 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Filled from R.id.mtnuuaygohgtwxvk, lookup 80 in bind.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled from R.id.mvkhorynsrecalqh, lookup 81 in bind.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled from R.id.myjgqjzovvejmzwh, lookup 82 in bind.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled from R.id.nauxjdqhoxgqapld, lookup 83 in bind.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled from R.id.nfucpxmzkntnsoca, lookup 84 in bind.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled from R.id.nhpqogxyvedoaqjt, lookup 85 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled from R.id.ntsgdrojzmoljoyi, lookup 86 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled from R.id.oankcmqwwemailie, lookup 87 in bind.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Filled from R.id.oevnrdhfhrcvtjzl, lookup 88 in bind.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled from R.id.oglhwwrayhvlooah, lookup 89 in bind.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled from R.id.oiazabdyljoyayvl, lookup 90 in bind.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled from R.id.ojucxxzctwsmkirh, lookup 91 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled from R.id.opecktsyqpqicpte, lookup 92 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Filled from R.id.oulmbextvavwiqug, lookup 93 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Filled from R.id.piceeljwxclciuym, lookup 94 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled from R.id.ppxumwtjzmrwxofc, lookup 95 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Filled from R.id.prhrbasfirmynqps, lookup 96 in bind.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled from R.id.pvkfdbrwyiupyent, lookup 97 in bind.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Filled from R.id.qdydyofzzczsljwe, lookup 98 in bind.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled from R.id.qfovxuztsnewuyps, lookup 99 in bind.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Filled from R.id.qiwxeapbfsxkfmmb, lookup 100 in bind.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled from R.id.qjspnzcyyndamaxo, lookup 101 in bind.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled from R.id.qkgrpuvlewtuvrpn, lookup 102 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Filled from R.id.qktujugcoqpnxcpx, lookup 103 in bind.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Filled from R.id.qmyhdyhtjkuwlhlo, lookup 104 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Filled from R.id.qoxjtbcsrueudzfx, lookup 105 in bind.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Filled from R.id.qwmdfllaisfbbtlu, lookup 106 in bind.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled from R.id.qzvtzpsbvatiwdty, lookup 107 in bind.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Filled from R.id.rjhwaltudluhbbrq, lookup 108 in bind.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled from R.id.rmhzkjsdxymindrx, lookup 109 in bind.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled from R.id.roeqfgljpjjaoyrs, lookup 110 in bind.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Filled from R.id.rwirsbuayiqbhbqp, lookup 111 in bind.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled from R.id.rxxbxyjudmylvyqx, lookup 112 in bind.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Filled from R.id.sjvopqhmdzpprhkh, lookup 113 in bind.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled from R.id.sjwnswiucbtvawaw, lookup 114 in bind.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled from R.id.slidnhbxsuhzctse, lookup 115 in bind.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Filled from R.id.sphcbvipsxiegsex, lookup 116 in bind.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled from R.id.sruihkpywcwavkaq, lookup 117 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Filled from R.id.szggotmvdksrszlk, lookup 118 in bind.
   */
  @NonNull
  public final Button button10;

  /**
   * Filled from R.id.tjrqipddtayboswp, lookup 119 in bind.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled from R.id.tmzeodcsirlddiug, lookup 120 in bind.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Filled from R.id.trhwcvvtaoexpldy, lookup 121 in bind.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Filled from R.id.ttncdhhyuazpewpx, lookup 122 in bind.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Filled from R.id.tvahunzgxktoybrh, lookup 123 in bind.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled from R.id.uhzimjhusoydleuq, lookup 124 in bind.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled from R.id.ulaynmfzzzatslkb, lookup 125 in bind.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Filled from R.id.uvutldtwcfyucazq, lookup 126 in bind.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Filled from R.id.vamrrqobtfmkrntm, lookup 127 in bind.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Filled from R.id.vrtsdvpcmhhpldiv, lookup 128 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Filled from R.id.vtngzelltxsktbpf, lookup 129 in bind.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Filled from R.id.vzylssxaroytzriz, lookup 130 in bind.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Filled from R.id.wczmgakgrfaajrzw, lookup 131 in bind.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * Filled from R.id.wiyhpsnbkvvqizjr, lookup 132 in bind.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Filled from R.id.wqqbzndktfwlttfg, lookup 133 in bind.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled from R.id.wtoyuwvstnaagqdj, lookup 134 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled from R.id.wyqnqoyjszhhtjvk, lookup 135 in bind.
   */
  @NonNull
  public final Button button11;

  /**
   * Filled from R.id.wzuihkrpbrdxpxgs, lookup 136 in bind.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Filled from R.id.xahpiliuytkijfes, lookup 137 in bind.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Filled from R.id.xcnmoydigvglpkzl, lookup 138 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Filled from R.id.ybqqyizyoctuaaob, lookup 139 in bind.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Filled from R.id.yitdnduchvlvtosv, lookup 140 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Filled from R.id.ysfyjvporxszladx, lookup 141 in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled from R.id.ywgnwzryqqdozbly, lookup 142 in bind.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled from R.id.yxoogotacwtepqjw, lookup 143 in bind.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Filled from R.id.zdfdkimhwnqvfqsy, lookup 144 in bind.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Filled from R.id.zfwchvjpyhgcvwsq, lookup 145 in bind.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Filled from R.id.zlmpgmkxiuulojap, lookup 146 in bind.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Filled from R.id.zlrovpzjtuicvqlb, lookup 147 in bind.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Filled from R.id.zoljhveanplwansu, lookup 148 in bind.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Filled from R.id.zrlimhfkybpyhfrj, lookup 149 in bind.
   */
  @NonNull
  public final Spinner spinner13;

  /**
   * Filled from R.id.zuoatvquvbytqfdz, the last of the 150 lookups in bind, so it is reported
   * missing only when every earlier id was found.
   */
  @NonNull
  public final Button button12;

  public WchhngbodhrggzqurzresbdowBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button1, @NonNull Spinner spinner1,
      @NonNull SearchView searchView2, @NonNull RadioButton radioButton1,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
      @NonNull Button button2, @NonNull EditText editText1,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton3,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar1, @NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView2,
      @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout2,
      @NonNull SurfaceView surfaceView3, @NonNull SurfaceView surfaceView4,
      @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout3,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView4, @NonNull TextView textView1,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView5,
      @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout4,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView2,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar3,
      @NonNull CheckBox checkBox4, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout5, @NonNull Button button3,
      @NonNull TextView textView3, @NonNull Spinner spinner5,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar5,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText3,
      @NonNull Button button4, @NonNull RadioButton radioButton4,
      @NonNull Spinner spinner6, @NonNull TextView textView4,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker3,
      @NonNull Button button5, @NonNull FrameLayout frameLayout7,
      @NonNull RadioButton radioButton6, @NonNull Button button6,
      @NonNull TimePicker timePicker4, @NonNull RadioButton radioButton7,
      @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton8,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout3,
      @NonNull Button button7, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar7,
      @NonNull EditText editText4, @NonNull TextView textView5,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout8, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner7, @NonNull Button button8,
      @NonNull TimePicker timePicker6, @NonNull SeekBar seekBar8,
      @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull ProgressBar progressBar8,
      @NonNull ProgressBar progressBar9, @NonNull Button button9,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar9,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout11,
      @NonNull RadioButton radioButton9, @NonNull LinearLayout linearLayout11,
      @NonNull Spinner spinner8, @NonNull TimePicker timePicker7,
      @NonNull Spinner spinner9, @NonNull TextView textView6,
      @NonNull TimePicker timePicker8, @NonNull SeekBar seekBar10,
      @NonNull SearchView searchView6, @NonNull RadioButton radioButton10,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton11, @NonNull EditText editText5,
      @NonNull LinearLayout linearLayout12, @NonNull Button button10,
      @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker11,
      @NonNull TextView textView7, @NonNull CheckBox checkBox7,
      @NonNull RadioButton radioButton12, @NonNull SeekBar seekBar11,
      @NonNull ProgressBar progressBar11, @NonNull LinearLayout linearLayout13,
      @NonNull ProgressBar progressBar12, @NonNull CheckBox checkBox8,
      @NonNull RadioButton radioButton13, @NonNull LinearLayout linearLayout14,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout5,
      @NonNull Button button11, @NonNull SurfaceView surfaceView9,
      @NonNull CheckBox checkBox9, @NonNull FrameLayout frameLayout12,
      @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout13,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView8,
      @NonNull ProgressBar progressBar13, @NonNull Spinner spinner11,
      @NonNull CheckBox checkBox10, @NonNull Spinner spinner12,
      @NonNull SeekBar seekBar12, @NonNull FrameLayout frameLayout14,
      @NonNull Spinner spinner13, @NonNull Button button12) {
    // The root parameter is the one whose name differs from its field: rootView is stored as
    // rootLayout, which getRoot returns.
    this.rootLayout = rootView;
    // The remaining lines each copy one parameter into the field of the same name; the references
    // are shared with the view tree, so updates made through a field show in the tree.
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.searchView2 = searchView2;
    this.radioButton1 = radioButton1;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.button2 = button2;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.radioButton3 = radioButton3;
    this.checkBox2 = checkBox2;
    this.spinner3 = spinner3;
    this.seekBar1 = seekBar1;
    this.linearLayout1 = linearLayout1;
    this.searchView3 = searchView3;
    this.surfaceView2 = surfaceView2;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.seekBar2 = seekBar2;
    this.frameLayout3 = frameLayout3;
    this.checkBox3 = checkBox3;
    this.progressBar1 = progressBar1;
    this.searchView4 = searchView4;
    this.textView1 = textView1;
    this.editText2 = editText2;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout4 = frameLayout4;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.seekBar3 = seekBar3;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.progressBar2 = progressBar2;
    this.seekBar4 = seekBar4;
    this.spinner4 = spinner4;
    this.seekBar5 = seekBar5;
    this.progressBar3 = progressBar3;
    this.checkBox4 = checkBox4;
    this.searchView5 = searchView5;
    this.frameLayout5 = frameLayout5;
    this.button3 = button3;
    this.textView3 = textView3;
    this.spinner5 = spinner5;
    this.linearLayout5 = linearLayout5;
    this.progressBar4 = progressBar4;
    this.timePicker2 = timePicker2;
    this.linearLayout6 = linearLayout6;
    this.frameLayout6 = frameLayout6;
    this.progressBar5 = progressBar5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout7 = linearLayout7;
    this.progressBar6 = progressBar6;
    this.editText3 = editText3;
    this.button4 = button4;
    this.radioButton4 = radioButton4;
    this.spinner6 = spinner6;
    this.textView4 = textView4;
    this.radioButton5 = radioButton5;
    this.timePicker3 = timePicker3;
    this.button5 = button5;
    this.frameLayout7 = frameLayout7;
    this.radioButton6 = radioButton6;
    this.button6 = button6;
    this.timePicker4 = timePicker4;
    this.radioButton7 = radioButton7;
    this.timePicker5 = timePicker5;
    this.radioButton8 = radioButton8;
    this.seekBar6 = seekBar6;
    this.relativeLayout3 = relativeLayout3;
    this.button7 = button7;
    this.surfaceView7 = surfaceView7;
    this.frameLayout8 = frameLayout8;
    this.seekBar7 = seekBar7;
    this.editText4 = editText4;
    this.textView5 = textView5;
    this.progressBar7 = progressBar7;
    this.checkBox5 = checkBox5;
    this.linearLayout8 = linearLayout8;
    this.surfaceView8 = surfaceView8;
    this.spinner7 = spinner7;
    this.button8 = button8;
    this.timePicker6 = timePicker6;
    this.seekBar8 = seekBar8;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.button9 = button9;
    this.progressBar10 = progressBar10;
    this.seekBar9 = seekBar9;
    this.checkBox6 = checkBox6;
    this.frameLayout11 = frameLayout11;
    this.radioButton9 = radioButton9;
    this.linearLayout11 = linearLayout11;
    this.spinner8 = spinner8;
    this.timePicker7 = timePicker7;
    this.spinner9 = spinner9;
    this.textView6 = textView6;
    this.timePicker8 = timePicker8;
    this.seekBar10 = seekBar10;
    this.searchView6 = searchView6;
    this.radioButton10 = radioButton10;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.radioButton11 = radioButton11;
    this.editText5 = editText5;
    this.linearLayout12 = linearLayout12;
    this.button10 = button10;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.searchView9 = searchView9;
    this.timePicker11 = timePicker11;
    this.textView7 = textView7;
    this.checkBox7 = checkBox7;
    this.radioButton12 = radioButton12;
    this.seekBar11 = seekBar11;
    this.progressBar11 = progressBar11;
    this.linearLayout13 = linearLayout13;
    this.progressBar12 = progressBar12;
    this.checkBox8 = checkBox8;
    this.radioButton13 = radioButton13;
    this.linearLayout14 = linearLayout14;
    this.editText6 = editText6;
    this.relativeLayout5 = relativeLayout5;
    this.button11 = button11;
    this.surfaceView9 = surfaceView9;
    this.checkBox9 = checkBox9;
    this.frameLayout12 = frameLayout12;
    this.spinner10 = spinner10;
    this.frameLayout13 = frameLayout13;
    this.relativeLayout6 = relativeLayout6;
    this.textView8 = textView8;
    this.progressBar13 = progressBar13;
    this.spinner11 = spinner11;
    this.checkBox10 = checkBox10;
    this.spinner12 = spinner12;
    this.seekBar12 = seekBar12;
    this.frameLayout14 = frameLayout14;
    this.spinner13 = spinner13;
    this.button12 = button12;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast; every call returns the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until a caller adds it somewhere.
   */
  @NonNull
  public static WchhngbodhrggzqurzresbdowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false with a null parent keeps the other overload away from the addView branch.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.wchhngbodhrggzqurzresbdow and binds the result. When attachToParent is true
   * the caller must pass a non-null parent, because that parent is then used directly for addView.
   */
  @NonNull
  public static WchhngbodhrggzqurzresbdowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attachment is
    // left as false. With true, LayoutInflater would return the parent instead of the layout's
    // root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.wchhngbodhrggzqurzresbdow, parent, false);
    // Attaching happens before bind, so the views are already in the parent's hierarchy when their
    // references are collected; bind only reads the tree and does not change it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root may already have been added to parent above; the exception
    // passes unchanged to the caller of inflate.
    return bind(root);
  }

  /**
   * Finds every required child of rootView by id and builds the binding from them. rootView must
   * be this layout's LinearLayout root, because it is cast just before the constructor call.
   * Callers that inflated the layout themselves can call bind directly.
   */
  @NonNull
  public static WchhngbodhrggzqurzresbdowBinding bind(@NonNull View rootView) {
    // Every child is required; the id of the first one not found is reported.
    int id;
    // The labeled block is the single exit for all failures. Each lookup writes its id into id
    // before searching, so a break leaves id holding the missing one, and only a full run reaches
    // the return inside the block. For example, if the first lookup finds its SearchView but the
    // second returns null, the break fires with id equal to R.id.aerxpwaaugqdxtkf and the message
    // names that id.
    missingId: {
      id = R.id.aejxuqnvpjdtguzp;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // Its generic result is cast to SearchView on assignment, so a view of another type under
      // this id throws ClassCastException here before the null check runs.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.aerxpwaaugqdxtkf;
      // Lookups run in ascending order of the id entry names, which is also the field order. When
      // several ids are missing, only the alphabetically first is reported, and adding it back may
      // reveal the next one on a later run.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.afcoeovbljgkqvry;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ahperbgguvcgfcsg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.apxzzbqcqktxwtmh;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.arunfxfgzkxeqlpj;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ascneyocfqfirsvn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bbejfzipkbqtavke;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.beuqahqxyypqkouy;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bgnradyozjjassiy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bixgiuoxqkfckmzj;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.blzfojcefloqqxdh;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bvxqhlmlmovwsifu;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bwzmtncfzcbggsty;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cbswpsxdaspdidbv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cfaskhkvafzzcahn;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cgkhgjcdoakvrrzn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cltmjmnhvqkwkndv;
      // Found like any other child by id, so this nested layout must be a descendant of rootView
      // and can never be the root itself.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cmijolxzjqlahdzz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cteozsjqstqzkdol;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.czknwbocuewzyhbh;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dgpiiwmtskiytarb;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dhsofhuwkjnmdldy;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.diwbetarwsrbhwwt;
      // surfaceView3 and surfaceView4 share a type, so exchanging these two id lines would compile
      // and bind each field to the other view.
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dofxzwfjmdvejuni;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dshyvxmkhsyxpbvi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.eqzahgebsxcxjjze;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.etgnqhytyjvcjfvr;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.eukyyqkmgucjkuok;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eypldtolfszpjmfc;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fdvkncblrwimgqic;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fhecwukigqdsxjkt;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fptfwatsoexyemdo;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fpymcfnpuiiabaqy;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.frojakeeafncyduj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fsmshmacncaznapz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fveoprwpemohbqca;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ghvnodkdgbyszbuk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gpmecxzdhbjyphkz;
      // Like the pair above, linearLayout3 and linearLayout4 can be swapped without a compile
      // error; only the id on each line decides which view each field gets.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gwvtyyxkqnjruuky;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.gxutbmfvcqrlding;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hbjxjumlbfreqytz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hhfuvicfzhrdtcoc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hugtbwlzccdfykhk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hvrfvgbfzzhmsbme;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hzedjbueccogsxpm;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ibdfymznumdrixpx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ifpshhyxfifrbrpe;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ignvuvgusebilcuh;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ipmftsuqjkofsvaz;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jhwmegetwdsbwrpo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jrwpyjohzuyjnrkq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kcckxmgqgcdcdnnm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.kdxvpqopzpwshwqo;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kftsmfmzenipacxm;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kgkmngkcpjmaodwp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.klnpuzhthmnoigxv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.koznldqdwhjioili;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kyltfyhvafwwpyms;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kyuvzafyfsznhzvi;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.kyxujrdvgbqqebiu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.labswkhfkmahpfqj;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ljggpcpzsposvyhp;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ljoqveaaugrlnwri;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lmxtihzakqvtcspv;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lqafridxqmtxfajy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.lrppvezwtozrethx;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lrxpmobmifybhqrg;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lsyelsmopaehzbxt;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ltwymgvcxddeixoj;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lwfakkkkeoiwudnf;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.lyiqsyishbsougbb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lzyyymcyjtmssxmi;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mglcyopkucfmohap;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mgrkqbfqcdpmmhiw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.midezawpuodiamok;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mlezgwlrermgwyhu;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mlmhzxkphykzqici;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mmxlaytxckkhelbe;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mtnuuaygohgtwxvk;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mvkhorynsrecalqh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.myjgqjzovvejmzwh;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nauxjdqhoxgqapld;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nfucpxmzkntnsoca;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.nhpqogxyvedoaqjt;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ntsgdrojzmoljoyi;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.oankcmqwwemailie;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.oevnrdhfhrcvtjzl;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.oglhwwrayhvlooah;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.oiazabdyljoyayvl;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ojucxxzctwsmkirh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.opecktsyqpqicpte;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.oulmbextvavwiqug;
      // frameLayout9 and frameLayout10 are another same-typed pair whose ids must stay on the
      // right lines.
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.piceeljwxclciuym;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ppxumwtjzmrwxofc;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.prhrbasfirmynqps;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pvkfdbrwyiupyent;
      // progressBar8 and progressBar9 are a same-typed pair as well; here too, the id on each line
      // is the only thing tying a view to its field.
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qdydyofzzczsljwe;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qfovxuztsnewuyps;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.qiwxeapbfsxkfmmb;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.qjspnzcyyndamaxo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qkgrpuvlewtuvrpn;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.qktujugcoqpnxcpx;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qmyhdyhtjkuwlhlo;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.qoxjtbcsrueudzfx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qwmdfllaisfbbtlu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qzvtzpsbvatiwdty;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rjhwaltudluhbbrq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rmhzkjsdxymindrx;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.roeqfgljpjjaoyrs;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.rwirsbuayiqbhbqp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rxxbxyjudmylvyqx;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.sjvopqhmdzpprhkh;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.sjwnswiucbtvawaw;
      // searchView7 and searchView8 sit next to each other and share a type, so keep each id with
      // its own variable when editing.
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.slidnhbxsuhzctse;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.sphcbvipsxiegsex;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.sruihkpywcwavkaq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.szggotmvdksrszlk;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.tjrqipddtayboswp;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tmzeodcsirlddiug;
      // timePicker9 and timePicker10 follow the same rule as the other adjacent same-typed pairs.
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.trhwcvvtaoexpldy;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ttncdhhyuazpewpx;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.tvahunzgxktoybrh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.uhzimjhusoydleuq;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ulaynmfzzzatslkb;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.uvutldtwcfyucazq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vamrrqobtfmkrntm;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.vrtsdvpcmhhpldiv;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vtngzelltxsktbpf;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vzylssxaroytzriz;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wczmgakgrfaajrzw;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.wiyhpsnbkvvqizjr;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wqqbzndktfwlttfg;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.wtoyuwvstnaagqdj;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.wyqnqoyjszhhtjvk;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wzuihkrpbrdxpxgs;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xahpiliuytkijfes;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.xcnmoydigvglpkzl;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.ybqqyizyoctuaaob;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.yitdnduchvlvtosv;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.ysfyjvporxszladx;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ywgnwzryqqdozbly;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.yxoogotacwtepqjw;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.zdfdkimhwnqvfqsy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zfwchvjpyhgcvwsq;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zlmpgmkxiuulojap;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zlrovpzjtuicvqlb;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.zoljhveanplwansu;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.zrlimhfkybpyhfrj;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zuoatvquvbytqfdz;
      // Last lookup; once it passes, the block falls through to the constructor call with every
      // local holding a non-null view.
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise, and the arguments must follow the
      // constructor's parameter order exactly.
      return new WchhngbodhrggzqurzresbdowBinding((LinearLayout) rootView, searchView1,
          surfaceView1, checkBox1, relativeLayout1, button1,
          spinner1, searchView2, radioButton1, frameLayout1,
          radioButton2, button2, editText1, spinner2,
          radioButton3, checkBox2, spinner3, seekBar1,
          linearLayout1, searchView3, surfaceView2, timePicker1,
          frameLayout2, surfaceView3, surfaceView4, seekBar2,
          frameLayout3, checkBox3, progressBar1, searchView4, textView1,
          editText2, surfaceView5, relativeLayout2, frameLayout4, linearLayout2,
          textView2, seekBar3, linearLayout3, linearLayout4, progressBar2,
          seekBar4, spinner4, seekBar5, progressBar3, checkBox4,
          searchView5, frameLayout5, button3, textView3, spinner5,
          linearLayout5, progressBar4, timePicker2, linearLayout6, frameLayout6,
          progressBar5, surfaceView6, linearLayout7, progressBar6, editText3,
          button4, radioButton4, spinner6, textView4, radioButton5,
          timePicker3, button5, frameLayout7, radioButton6, button6,
          timePicker4, radioButton7, timePicker5, radioButton8, seekBar6,
          relativeLayout3, button7, surfaceView7, frameLayout8, seekBar7,
          editText4, textView5, progressBar7, checkBox5, linearLayout8,
          surfaceView8, spinner7, button8, timePicker6, seekBar8,
          relativeLayout4, frameLayout9, frameLayout10, linearLayout9, linearLayout10,
          progressBar8, progressBar9, button9, progressBar10, seekBar9,
          checkBox6, frameLayout11, radioButton9, linearLayout11, spinner8,
          timePicker7, spinner9, textView6, timePicker8, seekBar10,
          searchView6, radioButton10, searchView7, searchView8, radioButton11,
          editText5, linearLayout12, button10, timePicker9, timePicker10,
          searchView9, timePicker11, textView7, checkBox7, radioButton12,
          seekBar11, progressBar11, linearLayout13, progressBar12, checkBox8,
          radioButton13, linearLayout14, editText6, relativeLayout5, button11,
          surfaceView9, checkBox9, frameLayout12, spinner10, frameLayout13,
          relativeLayout6, textView8, progressBar13, spinner11, checkBox10,
          spinner12, seekBar12, frameLayout14, spinner13, button12);
    }
    // Turns the numeric id into its package:type/entry resource name for the message; this line
    // runs only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as an unchecked NullPointerException, so callers of bind or inflate
    // need no throws clause. No binding is returned, and the views found so far lived only in
    // locals, so nothing is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
