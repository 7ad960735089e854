/*
 * Turns a layout whose root is a LinearLayout into one object with a typed, final reference for
 * each of its 150 id-tagged child views, so callers reach widgets through fields instead of
 * repeated lookups. inflate builds the view tree from R.layout.ausovqejuxqnmbddhoevxglee,
 * optionally attaches it to a parent, and passes its root to bind. bind looks up every child id in
 * a fixed order and calls the constructor only when all of them are found, and the constructor
 * stores each reference once. A single missing view stops the lookups and throws a
 * NullPointerException naming that id's resource. After construction nothing changes; getRoot and
 * getRootLayout return the same root object.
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
 * Implements ViewBinding by exposing the LinearLayout root through getRoot. Every field is public
 * and final, so callers read views directly but can never repoint them after construction. inflate
 * and bind are the paths in this class that check every view exists before the constructor runs.
 */
public final class MixedWidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same object bind received, cast to LinearLayout, and the value
   * that getRoot and getRootLayout both return.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by lookup 1 in bind, id R.id.agbwxmlcnrijpcju.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled by lookup 2 in bind, id R.id.aiutrfqcwcqwlqch.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled by lookup 3 in bind, id R.id.amqsgtdnnspvkema.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled by lookup 4 in bind, id R.id.arqsbyknewxzjdkd.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled by lookup 5 in bind, id R.id.asapnwwjdgtobyhn.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled by lookup 6 in bind, id R.id.atflqjdhdmpbqnij.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled by lookup 7 in bind, id R.id.auevzhzyowffcajp.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled by lookup 8 in bind, id R.id.avycuhxihyylqphz.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled by lookup 9 in bind, id R.id.azgjvogdduvtzkwd.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled by lookup 10 in bind, id R.id.bgxuewxhrbwdpsfd.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled by lookup 11 in bind, id R.id.bijfmtfkrqrytkfi.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled by lookup 12 in bind, id R.id.bmfihwrhfhsqsqmk.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled by lookup 13 in bind, id R.id.bmtzocuhyafosfyj.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled by lookup 14 in bind, id R.id.bsgbxnuacpxngwjs.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled by lookup 15 in bind, id R.id.bvzzjnangefkhpbi.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled by lookup 16 in bind, id R.id.byyislnvmvtxkrjx.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled by lookup 17 in bind, id R.id.caiokeukugqvuwqf; this is a child LinearLayout, distinct
   * from the root in rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled by lookup 18 in bind, id R.id.ceouyrgtkbhtnrxs.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by lookup 19 in bind, id R.id.cepsqghhfqrmxijv.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled by lookup 20 in bind, id R.id.ckvqtjpeerwjywef.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled by lookup 21 in bind, id R.id.csxhfcsarnswnlci.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled by lookup 22 in bind, id R.id.cuztrxukeplmwujy.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled by lookup 23 in bind, id R.id.cvrqvnouawplsqbx.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled by lookup 24 in bind, id R.id.dhpuhlzbdpbmoygv.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled by lookup 25 in bind, id R.id.dlbeepczkilofdbq.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled by lookup 26 in bind, id R.id.drjvpzuzvriglifu.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled by lookup 27 in bind, id R.id.duvvkaolailugwvf.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled by lookup 28 in bind, id R.id.eajztviqgsbrjcbn.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled by lookup 29 in bind, id R.id.enpqfbypxljhxypu.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled by lookup 30 in bind, id R.id.etdycmzurhnfokps.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled by lookup 31 in bind, id R.id.fgoknrsiktfekrrz.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled by lookup 32 in bind, id R.id.flarowrbsbyodijh.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled by lookup 33 in bind, id R.id.flktagcsyyvsyqry.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled by lookup 34 in bind, id R.id.fokxlueytoxtsywm.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled by lookup 35 in bind, id R.id.foyrujuqfngnigrv.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled by lookup 36 in bind, id R.id.fpjojdjhkyvzftue.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled by lookup 37 in bind, id R.id.fraozocmranmxdxq.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled by lookup 38 in bind, id R.id.fwsolsdyojzfkdrk.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled by lookup 39 in bind, id R.id.fyprsppebjrikjlh.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled by lookup 40 in bind, id R.id.griqexfbwhafmbxg.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled by lookup 41 in bind, id R.id.gsgguzczijaanvfy.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled by lookup 42 in bind, id R.id.gtkdyujntnvwazxn.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled by lookup 43 in bind, id R.id.gueecravddptwpsm.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled by lookup 44 in bind, id R.id.gzzoijnvuamlftqn.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled by lookup 45 in bind, id R.id.hcrdqnfbymuiwjne.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled by lookup 46 in bind, id R.id.hilvobtsiepetzll.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled by lookup 47 in bind, id R.id.hpxndyxkzlteygqr.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled by lookup 48 in bind, id R.id.hqsvsijgdmjjxyga.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled by lookup 49 in bind, id R.id.hqtxuflwclpbjirf.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled by lookup 50 in bind, id R.id.idrqifahjkdgmofn.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled by lookup 51 in bind, id R.id.iegcrepqmuxjzlkc.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled by lookup 52 in bind, id R.id.ifevgwnmalkqnrpb.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled by lookup 53 in bind, id R.id.imbbxfizcxgcnava.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled by lookup 54 in bind, id R.id.imkkzfmxmqvvqevl.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled by lookup 55 in bind, id R.id.iswgxljcnbgxxdaw.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled by lookup 56 in bind, id R.id.iuhlevfdxgbbaput.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled by lookup 57 in bind, id R.id.iurvcjbpgcnarazs.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled by lookup 58 in bind, id R.id.jxjbeqxznrsatjbq.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled by lookup 59 in bind, id R.id.ketbiaalucurrtww.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled by lookup 60 in bind, id R.id.kqxnfelnuphajigd.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled by lookup 61 in bind, id R.id.kuyulxcaszvakzza.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled by lookup 62 in bind, id R.id.kvbglncatqcnhypa.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled by lookup 63 in bind, id R.id.kyiobymrxijupyvs.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled by lookup 64 in bind, id R.id.kzeqdrjtcpkrxqud.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled by lookup 65 in bind, id R.id.ldzqswuyodupvupu.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Filled by lookup 66 in bind, id R.id.lfhlwolkuwpabmwa.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled by lookup 67 in bind, id R.id.lfkjtrdmdlirhytx.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled by lookup 68 in bind, id R.id.lkbqrzcfvmptarwb.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled by lookup 69 in bind, id R.id.lsnrsxapytzxkmqs.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled by lookup 70 in bind, id R.id.ltmyyyezsiigqndt.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled by lookup 71 in bind, id R.id.lwnoonvxdiuvcyxi.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Filled by lookup 72 in bind, id R.id.lyrvsfgewlhcggxg.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled by lookup 73 in bind, id R.id.mdigznyzycuzisfq.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Filled by lookup 74 in bind, id R.id.meoknigyflcrlhld.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled by lookup 75 in bind, id R.id.mggmiiwoydjcgbpc.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled by lookup 76 in bind, id R.id.mijuwhzwxpgfcmyr.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled by lookup 77 in bind, id R.id.mlcjcbkwgnvilync.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled by lookup 78 in bind, id R.id.mmmwvtyfuhzeoqpn.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled by lookup 79 in bind, id R.id.motryagrjwkcjmno.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Filled by lookup 80 in bind, id R.id.mtzkqazvttwevavq.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Filled by lookup 81 in bind, id R.id.nambfqisuontabzx.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled by lookup 82 in bind, id R.id.ncgnbjsxxzqwhayd.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled by lookup 83 in bind, id R.id.njayijvwlcglsbhs.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled by lookup 84 in bind, id R.id.nsurmmtjytycdkfp.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Filled by lookup 85 in bind, id R.id.nvdsokxhddtybxbf.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled by lookup 86 in bind, id R.id.oajcthutzuoxdpri.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled by lookup 87 in bind, id R.id.okyfyluymkuermtv.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled by lookup 88 in bind, id R.id.otklvshcayvddlkm.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled by lookup 89 in bind, id R.id.ovdmiecquwgnrrsk.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled by lookup 90 in bind, id R.id.ovdreeuffolcznzv.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Filled by lookup 91 in bind, id R.id.oztxrlcxbtuqnpfk.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Filled by lookup 92 in bind, id R.id.pepcmaqpdujpydbo.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled by lookup 93 in bind, id R.id.ptsezejfydfhkzfc.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Filled by lookup 94 in bind, id R.id.qeggellkhgubjoiz.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled by lookup 95 in bind, id R.id.qqxdhecrxjmqfhop.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled by lookup 96 in bind, id R.id.qshgqmlcuavrobep.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled by lookup 97 in bind, id R.id.raricagnmiihspzv.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Filled by lookup 98 in bind, id R.id.rbflpuavjltyoijn.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled by lookup 99 in bind, id R.id.rbhtoxfdidhpfbrt.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Filled by lookup 100 in bind, id R.id.rdbxfqtvfcgspwns.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Filled by lookup 101 in bind, id R.id.rkytpzvltaafnkiu.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Filled by lookup 102 in bind, id R.id.seratlmqcwmmtazn.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled by lookup 103 in bind, id R.id.sujhwbpjyunzrcod.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled by lookup 104 in bind, id R.id.sxlymdvxcdibkcql.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled by lookup 105 in bind, id R.id.syqvuuscxsqxzffv.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Filled by lookup 106 in bind, id R.id.tczdgskhzztzjeae.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled by lookup 107 in bind, id R.id.tdejskkxqlcoyetk.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Filled by lookup 108 in bind, id R.id.toeaxoypwuaaqqob.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled by lookup 109 in bind, id R.id.touasvlbnzzztbar.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Filled by lookup 110 in bind, id R.id.txatnnvgkgzmzklk.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Filled by lookup 111 in bind, id R.id.umpbgdxhsnbomuap.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled by lookup 112 in bind, id R.id.uutjhufmwblnnbfe.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled by lookup 113 in bind, id R.id.uwdkqbcisugjfifp.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Filled by lookup 114 in bind, id R.id.uxftdklteutuekcy.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Filled by lookup 115 in bind, id R.id.uxuabnxpulvhwphu.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Filled by lookup 116 in bind, id R.id.uzyyihxcbxnxdotj.
   */
  @NonNull
  public final SeekBar seekBar14;

  /**
   * Filled by lookup 117 in bind, id R.id.vbpadguhgmjxpcmc.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Filled by lookup 118 in bind, id R.id.vccyhhjkmagkctoh.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled by lookup 119 in bind, id R.id.vjvipvwqcmvknobb.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled by lookup 120 in bind, id R.id.vjyuijyhggjlzgsv.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Filled by lookup 121 in bind, id R.id.vxpnwbbllhyxunin.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled by lookup 122 in bind, id R.id.vznaqypakqykafcz.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Filled by lookup 123 in bind, id R.id.wbzkhdcjvdbdqhnq.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Filled by lookup 124 in bind, id R.id.whtsbnqohfdejhxc.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Filled by lookup 125 in bind, id R.id.wixscvliblvtxtra.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Filled by lookup 126 in bind, id R.id.wkbiqfgameruwfoc.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled by lookup 127 in bind, id R.id.wpwomgssbnxhcpgr.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Filled by lookup 128 in bind, id R.id.wvzfryhzwmuzdhhj.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled by lookup 129 in bind, id R.id.xcjrlnjzmtafbgld.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Filled by lookup 130 in bind, id R.id.xctcgsihgmqddbsu.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Filled by lookup 131 in bind, id R.id.xnijjajxbyzeflcg.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Filled by lookup 132 in bind, id R.id.xqdrptbfeqaoickl.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Filled by lookup 133 in bind, id R.id.xqvdhcpzxckouimy.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Filled by lookup 134 in bind, id R.id.xunahehxtppoejnt.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled by lookup 135 in bind, id R.id.xyrdtvfjxszvqdqy.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Filled by lookup 136 in bind, id R.id.ycrrpbbidqjijxep.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Filled by lookup 137 in bind, id R.id.yrsjgfqwgssqkxpv.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled by lookup 138 in bind, id R.id.yrtgrldlsambsliz.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled by lookup 139 in bind, id R.id.ysqjrmgfugyqyfja.
   */
  @NonNull
  public final SeekBar seekBar15;

  /**
   * Filled by lookup 140 in bind, id R.id.ywfzrwmwgifscnxo.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Filled by lookup 141 in bind, id R.id.ywilehfqbidqjkda.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled by lookup 142 in bind, id R.id.zbbboqedvztfwoij.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Filled by lookup 143 in bind, id R.id.zctqwcbdnlhjwkao.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Filled by lookup 144 in bind, id R.id.zguvbioxkccwfbwy.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Filled by lookup 145 in bind, id R.id.zkzkyqvhcegihkxl.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Filled by lookup 146 in bind, id R.id.zrxgtoutaulyqaqb.
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Filled by lookup 147 in bind, id R.id.ztoaioyxlkuoqrte.
   */
  @NonNull
  public final Button button10;

  /**
   * Filled by lookup 148 in bind, id R.id.zvkrvcbdceiguapa.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Filled by lookup 149 in bind, id R.id.zwxmswfhcksmzgzk.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Filled by lookup 150 in bind, the last one, id R.id.zzbsaskiwlqydjee.
   */
  @NonNull
  public final RadioButton radioButton8;

  public MixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton1,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout1,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout relativeLayout1,
      @NonNull CheckBox checkBox1, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView1,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText2, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox2,
      @NonNull TextView textView2, @NonNull TimePicker timePicker3,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView2,
      @NonNull RadioButton radioButton2, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout4,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView4,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView5,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar4, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView4,
      @NonNull SearchView searchView3, @NonNull EditText editText3,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView6,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker6,
      @NonNull Button button1, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull ProgressBar progressBar8,
      @NonNull SeekBar seekBar7, @NonNull SurfaceView surfaceView7,
      @NonNull EditText editText4, @NonNull Button button2,
      @NonNull ProgressBar progressBar9, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar10, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar8, @NonNull Spinner spinner4,
      @NonNull TextView textView7, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar11,
      @NonNull EditText editText6, @NonNull SearchView searchView6,
      @NonNull LinearLayout linearLayout8, @NonNull ProgressBar progressBar12,
      @NonNull Spinner spinner5, @NonNull RadioButton radioButton3,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar9,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner6,
      @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar11, @NonNull CheckBox checkBox7,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar12,
      @NonNull ProgressBar progressBar13, @NonNull SearchView searchView8,
      @NonNull FrameLayout frameLayout6, @NonNull Button button3,
      @NonNull CheckBox checkBox9, @NonNull Button button4,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout10, @NonNull EditText editText7,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker7,
      @NonNull CheckBox checkBox10, @NonNull SurfaceView surfaceView9,
      @NonNull SeekBar seekBar13, @NonNull SeekBar seekBar14,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button5,
      @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout11,
      @NonNull TextView textView8, @NonNull LinearLayout linearLayout11,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout12,
      @NonNull TextView textView9, @NonNull Button button6,
      @NonNull SurfaceView surfaceView11, @NonNull Button button7,
      @NonNull CheckBox checkBox11, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView12, @NonNull Button button8,
      @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout10,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton7,
      @NonNull SeekBar seekBar15, @NonNull SearchView searchView11,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout13,
      @NonNull FrameLayout frameLayout11, @NonNull Spinner spinner7,
      @NonNull RelativeLayout relativeLayout14, @NonNull RelativeLayout relativeLayout15,
      @NonNull Button button10, @NonNull Spinner spinner8,
      @NonNull Spinner spinner9, @NonNull RadioButton radioButton8) {
    // rootView is the one argument whose field name, rootLayout, differs from its parameter name.
    this.rootLayout = rootView;
    // The assignments follow the parameter order, which in turn follows the lookup order in bind.
    // When a view is added or removed, the field list, this list, the parameter list and the
    // lookups can be checked side by side.
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.progressBar1 = progressBar1;
    this.seekBar2 = seekBar2;
    this.progressBar2 = progressBar2;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar3 = seekBar3;
    this.progressBar3 = progressBar3;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.surfaceView2 = surfaceView2;
    this.frameLayout2 = frameLayout2;
    this.editText2 = editText2;
    this.spinner1 = spinner1;
    this.timePicker2 = timePicker2;
    this.checkBox2 = checkBox2;
    this.textView2 = textView2;
    this.timePicker3 = timePicker3;
    this.linearLayout3 = linearLayout3;
    this.searchView2 = searchView2;
    this.radioButton2 = radioButton2;
    this.surfaceView3 = surfaceView3;
    this.spinner2 = spinner2;
    this.linearLayout4 = linearLayout4;
    this.textView3 = textView3;
    this.surfaceView4 = surfaceView4;
    this.checkBox3 = checkBox3;
    this.progressBar4 = progressBar4;
    this.timePicker4 = timePicker4;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView5 = surfaceView5;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.seekBar4 = seekBar4;
    this.checkBox4 = checkBox4;
    this.progressBar5 = progressBar5;
    this.seekBar5 = seekBar5;
    this.linearLayout6 = linearLayout6;
    this.progressBar6 = progressBar6;
    this.checkBox5 = checkBox5;
    this.timePicker5 = timePicker5;
    this.linearLayout7 = linearLayout7;
    this.textView4 = textView4;
    this.searchView3 = searchView3;
    this.editText3 = editText3;
    this.textView5 = textView5;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout4 = relativeLayout4;
    this.textView6 = textView6;
    this.progressBar7 = progressBar7;
    this.timePicker6 = timePicker6;
    this.button1 = button1;
    this.seekBar6 = seekBar6;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar8 = progressBar8;
    this.seekBar7 = seekBar7;
    this.surfaceView7 = surfaceView7;
    this.editText4 = editText4;
    this.button2 = button2;
    this.progressBar9 = progressBar9;
    this.searchView4 = searchView4;
    this.progressBar10 = progressBar10;
    this.searchView5 = searchView5;
    this.seekBar8 = seekBar8;
    this.spinner4 = spinner4;
    this.textView7 = textView7;
    this.editText5 = editText5;
    this.relativeLayout8 = relativeLayout8;
    this.progressBar11 = progressBar11;
    this.editText6 = editText6;
    this.searchView6 = searchView6;
    this.linearLayout8 = linearLayout8;
    this.progressBar12 = progressBar12;
    this.spinner5 = spinner5;
    this.radioButton3 = radioButton3;
    this.frameLayout4 = frameLayout4;
    this.seekBar9 = seekBar9;
    this.linearLayout9 = linearLayout9;
    this.spinner6 = spinner6;
    this.seekBar10 = seekBar10;
    this.radioButton4 = radioButton4;
    this.relativeLayout9 = relativeLayout9;
    this.searchView7 = searchView7;
    this.frameLayout5 = frameLayout5;
    this.checkBox6 = checkBox6;
    this.seekBar11 = seekBar11;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.seekBar12 = seekBar12;
    this.progressBar13 = progressBar13;
    this.searchView8 = searchView8;
    this.frameLayout6 = frameLayout6;
    this.button3 = button3;
    this.checkBox9 = checkBox9;
    this.button4 = button4;
    this.searchView9 = searchView9;
    this.surfaceView8 = surfaceView8;
    this.linearLayout10 = linearLayout10;
    this.editText7 = editText7;
    this.radioButton5 = radioButton5;
    this.timePicker7 = timePicker7;
    this.checkBox10 = checkBox10;
    this.surfaceView9 = surfaceView9;
    this.seekBar13 = seekBar13;
    this.seekBar14 = seekBar14;
    this.relativeLayout10 = relativeLayout10;
    this.button5 = button5;
    this.radioButton6 = radioButton6;
    this.relativeLayout11 = relativeLayout11;
    this.textView8 = textView8;
    this.linearLayout11 = linearLayout11;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout12 = relativeLayout12;
    this.textView9 = textView9;
    this.button6 = button6;
    this.surfaceView11 = surfaceView11;
    this.button7 = button7;
    this.checkBox11 = checkBox11;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.surfaceView12 = surfaceView12;
    this.button8 = button8;
    this.searchView10 = searchView10;
    this.frameLayout10 = frameLayout10;
    this.timePicker8 = timePicker8;
    this.radioButton7 = radioButton7;
    this.seekBar15 = seekBar15;
    this.searchView11 = searchView11;
    this.button9 = button9;
    this.relativeLayout13 = relativeLayout13;
    this.frameLayout11 = frameLayout11;
    this.spinner7 = spinner7;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.button10 = button10;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    // Last assignment; from here on the object holds only final references and never changes.
    this.radioButton8 = radioButton8;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without a cast; it is the same object getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract by handing out the root as a plain View, for code that knows
   * only the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes are not
   * applied against any container. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates, so inflating and binding follow a single path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent if asked, and then binds, in that order.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, so inflate returns the layout's own
    // root. With true, LayoutInflater would return parent, and bind would then search parent's
    // tree and cast parent to LinearLayout. parent is still passed so that the root's layout
    // attributes are resolved against it.
    View root = inflater.inflate(R.layout.ausovqejuxqnmbddhoevxglee, parent, false);
    // Attachment is done by hand after inflation. parent is dereferenced only on this branch, so a
    // null parent must come with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing and bind throws, the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each of the 150 child ids under rootView in the constructor's parameter order, and
   * builds a binding only if every lookup is non-null. Each lookup is generic, so its result is
   * cast to the declared type of the local; a view with the right id but another class raises
   * ClassCastException at that assignment. rootView itself is cast to LinearLayout only after all
   * lookups pass, so a root of another type fails there and not earlier.
   */
  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // On the first view that is missing, leave the block with its id still in "id".
    int id;
    // Each failed check jumps out of the labeled block with break, and the success path leaves the
    // method through the return inside it, so code after the block runs only on failure. Java
    // keeps labels and variables in separate namespaces, so this label does not clash with the
    // String of the same name declared after the block.
    missingId: {
      // id is assigned before every lookup, and every break comes right after such an assignment.
      // That is what lets the compiler treat the uninitialized declaration above as definitely
      // assigned once the block is left.
      id = R.id.agbwxmlcnrijpcju;
      // findChildViewById looks for the id among the views under rootView and returns null when
      // nothing matches; the null test below turns that into the failure path.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Example: if this first lookup fails, id still holds R.id.agbwxmlcnrijpcju, none of the 149
      // later lookups run, and the exception names that resource.
      if (surfaceView1 == null) {
        break missingId;
      }

      // The checks run in a fixed order, so when several views are missing only the earliest is
      // reported. If both this lookup and the seekBar1 lookup below would fail, the message names
      // R.id.aiutrfqcwcqwlqch, and the seekBar1 id shows up only on a later run once this view is
      // present.
      id = R.id.aiutrfqcwcqwlqch;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.amqsgtdnnspvkema;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.arqsbyknewxzjdkd;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.asapnwwjdgtobyhn;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.atflqjdhdmpbqnij;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.auevzhzyowffcajp;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.avycuhxihyylqphz;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.azgjvogdduvtzkwd;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bgxuewxhrbwdpsfd;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bijfmtfkrqrytkfi;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bmfihwrhfhsqsqmk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bmtzocuhyafosfyj;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bsgbxnuacpxngwjs;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bvzzjnangefkhpbi;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.byyislnvmvtxkrjx;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.caiokeukugqvuwqf;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ceouyrgtkbhtnrxs;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cepsqghhfqrmxijv;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ckvqtjpeerwjywef;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.csxhfcsarnswnlci;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cuztrxukeplmwujy;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cvrqvnouawplsqbx;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dhpuhlzbdpbmoygv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dlbeepczkilofdbq;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.drjvpzuzvriglifu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.duvvkaolailugwvf;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eajztviqgsbrjcbn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.enpqfbypxljhxypu;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.etdycmzurhnfokps;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fgoknrsiktfekrrz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.flarowrbsbyodijh;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.flktagcsyyvsyqry;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fokxlueytoxtsywm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.foyrujuqfngnigrv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fpjojdjhkyvzftue;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fraozocmranmxdxq;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.fwsolsdyojzfkdrk;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fyprsppebjrikjlh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.griqexfbwhafmbxg;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gsgguzczijaanvfy;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gtkdyujntnvwazxn;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gueecravddptwpsm;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gzzoijnvuamlftqn;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hcrdqnfbymuiwjne;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hilvobtsiepetzll;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hpxndyxkzlteygqr;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hqsvsijgdmjjxyga;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hqtxuflwclpbjirf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.idrqifahjkdgmofn;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.iegcrepqmuxjzlkc;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ifevgwnmalkqnrpb;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.imbbxfizcxgcnava;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.imkkzfmxmqvvqevl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.iswgxljcnbgxxdaw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.iuhlevfdxgbbaput;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.iurvcjbpgcnarazs;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jxjbeqxznrsatjbq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ketbiaalucurrtww;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kqxnfelnuphajigd;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // Same pattern as every other lookup: the assignment to id must stay directly before the
      // lookup, or a break would report the id of the previous view.
      id = R.id.kuyulxcaszvakzza;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.kvbglncatqcnhypa;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kyiobymrxijupyvs;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kzeqdrjtcpkrxqud;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ldzqswuyodupvupu;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lfhlwolkuwpabmwa;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lfkjtrdmdlirhytx;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lkbqrzcfvmptarwb;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lsnrsxapytzxkmqs;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ltmyyyezsiigqndt;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.lwnoonvxdiuvcyxi;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.lyrvsfgewlhcggxg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mdigznyzycuzisfq;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.meoknigyflcrlhld;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mggmiiwoydjcgbpc;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mijuwhzwxpgfcmyr;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.mlcjcbkwgnvilync;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mmmwvtyfuhzeoqpn;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.motryagrjwkcjmno;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mtzkqazvttwevavq;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.nambfqisuontabzx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ncgnbjsxxzqwhayd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.njayijvwlcglsbhs;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nsurmmtjytycdkfp;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.nvdsokxhddtybxbf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.oajcthutzuoxdpri;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.okyfyluymkuermtv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.otklvshcayvddlkm;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ovdmiecquwgnrrsk;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ovdreeuffolcznzv;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.oztxrlcxbtuqnpfk;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.pepcmaqpdujpydbo;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ptsezejfydfhkzfc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qeggellkhgubjoiz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qqxdhecrxjmqfhop;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qshgqmlcuavrobep;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.raricagnmiihspzv;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rbflpuavjltyoijn;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rbhtoxfdidhpfbrt;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rdbxfqtvfcgspwns;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.rkytpzvltaafnkiu;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.seratlmqcwmmtazn;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.sujhwbpjyunzrcod;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.sxlymdvxcdibkcql;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.syqvuuscxsqxzffv;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tczdgskhzztzjeae;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.tdejskkxqlcoyetk;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.toeaxoypwuaaqqob;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.touasvlbnzzztbar;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.txatnnvgkgzmzklk;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.umpbgdxhsnbomuap;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.uutjhufmwblnnbfe;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.uwdkqbcisugjfifp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.uxftdklteutuekcy;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uxuabnxpulvhwphu;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.uzyyihxcbxnxdotj;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.vbpadguhgmjxpcmc;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vccyhhjkmagkctoh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.vjvipvwqcmvknobb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.vjyuijyhggjlzgsv;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vxpnwbbllhyxunin;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vznaqypakqykafcz;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wbzkhdcjvdbdqhnq;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.whtsbnqohfdejhxc;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wixscvliblvtxtra;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wkbiqfgameruwfoc;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.wpwomgssbnxhcpgr;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wvzfryhzwmuzdhhj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xcjrlnjzmtafbgld;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.xctcgsihgmqddbsu;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.xnijjajxbyzeflcg;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xqdrptbfeqaoickl;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xqvdhcpzxckouimy;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.xunahehxtppoejnt;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xyrdtvfjxszvqdqy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ycrrpbbidqjijxep;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.yrsjgfqwgssqkxpv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.yrtgrldlsambsliz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ysqjrmgfugyqyfja;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.ywfzrwmwgifscnxo;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ywilehfqbidqjkda;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.zbbboqedvztfwoij;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.zctqwcbdnlhjwkao;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zguvbioxkccwfbwy;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.zkzkyqvhcegihkxl;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.zrxgtoutaulyqaqb;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.ztoaioyxlkuoqrte;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zvkrvcbdceiguapa;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.zwxmswfhcksmzgzk;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      // Last lookup; getting past its null check means all 150 ids resolved to non-null views of
      // the expected classes.
      id = R.id.zzbsaskiwlqydjee;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // The locals declared in the block are in scope only here, so they can reach the constructor
      // only on this success path. The argument order mirrors the constructor's parameter list one
      // for one, and the cast of rootView is checked at run time.
      return new MixedWidgetsBinding((LinearLayout) rootView, surfaceView1,
          radioButton1, seekBar1, frameLayout1, progressBar1,
          seekBar2, progressBar2, relativeLayout1, checkBox1,
          editText1, relativeLayout2, seekBar3, progressBar3,
          textView1, searchView1, timePicker1, linearLayout1,
          linearLayout2, surfaceView2, frameLayout2, editText2,
          spinner1, timePicker2, checkBox2, textView2,
          timePicker3, linearLayout3, searchView2, radioButton2,
          surfaceView3, spinner2, linearLayout4, textView3,
          surfaceView4, checkBox3, progressBar4, timePicker4,
          linearLayout5, relativeLayout3, surfaceView5, frameLayout3,
          spinner3, seekBar4, checkBox4, progressBar5,
          seekBar5, linearLayout6, progressBar6, checkBox5,
          timePicker5, linearLayout7, textView4, searchView3,
          editText3, textView5, surfaceView6, relativeLayout4, textView6,
          progressBar7, timePicker6, button1, seekBar6, relativeLayout5,
          relativeLayout6, relativeLayout7, progressBar8, seekBar7, surfaceView7,
          editText4, button2, progressBar9, searchView4, progressBar10,
          searchView5, seekBar8, spinner4, textView7, editText5,
          relativeLayout8, progressBar11, editText6, searchView6, linearLayout8,
          progressBar12, spinner5, radioButton3, frameLayout4, seekBar9,
          linearLayout9, spinner6, seekBar10, radioButton4, relativeLayout9,
          searchView7, frameLayout5, checkBox6, seekBar11, checkBox7,
          checkBox8, seekBar12, progressBar13, searchView8, frameLayout6,
          button3, checkBox9, button4, searchView9, surfaceView8,
          linearLayout10, editText7, radioButton5, timePicker7, checkBox10,
          surfaceView9, seekBar13, seekBar14, relativeLayout10, button5,
          radioButton6, relativeLayout11, textView8, linearLayout11, surfaceView10,
          relativeLayout12, textView9, button6, surfaceView11, button7,
          checkBox11, frameLayout7, frameLayout8, frameLayout9, surfaceView12,
          button8, searchView10, frameLayout10, timePicker8, radioButton7,
          seekBar15, searchView11, button9, relativeLayout13, frameLayout11,
          spinner7, relativeLayout14, relativeLayout15, button10, spinner8,
          spinner9, radioButton8);
    }
    // Reached only after a break. getResourceName turns the numeric id back into its full name of
    // the form package:type/entry, so for the radioButton1 case it ends in id/aiutrfqcwcqwlqch. If
    // the id were not a known resource, this call would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly filled binding whose @NonNull fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
